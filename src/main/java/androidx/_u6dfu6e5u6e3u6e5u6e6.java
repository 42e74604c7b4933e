/*
 * Three static overloads named n each turn an int id into a lazily resolved value through
 * ReflectionBase. The overload taking a target and an argument array resolves a method handle with
 * findMethod and calls invokeMethod. The overload taking one object resolves a field handle with
 * findField and reads it with getFieldValue. The id-only overload either resolves a field handle
 * or builds a String, then passes it to resolveValue. Every overload follows the same order: read
 * its map, run the switch and store the result on null, then call ReflectionBase with whatever is
 * held. The public get and put accessors expose the three maps, so that state is shared with
 * outside code.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes calls through ReflectionBase by small integer ids. Each public entry point has its own
 * cache and its own switch. An id only has to be unique within one method, and the same number
 * used in two methods refers to unrelated entries.
 */
public class _u6dfu6e5u6e3u6e5u6e6 extends ReflectionBase {

    // Lazily resolved reflection handles, keyed by the caller's id.
    private static Map<Integer, Object> firstCache = new HashMap<>();
    /**
     * Nothing in this class removes entries, so once a non-null handle is stored it is reused for
     * the rest of the process.
     */
    private static Map<Integer, Object> secondCache = new HashMap<>();
    /**
     * Serves only the id-only overload. After a miss it holds either a field handle from findField
     * or a String built from bytes, and the read path treats both the same way.
     */
    private static Map<Integer, Object> thirdCache = new HashMap<>();

    // Resolves the method for the given id once, then invokes it on the target with the arguments.
    public static Object n(int id, Object target, Object[] args) {
        // A stored null looks the same as a missing entry here, so such an id goes through the
        // switch again on every call.
        Object cached = getFirstCached(id);
        // This overload is chosen for a call with an id, a target and an argument array, and it
        // reads and writes firstCache only. On a hit, control goes straight to invokeMethod with
        // the stored handle.
        if (cached == null) {
            // Case labels are XOR expressions of two int constants, so the compiler folds them to
            // plain constants. For example, 0x151de ^ 4109 is 0x141D3, which is 82387. Two cases
            // folding to the same value would not compile, so a new label has to avoid the values
            // already in use.
            switch (id) {
                // Each case rebuilds its names from byte arrays only on a cache miss. After the
                // first successful call for an id, none of this code runs again.
                case 0x151de ^ 4109: {
                    // Case 0x151de ^ 4109, that is 82387, has the four-argument shape: class name,
                    // method name, a type name and a one-entry parameter list. Each of these is
                    // decoded from its own byte array before findMethod runs.
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, 85, 112, 108, 111, 97, 100, 66, 111, 111, 107, 70, 114, 97, 103, 109, 101, 110, 116 };
                    // new String(byte[]) decodes with the platform default charset. The resulting
                    // names, and so the lookups, depend on that charset staying the same.
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 99, 97, 116, 99, 104 };
                    String methodName = new String(methodNameBytes);
                    // These bytes match the class bytes element by element, so the type name
                    // passed as the third argument equals the class name built above.
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, 85, 112, 108, 111, 97, 100, 66, 111, 111, 107, 70, 114, 97, 103, 109, 101, 110, 116 };
                    String typeName = new String(typeNameBytes);
                    String[] paramTypeNames = new String[] { new String(new byte[] { 98, 111, 111, 108, 101, 97, 110 }) };
                    // Cases with a parameter list pass it as a String array, one entry per
                    // parameter, in the order listed.
                    cached = ReflectionBase.findMethod(className, methodName, typeName, paramTypeNames);
                    // Each case ends with break. Without it, control would fall into the next case
                    // and replace cached with a different lookup before it is stored.
                    break;
                }
                // 0x151de ^ 4329 folds to 0x14137, which is 82231. Digit by digit, E^9 is 7, D^E
                // is 3, 1^0 is 1 and 5^1 is 4, and the top 1 is kept. XOR with one fixed left
                // operand maps distinct right operands to distinct results, so two labels here can
                // collide only when their right operands are equal.
                case 0x151de ^ 4329: {
                    // Negative values in these arrays are decoded with the default charset like
                    // the rest, and they form multi-byte characters in the resulting name.
                    // Changing any single byte changes the name that is looked up.
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 99, 104, 97, 100, 46, 108, 105, 98, 114, 97, 114, 121, 46, 97, 100, 97, 112, 116, 101, 114, 46, 98, 97, 115, 101, 46, 97, 110, 105, 109, 97, 116, 105, 111, 110, 46, -37, -97, -37, -97, -37, -91, -37, -89, -37, -92 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { -37, -91, -37, -91, -37, -97 };
                    String methodName = new String(methodNameBytes);
                    // This three-byte type array recurs unchanged in the cases for 7662, 94769,
                    // 108649 and 113885. It also appears as the single parameter entry in the case
                    // for 127365.
                    byte[] typeNameBytes = new byte[] { 105, 110, 116 };
                    // This case passes no parameter type list and uses the three-argument form of
                    // findMethod.
                    cached = ReflectionBase.findMethod(className, methodName, new String(typeNameBytes));
                    break;
                }
                // 0x151de ^ 7662 folds to 0x14C30, which is 85040. A caller reaches this case by
                // passing 85040, not 7662.
                case 0x151de ^ 7662: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 117, 110, 46, 109, 105, 105, 116, 109, 100, 105, 100, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, 110, 117, 98, 105, 97, 46, -37, -92, -37, -90, -37, -92 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { -37, -97, -37, -97, -37, -93, -37, -90, -37, -91 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 105, 110, 116 };
                    cached = ReflectionBase.findMethod(className, methodName, new String(typeNameBytes));
                    break;
                }
                // 0x151de ^ 10240 folds to 0x179DE, which is 96734. Since 10240 is 0x2800, only
                // the two middle hex digits of the left operand change.
                case 0x151de ^ 10240: {
                    byte[] classNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 114, 101, 46, 118, 105, 101, 119, 46, -37, -90, -37, -97, -37, -96, -37, -91 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { -37, -89, -37, -96, -37, -94, -37, -88 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    String typeName = new String(typeNameBytes);
                    // The parameter bytes are identical to the type bytes above, so the type name
                    // and the one parameter type name are the same string.
                    String[] paramTypeNames = new String[] { new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }) };
                    cached = ReflectionBase.findMethod(className, methodName, typeName, paramTypeNames);
                    break;
                }
                // 0x151de ^ 28216 folds to 0x13FE6, which is 81894.
                case 0x151de ^ 28216: {
                    byte[] classNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 111, 115, 46, 72, 97, 110, 100, 108, 101, 114 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 112, 111, 115, 116, 68, 101, 108, 97, 121, 101, 100 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 98, 111, 111, 108, 101, 97, 110 };
                    String typeName = new String(typeNameBytes);
                    // This is the only case in this switch whose parameter list has two entries.
                    String[] paramTypeNames = new String[] { new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 82, 117, 110, 110, 97, 98, 108, 101 }), new String(new byte[] { 108, 111, 110, 103 }) };
                    // The parameter array is passed as built, so findMethod receives the two names
                    // in the order they appear in the initializer.
                    cached = ReflectionBase.findMethod(className, methodName, typeName, paramTypeNames);
                    break;
                }
                // 0x151de ^ 54773 folds to 0x1842B, which is 99371. The class bytes here are the
                // same as in the case for 76964, so these two ids look up members of one class
                // under different method names.
                case 0x151de ^ 54773: {
                    byte[] classNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 87, 105, 110, 100, 111, 119 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 115, 101, 116, 65, 116, 116, 114, 105, 98, 117, 116, 101, 115 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 118, 111, 105, 100 };
                    String typeName = new String(typeNameBytes);
                    // This parameter array has the same bytes that the case for 76964 passes as
                    // its type name.
                    String[] paramTypeNames = new String[] { new String(new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 87, 105, 110, 100, 111, 119, 77, 97, 110, 97, 103, 101, 114, 36, 76, 97, 121, 111, 117, 116, 80, 97, 114, 97, 109, 115 }) };
                    cached = ReflectionBase.findMethod(className, methodName, typeName, paramTypeNames);
                    break;
                }
                // 0x151de ^ 71721 folds to 0x49F7, which is 18935. The 0x10000 bit is set in both
                // operands and cancels, so the label falls below 65536 even though both operands
                // are above it.
                case 0x151de ^ 71721: {
                    byte[] classNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 97, 112, 112, 46, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 115, 116, 97, 114, 116, 65, 99, 116, 105, 118, 105, 116, 121, 70, 111, 114, 82, 101, 115, 117, 108, 116 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 118, 111, 105, 100 };
                    String typeName = new String(typeNameBytes);
                    // This parameter list also has two entries, built in order and handed to
                    // findMethod as one array.
                    String[] paramTypeNames = new String[] { new String(new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 73, 110, 116, 101, 110, 116 }), new String(new byte[] { 105, 110, 116 }) };
                    cached = ReflectionBase.findMethod(className, methodName, typeName, paramTypeNames);
                    break;
                }
                // 0x151de ^ 71910 folds to 0x4938, which is 18744. It lies close to the previous
                // label because the two right operands differ only in their lowest byte.
                case 0x151de ^ 71910: {
                    byte[] classNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119, 71, 114, 111, 117, 112 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 115, 101, 116, 76, 97, 121, 111, 117, 116, 80, 97, 114, 97, 109, 115 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 118, 111, 105, 100 };
                    String typeName = new String(typeNameBytes);
                    String[] paramTypeNames = new String[] { new String(new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119, 71, 114, 111, 117, 112, 36, 76, 97, 121, 111, 117, 116, 80, 97, 114, 97, 109, 115 }) };
                    cached = ReflectionBase.findMethod(className, methodName, typeName, paramTypeNames);
                    break;
                }
                // 0x151de ^ 74027 folds to 0x70F5, which is 28917. As in the case for 10240, the
                // type bytes and the single parameter bytes here are identical.
                case 0x151de ^ 74027: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 108, 105, 115, 116, 101, 110, 46, 97, 100, 97, 112, 116, 101, 114, 46, -37, -97, -37, -90, -37, -88, -37, -97, -37, -93 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { -37, -97, -37, -92, -37, -96, -37, -97, -37, -89 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    String typeName = new String(typeNameBytes);
                    String[] paramTypeNames = new String[] { new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }) };
                    cached = ReflectionBase.findMethod(className, methodName, typeName, paramTypeNames);
                    break;
                }
                // This case uses the three-argument form. Its type bytes match the parameter bytes
                // of the case for 54773, which shares this class.
                case 0x151de ^ 76964: {
                    byte[] classNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 87, 105, 110, 100, 111, 119 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 103, 101, 116, 65, 116, 116, 114, 105, 98, 117, 116, 101, 115 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 87, 105, 110, 100, 111, 119, 77, 97, 110, 97, 103, 101, 114, 36, 76, 97, 121, 111, 117, 116, 80, 97, 114, 97, 109, 115 };
                    cached = ReflectionBase.findMethod(className, methodName, new String(typeNameBytes));
                    break;
                }
                // This case and the case for 97117 have identical class bytes. This one passes a
                // one-entry parameter list and that one passes none, so the two ids resolve
                // different methods of one class.
                case 0x151de ^ 81116: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 115, 119, 108, 46, 103, 103, 46, 103, 103, 115, 46, 83, 119, 108, 65, 100, 83, 112, 108, 97, 115, 104, 86, 105, 101, 119 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 108, 111, 97, 100, 65, 100 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 118, 111, 105, 100 };
                    String typeName = new String(typeNameBytes);
                    String[] paramTypeNames = new String[] { new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }) };
                    cached = ReflectionBase.findMethod(className, methodName, typeName, paramTypeNames);
                    break;
                }
                // 0x151de ^ 94769 folds to 0x23EF, which is 9199.
                case 0x151de ^ 94769: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, 112, 104, 111, 116, 111, 118, 105, 101, 119, 46, -37, -97, -37, -92, -37, -89, -37, -96, -37, -93 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { -37, -93, -37, -97, -37, -96, -37, -92 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 105, 110, 116 };
                    cached = ReflectionBase.findMethod(className, methodName, new String(typeNameBytes));
                    break;
                }
                // The class bytes are the same as in the case for 81116, but here findMethod gets
                // no parameter list.
                case 0x151de ^ 97117: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 115, 119, 108, 46, 103, 103, 46, 103, 103, 115, 46, 83, 119, 108, 65, 100, 83, 112, 108, 97, 115, 104, 86, 105, 101, 119 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 111, 110, 68, 101, 115, 116, 114, 111, 121 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 118, 111, 105, 100 };
                    cached = ReflectionBase.findMethod(className, methodName, new String(typeNameBytes));
                    break;
                }
                // The method bytes and type bytes of this case equal those of the case for 97910;
                // only the class bytes differ. Each id therefore caches its own handle, one per
                // class, for a same-named method.
                case 0x151de ^ 97459: {
                    byte[] classNameBytes = new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 78, 111, 83, 117, 99, 104, 77, 101, 116, 104, 111, 100, 69, 114, 114, 111, 114 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 112, 114, 105, 110, 116, 83, 116, 97, 99, 107, 84, 114, 97, 99, 101 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 118, 111, 105, 100 };
                    cached = ReflectionBase.findMethod(className, methodName, new String(typeNameBytes));
                    break;
                }
                // 0x151de ^ 97910 folds to 0x2FA8, which is 12200.
                case 0x151de ^ 97910: {
                    byte[] classNameBytes = new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 78, 111, 83, 117, 99, 104, 70, 105, 101, 108, 100, 69, 114, 114, 111, 114 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 112, 114, 105, 110, 116, 83, 116, 97, 99, 107, 84, 114, 97, 99, 101 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 118, 111, 105, 100 };
                    cached = ReflectionBase.findMethod(className, methodName, new String(typeNameBytes));
                    break;
                }
                // 0x151de ^ 108649 folds to 0xF9B7, which is 63927.
                case 0x151de ^ 108649: {
                    byte[] classNameBytes = new byte[] { 116, 111, 112, 46, 100, 101, 102, 97, 117, 108, 116, 115, 46, 99, 111, 108, 111, 114, 112, 105, 99, 107, 101, 114, 46, -37, -94, -37, -91, -37, -90, -37, -91 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { -37, -96, -37, -97, -37, -91, -37, -93 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 105, 110, 116 };
                    cached = ReflectionBase.findMethod(className, methodName, new String(typeNameBytes));
                    break;
                }
                // This case and the case for 127365 have identical class bytes. This one uses the
                // three-argument form, while that one adds a one-entry parameter list.
                case 0x151de ^ 113885: {
                    byte[] classNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 103, 101, 116, 83, 121, 115, 116, 101, 109, 85, 105, 86, 105, 115, 105, 98, 105, 108, 105, 116, 121 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 105, 110, 116 };
                    cached = ReflectionBase.findMethod(className, methodName, new String(typeNameBytes));
                    break;
                }
                // 0x151de ^ 127365 folds to 0xA05B, which is 41051.
                case 0x151de ^ 127365: {
                    byte[] classNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119 };
                    String className = new String(classNameBytes);
                    byte[] methodNameBytes = new byte[] { 115, 101, 116, 83, 121, 115, 116, 101, 109, 85, 105, 86, 105, 115, 105, 98, 105, 108, 105, 116, 121 };
                    String methodName = new String(methodNameBytes);
                    byte[] typeNameBytes = new byte[] { 118, 111, 105, 100 };
                    String typeName = new String(typeNameBytes);
                    String[] paramTypeNames = new String[] { new String(new byte[] { 105, 110, 116 }) };
                    cached = ReflectionBase.findMethod(className, methodName, typeName, paramTypeNames);
                    break;
                }
                // An id with no case leaves cached as null. That null is stored and then handed to
                // invokeMethod as the handle.
                default:
                    // Leaving the switch here skips every findMethod call, so nothing is looked up
                    // for an unlisted id.
                    break;
            }

            // The result is stored even when it is null. Because the check above treats null as
            // absent, only a non-null result actually skips future lookups.
            putFirstCached(id, cached);
        }

        // target and args are forwarded unchanged to invokeMethod. Whether they fit the resolved
        // handle is not checked in this method.
        return ReflectionBase.invokeMethod(cached, target, args);
    }

    // Resolves the field for the given id once, then reads it from the given object.
    public static Object n(int id, Object arg) {
        // A null entry counts as a miss, so an unknown id, or a lookup that yielded null, repeats
        // the switch on every call.
        Object cached = getSecondCached(id);
        // This overload is chosen for a call with an id and one object, and it uses secondCache
        // only. The object plays no part in resolving the field; it is only the instance whose
        // field value is read at the end.
        if (cached == null) {
            // Labels fold at compile time as in invokeWithArgs. For example, 0xbf23 ^ 1322 is
            // 0xBA09, which is 47625. All labels here must stay distinct after folding.
            switch (id) {
                // The class bytes here are the type bytes followed by three more bytes, and the
                // last two of those equal the field-name bytes. The class name therefore begins
                // with the type name.
                case 0xbf23 ^ 1322: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 112, 108, 111, 97, 100, 66, 111, 111, 107, 65, 99, 116, 105, 118, 105, 116, 121, 36, 100, 111 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 100, 111 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 112, 108, 111, 97, 100, 66, 111, 111, 107, 65, 99, 116, 105, 118, 105, 116, 121 };
                    // Every case in this switch uses the three-argument form of findField: class
                    // name, field name and type name.
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // 0xbf23 ^ 4061 folds to 0xB0FE, which is 45310: 3^D is E, 2^D is F, F^F is 0 and
                // B^0 is B. The field and type bytes equal those of the case for 124260, which
                // differs only in its class bytes.
                case 0xbf23 ^ 4061: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 87, 97, 110, 116, 80, 114, 111, 103, 114, 101, 115, 115, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 109, 86, 105, 101, 119, 80, 97, 103, 101, 114 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 115, 104, 105, 122, 104, 101, 102, 101, 105, 46, 118, 105, 101, 119, 46, 118, 105, 101, 119, 112, 97, 103, 101, 114, 46, 83, 86, 105, 101, 119, 80, 97, 103, 101, 114 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // The cases for 13795, 33194 and 106359 share these class bytes and the same type
                // bytes. Only the field-name bytes differ, so each id caches a handle to a
                // different field of one class.
                case 0xbf23 ^ 13795: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 84, 101, 115, 116, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 99, 97, 115, 101 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0xbf23 ^ 17627: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 87, 97, 110, 116, 80, 114, 111, 103, 114, 101, 115, 115, 65, 99, 116, 105, 118, 105, 116, 121, 36, 100, 111 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 100, 111 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 87, 97, 110, 116, 80, 114, 111, 103, 114, 101, 115, 115, 65, 99, 116, 105, 118, 105, 116, 121 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // 0xbf23 ^ 27076 folds to 0xD6E7, which is 55015. The cases for 27076, 114022 and
                // 120610 share these class bytes and look up three different fields.
                case 0xbf23 ^ 27076: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 115, 101, 114, 83, 101, 114, 118, 105, 99, 101, 87, 101, 98, 118, 105, 101, 119, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 108, 111, 97, 100, 105, 110, 103, 86, 105, 101, 119 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, 80, 117, 98, 108, 105, 99, 76, 111, 97, 100, 105, 110, 103, 86, 105, 101, 119 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0xbf23 ^ 33194: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 84, 101, 115, 116, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 101, 108, 115, 101 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // Several cases in this switch, including this one, use the same two field-name
                // bytes with different class bytes. Inside secondCache the id, not the field name,
                // keeps these entries apart.
                case 0xbf23 ^ 33762: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 115, 101, 114, 83, 101, 114, 118, 105, 99, 101, 87, 101, 98, 118, 105, 101, 119, 65, 99, 116, 105, 118, 105, 116, 121, 36, 100, 111 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 100, 111 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 115, 101, 114, 83, 101, 114, 118, 105, 99, 101, 87, 101, 98, 118, 105, 101, 119, 65, 99, 116, 105, 118, 105, 116, 121 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // The field-name bytes here equal those of the case for 117644, but the class
                // bytes differ, so the two ids resolve fields on different classes.
                case 0xbf23 ^ 33854: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 87, 97, 110, 116, 80, 114, 111, 103, 114, 101, 115, 115, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 102, 111, 114 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, 87, 97, 110, 116, 67, 111, 109, 105, 99, 80, 114, 111, 103, 114, 101, 115, 115, 70, 114, 97, 103, 109, 101, 110, 116 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0xbf23 ^ 37885: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 112, 108, 111, 97, 100, 66, 111, 111, 107, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 100, 111 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 112, 108, 111, 97, 100, 66, 111, 111, 107, 65, 99, 116, 105, 118, 105, 116, 121 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0xbf23 ^ 52611: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 84, 111, 102, 111, 114, 101, 103, 114, 111, 117, 110, 100, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 99, 111, 110, 116, 97, 105, 110, 101, 114 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119, 71, 114, 111, 117, 112 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0xbf23 ^ 62912: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 84, 111, 102, 111, 114, 101, 103, 114, 111, 117, 110, 100, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 100, 111 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 84, 111, 102, 111, 114, 101, 103, 114, 111, 117, 110, 100, 65, 99, 116, 105, 118, 105, 116, 121 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // 0xbf23 ^ 106359 folds to 0x12054, which is 73812. The result exceeds 0xbf23
                // because the right operand sets the 0x10000 bit, which the left operand lacks.
                case 0xbf23 ^ 106359: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 84, 101, 115, 116, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 116, 114, 121 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0xbf23 ^ 114022: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 115, 101, 114, 83, 101, 114, 118, 105, 99, 101, 87, 101, 98, 118, 105, 101, 119, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 105, 102 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // The field and type bytes equal those of the case for 120610; only the class
                // bytes differ. The class bytes themselves match the case for 124260.
                case 0xbf23 ^ 117564: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 112, 108, 111, 97, 100, 66, 111, 111, 107, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 109, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // The cases for 52611, 117644 and 124305 share these class bytes and differ in
                // their field and type bytes, so the three ids reach three fields of one class.
                case 0xbf23 ^ 117644: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 84, 111, 102, 111, 114, 101, 103, 114, 111, 117, 110, 100, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 102, 111, 114 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 115, 119, 108, 46, 103, 103, 46, 103, 103, 115, 46, 83, 119, 108, 65, 100, 83, 112, 108, 97, 115, 104, 86, 105, 101, 119 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // The cases for 4061, 33854 and 118291 share these class bytes, each naming a
                // different field.
                case 0xbf23 ^ 118291: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 87, 97, 110, 116, 80, 114, 111, 103, 114, 101, 115, 115, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 105, 102 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, 87, 97, 110, 116, 66, 111, 111, 107, 80, 114, 111, 103, 114, 101, 115, 115, 70, 114, 97, 103, 109, 101, 110, 116 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0xbf23 ^ 120610: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 115, 101, 114, 83, 101, 114, 118, 105, 99, 101, 87, 101, 98, 118, 105, 101, 119, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 109, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0xbf23 ^ 121826: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 115, 101, 114, 83, 101, 114, 118, 105, 99, 101, 87, 101, 98, 118, 105, 101, 119, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 100, 111 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 115, 101, 114, 83, 101, 114, 118, 105, 99, 101, 87, 101, 98, 118, 105, 101, 119, 65, 99, 116, 105, 118, 105, 116, 121 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0xbf23 ^ 124260: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 112, 108, 111, 97, 100, 66, 111, 111, 107, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 109, 86, 105, 101, 119, 80, 97, 103, 101, 114 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 99, 111, 109, 46, 115, 104, 105, 122, 104, 101, 102, 101, 105, 46, 118, 105, 101, 119, 46, 118, 105, 101, 119, 112, 97, 103, 101, 114, 46, 83, 86, 105, 101, 119, 80, 97, 103, 101, 114 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // 0xbf23 ^ 124305 folds to 0x15AB2, which is 88754.
                case 0xbf23 ^ 124305: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 84, 111, 102, 111, 114, 101, 103, 114, 111, 117, 110, 100, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 105, 102 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 108, 111, 110, 103 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // Unknown ids fall through with cached still null, and that null reaches
                // getFieldValue.
                default:
                    // No findField call happens on this path.
                    break;
            }
            // Stored only in the second cache, so the same id passed to invokeWithArgs or
            // resolveName does not see this entry.
            putSecondCached(id, cached);
        }
        // Each call reads the field afresh through the cached handle, so changes to the field
        // between calls are visible.
        return ReflectionBase.getFieldValue(cached, arg);
    }

    // Resolves a static field or a constant string for the given id once, then returns its value.
    public static Object n(int id) {
        // As in the other two methods, a null entry is treated as a miss.
        Object cached = getThirdCached(id);
        // This overload is chosen for a call with only an id and uses thirdCache. On a hit it may
        // hand back a field handle or a String, depending on which case filled the entry.
        if (cached == null) {
            // Labels fold at compile time. For example, 0x12885 ^ 1660 is 0x12EF9, which is 77561.
            // Labels must stay unique within this switch only.
            switch (id) {
                // The cases for 1660, 9150, 9214, 13309 and 68323 pass identical field-name and
                // type bytes and differ only in their class bytes. Each id therefore ties the same
                // field name to a different class.
                case 0x12885 ^ 1660: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 115, 101, 114, 83, 101, 114, 118, 105, 99, 101, 87, 101, 98, 118, 105, 101, 119, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 115, 104, 111, 114, 116 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 91, 83 };
                    // This case uses the three-argument form of findField: class name, field name
                    // and type name. No value is read until resolveValue runs below.
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                // 0x12885 ^ 2809 folds to 0x1227C, which is 74364: 5^9 is C, 8^F is 7 and 8^A is
                // 2, and the top digits 2 and 1 stay.
                case 0x12885 ^ 2809: {
                    // A String built here is never null, so an id of this kind goes through the
                    // switch once and is served from the cache afterwards.
                    byte[] valueBytes = new byte[] { 75, 69, 57, 84, 118, 56, 68, 113, 107, 117, 87, 110, 71, 73, 105, 68, 106, 77, 113, 87, 106, 118, 85, 118, 106, 75, 82, 119, 108 };
                    // The String is stored as-is, and resolveValue receives it on every call.
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 5011: {
                    byte[] valueBytes = new byte[] { 49, 56, 85, 88, 122, 82, 69, 76, 77, 104, 121, 56, 115, 120, 65, 108, 83, 102, 72, 87, 85, 77, 101, 88, 113, 76, 68, 117, 80 };
                    // As in the case for 2809, the String is built once per id and then served
                    // from thirdCache. A later change to these bytes takes effect only in a
                    // process that has not yet cached this id.
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 9150: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 112, 108, 111, 97, 100, 66, 111, 111, 107, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 115, 104, 111, 114, 116 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 91, 83 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0x12885 ^ 9214: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 84, 111, 102, 111, 114, 101, 103, 114, 111, 117, 110, 100, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 115, 104, 111, 114, 116 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 91, 83 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0x12885 ^ 12501: {
                    byte[] valueBytes = new byte[] { 69, 75, 114, 81, 77, 48, 119, 77, 120, 52, 122, 109, 102, 116, 78, 49, 68, 71, 118, 68, 76, 113, 49 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 13309: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 115, 101, 114, 83, 101, 114, 118, 105, 99, 101, 87, 101, 98, 118, 105, 101, 119, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 115, 104, 111, 114, 116 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 91, 83 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0x12885 ^ 14155: {
                    byte[] valueBytes = new byte[] { 120, 75, 66, 121, 70, 105, 74, 88, 51, 67, 116, 53, 78, 75, 99, 78, 111, 52, 108, 103 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 26146: {
                    byte[] valueBytes = new byte[] { 120, 104, 72, 72, 118, 116, 100 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 28095: {
                    byte[] valueBytes = new byte[] { 72, 100, 81, 73, 57, 84, 100, 120, 105, 72, 110 };
                    cached = new String(valueBytes);
                    break;
                }
                // 0x12885 ^ 29190 folds to 0x15A83, which is 88707. This is the only field case in
                // this switch whose type bytes differ from the two-byte array the other field
                // cases share; its three bytes match the int-style type array the first switch
                // uses.
                case 0x12885 ^ 29190: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 85, 115, 101, 114, 83, 101, 114, 118, 105, 99, 101, 87, 101, 98, 118, 105, 101, 119, 65, 99, 116, 105, 118, 105, 116, 121 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 110, 101, 119 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 105, 110, 116 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0x12885 ^ 68323: {
                    byte[] classNameBytes = new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 84, 111, 102, 111, 114, 101, 103, 114, 111, 117, 110, 100, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103 };
                    String className = new String(classNameBytes);
                    byte[] fieldNameBytes = new byte[] { 115, 104, 111, 114, 116 };
                    String fieldName = new String(fieldNameBytes);
                    byte[] typeNameBytes = new byte[] { 91, 83 };
                    cached = ReflectionBase.findField(className, fieldName, new String(typeNameBytes));
                    break;
                }
                case 0x12885 ^ 68544: {
                    byte[] valueBytes = new byte[] { 121, 106, 66, 121, 67, 76, 122, 118, 108, 75, 85, 65, 115, 69, 68, 100, 110, 57, 82, 67, 50, 120, 99, 53, 104, 82, 67, 66, 115 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 72064: {
                    byte[] valueBytes = new byte[] { 71, 69, 112, 121, 101, 49, 117, 49, 80, 76 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 104331: {
                    byte[] valueBytes = new byte[] { 90, 76, 83, 80, 110, 53, 48, 81, 105, 83, 121, 117, 88, 74, 89, 70, 72, 112, 120, 50, 77 };
                    cached = new String(valueBytes);
                    break;
                }
                // 0x12885 ^ 104564 folds to 0xB0F1, which is 45297, because the 0x10000 bits of
                // the two operands cancel.
                case 0x12885 ^ 104564: {
                    byte[] valueBytes = new byte[] { 81, 110, 48, 48 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 108772: {
                    byte[] valueBytes = new byte[] { 85, 67, 86, 75, 90, 101, 70, 48, 85, 83, 90, 119, 77, 67, 51, 108, 70, 71, 72, 65, 77, 85, 65, 72, 120, 83 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 111939: {
                    byte[] valueBytes = new byte[] { 97, 76, 122, 56, 102, 108, 121, 76, 97, 52, 102, 102, 104, 79, 65, 98, 115, 49, 100, 52, 109, 121, 56, 117, 54, 87, 102, 68, 107 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 115295: {
                    byte[] valueBytes = new byte[] { 99, 90, 73, 99, 70, 52, 49, 87, 115, 108, 67, 70, 70, 102 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 115666: {
                    byte[] valueBytes = new byte[] { 90, 68, 72 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 120954: {
                    byte[] valueBytes = new byte[] { 102, 117, 70, 78, 65, 98, 104, 77, 85, 102, 89, 73 };
                    cached = new String(valueBytes);
                    break;
                }
                case 0x12885 ^ 125861: {
                    byte[] valueBytes = new byte[] { 107, 103, 88, 115, 72, 85, 108, 99, 83, 71, 122, 118, 107, 113, 115, 65, 76, 54, 111, 82, 68, 69, 55, 68, 102, 72, 120, 85, 78 };
                    cached = new String(valueBytes);
                    break;
                }
                // Unknown ids leave cached null. It is stored, the switch runs again on the next
                // call, and resolveValue is given null.
                default:
                    break;
            }
            // Written only into the third cache, keyed by the same int passed in.
            putThirdCached(id, cached);
        }
        // Runs on every call, whether or not the cache was hit, so any per-call work in
        // resolveValue is never skipped.
        return ReflectionBase.resolveValue(cached);
    }

    /**
     * These accessors are public and static. Code outside this class can read any cached entry or
     * put one in place before the first call.
     */
    public static Object getFirstCached(int id) { return firstCache.get(id); }
    /**
     * Reads only what the single-object overload stored; the other two maps hold separate entries
     * even for the same id.
     */
    public static Object getSecondCached(int id) { return secondCache.get(id); }
    /**
     * Returns null both for an id never seen and for one whose lookup produced null, as
     * HashMap.get does for absent keys and for keys mapped to null.
     */
    public static Object getThirdCached(int id) { return thirdCache.get(id); }
    /**
     * Putting a non-null value for an id makes the matching method skip its switch and use that
     * value as the handle from then on. Putting null makes the next call resolve again.
     */
    public static void putFirstCached(int id, Object value) { firstCache.put(id, value); }
    /**
     * HashMap.put overwrites, so this replaces any earlier entry for the id.
     */
    public static void putSecondCached(int id, Object value) { secondCache.put(id, value); }
    /**
     * Storing a String here makes the id-only overload skip its switch and hand that String to
     * resolveValue.
     */
    public static void putThirdCached(int id, Object value) { thirdCache.put(id, value); }
}
