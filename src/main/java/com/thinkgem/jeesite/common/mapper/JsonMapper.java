/*
 * Converts objects to and from JSON strings with one shared Jackson ObjectMapper, and turns its IO
 * and parse errors into IllegalArgumentException.
 */
package com.thinkgem.jeesite.common.mapper;

import java.io.IOException;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Jackson 对象与 JSON 互转
 */
public class JsonMapper {

	/**
	 * Unknown properties in incoming JSON are skipped instead of failing the read, so extra fields
	 * from a sender do not break deserialization.
	 */
	private static final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public static String toJsonString(Object object) {
		try {
			return mapper.writeValueAsString(object);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static <T> T fromJsonString(String jsonString, Class<T> clazz) {
		try {
			return mapper.readValue(jsonString, clazz);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
