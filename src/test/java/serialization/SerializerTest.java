/*
 * Tests Serializer round-tripping a SimpleClass through a file in the working directory, and its
 * rejection of a file that holds another type.
 */
package serialization;

import static org.junit.Assert.assertEquals;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SerializerTest {

	@Test
	public void simpleClassComesBackWithoutTransientNumber() throws Exception {

		Serializer.writeSimpleClass(new SimpleClass(), "simple.ser");
		assertEquals("I'm (was) serialized 0oledoledoff",
				Serializer.readSimpleClass("simple.ser").toString());
	}

	@Test(expected = ClassCastException.class)
	public void otherTypeIsRefused() throws Exception {

		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream("other.ser"));
		try {
			out.writeObject("not a SimpleClass");
		} finally {
			out.close();
		}
		// The file holds a String, so reading it as a SimpleClass must throw ClassCastException.
		Serializer.readSimpleClass("other.ser");
	}
}
