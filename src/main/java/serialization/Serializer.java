/*
 * Writes one SimpleClass to a named file with Java object serialization and reads it back.
 * readSimpleClass expects a file whose first stored object is a SimpleClass, such as one written
 * by writeSimpleClass.
 */
package serialization;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;

public class Serializer {

	public static void writeSimpleClass(SimpleClass s, String name) throws IOException {

		FileOutputStream f = null;
		ObjectOutput out = null;

		f = new FileOutputStream(name);
		out = new ObjectOutputStream(f);

		try {
			out.writeObject(s);
		} finally {
			out.close();
		}
	}

	public static SimpleClass readSimpleClass(String name) throws IOException, ClassNotFoundException {

		FileInputStream f = null;
		ObjectInputStream in = null;
		SimpleClass s = null;

		f = new FileInputStream(name);

		try {
			in = new ObjectInputStream(f);
			// The cast throws ClassCastException if the first object in the stream is of another
			// type.
			s = (SimpleClass) in.readObject();
		} finally {
			f.close();
		}

		return s;
	}

}
