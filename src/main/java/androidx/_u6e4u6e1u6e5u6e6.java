/*
 * Maps an integer id to a cached value and passes that value to one of four helpers inherited from
 * _u6dfu6e1u6e7u6e6u6e3. There are three entry points, all named n, and each has its own static
 * cache: p1 for calls with a target and an argument array, p2 for calls with only a target, and p3
 * for calls with neither. On a cache miss, n XORs the id with a constant that differs per overload
 * and switches on the result to choose a case. The case builds name strings from byte arrays and
 * hands them to _ۢۤۥۦ_8 or _ۢۤۥۦ_7, or it builds a plain String. n then stores the outcome under
 * the caller's raw id and passes it to _ۢۤۥۦ_6, _ۢۤۥۦ_5 or _ۢۤۥۦ_4. Later calls with the same id
 * skip the switch, but only if the stored value is non-null.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds only static members to its superclass: three cache maps, three n overloads, and get/put
 * accessors that share the map names. Nothing here is per-instance, so every caller in the process
 * sees the same caches.
 */
public class _u6e4u6e1u6e5u6e6 extends _u6dfu6e1u6e7u6e6u6e3 {

    /**
     * Cache for the three-argument n, keyed by the caller's unmasked id. It holds whatever _ۢۤۥۦ_8
     * returned for that id, or null when the masked id matched no case.
     */
    private static Map<Integer, Object> p1 = new HashMap<>();
    /**
     * Cache for n(int, Object), keyed by the caller's unmasked id. It holds the result of _ۢۤۥۦ_7
     * for the matching case. The masks differ per overload, so the same numeric id can mean
     * different entries here and in p1 or p3 without conflict.
     */
    private static Map<Integer, Object> p2 = new HashMap<>();
    /**
     * Cache for n(int). Entries can be a plain String built from bytes, a value from _ۢۤۥۦ_7, or
     * null. All of them are later passed through _ۢۤۥۦ_4 alike.
     */
    private static Map<Integer, Object> p3 = new HashMap<>();

    // Resolves the method for this id once and caches it; the id is XOR-masked before dispatch.
    public static Object n(int id, Object target, Object[] args) {
        // Reads the cache with the raw id, so the key is the id the caller passed, not the XORed
        // value used for the switch.
        Object method = p1(id);
        // Null means either the id was never seen or it was stored as null. HashMap.get cannot
        // tell these apart, so an id that hit the default case runs the switch again on every
        // call.
        if (method == null) {
            // XOR is its own inverse, so a caller reaches a case label L by passing 0x1116c ^ L.
            // For label 10408 (0x28A8), 0x1116C ^ 0x028A8 = 0x139C4, so n(80324, target, args)
            // selects the first case. Any id whose XOR matches no label falls through to default.
            switch (0x1116c ^ id) {
                // Reached with id 80324. This case and the other four-argument cases pass a
                // String[] of parameter type names as well as class, member and return type names.
                // The three-argument cases pass no array at all.
                case 10408:
                    {
                        // Each name is rebuilt at call time from a byte array via new
                        // String(byte[]). That constructor decodes with the platform default
                        // charset, so the negative byte values here yield text that depends on
                        // that charset.
                        byte[] classNameBytes = {(byte) 98, (byte) 105, (byte) 110, (byte) 46, (byte) 109, (byte) 116, (byte) 46,
                                (byte) 115, (byte) 105, (byte) 103, (byte) 110, (byte) 97, (byte) 116, (byte) 117,
                                (byte) 114, (byte) 101, (byte) 46, (byte) -37, (byte) -96, (byte) -37, (byte) -89,
                                (byte) -37, (byte) -90};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -97, (byte) -37, (byte) -95, (byte) -37, (byte) -90,
                                (byte) -37, (byte) -93, (byte) -37, (byte) -93};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        String returnType = new String(returnTypeBytes);
                        // The array length sets how many parameter type names _ۢۤۥۦ_8 receives.
                        // Here it is one, filled from a byte array whose content matches the
                        // return-type bytes above.
                        String[] paramTypes = new String[1];
                        byte[] paramTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        paramTypes[0] = new String(paramTypeBytes);
                        // The four-argument form of _ۢۤۥۦ_8. Its result becomes method, which is
                        // both cached and handed on to _ۢۤۥۦ_6 below.
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, returnType, paramTypes);
                        break;
                    }
                // Reached with id 82861 (0x1116C ^ 0x052C1 = 0x143AD). It uses the three-argument
                // form of _ۢۤۥۦ_8, with only class, member and return-type names and no parameter
                // array.
                case 21185:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 97, (byte) 105,
                                (byte) 100, (byte) 117, (byte) 46, (byte) 116, (byte) 116, (byte) 115, (byte) 46,
                                (byte) 109, (byte) 46, (byte) -37, (byte) -88, (byte) -37, (byte) -93, (byte) -37,
                                (byte) -95, (byte) -37, (byte) -91};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -92, (byte) -37, (byte) -93, (byte) -37, (byte) -96,
                                (byte) -37, (byte) -89};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, new String(returnTypeBytes));
                        break;
                    }
                // Reached with id 83404 (0x1116C ^ 0x054A0 = 0x145CC). Like the previous case, it
                // passes three names and no parameter array. Its return-type bytes are the same
                // three bytes used in that case.
                case 21664:
                    {
                        byte[] classNameBytes = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 120, (byte) 46, (byte) 101, (byte) 120, (byte) 105, (byte) 102, (byte) 105,
                                (byte) 110, (byte) 116, (byte) 101, (byte) 114, (byte) 102, (byte) 97, (byte) 99,
                                (byte) 101, (byte) 46, (byte) 109, (byte) 101, (byte) 100, (byte) 105, (byte) 97,
                                (byte) 46, (byte) -37, (byte) -97, (byte) -37, (byte) -91, (byte) -37, (byte) -88,
                                (byte) -37, (byte) -97, (byte) -37, (byte) -89};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -97, (byte) -37, (byte) -91, (byte) -37, (byte) -88,
                                (byte) -37, (byte) -92, (byte) -37, (byte) -89};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, new String(returnTypeBytes));
                        break;
                    }
                // Reached with id 92515 (0x1116C ^ 0x0780F = 0x16963). This is the only case that
                // builds a four-entry parameter array.
                case 30735:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 99, (byte) 104, (byte) 97,
                                (byte) 100, (byte) 46, (byte) 108, (byte) 105, (byte) 98, (byte) 114, (byte) 97,
                                (byte) 114, (byte) 121, (byte) 46, (byte) 97, (byte) 100, (byte) 97, (byte) 112,
                                (byte) 116, (byte) 101, (byte) 114, (byte) 46, (byte) 98, (byte) 97, (byte) 115,
                                (byte) 101, (byte) 46, (byte) 97, (byte) 110, (byte) 105, (byte) 109, (byte) 97,
                                (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) -37, (byte) -97,
                                (byte) -37, (byte) -97, (byte) -37, (byte) -91, (byte) -37, (byte) -89, (byte) -37,
                                (byte) -92};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -97, (byte) -37, (byte) -93, (byte) -37, (byte) -92,
                                (byte) -37, (byte) -96, (byte) -37, (byte) -93};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        String returnType = new String(returnTypeBytes);
                        // Entry order is the order _ۢۤۥۦ_8 receives. Index 0 comes from a two-byte
                        // array, and indexes 1 to 3 come from three separate arrays with identical
                        // content. Reordering them would change what is passed for the same id.
                        String[] paramTypes = new String[4];
                        byte[] firstParamBytes = {(byte) 91, (byte) 83};
                        paramTypes[0] = new String(firstParamBytes);
                        byte[] secondParamBytes = {(byte) 105, (byte) 110, (byte) 116};
                        paramTypes[1] = new String(secondParamBytes);
                        byte[] thirdParamBytes = {(byte) 105, (byte) 110, (byte) 116};
                        paramTypes[2] = new String(thirdParamBytes);
                        byte[] fourthParamBytes = {(byte) 105, (byte) 110, (byte) 116};
                        paramTypes[3] = new String(fourthParamBytes);
                        // All four parameter names must be filled before this call, because the
                        // array is passed as built and no slot is checked for null.
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, returnType, paramTypes);
                        break;
                    }
                // Reached with id 4422 (0x1116C ^ 0x1002A = 0x01146). The three-argument form
                // applies: class, member and return-type names only.
                case 65578:
                    {
                        byte[] classNameBytes = {(byte) 107, (byte) 111, (byte) 116, (byte) 108, (byte) 105, (byte) 110, (byte) 46,
                                (byte) 106, (byte) 118, (byte) 109, (byte) 46, (byte) -37, (byte) -97, (byte) -37,
                                (byte) -96, (byte) -37, (byte) -95, (byte) -37, (byte) -96, (byte) -37, (byte) -97};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -95, (byte) -37, (byte) -91, (byte) -37, (byte) -92,
                                (byte) -37, (byte) -94};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, new String(returnTypeBytes));
                        break;
                    }
                // Reached with id 1228 (0x1116C ^ 0x115A0 = 0x004CC). Its method-name bytes equal
                // those of the 82309 case. The two differ only in class bytes and parameter bytes,
                // so the id alone picks which class the name is applied to.
                case 71072:
                    {
                        byte[] classNameBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 112, (byte) 97, (byte) 114, (byte) 101,
                                (byte) 84, (byte) 111};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        String returnType = new String(returnTypeBytes);
                        String[] paramTypes = new String[1];
                        byte[] paramTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        paramTypes[0] = new String(paramTypeBytes);
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, returnType, paramTypes);
                        break;
                    }
                // Reached with id 20713 (0x1116C ^ 0x14185 = 0x050E9). Its class bytes and its
                // single parameter-type bytes are identical, so the one name is used both as the
                // owner and as the parameter type.
                case 82309:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 112, (byte) 97, (byte) 114, (byte) 101,
                                (byte) 84, (byte) 111};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        String returnType = new String(returnTypeBytes);
                        String[] paramTypes = new String[1];
                        byte[] paramTypeBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        paramTypes[0] = new String(paramTypeBytes);
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, returnType, paramTypes);
                        break;
                    }
                // Reached with id 19975 (0x1116C ^ 0x15CEB = 0x04D87). It uses the three-argument
                // form with the same return-type bytes as the other short cases.
                case 89323:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 110, (byte) 101, (byte) 116,
                                (byte) 101, (byte) 97, (byte) 115, (byte) 101, (byte) 46, (byte) 110, (byte) 105,
                                (byte) 115, (byte) 46, (byte) 115, (byte) 100, (byte) 107, (byte) 119, (byte) 114,
                                (byte) 97, (byte) 112, (byte) 112, (byte) 101, (byte) 114, (byte) 46, (byte) -37,
                                (byte) -94, (byte) -37, (byte) -89, (byte) -37, (byte) -91, (byte) -37, (byte) -92};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -92, (byte) -37, (byte) -93, (byte) -37, (byte) -89,
                                (byte) -37, (byte) -96};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, new String(returnTypeBytes));
                        break;
                    }
                // Reached with id 37620 (0x1116C ^ 0x18398 = 0x092F4). It passes one parameter
                // name, whose bytes match the return-type bytes in this case.
                case 99224:
                    {
                        byte[] classNameBytes = {(byte) 111, (byte) 114, (byte) 103, (byte) 46, (byte) 114, (byte) 101, (byte) 112,
                                (byte) 97, (byte) 99, (byte) 107, (byte) 97, (byte) 103, (byte) 101, (byte) 46,
                                (byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 109, (byte) 105, (byte) 117,
                                (byte) 105, (byte) 46, (byte) 100, (byte) 101, (byte) 118, (byte) 105, (byte) 99,
                                (byte) 101, (byte) 105, (byte) 100, (byte) 46, (byte) -37, (byte) -97, (byte) -37,
                                (byte) -97, (byte) -37, (byte) -88, (byte) -37, (byte) -95, (byte) -37, (byte) -91};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -97, (byte) -37, (byte) -97, (byte) -37, (byte) -93,
                                (byte) -37, (byte) -93, (byte) -37, (byte) -95};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        String returnType = new String(returnTypeBytes);
                        String[] paramTypes = new String[1];
                        byte[] paramTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        paramTypes[0] = new String(paramTypeBytes);
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, returnType, paramTypes);
                        break;
                    }
                // Reached with id 45625 (0x1116C ^ 0x1A355 = 0x0B239). It uses the three-argument
                // form: no parameter array is built.
                case 107349:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 103, (byte) 111, (byte) 111,
                                (byte) 103, (byte) 108, (byte) 101, (byte) 46, (byte) 103, (byte) 115, (byte) 111,
                                (byte) 110, (byte) 46, (byte) 97, (byte) 110, (byte) 110, (byte) 111, (byte) 116,
                                (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 115, (byte) 46,
                                (byte) -37, (byte) -97, (byte) -37, (byte) -93, (byte) -37, (byte) -92, (byte) -37,
                                (byte) -95, (byte) -37, (byte) -88};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -97, (byte) -37, (byte) -95, (byte) -37, (byte) -88,
                                (byte) -37, (byte) -91, (byte) -37, (byte) -97};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, new String(returnTypeBytes));
                        break;
                    }
                // Reached with id 54992 (0x1116C ^ 0x1C7BC = 0x0D6D0). It has a single parameter,
                // and its method-name array, at six bytes, is the shortest in this switch.
                case 116668:
                    {
                        byte[] classNameBytes = {(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100,
                                (byte) 120, (byte) 46, (byte) 108, (byte) 105, (byte) 102, (byte) 101, (byte) 99,
                                (byte) 121, (byte) 99, (byte) 108, (byte) 101, (byte) 46, (byte) -37, (byte) -97,
                                (byte) -37, (byte) -93, (byte) -37, (byte) -89, (byte) -37, (byte) -92, (byte) -37,
                                (byte) -97};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -89, (byte) -37, (byte) -88, (byte) -37, (byte) -90};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        String returnType = new String(returnTypeBytes);
                        String[] paramTypes = new String[1];
                        byte[] paramTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        paramTypes[0] = new String(paramTypeBytes);
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, returnType, paramTypes);
                        break;
                    }
                // Reached with id 55350 (0x1116C ^ 0x1C95A = 0x0D836). It uses the four-argument
                // form with one parameter name whose bytes equal the return-type bytes.
                case 117082:
                    {
                        byte[] classNameBytes = {(byte) 109, (byte) 101, (byte) 46, (byte) 105, (byte) 109, (byte) 105, (byte) 100,
                                (byte) 46, (byte) 115, (byte) 119, (byte) 105, (byte) 112, (byte) 101, (byte) 98,
                                (byte) 97, (byte) 99, (byte) 107, (byte) 108, (byte) 97, (byte) 121, (byte) 111,
                                (byte) 117, (byte) 116, (byte) 46, (byte) 108, (byte) 105, (byte) 98, (byte) 46,
                                (byte) -37, (byte) -95, (byte) -37, (byte) -94, (byte) -37, (byte) -93, (byte) -37,
                                (byte) -97};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -91, (byte) -37, (byte) -95, (byte) -37, (byte) -94,
                                (byte) -37, (byte) -88};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        String returnType = new String(returnTypeBytes);
                        String[] paramTypes = new String[1];
                        byte[] paramTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        paramTypes[0] = new String(paramTypeBytes);
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, returnType, paramTypes);
                        break;
                    }
                // Reached with id 62376 (0x1116C ^ 0x1E2C4 = 0x0F3A8). It follows the same
                // one-parameter pattern as the 116668 and 117082 cases, with different class and
                // method bytes.
                case 123588:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 104, (byte) 106, (byte) 113,
                                (byte) 46, (byte) 116, (byte) 111, (byte) 97, (byte) 115, (byte) 116, (byte) 46,
                                (byte) 115, (byte) 116, (byte) 121, (byte) 108, (byte) 101, (byte) 46, (byte) -37,
                                (byte) -97, (byte) -37, (byte) -96, (byte) -37, (byte) -88, (byte) -37, (byte) -91,
                                (byte) -37, (byte) -95};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -97, (byte) -37, (byte) -97, (byte) -37, (byte) -88,
                                (byte) -37, (byte) -91, (byte) -37, (byte) -91};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        String returnType = new String(returnTypeBytes);
                        String[] paramTypes = new String[1];
                        byte[] paramTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        paramTypes[0] = new String(paramTypeBytes);
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, returnType, paramTypes);
                        break;
                    }
                // Reached with id 61127 (0x1116C ^ 0x1FFAB = 0x0EEC7). This is the last labelled
                // case, and it uses the three-argument form.
                case 130987:
                    {
                        byte[] classNameBytes = {(byte) 97, (byte) 46, (byte) 102, (byte) 46, (byte) 97, (byte) 46, (byte) -37,
                                (byte) -97, (byte) -37, (byte) -97, (byte) -37, (byte) -96, (byte) -37, (byte) -89,
                                (byte) -37, (byte) -90};
                        String className = new String(classNameBytes);
                        byte[] methodNameBytes = {(byte) -37, (byte) -97, (byte) -37, (byte) -96, (byte) -37, (byte) -92,
                                (byte) -37, (byte) -94, (byte) -37, (byte) -94};
                        String methodName = new String(methodNameBytes);
                        byte[] returnTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        method = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_8(className, methodName, new String(returnTypeBytes));
                        break;
                    }
                // An unmatched id leaves method null. That null is cached and then passed on to
                // _ۢۤۥۦ_6 unchanged; this method raises no error of its own.
                default:
                    break;
            }
            // The value is stored under the raw id whatever the switch produced, so a later call
            // with this id takes the cache path when the value is non-null.
            p1(id, method);
        }
        // Every path ends here, hit or miss. target and args are forwarded untouched, and whatever
        // _ۢۤۥۦ_6 returns is this method's result.
        return _ۢۤۥۦ_6(method, target, args);
    }

    // Resolves the field for this id once and caches it; the id is XOR-masked before dispatch.
    public static Object n(int id, Object target) {
        // The cache lookup uses the caller's raw id, as in the three-argument overload, but it
        // reads p2, so ids here never collide with method entries.
        Object field = p2(id);
        // A stored null reads back as null, so an id that reached the default case repeats the
        // switch on each call.
        if (field == null) {
            // The mask here is 0x142c0. For label 724 (0x2D4), 0x142C0 ^ 0x002D4 = 0x14014, so
            // n(81940, target) picks the first case. The same numeric id passed to the other
            // overloads is XORed with a different constant and can land elsewhere.
            switch (0x142c0 ^ id) {
                // Reached with id 81940. Every case in this switch makes one three-argument
                // _ۢۤۥۦ_7 call with a class name, a field name and a type name.
                case 724:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 70, (byte) 111, (byte) 114, (byte) 77, (byte) 97, (byte) 110};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                        // The result of _ۢۤۥۦ_7 is kept in field, then cached and handed to
                        // _ۢۤۥۦ_5 together with target.
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 86487 (0x142C0 ^ 0x01317 = 0x151D7). Its class bytes match the
                // 724 case, and only the field-name and type bytes differ.
                case 4887:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 67, (byte) 111, (byte) 108, (byte) 108, (byte) 101, (byte) 99, (byte) 116,
                                (byte) 105, (byte) 111, (byte) 110, (byte) 67, (byte) 111, (byte) 117, (byte) 110,
                                (byte) 116};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 82784 (0x142C0 ^ 0x01A60 = 0x14360). Its field-name bytes equal
                // those of the 78591 case (id 28735), but its class bytes differ, so the two ids
                // reach different owners with the same member name.
                case 6752:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 67, (byte) 111, (byte) 118, (byte) 101, (byte) 114};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Its class bytes match the 724 case, and its type bytes match the 4887 case. The
                // field-name bytes are what set it apart.
                case 9792:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100,
                                (byte) 67, (byte) 111, (byte) 117, (byte) 110, (byte) 116};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 82296 (0x142C0 ^ 0x03BA8 = 0x14178). It is the first case whose
                // class bytes end in a different run from the 724 group. Several later cases reuse
                // these same class bytes.
                case 15272:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 114, (byte) 101, (byte) 97, (byte) 100, (byte) 80, (byte) 97, (byte) 103,
                                (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // A third class-byte pattern starts here. Its field-name bytes equal those of the
                // 120332 case, which pairs the name with the 724 group's class bytes instead.
                case 15357:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 73, (byte) 110, (byte) 102, (byte) 111, (byte) 69,
                                (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 84, (byte) 105, (byte) 116, (byte) 108, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It shares class bytes with the 15272 case. Its type bytes are the sixteen-byte
                // array that most string-typed cases in this switch repeat.
                case 15905:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 99, (byte) 104, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114,
                                (byte) 78, (byte) 97, (byte) 109, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It uses the same class bytes as the 15272 and 15905 cases. Keeping each case's
                // class, name and type bytes together is what ties this label to one specific
                // member.
                case 23407:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 104, (byte) 111, (byte) 115, (byte) 116, (byte) 75, (byte) 101, (byte) 121};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It uses the 724 group's class bytes with the common sixteen-byte type array, so
                // only the field-name bytes distinguish it from its neighbours in that group.
                case 26103:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 85, (byte) 115, (byte) 101, (byte) 114, (byte) 78, (byte) 97, (byte) 109,
                                (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Its field-name bytes equal those of the 108175 case. This case uses the 15357
                // group's class bytes, while 108175 uses the 724 group's.
                case 30695:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 73, (byte) 110, (byte) 102, (byte) 111, (byte) 69,
                                (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 68, (byte) 101, (byte) 115, (byte) 99, (byte) 114, (byte) 105, (byte) 112,
                                (byte) 116, (byte) 105, (byte) 111, (byte) 110};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Its field-name bytes are identical to the 95542 case. The two are separated only
                // by their class bytes, so callers must pass the id of the intended one.
                case 31397:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 65, (byte) 100, (byte) 100, (byte) 84, (byte) 105, (byte) 109, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 17065 (0x142C0 ^ 0x10069 = 0x042A9). It uses the 724 group's
                // class bytes and the three-byte type array.
                case 65641:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 67, (byte) 111, (byte) 117,
                                (byte) 110, (byte) 116};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Its field-name bytes match the 71022 case, and its class bytes match the 15357
                // group. 71022 applies the same name to the 724 group.
                case 67034:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 73, (byte) 110, (byte) 102, (byte) 111, (byte) 69,
                                (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 85, (byte) 112, (byte) 100, (byte) 97, (byte) 116, (byte) 101, (byte) 84,
                                (byte) 105, (byte) 109, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is the counterpart of the 67034 case, with the same name and type bytes
                // against different class bytes.
                case 71022:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 85, (byte) 112, (byte) 100, (byte) 97, (byte) 116, (byte) 101, (byte) 84,
                                (byte) 105, (byte) 109, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 28735 (0x142C0 ^ 0x132FF = 0x0703F). It is the 15357-group twin
                // of the 6752 case, which has the same field-name bytes.
                case 78591:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 73, (byte) 110, (byte) 102, (byte) 111, (byte) 69,
                                (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 67, (byte) 111, (byte) 118, (byte) 101, (byte) 114};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It belongs to the 15272 class group. Its seven-byte field name has no twin
                // elsewhere in this switch.
                case 79536:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 110, (byte) 111, (byte) 118, (byte) 101, (byte) 108, (byte) 105,
                                (byte) 100};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is in the 15272 class group with the sixteen-byte type array. Its field-name
                // bytes share their first seven bytes with the 15905 case but end differently.
                case 84011:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 99, (byte) 104, (byte) 97, (byte) 112, (byte) 116, (byte) 101, (byte) 114,
                                (byte) 73, (byte) 100};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 2981 (0x142C0 ^ 0x14965 = 0x00BA5). This is one of the two cases
                // whose type array is neither the three-, seven- nor common sixteen-byte array;
                // the 129191 case is the other.
                case 84325:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 118, (byte) 97, (byte) 108, (byte) 117, (byte) 101, (byte) 115};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116,
                                (byte) 105, (byte) 108, (byte) 46, (byte) 86, (byte) 101, (byte) 99, (byte) 116,
                                (byte) 111, (byte) 114};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is in the 15272 class group. It differs from its neighbours only in its
                // field-name bytes.
                case 88759:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 105, (byte) 109, (byte) 97, (byte) 103, (byte) 101, (byte) 85, (byte) 114,
                                (byte) 108};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is the 15357-group twin of the 31397 case: the same name and type bytes
                // against different class bytes.
                case 95542:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 73, (byte) 110, (byte) 102, (byte) 111, (byte) 69,
                                (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 65, (byte) 100, (byte) 100, (byte) 84, (byte) 105, (byte) 109, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is in the 15272 class group, and its three-byte field name is the shortest in
                // this switch.
                case 96222:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 117, (byte) 114, (byte) 108};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Its field-name bytes equal those of the 127038 case. This one uses the 15272
                // class group and that one uses the 724 group, with the same three-byte type
                // array.
                case 103661:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 105, (byte) 116, (byte) 101, (byte) 109, (byte) 84, (byte) 121, (byte) 112,
                                (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is in the 724 class group. Its field-name bytes start like the 9792 case but
                // continue differently, so the two are distinct members.
                case 105447:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 67, (byte) 111, (byte) 109, (byte) 109, (byte) 101, (byte) 110, (byte) 100,
                                (byte) 73, (byte) 109, (byte) 97, (byte) 103, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is the 724-group twin of the 30695 case, with the same field-name and type
                // bytes.
                case 108175:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 68, (byte) 101, (byte) 115, (byte) 99, (byte) 114, (byte) 105, (byte) 112,
                                (byte) 116, (byte) 105, (byte) 111, (byte) 110};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 34471 (0x142C0 ^ 0x1C467 = 0x086A7). It is in the 724 class
                // group with a four-byte field name.
                case 115815:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 116, (byte) 121, (byte) 112, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 36184 (0x142C0 ^ 0x1CF98 = 0x08D58). It is in the 15272 class
                // group. Its field-name bytes include byte 95, which no other field name here
                // contains.
                case 118680:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 110, (byte) 101, (byte) 101, (byte) 100, (byte) 95, (byte) 115, (byte) 104,
                                (byte) 97, (byte) 114, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is the 724-group twin of the 15357 case: the same field-name bytes paired
                // with different class bytes.
                case 120332:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 84, (byte) 105, (byte) 116, (byte) 108, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is in the 15272 class group with the three-byte type array. Its name bytes
                // share their last four bytes with the 15272 case's name.
                case 121602:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 97, (byte) 108, (byte) 108, (byte) 80, (byte) 97, (byte) 103, (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Its field-name bytes match the 125420 case, and here they pair with the 15357
                // group's class bytes.
                case 123466:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 73, (byte) 110, (byte) 102, (byte) 111, (byte) 69,
                                (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 73, (byte) 100};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is in the 724 class group and uses the seven-byte type array, which the 724
                // case also uses.
                case 123493:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 73, (byte) 115, (byte) 67, (byte) 104, (byte) 101, (byte) 99, (byte) 107};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 98, (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97, (byte) 110};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is the 724-group twin of the 123466 case.
                case 125420:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 73, (byte) 100};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 108, (byte) 97,
                                (byte) 110, (byte) 103, (byte) 46, (byte) 83, (byte) 116, (byte) 114, (byte) 105,
                                (byte) 110, (byte) 103};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // It is the 724-group twin of the 103661 case, with the same name and type bytes.
                case 127038:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 105, (byte) 116, (byte) 101, (byte) 109, (byte) 84, (byte) 121, (byte) 112,
                                (byte) 101};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 105, (byte) 110, (byte) 116};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 47719 (0x142C0 ^ 0x1F8A7 = 0x0BA67). This is the last case, and
                // like the 84325 case it has its own distinct type-byte array.
                case 129191:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 73, (byte) 110, (byte) 102, (byte) 111, (byte) 69,
                                (byte) 110, (byte) 116, (byte) 105, (byte) 116, (byte) 121};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 66, (byte) 111, (byte) 111, (byte) 107, (byte) 76, (byte) 105, (byte) 115,
                                (byte) 116};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) 46, (byte) 117, (byte) 116,
                                (byte) 105, (byte) 108, (byte) 46, (byte) 76, (byte) 105, (byte) 115, (byte) 116};
                        field = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // No label matched, so field stays null. It is still stored and passed to _ۢۤۥۦ_5.
                default:
                    break;
            }
            // Storing happens after the switch on every miss path, so the next call with this id
            // reads p2 first.
            p2(id, field);
        }
        // target is forwarded only here; none of the cases above uses it. The result of _ۢۤۥۦ_5 is
        // returned unchanged.
        return _ۢۤۥۦ_5(field, target);
    }

    // Builds the constant for this id once and caches it; the id is XOR-masked before dispatch.
    public static Object n(int id) {
        // The lookup is keyed by the raw id in p3, which is separate from the caches used by the
        // other two overloads.
        Object object = p3(id);
        if (object == null) {
            // The mask here is 0x12d19. For label 368 (0x170), 0x12D19 ^ 0x00170 = 0x12C69, so
            // n(76905) selects the first case. An id matching no label leaves object null.
            switch (0x12d19 ^ id) {
                // Reached with id 76905. Cases like this one produce a String straight from bytes,
                // with no helper call.
                case 368:
                    {
                        byte[] valueBytes = {(byte) 66, (byte) 56};
                        object = new String(valueBytes);
                        break;
                    }
                // Reached with id 81542 (0x12D19 ^ 0x0139F = 0x13E86). Unlike the string cases, it
                // calls the same _ū helper _ۢۤۥۦ_7 that the field overload uses, so p3 can hold
                // that helper's result.
                case 5023:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 69, (byte) 108, (byte) 101, (byte) 109, (byte) 101,
                                (byte) 110, (byte) 116};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 115, (byte) 104, (byte) 111, (byte) 114, (byte) 116};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 91, (byte) 83};
                        // Its class bytes equal the 724 group in the field switch, and its name
                        // and type bytes equal the 66823 case. Only the class bytes separate the
                        // two.
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 79068 (0x12D19 ^ 0x019C5 = 0x134DC). The String is decoded with
                // the platform default charset and cached as is.
                case 6597:
                    {
                        byte[] valueBytes = {(byte) 79, (byte) 48, (byte) 112, (byte) 99, (byte) 79, (byte) 118, (byte) 51,
                                (byte) 90, (byte) 50, (byte) 104, (byte) 114, (byte) 87, (byte) 112, (byte) 88,
                                (byte) 108, (byte) 75, (byte) 75, (byte) 100, (byte) 74, (byte) 79, (byte) 108,
                                (byte) 50, (byte) 67, (byte) 116, (byte) 53, (byte) 48, (byte) 66, (byte) 71, (byte) 48};
                        object = new String(valueBytes);
                        break;
                    }
                // Reached with id 93530 (0x12D19 ^ 0x04043 = 0x16D5A). It builds a String from
                // bytes, like the 368 and 6597 cases.
                case 16451:
                    {
                        byte[] valueBytes = {(byte) 67, (byte) 70, (byte) 71, (byte) 82, (byte) 69, (byte) 116, (byte) 83,
                                (byte) 67, (byte) 103, (byte) 78, (byte) 76, (byte) 57, (byte) 80, (byte) 87};
                        object = new String(valueBytes);
                        break;
                    }
                // Reached with id 10270 (0x12D19 ^ 0x10507 = 0x0281E). It is the twin of the 5023
                // case, paired with the 15272 group's class bytes.
                case 66823:
                    {
                        byte[] classNameBytes = {(byte) 99, (byte) 111, (byte) 109, (byte) 46, (byte) 98, (byte) 105, (byte) 113,
                                (byte) 117, (byte) 103, (byte) 101, (byte) 46, (byte) 101, (byte) 98, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 46, (byte) 97, (byte) 112, (byte) 112, (byte) 46,
                                (byte) 98, (byte) 101, (byte) 97, (byte) 110, (byte) 46, (byte) 66, (byte) 111,
                                (byte) 111, (byte) 107, (byte) 67, (byte) 104, (byte) 97, (byte) 112, (byte) 116,
                                (byte) 101, (byte) 114};
                        String className = new String(classNameBytes);
                        byte[] fieldNameBytes = {(byte) 115, (byte) 104, (byte) 111, (byte) 114, (byte) 116};
                        String fieldName = new String(fieldNameBytes);
                        byte[] fieldTypeBytes = {(byte) 91, (byte) 83};
                        object = _u6dfu6e1u6e7u6e6u6e3._ۢۤۥۦ_7(className, fieldName, new String(fieldTypeBytes));
                        break;
                    }
                // Reached with id 59069 (0x12D19 ^ 0x1CBA4 = 0x0E6BD). It builds a String from its
                // bytes and makes no helper call.
                case 117668:
                    {
                        byte[] valueBytes = {(byte) 105, (byte) 102, (byte) 84, (byte) 113, (byte) 117, (byte) 106, (byte) 57,
                                (byte) 82, (byte) 73, (byte) 107, (byte) 104, (byte) 70, (byte) 102, (byte) 57,
                                (byte) 49, (byte) 99, (byte) 66, (byte) 103};
                        object = new String(valueBytes);
                        break;
                    }
                // Reached with id 52355 (0x12D19 ^ 0x1E19A = 0x0CC83). It is another byte-built
                // String case.
                case 123290:
                    {
                        byte[] valueBytes = {(byte) 73, (byte) 74, (byte) 118, (byte) 113, (byte) 102, (byte) 84, (byte) 87,
                                (byte) 108, (byte) 106, (byte) 86};
                        object = new String(valueBytes);
                        break;
                    }
                // Reached with id 55307 (0x12D19 ^ 0x1F512 = 0x0D80B). It is the last byte-built
                // String case.
                case 128274:
                    {
                        byte[] valueBytes = {(byte) 70, (byte) 54, (byte) 120, (byte) 67, (byte) 77, (byte) 104, (byte) 122,
                                (byte) 71, (byte) 113, (byte) 102, (byte) 80, (byte) 113, (byte) 97, (byte) 121,
                                (byte) 112, (byte) 57, (byte) 122, (byte) 70, (byte) 88, (byte) 110, (byte) 79,
                                (byte) 65, (byte) 98, (byte) 74, (byte) 106, (byte) 112, (byte) 85};
                        object = new String(valueBytes);
                        break;
                    }
                // An unmatched id leaves object null, and that null is cached and passed to
                // _ۢۤۥۦ_4.
                default:
                    break;
            }
            // Strings and helper results are cached the same way. A String built once is reused by
            // reference on later calls with this id.
            p3(id, object);
        }
        // Both kinds of cached value reach _ۢۤۥۦ_4 without a target, in contrast to the field
        // overload, which passes one to _ۢۤۥۦ_5.
        return _ۢۤۥۦ_4(object);
    }

    /**
     * The getter shares its name with the field p1. Java keeps method and field names apart, so
     * p1(id) calls this method and a bare p1 refers to the map.
     */
    public static Object p1(int id) {
        // The int id is autoboxed to Integer for the key. A missing key and a stored null both
        // return null.
        return p1.get(id);
    }

    /**
     * Reads the field-overload cache and has the same null behaviour as p1(int).
     */
    public static Object p2(int id) {
        return p2.get(id);
    }

    /**
     * Reads the constant-overload cache. It is public like the other accessors, so code outside n
     * can read entries directly.
     */
    public static Object p3(int id) {
        return p3.get(id);
    }

    /**
     * The two-argument overload writes. put replaces any earlier value for the id, and a null
     * value is stored as a real mapping.
     */
    public static void p1(int id, Object value) {
        // HashMap.put returns the previous value, which is ignored here.
        p1.put(id, value);
    }

    /**
     * Writes to p2 and replaces any previous entry for this id.
     */
    public static void p2(int id, Object value) {
        p2.put(id, value);
    }

    /**
     * Writes to p3. Since it is public, other code can also overwrite entries that n would
     * otherwise build itself.
     */
    public static void p3(int id, Object value) {
        p3.put(id, value);
    }
}
