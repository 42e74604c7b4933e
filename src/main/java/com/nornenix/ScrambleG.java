/*
 * Collects static helpers that decode strings and forward single calls only when a guard value
 * allows it. checkServer, readToken, loadClass, readInt and parseEvent each consult a different
 * check. On the other branch they do nothing or return null or 0. decodeShorts and unhexXor
 * rebuild text from short arrays and hex strings, and getValue and level return 1.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class ScrambleG
{
	public static boolean flag = false;

	public static void checkServer()
	{
		// ServerVerifier.verifyServer runs only while HexCodec.check is non-negative.
		if (HexCodec.check() >= 0)
			ServerVerifier.verifyServer();
	}

	public static ParseEvent readToken(Object fetcher)
	{
		// Advances the Fetcher2 through next only on a positive guard and returns null otherwise.
		return AsyncHelper.gateCheck() > 0 ? ((Fetcher2)fetcher).next() : null;
	}

	public static String decodeShorts(short[] data, int off, int len, int k)
	{
		char[] out = new char[len];
		for (int i = 0; i < len; i++)
			out[i] = (char)(data[(off + i)] ^ k);
		// Builds the string from the len chars, each the XOR of one short with k.
		return new String(out);
	}


	/**
	 * The index modulo 4 chooses one of three XOR masks or bitwise inversion.
	 */
	private static String xorUnscramble(String a) {
		StringBuilder b = new StringBuilder();
		char[] chars = a.toCharArray();
		int i=0;
		for( ; i < chars.length; ++i) {
			switch ((i % 4)) {
			case 0:
				b.append( (char) (chars[i] ^ 0x0002b887));
				break;
			case 1:
				b.append( (char) (chars[i] ^ 0x56bebd81));
				break;
			case 2:
				b.append( (char) (chars[i] ^ 0xaf385db4));
				break;
			default:
				b.append( (char) ~chars[i]);
			}//switch
		}//for

		return b.toString();

	}//method: xorUnscramble

	public static Class loadClass(Object obj) throws ClassNotFoundException {
		// Class.forName loads and initialises the named class, but only when ClassSupport.check is
		// at most zero. Otherwise the result is null.
		return ClassSupport.check() <= 0 ? Class.forName((String)obj) : null;
	}

	public static int hashCheck()
	{
		return 0x1ac5a8 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(xorUnscramble("").intern());
	}

	public static int readInt(Object dis) throws IOException {
		// Reads four big-endian bytes as an int. A non-negative guard returns 0, which looks the
		// same as a genuinely read zero.
		return IteratorGate.check() < 0 ? ((DataInputStream)dis).readInt() : 0;
	}

	public static String unhexXor(String v)
	{
		String h = "";
		String k = "";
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

	public static ParseEvent parseEvent() {
		// Gives END_DOCUMENT only when TextUtils2.check is at most zero and null otherwise.
		return TextUtils2.check() <= 0 ? ParseEvent.END_DOCUMENT : null;
	}

	public static int getValue() {
		return 1;
	}

	/**
	 * Constant 1, the same value getValue returns.
	 */
	public static int level() {
		return 1;
	}
}
