/*
 * Holds two string fields that are serialized and a random int that is transient, so a
 * deserialized copy keeps its strings but its number reads as zero.
 */
package serialization;

import java.io.Serializable;
import java.util.Random;

public class SimpleClass implements Serializable {

	private static final long serialVersionUID = 1L;
	private String s;
	private String[] strs;
	private transient int i;

	public SimpleClass() {

		this.s = "I'm (was) serialized ";
		this.strs = new String[] { "ole", "dole", "doff" };
		this.i = new Random().nextInt(100); // transient
	}

	@Override
	public String toString() {

		return this.s + this.i + this.strs[0] + this.strs[1] + this.strs[2];
	}
}
