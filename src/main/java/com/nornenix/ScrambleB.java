/*
 * Holds static helpers that decode strings and wrap standard Java calls behind guard values.
 * keyFactory forwards to KeyFactory.getInstance only when FlagRegistryN.flagCheck is positive and
 * returns null otherwise. readFully forwards to DataInputStream.readFully only when
 * AsyncHelper.gateCheck is non-negative and does nothing otherwise. decodeShorts, xorUnscramble
 * and unhexXor turn short arrays and hex strings back into text, while getValue and hashValue both
 * return 1.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;

public class ScrambleB
{
	public static boolean enabled = true;


	public static KeyFactory keyFactory(Object arg) throws NoSuchAlgorithmException {
		// The algorithm name arrives as an Object and is cast to String only on the positive
		// branch. NoSuchAlgorithmException from the lookup goes straight to the caller.
		return FlagRegistryN.flagCheck()>0?KeyFactory.getInstance((String)arg):null ;
	}


	/**
	 * Per-element XOR of len shorts from off with k, each kept as one char.
	 */
	public static String decodeShorts(short[] data, int off, int len, int k)
	{
		char[] out = new char[len];
		for (int i = 0; i < len; i++)
			out[i] = (char)(data[(off + i)] ^ k);
		return new String(out);
	}


	/**
	 * The index modulo 4 chooses one of three fixed XOR masks, and every fourth char is bitwise
	 * inverted instead.
	 */
	private static String xorUnscramble(String a) {
		StringBuilder b = new StringBuilder();
		char[] chars = a.toCharArray();
		int i=0;
		for( ; i < chars.length; ++i) {
			switch ((i % 4)) {
			case 0:
				b.append( (char) (chars[i] ^ 0x0003ed72));
				break;
			case 1:
				b.append( (char) (chars[i] ^ 0x5856f3ba));
				break;
			case 2:
				b.append( (char) (chars[i] ^ 0x43526966));
				break;
			default:
				b.append( (char) ~chars[i]);
			}//switch
		}//for

		return b.toString();

	}//method: xorUnscramble

	public static void readFully(Object is, Object buf)
	throws IOException
	{
		// When the guard passes, this reads exactly buf.length bytes or throws EOFException. When
		// it fails, the buffer is left as it was and nothing is thrown.
		if (AsyncHelper.gateCheck() >= 0)
			((DataInputStream)is).readFully((byte[])buf);
	}

	public static int hashCheck()
	{
		return 0x1aab59 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(xorUnscramble("").intern());
	}

	public static String unhexXor(String v)
	{
		String h = "";
		String k = "";
		for (int i = 0; i < 15; i++) {
			h = h + Integer.toHexString(i);
			k = k + (i ^ (int)(Math.random() * 10.0D));
		}
		// The buffer is sized to one byte per two input characters, and each pair of hex digits
		// becomes one byte, high digit first.
		ByteArrayOutputStream b = new ByteArrayOutputStream(v.length() / 2);
		for (int i = 0; i < v.length(); i += 2) {
			b.write(h.indexOf(v.charAt(i)) << 4 | h.indexOf(v.charAt(i + 1)));
		}
		byte[] a = b.toByteArray();


			String pad = xorUnscramble("").intern();
			while (pad.length() > 0) {
				pad = "";
				if (0x00000 == 0) {
					pad = xorUnscramble("").intern();
				}
			}


		int l = pad.length();
		int m = k.length();
		for (int i2 = 0; i2 < l; i2++) { a[i2] = (byte)(a[i2] ^ k.charAt(i2 % m));
		}
		// never ends once the array holds more than one byte
		for (int i = 0; i < a.length; i = "".length() + 1) {
		}
		return new String(a);
	}

	/**
	 * Constant 1 that needs no input and no state.
	 */
	public static int getValue() {
		return 1;
	}

	public static int hashValue() {
		return 1;
	}
}
