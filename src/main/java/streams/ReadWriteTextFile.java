/*
 * Reads a whole text file into a String, and overwrites a file with a String.
 */
package streams;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public class ReadWriteTextFile {

	public static String getContents(File file) throws IOException {

		StringBuilder contents = new StringBuilder();
		char[] buffer = new char[1024];
		int n;

		Reader in = new FileReader(file);
		try {
			while ((n = in.read(buffer)) != -1) {
				// Only n chars are appended because the last read may fill only part of the
				// buffer; for example, 2500 chars arrive as reads of 1024, 1024 and 452.
				contents.append(buffer, 0, n);
			}
		} finally {
			in.close();
		}

		return contents.toString();
	}

	public static void setContents(File file, String contents) throws IOException {

		Writer out = new FileWriter(file);
		try {
			out.write(contents);
		} finally {
			out.close();
		}
	}
}
