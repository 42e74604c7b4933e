/*
 * Maps integer indexes to reflective lookups and resolves them through static helpers inherited
 * from _u6dfu6e1u6e7u6e6u6e3. The three n overloads differ by arity. With a context and an
 * argument array, the index selects a method that is then invoked. With only a context, it selects
 * a field whose value is read. With the index alone, it selects a constant. Each overload first
 * checks its own static map, keyed by the caller's raw index. Only on a miss does it XOR the index
 * with an overload-specific key, build names from byte arrays in the matching case, and store the
 * result. The maps are private, so the public get and set pairs are the only way to reach them,
 * and other callers can use those pairs to preload or replace entries.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves reflective methods, fields and constants by index and caches each result.
 */
public class _u6dfu6e3u6e0u6e1u6e8 extends _u6dfu6e1u6e7u6e6u6e3 {

    /**
     * Maps a caller's raw method index (the value before the XOR) to whatever findMethod returned
     * for it. A stored null reads back the same as an absent key, so such an index goes through
     * the switch again on its next call.
     */
    private static Map<Integer, Object> methodCache = new HashMap<>();
    /**
     * Per-index cache for the two-argument overload. It is kept apart from the method cache, so
     * the same int can select a method in one overload and a field in the other without the two
     * entries overwriting each other.
     */
    private static Map<Integer, Object> fieldCache = new HashMap<>();
    /**
     * Cache for the one-argument overload. Values are typed Object because one case stores a
     * findField result rather than a String, and resolveValue later receives whichever kind was
     * stored.
     */
    private static Map<Integer, Object> stringCache = new HashMap<>();

    /**
     * Resolves the method for fnIndex, looking in methodCache first, then passes it with ctx and
     * cd unchanged to invokeMethod and returns that call's result. fnIndex is an encoded index,
     * not a case label: the switch matches fnIndex ^ 0x17667, while the cache is keyed by fnIndex
     * itself. An index that matches no case leaves fn null; that null is cached and still handed
     * to invokeMethod.
     */
    public static Object n(int fnIndex, Object ctx, Object[] cd) {
        // A non-null hit skips the switch and every byte-array String allocation below. Only a
        // non-null entry counts as a hit, because null is also what an absent key returns.
        Object fn = getMethodCache(fnIndex);
        if (fn == null) {
            // 0x17667 is 95847. For example, fnIndex 90570 gives 90570 ^ 95847 = 6061 and takes
            // the first case. The caller's index for any label is label ^ 95847. XOR with a fixed
            // key maps distinct ints to distinct ints, so each label is reached by exactly one
            // index.
            switch (fnIndex ^ 0x17667) {
                // Three-argument shape: a class name, a method name and one type string whose
                // trailing comment reads int. No array of further type strings is built for this
                // shape.
                case 6061: {
                    // new String(byte[]) decodes with the platform default charset, so the
                    // characters produced from bytes outside 0 to 127 depend on that charset. All
                    // three strings are rebuilt on every cache miss for this index.
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 99, 104, 97, 105, 110, 111, 102, 114, 101, 115, 112, 111, 110, 115, 105, 98, 105, 108, 105, 116, 121, 46, 108, 111, 103, 103, 101, 114, 46, -37, -97, -37, -95, -37, -89, -37, -89, -37, -94});
                    final String methodName = new String(new byte[]{-37, -93, -37, -88, -37, -96, -37, -95});
                    final String typeName = new String(new byte[]{105, 110, 116});/* int */
                    // The result is not checked here. Whatever findMethod returns flows straight
                    // into the cache and then into invokeMethod below.
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName);
                    break;
                }
                // Four-argument shape: besides the single type string, findMethod also gets a
                // one-element array. In every case of this shape, the shown bytes make the type
                // string and the array entry the same java.lang.String text.
                case 107339: {
                    final String className = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 115, 97, 118, 101, 100, 115, 116, 97, 116, 101, 46, -37, -97, -37, -95, -37, -93, -37, -97, -37, -90});
                    final String methodName = new String(new byte[]{-37, -91, -37, -91, -37, -90});
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    // Sized to exactly one element. A second entry would require a larger array
                    // with index 1 filled before the call, since unfilled slots stay null.
                    final String[] typeNames = new String[1];
                    // A separate String instance from typeName even though its bytes are
                    // identical. The two are equal by equals but not by ==, because new String
                    // always allocates.
                    typeNames[0] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName, typeNames);
                    break;
                }
                // Same four-argument shape as case 107339. From case to case, only the class and
                // method bytes change.
                case 120580: {
                    final String className = new String(new byte[]{111, 114, 103, 46, 114, 101, 112, 97, 99, 107, 97, 103, 101, 46, 99, 111, 109, 46, 118, 105, 118, 111, 46, 105, 100, 101, 110, 116, 105, 102, 105, 101, 114, 46, -37, -97, -37, -93, -37, -95, -37, -92, -37, -91});
                    final String methodName = new String(new byte[]{-37, -90, -37, -89, -37, -88, -37, -91});
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    final String[] typeNames = new String[1];
                    typeNames[0] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName, typeNames);
                    break;
                }
                // Uses the three-argument findMethod like case 6061. Java picks that overload at
                // compile time by argument count, since no array is passed.
                case 82382: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 98, 111, 116, 116, 111, 109, 110, 97, 118, 105, 103, 97, 116, 105, 111, 110, 46, -37, -97, -37, -92, -37, -96, -37, -95, -37, -96});
                    final String methodName = new String(new byte[]{-37, -89, -37, -97, -37, -97, -37, -94});
                    final String typeName = new String(new byte[]{105, 110, 116});/* int */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName);
                    break;
                }
                // Worked index for this label: 100250 ^ 95847 = 61949, so n(61949, ctx, cd) lands
                // here. The caller's index is below 65536 although the label is above it, because
                // bit 16 is set in both the label and the key and cancels out.
                case 100250: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 101, 108, 101, 118, 97, 116, 105, 111, 110, 46, -37, -97, -37, -91, -37, -96, -37, -93});
                    final String methodName = new String(new byte[]{-37, -97, -37, -90, -37, -93, -37, -92, -37, -93});
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    final String[] typeNames = new String[1];
                    typeNames[0] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName, typeNames);
                    break;
                }
                // Switch labels must be distinct compile-time constants, so a duplicate label
                // would fail to compile. This keeps each index tied to at most one lookup.
                case 23802: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 115, 109, 116, 116, 46, 101, 120, 112, 111, 114, 116, 46, 101, 120, 116, 101, 114, 110, 97, 108, 46, 106, 115, 99, 111, 114, 101, 46, 105, 110, 116, 101, 114, 102, 97, 99, 101, 115, 46, -37, -90, -37, -89, -37, -92, -37, -96});
                    final String methodName = new String(new byte[]{-37, -96, -37, -89, -37, -97, -37, -96});
                    final String typeName = new String(new byte[]{105, 110, 116});/* int */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName);
                    break;
                }
                case 31605: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 115, 109, 116, 116, 46, 101, 120, 112, 111, 114, 116, 46, 101, 120, 116, 101, 114, 110, 97, 108, 46, 101, 120, 116, 101, 110, 115, 105, 111, 110, 46, 112, 114, 111, 120, 121, 46, -37, -91, -37, -90, -37, -91, -37, -91});
                    final String methodName = new String(new byte[]{-37, -97, -37, -90, -37, -93, -37, -93, -37, -92});
                    final String typeName = new String(new byte[]{105, 110, 116});/* int */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName);
                    break;
                }
                case 68351: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 117, 110, 46, 109, 105, 105, 116, 109, 100, 105, 100, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, 122, 116, 101, 46, -37, -94, -37, -89, -37, -92, -37, -92});
                    final String methodName = new String(new byte[]{-37, -93, -37, -93, -37, -91, -37, -96});
                    final String typeName = new String(new byte[]{105, 110, 116});/* int */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName);
                    break;
                }
                case 70878: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 118, 105, 100, 101, 111, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, -37, -97, -37, -89, -37, -97, -37, -93, -37, -96});
                    final String methodName = new String(new byte[]{-37, -93, -37, -96, -37, -88, -37, -89});
                    final String typeName = new String(new byte[]{105, 110, 116});/* int */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName);
                    break;
                }
                case 85141: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 108, 120, 106, 46, 120, 112, 111, 112, 117, 112, 46, 99, 111, 114, 101, 46, -37, -96, -37, -95, -37, -92, -37, -89});
                    final String methodName = new String(new byte[]{-37, -97, -37, -96, -37, -91, -37, -89});
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    final String[] typeNames = new String[1];
                    typeNames[0] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName, typeNames);
                    break;
                }
                // The method-name bytes here equal those of case 85141, but the class bytes
                // differ. Each class-and-method pair therefore has its own label, index and cache
                // entry.
                case 65860: {
                    final String className = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 114, 101, 46, 97, 112, 112, 46, -37, -97, -37, -95, -37, -89, -37, -92, -37, -89});
                    final String methodName = new String(new byte[]{-37, -97, -37, -96, -37, -91, -37, -89});
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    final String[] typeNames = new String[1];
                    typeNames[0] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName, typeNames);
                    break;
                }
                case 11123: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 104, 101, 108, 112, 101, 114, 46, 114, 101, 113, 46, 99, 111, 110, 118, 101, 114, 116, 46, -37, -97, -37, -91, -37, -95, -37, -96, -37, -93});
                    final String methodName = new String(new byte[]{-37, -90, -37, -89, -37, -93, -37, -95});
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    final String[] typeNames = new String[1];
                    typeNames[0] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName, typeNames);
                    break;
                }
                // Labels are not in numeric order. Matching depends only on the XORed value, so
                // reordering the cases changes nothing about which one runs.
                case 111663: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 117, 109, 112, 116, 101, 99, 104, 46, 103, 108, 105, 100, 101, 46, 105, 110, 116, 101, 103, 114, 97, 116, 105, 111, 110, 46, 111, 107, 104, 116, 116, 112, 51, 46, -37, -94, -37, -88, -37, -89, -37, -97});
                    final String methodName = new String(new byte[]{-37, -93, -37, -92, -37, -94, -37, -88});
                    final String typeName = new String(new byte[]{105, 110, 116});/* int */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName);
                    break;
                }
                case 3256: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 103, 115, 111, 110, 46, 115, 116, 114, 101, 97, 109, 46, -37, -96, -37, -90, -37, -90, -37, -96});
                    final String methodName = new String(new byte[]{-37, -94, -37, -97, -37, -95, -37, -88});
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    final String[] typeNames = new String[1];
                    typeNames[0] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName, typeNames);
                    break;
                }
                // Three-argument case again. Building no typeNames array is what routes this call
                // to the shorter findMethod overload.
                case 9050: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 105, 46, 97, 46, -37, -97, -37, -94, -37, -92, -37, -94, -37, -93});
                    final String methodName = new String(new byte[]{-37, -97, -37, -93, -37, -88, -37, -91, -37, -91});
                    final String typeName = new String(new byte[]{105, 110, 116});/* int */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName);
                    break;
                }
                case 25171: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 109, 46, -37, -96, -37, -92, -37, -96, -37, -97});
                    final String methodName = new String(new byte[]{-37, -96, -37, -94, -37, -89, -37, -90});
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    final String[] typeNames = new String[1];
                    typeNames[0] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName, typeNames);
                    break;
                }
                // Last method case. An index outside all labels falls through the switch with fn
                // still null, because there is no default branch.
                case 97958: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 118, 105, 100, 101, 111, 112, 108, 97, 121, 101, 114, 46, 97, 100, 97, 112, 116, 101, 114, 46, -37, -97, -37, -95, -37, -90, -37, -94, -37, -91});
                    final String methodName = new String(new byte[]{-37, -89, -37, -89, -37, -97, -37, -88});
                    final String typeName = new String(new byte[]{105, 110, 116});/* int */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findMethod(className, methodName, typeName);
                    break;
                }
            }
            // Runs after any case or none. The entry is stored under the raw fnIndex, not the
            // XORed label, so getMethodCache and setMethodCache must be given the same encoded
            // value callers pass to n.
            setMethodCache(fnIndex, fn);
        }
        // ctx and cd pass through untouched, and the return value is whatever invokeMethod
        // produces. Any handling of a null fn or a failed call is left to that helper.
        return _u6dfu6e1u6e7u6e6u6e3.invokeMethod(fn, ctx, cd);
    }

    /**
     * Reads a field value for fnIndex. It resolves the field through fieldCache or, on a miss,
     * through the switch on fnIndex ^ 0x49b6, then returns getFieldValue(fn, ctx). Every case here
     * has the same shape: a class name, a field name and one type string, passed to findField. An
     * unmatched index leaves fn null, which is cached and passed on just as in the method
     * overload.
     */
    public static Object n(int fnIndex, Object ctx) {
        // A non-null entry returned here skips all name construction. Entries are added only on a
        // miss below or through setFieldCache.
        Object fn = getFieldCache(fnIndex);
        if (fn == null) {
            // 0x49b6 is 18870. Tracing case 2117: fnIndex 16883 gives 16883 ^ 18870 = 2117. Labels
            // such as 87278 exceed 0xFFFF. The key has no bits at or above bit 15, so those high
            // bits pass through unchanged and must already be present in the caller's index.
            switch (fnIndex ^ 0x49b6) {
                // Several cases name the same class with different fields. Each class-and-field
                // pair has its own label, so each is resolved and cached separately.
                case 10917: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 76, 105, 115, 116, 66, 101, 97, 110});/* StoreBean$ListBean */
                    final String fieldName = new String(new byte[]{86, 105, 101, 119, 84, 121, 112, 101});/* ViewType */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                // The class string uses a $ separator, the binary-name form Java gives nested
                // classes, as its trailing comment shows.
                case 37327: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 66, 97, 110, 110, 101, 114, 66, 101, 97, 110});/* StoreBean$BannerBean */
                    final String fieldName = new String(new byte[]{116, 121, 112, 101});/* type */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                // The same field-name bytes appear in case 17161 on another class. Which one is
                // read depends only on the index, not on the field name.
                case 87278: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 76, 105, 115, 116, 66, 101, 97, 110});/* StoreBean$ListBean */
                    final String fieldName = new String(new byte[]{67, 97, 116, 101, 103, 111, 114, 121});/* Category */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 31027: {
                    // This class appears under four labels (31027, 45517, 39565 and 10231), each
                    // with a different field name. Each of those lookups fills its own cache
                    // entry.
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 114, 104, 67, 111, 110, 102, 66, 101, 97, 110});/* SrhConfBean */
                    final String fieldName = new String(new byte[]{109, 104, 95, 105, 115, 95, 99, 108, 111, 115, 101});/* mh_is_close */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 45517: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 114, 104, 67, 111, 110, 102, 66, 101, 97, 110});/* SrhConfBean */
                    final String fieldName = new String(new byte[]{109, 104, 95, 115, 114, 104, 95, 117, 114, 108});/* mh_srh_url */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 85050: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 104, 97, 114, 101, 84, 103, 66, 101, 97, 110});/* ShareTgBean */
                    final String fieldName = new String(new byte[]{99, 114, 101, 97, 116, 101, 84, 105, 109, 101});/* createTime */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 64617: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 76, 105, 115, 116, 66, 101, 97, 110});/* StoreBean$ListBean */
                    final String fieldName = new String(new byte[]{66, 111, 111, 107, 115});/* Books */
                    // The type string here is java.util.List rather than the String used by most
                    // cases. The value read back is still returned as Object.
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});/* java.util.List */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 15119: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 104, 97, 114, 101, 84, 103, 66, 101, 97, 110});/* ShareTgBean */
                    final String fieldName = new String(new byte[]{99, 111, 100, 101});/* code */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 87036: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 101, 97, 114, 99, 104, 84, 111, 112});/* SearchTop */
                    final String fieldName = new String(new byte[]{78, 97, 109, 101});/* Name */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 83080: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 76, 105, 115, 116, 66, 101, 97, 110});/* StoreBean$ListBean */
                    final String fieldName = new String(new byte[]{67, 104, 97, 110, 103, 101, 70, 108, 97, 103});/* ChangeFlag */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 16310: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 76, 105, 115, 116, 66, 101, 97, 110});/* StoreBean$ListBean */
                    final String fieldName = new String(new byte[]{77, 111, 114, 101, 70, 108, 97, 103});/* MoreFlag */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 2117: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 76, 105, 115, 116, 66, 101, 97, 110});/* StoreBean$ListBean */
                    final String fieldName = new String(new byte[]{78, 97, 118, 73, 99, 111, 110});/* NavIcon */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 79088: {
                    // Same three-string shape as every other field case. Only the class, field and
                    // type bytes vary.
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 107, 105, 110, 77, 111, 100, 101, 108});/* SkinModel */
                    final String fieldName = new String(new byte[]{98, 103, 67, 111, 108, 111, 114});/* bgColor */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                // The outer class, without a $ part. Its own fields are listed under labels
                // separate from those of the nested classes.
                case 62925: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110});/* StoreBean */
                    final String fieldName = new String(new byte[]{109, 111, 114, 101, 97, 112, 105});/* moreapi */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 43089: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110});/* StoreBean */
                    final String fieldName = new String(new byte[]{108, 105, 115, 116});/* list */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});/* java.util.List */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 43115: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110});/* StoreBean */
                    final String fieldName = new String(new byte[]{98, 97, 110, 110, 101, 114});/* banner */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});/* java.util.List */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 16164: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 84, 111, 112, 84, 97, 98, 115, 66, 101, 97, 110});/* StoreBean$TopTabsBean */
                    final String fieldName = new String(new byte[]{66, 111, 111, 107, 76, 105, 115, 116});/* BookList */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});/* java.util.List */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 17161: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 84, 111, 112, 84, 97, 98, 115, 66, 101, 97, 110});/* StoreBean$TopTabsBean */
                    final String fieldName = new String(new byte[]{67, 97, 116, 101, 103, 111, 114, 121});/* Category */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 39565: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 114, 104, 67, 111, 110, 102, 66, 101, 97, 110});/* SrhConfBean */
                    final String fieldName = new String(new byte[]{105, 115, 95, 99, 108, 111, 115, 101});/* is_close */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 39262: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 66, 97, 110, 110, 101, 114, 66, 101, 97, 110});/* StoreBean$BannerBean */
                    final String fieldName = new String(new byte[]{105, 109, 103, 117, 114, 108});/* imgurl */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 36416: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 107, 105, 110, 77, 111, 100, 101, 108});/* SkinModel */
                    final String fieldName = new String(new byte[]{116, 97, 103});/* tag */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 56998: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 101, 97, 114, 99, 104, 84, 111, 112});/* SearchTop */
                    final String fieldName = new String(new byte[]{83, 99, 111, 114, 101});/* Score */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 75825: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 76, 105, 115, 116, 66, 101, 97, 110});/* StoreBean$ListBean */
                    final String fieldName = new String(new byte[]{68, 97, 116, 97, 84, 121, 112, 101});/* DataType */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 79594: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 84, 111, 112, 84, 97, 98, 115, 66, 101, 97, 110});/* StoreBean$TopTabsBean */
                    final String fieldName = new String(new byte[]{86, 105, 101, 119, 84, 121, 112, 101});/* ViewType */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                // The only field case whose type string is the primitive int. The caller still
                // receives the value as Object from getFieldValue.
                case 74084: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110});/* StoreBean */
                    final String fieldName = new String(new byte[]{116, 111, 112, 84, 97, 98, 115, 73, 110, 100, 101, 120});/* topTabsIndex */
                    final String typeName = new String(new byte[]{105, 110, 116});/* int */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 1297: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 76, 105, 115, 116, 66, 101, 97, 110});/* StoreBean$ListBean */
                    final String fieldName = new String(new byte[]{77, 111, 114, 101});/* More */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 10231: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 114, 104, 67, 111, 110, 102, 66, 101, 97, 110});/* SrhConfBean */
                    final String fieldName = new String(new byte[]{115, 114, 104, 95, 117, 114, 108});/* srh_url */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 14019: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 66, 97, 110, 110, 101, 114, 66, 101, 97, 110});/* StoreBean$BannerBean */
                    final String fieldName = new String(new byte[]{112, 97, 114, 97, 109});/* param */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 57465: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 107, 105, 110, 77, 111, 100, 101, 108});/* SkinModel */
                    final String fieldName = new String(new byte[]{116, 105, 116, 108, 101});/* title */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});/* java.lang.String */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                case 72843: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110});/* StoreBean */
                    final String fieldName = new String(new byte[]{116, 111, 112, 84, 97, 98, 115});/* topTabs */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});/* java.util.List */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
                // Last field case. Any other index leaves fn null, because there is no default
                // branch.
                case 78678: {
                    final String className = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110});/* StoreBean */
                    final String fieldName = new String(new byte[]{104, 111, 109, 101, 110, 97, 118, 109, 101, 110, 117});/* homenavmenu */
                    final String typeName = new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116});/* java.util.List */
                    fn = _u6dfu6e1u6e7u6e6u6e3.findField(className, fieldName, typeName);
                    break;
                }
            }
            // Reached whether or not a case matched. As in the method overload, a null result is
            // stored but reads back as a miss on the next call.
            setFieldCache(fnIndex, fn);
        }
        // ctx is handed straight to getFieldValue together with the resolved field. This overload
        // does nothing else with ctx.
        return _u6dfu6e1u6e7u6e6u6e3.getFieldValue(fn, ctx);
    }

    /**
     * Returns the constant for strIndex. It checks stringCache, on a miss selects a case by
     * strIndex ^ 0x2f00, and passes whatever was stored, a String or a field result, to
     * resolveValue. Most cases only build a String from bytes, and one case instead resolves a
     * field. An unmatched index stores null and passes null on.
     */
    public static Object n(int strIndex) {
        // The cache holds the object before resolveValue is applied. resolveValue therefore runs
        // on every call, hit or miss.
        Object str = getStringCache(strIndex);
        if (str == null) {
            // 0x2f00 is 12032 and has no bits in its low byte, so the low eight bits of strIndex
            // always equal those of the chosen label. Example: strIndex 87604 gives 87604 ^ 12032
            // = 96564 and picks the two-byte case below.
            switch (strIndex ^ 0x2f00) {
                // Each byte-only case stores a fresh String built from its array. With every byte
                // below 128, as here, each byte becomes exactly one char, so nine bytes give a
                // nine-char String.
                case 88663: {
                    str = new String(new byte[]{49, 50, 79, 71, 101, 109, 80, 114, 87});
                    break;
                }
                case 57629: {
                    str = new String(new byte[]{71, 115, 107});
                    break;
                }
                case 64949: {
                    str = new String(new byte[]{48, 106, 102, 48, 113, 114, 52, 111, 66, 80, 115, 68, 79, 100, 108, 70, 52});
                    break;
                }
                case 83462: {
                    // The literal spans two source lines but forms one array and one String. An
                    // edit on either line changes the same result.
                    str = new String(new byte[]{108, 110, 119, 88, 50, 78, 98, 117, 108, 67, 86, 57, 101, 71, 81, 81, 79, 66,
                                    99, 57});
                    break;
                }
                case 96255: {
                    str = new String(new byte[]{88, 100, 109, 117, 87, 84, 110, 105, 78, 114, 81});
                    break;
                }
                case 49807: {
                    str = new String(new byte[]{116, 102, 87, 122, 78, 79, 109, 115, 80, 106, 53, 88, 85, 122, 116, 65, 100,
                                    57, 68, 77, 87, 83, 85, 113, 100, 109, 86, 76, 51});
                    break;
                }
                case 13992: {
                    str = new String(new byte[]{72, 86, 52, 66, 53, 104, 66, 116, 69, 80, 107, 111, 74, 68, 99, 90, 86, 106,
                                    85, 88, 103, 98, 82});
                    break;
                }
                // Two bytes make a two-character String. This is the case reached by strIndex
                // 87604 in the example above.
                case 96564: {
                    str = new String(new byte[]{114, 66});
                    break;
                }
                case 80323: {
                    str = new String(new byte[]{73, 87, 115, 69, 118, 109, 117, 113, 54, 76, 105, 53, 97, 57, 98, 67, 50, 81,
                                    101, 116});
                    break;
                }
                case 7500: {
                    str = new String(new byte[]{99, 98, 69, 100, 70, 116, 55, 57, 105, 81, 68});
                    break;
                }
                case 14841: {
                    str = new String(new byte[]{80, 77, 120, 109, 80});
                    break;
                }
                case 66063: {
                    str = new String(new byte[]{115, 88, 116, 50, 109, 74, 116, 66, 102, 55, 97, 119, 97, 81, 79, 52, 112, 82,
                                    112, 105, 73, 112, 73, 86, 49});
                    break;
                }
                case 63360: {
                    str = new String(new byte[]{108, 85, 57, 122});
                    break;
                }
                case 63148: {
                    str = new String(new byte[]{108, 56, 121, 88, 112, 121, 54, 104, 50, 71, 111, 49, 101, 53, 104, 79, 77, 120,
                                    71, 66, 76, 49, 116, 103, 72, 54, 78, 74, 106});
                    break;
                }
                // Unlike the cases before it, this one uses str as scratch. It first holds a class
                // name and is then replaced by the findField result, so both the cache entry and
                // the value given to resolveValue are what findField returned, not a String.
                case 25366: {
                    str = new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97,
                                    112, 112, 46, 98, 101, 97, 110, 46, 83, 116, 111, 114, 101, 66, 101, 97, 110, 36, 76, 105, 115,
                                    116, 66, 101, 97, 110});/* StoreBean$ListBean */
                    // The cast is needed because str is declared Object. The two inline arrays
                    // supply the field name and the type string described by the trailing comment.
                    str = _u6dfu6e1u6e7u6e6u6e3.findField((String) str, new String(new byte[]{115, 104, 111, 114, 116}), new String(new byte[]{91, 83}));/* field "short" of type short[] */
                    break;
                }
            }
            // Stores under the raw strIndex. For the field case, this means later hits return the
            // findField result, not the class-name String.
            setStringCache(strIndex, str);
        }
        // resolveValue receives a String for most cases and a field result for case 25366. What it
        // returns for each kind is what callers finally get.
        return _u6dfu6e1u6e7u6e6u6e3.resolveValue(str);
    }

    /**
     * Plain map lookup by raw index. It returns null both for an absent key and for a key stored
     * with null, and n treats both as a miss.
     */
    public static Object getMethodCache(int fnIndex) {
        return methodCache.get(fnIndex);
    }

    /**
     * Same contract as getMethodCache, applied to fieldCache.
     */
    public static Object getFieldCache(int fnIndex) {
        return fieldCache.get(fnIndex);
    }

    /**
     * Same contract again, applied to stringCache. A hit may be a String or a field result,
     * depending on which case filled it.
     */
    public static Object getStringCache(int strIndex) {
        return stringCache.get(strIndex);
    }

    /**
     * Overwrites any earlier entry for fnIndex. Storing a non-null value makes the method overload
     * skip its switch for that index from then on.
     */
    public static void setMethodCache(int fnIndex, Object fn) {
        methodCache.put(fnIndex, fn);
    }

    /**
     * Overwrites the field entry for fnIndex. A non-null value set here is what getFieldValue
     * receives on later calls with that index.
     */
    public static void setFieldCache(int fnIndex, Object fn) {
        fieldCache.put(fnIndex, fn);
    }

    /**
     * Overwrites the constant entry for strIndex. A non-null value set here is passed to
     * resolveValue instead of any case result.
     */
    public static void setStringCache(int strIndex, Object str) {
        stringCache.put(strIndex, str);
    }

}
