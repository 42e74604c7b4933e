/*
 * Resolves an int id in one of three ways: n(int, Object, Object[]) finds a method and invokes it,
 * n(int, Object) finds a field and reads it, and n(int) builds a constant and hands it to
 * resolveValue. Each XORs the id with its own constant to choose a switch case, which builds names
 * from byte arrays and asks ReflectionBase for the member. The result is stored under the id
 * before its helper runs, so the lookup repeats only while the stored value is null. The six get
 * and set accessors are public, so other code can read or replace any entry.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Three static caches keyed by the raw id passed in, one per lookup kind, so the same id can mean
 * different things in each. The maps are plain HashMaps with no locking around the get-then-put
 * sequences.
 */
public class _u6e2u6e7u6e4u6df extends ReflectionBase {
    /**
     * Holds method handles from the invoking resolveMember, keyed by opaqueId rather than by the
     * XORed switch key.
     */
    private static Map<Integer, Object> classCache  = new HashMap<Integer, Object>();
    /**
     * Holds field handles from the field-reading resolveMember, keyed by opaqueId.
     */
    private static Map<Integer, Object> memberCache = new HashMap<Integer, Object>();
    /**
     * Holds results of resolveConstant. Most are Strings, but one case stores the result of
     * findField, so values are not all one type.
     */
    private static Map<Integer, Object> stringCache = new HashMap<Integer, Object>();

    // Looks up the method behind the id once, caches it and invokes it on the instance.
    public static Object n(int opaqueId, Object instance, Object[] args) {
        // Ends up holding either the cached entry or whatever findMethod returned in the switch,
        // and is passed to invokeMethod as is.
        Object clazz;
        // The int is widened to long (sign-extended), XORed, then cast back to int, which keeps
        // only the low 32 bits. The result is therefore opaqueId ^ 0x2d56 for any input, negative
        // ones included. Example: 0x2d56 is 11606, and opaqueId 2994 gives 2994 ^ 11606 = 9956,
        // the first case.
        long key = opaqueId ^ 0x2d56L;
        // The cache is checked by opaqueId before any name strings are built, so the switch and
        // the reflective lookup run only on a miss.
        clazz = getClassCache(opaqueId);
        // HashMap.get returns null both for an absent key and for a stored null. Any id whose
        // lookup produced null is therefore looked up again on every call.
        if (clazz == null) {
                // Each case label is the XORed key, not opaqueId. To reach a new entry, pick an
                // unused key and call with key ^ 0x2d56. Java rejects duplicate labels, so two
                // entries can never share a key.
                switch ((int)key) {
                // Class and method names here mix values below 128 with negative bytes. new String
                // decodes them with the platform default charset, so the names that reach
                // findMethod depend on that charset.
                case 9956: {
                        // If findMethod throws, the exception leaves n before setClassCache runs,
                        // so nothing is stored for the id and the next call tries the lookup
                        // again.
                        String className = new String(new byte[] { 99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 113, 114, 99, 111, 100, 101, 46, 100, 101, 116, 101, 99, 116, 111, 114, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-90, (byte)-37, (byte)-88, (byte)-37, (byte)-89, (byte)-37, (byte)-94 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-89, (byte)-37, (byte)-93, (byte)-37, (byte)-90, (byte)-37, (byte)-96 });
                        // The return type and the lone parameter type are built from identical
                        // bytes, so the method found takes and returns one and the same type.
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        // The array length fixes the looked-up method's parameter count at one.
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        // This form of findMethod takes a return type plus a one-element array of
                        // parameter type names. Other cases use the three-argument form with a
                        // single type string instead.
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        // Without this break, control would fall into the next case and replace
                        // clazz with a lookup for a different method.
                        break;
                }
                // Reached with opaqueId 7794: 13092 is 0x3324, and 0x3324 ^ 0x2D56 is 0x1E72,
                // which is 7794.
                case 13092: {
                        // This class name shares its first 21 bytes with the one built by 26241,
                        // 77460 and 81242 but differs after them, so it names another class.
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 97, 100, 46, 97, 100, 115, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-89, (byte)-37, (byte)-91, (byte)-37, (byte)-97, (byte)-37, (byte)-97 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-91, (byte)-37, (byte)-93, (byte)-37, (byte)-90, (byte)-37, (byte)-95 });
                        // The three-argument findMethod form, used where no parameter-type array
                        // is built.
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        // Every case in this switch ends in break, so exactly one findMethod call
                        // runs on a miss.
                        break;
                }
                // This case and 28824 build identical class-name bytes, so two ids resolve two
                // methods of one class and are cached apart. Renaming that class means editing
                // both cases.
                case 15325: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 115, 104, 97, 112, 101, 46, (byte)-37, (byte)-91, (byte)-37, (byte)-93, (byte)-37, (byte)-97, (byte)-37, (byte)-89 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-89, (byte)-37, (byte)-93, (byte)-37, (byte)-94, (byte)-37, (byte)-92 });
                        // The third argument repeats the three type bytes used by every
                        // three-argument findMethod call in this switch.
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                // Whatever findMethod returns here, null included, is what gets stored below for
                // this id.
                case 16930: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 108, 105, 115, 116, 101, 110, 46, 98, 101, 97, 110, 46, (byte)-37, (byte)-96, (byte)-37, (byte)-96, (byte)-37, (byte)-90 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-97, (byte)-37, (byte)-96, (byte)-37, (byte)-96, (byte)-37, (byte)-94, (byte)-37, (byte)-91 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                // 18187, 30165 and 49965 build class names that open with the same 18 bytes and
                // differ after them. The first two use the three-argument form and 49965 uses the
                // four-argument form.
                case 18187: {
                        String className = new String(new byte[] { 111, 114, 103, 46, 114, 101, 112, 97, 99, 107, 97, 103, 101, 46, 99, 111, 109, 46, 118, 105, 118, 111, 46, 105, 100, 101, 110, 116, 105, 102, 105, 101, 114, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-93, (byte)-37, (byte)-95, (byte)-37, (byte)-92, (byte)-37, (byte)-91 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-89, (byte)-37, (byte)-91, (byte)-37, (byte)-96, (byte)-37, (byte)-89 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                // Same four-argument shape as 9956: return and parameter type from identical
                // bytes, with one parameter.
                case 25757: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 121, 111, 117, 116, 104, 46, 98, 97, 110, 110, 101, 114, 46, 118, 105, 101, 119, 46, (byte)-37, (byte)-94, (byte)-37, (byte)-97, (byte)-37, (byte)-97, (byte)-37, (byte)-91 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-97, (byte)-37, (byte)-96, (byte)-37, (byte)-95, (byte)-37, (byte)-92, (byte)-37, (byte)-92 });
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                // The class name here uses only non-negative bytes, as do those of 77460 and
                // 81242, and all three cases build the same class-name bytes. Twelve field cases
                // and constant case 48268 build them too.
                case 26241: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String methodName = new String(new byte[] { 103, 101, 116, 83, 111, 114, 116 });
                        // 26241 is the only case on this class that uses the three-argument form;
                        // 77460 and 81242 pass a return type and a parameter list.
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 27303: {
                        // 27303, 70531 and 70640 build class names with a common leading run of
                        // bytes that then diverge, so each looks up a member of a different class.
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 117, 110, 46, 109, 105, 105, 116, 109, 100, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, (byte)-37, (byte)-92, (byte)-37, (byte)-93, (byte)-37, (byte)-93, (byte)-37, (byte)-90 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-93, (byte)-37, (byte)-97, (byte)-37, (byte)-96 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                // Reached with opaqueId 18033: 27431 is 0x6B27, and 0x6B27 ^ 0x2D56 is 0x4671.
                case 27431: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 116, 105, 108, 115, 46, 120, 53, 46, (byte)-37, (byte)-96, (byte)-37, (byte)-91, (byte)-37, (byte)-91, (byte)-37, (byte)-94 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-95, (byte)-37, (byte)-90, (byte)-37, (byte)-93, (byte)-37, (byte)-93 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 28824: {
                        // Same class bytes as 15325, but this case uses the four-argument form.
                        // The two methods of that class are therefore found through different
                        // findMethod overloads.
                        String className = new String(new byte[] { 99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 115, 104, 97, 112, 101, 46, (byte)-37, (byte)-91, (byte)-37, (byte)-93, (byte)-37, (byte)-97, (byte)-37, (byte)-89 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-88, (byte)-37, (byte)-95, (byte)-37, (byte)-88, (byte)-37, (byte)-93 });
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                case 29341: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 99, 104, 97, 100, 46, 108, 105, 98, 114, 97, 114, 121, 46, 97, 100, 97, 112, 116, 101, 114, 46, 98, 97, 115, 101, 46, (byte)-37, (byte)-96, (byte)-37, (byte)-96, (byte)-37, (byte)-96, (byte)-37, (byte)-88 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-90, (byte)-37, (byte)-97, (byte)-37, (byte)-95, (byte)-37, (byte)-91 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 30165: {
                        String className = new String(new byte[] { 111, 114, 103, 46, 114, 101, 112, 97, 99, 107, 97, 103, 101, 46, 99, 111, 109, 46, 109, 101, 105, 122, 117, 46, 102, 108, 121, 109, 101, 46, 111, 112, 101, 110, 105, 100, 115, 100, 107, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-95, (byte)-37, (byte)-90, (byte)-37, (byte)-94, (byte)-37, (byte)-91 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-89, (byte)-37, (byte)-91, (byte)-37, (byte)-94, (byte)-37, (byte)-91 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 34619: {
                        String className = new String(new byte[] { 107, 111, 116, 108, 105, 110, 46, (byte)-37, (byte)-93, (byte)-37, (byte)-90, (byte)-37, (byte)-90, (byte)-37, (byte)-95 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-96, (byte)-37, (byte)-97, (byte)-37, (byte)-90, (byte)-37, (byte)-95 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                // Reached with opaqueId 47287: 38369 is 0x95E1, and 0x95E1 ^ 0x2D56 is 0xB8B7.
                case 38369: {
                        String className = new String(new byte[] { 97, 110, 100, 114, 111, 105, 100, 120, 46, 116, 114, 97, 110, 115, 105, 116, 105, 111, 110, 46, (byte)-37, (byte)-96, (byte)-37, (byte)-89, (byte)-37, (byte)-92, (byte)-37, (byte)-96 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-93, (byte)-37, (byte)-92, (byte)-37, (byte)-93, (byte)-37, (byte)-97 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 46879: {
                        // This class name starts with every byte of 29341's class name up to its
                        // final segment and is longer, so the two cases look up members of two
                        // different classes.
                        String className = new String(new byte[] { 99, 111, 109, 46, 99, 104, 97, 100, 46, 108, 105, 98, 114, 97, 114, 121, 46, 97, 100, 97, 112, 116, 101, 114, 46, 98, 97, 115, 101, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-92, (byte)-37, (byte)-95, (byte)-37, (byte)-95, (byte)-37, (byte)-96 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-94, (byte)-37, (byte)-96, (byte)-37, (byte)-92 });
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                case 48142: {
                        String className = new String(new byte[] { 97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 114, 101, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-93, (byte)-37, (byte)-90, (byte)-37, (byte)-90, (byte)-37, (byte)-96 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-88, (byte)-37, (byte)-95, (byte)-37, (byte)-97, (byte)-37, (byte)-96 });
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                case 49965: {
                        String className = new String(new byte[] { 111, 114, 103, 46, 114, 101, 112, 97, 99, 107, 97, 103, 101, 46, 99, 111, 109, 46, 122, 117, 105, 46, 100, 101, 118, 105, 99, 101, 105, 100, 115, 101, 114, 118, 105, 99, 101, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-90, (byte)-37, (byte)-90, (byte)-37, (byte)-88, (byte)-37, (byte)-92 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-94, (byte)-37, (byte)-96, (byte)-37, (byte)-91, (byte)-37, (byte)-94 });
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                case 56964: {
                        // Reached with opaqueId 62418: 56964 is 0xDE84, and 0xDE84 ^ 0x2D56 is
                        // 0xF3D2.
                        String className = new String(new byte[] { 97, 110, 100, 114, 111, 105, 100, 120, 46, 118, 105, 101, 119, 112, 97, 103, 101, 114, 50, 46, 119, 105, 100, 103, 101, 116, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-94, (byte)-37, (byte)-95, (byte)-37, (byte)-90, (byte)-37, (byte)-90 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-96, (byte)-37, (byte)-95, (byte)-37, (byte)-91, (byte)-37, (byte)-90 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 70531: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 117, 110, 46, 109, 105, 105, 116, 109, 100, 105, 100, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, 115, 97, 109, 115, 117, 110, 103, 46, (byte)-37, (byte)-92, (byte)-37, (byte)-92, (byte)-37, (byte)-88, (byte)-37, (byte)-95 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-97, (byte)-37, (byte)-90, (byte)-37, (byte)-93, (byte)-37, (byte)-95, (byte)-37, (byte)-95 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 70550: {
                        // 70550 and 97837 build class names with a long common prefix that then
                        // differ in length and ending. They name two distinct classes, both looked
                        // up with the three-argument form.
                        String className = new String(new byte[] { 99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 116, 98, 115, 46, 118, 105, 100, 101, 111, 46, 105, 110, 116, 101, 114, 102, 97, 99, 101, 115, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-90, (byte)-37, (byte)-92, (byte)-37, (byte)-91, (byte)-37, (byte)-89 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-93, (byte)-37, (byte)-97, (byte)-37, (byte)-97, (byte)-37, (byte)-97 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 70640: {
                        // Shares its leading class-name bytes with 70531 but uses the
                        // four-argument form. findMethod gets a return type and a parameter list
                        // here and only a type string there.
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 117, 110, 46, 109, 105, 105, 116, 109, 100, 105, 100, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, 120, 105, 97, 111, 109, 105, 46, (byte)-37, (byte)-88, (byte)-37, (byte)-94, (byte)-37, (byte)-88, (byte)-37, (byte)-94 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-97, (byte)-37, (byte)-97, (byte)-37, (byte)-88, (byte)-37, (byte)-89, (byte)-37, (byte)-89 });
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                case 76947: {
                        // Opens with the same 28 class-name bytes as 15325, 28824 and 96733, then
                        // diverges, so the class differs from theirs.
                        String className = new String(new byte[] { 99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 98, 117, 116, 116, 111, 110, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-90, (byte)-37, (byte)-96, (byte)-37, (byte)-95, (byte)-37, (byte)-92 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-91, (byte)-37, (byte)-96, (byte)-37, (byte)-92, (byte)-37, (byte)-95 });
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                // The third method case on the class built by 26241 and 81242, cached under its
                // own id.
                case 77460: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        // The single parameter type built below is the same byte sequence as the
                        // class name above, so the argument is of the declaring class's own type.
                        String methodName = new String(new byte[] { 99, 111, 109, 112, 97, 114, 101, 84, 111 });
                        // The return type here is the three-byte type that the three-argument
                        // calls pass, not the bytes the other four-argument cases use for their
                        // return type.
                        String returnType = new String(new byte[] { 105, 110, 116 });
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                case 81242: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        // The parameter type differs from the String parameter used by the other
                        // four-argument cases. Callers must pass args matching it.
                        String methodName = new String(new byte[] { 103, 101, 116, 78, 97, 109, 101 });
                        // The return type matches the other four-argument cases, so only the
                        // parameter type sets this lookup apart.
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        String[] parameterTypes = new String[1];
                        // These parameter-type bytes also serve as the declared type in four field
                        // cases: 15224, 32710, 77468 and 113429.
                        parameterTypes[0] = new String(new byte[] { 98, 111, 111, 108, 101, 97, 110 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                case 84829: {
                        // Reached with opaqueId 84363: 84829 is 0x14B5D, and 0x14B5D ^ 0x2D56 is
                        // 0x1498B.
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 98, 46, 98, 46, 98, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-95, (byte)-37, (byte)-91, (byte)-37, (byte)-97, (byte)-37, (byte)-91 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-97, (byte)-37, (byte)-96, (byte)-37, (byte)-96, (byte)-37, (byte)-90, (byte)-37, (byte)-88 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 85755: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 109, 97, 114, 113, 117, 101, 101, 118, 105, 101, 119, 46, (byte)-37, (byte)-91, (byte)-37, (byte)-96, (byte)-37, (byte)-95, (byte)-37, (byte)-96 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-96, (byte)-37, (byte)-96, (byte)-37, (byte)-97, (byte)-37, (byte)-92 });
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                case 94391: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 100, 97, 116, 97, 46, 98, 101, 97, 110, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-89, (byte)-37, (byte)-89, (byte)-37, (byte)-94, (byte)-37, (byte)-92 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-97, (byte)-37, (byte)-90, (byte)-37, (byte)-90, (byte)-37, (byte)-89, (byte)-37, (byte)-88 });
                        String returnType = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        String[] parameterTypes = new String[1];
                        parameterTypes[0] = new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 });
                        clazz = ReflectionBase.findMethod(className, methodName, returnType, parameterTypes);
                        break;
                }
                case 94622: {
                        String className = new String(new byte[] { 111, 114, 103, 46, 108, 105, 116, 101, 112, 97, 108, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-94, (byte)-37, (byte)-89, (byte)-37, (byte)-91, (byte)-37, (byte)-94 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-90, (byte)-37, (byte)-95, (byte)-37, (byte)-94, (byte)-37, (byte)-89 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 96733: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 116, 97, 98, 115, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-92, (byte)-37, (byte)-92, (byte)-37, (byte)-90, (byte)-37, (byte)-93 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-97, (byte)-37, (byte)-94, (byte)-37, (byte)-95, (byte)-37, (byte)-97, (byte)-37, (byte)-95 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 97837: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 116, 98, 115, 46, 118, 105, 100, 101, 111, 46, 105, 110, 116, 101, 114, 102, 97, 99, 101, 115, 46, (byte)-37, (byte)-97, (byte)-37, (byte)-89, (byte)-37, (byte)-89, (byte)-37, (byte)-97 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-97, (byte)-37, (byte)-97, (byte)-37, (byte)-92, (byte)-37, (byte)-89, (byte)-37, (byte)-93 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                // Reached with opaqueId 98400: 109878 is 0x1AD36, and 0x1AD36 ^ 0x2D56 is 0x18060.
                // Ids above 65535 are therefore expected here.
                case 109878: {
                        // 9956 and 109878 share the first 17 class-name bytes but not the rest, so
                        // they name different classes.
                        String className = new String(new byte[] { 99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 112, 100, 102, 52, 49, 55, 46, (byte)-37, (byte)-90, (byte)-37, (byte)-95, (byte)-37, (byte)-90, (byte)-37, (byte)-90 });
                        String methodName = new String(new byte[] { (byte)-37, (byte)-88, (byte)-37, (byte)-95, (byte)-37, (byte)-89, (byte)-37, (byte)-94 });
                        clazz = ReflectionBase.findMethod(className, methodName, new String(new byte[] { 105, 110, 116 }));
                        // The last case before default. Java matches labels regardless of their
                        // order, so a new case can go anywhere in the switch.
                        break;
                }
                // An unknown key leaves clazz null, and that null is cached and passed on to
                // invokeMethod.
                default:
                        break;
                }
                // The value is stored even when null. Given how get works, a null entry never
                // counts as a hit.
                setClassCache(opaqueId, clazz);
        }
        // Runs on every call, hit or miss. Only the lookup is cached, never the invocation result.
        // instance and args go through unchanged.
        return invokeMethod(clazz, instance, args);
    }

    // Looks up the field behind the id once, caches it and reads it from the instance.
    public static Object n(int opaqueId, Object instance) {
        // Holds the field handle from memberCache or from findField and is passed unchanged to
        // getFieldValue.
        Object member;
        // Same widening and truncation as the method lookup, with a different constant. 0x11fd8 is
        // 73688. opaqueId 72998 gives 72998 ^ 73688 = 766, the first case. The constant exceeds 16
        // bits, yet the XOR still fits in an int.
        long key = opaqueId ^ 0x11fd8L;
        // This reads memberCache, not classCache. Method ids and field ids live in separate maps
        // and never collide.
        member = getMemberCache(opaqueId);
        // Only a null from memberCache leads into the switch. Any non-null handle, including one
        // stored through the public setMemberCache, goes straight to getFieldValue.
        if (member == null) {
                // Labels are XORed keys for this method's constant only. A key valid here selects
                // nothing in the other two switches unless the caller XORs with the matching
                // constant.
                switch ((int)key) {
                // The class-name bytes here are repeated in 1820, 15224, 76343, 85921 and 128380,
                // giving six field cases on one class, each with its own id and cache entry.
                case 766: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 86, 101, 114, 115, 105, 111, 110, 66, 101, 97, 110 });
                        // If findField throws, the exception leaves n before setMemberCache runs,
                        // so nothing is cached and the next call tries again.
                        String fieldName = new String(new byte[] { 120, 103, 68, 97, 121, 95, 117, 115, 101, 114 });
                        // findField is given the declaring class name, the field name and the
                        // field's declared type name. All three must match for a lookup to
                        // succeed.
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 105, 110, 116 }));
                        // Without this break, control would fall into case 1820 and member would
                        // end up as that case's field.
                        break;
                }
                // Reached with opaqueId 71876: 1820 is 0x071C, and 0x071C ^ 0x11FD8 is 0x118C4.
                case 1820: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 86, 101, 114, 115, 105, 111, 110, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 110, 101, 119, 86, 101, 114, 115, 105, 111, 110 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                // 5536 and 22825 build the same class-name bytes. Of the two, only 5536 passes the
                // longer type bytes that 111752 also passes.
                case 5536: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 68, 105, 114, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 108, 105, 115, 116 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116 }));
                        break;
                }
                // These class-name bytes are the ones method cases 26241, 77460 and 81242 build,
                // so fields and methods of one class are resolved through two separate maps.
                case 9653: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 67, 111, 117, 110, 116 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                // Shares its class bytes with 766, and passes the same type bytes as 32710, 77468
                // and 113429.
                case 15224: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 86, 101, 114, 115, 105, 111, 110, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 105, 115, 70, 111, 114, 99, 101, 95, 117, 115, 101, 114 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 98, 111, 111, 108, 101, 97, 110 }));
                        break;
                }
                // The type bytes passed here are the ones 17 of the 31 cases in this switch pass.
                case 20450: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 115, 101, 108, 101, 99, 116 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                // The field-name bytes match those of 67997 and 109880, but the three class names
                // differ, so the lookups are distinct and cached under different ids.
                case 22825: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 68, 105, 114, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 110, 97, 109, 101 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                // The first of six cases on this class name, with 79714, 87883, 90751, 90951 and
                // 113429.
                case 23058: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 89, 121, 67, 111, 110, 102, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 110, 111, 116, 95, 106, 105, 120, 105, 110, 103 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                // Reached with opaqueId 71914: 29650 is 0x73D2, and 0x73D2 ^ 0x11FD8 is 0x118EA.
                case 29650: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 115, 111, 114, 116 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 29967: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 112, 121 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                case 32710: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 105, 115, 95, 99, 97, 116 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 98, 111, 111, 108, 101, 97, 110 }));
                        break;
                }
                case 39411: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 73, 109, 97, 103, 101 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                // Labels run in ascending order, but position does not affect matching, so 67978
                // and 67997 sit side by side with no link between them.
                case 67978: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 105, 116, 101, 109, 84, 121, 112, 101 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 67997: {
                        // This class name differs from the one in the previous cases by its
                        // trailing segment. Fields with the same name in the two classes have
                        // distinct keys and distinct cache entries.
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 68, 105, 114, 66, 101, 97, 110, 36, 78, 111, 118, 101, 108, 68, 105, 114, 76, 105, 115, 116, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 110, 97, 109, 101 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                // 74375, 90395 and 109880 build identical class-name bytes, so three fields of one
                // class are resolved here under three ids.
                case 74375: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 68, 105, 114, 66, 101, 97, 110, 36, 78, 111, 118, 101, 108, 68, 105, 114, 76, 105, 115, 116, 67, 104, 105, 108, 100, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 105, 100 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                case 76343: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 86, 101, 114, 115, 105, 111, 110, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 111, 116, 104, 101, 114, 95, 112, 107, 103 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                case 76938: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 115, 101, 120 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                case 77468: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 105, 115, 95, 104, 111, 116 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 98, 111, 111, 108, 101, 97, 110 }));
                        break;
                }
                case 79714: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 89, 121, 67, 111, 110, 102, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 118, 101, 110, 100, 111, 114 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                case 84353: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 99, 73, 100 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                // Reached with opaqueId 20601: 85921 is 0x14FA1, and 0x14FA1 ^ 0x11FD8 is 0x05079.
                case 85921: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 86, 101, 114, 115, 105, 111, 110, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 109, 100, 53 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                case 86282: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 99, 97, 116, 101, 103, 111, 114, 121, 84, 121, 112, 101 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 87883: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 89, 121, 67, 111, 110, 102, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 98, 100, 95, 116, 116, 115, 95, 101, 114, 114 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                case 90395: {
                        // 90395 passes the three-byte type while 74375 and 109880 on the same
                        // class pass longer type bytes, so the fields of one class are looked up
                        // with different types.
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 68, 105, 114, 66, 101, 97, 110, 36, 78, 111, 118, 101, 108, 68, 105, 114, 76, 105, 115, 116, 67, 104, 105, 108, 100, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 104, 97, 115, 67, 111, 110, 116, 101, 110, 116 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                case 90751: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 89, 121, 67, 111, 110, 102, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 119, 105, 102, 105, 95, 116, 116, 115, 95, 116, 105, 112, 115 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                case 90951: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 89, 121, 67, 111, 110, 102, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 101, 120, 116, 114, 97, 95, 98, 116, 110 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                case 91285: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        String fieldName = new String(new byte[] { 78, 97, 109, 101 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                // Reached with opaqueId 45792: 109880 is 0x1AD38, and 0x1AD38 ^ 0x11FD8 is
                // 0x0B2E0. Method key 109878 is only two away, but it is matched in another switch
                // after XOR with another constant.
                case 109880: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 68, 105, 114, 66, 101, 97, 110, 36, 78, 111, 118, 101, 108, 68, 105, 114, 76, 105, 115, 116, 67, 104, 105, 108, 100, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 110, 97, 109, 101 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 }));
                        break;
                }
                // Passes the same field-name and type bytes as 5536; the two cases differ only in
                // class name.
                case 111752: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 68, 105, 114, 66, 101, 97, 110, 36, 78, 111, 118, 101, 108, 68, 105, 114, 76, 105, 115, 116, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 108, 105, 115, 116 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116 }));
                        break;
                }
                case 113429: {
                        // Of the six cases on the class first built in 23058, only this one passes
                        // the type bytes of 15224.
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 89, 121, 67, 111, 110, 102, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 119, 105, 102, 105, 95, 116, 116, 115, 95, 111, 110 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 98, 111, 111, 108, 101, 97, 110 }));
                        break;
                }
                // The highest key in this switch, reached with opaqueId 60068: 128380 is 0x1F57C,
                // and 0x1F57C ^ 0x11FD8 is 0x0EAA4.
                case 128380: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 101, 119, 86, 101, 114, 115, 105, 111, 110, 66, 101, 97, 110 });
                        String fieldName = new String(new byte[] { 115, 104, 111, 119, 99, 111, 117, 110, 116, 115 });
                        member = ReflectionBase.findField(className, fieldName, new String(new byte[] { 105, 110, 116 }));
                        break;
                }
                // An unknown key leaves member null, and the null is cached like a real result.
                default:
                        break;
                }
                // A null stored here does not stop the next call from repeating the switch,
                // because getMemberCache returns null either way.
                setMemberCache(opaqueId, member);
        }
        // The field value is read fresh on every call. Only the field handle is cached.
        return getFieldValue(member, instance);
    }

    // Builds the constant behind the id once, caches it and resolves it.
    public static Object n(int opaqueId) {
        // Holds a String or a findField result, from the cache or the switch, and goes to
        // resolveValue as is.
        Object const2;
        // 0x848a is 33930. opaqueId 34484 gives 34484 ^ 33930 = 574, the first case. The cast to
        // int drops the high bits of the widened value as in the other two methods.
        long key = opaqueId ^ 0x848aL;
        // Constants are cached by opaqueId in stringCache, so each byte array is turned into a
        // String at most once per id, unless the result was null.
        const2 = getStringCache(opaqueId);
        // A cached entry comes back as the same object on later calls, since HashMap.get returns
        // the stored reference.
        if (const2 == null) {
                // Most cases build a String directly from bytes. The one at 48268 performs a field
                // lookup instead, so resolveValue receives either kind of object.
                switch ((int)key) {
                case 574: {
                        // new String(byte[]) decodes with the platform default charset, so the
                        // resulting text depends on that charset for any byte outside the range
                        // shared by common charsets.
                        const2 = new String(new byte[] { 71, 75, 73, 69, 117, 56, 103, 70, 53, 68, 65, 73, 52, 109, 107, 105, 83, 108 });
                        // Without this break, the next case would run and replace const2 with a
                        // different String.
                        break;
                }
                // Reached with opaqueId 32916: 1054 is 0x041E, and 0x041E ^ 0x848A is 0x8094.
                case 1054: {
                        const2 = new String(new byte[] { 99, 111, 111, 50, 119, 119, 108, 122, 114, 84, 122, 49, 121, 115, 118, 101, 56, 50, 122, 89, 121, 49, 106, 112 });
                        break;
                }
                // Reached with opaqueId 32891: 1265 is 0x04F1, and 0x04F1 ^ 0x848A is 0x807B.
                case 1265: {
                        const2 = new String(new byte[] { 104, 89, 90, 101, 68, 122, 99, 51, 77, 102, 78, 81 });
                        break;
                }
                case 14753: {
                        const2 = new String(new byte[] { 69, 97, 113, 117, 114, 65, 68, 84, 56, 52, 50, 111, 55, 102, 119, 104, 74, 111 });
                        break;
                }
                case 23799: {
                        const2 = new String(new byte[] { 117, 105, 70, 51, 65, 86, 85, 86, 99, 87, 67, 56, 72, 51 });
                        break;
                }
                case 32949: {
                        const2 = new String(new byte[] { 106, 86, 99, 68, 66, 66, 111, 83, 113, 82, 72, 66, 121, 97, 49, 81, 69, 98, 74, 73, 69, 86 });
                        break;
                }
                case 35163: {
                        const2 = new String(new byte[] { 102, 110, 65, 111, 68, 73, 53, 86, 89, 84, 110, 75, 57, 68, 86, 100, 73, 55, 100, 115, 106, 102, 116 });
                        break;
                }
                case 40688: {
                        const2 = new String(new byte[] { 98, 100, 76, 116, 79 });
                        break;
                }
                // Reached with opaqueId 14342: 48268 is 0xBC8C, and 0xBC8C ^ 0x848A is 0x3806. The
                // class bytes are the ones that method cases 26241, 77460 and 81242 and twelve
                // field cases also build.
                case 48268: {
                        String className = new String(new byte[] { 99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121 });
                        // No case of the field switch above builds these field-name bytes, so
                        // within this class this field is found only through this entry.
                        String fieldName = new String(new byte[] { 115, 104, 111, 114, 116 });
                        // The result of findField is cached here, not a String. The type argument
                        // is a two-byte descriptor rather than a dotted class name like the other
                        // findField calls.
                        const2 = ReflectionBase.findField(className, fieldName, new String(new byte[] { 91, 83 }));
                        // The break keeps this field lookup from falling into 50795 and being
                        // replaced by a String.
                        break;
                }
                // A four-byte constant, the shortest here. Any non-null value, whatever its
                // length, ends the lookups for its id.
                case 50795: {
                        const2 = new String(new byte[] { 81, 113, 97, 118 });
                        break;
                }
                case 52638: {
                        const2 = new String(new byte[] { 83, 73, 52, 56, 105, 101, 80, 56, 99, 99, 120, 106 });
                        break;
                }
                case 55121: {
                        const2 = new String(new byte[] { 97, 81, 112, 68, 65, 74, 111, 48, 116, 110, 82, 49, 108, 121, 97, 51, 106, 82, 116, 74, 57, 110, 77 });
                        break;
                }
                case 56618: {
                        const2 = new String(new byte[] { 57, 99, 89, 118, 83, 114, 57, 51, 50 });
                        break;
                }
                case 58150: {
                        const2 = new String(new byte[] { 68, 86, 76, 90, 97 });
                        break;
                }
                case 60143: {
                        const2 = new String(new byte[] { 71, 75, 71, 50, 67, 83, 77, 81, 48, 74, 78, 82, 113, 77, 106, 50, 111, 51, 80, 86, 55, 79, 54, 99, 66 });
                        break;
                }
                case 63174: {
                        const2 = new String(new byte[] { 53, 100, 68, 70, 119, 120, 106, 55, 76, 87, 54, 99 });
                        break;
                }
                // Labels jump from 63174 to 99911. Gaps need no cases, since any unmatched key
                // goes to the default.
                case 99911: {
                        const2 = new String(new byte[] { 122, 83, 52, 86, 74, 48, 67, 98, 76, 115, 68, 67, 86, 122, 79, 105, 84, 53, 97, 69, 81, 98, 68 });
                        break;
                }
                case 110630: {
                        const2 = new String(new byte[] { 111, 102, 90, 103, 102, 118, 85, 73, 97, 97, 122, 57, 51 });
                        break;
                }
                case 113280: {
                        const2 = new String(new byte[] { 90, 111, 65, 110, 119, 75, 68, 109, 115, 72, 49, 99, 50 });
                        break;
                }
                // The highest key, reached with opaqueId 123665: 125787 is 0x1EB5B, and 0x1EB5B ^
                // 0x848A is 0x1E311.
                case 125787: {
                        const2 = new String(new byte[] { 73, 97, 54, 71, 78, 78, 69, 87, 53, 116, 111, 68, 67, 98, 50, 88, 122, 89, 79, 90, 88, 83, 74 });
                        break;
                }
                // An unknown key leaves const2 null, and that null is cached and handed to
                // resolveValue.
                default:
                        break;
                }
                // Null is stored as well, so unknown ids fall through the whole switch on every
                // call.
                setStringCache(opaqueId, const2);
        }
        // resolveValue runs on every call. Only the object built by the switch is cached, not what
        // resolveValue returns from it.
        return resolveValue(const2);
    }

    /**
     * Returns null both when the id was never stored and when null was stored for it. Callers
     * cannot tell the two apart.
     */
    public static Object getClassCache(int key) {
        // The int key is boxed to an Integer for the lookup, and Integer compares by value, so
        // equal ids always reach the same entry.
        return classCache.get(key);
    }

    public static Object getMemberCache(int key) {
        // Same null behavior as getClassCache: a stored null and a missing id both come back as
        // null.
        return memberCache.get(key);
    }

    public static Object getStringCache(int key) {
        // May return a String or a findField result, depending on which case stored the entry.
        return stringCache.get(key);
    }

    /**
     * Overwrites any earlier value for the key. The resolve methods only reach this on a miss, so
     * a non-null entry is written at most once per id there.
     */
    public static void setClassCache(int key, Object value) {
        classCache.put(key, value);
    }

    /**
     * Public, so any caller can store a handle for an id. n(int, Object) will then use it without
     * running its switch, as long as it is non-null.
     */
    public static void setMemberCache(int key, Object value) {
        memberCache.put(key, value);
    }

    /**
     * A non-null value stored here skips the constant switch on later calls for the id. The map
     * holds Object, so that value can be of any type.
     */
    public static void setStringCache(int key, Object value) {
        stringCache.put(key, value);
    }
}
