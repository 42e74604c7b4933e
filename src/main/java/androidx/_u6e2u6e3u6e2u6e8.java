/*
 * Turns an int key into a cached object and passes that object to an inherited helper, through
 * three static entry points all named n that differ only in arity. On a cache miss, an entry point
 * XORs a fixed mask into the key, switches on the result and rebuilds several strings from byte
 * arrays. Those strings either go to an inherited resolver, or, in most cases of the one-argument
 * form, become the result themselves. The result is stored under the caller's unmasked key in the
 * map for that entry point, so each key's switch runs once unless the stored value is null. Each
 * call, hit or miss, ends with the helper call.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

public class _u6e2u6e3u6e2u6e8 extends _u6dfu6e1u6e7u6e6u6e3 {
    /**
     * Cache for the three-argument n, mapping each caller key to what _ۢۤۥۦ_8 returned for it. It
     * is written only through the p1(int, Object) setter and read through p1(int). The field and
     * those methods share one name, which Java allows because fields and methods have separate
     * namespaces.
     */
    private static Map<Integer, Object> p1 = new HashMap<>();
    /**
     * Cache for the two-argument n, holding the result of _ۢۤۥۦ_7 per key. Each form has its own
     * map, so an int used with one form can never return an object that another form cached under
     * the same int.
     */
    private static Map<Integer, Object> p2 = new HashMap<>();

    /**
     * Cache for the one-argument n. Its values are mixed: most are String objects decoded straight
     * from bytes, and one key holds whatever _ۢۤۥۦ_7 returned.
     */
    private static Map<Integer, Object> p3 = new HashMap<>();

    // Resolves the member for the given key once, caches it, then hands it to _ۢۤۥۦ_6 with target and args.
    public static Object n(int packed, Object target, Object[] args) {
        // The lookup uses the raw key, not the XORed value the switch works on. The store after
        // the switch must use that same raw key, or later lookups would never hit.
        Object resolved = p1(packed);

        // A missing entry and a stored null look the same here. A key cached with null, because no
        // case matched or _ۢۤۥۦ_8 returned null, runs the whole switch again on every call.
        if (resolved == null) {
            // The switch value is the key with the mask 0x12751 XORed in, so a caller passes a
            // case label XORed with that mask. Worked example: to reach case 3506 (0xDB2) the
            // caller passes 76515 (0x12AE3), because 0x12AE3 ^ 0x12751 = 0x00DB2. A key whose XOR
            // matches no label leaves resolved null.
            switch (packed ^ 0x12751) {
                // Every case here has one shape: decode a class name, a member name and a type
                // string from byte arrays, build a parameter type array in some cases, then call
                // _ۢۤۥۦ_8. Arrays with negative bytes decode to non-ASCII characters, so those
                // names depend on new String using the platform default charset.
                case 3506: {
                    byte[] part0 = new byte[]{109, 101, 46, 105, 109, 105, 100, 46, 115, 119, 105, 112, 101, 98, 97, 99, 107, 108, 97, 121, 111, 117, 116, 46, 108, 105, 98, 46, -37, -96, -37, -97, -37, -93, -37, -88};
                    // The decoded strings are locals and are never cached themselves. A key that
                    // stays uncached therefore decodes all of its arrays again on the next call.
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -97, -37, -95, -37, -94, -37, -96, -37, -97};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    // The array length sets how many parameter type strings are passed. Here the
                    // one slot is filled from the same 16 bytes used for part3, so the parameter
                    // string and the third argument have equal contents.
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    // This is the four-argument form of _ۢۤۥۦ_8: class, member and type strings
                    // plus the parameter type array. Cases with no parameter array use a
                    // three-argument form, so the arity of this call changes from case to case.
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                // This case's class bytes match those of cases 103457, 105249 and 110100 here, of
                // five cases in the field switch, and of case 27506 in the one-argument switch, so
                // all of them decode to the same class string. Here part2 also repeats part0 byte
                // for byte, so the third argument equals the class name.
                case 3940: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{103, 101, 116, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                // Unlike the cases above, this one builds no argTypes array. It calls the
                // three-argument _ۢۤۥۦ_8 with only the class, the member and a three-byte type
                // string.
                case 13217: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 119, 101, 98, 114, 101, 97, 100, 46, 101, 110, 116, 105, 116, 121, 46, -37, -95, -37, -93, -37, -91, -37, -89};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -96, -37, -91, -37, -93, -37, -90};
                    String methodName = new String(part1);
                    // These three bytes recur as the type string in most parameterless cases of
                    // this switch and in several field cases. They also fill argTypes slots 1 to 3
                    // in cases 84470 and 123837.
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_8(className, methodName, part3);
                    break;
                }
                // Same one-parameter shape as case 3506: the parameter string and part3 come from
                // identical 16-byte arrays, and only the class and member bytes differ.
                case 14503: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, 110, 101, 119, 117, 105, 46, -37, -93, -37, -96, -37, -96, -37, -89};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -90, -37, -89, -37, -96, -37, -93};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                // Same three-argument shape as case 13217. Only the class and member bytes differ,
                // so the cache key alone keeps the two resolutions apart in p1.
                case 15264: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 108, 120, 106, 46, 120, 112, 111, 112, 117, 112, 46, 119, 105, 100, 103, 101, 116, 46, -37, -97, -37, -95, -37, -96, -37, -89};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -97, -37, -94, -37, -97, -37, -94};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_8(className, methodName, part3);
                    break;
                }
                // Another one-parameter case. Resolving it writes only this key's entry in p1 and
                // leaves every other cached member as it was.
                case 17645: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 118, 105, 100, 101, 111, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, -37, -95, -37, -91, -37, -89, -37, -94};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -89, -37, -89, -37, -92, -37, -90};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                // The class bytes here begin like those of case 122544 but differ in the final
                // bytes. The two cases therefore decode different class names and are cached under
                // different keys.
                case 22506: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 114, 101, 99, 101, 105, 118, 101, 114, 46, -37, -97, -37, -95, -37, -95, -37, -91, -37, -93};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -97, -37, -91, -37, -92, -37, -97, -37, -89};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                // A three-argument case. Since no argTypes array is built, a miss here allocates
                // only the three byte arrays and their strings.
                case 24331: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 117, 110, 46, 109, 105, 105, 116, 109, 100, 105, 100, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, 120, 105, 97, 111, 109, 105, 46, -37, -97, -37, -97, -37, -90, -37, -97, -37, -91};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -92, -37, -96, -37, -89, -37, -97};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_8(className, methodName, part3);
                    break;
                }
                // part4 and part2 hold the same bytes but are decoded separately, so part3 and
                // part5 are distinct String objects with equal contents.
                case 25817: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, -37, -97, -37, -93, -37, -94, -37, -95, -37, -94};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -89, -37, -88, -37, -94};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                case 30892: {
                    byte[] part0 = new byte[]{98, 117, 116, 116, 101, 114, 107, 110, 105, 102, 101, 46, 105, 110, 116, 101, 114, 110, 97, 108, 46, -37, -90, -37, -96, -37, -91, -37, -92};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -88, -37, -97, -37, -90, -37, -90};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_8(className, methodName, part3);
                    break;
                }
                // The first seventeen class bytes here also start the class arrays of cases 85828,
                // 89270, 113938, 120687 and 129760. Only the bytes after that shared start tell
                // those class names apart.
                case 42372: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, -37, -97, -37, -90, -37, -89, -37, -95, -37, -96};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -89, -37, -95, -37, -92, -37, -90};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_8(className, methodName, part3);
                    break;
                }
                // Cases 68859 and 104570 decode identical class, member and type bytes and differ
                // only in argTypes[1]. That second parameter string is the one thing that
                // separates what _ۢۤۥۦ_8 receives for the two keys. Merging the cases would
                // collapse both onto one parameter list.
                case 68859: {
                    byte[] part0 = new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 67, 111, 110, 116, 101, 110, 116, 86, 97, 108, 117, 101, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{112, 117, 116};
                    String methodName = new String(part1);
                    // This four-byte type string is also used in cases 103457, 104570 and 105249.
                    // It differs from both the 16-byte and the three-byte type strings used by the
                    // other cases.
                    byte[] part2 = new byte[]{118, 111, 105, 100};
                    String part3 = new String(part2);
                    // The two slots are filled in order, and position matters. Swapping the two
                    // assignments would pass a different parameter list to _ۢۤۥۦ_8.
                    String[] argTypes = new String[2];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    byte[] part6 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 76, 111, 110, 103};
                    String part7 = new String(part6);
                    argTypes[1] = part7;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                case 77371: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 98, 111, 116, 116, 111, 109, 115, 104, 101, 101, 116, 46, -37, -88, -37, -96, -37, -94};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -93, -37, -97, -37, -92, -37, -94};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                case 81510: {
                    byte[] part0 = new byte[]{107, 111, 116, 108, 105, 110, 46, 99, 111, 114, 111, 117, 116, 105, 110, 101, 115, 46, -37, -97, -37, -90, -37, -90, -37, -92};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -90, -37, -97, -37, -94, -37, -89};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_8(className, methodName, part3);
                    break;
                }
                // Cases 84470 and 123837 pass four parameter types. The first comes from the same
                // two bytes that case 27506 of the one-argument switch uses as its type string.
                // The other three reuse the three-byte type string.
                case 84470: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 107, 46, -37, -96, -37, -94, -37, -89, -37, -94};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -97, -37, -90, -37, -96, -37, -92, -37, -89};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    // All four slots are assigned before the call. Any slot left unassigned would
                    // reach _ۢۤۥۦ_8 as a null element inside the array.
                    String[] argTypes = new String[4];
                    byte[] part4 = new byte[]{91, 83};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    byte[] part6 = new byte[]{105, 110, 116};
                    String part7 = new String(part6);
                    argTypes[1] = part7;
                    byte[] part8 = new byte[]{105, 110, 116};
                    String part9 = new String(part8);
                    argTypes[2] = part9;
                    byte[] part10 = new byte[]{105, 110, 116};
                    String part11 = new String(part10);
                    argTypes[3] = part11;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                case 85152: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 116, 114, 46, 99, 111, 109, 109, 101, 110, 116, 46, 115, 100, 107, 46, 99, 111, 109, 109, 111, 110, 115, 46, 119, 105, 100, 103, 101, 116, 46, -37, -97, -37, -97, -37, -96, -37, -93, -37, -92};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -90, -37, -92, -37, -90};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                // Cases 85828 and 113938 decode identical class bytes but different member bytes,
                // and they also differ in form. This one uses the three-argument call, while
                // 113938 passes one parameter type and a 16-byte type string.
                case 85828: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 97, 122, 116, 101, 99, 46, 101, 110, 99, 111, 100, 101, 114, 46, -37, -97, -37, -90, -37, -92, -37, -91, -37, -96};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -97, -37, -95, -37, -94, -37, -92, -37, -96};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_8(className, methodName, part3);
                    break;
                }
                case 89270: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 112, 100, 102, 52, 49, 55, 46, -37, -90, -37, -97, -37, -91, -37, -91};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -96, -37, -94, -37, -96, -37, -93};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                case 91878: {
                    byte[] part0 = new byte[]{111, 114, 103, 46, 108, 105, 116, 101, 112, 97, 108, 46, -37, -97, -37, -94, -37, -89, -37, -91, -37, -94};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -92, -37, -96, -37, -89, -37, -88};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                // The class bytes match case 3940, but this case has different member bytes and
                // uses the four-byte type string, with one parameter.
                case 103457: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{115, 101, 116, 85, 114, 108};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{118, 111, 105, 100};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                case 104570: {
                    byte[] part0 = new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 67, 111, 110, 116, 101, 110, 116, 86, 97, 108, 117, 101, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{112, 117, 116};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{118, 111, 105, 100};
                    String part3 = new String(part2);
                    String[] argTypes = new String[2];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    byte[] part6 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 73, 110, 116, 101, 103, 101, 114};
                    String part7 = new String(part6);
                    argTypes[1] = part7;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                case 105249: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{115, 101, 116, 70, 105, 108, 101, 80, 97, 116, 104};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{118, 111, 105, 100};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                // A three-argument case whose type string is the 16-byte array. Every other
                // parameterless case in this switch uses the three-byte one.
                case 110100: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{103, 101, 116, 70, 105, 108, 101, 80, 97, 116, 104};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_8(className, methodName, part3);
                    break;
                }
                case 113938: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 97, 122, 116, 101, 99, 46, 101, 110, 99, 111, 100, 101, 114, 46, -37, -97, -37, -90, -37, -92, -37, -91, -37, -96};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -97, -37, -91, -37, -96, -37, -92, -37, -96};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                case 120687: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 99, 111, 109, 109, 111, 110, 46, -37, -97, -37, -93, -37, -94, -37, -95, -37, -90};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -96, -37, -96, -37, -88, -37, -93};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_8(className, methodName, part3);
                    break;
                }
                case 122544: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 114, 101, 99, 101, 105, 118, 101, 114, 46, -37, -97, -37, -94, -37, -88, -37, -92};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -96, -37, -91, -37, -90, -37, -91};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[1];
                    byte[] part4 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                // Same four-parameter shape as case 84470, with byte-identical argTypes entries
                // and type string. Only the class and member bytes differ.
                case 123837: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 115, 109, 116, 116, 46, 115, 100, 107, 46, 117, 105, 46, 100, 105, 97, 108, 111, 103, 46, 119, 105, 100, 103, 101, 116, 46, -37, -97, -37, -89, -37, -91, -37, -90, -37, -97};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -97, -37, -93, -37, -92, -37, -95, -37, -92};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    String[] argTypes = new String[4];
                    byte[] part4 = new byte[]{91, 83};
                    String part5 = new String(part4);
                    argTypes[0] = part5;
                    byte[] part6 = new byte[]{105, 110, 116};
                    String part7 = new String(part6);
                    argTypes[1] = part7;
                    byte[] part8 = new byte[]{105, 110, 116};
                    String part9 = new String(part8);
                    argTypes[2] = part9;
                    byte[] part10 = new byte[]{105, 110, 116};
                    String part11 = new String(part10);
                    argTypes[3] = part11;
                    resolved = _ۢۤۥۦ_8(className, methodName, part3, argTypes);
                    break;
                }
                // Like the other parameterless cases, this last case allocates no argTypes array
                // before calling the resolver.
                case 129760: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 109, 117, 108, 116, 105, 46, -37, -95, -37, -97, -37, -93, -37, -88};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{-37, -97, -37, -90, -37, -89, -37, -91, -37, -90};
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_8(className, methodName, part3);
                    break;
                }
            }
            // The result is cached even when it is null, including when no case matched. Because
            // the lookup above cannot tell a stored null from an absent entry, such keys are
            // rebuilt on each call.
            p1(packed, resolved);
        }

        // This runs on both hit and miss. After the first call, the cost here is one map lookup
        // plus whatever _ۢۤۥۦ_6 does with the cached value, target and args. A null resolved is
        // passed on unchanged.
        return _ۢۤۥۦ_6(resolved, target, args);
    }

    // Resolves the field for the given key once, caches it, then hands it to _ۢۤۥۦ_5 with target.
    public static Object n(int packed, Object target) {
        // The lookup uses the raw key. As in the member path, only a non-null stored value skips
        // the switch.
        Object resolved = p2(packed);

        if (resolved == null) {
            // The mask here is 0xbf84. Worked example: to reach case 5893 (0x1705) a caller passes
            // 43137 (0xA881), because 0xA881 ^ 0xBF84 = 0x1705.
            switch (packed ^ 0xbf84) {
                // Every case in this switch decodes a class name, a field name and a type string,
                // then calls _ۢۤۥۦ_7 with those three strings; none builds a parameter array. This
                // class array is also used by cases 17127, 27800, 51295 and 107143.
                case 5893: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 120, 116, 101, 114, 110, 97, 108, 87, 101, 98, 83, 105, 116, 101, 36, 87, 101, 98, 83, 105, 116, 101, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{117, 114, 108};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                // Cases 12711 and 17127 decode the same field-name bytes under different class
                // bytes, so the field name alone does not pick the field. The class string must go
                // with it. This class array is shared with cases 23774, 24077 and 52405.
                case 12711: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{110, 97, 109, 101};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                // This class array is also used by cases 17726 and 101886. It starts with every
                // byte of the class array in cases 103350 and 117654 and then goes on, so the two
                // groups decode different class names with a common start.
                case 14469: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 114, 114, 111, 114, 67, 111, 110, 102, 66, 101, 97, 110, 36, 82, 111, 119, 115, 84, 105, 112, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{99, 108, 105, 99, 107};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                // The class bytes here are shared with cases 20034 and 112598, and all three pair
                // them with the 16-byte type string.
                case 16284: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 70, 108, 111, 97, 116, 65, 100, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{102, 108, 111, 97, 116, 105, 99, 111, 110};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 17127: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 120, 116, 101, 114, 110, 97, 108, 87, 101, 98, 83, 105, 116, 101, 36, 87, 101, 98, 83, 105, 116, 101, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{110, 97, 109, 101};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 17726: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 114, 114, 111, 114, 67, 111, 110, 102, 66, 101, 97, 110, 36, 82, 111, 119, 115, 84, 105, 112, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{105, 99, 111, 110};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 20034: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 70, 108, 111, 97, 116, 65, 100, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{97, 99, 116, 105, 111, 110};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 23774: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{110, 111, 118, 101, 108, 73, 100};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                // This case uses a three-byte type string, while the other cases on the same class
                // bytes use the 16-byte one. Each field carries its own type string, so fields of
                // one class can be resolved with different types.
                case 24077: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{115, 116, 97, 116, 101};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 27800: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 120, 116, 101, 114, 110, 97, 108, 87, 101, 98, 83, 105, 116, 101, 36, 87, 101, 98, 83, 105, 116, 101, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{115, 105, 116, 101, 84, 121, 112, 101};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                // This class array matches the one in the member switch's cases 3940, 103457,
                // 105249 and 110100. It is also used here by cases 50231, 103991, 104342 and
                // 113624.
                case 32146: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{115, 116, 97, 116, 117, 115};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                // Cases 50231 and 103991 are the only ones in this switch with this four-byte type
                // string.
                case 50231: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{116, 111, 116, 97, 108, 83, 105, 122, 101};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{108, 111, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 51295: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 120, 116, 101, 114, 110, 97, 108, 87, 101, 98, 83, 105, 116, 101, 36, 87, 101, 98, 83, 105, 116, 101, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{105, 100};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 52405: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{112, 114, 111, 103, 114, 101, 115, 115};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{105, 110, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 101886: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 114, 114, 111, 114, 67, 111, 110, 102, 66, 101, 97, 110, 36, 82, 111, 119, 115, 84, 105, 112, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{105, 116, 101, 109};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                // Cases 103350 and 118852 are the only ones whose type string is a 14-byte array.
                // This class array is the leading part of the one used in case 14469.
                case 103350: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 114, 114, 111, 114, 67, 111, 110, 102, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{114, 111, 119, 115, 95, 116, 105, 112};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 103991: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{99, 117, 114, 114, 101, 110, 116, 83, 105, 122, 101};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{108, 111, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                // The field-name bytes match those of case 5893, but the class bytes differ. The
                // two keys therefore resolve against different class strings and are cached
                // separately.
                case 104342: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{117, 114, 108};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                // This is the only case in this switch with a seven-byte type string.
                case 107143: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 120, 116, 101, 114, 110, 97, 108, 87, 101, 98, 83, 105, 116, 101, 36, 87, 101, 98, 83, 105, 116, 101, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{105, 115, 82, 117, 108, 101, 83, 105, 116, 101};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{98, 111, 111, 108, 101, 97, 110};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 110467: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 70, 97, 115, 116, 83, 101, 97, 114, 99, 104, 87, 111, 114, 100};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{119, 111, 114, 100};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 112598: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 70, 108, 111, 97, 116, 65, 100, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{118, 97, 108, 117, 101};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 113624: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{102, 105, 108, 101, 80, 97, 116, 104};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                case 117654: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 114, 114, 111, 114, 67, 111, 110, 102, 66, 101, 97, 110};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{109, 95, 116, 105, 116, 108, 101};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
                // This class array is the leading part of the one in case 5893 and the four cases
                // sharing it. This case therefore resolves against a shorter, different class
                // string than they do.
                case 118852: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 69, 120, 116, 101, 114, 110, 97, 108, 87, 101, 98, 83, 105, 116, 101};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{105, 116, 101, 109, 115};
                    String fieldName = new String(part1);
                    byte[] part2 = new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116};
                    String part3 = new String(part2);
                    resolved = _ۢۤۥۦ_7(className, fieldName, part3);
                    break;
                }
            }
            // The caching rule matches the member path: the value, null included, is stored under
            // the raw key, not the XORed one.
            p2(packed, resolved);
        }

        // _ۢۤۥۦ_5 receives the cached value and target on every call. Unlike the member path, no
        // argument array is passed.
        return _ۢۤۥۦ_5(resolved, target);
    }

    // Builds the stored value for the given key once, caches it, then hands it to _ۢۤۥۦ_4.
    public static Object n(int packed) {
        // p3 is its own map, so a key stored here never collides with the same int stored by the
        // other two forms.
        Object result = p3(packed);

        // new String never returns null. So for keys whose case builds a String, the stored value
        // is non-null and the switch runs only once per key.
        if (result == null) {
            // The mask here is 0x11eb9. Worked example: case 4056 (0xFD8) is reached by passing
            // 69985 (0x11161), because 0x11161 ^ 0x11EB9 = 0x00FD8.
            switch (packed ^ 0x11eb9) {
                // Most cases here end with the decoded String as the result, with no resolver
                // call. Only case 27506 goes through _ۢۤۥۦ_7.
                case 4056: {
                    byte[] part0 = new byte[]{80, 87, 99, 57, 68, 56, 84, 89, 68, 118, 101, 57, 89, 102, 78};
                    result = new String(part0);
                    break;
                }
                case 6178: {
                    // These bytes are all below 128, so each one becomes a single char under the
                    // usual default charsets. Three bytes give a three-character String.
                    byte[] bytes = new byte[]{99, 55, 65};
                    result = new String(bytes);
                    break;
                }
                case 7037: {
                    byte[] bytes = new byte[]{65, 54, 106, 51, 81, 119, 114, 78, 70, 56, 110, 120};
                    result = new String(bytes);
                    break;
                }
                case 12713: {
                    byte[] bytes = new byte[]{70, 50, 75};
                    result = new String(bytes);
                    break;
                }
                case 25431: {
                    byte[] bytes = new byte[]{90, 107, 117};
                    result = new String(bytes);
                    break;
                }
                // Unlike its neighbours, this case calls _ۢۤۥۦ_7, the three-string helper the
                // field switch uses. Its class bytes match those of the field switch's case 32146
                // group. Its two-byte type string is the same array used as argTypes[0] in member
                // cases 84470 and 123837.
                case 27506: {
                    byte[] part0 = new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 68, 111, 119, 110, 108, 111, 97, 100, 80, 114, 111, 103, 114, 101, 115, 115};
                    String className = new String(part0);
                    byte[] part1 = new byte[]{115, 104, 111, 114, 116};
                    // The local is named methodName, but it fills the same argument position of
                    // _ۢۤۥۦ_7 that the field switch fills with fieldName.
                    String methodName = new String(part1);
                    byte[] part2 = new byte[]{91, 83};
                    String part3 = new String(part2);
                    // If _ۢۤۥۦ_7 returns null here, the store below caches null and the switch
                    // reruns on the next call with this key.
                    result = _ۢۤۥۦ_7(className, methodName, part3);
                    break;
                }
                case 66936: {
                    byte[] bytes = new byte[]{66, 54, 68, 106, 113, 57, 48, 113, 79};
                    result = new String(bytes);
                    break;
                }
                case 69035: {
                    byte[] bytes = new byte[]{102, 86, 100, 71, 112, 78, 111, 112, 68, 74, 114, 68, 84, 85, 81, 102, 72};
                    result = new String(bytes);
                    break;
                }
                // At 28 bytes this is the longest array in the switch; case 86805, with two bytes,
                // is the shortest. The cached strings vary in length from key to key.
                case 72031: {
                    byte[] bytes = new byte[]{102, 115, 116, 66, 68, 81, 101, 104, 102, 65, 103, 77, 65, 83, 51, 113, 50, 76, 81, 115, 86, 79, 105, 109, 107, 119, 89, 75};
                    result = new String(bytes);
                    break;
                }
                case 72659: {
                    byte[] bytes = new byte[]{81, 104, 87, 66, 86, 49, 70, 50, 81, 84, 74, 81, 115, 100, 114, 105, 121, 118};
                    result = new String(bytes);
                    break;
                }
                case 74690: {
                    byte[] bytes = new byte[]{97, 116, 110, 108, 89, 81, 102, 103, 48, 105, 74, 101, 90, 112, 68, 100};
                    result = new String(bytes);
                    break;
                }
                case 78844: {
                    byte[] bytes = new byte[]{74, 113, 97, 66, 49, 48, 105, 65, 72, 75, 73, 73, 109, 118, 103, 74, 71};
                    result = new String(bytes);
                    break;
                }
                case 84117: {
                    byte[] bytes = new byte[]{110, 84, 99, 84, 85, 53, 55, 81, 81, 113, 111, 103, 56, 49, 104, 56, 79};
                    result = new String(bytes);
                    break;
                }
                case 86805: {
                    byte[] bytes = new byte[]{97, 112};
                    result = new String(bytes);
                    break;
                }
                case 117234: {
                    byte[] bytes = new byte[]{78, 76, 99, 52, 54, 113, 118, 114, 79, 50, 54, 85, 50, 117, 57};
                    result = new String(bytes);
                    break;
                }
                case 121732: {
                    byte[] bytes = new byte[]{104, 110, 121, 80, 69, 106, 108, 70, 111, 101, 79, 53, 85, 122, 112, 49, 119, 66, 49, 56, 74, 70, 78, 101};
                    result = new String(bytes);
                    break;
                }
                case 130757: {
                    byte[] bytes = new byte[]{113, 70, 113};
                    result = new String(bytes);
                    break;
                }
            }
            // The result is stored under the raw key. For the String cases this is the only store
            // ever made for that key.
            p3(packed, result);
        }

        // Every call, hit or miss, ends by passing the cached object to _ۢۤۥۦ_4 and returning its
        // result. For String keys, the same String instance reaches it on every call after the
        // first.
        return _ۢۤۥۦ_4(result);
    }

    /**
     * This is the read side of the member cache. HashMap.get returns null both for an absent id
     * and for an id stored with null, which is why n treats the two alike.
     */
    public static Object p1(int id) {
        return p1.get(id);
    }

    /**
     * This is the read side of the field cache, with the same null meaning as the member cache.
     */
    public static Object p2(int id) {
        return p2.get(id);
    }

    /**
     * This is the read side of the one-argument cache. Its value may be a String or a _ۢۤۥۦ_7
     * result, depending on the id.
     */
    public static Object p3(int id) {
        return p3.get(id);
    }

    /**
     * This is the write side of the member cache. put replaces any earlier value for the id, so a
     * later put with null would make n resolve that member again on its next call.
     */
    public static void p1(int id, Object cachedObject) {
        p1.put(id, cachedObject);
    }

    /**
     * This is the write side of the field cache. As with the member cache, writing null makes the
     * next n call for that id rerun its switch.
     */
    public static void p2(int id, Object cachedObject) {
        p2.put(id, cachedObject);
    }

    /**
     * This is the write side of the one-argument cache. It stores whatever it is given, so a
     * caller outside n could put a non-String value under a key that n would otherwise fill with a
     * String.
     */
    public static void p3(int id, Object cachedObject) {
        p3.put(id, cachedObject);
    }
}
