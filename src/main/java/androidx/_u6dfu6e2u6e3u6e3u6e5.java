/*
 * Resolves numbered reflective targets on demand and remembers them, so callers reach methods,
 * fields and constant values through an integer id instead of direct references. Each of the three
 * n overloads XORs its id with its own fixed key and picks a switch case. That case builds strings
 * from byte arrays and hands them to findMethod or findField from ReflectionBase, or in n(int) it
 * may produce the string itself. The result is stored in that overload's own map under the raw id,
 * so later calls skip the switch and go straight to invokeMethod, getFieldValue or resolveValue.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and the class is never instantiated here. It extends ReflectionBase so it
 * can call findMethod, findField, invokeMethod, getFieldValue and resolveValue unqualified.
 */
public class _u6dfu6e2u6e3u6e3u6e5 extends ReflectionBase {

    /**
     * Cache for n(int), keyed by the raw id. Values are either a String built in that method or a
     * findField result, so readers must not assume one type.
     */
    private static Map<Integer, Object> stringCache = new HashMap<Integer, Object>();
    /**
     * Cache for n(int, Object), keyed by the raw id, holding findField results. It is kept apart
     * from the other two maps, so the same id can name unrelated entries in each overload.
     */
    private static Map<Integer, Object> memberCache = new HashMap<Integer, Object>();
    /**
     * Cache for n(int, Object, Object[]), keyed by the raw id, holding findMethod results. It is
     * filled lazily, one entry per distinct id the first time that id is requested.
     */
    private static Map<Integer, Object> invokeCache = new HashMap<Integer, Object>();

    // Looks up the method for the given key once, caches it and invokes it on the instance.
    public static Object n(int id, Object instance, Object[] arguments) {
        // The lookup uses the untransformed id, while the switch below uses the XORed value. The
        // cache and the switch therefore identify the same entry by two different numbers.
        Object methodObj = getInvokeCache(id);
        // A null entry means the id was never requested, or it was requested and produced null.
        // Both paths enter the switch again, so an id with no case or a lookup that yields null is
        // rebuilt on every call instead of being served from the cache.
        if (methodObj == null) {
            // XOR with a fixed key undoes itself, so a caller reaches case c by passing 0x61ab ^
            // c. For example, id 24754 (0x60B2) gives 0x60B2 ^ 0x61AB = 0x0119 = 281, which
            // selects the first case. Ids above 0xFFFF are needed for the larger cases, because
            // the key only touches the low 16 bits.
            switch (0x61ab ^ id) {
                case 281:
                    // Each argument comes from new String(byte[]), which decodes with the platform
                    // default charset. Negative bytes can only be read as parts of multi-byte
                    // sequences, so the resulting text depends on that charset. The last argument
                    // is an array of strings, one element per parameter of the target.
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 115, 112, 101, 101, 99, 104, 115, 121, 110, 116, 104, 101, 115, 105, 122, 101, 114, 46, 117, 116, 105, 108, 105, 116, 121, 46, -37, -96, -37, -90, -37, -96, -37, -89}),
                            new String(new byte[]{-37, -97, -37, -95, -37, -94, -37, -95}),
                            new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                            new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}),
                                    new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    // Every case ends in break. Without it, control would fall into the next case
                    // and replace methodObj with a different lookup before it is cached.
                    break;
                case 3292:
                    // These bytes for the first argument also appear in a later case. Each case
                    // still allocates its own String, and only the per-id cache keeps that from
                    // happening on every call.
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{106}),
                            new String(new byte[]{98, 111, 111, 108, 101, 97, 110}),
                            new String[]{new String(new byte[]{105, 110, 116})});
                    break;
                case 3907:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 118, 105, 101, 119, 46, 67, 114, 101, 97, 116, 101, 66, 111, 111, 107, 80, 111, 112, 117, 112, 86, 105, 101, 119}),
                            new String(new byte[]{105, 109, 112, 111, 114, 116}),
                            new String(new byte[]{118, 111, 105, 100}),
                            new String[]{new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 97, 112, 112, 46, 65, 99, 116, 105, 118, 105, 116, 121}),
                                    new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116}),
                                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                                    new String(new byte[]{98, 111, 111, 108, 101, 97, 110}),
                                    new String(new byte[]{98, 111, 111, 108, 101, 97, 110}),
                                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 118, 102})});
                    break;
                case 4340:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 115, 109, 116, 116, 46, 115, 100, 107, 46, 97, 46, -37, -97, -37, -90, -37, -95, -37, -94, -37, -89}),
                            new String(new byte[]{-37, -97, -37, -91, -37, -92, -37, -93, -37, -91}),
                            new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                            new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}),
                                    new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                case 16839:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 100, 97, 116, 97, 98, 97, 115, 101, 46, -37, -89, -37, -89, -37, -88, -37, -93}),
                            new String(new byte[]{-37, -97, -37, -92, -37, -97, -37, -91, -37, -96}),
                            new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                            new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                case 21308:
                    // A short first string works the same way as the longer ones. Its meaning
                    // rests entirely on how findMethod resolves it.
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 117, 107}),
                            new String(new byte[]{112, 111, 115, 116}),
                            new String(new byte[]{98, 111, 111, 108, 101, 97, 110}),
                            new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 82, 117, 110, 110, 97, 98, 108, 101})});
                    break;
                case 26235:
                    // This form passes three strings and no type array, so it goes to a different
                    // findMethod overload in ReflectionBase. Any arguments given to n for this id
                    // still go to invokeMethod unchanged.
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}),
                            new String(new byte[]{103, 101, 116, 71, 114, 111, 117, 112, 73, 100}),
                            new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 26504:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121}),
                            new String(new byte[]{103, 101, 116, 78, 97, 109, 101}),
                            new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 28549:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}),
                            new String(new byte[]{115, 101, 116, 70, 105, 114, 115, 116, 67, 104, 97, 112, 116, 101, 114, 73, 100}),
                            new String(new byte[]{118, 111, 105, 100}),
                            new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                case 31678:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, -37, -92, -37, -96, -37, -93, -37, -92}),
                            new String(new byte[]{-37, -97, -37, -94, -37, -97, -37, -95, -37, -97}),
                            new String(new byte[]{105, 110, 116}));
                    break;
                case 39964:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{105}),
                            new String(new byte[]{118, 111, 105, 100}),
                            new String[]{new String(new byte[]{105, 110, 116})});
                    break;
                case 43588:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 115, 112, 101, 101, 99, 104, 115, 121, 110, 116, 104, 101, 115, 105, 122, 101, 114, 46, 117, 116, 105, 108, 105, 116, 121, 46, -37, -97, -37, -94, -37, -94, -37, -96, -37, -95}),
                            new String(new byte[]{-37, -97, -37, -91, -37, -91, -37, -93, -37, -96}),
                            new String(new byte[]{105, 110, 116}));
                    break;
                case 44477:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121}),
                            new String(new byte[]{103, 101, 116, 67, 73, 100}),
                            new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 44804:
                    // This case and the one at 50564 start from identical bytes. They remain
                    // separate ids with separate cache entries, so resolving one does not resolve
                    // the other.
                    methodObj = findMethod(new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 80, 111, 112, 117, 112, 87, 105, 110, 100, 111, 119}),
                            new String(new byte[]{100, 105, 115, 109, 105, 115, 115}),
                            new String(new byte[]{118, 111, 105, 100}));
                    break;
                case 46004:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 98, 111, 111, 107, 46, 78, 101, 119, 66, 111, 111, 107, 82, 101, 97, 100, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{66}),
                            new String(new byte[]{118, 111, 105, 100}),
                            new String[]{new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 97, 112, 112, 46, 65, 99, 116, 105, 118, 105, 116, 121}),
                                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}),
                                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                case 50564:
                    methodObj = findMethod(new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 80, 111, 112, 117, 112, 87, 105, 110, 100, 111, 119}),
                            new String(new byte[]{105, 115, 83, 104, 111, 119, 105, 110, 103}),
                            new String(new byte[]{98, 111, 111, 108, 101, 97, 110}));
                    break;
                case 54892:
                    methodObj = findMethod(new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 73, 110, 116, 101, 110, 116}),
                            new String(new byte[]{103, 101, 116, 66, 111, 111, 108, 101, 97, 110, 69, 120, 116, 114, 97}),
                            new String(new byte[]{98, 111, 111, 108, 101, 97, 110}),
                            new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                                    new String(new byte[]{98, 111, 111, 108, 101, 97, 110})});
                    break;
                case 55319:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 97, 104}),
                            new String(new byte[]{99, 97, 116, 99, 104}),
                            new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                            new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                case 68988:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 101, 116}),
                            new String(new byte[]{75}),
                            new String(new byte[]{91, 76, 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103, 59}),
                            new String[]{new String(new byte[]{105, 110, 116})});
                    break;
                case 72022:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 97, 46, 99, 46, -37, -90, -37, -92, -37, -90, -37, -95}),
                            new String(new byte[]{-37, -97, -37, -89, -37, -94, -37, -93, -37, -93}),
                            new String(new byte[]{105, 110, 116}));
                    break;
                case 74678:
                    // The parameter array here has two entries. Callers using this id must supply
                    // two arguments in the same order.
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119}),
                            new String(new byte[]{110, 101, 119}),
                            new String(new byte[]{118, 111, 105, 100}),
                            new String[]{new String(new byte[]{105, 110, 116}),
                                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119, 36, 110, 101, 119})});
                    break;
                case 82633:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}),
                            new String(new byte[]{103, 101, 116, 71, 114, 111, 117, 112, 84, 105, 116, 108, 101}),
                            new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 84258:
                    methodObj = findMethod(new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 97, 110, 110, 111, 116, 97, 116, 105, 111, 110, 46, 101, 120, 112, 101, 114, 105, 109, 101, 110, 116, 97, 108, 46, -37, -94, -37, -93, -37, -90, -37, -96}),
                            new String(new byte[]{-37, -97, -37, -93, -37, -90, -37, -97, -37, -89}),
                            new String(new byte[]{105, 110, 116}));
                    break;
                case 87719:
                    methodObj = findMethod(new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119, 71, 114, 111, 117, 112}),
                            new String(new byte[]{115, 101, 116, 80, 97, 100, 100, 105, 110, 103}),
                            new String(new byte[]{118, 111, 105, 100}),
                            new String[]{new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}),
                                    new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                case 91087:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 111, 98, 115, 101, 114, 118, 101, 114, 46, 114, 101, 99, 101, 105, 118, 101, 114, 46, -37, -96, -37, -97, -37, -90, -37, -97}),
                            new String(new byte[]{-37, -91, -37, -90, -37, -97, -37, -93}),
                            new String(new byte[]{105, 110, 116}));
                    break;
                case 94294:
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 102, 46, -37, -97, -37, -95, -37, -96, -37, -91, -37, -89}),
                            new String(new byte[]{-37, -97, -37, -93, -37, -92, -37, -93}),
                            new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                            new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}),
                                    new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                case 123739:
                    // The third string is built from the same bytes as the first. The type passed
                    // in that position therefore matches the class named in the first position.
                    methodObj = findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, 66, 111, 111, 107, 67, 97, 116, 101, 103, 111, 114, 121, 82, 97, 110, 107, 70, 114, 97, 103, 109, 101, 110, 116}),
                            new String(new byte[]{102, 105, 110, 97, 108}),
                            new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, 66, 111, 111, 107, 67, 97, 116, 101, 103, 111, 114, 121, 82, 97, 110, 107, 70, 114, 97, 103, 109, 101, 110, 116}),
                            new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                // An id whose XORed value matches no case leaves methodObj null. That null is
                // still cached and then given to invokeMethod, so the outcome is decided there.
                default:
                    break;
            }
            // This runs after any case, including the default. It always writes an entry, even a
            // null one, and a later non-null hit avoids the switch and all byte-array decoding.
            setInvokeCache(id, methodObj);
        }
        // The arguments array goes through as given. Its length and order must match the type
        // array of the selected case, and instance is handed over as the target object for the
        // call.
        return invokeMethod(methodObj, instance, arguments);
    }

    // Looks up the field for the given key once, caches it and reads it from the object.
    public static Object n(int id, Object obj) {
        // The map is keyed by the raw id, as in the method overload, but its entries come from
        // findField rather than findMethod.
        Object classObj = getMemberCache(id);
        // A null entry sends control back through the switch. An id that matches no case, or whose
        // lookup gives null, is therefore looked up again on each call.
        if (classObj == null) {
            // Uses its own key, 0x9093. For example, id 34255 (0x85CF) gives 0x85CF ^ 0x9093 =
            // 0x155C = 5468, which selects the first case. The same id would reach a different
            // case, or none, in the other overloads.
            switch (0x9093 ^ id) {
                case 5468:
                    // findField receives three strings decoded with the default charset, with no
                    // parameter array. The caching and fall-through rules match those of the
                    // method overload.
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{105, 102}),
                            new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}));
                    break;
                case 9702:
                    // Several cases below share a first or third byte array with their neighbours.
                    // Each one is still its own id with its own cache slot.
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103}),
                            new String(new byte[]{100, 111}),
                            new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}));
                    break;
                case 15944:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{116, 114, 121}),
                            new String(new byte[]{98, 111, 111, 108, 101, 97, 110}));
                    break;
                case 25318:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{109, 82, 101, 99, 121, 99, 108, 101, 114, 86, 105, 101, 119}),
                            new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 114, 101, 99, 121, 99, 108, 101, 114, 118, 105, 101, 119, 46, 119, 105, 100, 103, 101, 116, 46, 82, 101, 99, 121, 99, 108, 101, 114, 86, 105, 101, 119}));
                    break;
                case 26092:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103, 36, 100, 111}),
                            new String(new byte[]{105, 102}),
                            new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}));
                    break;
                case 31283:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{109, 69, 100, 105, 116, 70, 105, 110, 105, 115, 104, 84, 86, 105, 101, 119}),
                            new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 84, 101, 120, 116, 86, 105, 101, 119}));
                    break;
                case 34306:
                    // This case's first string is much shorter than most, but it is handled
                    // identically. Whether it resolves is up to findField.
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 120, 117}),
                            new String(new byte[]{100, 111}),
                            new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 40600:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 67, 97, 116, 101, 103, 111, 114, 121, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{109, 86, 105, 101, 119, 80, 97, 103, 101, 114}),
                            new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 118, 105, 101, 119, 112, 97, 103, 101, 114, 46, 119, 105, 100, 103, 101, 116, 46, 86, 105, 101, 119, 80, 97, 103, 101, 114}));
                    break;
                case 47127:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 67, 97, 116, 101, 103, 111, 114, 121, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{109, 73, 110, 100, 105, 99, 97, 116, 111, 114}),
                            new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 100, 113, 48}));
                    break;
                case 71044:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 67, 97, 116, 101, 103, 111, 114, 121, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{105, 102}),
                            new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 78, 111, 118, 101, 108, 67, 97, 116, 101, 103, 111, 114, 121}));
                    break;
                case 105483:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{110, 101, 119}),
                            new String(new byte[]{98, 111, 111, 108, 101, 97, 110}));
                    break;
                case 107864:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 67, 97, 116, 101, 103, 111, 114, 121, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{109, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119}),
                            new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119}));
                    break;
                case 115396:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103}),
                            new String(new byte[]{105, 102}),
                            new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119}));
                    break;
                // An unmatched id leaves classObj null. That null is cached and then passed to
                // getFieldValue.
                default:
                    break;
            }

            // Entries are written once per id here and never removed. The map grows by one entry
            // for each distinct id requested.
            setMemberCache(id, classObj);
        }
        // The cached field result is reused for every obj passed with this id. Only obj changes
        // from call to call, so one lookup serves reads on many objects.
        return getFieldValue(classObj, obj);
    }

    // Returns the constant for the given key: a fixed string or a static field, cached after the first lookup.
    public static Object n(int id) {
        // This cache is shared by literal strings and field lookups, so a hit may hold either
        // kind. Both kinds are passed through resolveValue below.
        Object classObj = getStringCache(id);
        if (classObj == null) {
            // The third key is 0x9cae. For example, id 3439 (0x0D6F) gives 0x0D6F ^ 0x9CAE =
            // 0x91C1 = 37313, which selects the four-byte literal case.
            switch (0x9cae ^ id) {
                case 16920:
                    // Most cases here build a String straight from bytes, with no reflection. Once
                    // cached, that same String object is returned through resolveValue on later
                    // calls.
                    classObj = new String(new byte[]{114, 98, 80, 108, 106, 73, 109, 122, 117, 77, 121, 65, 119, 117, 122, 100, 50, 103, 122, 97, 104});
                    break;
                case 23826:
                    classObj = new String(new byte[]{90, 100, 99, 112, 80, 113, 57, 68, 89, 56, 108, 97, 110, 68, 79, 70, 117});
                    break;
                case 29170:
                    // This case and the one at 122675 store a findField result instead of a
                    // literal. What is cached is that result, and resolveValue is applied to it on
                    // every call, whether or not the cache hit.
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 71, 114, 111, 117, 112, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103}),
                            new String(new byte[]{115, 104, 111, 114, 116}),
                            new String(new byte[]{91, 83}));
                    break;
                case 32642:
                    classObj = new String(new byte[]{90, 82, 52, 107, 51, 67, 66, 73, 74, 56, 57, 119, 89, 122, 106, 70, 66, 82, 80, 121, 118, 73, 51, 81, 72, 74, 57});
                    break;
                case 35222:
                    classObj = new String(new byte[]{51, 112, 48, 77, 57, 80, 55, 109, 82, 106, 110, 102, 118, 56, 55, 101, 89, 77, 50, 89, 49, 114, 54});
                    break;
                case 37313:
                    classObj = new String(new byte[]{66, 80, 114, 114});
                    break;
                case 45175:
                    classObj = new String(new byte[]{80, 116, 122, 67, 73, 85, 52, 108, 89, 121, 97, 54, 90, 104, 107, 105, 84, 56, 111, 120, 105, 75, 73, 69});
                    break;
                case 52727:
                    classObj = new String(new byte[]{99, 72, 51, 79, 57, 101, 89, 52, 56, 106, 50});
                    break;
                case 56882:
                    classObj = new String(new byte[]{97, 74, 74, 108, 84, 89, 88, 48, 107, 87, 55});
                    break;
                case 109052:
                    classObj = new String(new byte[]{89, 65, 120, 75, 87, 88, 116, 108, 105, 86, 104, 80, 109, 49, 67, 106, 73, 105, 53, 88, 69});
                    break;
                case 122675:
                    classObj = findField(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 67, 97, 116, 101, 103, 111, 114, 121, 65, 99, 116, 105, 118, 105, 116, 121}),
                            new String(new byte[]{115, 104, 111, 114, 116}),
                            new String(new byte[]{91, 83}));
                    break;
                case 126704:
                    classObj = new String(new byte[]{86, 76, 122, 105, 114, 107, 79});
                    break;
                // An unmatched id leaves classObj null. The null is cached and later passed to
                // resolveValue.
                default:
                    break;
            }

            // Literal strings are cached the same way as field results. For a literal case, this
            // saves rebuilding the String from bytes on each call.
            setStringCache(id, classObj);
        }
        // resolveValue receives either a String or a findField result, depending on the case. It
        // is the one place where the two kinds are turned into what the caller gets.
        return resolveValue(classObj);
    }

    /**
     * Public, so other code can read the cache directly. It returns null both for an id never
     * stored and for one stored as null.
     */
    public static Object getStringCache(int id) {
        return stringCache.get(id);
    }


    /**
     * Public. A value put here for an id is returned, via resolveValue, in place of whatever the
     * n(int) switch would build, because n(int) checks the cache first and rebuilds only on null.
     */
    public static void setStringCache(int id, Object value) {
        stringCache.put(id, value);
    }

    /**
     * Public reader for the field cache. A null result does not tell an unknown id apart from a
     * failed lookup.
     */
    public static Object getMemberCache(int id) {
        return memberCache.get(id);
    }

    /**
     * A value stored here becomes the field target that n(int, Object) passes to getFieldValue for
     * that id. Storing null makes the next call look the field up again.
     */
    public static void setMemberCache(int id, Object value) {
        memberCache.put(id, value);
    }

    /**
     * Public reader for the method cache. It is consulted by n(int, Object, Object[]) before any
     * string is decoded.
     */
    public static Object getInvokeCache(int id) {
        return invokeCache.get(id);
    }

    /**
     * A value stored here is what n(int, Object, Object[]) hands to invokeMethod for that id,
     * replacing the switch result. Storing null forces a fresh findMethod on the next call.
     */
    public static void setInvokeCache(int id, Object value) {
        invokeCache.put(id, value);
    }
}
