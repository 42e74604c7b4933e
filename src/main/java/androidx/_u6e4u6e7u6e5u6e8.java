/*
 * Resolves integer ids to reflective method and field lookups, or to strings, memoizing each in
 * one of three static maps and then acting on the result. Each public n overload reads its own map
 * with the raw id. On a miss it XORs the id with its own key, and the matching case rebuilds a
 * class name, a member name and a type name from byte arrays and asks ReflectionBase for a method
 * or field lookup; in the one-argument form it mostly builds a String outright. The result is
 * stored under the raw id and handed to invokeMethod, readField or resolveValue along with any
 * target and arguments. The maps are private, so the public get and put helpers are the only way
 * other code reads or replaces an entry.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of reflective lookups keyed by an encoded id.
 * Separate caches are kept for method lookups, field lookups and constant values.
 */
public class _u6e4u6e7u6e5u6e8 extends ReflectionBase{

    /**
     * Keyed by the raw id passed to resolve(int, Object, Object[]). It is static, so every caller
     * shares these entries for as long as the class stays loaded.
     */
    private static Map<Integer, Object> cacheA = new HashMap<Integer, Object>();
    /**
     * Keyed by the raw id passed to resolve(int, Object). Its ids use a different XOR key from
     * cacheA, so an equal int here and there names unrelated entries.
     */
    private static Map<Integer, Object> cacheB = new HashMap<Integer, Object>();
    /**
     * Keyed by the raw id passed to resolve(int). Values are either Strings built in place or the
     * single field lookup, and both are passed to resolveValue.
     */
    private static Map<Integer, Object> cacheC = new HashMap<Integer, Object>();

    /**
     * Looks up the method for the given id once, caches it and invokes it on the target with the arguments.
     */
    public static Object n(int identifier, Object start, Object[] rest) {
        // The cache is checked before the switch. Once an id has a non-null entry, its case never
        // runs again, so editing a case has no effect in a process that has already resolved that
        // id.
        Object value = getA(identifier);
        // Only a null entry triggers the lookup. Nothing shown removes entries, so a non-null
        // lookup is reused for the life of the process.
        if (value == null) {
            // the id is decoded with a fixed XOR key
            switch (0x6b2f ^ identifier) {
                // Each case label is the id XORed with 0x6b2f, and XOR undoes itself. So the id
                // that reaches a case is the key XORed with its label: 0x6b2f ^ 572 = 0x6913 =
                // 26899 lands here. The cache is still keyed by the id as passed in, not by the
                // label.
                case 572:
                    // This class name contains negative byte values, which are outside ASCII. new
                    // String(byte[]) decodes with the platform default charset, so the resulting
                    // name, and whether findMethod matches it, depends on that charset.
                    byte[] byteTextA = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 97, (byte) 105, (byte) 100, (byte) 117, (byte) 46, (byte) 116, (byte) 116, (byte) 115, (byte) 46, (byte) 105, (byte) 46, (byte) 97, (byte) 46, (byte) -37, (byte) -91, (byte) -37, (byte) -93, (byte) -37, (byte) -96, (byte) -37, (byte) -90};
                    // The class bytes here start with the same fourteen bytes as those of cases
                    // 2166, 35579, 50308 and 58883, which ids 25433, 57812, 44971 and 36140 reach,
                    // and they differ only after that shared run.
                    String dataText = new String(byteTextA);
                    // The method name is made only of non-ASCII bytes, so it too depends on the
                    // default charset used by new String(byte[]).
                    byte[] byteTextB = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -93, (byte) -37, (byte) -93, (byte) -37, (byte) -92, (byte) -37, (byte) -97};
                    String methodText = new String(byteTextB);
                    byte[] byteTextc = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String typeText = new String(byteTextc);
                    // This is a one-element array whose only entry is built from the same bytes as
                    // typeText. The two are separate String objects with equal content.
                    String[] paramTypes = new String[1];
                    byte[] byteName = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    // typeText and paramTypes[0] feed different findMethod parameters, so changing
                    // the type means editing both byte arrays, not just one.
                    paramTypes[0] = new String(byteName);
                    // This is the four-argument overload: class name, method name, a type name,
                    // and an array of type names. Cases that pass the single name "int" use the
                    // three-argument overload instead.
                    value = ReflectionBase.findMethod(dataText, methodText, typeText, paramTypes);
                    // Without this break, control would fall into case 2166, and its findMethod
                    // result would replace this one, so id 26899 would be cached with the other
                    // lookup.
                    break;
                // Id 25433 reaches this label, because 0x6b2f ^ 0x6359 = 0x0876 = 2166. It uses
                // the four-argument findMethod, while case 50486, on the same class bytes, uses
                // the three-argument one, so the two lookups also differ in their type arguments.
                case 2166:
                    // These are the same class bytes as case 50486 with different method bytes.
                    // Each id still gets its own lookup and cache entry, because the key is the
                    // id, not the name.
                    byte[] byteTextA1 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 97, (byte) 105, (byte) 100, (byte) 117, (byte) 46, (byte) 116, (byte) 116, (byte) 115, (byte) 46, (byte) 99, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -97, (byte) -37, (byte) -95, (byte) -37, (byte) -93, (byte) -37, (byte) -91};
                    String dataText1 = new String(byteTextA1);
                    byte[] byteTextB1 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -94, (byte) -37, (byte) -92, (byte) -37, (byte) -95, (byte) -37, (byte) -88};
                    String methodText1 = new String(byteTextB1);
                    byte[] byteTextc1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String typeText1 = new String(byteTextc1);
                    // byteName1 below holds exactly the bytes of byteTextc1. Each of the ten
                    // four-argument cases in this switch uses this same sixteen-byte array for
                    // both the type name and the lone array element.
                    String[] paramTypes1 = new String[1];
                    byte[] byteName1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    paramTypes1[0] = new String(byteName1);
                    value = ReflectionBase.findMethod(dataText1, methodText1, typeText1, paramTypes1);
                    break;
                // Id 16977 reaches here (0x6b2f ^ 0x4251 = 0x297e = 10622). Its class bytes open
                // with the same run as cases 20727 and 69969 and as every class name in the field
                // overload.
                case 10622:
                    byte[] byteTextA2 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 118, (byte) 105, (byte) 112, (byte) 46, (byte) -37, (byte) -93, (byte) -37, (byte) -96, (byte) -37, (byte) -91, (byte) -37, (byte) -97};
                    String dataText2 = new String(byteTextA2);
                    byte[] byteTextB2 = new byte[]{(byte) -37, (byte) -96, (byte) -37, (byte) -95, (byte) -37, (byte) -88, (byte) -37, (byte) -94};
                    String methodText2 = new String(byteTextB2);
                    // These three bytes are the type name for the three-argument findMethod. All
                    // twelve such cases in this switch use the identical array, and the field
                    // overload passes it too in cases 8087, 69599 and 76996.
                    byte[] byteTextc2 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    // This is the three-argument overload. The single type name is built inline
                    // from its bytes instead of being kept in a local.
                    value = ReflectionBase.findMethod(dataText2, methodText2, new String(byteTextc2));
                    break;
                // Id 22391 reaches here: 0x6b2f ^ 0x5777 = 0x3c58 = 15448. Its class array is the
                // shortest in this switch at sixteen bytes, and it takes the four-argument
                // findMethod.
                case 15448:
                    byte[] byteTextA3 = new byte[]{(byte) 97, (byte) 46, (byte) 102, (byte) 46, (byte) 97, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -93, (byte) -37, (byte) -90, (byte) -37, (byte) -88, (byte) -37, (byte) -92};
                    String dataText3 = new String(byteTextA3);
                    byte[] byteTextB3 = new byte[]{(byte) -37, (byte) -92, (byte) -37, (byte) -90, (byte) -37, (byte) -88, (byte) -37, (byte) -92};
                    String methodText3 = new String(byteTextB3);
                    byte[] byteTextc3 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String typeText3 = new String(byteTextc3);
                    String[] paramTypes3 = new String[1];
                    byte[] byteName3 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    paramTypes3[0] = new String(byteName3);
                    value = ReflectionBase.findMethod(dataText3, methodText3, typeText3, paramTypes3);
                    break;
                // Id 12173 reaches here (0x6b2f ^ 0x2f8d = 0x44a2 = 17570) and is cached in cacheA
                // under 12173. It takes the four-argument findMethod with the shared sixteen-byte
                // type array.
                case 17570:
                    byte[] byteTextA4 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 120, (byte) 112, (byte) 97, (byte) 110, (byte) 100, (byte) 46, (byte) 108, (byte) 105, (byte) 115, (byte) 116, (byte) 101, (byte) 110, (byte) 46, (byte) 97, (byte) 100, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -90, (byte) -37, (byte) -88, (byte) -37, (byte) -92, (byte) -37, (byte) -89};
                    String dataText4 = new String(byteTextA4);
                    byte[] byteTextB4 = new byte[]{(byte) -37, (byte) -94, (byte) -37, (byte) -93, (byte) -37, (byte) -93, (byte) -37, (byte) -93};
                    String methodText4 = new String(byteTextB4);
                    byte[] byteTextc4 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String typeText4 = new String(byteTextc4);
                    String[] paramTypes4 = new String[1];
                    byte[] byteName4 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    paramTypes4[0] = new String(byteName4);
                    value = ReflectionBase.findMethod(dataText4, methodText4, typeText4, paramTypes4);
                    break;
                // Id 15320 reaches here, since 0x6b2f ^ 0x3bd8 = 0x50f7 = 20727. The class bytes
                // share their opening run with cases 10622 and 69969 but diverge afterwards, so
                // the three name different classes.
                case 20727:
                    byte[] byteTextA5 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 112, (byte) 114, (byte) 111, (byte) 118, (byte) 105, (byte) 100, (byte) 101, (byte) 114, (byte) 46, (byte) -37, (byte) -92, (byte) -37, (byte) -96, (byte) -37, (byte) -93, (byte) -37, (byte) -92};
                    String dataText5 = new String(byteTextA5);
                    byte[] byteTextB5 = new byte[]{(byte) -37, (byte) -92, (byte) -37, (byte) -90, (byte) -37, (byte) -89, (byte) -37, (byte) -94};
                    String methodText5 = new String(byteTextB5);
                    byte[] byteTextc5 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String typeText5 = new String(byteTextc5);
                    String[] paramTypes5 = new String[1];
                    byte[] byteName5 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    paramTypes5[0] = new String(byteName5);
                    value = ReflectionBase.findMethod(dataText5, methodText5, typeText5, paramTypes5);
                    break;
                // Id 2854 reaches here (0x6b2f ^ 0x0b26 = 0x6009 = 24585). Like the other
                // four-argument cases it passes typeText6 and a one-element array holding equal
                // text.
                case 24585:
                    byte[] byteTextA6 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 116, (byte) 114, (byte) 46, (byte) 99, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 115, (byte) 100, (byte) 107, (byte) 46, (byte) 103, (byte) 103, (byte) 115, (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) -37, (byte) -90, (byte) -37, (byte) -92, (byte) -37, (byte) -93};
                    String dataText6 = new String(byteTextA6);
                    byte[] byteTextB6 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -97, (byte) -37, (byte) -89, (byte) -37, (byte) -91, (byte) -37, (byte) -90};
                    String methodText6 = new String(byteTextB6);
                    byte[] byteTextc6 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String typeText6 = new String(byteTextc6);
                    String[] paramTypes6 = new String[1];
                    byte[] byteName6 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    paramTypes6[0] = new String(byteName6);
                    value = ReflectionBase.findMethod(dataText6, methodText6, typeText6, paramTypes6);
                    break;
                // Id 2358 reaches here: 0x6b2f ^ 0x0936 = 0x6219 = 25113. This three-argument case
                // shares its class prefix with case 72557, which id 94274 reaches.
                case 25113:
                    byte[] byteTextA7 = new byte[]{(byte) 111, (byte) 114, (byte) 103, (byte) 46, (byte) 108, (byte) 105, (byte) 116, (byte) 101, (byte) 112, (byte) 97, (byte) 108, (byte) 46, (byte) 116, (byte) 97, (byte) 98, (byte) 108, (byte) 101, (byte) 109, (byte) 97, (byte) 110, (byte) 97, (byte) 103, (byte) 101, (byte) 114, (byte) 46, (byte) 99, (byte) 97, (byte) 108, (byte) 108, (byte) 98, (byte) 97, (byte) 99, (byte) 107, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -92, (byte) -37, (byte) -94, (byte) -37, (byte) -91, (byte) -37, (byte) -94};
                    String dataText7 = new String(byteTextA7);
                    byte[] byteTextB7 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -90, (byte) -37, (byte) -94, (byte) -37, (byte) -94, (byte) -37, (byte) -93};
                    String methodText7 = new String(byteTextB7);
                    byte[] byteTextc7 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText7, methodText7, new String(byteTextc7));
                    break;
                // Id 6808 reaches here (0x6b2f ^ 0x1a98 = 0x71b7 = 29111), a four-argument lookup.
                case 29111:
                    byte[] byteTextA8 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 116, (byte) 101, (byte) 110, (byte) 99, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 115, (byte) 109, (byte) 116, (byte) 116, (byte) 46, (byte) 115, (byte) 100, (byte) 107, (byte) 46, (byte) 97, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -90, (byte) -37, (byte) -95, (byte) -37, (byte) -94, (byte) -37, (byte) -89};
                    String dataText8 = new String(byteTextA8);
                    byte[] byteTextB8 = new byte[]{(byte) -37, (byte) -91, (byte) -37, (byte) -92, (byte) -37, (byte) -88, (byte) -37, (byte) -88};
                    String methodText8 = new String(byteTextB8);
                    byte[] byteTextc8 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String typeText8 = new String(byteTextc8);
                    String[] paramTypes8 = new String[1];
                    byte[] byteName8 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    paramTypes8[0] = new String(byteName8);
                    value = ReflectionBase.findMethod(dataText8, methodText8, typeText8, paramTypes8);
                    break;
                // Id 59421 reaches here (0x6b2f ^ 0xe81d = 0x8332 = 33586). Case 84855 repeats
                // this class's leading ASCII bytes and adds more before its non-ASCII tail, so the
                // two cases search different classes.
                case 33586:
                    byte[] byteTextA9 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 103, (byte) 111, (byte) 111, (byte) 103, (byte) 108, (byte) 101, (byte) 46, (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 109, (byte) 97, (byte) 116, (byte) 101, (byte) 114, (byte) 105, (byte) 97, (byte) 108, (byte) 46, (byte) 116, (byte) 114, (byte) 97, (byte) 110, (byte) 115, (byte) 105, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) -37, (byte) -92, (byte) -37, (byte) -94, (byte) -37, (byte) -89, (byte) -37, (byte) -94};
                    String dataText9 = new String(byteTextA9);
                    byte[] byteTextB9 = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -92, (byte) -37, (byte) -96, (byte) -37, (byte) -89};
                    String methodText9 = new String(byteTextB9);
                    byte[] byteTextc9 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText9, methodText9, new String(byteTextc9));
                    break;
                // Id 57812 reaches here, as 0x6b2f ^ 0xe1d4 = 0x8afb = 35579; the related case
                // 58883 is reached by 36140.
                case 35579:
                    // This shares its class bytes with case 58883 up to the last segment, so the
                    // two cases refer to different class names.
                    byte[] byteTextA10 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 97, (byte) 105, (byte) 100, (byte) 117, (byte) 46, (byte) 116, (byte) 116, (byte) 115, (byte) 46, (byte) 100, (byte) 97, (byte) 116, (byte) 97, (byte) 98, (byte) 97, (byte) 115, (byte) 101, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -97, (byte) -37, (byte) -90, (byte) -37, (byte) -88, (byte) -37, (byte) -91};
                    String dataText10 = new String(byteTextA10);
                    byte[] byteTextB10 = new byte[]{(byte) -37, (byte) -93, (byte) -37, (byte) -90, (byte) -37, (byte) -95, (byte) -37, (byte) -88};
                    String methodText10 = new String(byteTextB10);
                    byte[] byteTextc10 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText10, methodText10, new String(byteTextc10));
                    break;
                // Id 64207 reaches here (0x6b2f ^ 0xfacf = 0x91e0 = 37344). Its method name is
                // built from six bytes, the shortest in this switch, and it uses the four-argument
                // findMethod.
                case 37344:
                    byte[] byteTextA11 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 109, (byte) 97, (byte) 110, (byte) 104, (byte) 117, (byte) 97, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) -37, (byte) -95, (byte) -37, (byte) -91, (byte) -37, (byte) -95, (byte) -37, (byte) -89};
                    String dataText11 = new String(byteTextA11);
                    byte[] byteTextB11 = new byte[]{(byte) -37, (byte) -90, (byte) -37, (byte) -94, (byte) -37, (byte) -90};
                    String methodText11 = new String(byteTextB11);
                    byte[] byteTextc11 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String typeText11 = new String(byteTextc11);
                    String[] paramTypes11 = new String[1];
                    byte[] byteName11 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    paramTypes11[0] = new String(byteName11);
                    value = ReflectionBase.findMethod(dataText11, methodText11, typeText11, paramTypes11);
                    break;
                // Id 44971 reaches here: 0x6b2f ^ 0xafab = 0xc484 = 50308. It is a three-argument
                // lookup whose class bytes share the fourteen-byte opening of case 572's.
                case 50308:
                    byte[] byteTextA12 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 97, (byte) 105, (byte) 100, (byte) 117, (byte) 46, (byte) 116, (byte) 116, (byte) 115, (byte) 46, (byte) 97, (byte) 46, (byte) 99, (byte) 46, (byte) -37, (byte) -96, (byte) -37, (byte) -97, (byte) -37, (byte) -91, (byte) -37, (byte) -96};
                    String dataText12 = new String(byteTextA12);
                    byte[] byteTextB12 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -92, (byte) -37, (byte) -91, (byte) -37, (byte) -97, (byte) -37, (byte) -89};
                    String methodText12 = new String(byteTextB12);
                    byte[] byteTextc12 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText12, methodText12, new String(byteTextc12));
                    break;
                // Id 44569 reaches here (0x6b2f ^ 0xae19 = 0xc536 = 50486), while 25433 reaches
                // case 2166 on the same class bytes, so one class name is looked up under two
                // cache keys.
                case 50486:
                    // These are the same class bytes as case 2166 but a different method name, so
                    // these two ids resolve to different lookups.
                    byte[] byteTextA13 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 97, (byte) 105, (byte) 100, (byte) 117, (byte) 46, (byte) 116, (byte) 116, (byte) 115, (byte) 46, (byte) 99, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -97, (byte) -37, (byte) -95, (byte) -37, (byte) -93, (byte) -37, (byte) -91};
                    String dataText13 = new String(byteTextA13);
                    byte[] byteTextB13 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -92, (byte) -37, (byte) -90, (byte) -37, (byte) -95, (byte) -37, (byte) -96};
                    String methodText13 = new String(byteTextB13);
                    byte[] byteTextc13 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText13, methodText13, new String(byteTextc13));
                    break;
                // Id 36140 reaches here: 0x6b2f ^ 0x8d2c = 0xe603 = 58883. It is a three-argument
                // lookup with the shared three-byte type array.
                case 58883:
                    byte[] byteTextA14 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 97, (byte) 105, (byte) 100, (byte) 117, (byte) 46, (byte) 116, (byte) 116, (byte) 115, (byte) 46, (byte) 100, (byte) 97, (byte) 116, (byte) 97, (byte) 98, (byte) 97, (byte) 115, (byte) 101, (byte) 46, (byte) -37, (byte) -89, (byte) -37, (byte) -89, (byte) -37, (byte) -88, (byte) -37, (byte) -93};
                    String dataText14 = new String(byteTextA14);
                    byte[] byteTextB14 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -89, (byte) -37, (byte) -96, (byte) -37, (byte) -90, (byte) -37, (byte) -91};
                    String methodText14 = new String(byteTextB14);
                    byte[] byteTextc14 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText14, methodText14, new String(byteTextc14));
                    break;
                // Id 90521 reaches here (0x6b2f ^ 0x16199 = 0x10ab6 = 68278). This label and all
                // after it exceed 0xffff while the key does not, so only ids from 65536 to 131071
                // can reach them.
                case 68278:
                    byte[] byteTextA15 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 120, (byte) 46, (byte) 99, (byte) 111, (byte) 110, (byte) 115, (byte) 116, (byte) 114, (byte) 97, (byte) 105, (byte) 110, (byte) 116, (byte) 108, (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) -37, (byte) -94, (byte) -37, (byte) -90, (byte) -37, (byte) -90, (byte) -37, (byte) -92};
                    String dataText15 = new String(byteTextA15);
                    byte[] byteTextB15 = new byte[]{(byte) -37, (byte) -91, (byte) -37, (byte) -92, (byte) -37, (byte) -93, (byte) -37, (byte) -96};
                    String methodText15 = new String(byteTextB15);
                    byte[] byteTextc15 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText15, methodText15, new String(byteTextc15));
                    break;
                // Id 96894 reaches here: 0x6b2f ^ 0x17a7e = 0x11151 = 69969. The class opens with
                // the run it shares with cases 10622 and 20727.
                case 69969:
                    byte[] byteTextA16 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 115, (byte) 105, (byte) 109, (byte) 117, (byte) 108, (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -91, (byte) -37, (byte) -95, (byte) -37, (byte) -88, (byte) -37, (byte) -92};
                    String dataText16 = new String(byteTextA16);
                    byte[] byteTextB16 = new byte[]{(byte) -37, (byte) -93, (byte) -37, (byte) -93, (byte) -37, (byte) -91, (byte) -37, (byte) -96};
                    String methodText16 = new String(byteTextB16);
                    byte[] byteTextc16 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText16, methodText16, new String(byteTextc16));
                    break;
                // Id 94274 reaches here (0x6b2f ^ 0x17042 = 0x11b6d = 72557); its class prefix
                // matches case 25113's.
                case 72557:
                    byte[] byteTextA17 = new byte[]{(byte) 111, (byte) 114, (byte) 103, (byte) 46, (byte) 108, (byte) 105, (byte) 116, (byte) 101, (byte) 112, (byte) 97, (byte) 108, (byte) 46, (byte) 97, (byte) 110, (byte) 110, (byte) 111, (byte) 116, (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) -37, (byte) -93, (byte) -37, (byte) -97, (byte) -37, (byte) -93, (byte) -37, (byte) -96};
                    String dataText17 = new String(byteTextA17);
                    byte[] byteTextB17 = new byte[]{(byte) -37, (byte) -93, (byte) -37, (byte) -95, (byte) -37, (byte) -94, (byte) -37, (byte) -95};
                    String methodText17 = new String(byteTextB17);
                    byte[] byteTextc17 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText17, methodText17, new String(byteTextc17));
                    break;
                // Id 95854 reaches here: 0x6b2f ^ 0x1766e = 0x11d41 = 73025, a three-argument
                // lookup.
                case 73025:
                    byte[] byteTextA18 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 117, (byte) 110, (byte) 46, (byte) 109, (byte) 105, (byte) 105, (byte) 116, (byte) 109, (byte) 100, (byte) 105, (byte) 100, (byte) 46, (byte) 112, (byte) 114, (byte) 111, (byte) 118, (byte) 105, (byte) 100, (byte) 101, (byte) 114, (byte) 46, (byte) 115, (byte) 97, (byte) 109, (byte) 115, (byte) 117, (byte) 110, (byte) 103, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -94, (byte) -37, (byte) -93, (byte) -37, (byte) -97};
                    String dataText18 = new String(byteTextA18);
                    byte[] byteTextB18 = new byte[]{(byte) -37, (byte) -92, (byte) -37, (byte) -94, (byte) -37, (byte) -89, (byte) -37, (byte) -96};
                    String methodText18 = new String(byteTextB18);
                    byte[] byteTextc18 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText18, methodText18, new String(byteTextc18));
                    break;
                // Id 89589 reaches here (0x6b2f ^ 0x15df5 = 0x136da = 79578). It and case 125528
                // share the first seventeen class bytes, and both use the four-argument
                // findMethod.
                case 79578:
                    byte[] byteTextA19 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 103, (byte) 111, (byte) 111, (byte) 103, (byte) 108, (byte) 101, (byte) 46, (byte) 122, (byte) 120, (byte) 105, (byte) 110, (byte) 103, (byte) 46, (byte) 111, (byte) 110, (byte) 101, (byte) 100, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -90, (byte) -37, (byte) -95, (byte) -37, (byte) -88, (byte) -37, (byte) -97};
                    String dataText19 = new String(byteTextA19);
                    byte[] byteTextB19 = new byte[]{(byte) -37, (byte) -90, (byte) -37, (byte) -93, (byte) -37, (byte) -94, (byte) -37, (byte) -89};
                    String methodText19 = new String(byteTextB19);
                    byte[] byteTextc19 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String typeText19 = new String(byteTextc19);
                    String[] paramTypes19 = new String[1];
                    byte[] byteName19 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    paramTypes19[0] = new String(byteName19);
                    value = ReflectionBase.findMethod(dataText19, methodText19, typeText19, paramTypes19);
                    break;
                // Id 73816 reaches here: 0x6b2f ^ 0x12058 = 0x14b77 = 84855. It is a
                // three-argument lookup whose class bytes extend those of case 33586.
                case 84855:
                    byte[] byteTextA20 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 103, (byte) 111, (byte) 111, (byte) 103, (byte) 108, (byte) 101, (byte) 46, (byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 109, (byte) 97, (byte) 116, (byte) 101, (byte) 114, (byte) 105, (byte) 97, (byte) 108, (byte) 46, (byte) 116, (byte) 114, (byte) 97, (byte) 110, (byte) 115, (byte) 105, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) 112, (byte) 108, (byte) 97, (byte) 116, (byte) 102, (byte) 111, (byte) 114, (byte) 109, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -96, (byte) -37, (byte) -93, (byte) -37, (byte) -89};
                    String dataText20 = new String(byteTextA20);
                    byte[] byteTextB20 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -94, (byte) -37, (byte) -90, (byte) -37, (byte) -94, (byte) -37, (byte) -88};
                    String methodText20 = new String(byteTextB20);
                    byte[] byteTextc20 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findMethod(dataText20, methodText20, new String(byteTextc20));
                    break;
                // Id 98679 reaches here (0x6b2f ^ 0x18177 = 0x1ea58 = 125528), the largest label
                // in this switch.
                case 125528:
                    byte[] byteTextA21 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 103, (byte) 111, (byte) 111, (byte) 103, (byte) 108, (byte) 101, (byte) 46, (byte) 122, (byte) 120, (byte) 105, (byte) 110, (byte) 103, (byte) 46, (byte) 112, (byte) 100, (byte) 102, (byte) 52, (byte) 49, (byte) 55, (byte) 46, (byte) 101, (byte) 110, (byte) 99, (byte) 111, (byte) 100, (byte) 101, (byte) 114, (byte) 46, (byte) -37, (byte) -88, (byte) -37, (byte) -96, (byte) -37, (byte) -95, (byte) -37, (byte) -90};
                    String dataText21 = new String(byteTextA21);
                    byte[] byteTextB21 = new byte[]{(byte) -37, (byte) -95, (byte) -37, (byte) -90, (byte) -37, (byte) -95, (byte) -37, (byte) -91};
                    String methodText21 = new String(byteTextB21);
                    byte[] byteTextc21 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String typeText21 = new String(byteTextc21);
                    String[] paramTypes21 = new String[1];
                    byte[] byteName21 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    paramTypes21[0] = new String(byteName21);
                    value = ReflectionBase.findMethod(dataText21, methodText21, typeText21, paramTypes21);
                    break;
                // An unknown id falls through with value still null, and no exception is thrown
                // here.
                default:
                    // Id 0, for example, gives the switch value 27439, which no label matches, so
                    // it ends here with a null lookup.
                    break;
            }
            // The result is stored even when no case matched and value is still null. A HashMap
            // keeps a null entry, but getA returns null for it just as for an absent key. So an id
            // without a case is looked up again on every call, and null is then handed to
            // invokeMethod below.
            putA(identifier, value);
        }
        // This runs on every call, hit or miss. resolve has no catch and declares throws
        // Throwable, so whatever invokeMethod throws reaches the caller unchanged.
        return invokeMethod(value, start, rest);
    }

    /**
     * Looks up the field for the given id once, caches it and reads it from the target.
     */
    public static Object n(int identifier, Object rest) {
        // As in the method overload, the switch runs only when the cached entry is null. A
        // resolved field lookup is reused for every later call with this id.
        Object value = getB(identifier);
        if (value == null) {
            // the id is decoded with a fixed XOR key
            switch (0x11b3c ^ identifier) {
                // Same scheme with key 0x11b3c: 0x11b3c ^ 1427 = 0x11eaf = 73391 lands here. The
                // key has bit 16 set, so labels above 0xffff such as 129213 are reachable.
                case 1427:
                    byte[] byteTextA = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    String dataText = new String(byteTextA);
                    // Despite its name, methodText holds the field name here, since it goes to
                    // findField's second parameter. The field overload reuses the method
                    // overload's local names throughout.
                    byte[] byteTextB = new byte[]{(byte) 102, (byte) 111, (byte) 114, (byte) 77, (byte) 101, (byte) 110};
                    String methodText = new String(byteTextB);
                    byte[] byteTextc = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                    // findField takes the class name, the field name and a type name in that
                    // order. The type names in these cases are "boolean", "int",
                    // "java.lang.String" and "java.util.List".
                    value = ReflectionBase.findField(dataText, methodText, new String(byteTextc));
                    // Without this break, control would drop into case 1645, and its findField
                    // result would replace this one under id 73391.
                    break;
                // Id 73041 reaches here: 0x11b3c ^ 0x11d51 = 0x66d = 1645. Its class bytes are
                // identical to case 1427's, as are those of cases 8087, 12725, 75728, 85612,
                // 86493, 120551 and 129213, so nine ids read fields of one class.
                case 1645:
                    byte[] byteTextA1 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    String dataText1 = new String(byteTextA1);
                    byte[] byteTextB1 = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 115};
                    String methodText1 = new String(byteTextB1);
                    byte[] byteTextc1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText1, methodText1, new String(byteTextc1));
                    break;
                // Id 70470 reaches here (0x11b3c ^ 0x11346 = 0x87a = 2170). This class array also
                // appears in cases 2603, 19351, 75010, 79997, 97404, 100696 and 121256.
                case 2170:
                    byte[] byteTextA2 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 77, (byte) 101, (byte) 115, (byte) 115, (byte) 97, (byte) 103, (byte) 101};
                    String dataText2 = new String(byteTextA2);
                    byte[] byteTextB2 = new byte[]{(byte) 105, (byte) 115, (byte) 116, (byte) 111, (byte) 112};
                    String methodText2 = new String(byteTextB2);
                    byte[] byteTextc2 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText2, methodText2, new String(byteTextc2));
                    break;
                // Id 69911 reaches here: 0x11b3c ^ 0x11117 = 0xa2b = 2603. Labels below 0x10000 in
                // this switch are reached only by ids with bit 16 set, because the key has that
                // bit.
                case 2603:
                    byte[] byteTextA3 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 77, (byte) 101, (byte) 115, (byte) 115, (byte) 97, (byte) 103, (byte) 101};
                    String dataText3 = new String(byteTextA3);
                    byte[] byteTextB3 = new byte[]{(byte) 105, (byte) 100};
                    String methodText3 = new String(byteTextB3);
                    byte[] byteTextc3 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText3, methodText3, new String(byteTextc3));
                    break;
                // Id 66731 reaches here (0x11b3c ^ 0x104ab = 0x1f97 = 8087). Its three-byte type
                // array is also passed by cases 69599 and 76996, and it equals the type array of
                // the method overload's three-argument cases.
                case 8087:
                    byte[] byteTextA4 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    String dataText4 = new String(byteTextA4);
                    byte[] byteTextB4 = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 67, (byte) 111, (byte) 117, (byte) 110, (byte) 116};
                    String methodText4 = new String(byteTextB4);
                    byte[] byteTextc4 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    // This type name is a primitive name, not a class name, and is passed in the
                    // same position as "java.lang.String" in other cases.
                    value = ReflectionBase.findField(dataText4, methodText4, new String(byteTextc4));
                    break;
                // Id 78613 reaches here: 0x11b3c ^ 0x13315 = 0x2829 = 10281. Its class array is
                // shared with cases 69599, 79378 and 96863. Its field bytes open the longer field
                // arrays of 69599 and 96863, so those cases pass other names.
                case 10281:
                    byte[] byteTextA5 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 105, (byte) 99, (byte) 83, (byte) 116, (byte) 111, (byte) 114, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText5 = new String(byteTextA5);
                    byte[] byteTextB5 = new byte[]{(byte) 116, (byte) 111, (byte) 112, (byte) 84, (byte) 97, (byte) 98, (byte) 115};
                    String methodText5 = new String(byteTextB5);
                    // This is the only field case whose type name is "java.util.List"; the others
                    // use a primitive name or "java.lang.String".
                    byte[] byteTextc5 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    value = ReflectionBase.findField(dataText5, methodText5, new String(byteTextc5));
                    break;
                // Id 76425 reaches here (0x11b3c ^ 0x12a89 = 0x31b5 = 12725), on the same class
                // bytes as case 1427.
                case 12725:
                    byte[] byteTextA6 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    String dataText6 = new String(byteTextA6);
                    byte[] byteTextB6 = new byte[]{(byte) 105, (byte) 110, (byte) 116, (byte) 114, (byte) 111};
                    String methodText6 = new String(byteTextB6);
                    byte[] byteTextc6 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText6, methodText6, new String(byteTextc6));
                    break;
                // Id 86187 reaches here: 0x11b3c ^ 0x150ab = 0x4b97 = 19351.
                case 19351:
                    byte[] byteTextA7 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 77, (byte) 101, (byte) 115, (byte) 115, (byte) 97, (byte) 103, (byte) 101};
                    String dataText7 = new String(byteTextA7);
                    byte[] byteTextB7 = new byte[]{(byte) 99, (byte) 108, (byte) 105, (byte) 99, (byte) 107, (byte) 116, (byte) 97, (byte) 114, (byte) 103, (byte) 101, (byte) 116};
                    String methodText7 = new String(byteTextB7);
                    byte[] byteTextc7 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText7, methodText7, new String(byteTextc7));
                    break;
                // Id 5347 reaches here (0x11b3c ^ 0x14e3 = 0x10fdf = 69599). This label and every
                // later one carry bit 16, so the ids that reach them are below 65536.
                case 69599:
                    byte[] byteTextA8 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 105, (byte) 99, (byte) 83, (byte) 116, (byte) 111, (byte) 114, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText8 = new String(byteTextA8);
                    byte[] byteTextB8 = new byte[]{(byte) 116, (byte) 111, (byte) 112, (byte) 84, (byte) 97, (byte) 98, (byte) 115, (byte) 73, (byte) 110, (byte) 100, (byte) 101, (byte) 120};
                    String methodText8 = new String(byteTextB8);
                    byte[] byteTextc8 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findField(dataText8, methodText8, new String(byteTextc8));
                    break;
                // Id 15293 reaches here: 0x11b3c ^ 0x3bbd = 0x12081 = 73857. Its class array is
                // also used by cases 74207, 80244, 91984, 107095, 107121, 115208 and 121910, and
                // by case 93854 of the one-argument overload.
                case 73857:
                    byte[] byteTextA9 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100, (byte) 77, (byte) 101, (byte) 100, (byte) 105, (byte) 97, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText9 = new String(byteTextA9);
                    byte[] byteTextB9 = new byte[]{(byte) 73, (byte) 100};
                    String methodText9 = new String(byteTextB9);
                    byte[] byteTextc9 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText9, methodText9, new String(byteTextc9));
                    break;
                // Id 15075 reaches here (0x11b3c ^ 0x3ae3 = 0x121df = 74207). Its field bytes end
                // with the three bytes case 91984 uses, but the full arrays differ, so the two ids
                // pass different names.
                case 74207:
                    byte[] byteTextA10 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100, (byte) 77, (byte) 101, (byte) 100, (byte) 105, (byte) 97, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText10 = new String(byteTextA10);
                    byte[] byteTextB10 = new byte[]{(byte) 72, (byte) 53, (byte) 85, (byte) 114, (byte) 108};
                    String methodText10 = new String(byteTextB10);
                    byte[] byteTextc10 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText10, methodText10, new String(byteTextc10));
                    break;
                // Id 15934 reaches here: 0x11b3c ^ 0x3e3e = 0x12502 = 75010.
                case 75010:
                    byte[] byteTextA11 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 77, (byte) 101, (byte) 115, (byte) 115, (byte) 97, (byte) 103, (byte) 101};
                    String dataText11 = new String(byteTextA11);
                    byte[] byteTextB11 = new byte[]{(byte) 110, (byte) 97, (byte) 118, (byte) 116, (byte) 105, (byte) 116, (byte) 108, (byte) 101};
                    String methodText11 = new String(byteTextB11);
                    byte[] byteTextc11 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText11, methodText11, new String(byteTextc11));
                    break;
                // Id 15596 reaches here (0x11b3c ^ 0x3cec = 0x127d0 = 75728).
                case 75728:
                    byte[] byteTextA12 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    String dataText12 = new String(byteTextA12);
                    byte[] byteTextB12 = new byte[]{(byte) 115, (byte) 97, (byte) 118, (byte) 101, (byte) 84, (byte) 105, (byte) 109, (byte) 101};
                    String methodText12 = new String(byteTextB12);
                    byte[] byteTextc12 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText12, methodText12, new String(byteTextc12));
                    break;
                // Id 14328 reaches here: 0x11b3c ^ 0x37f8 = 0x12cc4 = 76996. No other case in this
                // switch uses this class array.
                case 76996:
                    byte[] byteTextA13 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 68, (byte) 111, (byte) 119, (byte) 110, (byte) 108, (byte) 111, (byte) 97, (byte) 100, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText13 = new String(byteTextA13);
                    byte[] byteTextB13 = new byte[]{(byte) 109, (byte) 97, (byte) 120};
                    String methodText13 = new String(byteTextB13);
                    byte[] byteTextc13 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    value = ReflectionBase.findField(dataText13, methodText13, new String(byteTextc13));
                    break;
                // Id 11566 reaches here (0x11b3c ^ 0x2d2e = 0x13612 = 79378). It passes the
                // seven-byte type array that cases 1427 and 129213 also use.
                case 79378:
                    byte[] byteTextA14 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 105, (byte) 99, (byte) 83, (byte) 116, (byte) 111, (byte) 114, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText14 = new String(byteTextA14);
                    byte[] byteTextB14 = new byte[]{(byte) 115, (byte) 99, (byte) 95, (byte) 104, (byte) 105, (byte) 100, (byte) 101, (byte) 95, (byte) 110, (byte) 97, (byte) 118};
                    String methodText14 = new String(byteTextB14);
                    byte[] byteTextc14 = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                    value = ReflectionBase.findField(dataText14, methodText14, new String(byteTextc14));
                    break;
                // Id 9025 reaches here: 0x11b3c ^ 0x2341 = 0x1387d = 79997.
                case 79997:
                    byte[] byteTextA15 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 77, (byte) 101, (byte) 115, (byte) 115, (byte) 97, (byte) 103, (byte) 101};
                    String dataText15 = new String(byteTextA15);
                    byte[] byteTextB15 = new byte[]{(byte) 116, (byte) 105, (byte) 109, (byte) 101};
                    String methodText15 = new String(byteTextB15);
                    byte[] byteTextc15 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText15, methodText15, new String(byteTextc15));
                    break;
                // Id 8776 reaches here (0x11b3c ^ 0x2248 = 0x13974 = 80244).
                case 80244:
                    byte[] byteTextA16 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100, (byte) 77, (byte) 101, (byte) 100, (byte) 105, (byte) 97, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText16 = new String(byteTextA16);
                    byte[] byteTextB16 = new byte[]{(byte) 83, (byte) 99, (byte) 111, (byte) 114, (byte) 101};
                    String methodText16 = new String(byteTextB16);
                    byte[] byteTextc16 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText16, methodText16, new String(byteTextc16));
                    break;
                // Id 21840 reaches here: 0x11b3c ^ 0x5550 = 0x14e6c = 85612.
                case 85612:
                    byte[] byteTextA17 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    String dataText17 = new String(byteTextA17);
                    byte[] byteTextB17 = new byte[]{(byte) 116, (byte) 105, (byte) 116, (byte) 108, (byte) 101};
                    String methodText17 = new String(byteTextB17);
                    byte[] byteTextc17 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText17, methodText17, new String(byteTextc17));
                    break;
                // Id 19169 reaches here (0x11b3c ^ 0x4ae1 = 0x151dd = 86493).
                case 86493:
                    byte[] byteTextA18 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    String dataText18 = new String(byteTextA18);
                    byte[] byteTextB18 = new byte[]{(byte) 99, (byte) 111, (byte) 118, (byte) 101, (byte) 114};
                    String methodText18 = new String(byteTextB18);
                    byte[] byteTextc18 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText18, methodText18, new String(byteTextc18));
                    break;
                // Id 31852 reaches here: 0x11b3c ^ 0x7c6c = 0x16750 = 91984.
                case 91984:
                    byte[] byteTextA19 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100, (byte) 77, (byte) 101, (byte) 100, (byte) 105, (byte) 97, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText19 = new String(byteTextA19);
                    byte[] byteTextB19 = new byte[]{(byte) 85, (byte) 114, (byte) 108};
                    String methodText19 = new String(byteTextB19);
                    byte[] byteTextc19 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText19, methodText19, new String(byteTextc19));
                    break;
                // Id 24931 reaches here (0x11b3c ^ 0x6163 = 0x17a5f = 96863). Its field bytes
                // extend those of case 10281 on the same class.
                case 96863:
                    byte[] byteTextA20 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 105, (byte) 99, (byte) 83, (byte) 116, (byte) 111, (byte) 114, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText20 = new String(byteTextA20);
                    byte[] byteTextB20 = new byte[]{(byte) 116, (byte) 111, (byte) 112, (byte) 84, (byte) 97, (byte) 98, (byte) 115, (byte) 83, (byte) 116, (byte) 121, (byte) 108, (byte) 101};
                    String methodText20 = new String(byteTextB20);
                    byte[] byteTextc20 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText20, methodText20, new String(byteTextc20));
                    break;
                // Id 26432 reaches here: 0x11b3c ^ 0x6740 = 0x17c7c = 97404.
                case 97404:
                    byte[] byteTextA21 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 77, (byte) 101, (byte) 115, (byte) 115, (byte) 97, (byte) 103, (byte) 101};
                    String dataText21 = new String(byteTextA21);
                    byte[] byteTextB21 = new byte[]{(byte) 108, (byte) 97, (byte) 110, (byte) 100, (byte) 105, (byte) 110, (byte) 103, (byte) 116, (byte) 121, (byte) 112, (byte) 101};
                    String methodText21 = new String(byteTextB21);
                    byte[] byteTextc21 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText21, methodText21, new String(byteTextc21));
                    break;
                // Id 37476 reaches here (0x11b3c ^ 0x9264 = 0x18958 = 100696).
                case 100696:
                    byte[] byteTextA22 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 77, (byte) 101, (byte) 115, (byte) 115, (byte) 97, (byte) 103, (byte) 101};
                    String dataText22 = new String(byteTextA22);
                    byte[] byteTextB22 = new byte[]{(byte) 112, (byte) 100, (byte) 99, (byte) 111, (byte) 118, (byte) 101, (byte) 114};
                    String methodText22 = new String(byteTextB22);
                    byte[] byteTextc22 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText22, methodText22, new String(byteTextc22));
                    break;
                // Id 47467 reaches here: 0x11b3c ^ 0xb96b = 0x1a257 = 107095. The next label,
                // 107121, is reached by the smaller id 47437, so XOR does not keep the order of
                // ids.
                case 107095:
                    byte[] byteTextA23 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100, (byte) 77, (byte) 101, (byte) 100, (byte) 105, (byte) 97, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText23 = new String(byteTextA23);
                    byte[] byteTextB23 = new byte[]{(byte) 65, (byte) 117, (byte) 116, (byte) 104, (byte) 111, (byte) 114};
                    String methodText23 = new String(byteTextB23);
                    byte[] byteTextc23 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText23, methodText23, new String(byteTextc23));
                    break;
                // Id 47437 reaches here (0x11b3c ^ 0xb94d = 0x1a271 = 107121).
                case 107121:
                    byte[] byteTextA24 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100, (byte) 77, (byte) 101, (byte) 100, (byte) 105, (byte) 97, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText24 = new String(byteTextA24);
                    byte[] byteTextB24 = new byte[]{(byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 78, (byte) 97, (byte) 109, (byte) 101};
                    String methodText24 = new String(byteTextB24);
                    byte[] byteTextc24 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText24, methodText24, new String(byteTextc24));
                    break;
                // Id 55604 reaches here: 0x11b3c ^ 0xd934 = 0x1c208 = 115208.
                case 115208:
                    byte[] byteTextA25 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100, (byte) 77, (byte) 101, (byte) 100, (byte) 105, (byte) 97, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText25 = new String(byteTextA25);
                    byte[] byteTextB25 = new byte[]{(byte) 83, (byte) 111, (byte) 117, (byte) 114, (byte) 99, (byte) 101, (byte) 84, (byte) 121, (byte) 112, (byte) 101};
                    String methodText25 = new String(byteTextB25);
                    byte[] byteTextc25 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText25, methodText25, new String(byteTextc25));
                    break;
                // Id 52699 reaches here (0x11b3c ^ 0xcddb = 0x1d6e7 = 120551).
                case 120551:
                    byte[] byteTextA26 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    String dataText26 = new String(byteTextA26);
                    byte[] byteTextB26 = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 73, (byte) 100};
                    String methodText26 = new String(byteTextB26);
                    byte[] byteTextc26 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText26, methodText26, new String(byteTextc26));
                    break;
                // Id 49812 reaches here: 0x11b3c ^ 0xc294 = 0x1d9a8 = 121256.
                case 121256:
                    byte[] byteTextA27 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 77, (byte) 101, (byte) 115, (byte) 115, (byte) 97, (byte) 103, (byte) 101};
                    String dataText27 = new String(byteTextA27);
                    byte[] byteTextB27 = new byte[]{(byte) 109, (byte) 115, (byte) 103, (byte) 105, (byte) 110, (byte) 116, (byte) 114, (byte) 111};
                    String methodText27 = new String(byteTextB27);
                    byte[] byteTextc27 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText27, methodText27, new String(byteTextc27));
                    break;
                // Id 50954 reaches here (0x11b3c ^ 0xc70a = 0x1dc36 = 121910).
                case 121910:
                    byte[] byteTextA28 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100, (byte) 77, (byte) 101, (byte) 100, (byte) 105, (byte) 97, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText28 = new String(byteTextA28);
                    byte[] byteTextB28 = new byte[]{(byte) 68, (byte) 101, (byte) 115, (byte) 99};
                    String methodText28 = new String(byteTextB28);
                    byte[] byteTextc28 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    value = ReflectionBase.findField(dataText28, methodText28, new String(byteTextc28));
                    break;
                // Id 58241 reaches here: 0x11b3c ^ 0xe381 = 0x1f8bd = 129213, the largest label in
                // this switch.
                case 129213:
                    byte[] byteTextA29 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 114, (byte) 101, (byte) 97, (byte) 116, (byte) 101, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    String dataText29 = new String(byteTextA29);
                    byte[] byteTextB29 = new byte[]{(byte) 105, (byte) 115, (byte) 67, (byte) 104, (byte) 101, (byte) 99, (byte) 107};
                    String methodText29 = new String(byteTextB29);
                    byte[] byteTextc29 = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                    value = ReflectionBase.findField(dataText29, methodText29, new String(byteTextc29));
                    break;
                // An unknown id falls through with value still null, and no exception is thrown
                // here.
                default:
                    // Id 0 gives the switch value 72508, which matches no label, so it ends here
                    // with value still null.
                    break;
            }
            // The result is stored even when no case matched and value is still null. getB cannot
            // tell that entry from a missing one, so an unmatched id repeats the switch on every
            // call and passes null to readField.
            putB(identifier, value);
        }
        // This runs on every call with the cached lookup and rest as its second argument. For an
        // unmatched id the lookup passed here is null.
        return readField(value, rest);
    }

    /**
     * Returns the cached constant or field lookup for the given id.
     */
    public static Object n(int identifier) {
        // The entry may be a String or a field lookup; both kinds share cacheC under the raw id.
        Object value = getC(identifier);
        if (value == null) {
            // the id is decoded with a fixed XOR key
            switch (0x59df ^ identifier) {
                // Same scheme with key 0x59df: 0x59df ^ 13756 = 0x6c63 = 27747 lands here. The
                // three overloads use different keys, so the same int leads to unrelated cases in
                // each.
                case 13756:
                    // These constant cases store the String itself rather than a lookup. Every
                    // byte here is ASCII, so the result does not change with the default charset.
                    byte[] byteTextA = new byte[]{(byte) 52, (byte) 73, (byte) 52, (byte) 51, (byte) 97, (byte) 122, (byte) 71, (byte) 89, (byte) 71, (byte) 121, (byte) 51, (byte) 122, (byte) 90, (byte) 111};
                    value = new String(byteTextA);
                    break;
                // Id 6791 reaches here: 0x59df ^ 0x1a87 = 0x4358 = 17240. The String built here is
                // cached as is, so resolveValue gets the same instance on each later call with
                // 6791.
                case 17240:
                    byte[] byteTextA1 = new byte[]{(byte) 102, (byte) 108, (byte) 51, (byte) 55, (byte) 87, (byte) 51, (byte) 80};
                    value = new String(byteTextA1);
                    break;
                // Id 11624 reaches here (0x59df ^ 0x2d68 = 0x74b7 = 29879).
                case 29879:
                    byte[] byteTextA2 = new byte[]{(byte) 56, (byte) 111, (byte) 71, (byte) 115, (byte) 104, (byte) 99};
                    value = new String(byteTextA2);
                    break;
                // Id 56949 reaches here: 0x59df ^ 0xde75 = 0x87aa = 34730.
                case 34730:
                    byte[] byteTextA3 = new byte[]{(byte) 113, (byte) 55, (byte) 109, (byte) 112, (byte) 107, (byte) 51, (byte) 83, (byte) 100, (byte) 113, (byte) 89, (byte) 106, (byte) 73, (byte) 112, (byte) 80, (byte) 107, (byte) 51, (byte) 83, (byte) 82, (byte) 122, (byte) 119, (byte) 66, (byte) 81, (byte) 87, (byte) 83, (byte) 57, (byte) 75, (byte) 57};
                    value = new String(byteTextA3);
                    break;
                // Id 65514 reaches here (0x59df ^ 0xffea = 0xa635 = 42549), the largest id below
                // 0x10000 that reaches any case in this switch.
                case 42549:
                    byte[] byteTextA4 = new byte[]{(byte) 69, (byte) 109, (byte) 102, (byte) 104, (byte) 104, (byte) 114, (byte) 108, (byte) 80, (byte) 67, (byte) 54, (byte) 99, (byte) 72, (byte) 49, (byte) 115, (byte) 49, (byte) 83};
                    value = new String(byteTextA4);
                    break;
                // Id 37357 reaches here: 0x59df ^ 0x91ed = 0xc832 = 51250.
                case 51250:
                    byte[] byteTextA5 = new byte[]{(byte) 80, (byte) 116, (byte) 110, (byte) 82, (byte) 66, (byte) 107, (byte) 77, (byte) 114, (byte) 89, (byte) 100, (byte) 105, (byte) 109, (byte) 109, (byte) 79, (byte) 86, (byte) 82, (byte) 110, (byte) 80, (byte) 53, (byte) 68, (byte) 118, (byte) 78, (byte) 74, (byte) 73};
                    value = new String(byteTextA5);
                    break;
                // Id 36419 reaches here (0x59df ^ 0x8e43 = 0xd79c = 55196).
                case 55196:
                    byte[] byteTextA6 = new byte[]{(byte) 106, (byte) 74, (byte) 87, (byte) 57, (byte) 55};
                    value = new String(byteTextA6);
                    break;
                // Id 41401 reaches here: 0x59df ^ 0xa1b9 = 0xf866 = 63590.
                case 63590:
                    byte[] byteTextA7 = new byte[]{(byte) 107, (byte) 119, (byte) 50, (byte) 67, (byte) 72, (byte) 87, (byte) 87, (byte) 83, (byte) 83, (byte) 54, (byte) 110, (byte) 116, (byte) 102, (byte) 117, (byte) 82, (byte) 116};
                    value = new String(byteTextA7);
                    break;
                // Id 89547 reaches here (0x59df ^ 0x15dcb = 0x10414 = 66580). Since 0x59df stays
                // under 0x10000, this label and the later ones, all above 0xffff, are reached only
                // by ids from 65536 to 131071.
                case 66580:
                    byte[] byteTextA8 = new byte[]{(byte) 78, (byte) 70, (byte) 111, (byte) 88, (byte) 85, (byte) 68, (byte) 80, (byte) 54, (byte) 103, (byte) 99, (byte) 67, (byte) 68, (byte) 87, (byte) 49, (byte) 108, (byte) 53, (byte) 87, (byte) 115, (byte) 115, (byte) 84, (byte) 56, (byte) 103, (byte) 97, (byte) 54};
                    value = new String(byteTextA8);
                    break;
                // Id 82921 reaches here: 0x59df ^ 0x143e9 = 0x11a36 = 72246.
                case 72246:
                    byte[] byteTextA9 = new byte[]{(byte) 57, (byte) 118, (byte) 117, (byte) 66, (byte) 49, (byte) 84, (byte) 54, (byte) 108, (byte) 75, (byte) 90, (byte) 98, (byte) 108, (byte) 98, (byte) 105};
                    value = new String(byteTextA9);
                    break;
                // Id 97103 reaches here (0x59df ^ 0x17b4f = 0x12290 = 74384).
                case 74384:
                    byte[] byteTextA10 = new byte[]{(byte) 72, (byte) 68, (byte) 56, (byte) 116, (byte) 106, (byte) 117, (byte) 53, (byte) 114, (byte) 69, (byte) 79, (byte) 90, (byte) 57, (byte) 87, (byte) 118, (byte) 76, (byte) 67, (byte) 79, (byte) 97, (byte) 103, (byte) 107, (byte) 89, (byte) 82, (byte) 100, (byte) 115, (byte) 51, (byte) 67, (byte) 69, (byte) 69, (byte) 51};
                    value = new String(byteTextA10);
                    break;
                // Id 95564 reaches here: 0x59df ^ 0x1754c = 0x12c93 = 76947.
                case 76947:
                    byte[] byteTextA11 = new byte[]{(byte) 107, (byte) 89, (byte) 104, (byte) 104, (byte) 76, (byte) 108, (byte) 65, (byte) 79, (byte) 88};
                    value = new String(byteTextA11);
                    break;
                // Id 92102 reaches here (0x59df ^ 0x167c6 = 0x13e19 = 81433).
                case 81433:
                    byte[] byteTextA12 = new byte[]{(byte) 86, (byte) 73, (byte) 82, (byte) 53, (byte) 106, (byte) 102, (byte) 104, (byte) 82, (byte) 104, (byte) 86, (byte) 71, (byte) 106, (byte) 51, (byte) 110, (byte) 83, (byte) 119, (byte) 89, (byte) 118, (byte) 87, (byte) 86, (byte) 115, (byte) 66, (byte) 101, (byte) 71, (byte) 53};
                    value = new String(byteTextA12);
                    break;
                // This is the only case in this overload that does a reflective lookup instead of
                // building a String.
                case 93854:
                    // Id 79681 reaches here: 0x59df ^ 0x13741 = 0x16e9e = 93854. These class bytes
                    // match eight field-overload cases such as 73857, but this lookup is cached in
                    // cacheC under 79681 and reaches resolveValue with no target.
                    byte[] byteTextA13 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100, (byte) 77, (byte) 101, (byte) 100, (byte) 105, (byte) 97, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String dataText = new String(byteTextA13);
                    // As in the field overload, methodText is the field name here, passed as
                    // findField's second argument.
                    byte[] byteTextB = new byte[]{(byte) 115, (byte) 104, (byte) 111, (byte) 114, (byte) 116};
                    String methodText = new String(byteTextB);
                    // "[S" is the JVM binary name of short[], the form Class.getName reports for
                    // that array type.
                    byte[] byteTextc = new byte[]{(byte) 91, (byte) 83};
                    // value holds what findField returns, not the field's contents. That object is
                    // what gets cached and what resolveValue receives.
                    value = ReflectionBase.findField(dataText, methodText, new String(byteTextc));
                    break;
                // An unknown id falls through with value still null, and no exception is thrown
                // here.
                default:
                    // Id 0 gives the switch value 23007, which no label matches, so value stays
                    // null.
                    break;
            }
            // The result is stored even when no case matched, and getC then returns null for it as
            // for a missing key. An unmatched id therefore repeats the switch on every call, and
            // resolveValue receives null.
            putC(identifier, value);
        }
        // Every result goes through resolveValue, whether it is a plain String or a field lookup.
        // Unlike the field overload, this one takes no target object.
        return resolveValue(value);
    }

    /**
     * Returns the cached method lookup for the id.
     */
    public static Object getA(int identifier) {
        // Returns null both for an id never stored and for one stored with a null value. Callers
        // cannot tell these apart, and resolve treats both as a miss.
        return cacheA.get(identifier);
    }

    /**
     * Returns the cached field lookup for the id.
     */
    public static Object getB(int identifier) {
        // Returns null both for a missing id and for one stored with null. resolve treats either
        // as a miss and looks the field up again.
        return cacheB.get(identifier);
    }

    /**
     * Returns the cached constant for the id.
     */
    public static Object getC(int identifier) {
        // Returns null both for a missing id and for one stored with null, so resolve rebuilds the
        // value either way.
        return cacheC.get(identifier);
    }

    /**
     * Stores the method lookup for the id.
     */
    public static void putA(int identifier, Object lookupValue) {
        // Replaces any earlier entry for the id. It is public, so a caller can overwrite a lookup
        // resolve has already cached, and later calls with that id use the new value.
        cacheA.put(identifier, lookupValue);
    }

    /**
     * Stores the field lookup for the id.
     */
    public static void putB(int identifier, Object lookupValue) {
        // Replaces any earlier entry for the id. A value stored here is what readField receives on
        // later calls with this id.
        cacheB.put(identifier, lookupValue);
    }

    /**
     * Stores the constant for the id.
     */
    public static void putC(int identifier, Object lookupValue) {
        // Replaces any earlier entry for the id. A value stored here is what resolveValue receives
        // on later calls with this id.
        cacheC.put(identifier, lookupValue);
    }
}
