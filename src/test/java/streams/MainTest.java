/*
 * Tests that Main prints test.txt and then its old and new contents, and overwrites the file; also
 * tests that a missing file fails on open.
 */
package streams;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	private static final String NEW = "The content of this file has been overwritten...";

	@Test
	public void mainPrintsLinesThenOldAndNewContents() throws Exception {

		File testFile = new File("test.txt");
		String text = "one\n\nthree\n";
		ReadWriteTextFile.setContents(testFile, text);
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured here and System.out is restored in finally, so later tests print
		// normally.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// The three echoed lines (one, a blank line, three) reproduce text exactly, and the
		// labelled old and new contents follow them.
		assertEquals(text + "Original file contents: " + text + "\nNew file contents: " + NEW + "\n",
				out.toString());
		assertEquals(NEW, ReadWriteTextFile.getContents(testFile));
	}

	@Test(expected = FileNotFoundException.class)
	public void missingFileIsNotFound() throws Exception {

		new ReadWithScanner("missing.txt").processLineByLine();
	}
}
