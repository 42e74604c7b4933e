/*
 * Maps integer ids to lazily built objects, keeping three static HashMap caches, one for each
 * public n overload. On a call, each overload first looks up its id in its own cache. On a miss it
 * XORs the id with a key for that method, switches on the result to rebuild strings from inline
 * byte arrays, and passes them to a static resolver of the superclass. It stores whatever comes
 * back under the caller's id and then hands the cached value to an inherited helper, together with
 * any target and argument array. Nothing in this class removes entries, so a value built once is
 * reused.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, and no instance state exists, so the class is used only through its
 * three n overloads and the six cache accessors. Extending _u6dfu6e1u6e7u6e6u6e3 is what lets the
 * unqualified calls at the end of each n overload reach that hierarchy's static helpers. The
 * explicitly qualified resolver calls inside the switches name the same superclass.
 */
public class _u6dfu6e6u6e2u6e5u6e8 extends _u6dfu6e1u6e7u6e6u6e3 {
    /**
     * Cache for the three-argument n overload. The key is the caller's raw id, not the XORed
     * switch value. The value is whatever _ۢۤۥۦ_8 returned for it, which is null when the id
     * matched no case.
     */
    private static Map<Integer, Object> p1 = new HashMap<Integer, Object>();
    /**
     * Cache for the two-argument n overload, keyed by the raw id and holding whatever _ۢۤۥۦ_7
     * returned for it. It is separate from p1 and p3, so equal ids in different overloads never
     * collide.
     */
    private static Map<Integer, Object> p2 = new HashMap<Integer, Object>();
    /**
     * Cache for the one-argument n overload, keyed by raw id. Most of its values are Strings built
     * directly from byte arrays; one case stores a resolver result instead.
     */
    private static Map<Integer, Object> p3 = new HashMap<Integer, Object>();

    // Resolves the member named by the byte strings on first use, caches it per id, then reads it from target.
    public static Object n(int id, Object target) {
        // The cache is checked first, so the byte arrays are rebuilt and the resolver is called
        // only on a miss. A hit goes straight to the final helper call with the stored object.
        Object object = p2(id);
        // HashMap.get returns null both for an absent key and for a key mapped to null. An id
        // whose earlier lookup produced null therefore re-enters the switch and calls the resolver
        // again on every call.
        if (object == null) {
            // The switch tests id XOR 0x10b16 (68374), not the id itself, so each label is an id
            // with the key applied. Example: case 925 is reached by id 67723, because 0x10B16 ^
            // 0x39D = 0x1088B = 67723. XOR is its own inverse, so a new entry for id X needs the
            // label X ^ 68374.
            switch (0x10b16 ^ id) {
                // Every case in this overload builds its first string from the same byte sequence
                // and differs only in the second and third strings. This case and case 30302 also
                // share an identical third byte sequence, so those two differ in the second string
                // alone.
                case 925:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        // new String(byte[]) decodes with the platform default charset. Every byte
                        // in this overload's arrays lies in 0–127, so under an ASCII-compatible
                        // charset such as UTF-8 each byte becomes one char and the string's length
                        // equals the array length.
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 101, (byte) 108, (byte) 115, (byte) 101};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                        // The resolver gets its three strings in a fixed positional order: s, then
                        // s1, then the third built inline. Its return value, null included,
                        // becomes the cache entry stored after the switch.
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // Reached by id 81466, since 0x10B16 ^ 0x352C = 0x13E3A. Cases 13612, 35266, 97368
                // and 97392 pass an identical third byte sequence, so those four entries differ
                // only in their second string.
                case 13612:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 109, (byte) 65, (byte) 117, (byte) 116, (byte) 104, (byte) 111, (byte) 114,
                                (byte) 84, (byte) 120, (byte) 116};
                        // s1 is the only string that changes between the four cases that share
                        // this third argument. Editing it here affects this id alone.
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                                (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86, (byte) 105,
                                (byte) 101, (byte) 119};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // Reached by id 93101: 0x10B16 ^ 0x60BB = 0x16BAD, which is 65536 + 27565. Ids
                // above 65535 are normal here because the key itself exceeds 16 bits. This case's
                // third array is longer than those of the cases around it but follows the same
                // three-string pattern.
                case 24763:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 109, (byte) 86, (byte) 105, (byte) 101, (byte) 119, (byte) 80, (byte) 97,
                                (byte) 103, (byte) 101, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 120, (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 112,
                                (byte) 97, (byte) 103, (byte) 101, (byte) 114, (byte) 46, (byte) 119, (byte) 105,
                                (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 86, (byte) 105,
                                (byte) 101, (byte) 119, (byte) 80, (byte) 97, (byte) 103, (byte) 101, (byte) 114};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // Its third byte sequence is identical to case 925's. Both cases still build fresh
                // arrays and Strings on their own first call, because each id is cached
                // independently.
                case 30302:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 99, (byte) 97, (byte) 115, (byte) 101};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // It shares the third byte sequence with cases 13612, 97368 and 97392. Its second
                // array is one of the shortest in this group at eight bytes.
                case 35266:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 109, (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 84, (byte) 120,
                                (byte) 116};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                                (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86, (byte) 105,
                                (byte) 101, (byte) 119};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // The third array here is the longest in this overload at 56 bytes. Like every
                // case, the block ends in break, so control never falls through into the next
                // case's array construction.
                case 70016:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 103, (byte) 111, (byte) 116, (byte) 111};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 102, (byte) 114, (byte) 97, (byte) 103,
                                (byte) 109, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 68, (byte) 97, (byte) 116, (byte) 97, (byte) 70, (byte) 114,
                                (byte) 97, (byte) 103, (byte) 109, (byte) 101, (byte) 110, (byte) 116};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // Its third byte sequence is identical to case 129859's, while the second strings
                // differ. The two entries are therefore resolved against a common third argument.
                case 80883:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 109, (byte) 66, (byte) 108, (byte) 117, (byte) 114, (byte) 66, (byte) 103,
                                (byte) 73, (byte) 118};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                                (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86,
                                (byte) 105, (byte) 101, (byte) 119};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // Its third byte sequence is identical to the first byte sequence of cases 1367,
                // 56882 and 56919 in the three-argument overload. A change to those bytes in one
                // place does not update the others, because each case builds its own array.
                case 84432:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 109, (byte) 73, (byte) 110, (byte) 100, (byte) 105, (byte) 99, (byte) 97,
                                (byte) 116, (byte) 111, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 115, (byte) 104, (byte) 105,
                                (byte) 122, (byte) 104, (byte) 101, (byte) 102, (byte) 101, (byte) 105, (byte) 46,
                                (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 105, (byte) 110,
                                (byte) 100, (byte) 105, (byte) 99, (byte) 97, (byte) 116, (byte) 111, (byte) 114,
                                (byte) 46, (byte) 83, (byte) 99, (byte) 114, (byte) 111, (byte) 108, (byte) 108,
                                (byte) 73, (byte) 110, (byte) 100, (byte) 105, (byte) 99, (byte) 97, (byte) 116,
                                (byte) 111, (byte) 114, (byte) 86, (byte) 105, (byte) 101, (byte) 119};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // The third array is ten bytes and identical to the first array of case 40179 in
                // the three-argument overload. The second array, at three bytes, is the shortest
                // second argument in this method.
                case 88744:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 102, (byte) 111, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 100, (byte) 105};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // Reached by id ^ 0x10b16 == 97368. It shares its third argument with cases 13612,
                // 35266 and 97392.
                case 97368:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 109, (byte) 77, (byte) 97, (byte) 106, (byte) 111, (byte) 114, (byte) 84,
                                (byte) 118};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                                (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86, (byte) 105,
                                (byte) 101, (byte) 119};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // This label differs from case 97368 only in its low bits: 97368 ^ 97392 = 40, so
                // the two ids also differ by XOR 40, since XOR with the same key preserves that
                // difference. The third byte sequence matches case 97368's.
                case 97392:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 109, (byte) 85, (byte) 112, (byte) 108, (byte) 111, (byte) 97, (byte) 100,
                                (byte) 65, (byte) 117, (byte) 116, (byte) 104, (byte) 111, (byte) 114, (byte) 84,
                                (byte) 118};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                                (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86, (byte) 105,
                                (byte) 101, (byte) 119};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // The second array is seventeen bytes and the third forty. Like the other cases,
                // both are decoded only once per id when the cache is empty for it.
                case 102483:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 109, (byte) 84, (byte) 97, (byte) 103, (byte) 70, (byte) 108, (byte) 101,
                                (byte) 120, (byte) 98, (byte) 111, (byte) 120, (byte) 76, (byte) 97, (byte) 121,
                                (byte) 111, (byte) 117, (byte) 116};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 103, (byte) 111, (byte) 111,
                                (byte) 103, (byte) 108, (byte) 101, (byte) 46, (byte) 97, (byte) 110, (byte) 100,
                                (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 102, (byte) 108,
                                (byte) 101, (byte) 120, (byte) 98, (byte) 111, (byte) 120, (byte) 46, (byte) 70,
                                (byte) 108, (byte) 101, (byte) 120, (byte) 98, (byte) 111, (byte) 120, (byte) 76,
                                (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // Its third byte sequence is identical to the first byte sequence of case 128246
                // in the three-argument overload, and to the prefix of that case's parameter
                // entry.
                case 103400:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 109, (byte) 65, (byte) 112, (byte) 112, (byte) 66, (byte) 97, (byte) 114,
                                (byte) 76, (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 103, (byte) 111, (byte) 111,
                                (byte) 103, (byte) 108, (byte) 101, (byte) 46, (byte) 97, (byte) 110, (byte) 100,
                                (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 109, (byte) 97,
                                (byte) 116, (byte) 101, (byte) 114, (byte) 105, (byte) 97, (byte) 108, (byte) 46,
                                (byte) 97, (byte) 112, (byte) 112, (byte) 98, (byte) 97, (byte) 114, (byte) 46,
                                (byte) 65, (byte) 112, (byte) 112, (byte) 66, (byte) 97, (byte) 114, (byte) 76,
                                (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // Its third byte sequence is identical to case 80883's. This is the last labelled
                // case before default.
                case 129859:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 109, (byte) 73, (byte) 99, (byte) 111, (byte) 110, (byte) 73, (byte) 118};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                                (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86,
                                (byte) 105, (byte) 101, (byte) 119};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                // An id that matches no case leaves object null. That null is still stored and
                // still passed to _ۢۤۥۦ_5, so the outcome for an unknown id depends entirely on
                // that helper.
                default:
                    break;
            }
            // The entry is stored under the raw id. A non-null value makes later calls with the
            // same id skip the switch. A null value keeps the key present in the map but does not
            // satisfy the null check above.
            p2(id, object);
        }
        // This runs on every call, hit or miss, with the cached object and the caller's target. It
        // must come after the cache fill, because on a miss the object exists only once the switch
        // and the put have run.
        return _ۢۤۥۦ_5(object, target);
    }

    // Resolves the method named by the byte strings on first use, caches it per id, then invokes it on target.
    public static Object n(int id, Object target, Object[] args) {
        // This overload reads p1, not p2 or p3, so the numeric id space here is independent of the
        // other two overloads'. The null-means-miss rule from the two-argument overload applies
        // here as well.
        Object object = p1(id);
        if (object == null) {
            // The key here is 0xe062 (57442). Example: case 377 is reached by id 57627, because
            // 0xE062 ^ 0x179 = 0xE11B. Labels above 65535 need larger ids: 0xE062 ^ 0x16009 =
            // 0x1806B, so id 98411 selects case 90121.
            switch (0xe062 ^ id) {
                // Cases here take one of two shapes. Those without a String[] call the
                // three-string _ۢۤۥۦ_8 overload, as this one does. The rest also pass an array
                // whose length differs per case: one, two, four or six entries in this method.
                case 377:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 102, (byte) 114, (byte) 97, (byte) 103,
                                (byte) 109, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 68, (byte) 97, (byte) 116, (byte) 97, (byte) 70, (byte) 114,
                                (byte) 97, (byte) 103, (byte) 109, (byte) 101, (byte) 110, (byte) 116};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 99, (byte) 97, (byte) 116, (byte) 99, (byte) 104};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, new String(bs2));
                        break;
                    }
                // The first byte sequence here is identical to that of cases 56882 and 56919, and
                // to the third argument of case 84432 in the two-argument overload. All three
                // cases in this method pass a one-element array.
                case 1367:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 115, (byte) 104, (byte) 105,
                                (byte) 122, (byte) 104, (byte) 101, (byte) 102, (byte) 101, (byte) 105, (byte) 46,
                                (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 105, (byte) 110,
                                (byte) 100, (byte) 105, (byte) 99, (byte) 97, (byte) 116, (byte) 111, (byte) 114,
                                (byte) 46, (byte) 83, (byte) 99, (byte) 114, (byte) 111, (byte) 108, (byte) 108,
                                (byte) 73, (byte) 110, (byte) 100, (byte) 105, (byte) 99, (byte) 97, (byte) 116,
                                (byte) 111, (byte) 114, (byte) 86, (byte) 105, (byte) 101, (byte) 119};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 115, (byte) 101, (byte) 116, (byte) 83, (byte) 99, (byte) 114, (byte) 111,
                                (byte) 108, (byte) 108, (byte) 66, (byte) 97, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        // The array is sized to exactly the number of slots filled below, and each
                        // slot is assigned before the call, so the resolver never receives a null
                        // element.
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 105, (byte) 113, (byte) 48};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // A four-argument case with a one-element array. Its first byte sequence is
                // identical to the sole array entry of case 107927 and to the first array of case
                // 114332.
                case 7223:
                    {
                        byte[] bs = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                                (byte) 105, (byte) 101, (byte) 119, (byte) 71, (byte) 114, (byte) 111, (byte) 117,
                                (byte) 112};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 97, (byte) 100, (byte) 100, (byte) 86, (byte) 105, (byte) 101, (byte) 119};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                                (byte) 105, (byte) 101, (byte) 119};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // A two-element parameter array is passed. Its entry 0 has the same byte sequence
                // as the first argument of cases 29220 and 90121 and as entry 0 of case 39409.
                case 11025:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 98, (byte) 111, (byte) 111, (byte) 107,
                                (byte) 46, (byte) 78, (byte) 101, (byte) 119, (byte) 66, (byte) 111, (byte) 111,
                                (byte) 107, (byte) 82, (byte) 101, (byte) 97, (byte) 100, (byte) 65, (byte) 99,
                                (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 67};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        // The two entries are passed positionally, so swapping ss[0] and ss[1]
                        // would change what the resolver is asked for, even though both are built
                        // the same way.
                        String[] ss = new String[2];
                        byte[] bs3 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 65, (byte) 99,
                                (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121};
                        ss[0] = new String(bs3);
                        byte[] bs4 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        ss[1] = new String(bs4);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // Unlike most cases, the first and second arrays here contain values outside
                // 0–127. The strings they yield therefore depend on how the default charset
                // decodes those bytes, and their lengths need not equal the array lengths.
                case 11068:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 103, (byte) 111, (byte) 111,
                                (byte) 103, (byte) 108, (byte) 101, (byte) 46, (byte) 122, (byte) 120, (byte) 105,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 113, (byte) 114, (byte) 99, (byte) 111,
                                (byte) 100, (byte) 101, (byte) 46, (byte) 100, (byte) 101, (byte) 99, (byte) 111,
                                (byte) 100, (byte) 101, (byte) 114, (byte) 46, (byte) -37, (byte) -92, (byte) -37,
                                (byte) -92, (byte) -37, (byte) -93, (byte) -37, (byte) -97};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) -37, (byte) -97, (byte) -37, (byte) -95, (byte) -37, (byte) -93,
                                (byte) -37, (byte) -89, (byte) -37, (byte) -94};
                        // s1 comes entirely from out-of-range byte values. Its decoded form
                        // therefore follows the same charset dependence as the end of s.
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // A three-string case whose second array holds a single byte, the shortest second
                // argument in this method. Its first byte sequence is the one shared across the
                // two-argument overload's cases.
                case 14168:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105,
                                (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 68, (byte) 101, (byte) 116, (byte) 97, (byte) 105,
                                (byte) 108, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105,
                                (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 108};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, new String(bs2));
                        break;
                    }
                // Cases 17774, 28602, 122027 and 126102 build an identical first string and differ
                // in the second and third. All four use the three-string form with no parameter
                // array.
                case 17774:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 103, (byte) 101, (byte) 116, (byte) 65, (byte) 117, (byte) 116, (byte) 104,
                                (byte) 111, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, new String(bs2));
                        break;
                    }
                // The first and third strings come from identical byte sequences, as do the two
                // array entries. Each is still built as a separate String object from its own
                // array.
                case 27179:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 106, (byte) 113, (byte) 48};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 110, (byte) 101, (byte) 119};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 106, (byte) 113, (byte) 48};
                        String s2 = new String(bs2);
                        // A two-slot array whose entries are built from identical bytes. Both
                        // slots must be filled because the array length is itself passed on to the
                        // resolver.
                        String[] ss = new String[2];
                        byte[] bs3 = {(byte) 102, (byte) 108, (byte) 111, (byte) 97, (byte) 116};
                        ss[0] = new String(bs3);
                        byte[] bs4 = {(byte) 102, (byte) 108, (byte) 111, (byte) 97, (byte) 116};
                        ss[1] = new String(bs4);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                case 28602:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 103, (byte) 101, (byte) 116, (byte) 85, (byte) 112, (byte) 85, (byte) 115,
                                (byte) 101, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, new String(bs2));
                        break;
                    }
                // A one-element array is passed. Its first byte sequence also appears as entry 0
                // of cases 11025 and 39409 and as the first argument of case 90121.
                case 29220:
                    {
                        byte[] bs = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 65, (byte) 99,
                                (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 103, (byte) 101, (byte) 116, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 105, (byte) 110, (byte) 116};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // Reached by id 31123, because 0xE062 ^ 0x99F1 = 0x7993. This case builds the
                // largest parameter array in the method.
                case 39409:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 102, (byte) 102};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 100, (byte) 111};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        // Six entries are assigned in index order from 0 to 5. Entries 1 and 2
                        // come from identical byte sequences, as do entries 3 and 4, and entry 0
                        // repeats case 11025's entry 0.
                        String[] ss = new String[6];
                        byte[] bs3 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 65, (byte) 99,
                                (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121};
                        ss[0] = new String(bs3);
                        byte[] bs4 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        ss[1] = new String(bs4);
                        byte[] bs5 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        ss[2] = new String(bs5);
                        byte[] bs6 = {(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                        ss[3] = new String(bs6);
                        byte[] bs7 = {(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                        ss[4] = new String(bs7);
                        byte[] bs8 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 102, (byte) 102, (byte) 36, (byte) 99, (byte) 97, (byte) 115,
                                (byte) 101};
                        ss[5] = new String(bs8);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // Its first array is identical to the third array of case 88744 in the
                // two-argument overload. A one-element parameter array follows.
                case 40179:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 100, (byte) 105};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 110, (byte) 97, (byte) 116, (byte) 105, (byte) 118, (byte) 101};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // A three-string call with no parameter array. It is one of ten such cases in this
                // method; the others are 377, 14168, 17774, 28602, 59577, 90121, 122027, 122999
                // and 126102.
                case 47061:
                    {
                        byte[] bs = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 120, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105, (byte) 118,
                                (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 67, (byte) 111, (byte) 109,
                                (byte) 112, (byte) 111, (byte) 110, (byte) 101, (byte) 110, (byte) 116, (byte) 65,
                                (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 111, (byte) 110, (byte) 66, (byte) 97, (byte) 99, (byte) 107, (byte) 80,
                                (byte) 114, (byte) 101, (byte) 115, (byte) 115, (byte) 101, (byte) 100};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, new String(bs2));
                        break;
                    }
                // The one-element array's single entry is longer than the first string. This case
                // is otherwise the same shape as the other single-parameter cases.
                case 49726:
                    {
                        byte[] bs = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                                (byte) 46, (byte) 84, (byte) 101, (byte) 120, (byte) 116, (byte) 86, (byte) 105,
                                (byte) 101, (byte) 119};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 115, (byte) 101, (byte) 116, (byte) 79, (byte) 110, (byte) 67, (byte) 108,
                                (byte) 105, (byte) 99, (byte) 107, (byte) 76, (byte) 105, (byte) 115, (byte) 116,
                                (byte) 101, (byte) 110, (byte) 101, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                                (byte) 105, (byte) 101, (byte) 119, (byte) 36, (byte) 79, (byte) 110, (byte) 67,
                                (byte) 108, (byte) 105, (byte) 99, (byte) 107, (byte) 76, (byte) 105, (byte) 115,
                                (byte) 116, (byte) 101, (byte) 110, (byte) 101, (byte) 114};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // Cases 56882 and 56919 build the same first string and differ in the second
                // string and the parameter entry. Their labels differ by XOR 37, so their ids do
                // too.
                case 56882:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 115, (byte) 104, (byte) 105,
                                (byte) 122, (byte) 104, (byte) 101, (byte) 102, (byte) 101, (byte) 105, (byte) 46,
                                (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 105, (byte) 110,
                                (byte) 100, (byte) 105, (byte) 99, (byte) 97, (byte) 116, (byte) 111, (byte) 114,
                                (byte) 46, (byte) 83, (byte) 99, (byte) 114, (byte) 111, (byte) 108, (byte) 108,
                                (byte) 73, (byte) 110, (byte) 100, (byte) 105, (byte) 99, (byte) 97, (byte) 116,
                                (byte) 111, (byte) 114, (byte) 86, (byte) 105, (byte) 101, (byte) 119};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 115, (byte) 101, (byte) 116, (byte) 65, (byte) 100, (byte) 97, (byte) 112,
                                (byte) 116, (byte) 101, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 100, (byte) 113, (byte) 48, (byte) 36, (byte) 105, (byte) 102};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // Its first byte sequence matches cases 1367 and 56882. Its parameter entry shares
                // the leading eleven bytes of case 56882's entry but ends differently.
                case 56919:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 115, (byte) 104, (byte) 105,
                                (byte) 122, (byte) 104, (byte) 101, (byte) 102, (byte) 101, (byte) 105, (byte) 46,
                                (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 105, (byte) 110,
                                (byte) 100, (byte) 105, (byte) 99, (byte) 97, (byte) 116, (byte) 111, (byte) 114,
                                (byte) 46, (byte) 83, (byte) 99, (byte) 114, (byte) 111, (byte) 108, (byte) 108,
                                (byte) 73, (byte) 110, (byte) 100, (byte) 105, (byte) 99, (byte) 97, (byte) 116,
                                (byte) 111, (byte) 114, (byte) 86, (byte) 105, (byte) 101, (byte) 119};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 115, (byte) 101, (byte) 116, (byte) 79, (byte) 110, (byte) 84, (byte) 114,
                                (byte) 97, (byte) 110, (byte) 115, (byte) 105, (byte) 116, (byte) 105, (byte) 111,
                                (byte) 110, (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 101, (byte) 110,
                                (byte) 101, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 100, (byte) 113, (byte) 48, (byte) 36, (byte) 116, (byte) 114,
                                (byte) 121};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // A three-string case whose first and third arrays are both ten bytes long. The
                // strings differ from each other only in the final two bytes before decoding.
                case 59577:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 104, (byte) 56};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 103, (byte) 101, (byte) 116, (byte) 83, (byte) 117, (byte) 112, (byte) 112,
                                (byte) 111, (byte) 114, (byte) 116, (byte) 70, (byte) 114, (byte) 97, (byte) 103,
                                (byte) 109, (byte) 101, (byte) 110, (byte) 116, (byte) 77, (byte) 97, (byte) 110,
                                (byte) 97, (byte) 103, (byte) 101, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 109, (byte) 56};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, new String(bs2));
                        break;
                    }
                // Its first byte sequence repeats case 29220's. Its third byte sequence is
                // identical to the first array of case 107927.
                case 90121:
                    {
                        byte[] bs = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 65, (byte) 99,
                                (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 103, (byte) 101, (byte) 116, (byte) 76, (byte) 97, (byte) 121, (byte) 111,
                                (byte) 117, (byte) 116, (byte) 73, (byte) 110, (byte) 102, (byte) 108, (byte) 97,
                                (byte) 116, (byte) 101, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 76,
                                (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116, (byte) 73, (byte) 110,
                                (byte) 102, (byte) 108, (byte) 97, (byte) 116, (byte) 101, (byte) 114};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, new String(bs2));
                        break;
                    }
                // Same shape as case 27179: the first and third strings come from identical byte
                // sequences, and the two array entries are identical to each other.
                case 106320:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 106, (byte) 113, (byte) 48};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 102, (byte) 111, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 106, (byte) 113, (byte) 48};
                        String s2 = new String(bs2);
                        // The slots are filled in index order. Both entries come from identical
                        // three-byte arrays.
                        String[] ss = new String[2];
                        byte[] bs3 = {(byte) 105, (byte) 110, (byte) 116};
                        ss[0] = new String(bs3);
                        byte[] bs4 = {(byte) 105, (byte) 110, (byte) 116};
                        ss[1] = new String(bs4);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // The two-element array's entry 1 matches the first byte sequence of cases 7223,
                // 114332 and 122999. Entry 0 repeats the three-byte sequence used in cases 29220,
                // 106320, 114332 and 120885.
                case 107927:
                    {
                        byte[] bs = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 76,
                                (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116, (byte) 73, (byte) 110,
                                (byte) 102, (byte) 108, (byte) 97, (byte) 116, (byte) 101, (byte) 114};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 105, (byte) 110, (byte) 102, (byte) 108, (byte) 97, (byte) 116, (byte) 101};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                                (byte) 105, (byte) 101, (byte) 119};
                        String s2 = new String(bs2);
                        String[] ss = new String[2];
                        byte[] bs3 = {(byte) 105, (byte) 110, (byte) 116};
                        ss[0] = new String(bs3);
                        byte[] bs4 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                                (byte) 105, (byte) 101, (byte) 119, (byte) 71, (byte) 114, (byte) 111, (byte) 117,
                                (byte) 112};
                        ss[1] = new String(bs4);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // A one-element array is passed. Its first byte sequence matches case 122999's,
                // while the second strings differ.
                case 114332:
                    {
                        byte[] bs = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                                (byte) 105, (byte) 101, (byte) 119, (byte) 71, (byte) 114, (byte) 111, (byte) 117,
                                (byte) 112};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 115, (byte) 101, (byte) 116, (byte) 86, (byte) 105, (byte) 115, (byte) 105,
                                (byte) 98, (byte) 105, (byte) 108, (byte) 105, (byte) 116, (byte) 121};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 105, (byte) 110, (byte) 116};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // Its one-element array's entry is identical to entry 0 of case 125419.
                case 115984:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 98, (byte) 104};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 116, (byte) 114, (byte) 121};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 99, (byte) 111, (byte) 110, (byte) 116, (byte) 101, (byte) 110,
                                (byte) 116, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 116, (byte) 101,
                                (byte) 120, (byte) 116};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // A four-argument case with one parameter. Its first byte sequence matches the
                // third argument of case 24763 in the two-argument overload.
                case 120885:
                    {
                        byte[] bs = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 120, (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 112,
                                (byte) 97, (byte) 103, (byte) 101, (byte) 114, (byte) 46, (byte) 119, (byte) 105,
                                (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 86, (byte) 105,
                                (byte) 101, (byte) 119, (byte) 80, (byte) 97, (byte) 103, (byte) 101, (byte) 114};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 115, (byte) 101, (byte) 116, (byte) 79, (byte) 102, (byte) 102, (byte) 115,
                                (byte) 99, (byte) 114, (byte) 101, (byte) 101, (byte) 110, (byte) 80, (byte) 97,
                                (byte) 103, (byte) 101, (byte) 76, (byte) 105, (byte) 109, (byte) 105, (byte) 116};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 105, (byte) 110, (byte) 116};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // Shares its first string with 17774, 28602 and 126102. Its third array, at
                // fourteen bytes, differs from the third argument those cases share.
                case 122027:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 103, (byte) 101, (byte) 116, (byte) 84, (byte) 97, (byte) 103, (byte) 74,
                                (byte) 115, (byte) 111, (byte) 110};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116,
                                (byte) 105, (byte) 108, (byte) 46, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, new String(bs2));
                        break;
                    }
                // A three-string call. Its first byte sequence repeats that of cases 7223 and
                // 114332.
                case 122999:
                    {
                        byte[] bs = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) 86,
                                (byte) 105, (byte) 101, (byte) 119, (byte) 71, (byte) 114, (byte) 111, (byte) 117,
                                (byte) 112};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 114, (byte) 101, (byte) 109, (byte) 111, (byte) 118, (byte) 101, (byte) 65,
                                (byte) 108, (byte) 108, (byte) 86, (byte) 105, (byte) 101, (byte) 119, (byte) 115};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, new String(bs2));
                        break;
                    }
                // A four-element parameter array is built below. This and case 39409 are the only
                // cases here with more than two parameter entries.
                case 125419:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 115, (byte) 101};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 99, (byte) 111, (byte) 110, (byte) 115, (byte) 116};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        // Four slots are filled in index order. Entry 2 has the same byte sequence
                        // as the third argument of cases 80883 and 129859 in the two-argument
                        // overload.
                        String[] ss = new String[4];
                        byte[] bs3 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 99, (byte) 111, (byte) 110, (byte) 116, (byte) 101, (byte) 110,
                                (byte) 116, (byte) 46, (byte) 67, (byte) 111, (byte) 110, (byte) 116, (byte) 101,
                                (byte) 120, (byte) 116};
                        ss[0] = new String(bs3);
                        byte[] bs4 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        ss[1] = new String(bs4);
                        byte[] bs5 = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116,
                                (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86,
                                (byte) 105, (byte) 101, (byte) 119};
                        ss[2] = new String(bs5);
                        byte[] bs6 = {(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                        ss[3] = new String(bs6);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // One of four cases here sharing an identical first string. Its second array, at
                // eighteen bytes, is the longest of that group.
                case 126102:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 103, (byte) 101, (byte) 116, (byte) 77, (byte) 97, (byte) 106, (byte) 111,
                                (byte) 114, (byte) 67, (byte) 104, (byte) 97, (byte) 114, (byte) 97, (byte) 99,
                                (byte) 116, (byte) 101, (byte) 114, (byte) 115};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, new String(bs2));
                        break;
                    }
                // The single parameter entry begins with the full first byte sequence and
                // continues with more bytes. The array is the longest in this method at 69 bytes.
                case 128246:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 103, (byte) 111, (byte) 111,
                                (byte) 103, (byte) 108, (byte) 101, (byte) 46, (byte) 97, (byte) 110, (byte) 100,
                                (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 109, (byte) 97,
                                (byte) 116, (byte) 101, (byte) 114, (byte) 105, (byte) 97, (byte) 108, (byte) 46,
                                (byte) 97, (byte) 112, (byte) 112, (byte) 98, (byte) 97, (byte) 114, (byte) 46,
                                (byte) 65, (byte) 112, (byte) 112, (byte) 66, (byte) 97, (byte) 114, (byte) 76,
                                (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 97, (byte) 100, (byte) 100, (byte) 79, (byte) 110, (byte) 79, (byte) 102,
                                (byte) 102, (byte) 115, (byte) 101, (byte) 116, (byte) 67, (byte) 104, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 101, (byte) 100, (byte) 76, (byte) 105, (byte) 115,
                                (byte) 116, (byte) 101, (byte) 110, (byte) 101, (byte) 114};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        // This array's first 47 bytes equal bs above. Keeping them in step matters
                        // if either is edited, because neither is derived from the other.
                        byte[] bs3 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 103, (byte) 111, (byte) 111,
                                (byte) 103, (byte) 108, (byte) 101, (byte) 46, (byte) 97, (byte) 110, (byte) 100,
                                (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 109, (byte) 97,
                                (byte) 116, (byte) 101, (byte) 114, (byte) 105, (byte) 97, (byte) 108, (byte) 46,
                                (byte) 97, (byte) 112, (byte) 112, (byte) 98, (byte) 97, (byte) 114, (byte) 46,
                                (byte) 65, (byte) 112, (byte) 112, (byte) 66, (byte) 97, (byte) 114, (byte) 76,
                                (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116, (byte) 36, (byte) 79,
                                (byte) 110, (byte) 79, (byte) 102, (byte) 102, (byte) 115, (byte) 101, (byte) 116,
                                (byte) 67, (byte) 104, (byte) 97, (byte) 110, (byte) 103, (byte) 101, (byte) 100,
                                (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 101, (byte) 110, (byte) 101,
                                (byte) 114};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // Its single parameter entry is its own first byte sequence plus three more bytes.
                // Case 128792 and case 39409 both pass the same two-byte second argument.
                case 128792:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 103, (byte) 113, (byte) 48};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 100, (byte) 111};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                        String s2 = new String(bs2);
                        String[] ss = new String[1];
                        byte[] bs3 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 103, (byte) 113, (byte) 48, (byte) 36, (byte) 105, (byte) 102};
                        ss[0] = new String(bs3);
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(s, s1, s2, ss);
                        break;
                    }
                // An unmatched id leaves object null, which is cached and then passed to _ۢۤۥۦ_6,
                // exactly as in the two-argument overload's default branch.
                default:
                    break;
            }
            // The entry is stored under the raw id, not the XORed label. A later call with the
            // same id and a non-null entry skips the switch.
            p1(id, object);
        }
        // Called on every invocation with the cached object, the target and the caller's args
        // array, unchanged. args goes to the helper as given, so its length and order are the
        // caller's responsibility.
        return _ۢۤۥۦ_6(object, target, args);
    }

    // Builds the constant for this id on first use and caches it.
    public static Object n(int id) {
        // This overload reads p3. It takes no target, so the cached value alone determines what is
        // passed on.
        Object o = p3(id);
        if (o == null) {
            // The key here is 0xde6b (56939). Example: case 49401 is reached by id 7826, since
            // 0xDE6B ^ 0xC0F9 = 0x1E92. Case 9387 is reached by 0xDE6B ^ 0x24AB = 0xFAC0 = 64192.
            switch (0xde6b ^ id) {
                // Most cases here produce the cached value directly: a String decoded from a
                // six-byte array with values outside 0–127. Its characters and length depend on
                // the default charset rather than the array length.
                case 9387:
                    {
                        byte[] bs = {(byte) -37, (byte) -94, (byte) -37, (byte) -96, (byte) -37, (byte) -93};
                        o = new String(bs);
                        break;
                    }
                case 16849:
                    {
                        byte[] bs = {(byte) -37, (byte) -93, (byte) -37, (byte) -95, (byte) -37, (byte) -96};
                        o = new String(bs);
                        break;
                    }
                case 40483:
                    {
                        byte[] bs = {(byte) -37, (byte) -89, (byte) -37, (byte) -93, (byte) -37, (byte) -95};
                        o = new String(bs);
                        break;
                    }
                case 41643:
                    {
                        byte[] bs = {(byte) -37, (byte) -95, (byte) -37, (byte) -95, (byte) -37, (byte) -97};
                        o = new String(bs);
                        break;
                    }
                case 43993:
                    {
                        byte[] bs = {(byte) -37, (byte) -91, (byte) -37, (byte) -89, (byte) -37, (byte) -88};
                        o = new String(bs);
                        break;
                    }
                case 44922:
                    {
                        byte[] bs = {(byte) -37, (byte) -95, (byte) -37, (byte) -89, (byte) -37, (byte) -97};
                        o = new String(bs);
                        break;
                    }
                case 49401:
                    {
                        // This is the only array in this method whose bytes all lie in 0–127.
                        // Under any ASCII-compatible default charset, such as UTF-8, it decodes to
                        // a four-char string.
                        byte[] bs = {(byte) 66, (byte) 49, (byte) 102, (byte) 116};
                        o = new String(bs);
                        break;
                    }
                case 56720:
                    {
                        byte[] bs = {(byte) -37, (byte) -97, (byte) -37, (byte) -90, (byte) -37, (byte) -92};
                        o = new String(bs);
                        break;
                    }
                // The only case in this overload that calls the superclass resolver. Its first and
                // third strings come from identical byte sequences, and the value cached is
                // whatever _ۢۤۥۦ_7 returns, not a String built here.
                case 89712:
                    {
                        byte[] bs = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 105, (byte) 113, (byte) 48, (byte) 36, (byte) 100, (byte) 111};
                        String s = new String(bs);
                        byte[] bs1 = {(byte) 110, (byte) 101, (byte) 119};
                        String s1 = new String(bs1);
                        byte[] bs2 = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107,
                                (byte) 46, (byte) 105, (byte) 113, (byte) 48, (byte) 36, (byte) 100, (byte) 111};
                        // Unlike the two-argument overload, no target is read here, so the
                        // resolver's result itself becomes the cache entry and the value handed
                        // on.
                        o = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(s, s1, new String(bs2));
                        break;
                    }
                case 102132:
                    {
                        byte[] bs = {(byte) -37, (byte) -92, (byte) -37, (byte) -90, (byte) -37, (byte) -95};
                        o = new String(bs);
                        break;
                    }
                case 104781:
                    {
                        byte[] bs = {(byte) -37, (byte) -92, (byte) -37, (byte) -97, (byte) -37, (byte) -96};
                        o = new String(bs);
                        break;
                    }
                case 123102:
                    {
                        byte[] bs = {(byte) -37, (byte) -92, (byte) -37, (byte) -91, (byte) -37, (byte) -92};
                        o = new String(bs);
                        break;
                    }
                // Unknown ids cache null, and as with the other two caches, a null entry sends the
                // next call through the switch again.
                default:
                    break;
            }
            // The entry is stored under the raw id. Once it is non-null, the switch and the
            // byte-array decoding are skipped for that id from then on.
            p3(id, o);
        }
        // Every call, hit or miss, passes the cached value through _ۢۤۥۦ_4, so callers get that
        // helper's result rather than the raw cached String.
        return _ۢۤۥۦ_4(o);
    }

    /**
     * A public read of the three-argument overload's cache. It returns null both for absent ids
     * and for ids cached as null. The int id is autoboxed to an Integer key, so equal ints always
     * hit the same entry.
     */
    public static Object p1(int id) {
        return p1.get(id);
    }

    /**
     * A public write. A caller can pre-seed or replace an entry, and a non-null value stored here
     * makes the three-argument n skip its switch for that id. Any previous value is overwritten
     * without a check.
     */
    public static void p1(int id, Object value) {
        p1.put(id, value);
    }

    /**
     * A public read of the two-argument overload's cache. It behaves like p1(int), returning null
     * for both absent and null-valued ids.
     */
    public static Object p2(int id) {
        return p2.get(id);
    }

    /**
     * A public write to the two-argument cache. Storing a non-null value makes the two-argument n
     * use it directly instead of calling _ۢۤۥۦ_7 for that id.
     */
    public static void p2(int id, Object value) {
        p2.put(id, value);
    }

    /**
     * A public read of the one-argument overload's cache. It returns the stored value, usually a
     * String, or null if the id is absent or was cached as null.
     */
    public static Object p3(int id) {
        return p3.get(id);
    }

    /**
     * A public write to the one-argument cache. A non-null value stored here is passed to _ۢۤۥۦ_4
     * by n(int) without rebuilding any byte array.
     */
    public static void p3(int id, Object value) {
        p3.put(id, value);
    }
}
