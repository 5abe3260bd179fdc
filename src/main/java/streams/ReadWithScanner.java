/*
 * Echoes a named text file to standard output line by line.
 */
package streams;

import java.io.File;
import java.io.IOException;
import java.util.Scanner;

public class ReadWithScanner {

	private final File file;

	public ReadWithScanner(String name) {

		this.file = new File(name);
	}

	public void processLineByLine() throws IOException {

		// Throws FileNotFoundException if the file is missing.
		Scanner scanner = new Scanner(this.file);
		try {
			while (scanner.hasNextLine()) {
				// nextLine drops the terminator and println adds one back, so empty lines print as
				// blank lines.
				System.out.println(scanner.nextLine());
			}
		} finally {
			scanner.close();
		}
	}
}
