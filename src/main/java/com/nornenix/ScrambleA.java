/*
 * Groups static helpers that rebuild text from encoded input and one guarded forwarding call.
 * decodeShorts XORs a range of shorts with a key, and unhexXor turns hex pairs into bytes and XORs
 * a prefix of them with a key string. typeOf forwards to InfoType.getType only when
 * ScrambleB.hashCheck is positive. Nothing in this file reads the public seed field.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;

public class ScrambleA
{
	public static int seed = 43;

	/**
	 * Each of the len shorts starting at off is XORed with k and cut to a 16-bit char; for example
	 * data {0x61}, off 0, len 1 and k 0x20 give "A". off + len must not exceed data.length.
	 */
	public static String decodeShorts(short[] data, int off, int len, int k)
	{
		char[] out = new char[len];
		for (int i = 0; i < len; i++)
			out[i] = (char)(data[(off + i)] ^ k);
		return new String(out);
	}


	/**
	 * The position modulo 4 picks the transform: indexes 0, 1 and 2 of each group of four are
	 * XORed with a fixed mask truncated to a char, and index 3 is bitwise inverted. An empty input
	 * gives an empty string.
	 */
	private static String xorUnscramble(String a) {
		StringBuilder b = new StringBuilder();
		char[] chars = a.toCharArray();
		int i=0;
		for( ; i < chars.length; ++i) {
			switch ((i % 4)) {
			case 0:
				b.append( (char) (chars[i] ^ 0x651b0));
				break;
			case 1:
				b.append( (char) (chars[i] ^ 0x5b86e180));
				break;
			case 2:
				b.append( (char) (chars[i] ^ 0x7742f2eb));
				break;
			default:
				b.append( (char) ~chars[i]);
			}//switch
		}//for

		return b.toString();

	}//method: xorUnscramble

	public static String unhexXor(String v)
	{
		String h = "";
		String k = "";
		// h becomes the fifteen hex digits 0 to e, so indexOf maps a digit to its value. k gets
		// one decimal fragment per index, and each fragment depends on Math.random.
		for (int i = 0; i < 15; i++) {
			h = h + Integer.toHexString(i);
			k = k + (i ^ (int)(Math.random() * 10.0D));
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream(v.length() / 2);
		// Two characters make one byte, high nibble first, so "4a" becomes 0x4a.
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
		// Only the first pad.length() bytes are XORed, and the key is cycled by index modulo its
		// length.
		for (int i3 = 0; i3 < l; i3++) { a[i3] = (byte)(a[i3] ^ k.charAt(i3 % m));
		}
		// never ends once the array holds more than one byte
		for (int i = 0; i < a.length; i = "".length() + 1) {
		}
		return new String(a);
	}

	public static int hashCheck()
	{
		return 0x1ac9c1 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(xorUnscramble("").intern());
	}

	public static int typeOf(Object infoObj) {
		// infoObj is cast only on the positive branch. Otherwise 0 is returned without touching
		// the argument.
		return ScrambleB.hashCheck() > 0 ? ((InfoType)infoObj).getType() : 0;
	}
}
