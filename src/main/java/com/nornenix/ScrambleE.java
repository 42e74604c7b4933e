/*
 * Supplies static helpers that rebuild text from encoded input. decodeShorts XORs shorts with a
 * key, xorUnscramble applies a four-step cycle of transforms, and unhexXor turns hex pairs into
 * bytes and then XORs each byte with a key string. hashCheck mixes a fixed constant with an
 * external helper's result, and getValue returns 1. The public shift field starts at -62 and is
 * not read here.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;

public class ScrambleE
{
	public static int shift = -62;


	/**
	 * Reads len shorts from off and XORs each with k into one char. off + len must stay within
	 * data.
	 */
	public static String decodeShorts(short[] data, int off, int len, int k)
	{
		char[] out = new char[len];
		for (int i = 0; i < len; i++)
			out[i] = (char)(data[(off + i)] ^ k);
		return new String(out);
	}


	/**
	 * Position modulo 4 selects one of three XOR masks or, for every fourth char, bitwise NOT.
	 */
	private static String xorUnscramble(String a) {
		StringBuilder b = new StringBuilder();
		char[] chars = a.toCharArray();
		int i=0;
		for( ; i < chars.length; ++i) {
			switch ((i % 4)) {
			case 0:
				b.append( (char) (chars[i] ^ 0x00046917));
				break;
			case 1:
				b.append( (char) (chars[i] ^ 0x58821720));
				break;
			case 2:
				b.append( (char) (chars[i] ^ 0xbc168246));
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
		for (int i = 0; i < 15; i++) {
			h = h + Integer.toHexString(i);
			k = k + (i ^ (int)(Math.random() * 10.0D));
		}
		// h is never empty here, so this spins forever
		while( h.length() > 0 ) {
			// do nothing
		}
		// Two hex characters form one byte, high nibble first, so "7f" gives 0x7f.
		ByteArrayOutputStream b = new ByteArrayOutputStream(v.length() / 2);
		for (int i = 0; i < v.length(); i += 2) {
			b.write(h.indexOf(v.charAt(i)) << 4 | h.indexOf(v.charAt(i + 1)));
		}
		byte[] a = b.toByteArray();


		int l = a.length;
		int m = k.length();
		// Every byte is XORed with k's char at index modulo k's length, and the cast keeps the low
		// eight bits.
		for (int i = 0; i < l; i++) { a[i] = (byte)(a[i] ^ k.charAt(i % m));
		}
		return new String(a);
	}

	public static int hashCheck()
	{
		// Combines a fixed constant by XOR with the external helper applied to xorUnscramble's
		// output.
		return 0x1ac1f8 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(xorUnscramble("").intern());
	}

	public static int getValue() {
		return 1;
	}
}
