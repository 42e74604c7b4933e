/*
 * Maps integer ids to values built from byte-array strings, and keeps each result in one of three
 * int-keyed static caches so a non-null result is built on the first call and reused afterwards.
 * The three n overloads differ by arity: with a receiver and an argument array the cached entry
 * goes to _ۢۤۥۦ_6, with a receiver alone it goes to _ۢۤۥۦ_5, and with a single key it goes to
 * _ۢۤۥۦ_4. On a cache miss each overload XORs its input with its own constant and switches on the
 * result to choose which strings to build and which base-class helper to call. The p1, p2 and p3
 * method pairs are the only readers and writers of the matching maps, and each overload reads its
 * map before it writes it.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

public class _u6dfu6e2u6e6u6e3u6e7 extends _u6dfu6e1u6e7u6e6u6e3 {
    /**
     * Cache behind n(int, Object, Object[]). The key is the id exactly as the caller passed it,
     * before any XOR, and the value is whatever _ۢۤۥۦ_8 returned for that id. The value is null
     * for an id that matched no case.
     */
    private static Map<Integer,Object> p1 = new HashMap<>();
    /**
     * Cache behind n(int, Object). It is keyed by the raw id and holds results of _ۢۤۥۦ_7. It is a
     * separate map from p1, so the same int can have unrelated entries in the two caches without
     * any clash.
     */
    private static Map<Integer,Object> p2 = new HashMap<>();
    /**
     * Cache behind n(int), keyed by the raw key. Most values are Strings built straight from byte
     * arrays. One case stores the result of _ۢۤۥۦ_7 instead, so the values here are not all
     * Strings even though the local variable that fills them is named string.
     */
    private static Map<Integer,Object> p3 = new HashMap<>();

    // Resolves the method for this id once, caches it, then invokes it on thiz with args.
    public static Object n(int id, Object thiz, Object[] args) {
        // A hit skips the switch entirely. The map is consulted with the raw id rather than the
        // XORed label, so a caller gets the cached entry only by passing the same id it used
        // before.
        Object member = p1(id);
        // A stored null counts as a miss. An id that fell to the default case on its first call
        // therefore goes through the switch again on every later call instead of being answered
        // from the cache.
        if( member == null ) {
            // XOR with 70791 turns the caller's id into a case label. For example, id 71638 gives
            // 71638 ^ 70791 = 849 and selects the first case below. Any id whose XOR matches no
            // label leaves member null.
            switch (id ^ 70791) {
                case 849:
                    // Each new String(byte[]) converts bytes to characters with the platform
                    // default charset. Arrays holding negative bytes therefore yield characters
                    // that depend on that charset, and any change of charset would change the
                    // names handed to _ۢۤۥۦ_8.
                    member = _ۢۤۥۦ_8(new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 105, 111, 46, 112, 97, 116, 104, 46, -37, -97, -37, -92, -37, -93, -37, -91, -37, -93}), new String(new byte[]{-37, -91, -37, -91, -37, -93, -37, -89}), new String(new byte[]{105, 110, 116}));
                    break;
                case 1214:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 108, 120, 106, 46, 120, 112, 111, 112, 117, 112, 46, 99, 111, 114, 101, 46, -37, -96, -37, -95, -37, -92, -37, -89}), new String(new byte[]{-37, -97, -37, -95, -37, -91, -37, -95, -37, -94}), new String(new byte[]{105, 110, 116}));
                    break;
                case 7661:
                    // Some cases pass a fourth argument, a String array, to _ۢۤۥۦ_8 in addition to
                    // the three byte-built strings, while others pass only the three. The helper
                    // is reached through a different argument list in each form.
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 99, 104, 97, 105, 110, 111, 102, 114, 101, 115, 112, 111, 110, 115, 105, 98, 105, 108, 105, 116, 121, 46, 108, 111, 103, 103, 101, 114, 46, -37, -97, -37, -95, -37, -89, -37, -89, -37, -94}), new String(new byte[]{-37, -94, -37, -88, -37, -96, -37, -89}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 8411:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 97, 111, 112, 46, -37, -90, -37, -97, -37, -97, -37, -88}), new String(new byte[]{-37, -97, -37, -95, -37, -88, -37, -90, -37, -95}), new String(new byte[]{105, 110, 116}));
                    break;
                case 9702:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 100, 46, -37, -90, -37, -92, -37, -95, -37, -95}), new String(new byte[]{-37, -97, -37, -91, -37, -92, -37, -91, -37, -94}), new String(new byte[]{105, 110, 116}));
                    break;
                case 10292:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 98, 46, 98, 46, -37, -92, -37, -97, -37, -96, -37, -94}), new String(new byte[]{-37, -92, -37, -91, -37, -91, -37, -97}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 11530:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, 110, 101, 119, 117, 105, 46, -37, -97, -37, -92, -37, -91, -37, -91, -37, -88}), new String(new byte[]{-37, -97, -37, -97, -37, -92, -37, -97, -37, -92}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 11863:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 115, 109, 116, 116, 46, 117, 116, 105, 108, 115, 46, -37, -95, -37, -91, -37, -91, -37, -92}), new String(new byte[]{-37, -96, -37, -90, -37, -97, -37, -94}), new String(new byte[]{105, 110, 116}));
                    break;
                case 17406:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, -37, -97, -37, -93, -37, -94, -37, -95, -37, -94}), new String(new byte[]{-37, -97, -37, -92, -37, -93, -37, -97, -37, -95}), new String(new byte[]{105, 110, 116}));
                    break;
                case 27443:
                    member = _ۢۤۥۦ_8(new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 114, 101, 46, 99, 111, 110, 116, 101, 110, 116, 46, 114, 101, 115, 46, -37, -97, -37, -91, -37, -92, -37, -92, -37, -88}), new String(new byte[]{-37, -88, -37, -88, -37, -95, -37, -95}), new String(new byte[]{105, 110, 116}));
                    break;
                case 28772:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 116, 105, 108, 115, 46, 116, 105, 109, 101, 46, -37, -88, -37, -88, -37, -92, -37, -91}), new String(new byte[]{-37, -91, -37, -91, -37, -94, -37, -91}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 38326:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 104, 106, 113, 46, 116, 111, 97, 115, 116, 46, 115, 116, 121, 108, 101, 46, -37, -97, -37, -95, -37, -92, -37, -88, -37, -95}), new String(new byte[]{-37, -97, -37, -89, -37, -95, -37, -91, -37, -89}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 68436:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 117, 109, 112, 116, 101, 99, 104, 46, 103, 108, 105, 100, 101, 46, 108, 111, 97, 100, 46, -37, -89, -37, -90, -37, -95, -37, -91}), new String(new byte[]{-37, -97, -37, -97, -37, -94, -37, -97, -37, -89}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 71705:
                    // This case and two others below build the same first byte string and differ
                    // only in the second and third. Each still gets its own cache entry under its
                    // own id, so resolving one does not fill the others.
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{103, 101, 116, 66, 111, 111, 107, 83, 116, 97, 116, 117, 115}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 71740:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 103, 115, 111, 110, 46, 97, 110, 110, 111, 116, 97, 116, 105, 111, 110, 115, 46, -37, -89, -37, -88, -37, -94, -37, -96}), new String(new byte[]{-37, -96, -37, -94, -37, -88, -37, -89}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 73518:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{103, 101, 116, 70, 105, 108, 101, 84, 121, 112, 101}), new String(new byte[]{105, 110, 116}));
                    break;
                case 75354:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 107, 46, -37, -97, -37, -94, -37, -92, -37, -93, -37, -92}), new String(new byte[]{-37, -97, -37, -97, -37, -88, -37, -89, -37, -96}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 77088:
                    // This is the only case whose trailing String array has four entries rather
                    // than one. Its length and order are passed to _ۢۤۥۦ_8 exactly as written
                    // here.
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 98, 46, 98, 46, -37, -95, -37, -97, -37, -89, -37, -92}), new String(new byte[]{-37, -93, -37, -90, -37, -92, -37, -91}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"[S", "int", "int", "int"});
                    break;
                case 83782:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{103, 101, 116, 73, 115, 71, 114, 111, 117, 112}), new String(new byte[]{105, 110, 116}));
                    break;
                case 89854:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 113, 114, 99, 111, 100, 101, 46, 101, 110, 99, 111, 100, 101, 114, 46, -37, -89, -37, -96, -37, -92, -37, -92}), new String(new byte[]{-37, -95, -37, -88, -37, -88}), new String(new byte[]{105, 110, 116}));
                    break;
                case 90393:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 108, 97, 98, 101, 108, 118, 105, 101, 119, 46, -37, -95, -37, -89, -37, -88, -37, -89}), new String(new byte[]{-37, -97, -37, -95, -37, -95, -37, -92, -37, -95}), new String(new byte[]{105, 110, 116}));
                    break;
                case 95478:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 116, 114, 97, 110, 115, 102, 111, 114, 109, 97, 116, 105, 111, 110, 46, -37, -91, -37, -88, -37, -90, -37, -97}), new String(new byte[]{-37, -90, -37, -94, -37, -97, -37, -88}), new String(new byte[]{105, 110, 116}));
                    break;
                case 95896:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 109, 117, 108, 116, 105, 46, 113, 114, 99, 111, 100, 101, 46, -37, -97, -37, -93, -37, -91, -37, -89, -37, -89}), new String(new byte[]{-37, -97, -37, -92, -37, -95, -37, -92}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 100104:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 108, 120, 106, 46, 120, 112, 111, 112, 117, 112, 46, 119, 105, 100, 103, 101, 116, 46, -37, -90, -37, -88, -37, -96, -37, -88}), new String(new byte[]{-37, -88, -37, -93, -37, -96, -37, -94}), new String(new byte[]{105, 110, 116}));
                    break;
                case 104049:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 110, 101, 115, 116, 101, 100, 46, -37, -88, -37, -93, -37, -93, -37, -90}), new String(new byte[]{-37, -97, -37, -91, -37, -93, -37, -89, -37, -88}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 106741:
                    member = _ۢۤۥۦ_8(new String(new byte[]{111, 114, 103, 46, 97, 110, 116, 108, 114, 46, 118, 52, 46, 114, 117, 110, 116, 105, 109, 101, 46, 109, 105, 115, 99, 46, -37, -97, -37, -90, -37, -93, -37, -96, -37, -88}), new String(new byte[]{-37, -97, -37, -90, -37, -93, -37, -97, -37, -92}), new String(new byte[]{105, 110, 116}));
                    break;
                case 108150:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 108, 105, 115, 116, 101, 110, 46, 98, 101, 97, 110, 46, -37, -90, -37, -96, -37, -88, -37, -91}), new String(new byte[]{-37, -97, -37, -89, -37, -89}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 113760:
                    member = _ۢۤۥۦ_8(new String(new byte[]{114, 101, 112, 101, 97, 99, 107, 97, 103, 101, 46, 99, 111, 109, 46, 97, 110, 100, 114, 111, 105, 100, 46, 99, 114, 101, 97, 116, 111, 114, 46, -37, -88, -37, -88, -37, -95, -37, -93}), new String(new byte[]{-37, -95, -37, -89, -37, -90, -37, -96}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 115018:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 117, 116, 105, 108, 115, 46, 120, 53, 46, -37, -89, -37, -96, -37, -97, -37, -94}), new String(new byte[]{-37, -97, -37, -96, -37, -94, -37, -93, -37, -92}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 128454:
                    member = _ۢۤۥۦ_8(new String(new byte[]{111, 114, 103, 46, 108, 105, 116, 101, 112, 97, 108, 46, 116, 97, 98, 108, 101, 109, 97, 110, 97, 103, 101, 114, 46, -37, -88, -37, -97, -37, -91, -37, -89}), new String(new byte[]{-37, -96, -37, -97, -37, -91, -37, -93}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{"java.lang.String"});
                    break;
                case 128557:
                    member = _ۢۤۥۦ_8(new String(new byte[]{99, 111, 109, 46, 98, 117, 110, 46, 109, 105, 105, 116, 109, 100, 105, 100, 46, 112, 114, 111, 118, 105, 100, 101, 114, 46, 122, 116, 101, 46, -37, -90, -37, -94, -37, -92, -37, -89}), new String(new byte[]{-37, -96, -37, -93, -37, -90, -37, -96}), new String(new byte[]{105, 110, 116}));
                    break;
                // With no matching label, member stays null. That null is still written to p1
                // below and then handed to _ۢۤۥۦ_6 together with thiz and args.
                default:
                    break;
            }
            // The put runs after the switch even when member is null. HashMap accepts null values,
            // so the write succeeds, but the null check above still treats that id as a miss on
            // the next call.
            p1(id, member);
        }
        // Both the hit path and the miss path reach this call with the same kind of member object.
        // The first call and later calls for an id differ only in whether the switch ran before
        // it.
        return _ۢۤۥۦ_6(member, thiz, args);
    }
    // Resolves the field for this id once, caches it, then reads it from thiz.
    public static Object n(int id, Object thiz) {
        // Same cache-first pattern as the method lookup, but against p2 and with no argument
        // array. A cached null again counts as a miss and sends the id back through the switch.
        Object handle = p2(id);
        if( handle == null ) {
            // Field ids use their own XOR constant, 74769. For example, id 69325 gives 69325 ^
            // 74769 = 10972, which selects the first case. The same id passed to the
            // three-argument overload would land on a different label.
            switch (id ^ 74769) {
                case 10972:
                    // Every case in this switch passes the same first byte string to _ۢۤۥۦ_7 and
                    // varies only the second and third strings. Unlike the method switch, no case
                    // here passes a fourth argument.
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{105, 115, 71, 114, 111, 117, 112}), new String(new byte[]{105, 110, 116}));
                    break;
                case 20087:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{105, 115, 78, 101, 119}), new String(new byte[]{98, 111, 111, 108, 101, 97, 110}));
                    break;
                case 20220:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{112, 101, 114, 99, 101, 110, 116, 97, 103, 101}), new String(new byte[]{105, 110, 116}));
                    break;
                case 21607:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{108, 97, 115, 116, 67, 97, 112, 116, 101, 114, 73, 100}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 30192:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{105, 115, 87, 101, 98, 83, 105, 116, 101}), new String(new byte[]{98, 111, 111, 108, 101, 97, 110}));
                    break;
                case 42153:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{112, 114, 111, 103, 114, 101, 115, 115}), new String(new byte[]{105, 110, 116}));
                    break;
                case 66869:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{108, 97, 115, 116, 85, 112, 100, 97, 116, 101, 84, 105, 109, 101}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 71139:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{108, 111, 103, 105, 110, 78, 97, 109, 101}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 76529:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{115, 116, 97, 116, 101}), new String(new byte[]{105, 110, 116}));
                    break;
                case 86654:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{114, 101, 97, 100, 67, 104, 97, 112, 116, 101, 114, 73, 100}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 91804:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{110, 97, 109, 101}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 95118:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{114, 101, 97, 100, 67, 104, 97, 112, 116, 101, 114, 78, 97, 109, 101}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 97319:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{114, 101, 97, 100, 80, 97, 103, 101}), new String(new byte[]{105, 110, 116}));
                    break;
                case 110565:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{109, 97, 120}), new String(new byte[]{105, 110, 116}));
                    break;
                case 112373:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{105, 116, 101, 109, 84, 121, 112, 101}), new String(new byte[]{105, 110, 116}));
                    break;
                case 116692:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{115, 116, 105, 99, 107, 84, 105, 109, 101}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 116890:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{108, 97, 115, 116, 67, 97, 112, 116, 101, 114, 78, 97, 109, 101}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 117899:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{84, 97, 103, 74, 115, 111, 110}), new String(new byte[]{106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116}));
                    break;
                case 118271:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{77, 97, 106, 111, 114, 67, 104, 97, 114, 97, 99, 116, 101, 114, 115}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 120212:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{115, 97, 118, 101, 84, 105, 109, 101}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                case 123593:
                    handle = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{115, 117, 98, 115, 99, 114, 105, 98, 101, 84, 105, 109, 101}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}));
                    break;
                // An unmatched id leaves handle null. That null is cached in p2 and then passed to
                // _ۢۤۥۦ_5 along with thiz.
                default:
                    break;
            }
            // As in the method lookup, the key is the raw id. A null written here does not stop
            // later calls with that id from running the switch again.
            p2(id, handle);
        }
        // thiz is passed through unchanged. Whether a null thiz is accepted depends on _ۢۤۥۦ_5 and
        // on the handle resolved for this id.
        return _ۢۤۥۦ_5(handle, thiz);
    }
    // Looks up the constant for this key once, caches it, then hands it to the base class.
    public static Object n(int key) {
        // A constant lookup has no receiver. Each call with the same key checks p3 first, and a
        // non-null cached value is reused without rebuilding it.
        Object string = p3(key);
        if (string == null) {
            // Keys are XORed with 21367. For example, key 81023 gives 81023 ^ 21367 = 93960, the
            // case whose byte array has only two elements. Keys that match no label produce null.
            switch (key ^ 21367) {
                case 2043:
                    // Most cases here create a String directly from bytes without calling any
                    // helper. After the first call, every later call with the same key hands
                    // _ۢۤۥۦ_4 the very same cached String instance.
                    string = new String(new byte[]{115, 70, 110, 101, 104, 117, 82, 80, 75, 120, 119, 84, 82, 69, 110, 115, 65, 57, 69, 73, 77, 82, 72, 75, 51, 77, 48});
                    break;
                case 3659:
                    string = new String(new byte[]{52, 117, 70, 56, 55, 56, 106, 122, 66, 113, 84, 109, 67, 108, 51, 114, 88, 105, 118, 114, 121, 49, 53, 70, 67, 76, 116, 75});
                    break;
                case 14917:
                    string = new String(new byte[]{51, 78, 70, 73, 54, 110, 121, 90, 54, 72, 107, 57, 53, 71, 97, 78, 114, 56, 112, 55, 104, 66, 99, 51, 97, 49});
                    break;
                case 17535:
                    string = new String(new byte[]{107, 71, 65, 99, 73, 55, 85, 84, 122, 73, 65, 50, 71, 102, 74, 85, 122, 74, 71, 112});
                    break;
                case 22731:
                    string = new String(new byte[]{118, 109, 113, 110, 113, 54, 55, 101, 67, 83, 86});
                    break;
                case 24769:
                    string = new String(new byte[]{79, 65, 109, 105, 82, 122, 101, 101, 72, 57, 65, 71, 100, 49, 90, 109, 109, 122, 80, 101, 80, 111, 78, 106, 51, 109, 121, 65, 114});
                    break;
                case 26658:
                    string = new String(new byte[]{48, 122, 97, 105, 121, 83, 107, 57, 75, 82});
                    break;
                case 39665:
                    string = new String(new byte[]{84, 72, 106, 109, 67, 114, 72, 51, 80, 51});
                    break;
                case 46374:
                    string = new String(new byte[]{54, 99, 74, 54, 111, 51, 82, 78, 51});
                    break;
                case 48447:
                    string = new String(new byte[]{103, 105, 110, 76, 104, 97, 117, 119, 79, 110, 109, 50, 111, 72, 76, 97, 77, 116, 121, 49, 55, 109, 66, 82, 82, 115, 70, 82});
                    break;
                case 52456:
                    // This is the one case in this switch that calls a helper, _ۢۤۥۦ_7, the same
                    // one the field lookup uses. The value cached in p3 for this key is that
                    // helper's result rather than a literal String.
                    string = _ۢۤۥۦ_7(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 111, 108, 108, 101, 99, 116, 66, 111, 111, 107}), new String(new byte[]{115, 104, 111, 114, 116}), new String(new byte[]{91, 83}));
                    break;
                case 58275:
                    string = new String(new byte[]{70, 119, 109, 68, 114, 74, 109, 88, 76, 118, 77, 75, 50, 118, 104});
                    break;
                case 69333:
                    string = new String(new byte[]{110, 71, 66, 77, 102, 66, 111, 122, 52, 103, 67});
                    break;
                case 73113:
                    string = new String(new byte[]{68, 105, 105, 71, 78, 97, 119, 50, 115, 97, 104, 113, 97, 56, 105, 104, 83, 80, 117, 50, 103, 115});
                    break;
                case 79993:
                    string = new String(new byte[]{82, 55, 57, 87, 120, 104, 86, 68, 104, 108, 72, 75, 97, 83, 122, 53, 118, 80, 53, 73, 72, 110});
                    break;
                case 86341:
                    string = new String(new byte[]{111, 49, 109, 90, 75});
                    break;
                case 93276:
                    string = new String(new byte[]{51, 116, 89, 72, 77, 109, 86, 74, 57, 99, 90});
                    break;
                case 93960:
                    string = new String(new byte[]{56, 80});
                    break;
                case 94986:
                    string = new String(new byte[]{98, 75, 90, 118, 51, 105, 77, 50, 114, 86, 104, 105, 56, 109, 106, 80, 85, 69, 51, 69, 121, 86, 79, 89, 108, 76});
                    break;
                // An unmatched key leaves string null. The null is cached under the key and then
                // handed to _ۢۤۥۦ_4.
                default:
                    break;
            }
            // Stored under the raw key, not the XORed label, which matches the lookup at the top
            // of this method.
            p3(key, string);
        }
        // Unlike the other two overloads, the cached value is the only argument passed on, with no
        // receiver or argument array.
        return _ۢۤۥۦ_4(string);
    }
    /**
     * Read side of the method cache. It returns null both for an id never seen and for an id
     * cached as null, which is why n handles the two cases the same way.
     */
    public static Object p1(int id) {
        return p1.get(id);
    }
    /**
     * Read side of the field cache. In the code shown, only n(int, Object) calls it, always before
     * deciding whether to run its switch.
     */
    public static Object p2(int id) {
        return p2.get(id);
    }
    /**
     * Read side of the constant cache. The parameter is named id but holds the key that n(int)
     * received, before any XOR.
     */
    public static Object p3(int id) {
        return p3.get(id);
    }
    /**
     * Write side of the method cache, which replaces any earlier value for id. Within n it is
     * called only after p1(id) returned null, so n never replaces a non-null entry.
     */
    public static void p1(int id, Object v) {
        p1.put(id, v);
    }
    /**
     * Write side of the field cache. n(int, Object) calls it only on a miss, so it never
     * overwrites a non-null handle there.
     */
    public static void p2(int id, Object v) {
        p2.put(id, v);
    }
    /**
     * Write side of the constant cache. n(int) calls it only when p3(key) returned null, so a
     * cached non-null constant stays in place.
     */
    public static void p3(int id, Object v) {
        p3.put(id, v);
    }
}
