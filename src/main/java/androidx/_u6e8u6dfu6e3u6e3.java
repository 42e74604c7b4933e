/*
 * Maps an int key to a value cached in one of three static maps, building the value on first use
 * and then passing it, with any caller arguments, to a helper inherited from the base class. Each
 * n overload follows the same order: it looks the raw key up in its own map. Only on a miss does
 * it XOR the key with a fixed constant, switch on the result, build the case's arguments from byte
 * arrays, store the outcome under the raw key, and finally hand it to a base-class helper. The
 * two- and three-argument overloads get their values from base-class calls fed with strings, while
 * the one-argument overload mostly builds strings directly. The fields are private and only the
 * p1, p2 and p3 accessor pairs touch them.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Extending the base class lets the final return statements call its static helpers without
 * qualification, although the calls inside the switch cases name the class explicitly.
 */
public class _u6e8u6dfu6e3u6e3 extends _u6dfu6e1u6e7u6e6u6e3 {

	/**
	 * Cache for the three-argument n, mapping the raw key to whatever the call in its switch
	 * produced, including null when no case matched. Being static, it is shared by every caller
	 * for as long as the class is loaded.
	 */
	private static Map<Integer, Object> p1 = new HashMap<Integer, Object>();

	/**
	 * Cache for the two-argument n, filled the same way as p1 but by a separate switch, so the
	 * same int can map to different values here and in p1.
	 */
	private static Map<Integer, Object> p2 = new HashMap<Integer, Object>();

	/**
	 * Cache for the one-argument n; its values are mostly strings built directly from byte arrays,
	 * plus the result of one base-class call.
	 */
	private static Map<Integer, Object> p3 = new HashMap<Integer, Object>();

	// Resolves (and caches) the method selected by the encoded key, then invokes it on the target.
	public static Object n(int hash, Object method, Object[] args) {
		// The lookup uses the raw key, not the XORed value, so the switch and its string building
		// run only when the map holds nothing non-null for that key.
		Object m = p1(hash);
		// A miss covers both an absent key and a key stored earlier with a null value; either way
		// the switch runs again.
		if (m == null) {
			// XOR is its own inverse, so the key reaching a case is that label XOR 0xa1dd. For
			// example, hash 33165 (0x818d) gives 0x818d ^ 0xa1dd = 0x2050 = 8272 and selects the
			// first case. A key matching no label falls through with m still null.
			switch (0xa1dd ^ hash) {
			// Each case passes the base-class call three strings, and some cases add a String
			// array as a final argument. All of them are rebuilt from byte arrays on every miss,
			// never kept apart from the cached result.
			case 8272:
				// new String(byte[]) decodes with the platform default charset, so the strings
				// built from arrays holding negative bytes depend on that charset. Arrays of
				// values 0..127 decode the same under any ASCII-compatible charset.
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 118, 105, 101, 119, 46,
						-37, -97, -37, -96, -37, -92, -37, -92, -37, -97 }), new String(new byte[] { -37, -90, -37, -89, -37, -95 }),
						new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }),
						new String[] { new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116,
								114, 105, 110, 103 }) });
				break;
			// Same call shape as the first case: three strings followed by a one-element String
			// array.
			case 17893:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 107, 111, 116, 108, 105, 110, 46, 106, 118,
						109, 46, -37, -97, -37, -96, -37, -92, -37, -89, -37, -90 }), new String(new byte[] { -37, -89,
						-37, -95, -37, -95, -37, -97 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110,
						103, 46, 83, 116, 114, 105, 110, 103 }), new String[] { new String(new byte[] { 106, 97, 118,
						97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }) });
				break;
			case 24179:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 103, 111, 111, 103, 108,
						101, 46, 122, 120, 105, 110, 103, 46, 112, 100, 102, 52, 49, 55, 46, 100, 101, 99, 111, 100,
						101, 114, 46, 101, 99, 46, -37, -90, -37, -89, -37, -91, -37, -96 }), new String(new byte[] { -37, -93,
						-37, -89, -37, -90, -37, -95 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110,
						103, 46, 83, 116, 114, 105, 110, 103 }), new String[] { new String(new byte[] { 106, 97, 118,
						97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }) });
				break;
			// This case and several below pass only three strings with no trailing array. The Java
			// compiler picks the matching signature of the base-class call from the argument count
			// and types.
			case 32315:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 116, 114, 46, 99, 111,
						109, 109, 101, 110, 116, 46, 115, 100, 107, 46, 103, 103, 115, 46, 118, 105, 101, 119, 46,
						-37, -90, -37, -92, -37, -93 }), new String(new byte[] { -37, -94, -37, -89, -37, -88, -37, -95 }),
						new String(new byte[] { 105, 110, 116 }));
				break;
			case 44414:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 97, 110, 100, 114, 111, 105, 100, 120,
						46, 99, 111, 114, 101, 46, 99, 111, 110, 116, 101, 110, 116, 46, 114, 101, 115, 46, -37, -92,
						-37, -93, -37, -91, -37, -91 }), new String(new byte[] { -37, -97, -37, -94, -37, -92, -37, -90,
						-37, -94 }), new String(new byte[] { 105, 110, 116 }));
				break;
			case 47439:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 103, 111, 111, 103,
						108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46,
						115, 110, 97, 99, 107, 98, 97, 114, 46, -37, -97, -37, -92, -37, -94, -37, -92, -37, -92 }), new String(
						new byte[] { -37, -97, -37, -96, -37, -90, -37, -96, -37, -88 }), new String(new byte[] { 106, 97,
						118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }),
						new String[] { new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116,
								114, 105, 110, 103 }) });
				break;
			// Every byte array in this case stays within 0..127, so the built strings do not
			// change between ASCII-compatible default charsets.
			case 54354:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117,
						103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97,
						112, 116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 103, 101, 116, 85, 114, 108 }),
						new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 56294:
				// Another case whose arrays are all within 0..127; its trailing array holds a
				// single string built from a shorter byte array than the first case's.
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103,
						46, 83, 116, 114, 105, 110, 103 }), new String(new byte[] { 118, 97, 108, 117, 101, 79, 102 }),
						new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }),
						new String[] { new String(new byte[] { 108, 111, 110, 103 }) });
				break;
			case 57714:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 116, 114, 46, 100, 97,
						110, 109, 117, 46, 115, 100, 107, 46, -37, -97, -37, -96, -37, -90, -37, -96, -37, -88 }),
						new String(new byte[] { -37, -97, -37, -97, -37, -88, -37, -92, -37, -91 }),
						new String(new byte[] { 105, 110, 116 }));
				break;
			case 58273:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 97, 110, 100, 114, 111, 105, 100, 120,
						46, 99, 111, 114, 101, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, -37, -97, -37, -97,
						-37, -96, -37, -91, -37, -97 }), new String(new byte[] { -37, -96, -37, -89, -37, -94, -37, -93 }),
						new String(new byte[] { 105, 110, 116 }));
				break;
			case 60244:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 103, 111, 111, 103,
						108, 101, 46, 122, 120, 105, 110, 103, 46, 97, 122, 116, 101, 99, 46, -37, -97, -37, -91, -37,
						-94, -37, -95, -37, -94 }), new String(new byte[] { -37, -97, -37, -93, -37, -88, -37, -92, -37, -96 }),
						new String(new byte[] { 105, 110, 116 }));
				break;
			case 63707:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 101, 120, 112, 97, 110,
						100, 46, 118, 105, 100, 101, 111, 112, 108, 97, 121, 101, 114, 46, 97, 100, 97, 112, 116, 101,
						114, 46, -37, -97, -37, -91, -37, -93, -37, -95, -37, -95 }), new String(new byte[] { -37, -93, -37, -90,
						-37, -89, -37, -88 }), new String(new byte[] { 105, 110, 116 }));
				break;
			// Labels here exceed 0xFFFF, so a key reaching this case must have bit 16 set, since
			// 0xa1dd has none. The selecting hash is 111016 ^ 0xa1dd = 69749.
			case 111016:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 98, 117, 110, 46, 109,
						105, 105, 116, 109, 100, 105, 100, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, 108, 101,
						110, 111, 118, 111, 46, -37, -97, -37, -88, -37, -96 }), new String(new byte[] { -37, -97, -37,
						-97, -37, -92, -37, -88 }), new String(new byte[] { 105, 110, 116 }));
				break;
			case 116611:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 115, 111, 117, 114, 99,
						101, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, -37, -89, -37, -91, -37,
						-97, -37, -96 }), new String(new byte[] { -37, -97, -37, -94, -37, -91, -37, -92, -37, -97 }), new String(
						new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }),
						new String[] { new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116,
								114, 105, 110, 103 }) });
				break;
			case 129664:
				// This is the only case whose trailing array has four entries; the base-class call
				// receives them in this order, so reordering them changes what it is given.
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117,
						103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 119, 101, 98, 114,
						101, 97, 100, 46, 101, 110, 116, 105, 116, 121, 46, -37, -97, -37, -89, -37, -96, -37, -93,
						-37, -96 }), new String(new byte[] { -37, -95, -37, -88, -37, -89, -37, -96 }), new String(
						new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }),
						new String[] { new String(new byte[] { 91, 83 }), new String(new byte[] { 105, 110, 116 }),
								new String(new byte[] { 105, 110, 116 }), new String(new byte[] { 105, 110, 116 }) });
				break;
			case 129790:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[] { 99, 111, 109, 46, 116, 101, 110, 99, 101,
						110, 116, 46, 115, 109, 116, 116, 46, 101, 120, 112, 111, 114, 116, 46, 101, 120, 116, 101,
						114, 110, 97, 108, 46, 101, 120, 116, 101, 110, 115, 105, 111, 110, 46, 112, 114, 111, 120,
						121, 46, -37, -91, -37, -90, -37, -91, -37, -91 }),
						new String(new byte[] { -37, -88, -37, -90, -37, -95, -37, -95 }),
						new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }),
						new String[] { new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }) });
				break;
			}
			// Even a null result is stored under the raw key. Because the lookup above treats null
			// as a miss, such keys go through the switch on every call.
			p1(hash, m);
		}
		// The cached or freshly built value goes to the inherited helper together with the
		// caller's method and args, untouched, and its result is returned as is. On a hit, this
		// call and the map read are the only work done.
		return _ۢۤۥۦ_6(m, method, args);
	}

	// Resolves (and caches) the field selected by the encoded key, then reads it from the target.
	public static Object n(int hash, Object method) {
		// Same cache-then-switch pattern as the three-argument overload, but with its own map p2,
		// so a key also used with p1 does not collide.
		Object m = p2(hash);
		if (m == null) {
			// This overload uses a different XOR constant, 0x12d73 (77171). For example, hash
			// 76100 (0x12944) gives 0x12944 ^ 0x12d73 = 0x437 = 1079, the first case. Keys
			// matching no label leave m null.
			switch (0x12d73 ^ hash) {
			case 1079:
				// Every case in this switch calls _ۢۤۥۦ_7 rather than _ۢۤۥۦ_8 and passes exactly
				// three strings, with no trailing array.
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108,
						108, 101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 103, 114, 111, 117, 112, 66,
						111, 111, 107, 67, 111, 117, 110, 116 }), new String(new byte[] { 106, 97, 118, 97, 46, 108,
						97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			// Several cases rebuild the same first byte array as the case above; each builds its
			// own String on its own miss, since nothing is shared between cases.
			case 6023:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108,
						108, 101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 103, 114, 111, 117, 112, 84,
						105, 116, 108, 101 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46,
						83, 116, 114, 105, 110, 103 }));
				break;
			// This case's first byte array differs from the two before it, so the cases fall into
			// groups that share a first string and differ in the second and third.
			case 13579:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 110, 101, 101, 100, 95, 115, 104,
						97, 114, 101 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116,
						114, 105, 110, 103 }));
				break;
			case 16199:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108,
						108, 101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 105, 99, 111, 110 }),
						new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110,
								103 }));
				break;
			case 18864:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 111, 105, 100 }), new String(
						new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 22277:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108,
						108, 101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 103, 114, 111, 117, 112, 66,
						111, 111, 107, 115 }), new String(new byte[] { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46,
						76, 105, 115, 116 }));
				break;
			case 23971:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108,
						108, 101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 97, 117, 116, 104, 111, 114 }),
						new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110,
								103 }));
				break;
			case 29076:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108,
						101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 101, 120, 116, 101, 114, 110, 97,
						108, 85, 114, 108 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83,
						116, 114, 105, 110, 103 }));
				break;
			case 29676:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108,
						101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 103, 114, 111, 117, 112, 73, 100 }),
						new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110,
								103 }));
				break;
			case 68785:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 117, 114, 108 }), new String(
						new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 68947:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 99, 111, 110, 116, 101, 110, 116 }), new String(
						new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 75289:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 110, 97, 109, 101 }), new String(
						new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 76541:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 110, 105, 100 }), new String(new byte[] {
						106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 81534:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108,
						108, 101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 97, 100, 100, 84, 105, 109,
						101 }), new String(new byte[] { 108, 111, 110, 103 }));
				break;
			case 83017:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 112, 111, 115, 105, 116, 105,
						111, 110 }), new String(new byte[] { 105, 110, 116 }));
				break;
			case 87579:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108,
						108, 101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 103, 114, 111, 117, 112, 73,
						99, 111, 110, 115 }), new String(new byte[] { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46,
						76, 105, 115, 116 }));
				break;
			case 88458:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 114, 111, 108, 108, 78, 97, 109, 101 }), new String(
						new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 90697:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 99, 104, 97, 110, 103, 101, 83,
						111, 117, 114, 99, 101, 85, 114, 108 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97,
						110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 93306:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 105, 115, 87, 101, 98, 83, 105,
						116, 101 }), new String(new byte[] { 98, 111, 111, 108, 101, 97, 110 }));
				break;
			case 94827:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108,
						101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 98, 111, 111, 107, 84, 121, 112, 101 }),
						new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 97586:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 110, 111, 118, 101, 108, 73, 100 }),
						new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110,
								103 }));
				break;
			case 98453:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97,
						112, 116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 104, 97, 115, 67, 111, 110,
						116, 101, 110, 116 }), new String(new byte[] { 98, 111, 111, 108, 101, 97, 110 }));
				break;
			case 107832:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 119, 101, 98, 67, 104, 97, 112,
						116, 101, 114, 85, 114, 108 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110,
						103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 115463:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97,
						112, 116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 112, 105, 100 }), new String(
						new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 116257:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108,
						101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 102, 105, 114, 115, 116, 67, 104,
						97, 112, 116, 101, 114, 73, 100 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110,
						103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			case 117762:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108,
						108, 101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 102, 105, 108, 101, 84, 121,
						112, 101 }), new String(new byte[] { 105, 110, 116 }));
				break;
			case 117893:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 72, 111, 115, 116, 75, 101, 121 }),
						new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110,
								103 }));
				break;
			case 122992:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108,
						101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 99, 111, 108, 108, 101, 99, 116,
						73, 100 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114,
						105, 110, 103 }));
				break;
			case 124612:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108,
						101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 99, 104, 97, 112, 116, 101, 114,
						85, 114, 108 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116,
						114, 105, 110, 103 }));
				break;
			case 126002:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108,
						101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 98, 111, 111, 107, 83, 116, 97,
						116, 117, 115 }), new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116,
						114, 105, 110, 103 }));
				break;
			case 127954:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104,
						97, 112, 116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 105, 115, 67, 97, 99,
						104, 101 }), new String(new byte[] { 98, 111, 111, 108, 101, 97, 110 }));
				break;
			case 131066:
				m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108,
						101, 99, 116, 66, 111, 111, 107 }), new String(new byte[] { 100, 101, 115, 99 }), new String(
						new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
				break;
			}
			// The result is cached under the raw key before it is used, so later calls with that
			// key skip the byte-array decoding; a stored null still counts as a miss.
			p2(hash, m);
		}
		// Passes the value and the caller's second argument to the inherited two-argument helper
		// and returns its result unchanged.
		return _ۢۤۥۦ_5(m, method);
	}

	// Builds (and caches) the constant selected by the encoded key and hands it to the base class.
	public static Object n(int hash) {
		// The third cache, p3, is consulted first, and only a miss reaches the switch.
		Object o = p3(hash);
		if (o == null) {
			// This overload's XOR constant is 0xbbd9 (48089). Hash 63750 (0xf906) gives 0xf906 ^
			// 0xbbd9 = 0x42df = 17119, the first case. Hash 0 gives 48089, which matches no label
			// and leaves o null.
			switch (0xbbd9 ^ hash) {
			// Most cases assign a string built straight from a byte array, with no base-class
			// call, so the cached value is that string itself.
			case 17119:
				o = new String(
						new byte[] { 112, 107, 79, 80, 78, 103, 56, 85, 54, 116, 78, 71, 109, 65, 104, 110, 106, 51, 111,
								121, 111, 120, 86 });
				break;
			// This is the one case that calls the base class instead of building a plain string;
			// its result goes into the same cache as the strings, whatever its type.
			case 41410:
				o = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103,
						101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112,
						116, 101, 114, 66, 101, 97, 110 }), new String(new byte[] { 115, 104, 111, 114, 116 }),
						new String(new byte[] { 91, 83 }));
				break;
			case 46510:
				o = new String(new byte[] { 66, 118, 55, 98, 89, 78, 114, 119 });
				break;
			case 49644:
				o = new String(new byte[] { 56, 106, 88, 118, 67, 75 });
				break;
			case 51478:
				o = new String(new byte[] { 78, 117, 102, 119, 118, 102, 114, 73, 73, 97, 118, 114, 98, 98, 82, 74, 85,
						102, 116, 72, 55, 66, 53, 116, 81 });
				break;
			case 64283:
				o = new String(new byte[] { 69, 89, 50, 75 });
				break;
			case 112500:
				o = new String(new byte[] { 104, 104, 71, 112, 102, 110, 111, 48, 97, 53, 98, 89 });
				break;
			case 117475:
				o = new String(new byte[] { 79, 120 });
				break;
			case 126016:
				o = new String(new byte[] { 99, 57, 48, 56, 108, 122, 98, 51, 49, 52, 68, 111, 112, 88, 72, 90, 79,
						119, 66, 118, 68, 67, 87 });
				break;
			}
			// Stores the result, null included, under the raw key; as with the other caches, a
			// stored null does not stop the switch from running next time.
			p3(hash, o);
		}
		// Every path, hit or miss, ends by passing the value to the inherited one-argument helper
		// and returning whatever that helper returns.
		return _ۢۤۥۦ_4(o);
	}

	/**
	 * Reads the p1 cache, autoboxing the int key to Integer. It returns null both for an absent
	 * key and for a stored null, which the three-argument n cannot tell apart.
	 */
	public static Object p1(int key) {
		return p1.get(key);
	}

	/**
	 * Reader for the p2 cache. The method shares the field's name, which Java allows because
	 * fields and methods are looked up separately.
	 */
	public static Object p2(int key) {
		return p2.get(key);
	}

	/**
	 * Reader for the p3 cache used by the one-argument n, with the same null behaviour as the
	 * other readers.
	 */
	public static Object p3(int key) {
		return p3.get(key);
	}

	/**
	 * Writer for p1, overloaded with the reader by arity. HashMap.put replaces any earlier value,
	 * so a second store for the same key overwrites the first.
	 */
	public static void p1(int key, Object value) {
		p1.put(key, value);
	}

	/**
	 * Writer for p2, called once per miss in the two-argument n, after its switch.
	 */
	public static void p2(int key, Object value) {
		p2.put(key, value);
	}

	/**
	 * Writer for p3. HashMap accepts null values, which is how keys with no matching case end up
	 * stored.
	 */
	public static void p3(int key, Object value) {
		p3.put(key, value);
	}

}
