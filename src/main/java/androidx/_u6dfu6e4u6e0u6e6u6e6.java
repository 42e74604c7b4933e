/*
 * Maps integer keys to reflective handles and values, working each one out only on its first
 * request and keeping it in one of three static maps. The three overloads of n follow the same
 * path. Each checks its map first. On a miss it XORs the key with its own constant and picks a
 * case that builds descriptor strings from byte arrays and passes them to the inherited _ۢۤۥۦ_8 or
 * _ۢۤۥۦ_7. It then stores the result under the caller's key and hands it to _ۢۤۥۦ_6, _ۢۤۥۦ_5 or
 * _ۢۤۥۦ_4. Each overload has its own map, so one key number can name different entries in each.
 * Within this class, only the p1, p2 and p3 accessors touch the maps.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

public class _u6dfu6e4u6e0u6e6u6e6 extends _u6dfu6e1u6e7u6e6u6e3 {
    /**
     * Cache for the method overload of n, keyed by the caller's key before the XOR. Each value is
     * whatever _ۢۤۥۦ_8 returned for that key. Entries are never removed, so the map grows by at
     * most one entry per distinct key requested.
     */
    private static Map<Integer, Object> p1 = new HashMap<>();
    /**
     * Cache for the two-argument field overload of n. It is keyed like p1 but kept separately, so
     * a key already used for a method lookup does not collide with the same number here.
     */
    private static Map<Integer, Object> p2 = new HashMap<>();
    /**
     * Cache for the one-argument overload of n. Values are either Strings built directly from
     * bytes or results of _ۢۤۥۦ_7, and both kinds are stored side by side.
     */
    private static Map<Integer, Object> p3 = new HashMap<>();
    
    // Resolves a method by key (class, name, return type, parameter types), caches it and invokes it.
    public static Object n(int key, Object thisObj, Object[] args) {
        // The null check below cannot tell an absent key from one whose stored value is null, so
        // both count as a miss and lead to a fresh resolution.
        Object methodId = p1(key);
        if (methodId != null) {
            // Fast path: after the first call for a key, no byte arrays are turned into Strings
            // and no resolution runs. Only the cached handle, the receiver and the argument array
            // reach _ۢۤۥۦ_6.
            return _ۢۤۥۦ_6(methodId, thisObj, args);
        }
        
        // The case labels are matched against the key XORed with 0xDFEF, not the raw key. For
        // example, a caller passing 54566 (0xD526) gets 0xD526 ^ 0xDFEF = 0x0AC9 = 2761 and lands
        // on the first case. A caller who wants a given case must pass that label XORed with the
        // same constant.
        switch (key ^ 0xDFEF) {
            case 2761:
                // This four-argument form passes a class name, a member name, a return type and an
                // array of parameter type names. Primitive parameters appear as their own short
                // strings alongside the fully qualified class names. new String(byte[]) uses the
                // platform default charset, so the negative bytes here depend on that charset for
                // their resulting characters.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 99, 104, 101, 99, 107, 98, 111, 120, 46, -37, -97, -37, -94, -37, -91, -37, -88, -37, -93}),
                    new String(new byte[]{-37, -89, -37, -90, -37, -91, -37, -88}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                    new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})}
                );
                // Every break matters: without it, control would fall into the next case and
                // overwrite methodId with a different resolution before it is cached.
                break;
            case 13075:
                // This case passes the same return-type bytes and the same four-entry parameter
                // array as the case before it. Only the class and member bytes differ, so two
                // distinct keys resolve to two separate handles.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 114, 105, 112, 112, 108, 101, 46, -37, -97, -37, -93, -37, -91, -37, -95, -37, -94}),
                    new String(new byte[]{-37, -97, -37, -89, -37, -93, -37, -90, -37, -91}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                    new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})}
                );
                break;
            case 126920:
                // This case and case 51006 pass identical class bytes but differ in member name
                // and parameter list. Each key is resolved and cached on its own; nothing resolved
                // under one key is reused for another.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 98, 106}),
                    new String(new byte[]{102, 105, 110, 97, 108}),
                    new String(new byte[]{118, 111, 105, 100}),
                    new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String(new byte[]{108, 111, 110, 103}), new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 117, 101, 48}), new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 106, 102, 48})}
                );
                break;
            case 89912:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 116, 114, 97, 110, 115, 105, 116, 105, 111, 110, 46, -37, -96, -37, -89, -37, -92, -37, -96}),
                    new String(new byte[]{-37, -92, -37, -96, -37, -90, -37, -94}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                    new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})}
                );
                break;
            case 118508:
                // Cases 118508 and 10630 share their class bytes. This one supplies a one-entry
                // parameter array, while 10630 supplies none, so the two reach _ۢۤۥۦ_8 with
                // different argument counts.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 118, 101}),
                    new String(new byte[]{116, 104, 114, 111, 119, 115}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                    new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})}
                );
                break;
            case 118549:
                // This case and case 43272 name the same class bytes with different members. The
                // resulting handles stay independent in p1 under their own keys.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 99, 104, 97, 100, 46, 108, 105, 98, 114, 97, 114, 121, 46, 97, 100, 97, 112, 116, 101, 114, 46, 98, 97, 115, 101, 46, 66, 97, 115, 101, 81, 117, 105, 99, 107, 65, 100, 97, 112, 116, 101, 114}),
                    new String(new byte[]{97, 100, 100, 72, 101, 97, 100, 101, 114, 86, 105, 101, 119}),
                    new String(new byte[]{105, 110, 116}),
                    new String[]{new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119})}
                );
                break;
            case 27684:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, 80, 117, 98, 108, 105, 99, 76, 111, 97, 100, 105, 110, 103, 86, 105, 101, 119}),
                    new String(new byte[]{115, 101, 116, 69, 114, 114, 111, 114}),
                    new String(new byte[]{118, 111, 105, 100}),
                    new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})}
                );
                break;
            case 10630:
                // Only three strings are passed here, with no parameter-type array, so this call
                // resolves through the three-argument form of _ۢۤۥۦ_8.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 118, 101}),
                    new String(new byte[]{115, 117, 112, 101, 114}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})
                );
                break;
            case 46356:
                // Another three-argument call with no parameter array. The resulting handle is
                // still invoked with whatever args the caller supplies.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 99, 111, 108, 111, 114, 46, -37, -97, -37, -95, -37, -89, -37, -97}),
                    new String(new byte[]{-37, -93, -37, -88, -37, -90, -37, -89}),
                    new String(new byte[]{105, 110, 116})
                );
                break;
            case 56338:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 76, 111, 103, 105, 110, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{104}),
                    new String(new byte[]{118, 111, 105, 100}),
                    new String[]{new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 67, 111, 110, 116, 101, 120, 116})}
                );
                break;
            case 36501:
                // The parameter array here has four entries: two class names followed by two
                // primitive names. The order of these strings must match the member's declared
                // parameter order.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 101, 116}),
                    new String(new byte[]{77}),
                    new String(new byte[]{118, 111, 105, 100}),
                    new String[]{
                        new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 67, 111, 110, 116, 101, 120, 116}),
                        new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 100, 113, 48}),
                        new String(new byte[]{105, 110, 116}),
                        new String(new byte[]{105, 110, 116})
                    }
                );
                break;
            case 43272:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 99, 104, 97, 100, 46, 108, 105, 98, 114, 97, 114, 121, 46, 97, 100, 97, 112, 116, 101, 114, 46, 98, 97, 115, 101, 46, 66, 97, 115, 101, 81, 117, 105, 99, 107, 65, 100, 97, 112, 116, 101, 114}),
                    new String(new byte[]{115, 101, 116, 78, 101, 119, 68, 97, 116, 97}),
                    new String(new byte[]{118, 111, 105, 100}),
                    new String[]{new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116})}
                );
                break;
            case 51006:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 98, 106}),
                    new String(new byte[]{115, 116, 97, 116, 105, 99}),
                    new String(new byte[]{118, 111, 105, 100}),
                    new String[]{
                        new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                        new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 77, 97, 112}),
                        new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 106, 102, 48})
                    }
                );
                break;
            case 113096:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 108, 105, 115, 116, 101, 110, 46, 98, 101, 97, 110, 46, -37, -96, -37, -96, -37, -90}),
                    new String(new byte[]{-37, -92, -37, -89, -37, -92, -37, -95}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                    new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})}
                );
                break;
            case 46320:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 110, 102}),
                    new String(new byte[]{99, 97, 115, 101}),
                    new String(new byte[]{118, 111, 105, 100}),
                    new String[]{
                        new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 67, 111, 110, 116, 101, 120, 116}),
                        new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 117, 117}),
                        new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})
                    }
                );
                break;
            case 12644:
                // Cases 12644, 103968, 34073, 34318 and 35888 all pass the same class bytes, each
                // through a three-argument call. Each key still gets its own entry in p1.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121}),
                    new String(new byte[]{103, 101, 116, 66, 111, 111, 107, 76, 105, 115, 116}),
                    new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116})
                );
                break;
            case 12744:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 69, 120, 112, 97, 110, 100, 97, 98, 108, 101, 84, 101, 120, 116, 86, 105, 101, 119}),
                    new String(new byte[]{115, 101, 116, 84, 101, 120, 116}),
                    new String(new byte[]{118, 111, 105, 100}),
                    new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 67, 104, 97, 114, 83, 101, 113, 117, 101, 110, 99, 101})}
                );
                break;
            case 24244:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 73, 110, 116, 101, 110, 116}),
                    new String(new byte[]{103, 101, 116, 83, 116, 114, 105, 110, 103, 69, 120, 116, 114, 97}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                    new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})}
                );
                break;
            case 103968:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121}),
                    new String(new byte[]{103, 101, 116, 68, 101, 115, 99, 114, 105, 112, 116, 105, 111, 110}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})
                );
                break;
            case 34073:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121}),
                    new String(new byte[]{103, 101, 116, 67, 111, 118, 101, 114}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})
                );
                break;
            case 34318:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121}),
                    new String(new byte[]{103, 101, 116, 65, 100, 100, 84, 105, 109, 101}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})
                );
                break;
            case 100707:
                // Cases 100707 and 89668 share their class bytes. This one is a three-argument
                // call, while the other adds a one-entry parameter array.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 97, 100, 46, 97, 100, 115, 46, -37, -97, -37, -92, -37, -95, -37, -92}),
                    new String(new byte[]{-37, -97, -37, -96, -37, -92, -37, -91, -37, -97}),
                    new String(new byte[]{105, 110, 116})
                );
                break;
            case 89668:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 97, 100, 46, 97, 100, 115, 46, -37, -97, -37, -92, -37, -95, -37, -92}),
                    new String(new byte[]{-37, -96, -37, -91, -37, -95}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                    new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})}
                );
                break;
            case 103021:
                // This case shares its class bytes with case 27684 but uses the three-argument
                // form, with no parameter array.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, 80, 117, 98, 108, 105, 99, 76, 111, 97, 100, 105, 110, 103, 86, 105, 101, 119}),
                    new String(new byte[]{102, 111, 114}),
                    new String(new byte[]{118, 111, 105, 100})
                );
                break;
            case 111213:
                // This parameter list mixes a primitive, a library type, an application class and
                // another primitive. All are passed as name strings rather than Class objects, so
                // _ۢۤۥۦ_8 receives only text to resolve.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 100, 105}),
                    new String(new byte[]{99, 111, 110, 115, 116}),
                    new String(new byte[]{118, 111, 105, 100}),
                    new String[]{
                        new String(new byte[]{98, 111, 111, 108, 101, 97, 110}),
                        new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}),
                        new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121}),
                        new String(new byte[]{105, 110, 116})
                    }
                );
                break;
            case 110186:
                // Here the first string, the return type and one parameter type are built from the
                // same bytes.
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119}),
                    new String(new byte[]{105, 110, 102, 108, 97, 116, 101}),
                    new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119}),
                    new String[]{
                        new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 67, 111, 110, 116, 101, 120, 116}),
                        new String(new byte[]{105, 110, 116}),
                        new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 86, 105, 101, 119, 71, 114, 111, 117, 112})
                    }
                );
                break;
            case 35888:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121}),
                    new String(new byte[]{103, 101, 116, 84, 105, 116, 108, 101}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})
                );
                break;
            case 1249:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 105, 109, 97, 103, 101, 118, 105, 101, 119, 46, -37, -97, -37, -93, -37, -88, -37, -96, -37, -89}),
                    new String(new byte[]{-37, -96, -37, -90, -37, -94, -37, -96}),
                    new String(new byte[]{105, 110, 116})
                );
                break;
            case 13458:
                methodId = _ۢۤۥۦ_8(
                    new String(new byte[]{99, 111, 109, 46, 98, 117, 109, 112, 116, 101, 99, 104, 46, 103, 108, 105, 100, 101, 46, 108, 111, 97, 100, 46, -37, -89, -37, -90, -37, -95, -37, -91}),
                    new String(new byte[]{-37, -88, -37, -94, -37, -97}),
                    new String(new byte[]{105, 110, 116})
                );
                break;
            // An unmatched key leaves methodId null. That null is cached and passed to _ۢۤۥۦ_6
            // just as a resolved handle would be.
            default:
                break;
        }
        // The store runs after the switch, whatever case was taken, and keeps the caller's
        // original key rather than the XORed value. Since a null value reads back as a miss, a key
        // that matched no case repeats the whole switch on every call.
        p1(key, methodId);
        // The freshly stored handle is used right away, so the first call for a key returns the
        // same kind of result as later cached calls.
        return _ۢۤۥۦ_6(methodId, thisObj, args);
    }
    
    // Resolves a field by key (class, name, type), caches it and reads it from target.
    public static Object n(int key, Object target) {
        // Same cache-first scheme as the method overload, but against p2. A stored null again
        // counts as a miss.
        Object targetId = p2(key);
        if (targetId != null) {
            // On a hit, only the cached handle and the target object reach _ۢۤۥۦ_5. No descriptor
            // strings are rebuilt.
            return _ۢۤۥۦ_5(targetId, target);
        }
        
        // Labels are matched against key ^ 0x14C6F. For example, key 83976 (0x14808) gives 0x14808
        // ^ 0x14C6F = 0x467 = 1127, which selects the last case. This switch has no default
        // branch, so any other value simply leaves targetId null.
        switch (key ^ 0x14C6F) {
            case 78280:
                // Each field case passes three strings: an owning class name, a field name and a
                // field type name. Here the owner bytes extend the type bytes by a few trailing
                // characters.
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121, 36, 100, 111}),
                    new String(new byte[]{100, 111}),
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121})
                );
                break;
            case 23525:
                // This case and the next two pass the same owner and type bytes and differ only in
                // the field name. Each is still its own cache entry under its own key.
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{116, 104, 105, 115}),
                    new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 84, 101, 120, 116, 86, 105, 101, 119})
                );
                break;
            case 26859:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{103, 111, 116, 111}),
                    new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 84, 101, 120, 116, 86, 105, 101, 119})
                );
                break;
            case 92512:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{101, 108, 115, 101}),
                    new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 84, 101, 120, 116, 86, 105, 101, 119})
                );
                break;
            case 8284:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121, 36, 105, 102}),
                    new String(new byte[]{105, 102}),
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121})
                );
                break;
            case 94447:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{110, 101, 119}),
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 97, 100, 97, 112, 116, 101, 114, 46, 78, 111, 118, 101, 108, 82, 97, 110, 107, 76, 105, 115, 116, 65, 100, 97, 112, 116, 101, 114})
                );
                break;
            case 87293:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{99, 97, 116, 99, 104}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})
                );
                break;
            case 88968:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{98, 114, 101, 97, 107}),
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 69, 120, 112, 97, 110, 100, 97, 98, 108, 101, 84, 101, 120, 116, 86, 105, 101, 119})
                );
                break;
            case 100939:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{99, 111, 110, 115, 116}),
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121})
                );
                break;
            case 81314:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{109, 82, 101, 99, 121, 99, 108, 101, 114, 86, 105, 101, 119}),
                    new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 114, 101, 99, 121, 99, 108, 101, 114, 118, 105, 101, 119, 46, 119, 105, 100, 103, 101, 116, 46, 82, 101, 99, 121, 99, 108, 101, 114, 86, 105, 101, 119})
                );
                break;
            case 102299:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{102, 111, 114}),
                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 100, 105})
                );
                break;
            case 125744:
                // This case names a different owner class from the surrounding cases. Its type
                // bytes are that owner's bytes minus the trailing suffix.
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 67, 97, 116, 101, 103, 111, 114, 121, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103}),
                    new String(new byte[]{100, 111}),
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 67, 97, 116, 101, 103, 111, 114, 121, 65, 99, 116, 105, 118, 105, 116, 121})
                );
                break;
            case 75596:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{99, 108, 97, 115, 115}),
                    new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})
                );
                break;
            case 3430:
                // This call omits the class qualifier the other cases use. Because this class
                // declares no _ۢۤۥۦ_7 of its own, it reaches the same inherited static method.
                targetId = _ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{109, 80, 117, 98, 108, 105, 99, 76, 111, 97, 100, 105, 110, 103, 86, 105, 101, 119}),
                    new String(new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, 80, 117, 98, 108, 105, 99, 76, 111, 97, 100, 105, 110, 103, 86, 105, 101, 119})
                );
                break;
            case 1127:
                targetId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{99, 97, 115, 101}),
                    new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 73, 109, 97, 103, 101, 86, 105, 101, 119})
                );
                break;
        }
        
        // As in the method overload, the result is cached under the unXORed key even when no case
        // matched and targetId is null.
        p2(key, targetId);
        // The first call for a key and every later cached call both finish by passing the handle
        // and target to _ۢۤۥۦ_5.
        return _ۢۤۥۦ_5(targetId, target);
    }
    
    // Resolves a constant by key, caches it and passes it through _ۢۤۥۦ_4.
    public static Object n(int key) {
        // Cache-first lookup against p3. The stored value may be a plain String or a _ۢۤۥۦ_7
        // result, and both go through _ۢۤۥۦ_4 the same way.
        Object stringId = p3(key);
        if (stringId != null) {
            return _ۢۤۥۦ_4(stringId);
        }
        
        // Labels are compared with key ^ 0x101D5. For example, key 68753 (0x10C91) gives 0x10C91 ^
        // 0x101D5 = 0xD44 = 3396, which selects the case that calls _ۢۤۥۦ_7 with one class string
        // used twice. As in the field overload, there is no default, so unknown keys yield null.
        switch (key ^ 0x101D5) {
            case 125289:
                // Cases of this kind store a String built straight from bytes, with no resolution
                // call. What _ۢۤۥۦ_4 receives is therefore a String rather than a handle.
                stringId = new String(new byte[]{110, 71, 117, 48, 80, 86, 57, 54, 104, 110, 98, 122, 119, 112, 52, 66, 50, 117, 121});
                break;
            case 17905:
                // Cases of this kind store the result of _ۢۤۥۦ_7, called with an owner class, a
                // member name and a short type string. Cases 17905, 9382 and 86188 pass the same
                // member and type bytes with different owners.
                stringId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121}),
                    new String(new byte[]{115, 104, 111, 114, 116}),
                    new String(new byte[]{91, 83})
                );
                break;
            case 9382:
                stringId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 68, 101, 116, 97, 105, 108, 65, 99, 116, 105, 118, 105, 116, 121, 36, 105, 102}),
                    new String(new byte[]{115, 104, 111, 114, 116}),
                    new String(new byte[]{91, 83})
                );
                break;
            case 88518:
                stringId = new String(new byte[]{81, 89, 100, 83, 121, 87, 85, 81, 108, 106, 117, 55, 106, 51});
                break;
            case 107317:
                stringId = new String(new byte[]{98, 113, 115, 52, 121, 98, 55, 120, 81, 120, 85, 88, 79, 83, 84, 87, 120, 113, 86, 48, 83});
                break;
            case 3396:
                stringId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 117, 117}),
                    new String(new byte[]{105, 102}),
                    new String(new byte[]{99, 111, 109, 46, 97, 112, 107, 46, 117, 117})
                );
                break;
            case 78247:
                stringId = new String(new byte[]{98, 98, 67, 105, 70, 68, 51, 103, 83, 55, 119, 97, 54, 113, 107, 112, 100, 116});
                break;
            case 86188:
                stringId = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(
                    new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 105, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46, 66, 111, 111, 107, 76, 105, 115, 116, 67, 97, 116, 101, 103, 111, 114, 121, 65, 99, 116, 105, 118, 105, 116, 121, 95, 86, 105, 101, 119, 66, 105, 110, 100, 105, 110, 103}),
                    new String(new byte[]{115, 104, 111, 114, 116}),
                    new String(new byte[]{91, 83})
                );
                break;
            case 105098:
                stringId = new String(new byte[]{67, 119, 107, 57, 104, 81, 48, 72, 105, 55, 88, 121, 121, 79, 110, 114, 69, 108, 66, 83, 107, 80, 89});
                break;
        }
        
        // The value is stored before it is passed on, so the bytes above are turned into a String
        // at most once per key, provided the result is not null.
        p3(key, stringId);
        // Both fresh and cached values leave through _ۢۤۥۦ_4, so callers see one consistent result
        // type per key.
        return _ۢۤۥۦ_4(stringId);
    }
    
    /**
     * Reads the method cache. It returns null both for a key never stored and for a key stored
     * with null.
     */
    public static Object p1(int key) {
        return p1.get(key);
    }
    
    /**
     * Reads the field cache, with the same null meaning as the method-cache reader.
     */
    public static Object p2(int key) {
        return p2.get(key);
    }
    
    /**
     * Reads the constant cache. A null result sends n(int) back through its switch.
     */
    public static Object p3(int key) {
        return p3.get(key);
    }
    
    /**
     * Writes the method cache, replacing any earlier value for the key. Null values are accepted,
     * because HashMap permits them.
     */
    public static void p1(int key, Object value) {
        p1.put(key, value);
    }
    
    /**
     * Writes the field cache. A second write for the same key replaces the first.
     */
    public static void p2(int key, Object value) {
        p2.put(key, value);
    }
    
    /**
     * Writes the constant cache. No locking is done here or in the other accessors, so each call
     * goes straight to the HashMap.
     */
    public static void p3(int key, Object value) {
        p3.put(key, value);
    }
}
