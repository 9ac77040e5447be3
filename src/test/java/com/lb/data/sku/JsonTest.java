/*
 * Writes records to JSON with Jackson, checks that the factoryId, id and key properties are
 * absent, and reads the JSON back into an equal record.
 */
package com.lb.data.sku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lb.data.Records;

import java.io.IOException;

import org.junit.Test;

public class JsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	private void assertRoundTrip(Object record) throws IOException {
		String json = mapper.writeValueAsString(record);
		JsonNode tree = mapper.readTree(json);
		// The check runs on the parsed tree, so a property name that appears inside a string value
		// does not count; the raw JSON is the failure message.
		for (String hidden : new String[] { "factoryId", "id", "key" }) {
			assertFalse(json, tree.has(hidden));
		}
		// The JSON is read back as the record's runtime class.
		assertEquals(record, mapper.readValue(json, record.getClass()));
	}

	@Test
	public void recordsWriteWithoutHazelcastIdsAndReadBackEqual() throws IOException {
		assertRoundTrip(Records.skuInfoModel("R1"));
		assertRoundTrip(Records.description());
	}
}
