/*
 * Pins DesCipher.encrypt's outputs: fixed Base64 text for an eight-character key, an empty string
 * for a seven-character key.
 */
package com.quavizo.sdk.utils.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DesCipherTest {
	@Test
	public void encryptsToBase64() {
		assertEquals("sxqYZRqwq+Q=", DesCipher.encrypt("12345678", "hello"));
	}

	@Test
	public void shortKeyGivesEmpty() {
		assertEquals("", DesCipher.encrypt("1234567", "hello"));
	}
}
