/*
 * Turns integer keys into reflective calls, field reads and constants, and caches each resolved
 * member so the name lookup runs once per key. Each n overload XORs the key with its own mask and,
 * on a miss, runs a switch. That switch rebuilds class, member and type names from byte arrays and
 * asks the inherited findMethod or findField for the member. The result is stored in the
 * overload's own static map under the raw key and then handed to invokeMethod, getFieldValue or
 * resolveConstant. The public getters and setters are the only code here that touches the maps, so
 * an entry placed through a setter bypasses the switch.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves reflective members and constants from integer keys. Each result is kept in one of three
 * static maps, so the byte-to-string conversion and the lookup run only on a cache miss. The maps
 * live as long as the class is loaded, and nothing here clears them.
 */
public class _u6dfu6e3u6e4u6e7u6e7 extends ReflectionBase {
    
    /**
     * Holds the members used by dispatch. It is keyed by the caller's raw key, not by the XORed
     * selector. The three maps are independent, so the same int can name unrelated entries in
     * each.
     */
    private static Map<Integer, Object> callCache = new HashMap<>();
    /**
     * Holds the fields read by dispatchWithTarget, under the same raw-key rule as callCache.
     */
    private static Map<Integer, Object> valueCache = new HashMap<>();
    /**
     * Holds either ready Strings or fields for lookupConstant. resolveConstant receives whichever
     * kind was stored.
     */
    private static Map<Integer, Object> constantCache = new HashMap<>();
    
    // Looks up the method behind key once, caches it and invokes it on target with args.
    public static Object n(int key, Object target, Object[] args) {
        // HashMap.get returns null both for an absent key and for a key mapped to null. A stored
        // null therefore counts as a miss, and the switch runs again on the next call with that
        // key.
        Object member = getCallCache(key);
        // This null check is the only gate. A non-null entry, whether found here earlier or placed
        // through setCallCache, goes straight to invokeMethod without reaching the switch.
        if (member == null) {
            // XOR with a fixed mask turns the caller's key into the case label. XOR is its own
            // inverse, so the key for a label is label ^ 0x1495D. For example, case 2075 (0x81B)
            // is reached with key 0x1495D ^ 0x81B = 0x14146 = 82246. Changing the mask re-routes
            // every existing caller's key.
            int selector = key ^ 0x1495D;
            // If the selector matches no case, member stays null. That null is cached and handed
            // to invokeMethod, and because the cache treats it as a miss, the switch runs again on
            // every such call.
            switch (selector) {
                // This case and case 104128 build their class name from the same bytes but look up
                // different members, and each is cached under its own key.
                case 2075: {
                    // Each name is rebuilt with new String(byte[]), which decodes with the
                    // platform default charset. Bytes outside 0..127 take part in multi-byte
                    // sequences, so the resulting names depend on that charset.
                    byte[] _cls25 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86, (byte) 105, (byte) 101, (byte) 119};
                    // These conversions run on every miss for this key. Once findMethod has
                    // returned a non-null member and it is cached, later calls skip all of this
                    // work.
                    String _clsName25 = new String(_cls25);
                    byte[] _mName25 = new byte[]{(byte) 98, (byte) 117, (byte) 105, (byte) 108, (byte) 100, (byte) 68, (byte) 114, (byte) 97, (byte) 119, (byte) 105, (byte) 110, (byte) 103, (byte) 67, (byte) 97, (byte) 99, (byte) 104, (byte) 101};
                    String _methodName25 = new String(_mName25);
                    // A type name is built and handed to findMethod as its third argument even
                    // though no parameter array follows in this case.
                    byte[] _pType25 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr25 = new String(_pType25);
                    // Cases without a parameter array use the three-argument findMethod overload.
                    // Cases with one pass the parameter type names as a fourth argument.
                    member = findMethod(_clsName25, _methodName25, _paramTypeStr25);
                    // Without this break, control would fall into case 3626 and replace member
                    // with that case's method before anything is cached.
                    break;
                }
                // Selector 3626 is 0xE2A, and 0x1495D ^ 0xE2A = 0x14777, so callers reach this
                // case with key 83831. Its class bytes match those used by field cases 12721 and
                // 74576.
                case 3626: {
                    byte[] _cls26 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 99, (byte) 108, (byte) 105, (byte) 112, (byte) 46, (byte) 67, (byte) 108, (byte) 105, (byte) 112, (byte) 86, (byte) 105, (byte) 101, (byte) 119, (byte) 76, (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                    String _clsName26 = new String(_cls26);
                    byte[] _mName26 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 83, (byte) 114, (byte) 99};
                    String _methodName26 = new String(_mName26);
                    byte[] _pType26 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr26 = new String(_pType26);
                    // The array length is the parameter count. Its entries are passed
                    // positionally, so they must stay in the declared parameter order.
                    String[] _paramArray26 = new String[1]; byte[] _ps26_1 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 110, (byte) 101, (byte) 116, (byte) 46, (byte) 85, (byte) 114, (byte) 105}; _paramArray26[0] = new String(_ps26_1);
                    // The one-entry array is this lookup's only parameter description. dispatch
                    // forwards args for key 83831 unchanged, so their single value has to fit that
                    // entry.
                    member = findMethod(_clsName26, _methodName26, _paramTypeStr26, _paramArray26);
                    break;
                }
                // Selector 5222 is 0x1466, and 0x1495D ^ 0x1466 = 0x15D3B, which is key 89403. The
                // class bytes here match the field type bytes of value case 12721.
                case 5222: {
                    byte[] _cls1 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107, (byte) 46, (byte) 122, (byte) 119};
                    String _clsName1 = new String(_cls1);
                    byte[] _mName1 = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 67, (byte) 108, (byte) 105, (byte) 112, (byte) 82, (byte) 101, (byte) 99, (byte) 116};
                    String _methodName1 = new String(_mName1);
                    byte[] _pType1 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 103, (byte) 114, (byte) 97, (byte) 112, (byte) 104, (byte) 105, (byte) 99, (byte) 115, (byte) 46, (byte) 82, (byte) 101, (byte) 99, (byte) 116};
                    String _paramTypeStr1 = new String(_pType1);
                    // No parameter array is built, so this key uses the three-argument findMethod,
                    // as case 2075 does.
                    member = findMethod(_clsName1, _methodName1, _paramTypeStr1);
                    break;
                }
                // Selector 8774 is 0x2246, and 0x1495D ^ 0x2246 = 0x16B1B, so the key is 92955.
                // Nine dispatch cases, this one included, carry these same class bytes.
                case 8774: {
                    byte[] _cls2 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 83, (byte) 105, (byte) 116, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    // The same class name is rebuilt in eight other cases because each key has its
                    // own cache entry and does its own conversion on a miss, for example after a
                    // setter stores null for it.
                    String _clsName2 = new String(_cls2);
                    byte[] _mName2 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 76, (byte) 97, (byte) 115, (byte) 116, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114, (byte) 78, (byte) 97, (byte) 109, (byte) 101};
                    String _methodName2 = new String(_mName2);
                    byte[] _pType2 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr2 = new String(_pType2);
                    String[] _paramArray2 = new String[1]; byte[] _ps2_1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103}; _paramArray2[0] = new String(_ps2_1);
                    // This is the four-argument form with a single entry. Its method name shares
                    // its first fourteen bytes with cases 96805 and 102037 and differs after that,
                    // so the three keys resolve separate members.
                    member = findMethod(_clsName2, _methodName2, _paramTypeStr2, _paramArray2);
                    break;
                }
                // Selector 13799 is 0x35E7, and 0x1495D ^ 0x35E7 = 0x17CBA, giving key 97466.
                // Cases 68721, 77984, 106128 and 116621 use the same class bytes.
                case 13799: {
                    byte[] _cls3 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 66, (byte) 111, (byte) 111, (byte) 107};
                    String _clsName3 = new String(_cls3);
                    byte[] _mName3 = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 76, (byte) 97, (byte) 116, (byte) 101, (byte) 115, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101};
                    String _methodName3 = new String(_mName3);
                    byte[] _pType3 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String _paramTypeStr3 = new String(_pType3);
                    // None of the five cases sharing these class bytes passes a parameter array,
                    // so all five use the three-argument form.
                    member = findMethod(_clsName3, _methodName3, _paramTypeStr3);
                    break;
                }
                // Selector 15570 is 0x3CD2, and 0x1495D ^ 0x3CD2 = 0x1758F, so the key is 95631.
                case 15570: {
                    byte[] _cls4 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) -37, (byte) -92, (byte) -37, (byte) -89, (byte) -37, (byte) -88, (byte) -37, (byte) -93};
                    String _clsName4 = new String(_cls4);
                    byte[] _mName4 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -92, (byte) -37, (byte) -94, (byte) -37, (byte) -97, (byte) -37, (byte) -92};
                    String _methodName4 = new String(_mName4);
                    byte[] _pType4 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    String _paramTypeStr4 = new String(_pType4);
                    // This is the three-argument form. The type bytes here reappear in case 118333
                    // and in the last three parameter entries of case 68669.
                    member = findMethod(_clsName4, _methodName4, _paramTypeStr4);
                    break;
                }
                // Selector 20741 is 0x5105, and 0x1495D ^ 0x5105 = 0x11858, so the key is 71768.
                // Case 96481 shares these class bytes and looks up a different method.
                case 20741: {
                    byte[] _cls5 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 36, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114, (byte) 115, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String _clsName5 = new String(_cls5);
                    byte[] _mName5 = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 78, (byte) 97, (byte) 109, (byte) 101};
                    String _methodName5 = new String(_mName5);
                    byte[] _pType5 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String _paramTypeStr5 = new String(_pType5);
                    // This uses the three-argument form, the same as its partner case 96481.
                    member = findMethod(_clsName5, _methodName5, _paramTypeStr5);
                    break;
                }
                // Selector 24566 is 0x5FF6, and 0x1495D ^ 0x5FF6 = 0x116AB, so the key is 71339.
                case 24566: {
                    byte[] _cls6 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 101, (byte) 120, (byte) 112, (byte) 97, (byte) 110, (byte) 100, (byte) 46, (byte) 118, (byte) 105, (byte) 100, (byte) 101, (byte) 111, (byte) 112, (byte) 108, (byte) 97, (byte) 121, (byte) 101, (byte) 114, (byte) 46, (byte) 97, (byte) 100, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114, (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -95, (byte) -37, (byte) -93, (byte) -37, (byte) -94, (byte) -37, (byte) -90};
                    String _clsName6 = new String(_cls6);
                    byte[] _mName6 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -95, (byte) -37, (byte) -93, (byte) -37, (byte) -96, (byte) -37, (byte) -92};
                    String _methodName6 = new String(_mName6);
                    byte[] _pType6 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String _paramTypeStr6 = new String(_pType6);
                    // The single parameter entry has the same bytes as the type string built just
                    // above it, but the two reach findMethod in different argument positions.
                    String[] _paramArray6 = new String[1]; byte[] _ps6_1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103}; _paramArray6[0] = new String(_ps6_1);
                    member = findMethod(_clsName6, _methodName6, _paramTypeStr6, _paramArray6);
                    break;
                }
                // Selector 27155 is 0x6A13, and 0x1495D ^ 0x6A13 = 0x1234E, giving key 74574.
                case 27155: {
                    byte[] _cls7 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 83, (byte) 105, (byte) 116, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String _clsName7 = new String(_cls7);
                    byte[] _mName7 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 70, (byte) 105, (byte) 114, (byte) 115, (byte) 116, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114, (byte) 85, (byte) 114, (byte) 108};
                    String _methodName7 = new String(_mName7);
                    byte[] _pType7 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr7 = new String(_pType7);
                    String[] _paramArray7 = new String[1]; byte[] _ps7_1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103}; _paramArray7[0] = new String(_ps7_1);
                    // This is the four-argument form with one entry, like case 8774, which has the
                    // same class bytes. The method names differ, so the two keys resolve separate
                    // members.
                    member = findMethod(_clsName7, _methodName7, _paramTypeStr7, _paramArray7);
                    break;
                }
                // Selector 68669 is 0x10C3D, and 0x1495D ^ 0x10C3D = 0x04560, so the key is 17760.
                // Here the top bit of the mask cancels, which makes the key smaller than the
                // selector.
                case 68669: {
                    byte[] _cls8 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 117, (byte) 110, (byte) 46, (byte) 109, (byte) 105, (byte) 105, (byte) 116, (byte) 109, (byte) 100, (byte) 105, (byte) 100, (byte) 46, (byte) 112, (byte) 114, (byte) 111, (byte) 118, (byte) 105, (byte) 100, (byte) 101, (byte) 114, (byte) 46, (byte) 120, (byte) 105, (byte) 97, (byte) 111, (byte) 109, (byte) 105, (byte) 46, (byte) -37, (byte) -88, (byte) -37, (byte) -94, (byte) -37, (byte) -88, (byte) -37, (byte) -94};
                    String _clsName8 = new String(_cls8);
                    byte[] _mName8 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -91, (byte) -37, (byte) -88, (byte) -37, (byte) -89, (byte) -37, (byte) -96};
                    String _methodName8 = new String(_mName8);
                    byte[] _pType8 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String _paramTypeStr8 = new String(_pType8);
                    // This case passes four parameter type names. The args given to dispatch reach
                    // invokeMethod unchanged, so their count and order have to fit these four
                    // entries.
                    String[] _paramArray8 = new String[4]; byte[] _ps8_1 = new byte[]{(byte) 91, (byte) 83}; _paramArray8[0] = new String(_ps8_1); byte[] _ps8_2 = new byte[]{(byte) 105, (byte) 110, (byte) 116}; _paramArray8[1] = new String(_ps8_2); byte[] _ps8_3 = new byte[]{(byte) 105, (byte) 110, (byte) 116}; _paramArray8[2] = new String(_ps8_3); byte[] _ps8_4 = new byte[]{(byte) 105, (byte) 110, (byte) 116}; _paramArray8[3] = new String(_ps8_4);
                    // This is the only dispatch case whose parameter array holds four entries. Its
                    // first entry has the same bytes as the field type in constant case 84531.
                    member = findMethod(_clsName8, _methodName8, _paramTypeStr8, _paramArray8);
                    break;
                }
                // Selector 68721 is 0x10C71, and 0x1495D ^ 0x10C71 = 0x0452C, giving key 17708.
                // The selector is 52 above case 68669, yet the key is 52 below that case's key.
                case 68721: {
                    byte[] _cls9 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 66, (byte) 111, (byte) 111, (byte) 107};
                    String _clsName9 = new String(_cls9);
                    byte[] _mName9 = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 68, (byte) 101, (byte) 115, (byte) 99};
                    String _methodName9 = new String(_mName9);
                    byte[] _pType9 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String _paramTypeStr9 = new String(_pType9);
                    // This is the three-argument form, with the class bytes shared by case 13799.
                    member = findMethod(_clsName9, _methodName9, _paramTypeStr9);
                    break;
                }
                // Selector 70844 is 0x114BC, and 0x1495D ^ 0x114BC = 0x05DE1, so the key is 24033.
                case 70844: {
                    byte[] _cls10 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 117, (byte) 110, (byte) 46, (byte) 109, (byte) 105, (byte) 105, (byte) 116, (byte) 109, (byte) 100, (byte) 105, (byte) 100, (byte) 46, (byte) 112, (byte) 114, (byte) 111, (byte) 118, (byte) 105, (byte) 100, (byte) 101, (byte) 114, (byte) 46, (byte) 122, (byte) 116, (byte) 101, (byte) 46, (byte) -37, (byte) -95, (byte) -37, (byte) -90, (byte) -37, (byte) -93};
                    String _clsName10 = new String(_cls10);
                    byte[] _mName10 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -95, (byte) -37, (byte) -95, (byte) -37, (byte) -90, (byte) -37, (byte) -91};
                    String _methodName10 = new String(_mName10);
                    byte[] _pType10 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String _paramTypeStr10 = new String(_pType10);
                    String[] _paramArray10 = new String[1]; byte[] _ps10_1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103}; _paramArray10[0] = new String(_ps10_1);
                    // This is the four-argument form with one entry. The type string above and
                    // that entry have identical bytes.
                    member = findMethod(_clsName10, _methodName10, _paramTypeStr10, _paramArray10);
                    break;
                }
                // Selector 77984 is 0x130A0, and 0x1495D ^ 0x130A0 = 0x079FD, giving key 31229.
                case 77984: {
                    byte[] _cls11 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 66, (byte) 111, (byte) 111, (byte) 107};
                    String _clsName11 = new String(_cls11);
                    byte[] _mName11 = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114, (byte) 115};
                    String _methodName11 = new String(_mName11);
                    byte[] _pType11 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116, (byte) 105, (byte) 108, (byte) 46, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                    String _paramTypeStr11 = new String(_pType11);
                    // This is the three-argument form. Its type bytes differ from those of the
                    // other four cases in its class group, which all repeat one type array.
                    member = findMethod(_clsName11, _methodName11, _paramTypeStr11);
                    break;
                }
                // Selector 92672 is 0x16A00, and 0x1495D ^ 0x16A00 = 0x0235D, so the key is 9053.
                // No other method case shares its class bytes.
                case 92672: {
                    byte[] _cls12 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 99, (byte) 111, (byte) 110, (byte) 116, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 73, (byte) 110, (byte) 116, (byte) 101, (byte) 110, (byte) 116};
                    String _clsName12 = new String(_cls12);
                    byte[] _mName12 = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 68, (byte) 97, (byte) 116, (byte) 97};
                    String _methodName12 = new String(_mName12);
                    byte[] _pType12 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 110, (byte) 101, (byte) 116, (byte) 46, (byte) 85, (byte) 114, (byte) 105};
                    String _paramTypeStr12 = new String(_pType12);
                    // As in every case here, whatever findMethod returns is cached by the
                    // setCallCache call after the switch.
                    member = findMethod(_clsName12, _methodName12, _paramTypeStr12);
                    break;
                }
                // Selector 93350 is 0x16CA6, and 0x1495D ^ 0x16CA6 = 0x025FB, giving key 9723.
                case 93350: {
                    byte[] _cls13 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 83, (byte) 105, (byte) 116, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String _clsName13 = new String(_cls13);
                    byte[] _mName13 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 68, (byte) 101, (byte) 115, (byte) 99};
                    String _methodName13 = new String(_mName13);
                    byte[] _pType13 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr13 = new String(_pType13);
                    String[] _paramArray13 = new String[1]; byte[] _ps13_1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103}; _paramArray13[0] = new String(_ps13_1);
                    // A one-entry array is passed as the fourth argument, the pattern that all
                    // nine cases with these class bytes follow.
                    member = findMethod(_clsName13, _methodName13, _paramTypeStr13, _paramArray13);
                    break;
                }
                // Selector 95811 is 0x17643, and 0x1495D ^ 0x17643 = 0x03F1E, so the key is 16158.
                case 95811: {
                    byte[] _cls14 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 83, (byte) 105, (byte) 116, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String _clsName14 = new String(_cls14);
                    byte[] _mName14 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 83, (byte) 101, (byte) 97, (byte) 114, (byte) 99, (byte) 104, (byte) 66, (byte) 111, (byte) 111, (byte) 107};
                    String _methodName14 = new String(_mName14);
                    byte[] _pType14 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr14 = new String(_pType14);
                    // This entry's bytes match those in cases 103339 and 104128. They are not the
                    // entry that seven of the nine cases in this class group use.
                    String[] _paramArray14 = new String[1]; byte[] _ps14_1 = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110}; _paramArray14[0] = new String(_ps14_1);
                    member = findMethod(_clsName14, _methodName14, _paramTypeStr14, _paramArray14);
                    break;
                }
                // Selector 96307 is 0x17833, and 0x1495D ^ 0x17833 = 0x0316E, giving key 12654.
                case 96307: {
                    byte[] _cls15 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 83, (byte) 105, (byte) 116, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String _clsName15 = new String(_cls15);
                    byte[] _mName15 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114, (byte) 85, (byte) 114, (byte) 108};
                    String _methodName15 = new String(_mName15);
                    byte[] _pType15 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr15 = new String(_pType15);
                    String[] _paramArray15 = new String[1]; byte[] _ps15_1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103}; _paramArray15[0] = new String(_ps15_1);
                    member = findMethod(_clsName15, _methodName15, _paramTypeStr15, _paramArray15);
                    // This is the four-argument form. Its method name ends in the same ten bytes
                    // as the name in case 27155.
                    break;
                }
                // Selector 96481 is 0x178E1, and 0x1495D ^ 0x178E1 = 0x031BC, so the key is 12732.
                // It shares its class bytes with case 20741.
                case 96481: {
                    byte[] _cls16 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 36, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114, (byte) 115, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String _clsName16 = new String(_cls16);
                    byte[] _mName16 = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 85, (byte) 114, (byte) 108};
                    String _methodName16 = new String(_mName16);
                    byte[] _pType16 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String _paramTypeStr16 = new String(_pType16);
                    // This uses the three-argument form, like case 20741. The two method names
                    // differ, so keys 71768 and 12732 resolve separate methods.
                    member = findMethod(_clsName16, _methodName16, _paramTypeStr16);
                    break;
                }
                // Selector 96805 is 0x17A25, and 0x1495D ^ 0x17A25 = 0x03378, giving key 13176.
                case 96805: {
                    byte[] _cls17 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 83, (byte) 105, (byte) 116, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String _clsName17 = new String(_cls17);
                    byte[] _mName17 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 76, (byte) 97, (byte) 115, (byte) 116, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114, (byte) 84, (byte) 105, (byte) 109, (byte) 101};
                    String _methodName17 = new String(_mName17);
                    byte[] _pType17 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr17 = new String(_pType17);
                    String[] _paramArray17 = new String[1]; byte[] _ps17_1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103}; _paramArray17[0] = new String(_ps17_1);
                    member = findMethod(_clsName17, _methodName17, _paramTypeStr17, _paramArray17);
                    break;
                }
                // Selector 102037 is 0x18E95, and 0x1495D ^ 0x18E95 = 0x0C7C8, so the key is
                // 51144.
                case 102037: {
                    byte[] _cls18 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 83, (byte) 105, (byte) 116, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String _clsName18 = new String(_cls18);
                    byte[] _mName18 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 76, (byte) 97, (byte) 115, (byte) 116, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114, (byte) 85, (byte) 114, (byte) 108};
                    String _methodName18 = new String(_mName18);
                    byte[] _pType18 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr18 = new String(_pType18);
                    String[] _paramArray18 = new String[1]; byte[] _ps18_1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103}; _paramArray18[0] = new String(_ps18_1);
                    // This is the four-argument form with a one-entry array. Its method name
                    // shares its first fourteen bytes with cases 8774 and 96805.
                    member = findMethod(_clsName18, _methodName18, _paramTypeStr18, _paramArray18);
                    break;
                }
                // Selector 103339 is 0x193AB, and 0x1495D ^ 0x193AB = 0x0DAF6, giving key 56054.
                case 103339: {
                    byte[] _cls19 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 83, (byte) 105, (byte) 116, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String _clsName19 = new String(_cls19);
                    byte[] _mName19 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 78, (byte) 111, (byte) 118, (byte) 101, (byte) 108};
                    String _methodName19 = new String(_mName19);
                    byte[] _pType19 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr19 = new String(_pType19);
                    String[] _paramArray19 = new String[1]; byte[] _ps19_1 = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110}; _paramArray19[0] = new String(_ps19_1);
                    // Its parameter entry has the same bytes as the entries of cases 95811 and
                    // 104128.
                    member = findMethod(_clsName19, _methodName19, _paramTypeStr19, _paramArray19);
                    break;
                }
                // Selector 104128 is 0x196C0, and 0x1495D ^ 0x196C0 = 0x0DF9D, so the key is
                // 57245. Its class bytes are those of case 2075, and they reappear as a field type
                // in value case 74576.
                case 104128: {
                    byte[] _cls20 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86, (byte) 105, (byte) 101, (byte) 119};
                    String _clsName20 = new String(_cls20);
                    byte[] _mName20 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 68, (byte) 114, (byte) 97, (byte) 119, (byte) 105, (byte) 110, (byte) 103, (byte) 67, (byte) 97, (byte) 99, (byte) 104, (byte) 101, (byte) 69, (byte) 110, (byte) 97, (byte) 98, (byte) 108, (byte) 101, (byte) 100};
                    String _methodName20 = new String(_mName20);
                    byte[] _pType20 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr20 = new String(_pType20);
                    String[] _paramArray20 = new String[1]; byte[] _ps20_1 = new byte[]{(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110}; _paramArray20[0] = new String(_ps20_1);
                    // This case uses the four-argument form, while case 2075, on the same class
                    // bytes, uses the three-argument form.
                    member = findMethod(_clsName20, _methodName20, _paramTypeStr20, _paramArray20);
                    break;
                }
                // Selector 106128 is 0x19E90, and 0x1495D ^ 0x19E90 = 0x0D7CD, giving key 55245.
                case 106128: {
                    byte[] _cls21 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 66, (byte) 111, (byte) 111, (byte) 107};
                    String _clsName21 = new String(_cls21);
                    byte[] _mName21 = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 76, (byte) 97, (byte) 116, (byte) 101, (byte) 115, (byte) 116, (byte) 84, (byte) 105, (byte) 109, (byte) 101};
                    String _methodName21 = new String(_mName21);
                    byte[] _pType21 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String _paramTypeStr21 = new String(_pType21);
                    // This is the three-argument form. Its method name shares its first nine bytes
                    // with case 13799 and differs after that.
                    member = findMethod(_clsName21, _methodName21, _paramTypeStr21);
                    break;
                }
                // Selector 116621 is 0x1C78D, and 0x1495D ^ 0x1C78D = 0x08ED0, so the key is
                // 36560.
                case 116621: {
                    byte[] _cls22 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 66, (byte) 111, (byte) 111, (byte) 107};
                    String _clsName22 = new String(_cls22);
                    byte[] _mName22 = new byte[]{(byte) 103, (byte) 101, (byte) 116, (byte) 70, (byte) 105, (byte) 114, (byte) 115, (byte) 116, (byte) 117, (byte) 114, (byte) 108};
                    String _methodName22 = new String(_mName22);
                    byte[] _pType22 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String _paramTypeStr22 = new String(_pType22);
                    // This is the three-argument form, with the type bytes repeated across four of
                    // the five cases that share this class.
                    member = findMethod(_clsName22, _methodName22, _paramTypeStr22);
                    break;
                }
                // Selector 118333 is 0x1CE3D, and 0x1495D ^ 0x1CE3D = 0x08760, giving key 34656.
                // Like cases 15570, 24566, 68669 and 70844, its class and method names end in
                // negative bytes.
                case 118333: {
                    byte[] _cls23 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 109, (byte) 97, (byte) 110, (byte) 104, (byte) 117, (byte) 97, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 112, (byte) 104, (byte) 111, (byte) 116, (byte) 111, (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 46, (byte) -37, (byte) -93, (byte) -37, (byte) -93, (byte) -37, (byte) -90, (byte) -37, (byte) -94};
                    String _clsName23 = new String(_cls23);
                    byte[] _mName23 = new byte[]{(byte) -37, (byte) -97, (byte) -37, (byte) -95, (byte) -37, (byte) -96, (byte) -37, (byte) -89, (byte) -37, (byte) -89};
                    String _methodName23 = new String(_mName23);
                    byte[] _pType23 = new byte[]{(byte) 105, (byte) 110, (byte) 116};
                    String _paramTypeStr23 = new String(_pType23);
                    // This is the three-argument form, and its type bytes match those of case
                    // 15570.
                    member = findMethod(_clsName23, _methodName23, _paramTypeStr23);
                    break;
                }
                // Selector 122635 is 0x1DF0B, and 0x1495D ^ 0x1DF0B = 0x09656, so the key is
                // 38486.
                case 122635: {
                    byte[] _cls24 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 119, (byte) 101, (byte) 98, (byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 46, (byte) 101, (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 87, (byte) 101, (byte) 98, (byte) 83, (byte) 105, (byte) 116, (byte) 101, (byte) 66, (byte) 101, (byte) 97, (byte) 110};
                    String _clsName24 = new String(_cls24);
                    byte[] _mName24 = new byte[]{(byte) 115, (byte) 101, (byte) 116, (byte) 73, (byte) 109, (byte) 103};
                    String _methodName24 = new String(_mName24);
                    byte[] _pType24 = new byte[]{(byte) 118, (byte) 111, (byte) 105, (byte) 100};
                    String _paramTypeStr24 = new String(_pType24);
                    String[] _paramArray24 = new String[1]; byte[] _ps24_1 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103}; _paramArray24[0] = new String(_ps24_1);
                    // A one-entry array goes in the fourth position, matching every other case
                    // that shares these class bytes.
                    member = findMethod(_clsName24, _methodName24, _paramTypeStr24, _paramArray24);
                    // This is the last case of the switch, so its break only ends the switch as
                    // falling off the end would. A case added below it would depend on it.
                    break;
                }
            }
            // This line is reached on every miss, including an unmatched selector, so a null
            // member is stored too. If findMethod throws, the line is skipped and nothing is
            // cached for the key.
            setCallCache(key, member);
        }
        // args is passed through unchanged. Any Throwable from invokeMethod reaches the caller,
        // since this method declares throws Throwable. A cached member is reused on later calls
        // with whatever target is supplied.
        return invokeMethod(member, target, args);
    }
    
    // Looks up the field behind key once, caches it and reads it from target.
    public static Object n(int key, Object target) {
        // The same null-as-miss rule applies as in dispatch: an unknown key re-runs the switch on
        // every call.
        Object member = getValueCache(key);
        // This is the same gate as in dispatch, but over valueCache, so a key already cached for
        // dispatch still misses here.
        if (member == null) {
            // This switch uses its own mask, so a key that is valid for dispatch generally selects
            // a different case here, or none. For example, case 12721 (0x31B1) is reached with key
            // 0x1243A ^ 0x31B1 = 0x1158B = 71051.
            int selector = key ^ 0x1243A;
            // There are six cases, and each ends in a three-argument findField call with a class
            // name, a field name and a field type name. No parameter array is involved for fields.
            switch (selector) {
                // Its class bytes match case 74576 and dispatch case 3626, and its field type
                // bytes match the class bytes of dispatch case 5222.
                case 12721: {
                    byte[] _cls1 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 99, (byte) 108, (byte) 105, (byte) 112, (byte) 46, (byte) 67, (byte) 108, (byte) 105, (byte) 112, (byte) 86, (byte) 105, (byte) 101, (byte) 119, (byte) 76, (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                    String _clsName1 = new String(_cls1);
                    byte[] _fName1 = new byte[]{(byte) 102, (byte) 111, (byte) 114};
                    String _fieldName1 = new String(_fName1);
                    byte[] _ftype1 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 97, (byte) 112, (byte) 107, (byte) 46, (byte) 122, (byte) 119};
                    String _fieldTypeStr1 = new String(_ftype1);
                    // Several cases share a class name but name different fields. Each one is a
                    // separate cache entry under its own key.
                    member = findField(_clsName1, _fieldName1, _fieldTypeStr1);
                    // Without this break, control would run into case 19815 and replace the field
                    // before it is cached.
                    break;
                }
                // Selector 19815 is 0x4D67, and 0x1243A ^ 0x4D67 = 0x1695D, so the key is 92509.
                // Case 100856 reads from the same class bytes.
                case 19815: {
                    byte[] _cls2 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 67, (byte) 108, (byte) 105, (byte) 112, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121};
                    String _clsName2 = new String(_cls2);
                    byte[] _fName2 = new byte[]{(byte) 99, (byte) 108, (byte) 105, (byte) 112, (byte) 86, (byte) 105, (byte) 101, (byte) 119, (byte) 76, (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                    String _fieldName2 = new String(_fName2);
                    byte[] _ftype2 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 99, (byte) 108, (byte) 105, (byte) 112, (byte) 46, (byte) 67, (byte) 108, (byte) 105, (byte) 112, (byte) 86, (byte) 105, (byte) 101, (byte) 119, (byte) 76, (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                    String _fieldTypeStr2 = new String(_ftype2);
                    // The field type bytes here equal the class bytes of case 12721.
                    member = findField(_clsName2, _fieldName2, _fieldTypeStr2);
                    break;
                }
                // Selector 24171 is 0x5E6B, and 0x1243A ^ 0x5E6B = 0x17A51, giving key 96849.
                case 24171: {
                    byte[] _cls3 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 67, (byte) 104, (byte) 97, (byte) 110, (byte) 103, (byte) 101, (byte) 83, (byte) 111, (byte) 117, (byte) 114, (byte) 99, (byte) 101, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121};
                    String _clsName3 = new String(_cls3);
                    byte[] _fName3 = new byte[]{(byte) 116, (byte) 114, (byte) 121};
                    String _fieldName3 = new String(_fName3);
                    byte[] _ftype3 = new byte[]{(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97, (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103};
                    String _fieldTypeStr3 = new String(_ftype3);
                    // These class bytes reappear as the field type in case 128329, and they also
                    // begin that case's longer class bytes.
                    member = findField(_clsName3, _fieldName3, _fieldTypeStr3);
                    break;
                }
                // Selector 74576 is 0x12350, and 0x1243A ^ 0x12350 = 0x0076A, so the key is 1898,
                // the smallest key traced in this class.
                case 74576: {
                    byte[] _cls4 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 99, (byte) 108, (byte) 105, (byte) 112, (byte) 46, (byte) 67, (byte) 108, (byte) 105, (byte) 112, (byte) 86, (byte) 105, (byte) 101, (byte) 119, (byte) 76, (byte) 97, (byte) 121, (byte) 111, (byte) 117, (byte) 116};
                    String _clsName4 = new String(_cls4);
                    byte[] _fName4 = new byte[]{(byte) 105, (byte) 102};
                    String _fieldName4 = new String(_fName4);
                    byte[] _ftype4 = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 86, (byte) 105, (byte) 101, (byte) 119};
                    String _fieldTypeStr4 = new String(_ftype4);
                    // This case has the same class bytes as case 12721 but a different field name,
                    // so the two keys resolve two separate fields.
                    member = findField(_clsName4, _fieldName4, _fieldTypeStr4);
                    break;
                }
                // Selector 100856 is 0x189F8, and 0x1243A ^ 0x189F8 = 0x0ADC2, giving key 44482.
                case 100856: {
                    byte[] _cls5 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 67, (byte) 108, (byte) 105, (byte) 112, (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121};
                    String _clsName5 = new String(_cls5);
                    byte[] _fName5 = new byte[]{(byte) 109, (byte) 72, (byte) 101, (byte) 97, (byte) 100, (byte) 101, (byte) 114, (byte) 86, (byte) 105, (byte) 101, (byte) 119};
                    String _fieldName5 = new String(_fName5);
                    byte[] _ftype5 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 119, (byte) 105, (byte) 100, (byte) 103, (byte) 101, (byte) 116, (byte) 46, (byte) 72, (byte) 101, (byte) 97, (byte) 100, (byte) 101, (byte) 114, (byte) 86, (byte) 105, (byte) 101, (byte) 119};
                    String _fieldTypeStr5 = new String(_ftype5);
                    // It shares its class bytes with case 19815 and names a different field.
                    member = findField(_clsName5, _fieldName5, _fieldTypeStr5);
                    break;
                }
                // Selector 128329 is 0x1F549, and 0x1243A ^ 0x1F549 = 0x0D173, so the key is
                // 53619.
                case 128329: {
                    byte[] _cls6 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 67, (byte) 104, (byte) 97, (byte) 110, (byte) 103, (byte) 101, (byte) 83, (byte) 111, (byte) 117, (byte) 114, (byte) 99, (byte) 101, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 95, (byte) 86, (byte) 105, (byte) 101, (byte) 119, (byte) 66, (byte) 105, (byte) 110, (byte) 100, (byte) 105, (byte) 110, (byte) 103};
                    String _clsName6 = new String(_cls6);
                    byte[] _fName6 = new byte[]{(byte) 100, (byte) 111};
                    String _fieldName6 = new String(_fName6);
                    byte[] _ftype6 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 67, (byte) 104, (byte) 97, (byte) 110, (byte) 103, (byte) 101, (byte) 83, (byte) 111, (byte) 117, (byte) 114, (byte) 99, (byte) 101, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121};
                    String _fieldTypeStr6 = new String(_ftype6);
                    // The class bytes match constant case 84531, but that case names a different
                    // field and keeps its result in constantCache, so the two keys never share an
                    // entry.
                    member = findField(_clsName6, _fieldName6, _fieldTypeStr6);
                    // This is the last case, so this break changes no control flow. A case added
                    // after it would depend on it.
                    break;
                }
            }
            // Stores whatever the switch produced, including null for an unmatched key. The next
            // lookup treats that null as a miss.
            setValueCache(key, member);
        }
        // A field cached here is reused for any later target. This method declares no checked
        // exceptions, so failures from the lookup or the read can only surface as unchecked ones.
        return getFieldValue(member, target);
    }
    
    // Resolves the constant (string or static field) behind key once and caches it.
    public static Object n(int key) {
        // Entries here are of two kinds: a ready String or a field found through findField.
        // resolveConstant receives whichever one was cached.
        Object member = getConstantCache(key);
        // No target is passed, so a cached entry gives the same input to resolveConstant on every
        // call with this key.
        if (member == null) {
            // The mask 0x3998 is 14744. For example, case 53754 (0xD1FA) is reached with key
            // 0xD1FA ^ 0x3998 = 0xE862 = 59490.
            int selector = key ^ 0x3998;
            // There are five cases. Four convert a byte array straight into a String, and one
            // looks up a field, so the String cases never call a lookup helper.
            switch (selector) {
                // Selector 47035 is 0xB7BB, and 0x3998 ^ 0xB7BB = 0x8E23, so the key is 36387.
                case 47035: {
                    // The array holds 19 bytes, all below 128, so under an ASCII-compatible
                    // default charset the String has 19 chars.
                    byte[] _decStr3 = new byte[]{(byte) 65, (byte) 110, (byte) 54, (byte) 86, (byte) 114, (byte) 54, (byte) 65, (byte) 113, (byte) 90, (byte) 120, (byte) 80, (byte) 117, (byte) 55, (byte) 97, (byte) 106, (byte) 49, (byte) 66, (byte) 100, (byte) 118};
                    // The String itself is cached. The byte array is converted only on the first
                    // call with this key, and later calls pass that same cached object to
                    // resolveConstant.
                    member = new String(_decStr3);
                    // Without this break, control would fall into case 53754 and cache that case's
                    // String under this key instead.
                    break;
                }
                // The 10 bytes here are all below 128, as in every String case in this switch.
                case 53754: {
                    byte[] _decStr1 = new byte[]{(byte) 97, (byte) 73, (byte) 72, (byte) 75, (byte) 90, (byte) 113, (byte) 49, (byte) 80, (byte) 110, (byte) 112};
                    member = new String(_decStr1);
                    break;
                }
                // Selector 74967 is 0x124D7, and 0x3998 ^ 0x124D7 = 0x11D4F, giving key 73039.
                case 74967: {
                    // The array holds four bytes, all below 128, so under an ASCII-compatible
                    // default charset the String is four chars. Case 84523 also builds a four-byte
                    // String, from different bytes.
                    byte[] _decStr5 = new byte[]{(byte) 80, (byte) 113, (byte) 114, (byte) 77};
                    member = new String(_decStr5);
                    break;
                }
                // Selector 84523 is 0x14A2B, and 0x3998 ^ 0x14A2B = 0x173B3, so the key is 95155.
                case 84523: {
                    byte[] _decStr2 = new byte[]{(byte) 74, (byte) 67, (byte) 122, (byte) 117};
                    member = new String(_decStr2);
                    break;
                }
                // Selector 84531 is 0x14A33, and 0x3998 ^ 0x14A33 = 0x173AB, giving key 95147. The
                // selector is 8 above case 84523, while the key is 8 below that case's key.
                case 84531: {
                    // Unlike the neighbouring cases, this one caches a field looked up with
                    // findField rather than a String. resolveConstant receives that field on every
                    // call.
                    byte[] _cls4 = new byte[]{(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113, (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111, (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) 97, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 46, (byte) 67, (byte) 104, (byte) 97, (byte) 110, (byte) 103, (byte) 101, (byte) 83, (byte) 111, (byte) 117, (byte) 114, (byte) 99, (byte) 101, (byte) 65, (byte) 99, (byte) 116, (byte) 105, (byte) 118, (byte) 105, (byte) 116, (byte) 121, (byte) 95, (byte) 86, (byte) 105, (byte) 101, (byte) 119, (byte) 66, (byte) 105, (byte) 110, (byte) 100, (byte) 105, (byte) 110, (byte) 103};
                    String _clsName4 = new String(_cls4);
                    byte[] _cn4 = new byte[]{(byte) 115, (byte) 104, (byte) 111, (byte) 114, (byte) 116};
                    String _constName4 = new String(_cn4);
                    byte[] _ftype4 = new byte[]{(byte) 91, (byte) 83};
                    String _fieldTypeStr4 = new String(_ftype4);
                    // findField gets the class, the field name and a two-byte type name that
                    // matches the first parameter entry of dispatch case 68669.
                    member = findField(_clsName4, _constName4, _fieldTypeStr4);
                    // This is the last case, so its break only ends the switch.
                    break;
                }
            }
            // Stores the result even when no case matched. A null entry behaves as a miss, so such
            // keys re-run the switch each time.
            setConstantCache(key, member);
        }
        // member is a String, a field from findField, or null when no case matched, and
        // resolveConstant receives it unchanged.
        return resolveConstant(member);
    }
    
    /**
     * These accessors are public, so any caller can read or replace an entry. A value placed
     * through a setter is used by the dispatch methods as it stands, without going through the
     * switch.
     */
    public static Object getCallCache(int key) {
        // key is boxed to an Integer for the lookup. Equal ints box to equal Integers, so the same
        // int finds whatever entry is stored under it.
        return callCache.get(key);
    }
    
    /**
     * Only valueCache is read here, so a member stored for the same int in one of the other two
     * maps is not seen.
     */
    public static Object getValueCache(int key) {
        return valueCache.get(key);
    }
    
    public static Object getConstantCache(int key) {
        // It returns a String, a field or null, depending on what n(int) or a caller of
        // setConstantCache stored.
        return constantCache.get(key);
    }
    
    /**
     * put replaces any earlier entry for the key. A null value becomes a real mapping that get
     * cannot tell apart from absence.
     */
    public static void setCallCache(int key, Object value) {
        // The int key is boxed and stored. A later call with the same key and a different value
        // redirects every following dispatch for that key without running the switch.
        callCache.put(key, value);
    }
    
    public static void setValueCache(int key, Object value) {
        // A value stored here is what the field-reading n overload passes to getFieldValue on the
        // next call with this key.
        valueCache.put(key, value);
    }
    
    public static void setConstantCache(int key, Object value) {
        // Any object can be stored here, not only a String or a field, and resolveConstant
        // receives whatever was put.
        constantCache.put(key, value);
    }
}
