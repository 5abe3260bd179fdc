/*
 * Holds a byte array by reference, and the getter returns that same array uncopied.
 */
package streams.bin;

public class FileWrapper {

	private final byte[] bytes;

	public FileWrapper(byte[] bytes) {

		this.bytes = bytes;
	}

	public byte[] getBytes() {

		return this.bytes;
	}
}
