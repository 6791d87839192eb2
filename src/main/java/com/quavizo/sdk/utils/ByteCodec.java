/*
 * Converts raw bytes to standard padded Base64 text without line breaks.
 */
package com.quavizo.sdk.utils;

import java.util.Base64;

/**
 * 字节编码工具
 */
public class ByteCodec {
	/**
	 * 将字节编码为标准Base64字符串
	 */
	public static String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
