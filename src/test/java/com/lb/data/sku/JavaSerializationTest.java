/*
 * Writes each Serializable record type to a byte array with Java object streams, reads it back,
 * and expects an equal record.
 */
package com.lb.data.sku;

import static org.junit.Assert.assertEquals;

import com.lb.data.Records;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class JavaSerializationTest {

	@Test
	public void serializableRecordsComeBackEqual() throws IOException, ClassNotFoundException {
		Object[] records = { Records.sku("C1", "1001", "RED", "M", 5), Records.itemHeirarchy(),
				Records.skuInfoModel("R1"), Records.skuInfo(), Records.description(), Records.attributeDescription(),
				Records.itemAttribute() };
		for (Object record : records) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// The stream is closed before reading, which flushes its buffered data into the byte
			// array; reading earlier could see incomplete bytes.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(record);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				assertEquals(record, in.readObject());
			}
		}
	}
}
