package androidx;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Each helper first reads a counter, then runs its real call only on one side of a threshold. On
 * the other side it returns null or does nothing. Every pass XORs the int state with a fixed mask,
 * so each case label is the state after that XOR.
 */
public class ReflectUtil {
    public static int key = -98;

    public static Class classForName(Object cls) {
        // The start state XORs to 17. With guard < 0 the next state is 124 (1658597 ^ 0x194e99),
        // which loads the class. Any other guard leads to 95, which returns null.
        int guard = BranchCounter.count();
        int state = 1658504;
        while (true) {
            state ^= 0x194e99;
            skip: {
                Class c;
                switch (state) {
                    case 17:
                        if (guard < 0) {
                            state = 1658597;
                            continue;
                        }
                        break skip;
                    case 62:
                        break skip;
                    case 95:
                        {
                            c = null;
                            int exitState = 1658628;
                            while (true) {
                                exitState ^= 0x194f15;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1659310;
                                        continue;
                                    case 7867:
                                        return c;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 124:
                        // cls must be a String; any other type throws ClassCastException.
                        c = ReflectionBase.loadClass((String) cls);
                        break;
                    default:
                        continue;
                }
                return c;
            }
            state = 1658566;
        }
    }

    /**
     * Returns cls.getFields() only when guard <= 0 (state 116); otherwise null. cls must be a
     * Class.
     */
    public static Field[] getPublicFields(Object cls) {
        int guard = BranchCounter.count();
        int state = 1659403;
        while (true) {
            state ^= 0x19521c;
            skip: {
                Field[] fields;
                switch (state) {
                    case 23:
                        if (guard <= 0) {
                            state = 1659496;
                            continue;
                        }
                        break skip;
                    case 54:
                        break skip;
                    case 85:
                        {
                            fields = null;
                            int exitState = 1659527;
                            while (true) {
                                exitState ^= 0x195298;
                                switch (exitState) {
                                    case 31:
                                        exitState = 1659558;
                                        continue;
                                    case 62:
                                        return fields;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116:
                        fields = ((Class) cls).getFields();
                        break;
                    default:
                        continue;
                }
                return fields;
            }
            state = 1659465;
        }
    }

    /**
     * Calls setAccessible only when guard < 0 (state 116). Otherwise it returns and method is left
     * as it was.
     */
    public static void setMethodAccessible(Object method, boolean z) {
        int guard = BranchGate.count();
        int state = 1660302;
        while (true) {
            state ^= 0x19559f;
            skip: {
                switch (state) {
                    case 17:
                        if (guard < 0) {
                            state = 1660395;
                            continue;
                        }
                        break skip;
                    case 50:
                        break skip;
                    case 83:
                        {
                            int exitState = 1660426;
                            while (true) {
                                exitState ^= 0x19561b;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1660457;
                                        continue;
                                    case 50:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116:
                        ((Method) method).setAccessible(z);
                        break;
                    default:
                        continue;
                }
                return;
            }
            state = 1660364;
        }
    }

    /**
     * Returns the fixed string only when guard <= 0 (state 4089, from 1661294 ^ 0x195697);
     * otherwise null.
     */
    public static String lookupString() {
        int guard = BranchSwitch.count();
        int state = 1660550;
        while (true) {
            state ^= 0x195697;
            skip: {
                String ks;
                switch (state) {
                    case 17:
                        if (guard <= 0) {
                            state = 1661294;
                            continue;
                        }
                        break skip;
                    case 4007:
                        break skip;
                    case 4056:
                        {
                            ks = null;
                            int exitState = 1661325;
                            while (true) {
                                exitState ^= 0x19599e;
                                switch (exitState) {
                                    case 19:
                                        exitState = 1661356;
                                        continue;
                                    case 50:
                                        return ks;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 4089:
                        ks = "\u06e2\u06d6\u06e0";
                        break;
                    default:
                        continue;
                }
                return ks;
            }
            state = 1661263;
        }
    }

    /**
     * Returns the fixed string only when guard <= 0 (state 1771); otherwise null.
     */
    public static String getLabel() {
        int guard = BranchCounter.count();
        int state = 1661449;
        while (true) {
            state ^= 0x195a1a;
            skip: {
                String k;
                switch (state) {
                    case 19:
                        if (guard <= 0) {
                            state = 1662193;
                            continue;
                        }
                        break skip;
                    case 50:
                        break skip;
                    case 93:
                        {
                            k = null;
                            int exitState = 1662224;
                            while (true) {
                                exitState ^= 0x195d21;
                                switch (exitState) {
                                    case 14:
                                        return k;
                                    case 49:
                                        exitState = 1662255;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1771:
                        k = "\u06e0\u06d8\u06e0";
                        break;
                    default:
                        continue;
                }
                return k;
            }
            state = 1661511;
        }
    }

    /**
     * Unlike the neighbouring helpers, the string is returned only when guard is above zero. Zero
     * or below leads to state 87 and null.
     */
    public static String lookupText() {
        int guard = BranchMarker.count();
        int state = 1662348;
        while (true) {
            state ^= 0x195d9d;
            skip: {
                String text;
                switch (state) {
                    case 17:
                        if (guard > 0) {
                            state = 1662441;
                            continue;
                        }
                        break skip;
                    case 54:
                        break skip;
                    case 87:
                        {
                            text = null;
                            int exitState = 1662472;
                            while (true) {
                                exitState ^= 0x195e19;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1663154;
                                        continue;
                                    case 16043:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116:
                        text = "\u06e1\u06ec\u06d6";
                        break;
                    default:
                        continue;
                }
                return text;
            }
            state = 1662410;
        }
    }

    /**
     * Returns the superclass only when guard < 0, otherwise null. getSuperclass itself also gives
     * null for Object, interfaces and primitives, so a null result has more than one cause.
     */
    public static Class getSuperclass2(Object cls) {
        int guard = BranchCounter.count();
        int state = 1663247;
        while (true) {
            state ^= 0x196120;
            skip: {
                Class superCls;
                switch (state) {
                    case 14:
                        break skip;
                    case 47:
                        if (guard < 0) {
                            state = 1663340;
                            continue;
                        }
                        break skip;
                    case 76:
                        superCls = ((Class) cls).getSuperclass();
                        break;
                    case 109:
                        {
                            superCls = null;
                            int exitState = 1663371;
                            while (true) {
                                exitState ^= 0x19619c;
                                switch (exitState) {
                                    case 23:
                                        exitState = 1663402;
                                        continue;
                                    case 54:
                                        return superCls;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return superCls;
            }
            state = 1663309;
        }
    }

    /**
     * cls is the Field and f is the object it is read from. Returns the value only when guard <=
     * 0, otherwise null, and that null cannot be told apart from a field that holds null.
     */
    public static Object getFieldValue(Object cls, Object f) throws IllegalAccessException {
        int guard = BranchGate.count();
        int state = 1664146;
        while (true) {
            state ^= 0x1964a3;
            skip: {
                Object value;
                switch (state) {
                    case 18:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1664239;
                            continue;
                        }
                        break skip;
                    case 76:
                        value = ((Field) cls).get(f);
                        break;
                    case 115:
                        {
                            value = null;
                            int exitState = 1664270;
                            while (true) {
                                exitState ^= 0x19651f;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1664301;
                                        continue;
                                    case 50:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return value;
            }
            state = 1664208;
        }
    }

    /**
     * Calls setAccessible only when guard <= 0 (state 3561, from 1665138 ^ 0x19659b). Otherwise
     * the field is left unchanged.
     */
    public static void setFieldAccessible(Object cls, boolean z) {
        int guard = BranchCounter.count();
        int state = 1664394;
        while (true) {
            state ^= 0x19659b;
            skip: {
                switch (state) {
                    case 17:
                        if (guard <= 0) {
                            state = 1665138;
                            continue;
                        }
                        break skip;
                    case 3503:
                        break skip;
                    case 3528:
                        {
                            int exitState = 1665169;
                            while (true) {
                                exitState ^= 0x1968a2;
                                switch (exitState) {
                                    case 18:
                                        return;
                                    case 51:
                                        exitState = 1665200;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 3561:
                        ((Field) cls).setAccessible(z);
                        break;
                    default:
                        continue;
                }
                return;
            }
            state = 1665107;
        }
    }

    // XOR-decodes length entries of buf, starting at index key2, with key1.
    public static String decodeChars(short[] buf, int key2, int length, int key1) {
        // A length of 0 returns an empty string, and a negative length throws
        // NegativeArraySizeException here. Entries key2 through key2 + length - 1 must exist in
        // buf, or indexing throws.
        char[] result = new char[length];
        int pos = 0;
        next: while (true) {
            int state = 1665293;
            while (true) {
                state ^= 0x19691e;
                switch (state) {
                    case 19:
                        // Each character starts again at state 19. While pos < length the next
                        // state is 54228 (1686218 ^ 0x19691e), the decode step. Otherwise it is
                        // 85, which builds the string.
                        if (pos < length) {
                            state = 1686218;
                            continue;
                        }
                        break;
                    case 50:
                        break;
                    case 85:
                        return new String(result);
                    case 54228:
                        {
                            // The index works out to key2 + pos.
                            short s = buf[0 - (0 - key2 - pos)];
                            // (s & ~k) | (~s & k) equals s ^ k, and the char cast keeps the low 16
                            // bits. For example, s = 5 and key1 = 3 give the char with code 6.
                            result[pos] = (char) (char) (s & ~key1 | ~s & key1);
                            // This is pos + 1. The inner loop then goes 19 to 498, which jumps
                            // back to next for the following character.
                            pos = 1 - (0 - pos);
                            int loopState = 1686249;
                            while (true) {
                                loopState ^= 0x19bafa;
                                switch (loopState) {
                                    case 19:
                                        loopState = 1686280;
                                        continue;
                                    case 498:
                                        continue next;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                state = 1665355;
            }
        }
    }

    /**
     * obj must be a Class, and lp and rp must be Strings. The result of ReflectionBase.findMember
     * is returned only when guard <= 0 (state 180); otherwise null.
     */
    public static Object getDeclaredMember(Object obj, Object lp, Object rp) {
        int guard = BranchCounter.count();
        int state = 1686373;
        while (true) {
            state ^= 0x19bb76;
            skip: {
                Object member;
                switch (state) {
                    case 19:
                        if (guard <= 0) {
                            state = 1686466;
                            continue;
                        }
                        break skip;
                    case 180:
                        member = ReflectionBase.findMember((Class) obj, (String) lp, (String) rp);
                        break;
                    case 213:
                        {
                            member = null;
                            int exitState = 1686497;
                            while (true) {
                                exitState ^= 0x19bbf2;
                                switch (exitState) {
                                    case 19:
                                        exitState = 1687179;
                                        continue;
                                    case 1401:
                                        return member;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 242:
                        break skip;
                    default:
                        continue;
                }
                return member;
            }
            state = 1686435;
        }
    }

    /**
     * ReflectionBase.lookupKey on the stored string picks which bit step runs next, so the step
     * order comes from that mapping, not from the order of the cases. The value returned is
     * whatever xor holds when a key maps to 1754449.
     */
    public static int computeChecksum() {
        int masked = 0;
        String val = "\u06d8\u06df\u06e7";
        int cleared = 0;
        int xor = 0;
        int mask = 0;
        while (true) {
            switch (ReflectionBase.lookupKey(val)) {
                case 1738715:
                    // This step and the cleared step read xor as it stands when they run, so their
                    // results depend on whether xor was last set from the constant, from ~mask or
                    // from the combine step.
                    masked = xor & mask;
                    val = "\u06e8\u06e4\u06e5";
                    continue;
                case 1739154:
                    xor = ~mask;
                    val = "\u06d9\u06eb\u06eb";
                    continue;
                case 1741305:
                    cleared = xor & ~0x1ac6e8;
                    val = "\u06e2\u06dc\u06da";
                    continue;
                case 1749472:
                    xor = 1754856;
                    val = "\u06d7\u06d6\u06da";
                    continue;
                case 1754449:
                    return xor;
                case 1755497:
                    xor = masked | cleared;
                    val = "\u06e7\u06e1\u06eb";
                    continue;
                default:
                    // Any key outside the listed cases reloads mask and moves to one fixed next
                    // key, so an unmatched key cannot end the loop by itself.
                    mask = ReflectionBase.lookupKey("\u06e7\u06ec\u06e6");
                    val = "\u06d7\u06e4\u06df";
                    continue;
            }
        }
    }
}
