/*
 * Checks that ReadBinary writes bytes and reads them back unchanged, including an empty array.
 */
package streams.bin;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ReadBinaryTest {

	@Test
	public void bytesComeBackAsWritten() throws Exception {

		// Covers zero, the signed extremes, and the newline and carriage-return bytes.
		byte[] bytes = { 0, -1, -128, 127, '\n', '\r', 'a' };
		ReadBinary.writeFile(new FileWrapper(bytes), "bytes.bin");
		assertArrayEquals(bytes, ReadBinary.readFile("bytes.bin").getBytes());

		ReadBinary.writeFile(new FileWrapper(new byte[0]), "empty.bin");
		assertArrayEquals(new byte[0], ReadBinary.readFile("empty.bin").getBytes());
	}
}
