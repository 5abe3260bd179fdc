/*
 * Copies files as raw bytes through FileWrapper. readFile sizes a buffer from the file's length
 * and fills it with one read, and writeFile writes a wrapper's bytes to a named file, replacing
 * its contents.
 */
package streams.bin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ReadBinary {

	public static void writeFile(FileWrapper file, String name)
			throws IOException {

		FileOutputStream out = new FileOutputStream(name);
		try {
			out.write(file.getBytes());
		} finally {
			out.close();
		}
	}

	public static FileWrapper readFile(String name) throws IOException {

		File f = new File(name);
		int size = (int) f.length();
		byte[] bytes = new byte[size];

		FileInputStream in = new FileInputStream(name);
		int nBytes = 0;

		try {
			nBytes = in.read(bytes);
		} finally {
			in.close();
		}

		// One read call may return fewer bytes than the file length, and that case fails here; an
		// empty file gives size 0, read returns 0, and it passes.
		if (nBytes != size)
			throw new IOException("Exception while reading file");

		return new FileWrapper(bytes);
	}
}
