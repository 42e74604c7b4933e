/*
 * Maps integer ids to values through three static caches that fill on demand, one for each public
 * entry point. Each entry point first looks in its own cache. On a miss it XORs the id with a
 * fixed constant and uses the result to pick a switch case. That case builds strings from byte
 * arrays and passes them to a helper inherited from the parent class, and the result is stored
 * under the original id. The cached value, plus any caller arguments, then goes to another
 * inherited helper, and only that helper's result is returned. No entry is ever removed here, so a
 * stored value is reused for the life of the process.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * The unqualified calls _ۢۤۥۦ_4, _ۢۤۥۦ_5 and _ۢۤۥۦ_6 are not declared in this class, so they
 * resolve through the superclass. This class adds the three cache maps, the three n overloads and
 * the paired get/put accessors.
 */
public class _u6dfu6e6u6e3u6e5u6e7 extends _u6dfu6e1u6e7u6e6u6e3 {
    /**
     * Cache for the three-argument n overload, keyed by the caller's id as passed, not by the XOR
     * result. HashMap accepts null values, so an id that matched no case is stored as null. The
     * getter cannot tell that apart from an absent key.
     */
    private static Map<Integer, Object> p1 = new HashMap<>();
    /**
     * Cache for the two-argument n overload, filled from the inherited _ۢۤۥۦ_7 helper, with the
     * same key and null rules as the first cache. The maps are independent, so one integer can
     * mean unrelated entries in each of them.
     */
    private static Map<Integer, Object> p2 = new HashMap<>();
    /**
     * Cache for the id-only n overload. Unlike the other two it holds mixed values: most cases
     * store a String built straight from bytes, while two cases store whatever _ۢۤۥۦ_7 returns.
     */
    private static Map<Integer, Object> p3 = new HashMap<>();

    // Resolves the member for this id once, caches it, then invokes it on the target with the arguments.
    public static Object n(int id, Object target, Object[] args) {
        // The call p1(id) is the getter method, not the field of the same name; Java tells them
        // apart by the parentheses. The lookup boxes the id and reads the first map.
        Object resolved = p1(id);
        // Null means either the first use of this id or an id that matched no case before. An
        // unmatched id has null stored for it, so it runs the whole switch again on every call.
        if (resolved == null) {
            // The case labels are the id XORed with 0x13def (81391), not the id itself. Example:
            // id 73122 is 0x11DA2, and 0x11DA2 ^ 0x13DEF = 0x204D = 8269, the first label. XOR
            // undoes itself, so 8269 ^ 0x13def gives back 73122. A negative id keeps its sign bit
            // after the XOR, because the constant is positive, so it can never reach a label. Any
            // other id with no label leaves resolved null.
            switch (0x13def ^ id) {
                case 8269:
                    // Passes three strings plus a five-element String array to the inherited
                    // helper. The byte arrays are turned into strings only on this first call for
                    // the id, because later calls hit the cache and never enter the switch.
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 118, 105, 101, 119, 46, 84, 111, 112, 67, 111, 109, 109, 101, 110, 116, 76, 97, 121, 111, 117, 116}), new String(new byte[]{100, 111}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 104, 56}), new String(new byte[]{98, 111, 111, 108, 101, 97, 110}), new String(new byte[]{98, 111, 111, 108, 101, 97, 110}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    // Every break here is needed. Without one, control falls into the next case,
                    // which calls the helper again and overwrites resolved with a different value
                    // for the same id.
                    break;
                case 10944:
                    // Some arrays here contain negative bytes. new String(byte[]) with no charset
                    // decodes with the platform default charset, so the exact text of these
                    // strings, and so what the helper receives, depends on that default.
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 108, 120, 106, 46, 120, 112, 111, 112, 117, 112, 46, 99, 111, 114, 101, 46, -37, -95, -37, -97, -37, -91, -37, -94}), new String(new byte[]{-37, -95, -37, -96, -37, -89, -37, -94}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                case 11061:
                    // This case passes three strings and no array, while its neighbours pass four
                    // arguments, so the helper takes both shapes. Keep each case's argument count
                    // as it is when editing, since it is part of what selects the helper's
                    // behaviour.
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 97, 100, 46, 97, 100, 115, 46, 65, 100, 86, 105, 101, 119, 82, 101, 99, 116, 97, 110, 103, 108, 101}), new String(new byte[]{102, 111, 114}), new String(new byte[]{118, 111, 105, 100}));
                    break;
                case 14834:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 110, 102}), new String(new byte[]{105, 109, 112, 111, 114, 116}), new String(new byte[]{98, 111, 111, 108, 101, 97, 110}));
                    break;
                case 17213:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, 80, 117, 98, 108, 105, 99, 76, 111, 97, 100, 105, 110, 103, 86, 105, 101, 119}), new String(new byte[]{115, 101, 116, 82, 101, 108, 111, 97, 100, 76, 105, 115, 116, 101, 110, 101, 114}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, 80, 117, 98, 108, 105, 99, 76, 111, 97, 100, 105, 110, 103, 86, 105, 101, 119, 36, 100, 111})});
                    break;
                case 19308:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 100, 97, 116, 101, 112, 105, 99, 107, 101, 114, 46, -37, -95, -37, -88, -37, -97, -37, -88}), new String(new byte[]{-37, -97, -37, -94, -37, -96, -37, -91, -37, -95}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                case 21647:
                    // A one-element array still goes in as an array, not as a bare string, so the
                    // helper sees a list of length one rather than the three-string form used at
                    // the no-array cases.
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 104, 101}), new String(new byte[]{105, 102}), new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112, 116, 101, 114, 66, 101, 97, 110}), new String[]{new String(new byte[]{105, 110, 116})});
                    break;
                case 23583:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 100, 105}), new String(new byte[]{115, 119, 105, 116, 99, 104}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String(new byte[]{98, 111, 111, 108, 101, 97, 110})});
                    break;
                case 25138:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, -37, -97, -37, -90, -37, -94, -37, -89, -37, -90}), new String(new byte[]{-37, -97, -37, -90, -37, -94, -37, -91, -37, -93}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                // Label 25761 is 0x064A1. XOR with 0x13DEF gives 0x13BAE, so the id that lands
                // here is 80814. The labels ascend through the switch, but the ids they stand for
                // do not.
                case 25761:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 76, 105, 115, 116, 86, 105, 101, 119}), new String(new byte[]{115, 101, 116, 79, 110, 73, 116, 101, 109, 67, 108, 105, 99, 107, 76, 105, 115, 116, 101, 110, 101, 114}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 65, 100, 97, 112, 116, 101, 114, 86, 105, 101, 119, 36, 79, 110, 73, 116, 101, 109, 67, 108, 105, 99, 107, 76, 105, 115, 116, 101, 110, 101, 114})});
                    break;
                case 27705:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{103}), new String(new byte[]{118, 111, 105, 100}));
                    break;
                // Worked example: 65923 ^ 81391 = 15468, so id 15468 selects this case. A small id
                // can map to a label above 65535, because the constant itself has bit 16 set.
                case 65923:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{109, 101, 46, 105, 109, 105, 100, 46, 115, 119, 105, 112, 101, 98, 97, 99, 107, 108, 97, 121, 111, 117, 116, 46, 108, 105, 98, 46, -37, -96, -37, -97, -37, -93, -37, -88}), new String(new byte[]{-37, -89, -37, -88, -37, -95}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                // Here the mapping runs the other way: label 77384 is 0x12E48, and XOR with
                // 0x13DEF gives 0x013A7, so the large label stands for id 5031.
                case 77384:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 117, 110, 46, 109, 105, 105, 116, 109, 100, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, -37, -96, -37, -94, -37, -97, -37, -91}), new String(new byte[]{-37, -97, -37, -92, -37, -97, -37, -88, -37, -92}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                case 77558:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 98, 46, 98, 46, 98, 46, -37, -97, -37, -95, -37, -91, -37, -97, -37, -91}), new String(new byte[]{-37, -97, -37, -95, -37, -92, -37, -90, -37, -93}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                case 78310:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 116, 100}), new String(new byte[]{116, 114, 121}), new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 116, 100}));
                    break;
                case 79730:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 97, 100, 46, 97, 100, 115, 46, 65, 100, 86, 105, 101, 119, 82, 101, 99, 116, 97, 110, 103, 108, 101}), new String(new byte[]{105, 102}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 97, 112, 112, 46, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 115, 102}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                case 79914:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 104, 97, 112, 116, 101, 114, 66, 101, 97, 110}), new String(new byte[]{103, 101, 116, 79, 105, 100}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 80549:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107}), new String(new byte[]{103, 101, 116, 73, 116, 101, 109, 84, 121, 112, 101}), new String(new byte[]{105, 110, 116}));
                    break;
                case 82328:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 104, 101}), new String(new byte[]{102, 111, 114}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116})});
                    break;
                case 84328:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 108, 105, 115, 116, 101, 110, 46, 98, 101, 97, 110, 46, -37, -90, -37, -96, -37, -88, -37, -91}), new String(new byte[]{-37, -97, -37, -89, -37, -93, -37, -97, -37, -92}), new String(new byte[]{105, 110, 116}));
                    break;
                case 92295:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 76, 105, 115, 116, 86, 105, 101, 119}), new String(new byte[]{115, 101, 116, 83, 101, 108, 101, 99, 116, 105, 111, 110}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{105, 110, 116})});
                    break;
                case 94532:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 104, 101}), new String(new byte[]{103, 101, 116, 67, 111, 117, 110, 116}), new String(new byte[]{105, 110, 116}));
                    break;
                case 96599:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{103}), new String(new byte[]{118, 111, 105, 100}));
                    break;
                case 99540:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 104, 101}), new String(new byte[]{110, 101, 119}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String(new byte[]{98, 111, 111, 108, 101, 97, 110})});
                    break;
                case 99611:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 116, 98, 115, 46, 118, 105, 100, 101, 111, 46, 105, 110, 116, 101, 114, 102, 97, 99, 101, 115, 46, -37, -90, -37, -91, -37, -97, -37, -95}), new String(new byte[]{-37, -97, -37, -95, -37, -94, -37, -96, -37, -90}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                case 108068:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 110, 115, 116, 114, 97, 105, 110, 116, 108, 97, 121, 111, 117, 116, 46, 119, 105, 100, 103, 101, 116, 46, -37, -94, -37, -90, -37, -90, -37, -92}), new String(new byte[]{-37, -93, -37, -91, -37, -88, -37, -94}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                case 108424:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 112, 105, 110, 110, 101, 100, 104, 101, 97, 100, 101, 114, 108, 105, 115, 116, 118, 105, 101, 119, 46, 83, 101, 99, 116, 105, 111, 110, 80, 105, 110, 76, 105, 115, 116, 86, 105, 101, 119}), new String(new byte[]{115, 101, 116, 65, 100, 97, 112, 116, 101, 114}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 76, 105, 115, 116, 65, 100, 97, 112, 116, 101, 114})});
                    break;
                case 112759:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 116, 100}), new String(new byte[]{110, 97, 116, 105, 118, 101}), new String(new byte[]{98, 111, 111, 108, 101, 97, 110}));
                    break;
                case 114570:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 118, 105, 101, 119, 46, -37, -97, -37, -96, -37, -92, -37, -92, -37, -97}), new String(new byte[]{-37, -91, -37, -93, -37, -90, -37, -94}), new String(new byte[]{105, 110, 116}));
                    break;
                case 120359:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 100, 97, 116, 97, 46, 98, 101, 97, 110, 46, -37, -97, -37, -89, -37, -89, -37, -94, -37, -92}), new String(new byte[]{-37, -97, -37, -95, -37, -89, -37, -90, -37, -92}), new String(new byte[]{105, 110, 116}));
                    break;
                case 130601:
                    // Last label of this switch. 130601 ^ 81391 = 50118, so id 50118 ends here.
                    // Because XOR with a fixed constant is one-to-one and switch labels must be
                    // distinct, a new case needs a label not already used, and that label matches
                    // exactly one id.
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 97, 46, 99, 46, -37, -90, -37, -92, -37, -90, -37, -95}), new String(new byte[]{-37, -88, -37, -95, -37, -93, -37, -97}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
            }
            // The result is written even when it is null. A non-null value makes every later call
            // with this id skip the switch and the byte-to-string work. A null leaves the id to be
            // worked out again next time.
            p1(id, resolved);
        }
        // _ۢۤۥۦ_6 receives the cached value with the caller's target and args unchanged, and what
        // reaches the caller is its result rather than the cached value. When no case matched,
        // null is passed through as it is.
        return _ۢۤۥۦ_6(resolved, target, args);
    }

    // Resolves the member for this id once, caches it, then reads it from the target.
    public static Object n(int id, Object target) {
        // Reads the second cache. An id already resolved by the three-argument overload does not
        // count here, because the two caches share nothing.
        Object resolved = p2(id);
        // Same miss rule as the first overload. A stored null from an unmatched id looks like an
        // absent key, so the switch runs again for that id on each call.
        if (resolved == null) {
            // Labels are the id XORed with 0x9382 (37762). Example: id 43774 is 0xAAFE, and 0xAAFE
            // ^ 0x9382 = 0x397C = 14716, the first label. The constant fits in 16 bits, so bits
            // above bit 15 pass through unchanged, and a label of 65536 or more can only come from
            // an id that already has those high bits.
            switch (0x9382 ^ id) {
                case 14716:
                    // Every case in this switch calls _ۢۤۥۦ_7 with exactly three strings and no
                    // array. A new case added here follows the same three-argument shape.
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{101, 108, 115, 101}), new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 121, 106}));
                    break;
                case 14974:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{99, 97, 115, 101}), new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 100, 105}));
                    break;
                case 18863:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{105, 102}), new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 104, 101}));
                    break;
                case 21430:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103}), new String(new byte[]{100, 111}), new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}));
                    break;
                case 27810:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{109, 68, 105, 114, 76, 105, 115, 116, 86, 105, 101, 119}), new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 112, 105, 110, 110, 101, 100, 104, 101, 97, 100, 101, 114, 108, 105, 115, 116, 118, 105, 101, 119, 46, 83, 101, 99, 116, 105, 111, 110, 80, 105, 110, 76, 105, 115, 116, 86, 105, 101, 119}));
                    break;
                case 28930:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{109, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119}), new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119}));
                    break;
                case 28975:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{110, 101, 119}), new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}));
                    break;
                // Worked example: label 33413 is 0x8285, and 0x8285 ^ 0x9382 = 0x1107, so id 4359
                // selects this case.
                case 33413:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{115, 117, 112, 101, 114}), new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 109, 118}));
                    break;
                case 36546:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121, 36, 105, 102}), new String(new byte[]{100, 111}), new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}));
                    break;
                case 39932:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{102, 111, 114}), new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107}));
                    break;
                case 40605:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{116, 114, 121}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 50319:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{105, 102}), new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 118, 105, 101, 119, 46, 84, 111, 112, 67, 111, 109, 109, 101, 110, 116, 76, 97, 121, 111, 117, 116}));
                    break;
                case 57555:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{102, 105, 110, 97, 108}), new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 121, 106}));
                    break;
                case 104983:
                    // Label 104983 is 0x19A17. XOR with 0x9382 gives 0x10995, so id 67989 lands
                    // here, with bit 16 carried straight through from the id.
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{109, 68, 105, 114, 83, 111, 114, 116, 86, 105, 101, 119}), new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 73, 109, 97, 103, 101, 86, 105, 101, 119}));
                    break;
                case 111174:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{116, 114, 121}), new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 97, 100, 46, 97, 100, 115, 46, 65, 100, 86, 105, 101, 119, 82, 101, 99, 116, 97, 110, 103, 108, 101}));
                    break;
                case 114886:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{109, 68, 105, 114, 84, 105, 116, 108, 101, 84, 86, 105, 101, 119}), new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 84, 101, 120, 116, 86, 105, 101, 119}));
                    break;
                case 118463:
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121, 36, 100, 111}), new String(new byte[]{100, 111}), new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}));
                    break;
                case 124925:
                    // Last case of this switch. As in the other cases, the break keeps control
                    // from falling to the end of the switch with a value that a following case
                    // would otherwise replace.
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{109, 76, 111, 97, 100, 105, 110, 103, 86, 105, 101, 119}), new String(new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, 80, 117, 98, 108, 105, 99, 76, 111, 97, 100, 105, 110, 103, 86, 105, 101, 119}));
                    break;
            }
            // Stores the outcome, null included, under the caller's id in the second cache. The
            // first and third caches stay as they were.
            p2(id, resolved);
        }
        // _ۢۤۥۦ_5 receives the cached value and the target only. Its return value, not the cached
        // entry, is what the caller gets.
        return _ۢۤۥۦ_5(resolved, target);
    }

    // Builds the value for this id once, caches it, then hands it on.
    public static Object n(int id) {
        // Reads the third cache. It is separate from the other two, so an id here can stand for
        // something unrelated to the same integer in either of the other overloads.
        Object resolved = p3(id);
        if (resolved == null) {
            // Labels are the id XORed with 0xec95 (60565). Example: id 60456 is 0xEC28, and 0xEC28
            // ^ 0xEC95 = 0xBD = 189, the first label. An id whose result is not listed stores
            // null.
            switch (0xec95 ^ id) {
                case 189:
                    // Most cases here make the value directly with new String(byte[]) and call no
                    // helper, so the cached entry is that String itself. Since no charset is
                    // given, the text depends on the platform default.
                    resolved = new String(new byte[]{82, 48, 117, 74, 73, 103, 75, 57, 75, 88, 90, 77, 54, 75, 89, 112, 80, 82, 55, 104, 53, 55, 83, 110});
                    break;
                case 1169:
                    resolved = new String(new byte[]{-37, -93, -37, -89, -37, -93});
                    break;
                case 1712:
                    resolved = new String(new byte[]{-37, -89, -37, -89, -37, -92});
                    break;
                case 2684:
                    resolved = new String(new byte[]{87, 98, 87, 55, 106, 48});
                    break;
                case 7352:
                    // One of two cases in this switch that call a helper instead of building a
                    // string. It uses _ۢۤۥۦ_7 with three strings, the same helper the two-argument
                    // overload uses. Its result is cached here, though, and later goes to _ۢۤۥۦ_4
                    // rather than _ۢۤۥۦ_5.
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 78, 111, 118, 101, 108, 68, 105, 114, 65, 99, 116, 105, 118, 105, 116, 121}), new String(new byte[]{115, 104, 111, 114, 116}), new String(new byte[]{91, 83}));
                    break;
                case 13938:
                    // The second helper-backed case. Its result is cached in the third map
                    // separately from anything the second map holds, even though the same helper
                    // produced it.
                    resolved = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103}), new String(new byte[]{115, 104, 111, 114, 116}), new String(new byte[]{91, 83}));
                    break;
                case 16673:
                    resolved = new String(new byte[]{-37, -91, -37, -90, -37, -89});
                    break;
                case 18728:
                    resolved = new String(new byte[]{-37, -94, -37, -88, -37, -94});
                    break;
                case 20427:
                    resolved = new String(new byte[]{-37, -95, -37, -89, -37, -93});
                    break;
                case 28027:
                    resolved = new String(new byte[]{65, 117, 97, 51, 76, 104, 49, 83, 90, 113, 87, 89, 119, 70, 109, 102});
                    break;
                case 33872:
                    resolved = new String(new byte[]{121, 108, 81, 49, 76, 99, 53, 53, 121, 54, 120, 75, 122, 49, 48, 106, 115, 66, 101, 81, 107, 88});
                    break;
                case 39319:
                    resolved = new String(new byte[]{75, 48, 51, 107, 79, 65, 90, 68, 105, 107, 116, 87, 115, 80, 67, 121});
                    break;
                case 40104:
                    resolved = new String(new byte[]{-37, -94, -37, -91, -37, -89});
                    break;
                case 45021:
                    resolved = new String(new byte[]{-37, -97, -37, -89, -37, -97});
                    break;
                case 51897:
                    resolved = new String(new byte[]{-37, -88, -37, -90, -37, -94});
                    break;
                case 58492:
                    resolved = new String(new byte[]{-37, -89, -37, -91, -37, -94});
                    break;
                case 59065:
                    resolved = new String(new byte[]{116, 115, 103, 84});
                    break;
                case 59731:
                    resolved = new String(new byte[]{-37, -94, -37, -92, -37, -96});
                    break;
                // Worked example: label 92481 is 0x16941, and 0x16941 ^ 0xEC95 = 0x185D4, so id
                // 99796 reaches this case.
                case 92481:
                    resolved = new String(new byte[]{77, 74, 118, 89, 108, 84, 67, 101, 114, 110, 107, 117, 113, 65, 117, 87, 79, 74, 102, 97, 71, 54, 82, 84, 81});
                    break;
                case 92899:
                    resolved = new String(new byte[]{-37, -90, -37, -89, -37, -95});
                    break;
                case 110974:
                    // Label 110974 is 0x1B17E. XOR with 0xEC95 gives 0x15DEB, so this string is
                    // cached under id 89579.
                    resolved = new String(new byte[]{83, 51, 57, 114, 120, 75, 90, 85, 83, 81, 48, 57, 114, 110, 48, 76, 74, 55, 85, 122, 118, 104, 82, 120, 77, 111});
                    break;
                case 111151:
                    resolved = new String(new byte[]{-37, -96, -37, -89, -37, -96});
                    break;
                case 112773:
                    resolved = new String(new byte[]{-37, -96, -37, -95, -37, -94});
                    break;
                case 114723:
                    resolved = new String(new byte[]{-37, -97, -37, -90, -37, -88});
                    break;
                case 120287:
                    resolved = new String(new byte[]{-37, -91, -37, -93, -37, -97});
                    break;
                case 121448:
                    resolved = new String(new byte[]{-37, -88, -37, -88, -37, -88});
                    break;
                case 128668:
                    resolved = new String(new byte[]{67, 122, 84, 86, 108, 79, 117, 74, 118, 83, 122, 50, 76, 107, 50, 76, 80, 88, 99, 110, 55, 114});
                    break;
                case 129282:
                    // Last case of the third switch. With no default branch, an id that misses
                    // every label skips straight to the cache write below with resolved still
                    // null.
                    resolved = new String(new byte[]{-37, -97, -37, -89, -37, -88});
                    break;
            }
            // Caches the String or helper result under the caller's id. From then on this overload
            // returns the same object to _ۢۤۥۦ_4 without rebuilding it from bytes.
            p3(id, resolved);
        }
        // _ۢۤۥۦ_4 receives only the cached value, with no target or arguments, and its result is
        // what this overload returns.
        return _ۢۤۥۦ_4(resolved);
    }

    /**
     * Getter for the first cache, overloaded with the setter by parameter count. It returns null
     * both for an id never stored and for an id stored with null. It is public, so code outside
     * the n overloads can read the raw cached values.
     */
    public static Object p1(int id) {
        // Integer.valueOf boxes the id. HashMap compares keys with Integer.equals, so two equal
        // ints always find the same entry even if boxing gives different objects.
        return p1.get(Integer.valueOf(id));
    }

    /**
     * Getter for the second cache. Same null rule as the first: absent and stored-null look the
     * same to the caller.
     */
    public static Object p2(int id) {
        return p2.get(Integer.valueOf(id));
    }

    /**
     * Getter for the third cache. Its values may be plain Strings or helper results, depending on
     * which case filled them.
     */
    public static Object p3(int id) {
        return p3.get(Integer.valueOf(id));
    }

    /**
     * Setter for the first cache. Because it is public, a caller can store or replace a value
     * ahead of time, and the three-argument n overload then skips its switch for that id and uses
     * the stored value.
     */
    public static void p1(int id, Object value) {
        // HashMap.put replaces any earlier entry for the same id, so the last write wins,
        // including a write of null.
        p1.put(Integer.valueOf(id), value);
    }

    /**
     * Setter for the second cache, used by the two-argument overload after a miss. Pre-filling an
     * id here likewise bypasses that overload's switch.
     */
    public static void p2(int id, Object value) {
        p2.put(Integer.valueOf(id), value);
    }

    /**
     * Setter for the third cache, used by the id-only overload after a miss. A value put here for
     * an id is handed to _ۢۤۥۦ_4 in place of the string or helper result the switch would produce.
     */
    public static void p3(int id, Object value) {
        p3.put(Integer.valueOf(id), value);
    }
}
