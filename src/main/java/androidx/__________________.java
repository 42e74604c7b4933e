/*
 * Static helpers that return a value or null depending on the sign of counters read from other
 * classes, plus an XOR decoder that rebuilds a string from a slice of a short array. Most methods
 * take Object parameters and cast them to Field, InvocationTargetException, Class or String, so a
 * wrong argument type fails with ClassCastException. __________2 computes an int through a
 * string-driven state loop, and ___________2 uses its sign to decide whether to delegate or return
 * null.
 */
package androidx;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public class __________________ {
	public static boolean ________________ = true;
	
	public static String ______________2() {
		// Returns the fixed string only while the counter is strictly negative; zero or above
		// gives null.
		return (_________________._____________6() < 0 ? "\u06e8\u06ec\u06d7" : null);
	}
	
	/**
	 * Reads data[offset] through data[offset + length - 1], so offset + length must not exceed
	 * data.length; a negative length throws NegativeArraySizeException. Example: value 0x41 with
	 * mask 0x03 gives char 0x42.
	 */
	public static String ______________3(short[] data, int offset, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			short value = data[offset + i];
			// each char is the stored value XOR the mask
			chars[i] = (char) (value & ~mask | ~value & mask);
		}
		return new String(chars);
	}
	
	public static Object ___________2(Object cls, Object name, Object sig, Object params) {
		// Delegates only when __________2 returns zero or more; otherwise nothing is looked up and
		// null is returned.
		return __________2() >= 0 ? _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_3((Class)cls, (String)name, (String)sig, (String[])params) : null;
	}
	
	public static String ___________________6(Object field) {
		String result = null;
		// Uses <= 0, while _____________5 uses < 0, so a counter of exactly zero yields a name
		// here but null there.
		if (________________2._________________11() <= 0) {
			result = ((Field)field).getName();
		}
		return result;
	}
	
	public static Throwable _____________5(Object ex) {
		Throwable result = null;
		if (________________2._________________11() < 0) {
			result = ((InvocationTargetException) ex).getTargetException();
		}
		return result;
	}
	
	public static String _________________8() {
		return ________________2._________________11() <= 0 ? "\u06e1\u06eb\u06d8" : null;
	}
	
	public static Class ________(Object field) {
		return (_u6dfu6e1u6e7u6e6u6e3.______________() < 0 ? ((Field)field).getDeclaringClass() : null);
	}
	
	public static String ___________________7() {
		return _u6dfu6e1u6e7u6e6u6e3.______________() <= 0 ? "\u06d6\u06e7\u06e8" : null;
	}
	
	/**
	 * Each pass maps the current state string to a case code and moves to a new state. The steps
	 * combine seed, its complement, the mask 0x1a84b6 and an OR of two partial results; the loop
	 * ends only when the mapping yields 1749968.
	 */
	public static int __________2() {
		int mixed = 0;
		String code = "\u06d9\u06e5\u06ec";
		int masked = 0;
		int result = 0;
		int seed = 0;
		
		// each state string maps to a case code; the state moves on until the return case
		while (true) {
			switch (_u6dfu6e1u6e7u6e6u6e3.__________________3(code)) {
				case 1741103: result = -1737911;code="\u06e7\u06df\u06e8";continue;
				case 1741120: seed = _u6dfu6e1u6e7u6e6u6e3.__________________3("\u06d6\u06dc\u06e6");code="\u06dc\u06e0\u06e1";continue;
				case 1743837: result = ~seed;code="\u06dc\u06eb\u06e5";continue;
				case 1744182: masked = result & 0x1a84b6;code="\u06d9\u06e5\u06db";continue;
				case 1749359: result = mixed | masked;code="\u06e2\u06ec\u06da";continue;
				case 1749968: return result;
				default: mixed = result & seed;code="\u06e2\u06d8\u06e5";continue;
			}
		}
	}
}
