/*
 * Marshals records with JAXB, checks that the output starts with the expected root element, and
 * unmarshals it into an equal record.
 */
package com.lb.data.sku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lb.data.Records;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class XmlBindingTest {

	private static void assertRoundTrip(String rootElement, Object record) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(record.getClass());
		Marshaller marshaller = context.createMarshaller();
		// JAXB_FRAGMENT leaves out the XML declaration, so the output begins directly with the
		// root element tag.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(record, xml);
		// Requiring exactly "<Root>" also means the root element carries no attributes, such as
		// namespace declarations.
		assertTrue(xml.toString(), xml.toString().startsWith("<" + rootElement + ">"));
		assertEquals(record, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
	}

	@Test
	public void recordsMarshalUnderTheirRootElementAndUnmarshalEqual() throws JAXBException {
		// The root element name need not match the class name: SkuInfo is expected as SKUInfo.
		assertRoundTrip("SKUInfo", Records.skuInfo());
		assertRoundTrip("SKUInfoModel", Records.skuInfoModel("R1"));
		assertRoundTrip("Description", Records.description());
	}
}
