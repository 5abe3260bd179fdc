/*
 * Runs two demos on test.txt in the working directory: line-by-line parsing through
 * ReadWithScanner, then printing the file, setting it to a fixed sentence and printing it again.
 */
package streams;

import java.io.File;
import java.io.IOException;

public class Main {

	public static void main(String[] args) throws IOException {
		
		// Scanning runs first, so it reads test.txt before readWriteTextFile changes it.
		readWithScanner();
		readWriteTextFile();
	}
	public static void readWithScanner() throws IOException {
		ReadWithScanner parser = new ReadWithScanner("test.txt");
		parser.processLineByLine();
	}
	public static void readWriteTextFile() throws IOException {
		
		File testFile = new File("test.txt");

		System.out.println("Original file contents: "
				+ ReadWriteTextFile.getContents(testFile));

		ReadWriteTextFile.setContents(testFile,
				"The content of this file has been overwritten...");

		System.out.println("New file contents: "
				+ ReadWriteTextFile.getContents(testFile));
	}
	
}
