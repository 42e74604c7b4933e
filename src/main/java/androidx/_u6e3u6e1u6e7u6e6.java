/*
 * Maps integer keys to lazily built members or constants, using three static HashMaps so that each
 * key's switch work normally runs once. The three public n overloads share one pattern: look up
 * the caller's key in a cache, and on a miss XOR the key with a per-overload constant to pick a
 * switch case. That case turns byte tables into strings and passes them to an inherited helper,
 * whose result is cached. The cached value is then handed to a second inherited helper, which
 * produces the return value. The method, field and constant overloads each own one map and never
 * touch the others', so a key can mean different things in each overload.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

public class _u6e3u6e1u6e7u6e6 extends _u6dfu6e1u6e7u6e6u6e3 {
    /**
     * Cache for the three-argument n overload, keyed by the caller's raw key rather than the XORed
     * case value; it can hold null for keys that match no case.
     */
    private static Map<Integer, Object> p1 = new HashMap<>();
    /**
     * Cache for the two-argument n overload, keyed the same way as p1 and filled only from its
     * single-case switch.
     */
    private static Map<Integer, Object> p2 = new HashMap<>();
    /**
     * Cache for the one-argument n overload; its values are the Strings built in that overload's
     * switch, or null for unmatched keys.
     */
    private static Map<Integer, Object> p3 = new HashMap<>();

    // Resolves the method for the key once (class, name, return type, parameter types), caches it and invokes it.
    public static Object n(int key, Object target, Object[] args) {
        // HashMap.get returns null both for an absent key and for a key stored with a null value,
        // so a key that resolved to null runs the switch again on every call.
        Object m = p1(key);
        if (m == null) {
            // The case labels are pre-XORed keys. For example, a caller passing 8784 reaches case
            // 18345 because 8784 ^ 0x65f9 (26105) is 18345. Adding an entry therefore means
            // labelling it with the intended key XOR 0x65f9, and that value must differ from all
            // existing labels.
            switch (key ^ 0x65f9) {
                // This case and cases 49528 and 11138 share the same class-name byte table, so
                // they resolve three different members on one type; only this one and 49528 pass
                // parameter types.
                case 18345:
                    {
                        // new String(byte[]) decodes with the platform default charset; tables
                        // whose values all lie in the ASCII range give the same text under any
                        // ASCII-compatible charset.
                        byte[] nameBytes = {106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {97, 100, 100};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {98, 111, 111, 108, 101, 97, 110};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116};
                        // The outer array fixes parameter order; the resolver receives the type
                        // names in this order, so reordering the tables changes which overload is
                        // matched.
                        byte[] pbs[] = {ptb0};
                        // The result array is sized from pbs, so its length equals the number of
                        // parameter type tables, here one.
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        // Cases with parameter tables call the four-argument helper overload;
                        // cases without them, such as 7404, call the three-argument overload
                        // instead.
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                // This case takes four parameter type tables, the last three of them identical;
                // cases 84549, 44079, 97545, 27409, 85659 and 4404 repeat exactly this parameter
                // list and return-type table, differing only in class and member names.
                case 5284:
                    {
                        // Negative values here form multi-byte sequences, so unlike the pure ASCII
                        // tables the resulting name depends on the default charset decoding them
                        // as intended.
                        byte[] nameBytes = {99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 118, 105, 100, 101, 111, 112, 108, 97, 121, 101, 114, 46, 97, 100, 97, 112, 116, 101, 114, 46, -37, -90, -37, -89, -37, -91, -37, -91};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {-37, -97, -37, -96, -37, -93, -37, -90, -37, -94};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {91, 83};
                        byte[] ptb1 = {105, 110, 116};
                        byte[] ptb2 = {105, 110, 116};
                        byte[] ptb3 = {105, 110, 116};
                        byte[] pbs[] = {ptb0, ptb1, ptb2, ptb3};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 7404:
                    {
                        // Cases 7404, 22650, 31407 and 64639 all use this same class-name table;
                        // 7404, 22650 and 64639 take no parameters and so use the three-argument
                        // resolver.
                        byte[] nameBytes = {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 85, 115, 101, 114};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {103, 101, 116, 78, 97, 109, 101};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 31714:
                    {
                        // In this case the class-name table and the return-type table are
                        // byte-for-byte identical, so the resolved member returns an instance of
                        // its own declaring type.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 107, 102};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {116, 114, 121};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {99, 111, 109, 46, 97, 112, 107, 46, 107, 102};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 33465:
                    {
                        // Same class table as case 31714, but the return-type table equals the
                        // class table of case 7404, linking the two groups of cases.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 107, 102};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {101, 108, 115, 101};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 85, 115, 101, 114};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 48552:
                    {
                        // A zero-parameter lookup whose return-type table matches the one used by
                        // cases 18345 and 57449.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 110, 102};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {99, 108, 97, 115, 115};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {98, 111, 111, 108, 101, 97, 110};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 84549:
                    {
                        // This case shares its return type and four-parameter list with case 5284;
                        // the class and member tables again contain negative bytes and so rely on
                        // default-charset decoding.
                        byte[] nameBytes = {99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 100, 46, 98, 46, -37, -97, -37, -90, -37, -89, -37, -95, -37, -89};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {-37, -89, -37, -97, -37, -92, -37, -91};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {91, 83};
                        byte[] ptb1 = {105, 110, 116};
                        byte[] ptb2 = {105, 110, 116};
                        byte[] ptb3 = {105, 110, 116};
                        byte[] pbs[] = {ptb0, ptb1, ptb2, ptb3};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 22650:
                    {
                        byte[] nameBytes = {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 85, 115, 101, 114};
                        String cn = new String(nameBytes);
                        // Same class and return-type tables as case 7404, with a different member
                        // name; it also takes no parameters.
                        byte[] pnBytes = {103, 101, 116, 80, 119, 100};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 23125:
                    {
                        // This case uses negative bytes in both the class and member tables, and
                        // its return-type table matches that of case 11138.
                        byte[] nameBytes = {99, 111, 109, 46, 116, 114, 46, 100, 97, 110, 109, 117, 46, 115, 100, 107, 46, -37, -95, -37, -92, -37, -91, -37, -89};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {-37, -88, -37, -96, -37, -90, -37, -90};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {105, 110, 116};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 44079:
                    {
                        // Another member with the four-parameter list from case 5284; only the
                        // class and member tables differ.
                        byte[] nameBytes = {99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 98, 46, 98, 46, 98, 46, -37, -97, -37, -95, -37, -91, -37, -97, -37, -91};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {-37, -96, -37, -92, -37, -96, -37, -89};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {91, 83};
                        byte[] ptb1 = {105, 110, 116};
                        byte[] ptb2 = {105, 110, 116};
                        byte[] ptb3 = {105, 110, 116};
                        byte[] pbs[] = {ptb0, ptb1, ptb2, ptb3};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 49528:
                    {
                        // Shares its class table with cases 18345 and 11138; its single parameter
                        // table matches the return table of case 11138, and its return table
                        // matches the parameter table of case 18345.
                        byte[] nameBytes = {106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {103, 101, 116};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {105, 110, 116};
                        byte[] pbs[] = {ptb0};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 42423:
                    {
                        // Return-type table equals the class table, and the single parameter table
                        // matches the return table of cases such as 7404.
                        byte[] nameBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 68, 111, 117, 98, 108, 101};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {118, 97, 108, 117, 101, 79, 102};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 68, 111, 117, 98, 108, 101};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] pbs[] = {ptb0};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 31407:
                    {
                        byte[] nameBytes = {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 85, 115, 101, 114};
                        String cn = new String(nameBytes);
                        // Member-name table differs from that of case 64639 only in its first
                        // byte; this one takes one parameter, and its return table matches those
                        // of cases 95243 and 62879.
                        byte[] pnBytes = {115, 101, 116, 76, 111, 103, 105, 110, 84, 121, 112, 101};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {118, 111, 105, 100};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {105, 110, 116};
                        byte[] pbs[] = {ptb0};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 97545:
                    {
                        // Same four-parameter shape as case 5284, with the class and member names
                        // built partly from negative bytes.
                        byte[] nameBytes = {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 114, 101, 46, 110, 101, 116, 46, -37, -97, -37, -92, -37, -90, -37, -90, -37, -92};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {-37, -97, -37, -92, -37, -94, -37, -88, -37, -91};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {91, 83};
                        byte[] ptb1 = {105, 110, 116};
                        byte[] ptb2 = {105, 110, 116};
                        byte[] ptb3 = {105, 110, 116};
                        byte[] pbs[] = {ptb0, ptb1, ptb2, ptb3};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 95243:
                    {
                        // Cases 95243 and 62879 share one class table; this one takes a single
                        // parameter, while 62879 takes none and uses the three-argument resolver.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 101, 116};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {108, 48};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {118, 111, 105, 100};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] pbs[] = {ptb0};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 62879:
                    {
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 101, 116};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {107, 48};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {118, 111, 105, 100};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 11138:
                    {
                        // Third lookup on the class table shared with cases 18345 and 49528; it
                        // takes no parameters.
                        byte[] nameBytes = {106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {115, 105, 122, 101};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {105, 110, 116};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 95645:
                    {
                        // Five parameter tables, the first three identical, and a return-type
                        // table not used by any other case.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 101, 102};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {98, 114, 101, 97, 107};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] ptb1 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] ptb2 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] ptb3 = {105, 110, 116};
                        byte[] ptb4 = {111, 114, 103, 46, 106, 115, 111, 110, 46, 74, 83, 79, 78, 65, 114, 114, 97, 121};
                        byte[] pbs[] = {ptb0, ptb1, ptb2, ptb3, ptb4};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 82051:
                    {
                        // Cases 82051, 64784 and 76711 share this class table; the return table
                        // here equals the class table of case 18345.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 121, 98, 48};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {102, 105, 110, 97, 108, 108, 121};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 69958:
                    {
                        // This class table equals the return-type table of case 76711, so the
                        // member resolved here is looked up on the type that 76711 returns.
                        byte[] nameBytes = {99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 100, 97, 116, 97, 46, 98, 101, 97, 110, 46, 67, 111, 109, 105, 99, 67, 111, 108, 108, 101, 99, 116, 66, 101, 97, 110};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {103, 101, 116, 67, 111, 108, 108, 101, 99, 116, 73, 100};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 71921:
                    {
                        // One parameter whose table matches the return table; the class and member
                        // names contain negative-byte sequences.
                        byte[] nameBytes = {99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 99, 108, 105, 101, 110, 116, 46, -37, -97, -37, -96, -37, -92, -37, -96, -37, -92};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {-37, -95, -37, -97, -37, -94, -37, -92};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] pbs[] = {ptb0};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 27409:
                    {
                        // Same four-parameter shape as case 5284, on a class whose name mixes
                        // ASCII and negative-byte sequences.
                        byte[] nameBytes = {107, 111, 116, 108, 105, 110, 46, 106, 118, 109, 46, -37, -97, -37, -92, -37, -94, -37, -94, -37, -88};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {-37, -88, -37, -89, -37, -92, -37, -89};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {91, 83};
                        byte[] ptb1 = {105, 110, 116};
                        byte[] ptb2 = {105, 110, 116};
                        byte[] ptb3 = {105, 110, 116};
                        byte[] pbs[] = {ptb0, ptb1, ptb2, ptb3};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 85659:
                    {
                        // Repeats the four-parameter list of case 5284; the member table has five
                        // two-byte groups, as in cases 5284 and 97545.
                        byte[] nameBytes = {99, 111, 109, 46, 99, 104, 97, 100, 46, 108, 105, 98, 114, 97, 114, 121, 46, 97, 100, 97, 112, 116, 101, 114, 46, 98, 97, 115, 101, 46, 97, 110, 105, 109, 97, 116, 105, 111, 110, 46, -37, -95, -37, -90, -37, -90, -37, -97};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {-37, -97, -37, -94, -37, -96, -37, -91, -37, -91};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {91, 83};
                        byte[] ptb1 = {105, 110, 116};
                        byte[] ptb2 = {105, 110, 116};
                        byte[] ptb3 = {105, 110, 116};
                        byte[] pbs[] = {ptb0, ptb1, ptb2, ptb3};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 64639:
                    {
                        // Zero-parameter counterpart of case 31407 on the same class, with member
                        // tables differing only in the first byte.
                        byte[] nameBytes = {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 85, 115, 101, 114};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {103, 101, 116, 76, 111, 103, 105, 110, 84, 121, 112, 101};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {105, 110, 116};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 64784:
                    {
                        // Seven parameter tables, the largest list here; the first matches the
                        // return-type table of case 123389, the next three are identical, and the
                        // last two are identical.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 121, 98, 48};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {110};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {118, 111, 105, 100};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 100, 97, 116, 97, 46, 98, 101, 97, 110, 46, 67, 111, 109, 105, 99, 66, 101, 97, 110};
                        byte[] ptb1 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] ptb2 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] ptb3 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] ptb4 = {105, 110, 116};
                        byte[] ptb5 = {98, 111, 111, 108, 101, 97, 110};
                        byte[] ptb6 = {98, 111, 111, 108, 101, 97, 110};
                        byte[] pbs[] = {ptb0, ptb1, ptb2, ptb3, ptb4, ptb5, ptb6};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 10921:
                    {
                        // Its member-name table is identical to that of case 93692, but the class
                        // tables differ, so the two keys resolve different members.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 105, 100};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {110, 101, 119};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] ptb1 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] pbs[] = {ptb0, ptb1};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 4404:
                    {
                        // Last of the cases sharing the four-parameter list of case 5284.
                        byte[] nameBytes = {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 110, 97, 118, 105, 103, 97, 116, 105, 111, 110, 46, -37, -97, -37, -95, -37, -97, -37, -97, -37, -94};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {-37, -97, -37, -92, -37, -96, -37, -91, -37, -95};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {91, 83};
                        byte[] ptb1 = {105, 110, 116};
                        byte[] ptb2 = {105, 110, 116};
                        byte[] ptb3 = {105, 110, 116};
                        byte[] pbs[] = {ptb0, ptb1, ptb2, ptb3};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 57449:
                    {
                        // Cases 57449 and 97715 share this class table, and both take no
                        // parameters.
                        byte[] nameBytes = {106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 73, 116, 101, 114, 97, 116, 111, 114};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {104, 97, 115, 78, 101, 120, 116};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {98, 111, 111, 108, 101, 97, 110};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 57566:
                    {
                        // Two parameters; the first table matches the return table of many cases,
                        // and the second is a distinct table used nowhere else.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 120, 117};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {105, 102};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {118, 111, 105, 100};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] ptb1 = {91, 76, 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116, 59};
                        byte[] pbs[] = {ptb0, ptb1};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 97715:
                    {
                        byte[] nameBytes = {106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 73, 116, 101, 114, 97, 116, 111, 114};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {110, 101, 120, 116};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116};
                        String rt = new String(rtBytes);
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt);
                        break;
                    }
                case 123389:
                    {
                        // Two parameters, a table shared with many cases followed by the same
                        // table that other cases use as a return type; the return table equals the
                        // first parameter table of case 64784.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 105, 104};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {115, 117, 112, 101, 114};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 100, 97, 116, 97, 46, 98, 101, 97, 110, 46, 67, 111, 109, 105, 99, 66, 101, 97, 110};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] ptb1 = {98, 111, 111, 108, 101, 97, 110};
                        byte[] pbs[] = {ptb0, ptb1};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 93692:
                    {
                        // Same member-name table as case 10921 but on a different class, with
                        // three parameters, the last two identical.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 107, 106};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {110, 101, 119};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {118, 111, 105, 100};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {105, 110, 116};
                        byte[] ptb1 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] ptb2 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] pbs[] = {ptb0, ptb1, ptb2};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                case 76711:
                    {
                        // One parameter; its return table equals the class table of case 69958.
                        byte[] nameBytes = {99, 111, 109, 46, 97, 112, 107, 46, 121, 98, 48};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {115, 116, 97, 116, 105, 99};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 100, 97, 116, 97, 46, 98, 101, 97, 110, 46, 67, 111, 109, 105, 99, 67, 111, 108, 108, 101, 99, 116, 66, 101, 97, 110};
                        String rt = new String(rtBytes);
                        byte[] ptb0 = {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                        byte[] pbs[] = {ptb0};
                        String[] ptypes = new String[pbs.length];
                        for (int i = 0; i < pbs.length; i++)
                            ptypes[i] = (new String(pbs[i]));
                        m = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(cn, pn, rt, ptypes);
                        break;
                    }
                // An unmatched key leaves m null; that null is still cached and passed to the
                // invoking helper below.
                default:
                    break;
            }
            // Storing the result here is what lets later calls with the same key skip the switch;
            // for keys that resolved to null the lookup above still misses.
            p1(key, m);
        }
        // Runs on both the cached and freshly resolved paths; target and args go through
        // unchanged.
        return _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_6(m, target, args);
    }

    // Resolves the field for the key once, caches it and reads its value from the target.
    public static Object n(int key, Object target) {
        // Reads the field cache by raw key; a stored null is treated the same as a miss.
        Object f = p2(key);
        if (f == null) {
            // For example, key 66744 reaches the only case, because 66744 ^ 0xd9c0 (55744) is
            // 122232; any other key falls to default.
            switch (key ^ 0xd9c0) {
                case 122232:
                    {
                        byte[] nameBytes = {110, 112, 46, 84, 101, 115, 116};
                        String cn = new String(nameBytes);
                        byte[] pnBytes = {116, 101, 115, 116};
                        String pn = new String(pnBytes);
                        byte[] rtBytes = {105, 110, 116};
                        String rt = new String(rtBytes);
                        // Uses a separate three-argument helper from the method resolver, with no
                        // parameter type list.
                        f = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(cn, pn, rt);
                        break;
                    }
                // An unmatched key leaves f null, and that null is cached and passed on as well.
                default:
                    break;
            }
            // Caching here means the byte tables are decoded at most once per key that resolves to
            // a non-null value.
            p2(key, f);
        }
        // Reached on every call, whether or not the switch ran; target passes through unchanged.
        return _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_5(f, target);
    }

    // Builds the constant string for the key once and caches it.
    public static Object n(int key) {
        // Looks up the constant cache; a miss and a stored null both lead into the switch.
        Object v = p3(key);
        if (v == null) {
            // For example, key 26135 selects the single case, since 26135 ^ 0xd37c (54140) is
            // 46443.
            switch (key ^ 0xd37c) {
                case 46443:
                    {
                        // service key
                        byte[] rawBytes = {89, 79, 85, 82, 95, 65, 80, 80, 95, 75, 69, 89};
                        // Decoded with the default charset; every value in the table lies in the
                        // ASCII range.
                        v = new String(rawBytes);
                        break;
                    }
                // Unmatched keys yield null, which is cached and passed on.
                default:
                    break;
            }
            // Stores the built String, so later calls for this key skip the switch and reuse the
            // same instance.
            p3(key, v);
        }
        // The cached value passes through an inherited helper rather than being returned directly.
        return _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_4(v);
    }

    /**
     * Java keeps method names and field names apart, so p1(key) calls this getter, while p1.get
     * inside it reads the static map field of the same name.
     */
    public static Object p1(int key) {
        return p1.get(key);
    }

    /**
     * Getter for the field cache; it returns null for unknown keys.
     */
    public static Object p2(int key) {
        return p2.get(key);
    }

    /**
     * Getter for the constant cache, with the same null result for absent keys as the other two
     * getters.
     */
    public static Object p3(int key) {
        return p3.get(key);
    }

    /**
     * Two-argument overloads are the setters; HashMap.put replaces any earlier value for the key,
     * including a cached null.
     */
    public static void p1(int key, Object value) {
        p1.put(key, value);
    }

    /**
     * Setter for the field cache, called only after the switch in the two-argument n overload.
     */
    public static void p2(int key, Object value) {
        p2.put(key, value);
    }

    /**
     * Setter for the constant cache; repeated puts for a key overwrite its earlier entry.
     */
    public static void p3(int key, Object value) {
        p3.put(key, value);
    }
}
