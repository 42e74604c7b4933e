/*
 * Offers static helpers that decode strings and wrap key and cipher calls behind guard values.
 * privateKey calls KeyFactory.generatePrivate only when CryptoSupport.cryptoCheck is negative, and
 * cipherInit calls Cipher.init only when HexStringDecoderN.decodeCheck is positive. strategy
 * returns Strategy.DEFAULT when HashSetHelper.check is at most zero. On the other branch each of
 * these returns null or does nothing, while decodeShorts and unhexXor rebuild text from short
 * arrays and hex strings.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;

public class ScrambleC
{
	public static boolean flag = false;


	public static PrivateKey privateKey(Object obj, Object spec) throws InvalidKeySpecException {
		// Both arguments are cast only on the taken branch. When the guard is non-negative,
		// callers get null instead of a key or an exception.
		return CryptoSupport.cryptoCheck() < 0 ? ((KeyFactory)obj).generatePrivate((KeySpec)spec) : null ;
	}

	/**
	 * Decodes len chars starting at off with XOR key k. With len 0 it returns an empty string
	 * without reading data.
	 */
	public static String decodeShorts(short[] data, int off, int len, int k)
	{
		char[] out = new char[len];
		for (int i = 0; i < len; i++)
			out[i] = (char)(data[(off + i)] ^ k);
		return new String(out);
	}


	/**
	 * The four-step cycle uses three fixed XOR masks by index modulo 4, then bitwise NOT for the
	 * fourth position.
	 */
	private static String xorUnscramble(String a) {
		StringBuilder b = new StringBuilder();
		char[] chars = a.toCharArray();
		int i=0;
		for( ; i < chars.length; ++i) {
			switch ((i % 4)) {
			case 0:
				b.append( (char) (chars[i] ^ 0x000275af));
				break;
			case 1:
				b.append( (char) (chars[i] ^ 0x56ad70e5));
				break;
			case 2:
				b.append( (char) (chars[i] ^ 0x7867ffe0));
				break;
			default:
				b.append( (char) ~chars[i]);
			}//switch
		}//for

		return b.toString();

	}//method: xorUnscramble

	public static int hashCheck()
	{
		return 0x1ac257 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(xorUnscramble("").intern());
	}

	public static Strategy strategy() {
		// A positive guard yields null, so callers must handle a missing strategy.
		return HashSetHelper.check() <= 0 ? Strategy.DEFAULT : null;
	}

	public static void cipherInit(Object cipher, int opmode, Object k) throws InvalidKeyException {
		// When the guard is not positive, the cipher is left as it was and no exception is raised.
		if (HexStringDecoderN.decodeCheck() > 0)
			((Cipher)cipher).init(opmode, (Key)k);
	}


	public static String unhexXor(String v)
	{
		String h = "";
		String k = "";
		// h ends up as the hex digits 0 to e, which indexOf uses as a lookup table. k collects
		// fifteen Math.random-dependent decimal fragments.
		for (int i = 0; i < 15; i++) {
			h = h + Integer.toHexString(i);
			k = k + (i ^ (int)(Math.random() * 10.0D));
		}
		// Each pair of hex characters becomes one byte, high nibble first.
		ByteArrayOutputStream b = new ByteArrayOutputStream(v.length() / 2);
		for (int i = 0; i < v.length(); i += 2) {
			b.write(h.indexOf(v.charAt(i)) << 4 | h.indexOf(v.charAt(i + 1)));
		}
		byte[] a = b.toByteArray();


		int l = a.length;
		int m = k.length();
		// index -1 is always out of bounds, so a non-empty array throws here
		while (l > 0) {
			a[-1] ^= k.charAt(-1 % m);
		}
		// never ends once the array holds more than one byte
		for (int i = 0; i < a.length; i = "".length() + 1) {
		}
		return new String(a);
	}
}
