/*
 * Resolves methods, fields and constant strings by integer index, caches each result in a static
 * map, and passes it to inherited helpers. The three overloads of n follow one pattern. Each
 * checks its own map. On a miss, it XORs the index with a fixed key, picks the matching switch
 * case, rebuilds names from byte arrays, calls an inherited lookup and stores the result under the
 * original index. The three-argument n then invokes the resolved method, the two-argument n reads
 * a resolved field from a target, and the one-argument n returns a string through unwrapString.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and static methods. The lookup, invoke, read and unwrap steps are
 * delegated to lookupMethod, lookupField, invokeMember, readField and unwrapString, which this
 * class inherits from ReflectionBase.
 */
public class _u6e0u6e2u6e1u6e5 extends ReflectionBase {

	/**
	 * Returns whatever n(int, Object, Object[]) stored for this index, which is the result of
	 * lookupMethod rather than a class. A missing key and a stored null both come back as null,
	 * and n treats both as a miss.
	 */
	public static Object getClassCache(int index) {
		return classCache.get(index);
	}

	/**
	 * Overwrites any earlier entry for the index. HashMap accepts null values, so a failed lookup
	 * is stored as null and does not prevent a later retry.
	 */
	public static void setClassCache(int index, Object value) {
		classCache.put(index, value);
	}

	/**
	 * Read side of the field cache used by n(int, Object). Null means either never resolved or
	 * resolved to null; the two cannot be told apart here.
	 */
	public static Object getMemberCache(int index) {
		return memberCache.get(index);
	}

	/**
	 * Stores a lookupField result for an index. A value put here directly is used by n(int,
	 * Object) as is, without rebuilding any names.
	 */
	public static void setMemberCache(int index, Object value) {
		memberCache.put(index, value);
	}

	/**
	 * Holds raw values before unwrapString is applied. n(int) unwraps on every call, so this cache
	 * keeps the unconverted form.
	 */
	public static Object getStringCache(int index) {
		return stringCache.get(index);
	}

	/**
	 * Stores a raw value for n(int). A value put here skips the switch but still passes through
	 * unwrapString when it is read.
	 */
	public static void setStringCache(int index, Object value) {
		stringCache.put(index, value);
	}

	/**
	 * Keyed by the caller-facing index, not the XORed case label. These static initializers run
	 * when the class initializes, before any of its static methods can be called, even though they
	 * are declared below the methods.
	 */
	private static Map<Integer, Object> classCache = new HashMap<>();

	/**
	 * Field cache for n(int, Object). It is separate from classCache, so a field index may equal a
	 * method index without the two clashing.
	 */
	private static Map<Integer, Object> memberCache = new HashMap<>();

	/**
	 * String cache for n(int). It is kept apart from the other two maps for the same reason, so
	 * the three index spaces stay independent.
	 */
	private static Map<Integer, Object> stringCache = new HashMap<>();

	/**
	 * Resolves the method for index on first use, then calls invokeMember with instance and args
	 * on every call, including the first. Example: index 18763 XOR 0x10c47 (68679) gives 83212, so
	 * that index selects the first case. Each case builds a class name, a method name and a third
	 * name from byte arrays. Some cases also pass a one-element array of parameter type names.
	 */
	public static Object n(int index, Object instance, Object[] args) {
		// The cache check comes first, so the byte arrays are decoded only when no non-null entry
		// exists for this index.
		Object method = getClassCache(index);
		// A null here covers both a first call and an earlier lookup that yielded null. In the
		// second case the switch runs again on every call.
		if(method == null) {
			// XOR with a constant maps each index to exactly one label and back, so distinct
			// indices never share a case. An index whose XOR result matches no label falls through
			// with method still null.
			switch(0x10c47 ^ index) {
				case 83212: {
					byte[] bytes = new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 114, 101, 99, 121, 99, 108, 101, 114, 118, 105, 101, 119, 46, 119, 105, 100, 103, 101, 116, 46, -37, -89, -37, -95, -37, -92, -37, -90};
					// new String(byte[]) decodes with the platform default charset. The leading
					// bytes are ASCII, but the negative bytes at the end are not, so those
					// characters depend on that charset.
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -93, -37, -97, -37, -95};
					String methodName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String valueName = new String(bytes3);
					// java.lang.String
					byte[] bytes4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes4);
					// Four-argument form: a fresh one-element array holds the parameter type name.
					// param and valueName are decoded from identical bytes but are separate String
					// objects.
					method = lookupMethod(className, methodName, valueName, new String[]{param});
					break;
				}
				case 121406: {
					byte[] bytes = new byte[]{107, 111, 116, 108, 105, 110, 46, 105, 110, 116, 101, 114, 110, 97, 108, 46, -37, -97, -37, -90, -37, -91, -37, -91};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -97, -37, -94, -37, -91, -37, -89, -37, -95};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					// Three-argument form with no parameter array. Which form applies is fixed by
					// the case; args is never consulted during the lookup.
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				case 130135: {
					byte[] bytes = new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 111, 114, 100, 105, 110, 97, 116, 111, 114, 108, 97, 121, 111, 117, 116, 46, 119, 105, 100, 103, 101, 116, 46, -37, -93, -37, -96, -37, -95, -37, -88};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -94, -37, -95, -37, -94, -37, -92};
					String methodName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String valueName = new String(bytes3);
					// java.lang.String
					byte[] bytes4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes4);
					// Same four-argument shape as the first case. Only the class and method name
					// bytes differ, so adding a similar entry means copying this block with new
					// arrays and a new label.
					method = lookupMethod(className, methodName, valueName, new String[]{param});
					break;
				}
				case 93820: {
					byte[] bytes = new byte[]{107, 111, 116, 108, 105, 110, 46, 106, 118, 109, 46, -37, -92, -37, -94, -37, -96, -37, -88};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -97, -37, -94, -37, -91, -37, -94, -37, -95};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				case 12005: {
					byte[] bytes = new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 115, 97, 118, 101, 100, 115, 116, 97, 116, 101, 46, -37, -91, -37, -97, -37, -94, -37, -95};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -97, -37, -90, -37, -91, -37, -91, -37, -90};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				case 35435: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 106, 117, 115, 116, 46, 97, 103, 101, 110, 116, 119, 101, 98, 46, -37, -95, -37, -89, -37, -94, -37, -94};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -96, -37, -88, -37, -96, -37, -97};
					String methodName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String valueName = new String(bytes3);
					// java.lang.String
					byte[] bytes4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes4);
					method = lookupMethod(className, methodName, valueName, new String[]{param});
					break;
				}
				case 105226: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 97, 122, 116, 101, 99, 46, 101, 110, 99, 111, 100, 101, 114, 46, -37, -93, -37, -93, -37, -97, -37, -89};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -89, -37, -90, -37, -92, -37, -91};
					String methodName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String valueName = new String(bytes3);
					// java.lang.String
					byte[] bytes4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes4);
					method = lookupMethod(className, methodName, valueName, new String[]{param});
					break;
				}
				case 92804: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 103, 115, 111, 110, 46, 105, 110, 116, 101, 114, 110, 97, 108, 46, 114, 101, 102, 108, 101, 99, 116, 46, -37, -97, -37, -95, -37, -90, -37, -94, -37, -97};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -97, -37, -91, -37, -93, -37, -94, -37, -95};
					String methodName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String valueName = new String(bytes3);
					// java.lang.String
					byte[] bytes4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes4);
					// Like the other String-typed cases, the lookup runs only once per index. A
					// later call with different args reuses this result rather than looking up
					// again.
					method = lookupMethod(className, methodName, valueName, new String[]{param});
					break;
				}
				case 109920: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 99, 111, 108, 111, 114, 46, -37, -97, -37, -95, -37, -89, -37, -97};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -94, -37, -88, -37, -95, -37, -90};
					String methodName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String valueName = new String(bytes3);
					// java.lang.String
					byte[] bytes4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes4);
					method = lookupMethod(className, methodName, valueName, new String[]{param});
					break;
				}
				case 109191: {
					byte[] bytes = new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 114, 101, 46, 118, 105, 101, 119, 46, -37, -90, -37, -94, -37, -93, -37, -97};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -93, -37, -95, -37, -90, -37, -89};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				case 66029: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 117, 110, 46, 109, 105, 105, 116, 109, 100, 105, 100, 46, -37, -97, -37, -96, -37, -92, -37, -93, -37, -90};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -97, -37, -96, -37, -93, -37, -90, -37, -91};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				case 30729: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 102, 105, 108, 101, 112, 105, 99, 107, 101, 114, 46, -37, -97, -37, -89, -37, -95, -37, -91, -37, -97};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -97, -37, -95, -37, -89, -37, -92, -37, -93};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					// Three-argument lookups like this one pass no parameter array, unlike the
					// String-typed cases around them.
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				case 25467: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 118, 105, 100, 101, 111, 112, 108, 97, 121, 101, 114, 46, 97, 100, 97, 112, 116, 101, 114, 46, -37, -97, -37, -95, -37, -93, -37, -94, -37, -90};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -90, -37, -90, -37, -96, -37, -95};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				case 68406: {
					byte[] bytes = new byte[]{97, 46, 102, 46, 97, 46, -37, -93, -37, -96, -37, -97, -37, -97};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -91, -37, -97, -37, -91, -37, -96};
					String methodName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String valueName = new String(bytes3);
					// java.lang.String
					byte[] bytes4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes4);
					method = lookupMethod(className, methodName, valueName, new String[]{param});
					break;
				}
				case 76523: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 98, 46, 98, 46, -37, -95, -37, -97, -37, -89, -37, -92};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -97, -37, -97, -37, -88, -37, -88, -37, -97};
					String methodName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String valueName = new String(bytes3);
					// java.lang.String
					byte[] bytes4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes4);
					method = lookupMethod(className, methodName, valueName, new String[]{param});
					break;
				}
				case 90734: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 116, 105, 108, 115, 46, 120, 53, 46, -37, -89, -37, -96, -37, -97, -37, -94};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -92, -37, -90, -37, -90, -37, -88};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				case 95237: {
					byte[] bytes = new byte[]{111, 114, 103, 46, 114, 101, 112, 97, 99, 107, 97, 103, 101, 46, 97, 46, 97, 46, 97, 46, 97, 46, -37, -94, -37, -88, -37, -97, -37, -91};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -97, -37, -91, -37, -95, -37, -95, -37, -90};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				case 98404: {
					byte[] bytes = new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 114, 101, 46, 119, 105, 100, 103, 101, 116, 46, -37, -97, -37, -94, -37, -97, -37, -89, -37, -88};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -97, -37, -94, -37, -88, -37, -97, -37, -88};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				case 98566: {
					byte[] bytes = new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 114, 101, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, -37, -97, -37, -93, -37, -90, -37, -90, -37, -96};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -97, -37, -91, -37, -94, -37, -90, -37, -96};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					method = lookupMethod(className, methodName, valueName);
					break;
				}
				// This is the last case of the method switch. A new entry needs a label not
				// already used here, and callers reach it with index = label XOR 0x10c47.
				case 102729: {
					byte[] bytes = new byte[]{111, 114, 103, 46, 108, 105, 116, 101, 112, 97, 108, 46, 99, 114, 117, 100, 46, 97, 115, 121, 110, 99, 46, -37, -97, -37, -94, -37, -94, -37, -91, -37, -88};
					String className = new String(bytes);
					byte[] bytes2 = new byte[]{-37, -92, -37, -90, -37, -89, -37, -93};
					String methodName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String valueName = new String(bytes3);
					method = lookupMethod(className, methodName, valueName);
					break;
				}
			}
			// Stored under the caller's index, not the case label. A null result is stored too,
			// but because get returns null either way, the next call repeats the lookup.
			setClassCache(index, method);
		}
		// Runs on every call, whether or not the lookup was cached. A null method from an
		// unmatched index is passed on unchanged, and invokeMember decides what happens with it.
		return invokeMember(method, instance, args);
	}

	/**
	 * Resolves a field by index and reads its value from target through readField. Example: 55416
	 * XOR 0xd2a7 (53927) gives 2783, which selects a lookup whose type name is int. Each case
	 * passes an owner class name, a field name and a type name to lookupField. The type name is
	 * usually String, int or long, but in two cases it is a class name.
	 */
	public static Object n(int index, Object target) {
		// Uses memberCache, so resolving an index here has no effect on the other overloads, even
		// if the same number is used there.
		Object member = getMemberCache(index);
		if(member == null) {
			// A different XOR key from the method overload, so the same case label is reached by a
			// different index here.
			switch(0xd2a7 ^ index) {
				case 100186: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// historyData
					byte[] bytes2 = new byte[]{104, 105, 115, 116, 111, 114, 121, 68, 97, 116, 97};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					// The third argument is a type name. Across cases it varies between String,
					// int, long and a class name, so the kind of value returned depends on which
					// index the caller passes.
					member = lookupField(className, fieldName, param);
					break;
				}
				case 54708: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 67, 111, 110, 102, 105, 103};
					String className = new String(bytes);
					// showCount
					byte[] bytes2 = new byte[]{115, 104, 111, 119, 67, 111, 117, 110, 116};
					String fieldName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 45925: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110, 36, 77, 111, 118, 105, 101, 66, 101, 97, 110};
					String className = new String(bytes);
					// ys_apk
					byte[] bytes2 = new byte[]{121, 115, 95, 97, 112, 107};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 116739: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 101, 97, 114, 99, 104, 84, 111, 112};
					String className = new String(bytes);
					// HostKey
					byte[] bytes2 = new byte[]{72, 111, 115, 116, 75, 101, 121};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				// Fields of several owner classes are interleaved in case order with no grouping.
				// The case label is the only link between an index and its field.
				case 124524: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 101, 97, 114, 99, 104, 80, 108, 97, 116, 102, 111, 114, 109};
					String className = new String(bytes);
					// pid
					byte[] bytes2 = new byte[]{112, 105, 100};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 2783: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110};
					String className = new String(bytes);
					// max_count
					byte[] bytes2 = new byte[]{109, 97, 120, 95, 99, 111, 117, 110, 116};
					String fieldName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 107772: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110, 36, 77, 111, 118, 105, 101, 66, 101, 97, 110};
					String className = new String(bytes);
					// time_gap
					byte[] bytes2 = new byte[]{116, 105, 109, 101, 95, 103, 97, 112};
					String fieldName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 23086: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110};
					String className = new String(bytes);
					// movie
					byte[] bytes2 = new byte[]{109, 111, 118, 105, 101};
					String fieldName = new String(bytes2);
					// This case has no type-name comment because the type is a class. These bytes
					// equal the className bytes of the cases that look up fields on that other
					// class, so that class is passed as the field's type.
					byte[] bytes3 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110, 36, 77, 111, 118, 105, 101, 66, 101, 97, 110};
					String param = new String(bytes3);
					// Same three-argument call as the String and int cases. Only the value of
					// param marks this lookup as class-typed.
					member = lookupField(className, fieldName, param);
					break;
				}
				case 121184: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// data
					byte[] bytes2 = new byte[]{100, 97, 116, 97};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 104424: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// sId
					byte[] bytes2 = new byte[]{115, 73, 100};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 124615: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// type
					byte[] bytes2 = new byte[]{116, 121, 112, 101};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 50639: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 101, 97, 114, 99, 104, 84, 111, 112};
					String className = new String(bytes);
					// Id
					byte[] bytes2 = new byte[]{73, 100};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 17275: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 67, 111, 110, 102, 105, 103};
					String className = new String(bytes);
					// tId
					byte[] bytes2 = new byte[]{116, 73, 100};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 60280: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 101, 97, 114, 99, 104, 80, 108, 97, 116, 102, 111, 114, 109};
					String className = new String(bytes);
					// sename
					byte[] bytes2 = new byte[]{115, 101, 110, 97, 109, 101};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 62676: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// img
					byte[] bytes2 = new byte[]{105, 109, 103};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 63578: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110};
					String className = new String(bytes);
					// first
					byte[] bytes2 = new byte[]{102, 105, 114, 115, 116};
					String fieldName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 61742: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 101, 97, 114, 99, 104, 84, 111, 112};
					String className = new String(bytes);
					// Author
					byte[] bytes2 = new byte[]{65, 117, 116, 104, 111, 114};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 58699: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110};
					String className = new String(bytes);
					// by_minus
					byte[] bytes2 = new byte[]{98, 121, 95, 109, 105, 110, 117, 115};
					String fieldName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 127397: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 101, 97, 114, 99, 104, 84, 111, 112};
					String className = new String(bytes);
					// Img
					byte[] bytes2 = new byte[]{73, 109, 103};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 126088: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// protxt
					byte[] bytes2 = new byte[]{112, 114, 111, 116, 120, 116};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 19775: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 101, 97, 114, 99, 104, 80, 108, 97, 116, 102, 111, 114, 109};
					String className = new String(bytes);
					// url
					byte[] bytes2 = new byte[]{117, 114, 108};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 3994: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110, 36, 77, 111, 118, 105, 101, 66, 101, 97, 110};
					String className = new String(bytes);
					// time_total
					byte[] bytes2 = new byte[]{116, 105, 109, 101, 95, 116, 111, 116, 97, 108};
					String fieldName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 7811: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// name
					byte[] bytes2 = new byte[]{110, 97, 109, 101};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 17296: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// cname
					byte[] bytes2 = new byte[]{99, 110, 97, 109, 101};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 33311: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110, 36, 77, 111, 118, 105, 101, 66, 101, 97, 110};
					String className = new String(bytes);
					// ys_pkg
					byte[] bytes2 = new byte[]{121, 115, 95, 112, 107, 103};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 52355: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// itemType
					byte[] bytes2 = new byte[]{105, 116, 101, 109, 84, 121, 112, 101};
					String fieldName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 57708: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 67, 111, 110, 102, 105, 103};
					String className = new String(bytes);
					// rewardTime
					byte[] bytes2 = new byte[]{114, 101, 119, 97, 114, 100, 84, 105, 109, 101};
					String fieldName = new String(bytes2);
					// long
					byte[] bytes3 = new byte[]{108, 111, 110, 103};
					String param = new String(bytes3);
					// One of two cases in this switch that pass a long type name; the rest use
					// String, int or a class name.
					member = lookupField(className, fieldName, param);
					break;
				}
				case 64377: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// readTime
					byte[] bytes2 = new byte[]{114, 101, 97, 100, 84, 105, 109, 101};
					String fieldName = new String(bytes2);
					// long
					byte[] bytes3 = new byte[]{108, 111, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 108899: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110};
					String className = new String(bytes);
					// get_data_size
					byte[] bytes2 = new byte[]{103, 101, 116, 95, 100, 97, 116, 97, 95, 115, 105, 122, 101};
					String fieldName = new String(bytes2);
					// int
					byte[] bytes3 = new byte[]{105, 110, 116};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
				case 123019: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110};
					String className = new String(bytes);
					// tingshu
					byte[] bytes2 = new byte[]{116, 105, 110, 103, 115, 104, 117};
					String fieldName = new String(bytes2);
					byte[] bytes3 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 67, 111, 109, 109, 101, 110, 100, 66, 101, 97, 110, 36, 77, 111, 118, 105, 101, 66, 101, 97, 110};
					String param = new String(bytes3);
					// Same owner class and class-typed lookup as the earlier case with no type
					// comment; only the field name bytes differ.
					member = lookupField(className, fieldName, param);
					break;
				}
				// This is the last case of the field switch. A new entry's caller index is its
				// label XOR 0xd2a7.
				case 127785: {
					byte[] bytes = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 97, 109, 101, 84, 106, 72, 105, 115, 116, 111, 114, 121};
					String className = new String(bytes);
					// desc
					byte[] bytes2 = new byte[]{100, 101, 115, 99};
					String fieldName = new String(bytes2);
					// java.lang.String
					byte[] bytes3 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
					String param = new String(bytes3);
					member = lookupField(className, fieldName, param);
					break;
				}
			}
			// Cached under the caller's index. An unmatched index stores null and is looked up
			// again on the next call.
			setMemberCache(index, member);
		}
		// readField receives the member and target on every call. target is not used during the
		// lookup, so one cached member serves every target object.
		return readField(member, target);
	}

	/**
	 * Returns a constant string for index. It is decoded from bytes once, cached raw, and passed
	 * through unwrapString on each call. Example: 16343 XOR 0x242c (9260) gives 7163, the first
	 * case. An index that matches no case stores null and passes null to unwrapString.
	 */
	public static Object n(int index) {
		// Holds the String objects built below, or whatever setStringCache put there. They are
		// returned without conversion before unwrapping.
		Object string = getStringCache(index);
		if(string == null) {
			// A third XOR key, independent of the other two overloads, so index numbers here do
			// not line up with method or field indices.
			switch(0x242c ^ index) {
				// Each case body only builds a String from its bytes. Unlike the other overloads,
				// no lookup helper runs before the value is cached.
				case 7163: {
					byte[] bytes = new byte[]{73, 54, 80, 119, 90, 48, 102, 111, 119, 53, 76, 117, 115, 116, 119, 107, 122, 119, 106, 118, 55, 120, 102, 98, 52, 70, 87, 65};
					// Decoded with the platform default charset. These arrays hold only values
					// below 128, so the result is the same under ASCII-compatible charsets such as
					// UTF-8.
					string = new String(bytes);
					break;
				}
				case 23463: {
					byte[] bytes = new byte[]{107, 75, 116, 108, 49, 109, 102, 85, 115, 119, 72, 114, 108, 70, 50, 52, 90, 73, 105};
					string = new String(bytes);
					break;
				}
				case 29912: {
					byte[] bytes = new byte[]{122, 117, 78, 113, 109, 69, 118, 118, 74, 99, 83, 52, 90, 99, 89, 54, 86, 111};
					string = new String(bytes);
					break;
				}
				case 29298: {
					byte[] bytes = new byte[]{80, 54, 116, 49, 81, 52, 101, 65, 81, 67, 56, 57, 115, 122, 113, 57, 121, 120, 80, 48, 110};
					string = new String(bytes);
					break;
				}
				case 30613: {
					byte[] bytes = new byte[]{51, 103, 105, 76, 102, 115, 98, 84, 105, 87, 71, 100, 115, 53, 117, 77, 116, 113, 101, 88};
					string = new String(bytes);
					break;
				}
				case 66262: {
					byte[] bytes = new byte[]{49, 84, 54, 117, 107, 88, 98, 49, 103, 81};
					string = new String(bytes);
					break;
				}
				case 81990: {
					byte[] bytes = new byte[]{100, 114, 75, 111};
					string = new String(bytes);
					break;
				}
				case 79040: {
					byte[] bytes = new byte[]{68, 102, 72, 101, 117, 111, 72, 80, 72};
					string = new String(bytes);
					break;
				}
				case 30124: {
					byte[] bytes = new byte[]{102, 83, 89, 111, 98, 67, 110, 106, 69, 55, 51, 69, 70, 83, 100, 97, 114, 81, 108, 68, 70, 120, 69, 69, 78, 84, 108, 55};
					string = new String(bytes);
					break;
				}
				case 6839: {
					byte[] bytes = new byte[]{48, 118, 110, 122, 77, 109, 103, 81, 115, 102, 119};
					string = new String(bytes);
					break;
				}
				case 86185: {
					byte[] bytes = new byte[]{49, 85, 72, 107, 84, 85, 116, 122, 98, 51, 107, 113, 106, 49, 112, 86, 82, 71};
					string = new String(bytes);
					break;
				}
				case 38960: {
					byte[] bytes = new byte[]{84, 89, 74, 52, 56, 48, 87, 101, 122};
					string = new String(bytes);
					break;
				}
				case 46696: {
					byte[] bytes = new byte[]{121, 65, 117, 86, 78, 66, 99, 110, 71, 74, 113};
					string = new String(bytes);
					break;
				}
				case 66605: {
					byte[] bytes = new byte[]{113, 102, 89, 122, 50, 69, 99, 109, 103, 122, 110, 77, 121, 121, 52, 49, 48};
					string = new String(bytes);
					break;
				}
				case 83188: {
					byte[] bytes = new byte[]{67, 100, 118, 101, 85, 107, 67, 119, 57, 88, 57};
					string = new String(bytes);
					break;
				}
				// This is the last case. Java rejects duplicate case labels at compile time, so a
				// new label must differ from every one above.
				case 51884: {
					byte[] bytes = new byte[]{67, 66, 122, 103, 53, 86, 122, 115, 77, 73, 110, 119, 73, 89, 113, 81, 74, 65, 52, 55, 120, 112, 80, 77, 111, 85, 106};
					string = new String(bytes);
					break;
				}
			}
			// Stored before unwrapping, so unwrapString runs again on every call, including cache
			// hits.
			setStringCache(index, string);
		}
		// The cache is never overwritten with the unwrapped result. A change to unwrapString
		// therefore affects every later return without clearing the cache.
		return unwrapString(string);
	}
}
