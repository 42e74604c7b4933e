/*
 * Caches lookups in three int-keyed maps and runs the cached object through helpers inherited from
 * the parent class. Each n overload checks its own map first. On a miss, it builds the target from
 * byte-array strings when the key matches its switch, stores the result, and then calls a
 * different inherited helper. Keys that match no case store null. A later lookup cannot tell a
 * stored null from a missing entry, so those keys go through the switch again on every call.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

public class _u6e1u6e1u6e8u6df extends _u6dfu6e1u6e7u6e6u6e3 {
	private static Map<Integer, Object> p1 = new HashMap<>();
	private static Map<Integer, Object> p2 = new HashMap<>();
	private static Map<Integer, Object> p3 = new HashMap<>();
	
	// resolves the target for a key once and keeps it in the matching cache
	public static Object n(int key, Object target, Object[] args) {
		Object method = p1(key);
		if (method == null) {
			switch (key ^ 0x160a3) {
				case 112683: {
					method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8((new String(new byte[] {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 115, (byte) 46, (byte) 120, (byte) 53, (byte) 46, (byte) -37, (byte) -96, (byte) -37, (byte) -91, (byte) -37, (byte) -91, (byte) -37, (byte) -94})), (new String(new byte[] {(byte) -37, (byte) -88, (byte) -37, (byte) -88, (byte) -37, (byte) -94, (byte) -37, (byte) -91})), (new String(new byte[] {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103})), new String[] {(new String(new byte[] {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103}))});
					break;
				}
				default: break;
			}
			p1(key, method);
		}
		// target and args go straight to the inherited helper together with whatever was cached,
		// which may be null.
		return _ۢۤۥۦ_6(method, target, args);
	}
	
	/**
	 * Only key 65052 matches, since 65052 ^ 0x17828 = 99892. The looked-up object and clazz then
	 * go to _ۢۤۥۦ_5.
	 */
	public static Object n(int key, Object clazz) {
		Object method = p2(key);
		if (method == null) {
			switch (key ^ 0x17828) {
				case 99892: {
					method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[] {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 105, (byte) 102, (byte) 105, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 95, (byte) 86, (byte) 105, (byte) 101, (byte) 119, (byte) 66, (byte) 105, (byte) 110, (byte) 100, (byte) 105, (byte) 110, (byte) 103}), new String(new byte[] {(byte) 105, (byte) 102}), new String(new byte[] {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86, (byte) 105, (byte) 101, (byte) 119}));
					break;
				}
				default: break;
			}
			p2(key, method);
		}
		return _ۢۤۥۦ_5(method, clazz);
	}

	/**
	 * Only key 48401 builds a string, because 48401 ^ 0xe3f5 = 24292. That string is cached and
	 * passed through _ۢۤۥۦ_4 on every call.
	 */
	public static Object n(int key) {
		Object str = p3(key);
		if (str == null) {
			switch (key ^ 0xe3f5) {
				case 24292: {
					str = new String(new byte[] {(byte) 73, (byte) 109, (byte) 68, (byte) 84, (byte) 110, (byte) 102, (byte) 90, (byte) 48, (byte) 80, (byte) 98, (byte) 90, (byte) 66, (byte) 77, (byte) 75, (byte) 111, (byte) 82, (byte) 116, (byte) 115, (byte) 85, (byte) 50});
					break;
				}
				default: break;
			}
			p3(key, str);
		}
		return _ۢۤۥۦ_4(str);
	}
	
	/**
	 * The int key is boxed to Integer, and HashMap.get returns null both for an absent key and for
	 * a stored null.
	 */
	public static Object p1(int key) {
		return p1.get(key);
	}
	
	public static Object p2(int key) {
		return p2.get(key);
	}
	
	public static Object p3(int key) {
		return p3.get(key);
	}
	
	public static void p1(int key, Object obj) {
		p1.put(key, obj);
	}
	
	public static void p2(int key, Object obj) {
		p2.put(key, obj);
	}
	
	public static void p3(int key, Object obj) {
		p3.put(key, obj);
	}
}
