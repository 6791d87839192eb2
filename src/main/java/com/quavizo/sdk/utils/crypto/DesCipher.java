/*
 * Encrypts strings or bytes with DES in CBC mode with PKCS5 padding, then encodes the ciphertext
 * through ByteCodec; encrypt wraps encryptBytes and turns any failure into an empty result.
 */
package com.quavizo.sdk.utils.crypto;

import android.annotation.SuppressLint;

import com.quavizo.sdk.utils.ByteCodec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * Des加密算法
 *
 */
public class DesCipher {
	/**
	 * 对数据进行加密，失败时返回空字符串
	 */
	public static String encrypt(String ekey, String data) {
        String ret = "";
		try {
			// Null data also lands in the catch and yields an empty string.
			ret = encryptBytes(ekey, data.getBytes());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	// The key bytes also serve as the CBC IV.
	@SuppressLint("TrulyRandom")
	public static String encryptBytes(String ekey, byte[] bytes) throws Exception {
		try {
			// DESKeySpec reads the first 8 key bytes and throws if fewer exist.
			DESKeySpec desKeySpec = new DESKeySpec(ekey.getBytes());
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey secretKey = keyFactory.generateSecret(desKeySpec);
			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			// CBC needs an 8-byte IV, so the key must be exactly 8 bytes.
			IvParameterSpec iv = new IvParameterSpec(ekey.getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
			// Padding rounds up to 8-byte blocks: 5 bytes become 8, and 8 become 16.
			byte[] encryptedData = cipher.doFinal(bytes);
			return ByteCodec.encode(encryptedData);
		} catch (Exception e) {
			throw new Exception(e);
		}
	}

}
