/*
 * Converts objects to and from XML strings with JAXB, building a new JAXBContext for the given
 * class on every call. JAXB errors are rethrown as IllegalArgumentException, so callers have no
 * checked exception to handle.
 */
package com.thinkgem.jeesite.common.mapper;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * JAXB 对象与 XML 互转
 */
public class JaxbMapper {

	public static String toXml(Object root, Class<?> clazz, String encoding) {
		try {
			// The context is built from clazz, not from root's runtime class, so root must be a
			// type that this context knows.
			Marshaller marshaller = JAXBContext.newInstance(clazz).createMarshaller();
			// Output goes to a String writer, so the encoding only sets what the XML declaration
			// states.
			marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
			StringWriter writer = new StringWriter();
			marshaller.marshal(root, writer);
			return writer.toString();
		} catch (JAXBException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> T fromXml(String xml, Class<T> clazz) {
		try {
			// The result is cast to T without a runtime check.
			return (T) JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(new StringReader(xml));
		} catch (JAXBException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
