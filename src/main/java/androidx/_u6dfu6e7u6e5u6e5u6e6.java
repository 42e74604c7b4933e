/*
 * Resolves int ids to reflective method and field handles and to strings, keeps each result in a
 * static map for the life of the process, and hands it to the ReflectionBase helpers. The three
 * public n overloads are told apart by arity: three arguments resolve a method and invoke it, two
 * resolve a field and read it, one resolves a string and converts it. Each overload unmasks its id
 * with its own XOR constant before switching, so an id is only meaningful for the overload it was
 * built for. The get and set cache methods are public, so code outside this class can read or
 * prefill any entry, and nothing in this class ever removes one.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Static dispatcher that turns an int id into a cached reflective method, field or string. It
 * calls the findMethod, findField, invokeMethod, getFieldValue and resolveString helpers inherited
 * from ReflectionBase. Every entry point follows the same order: read the cache, run the switch
 * only on a miss, store the result, then use it.
 */
public class _u6dfu6e7u6e5u6e5u6e6 extends ReflectionBase {

    // 반사 대상(메소드, 필드, 문자열) 캐시
    private static Map<Integer, Object> methodCache = new HashMap<>();
    /**
     * Methods, fields and strings are kept in separate maps because the same int id selects a
     * different case under each entry point's XOR mask. One shared map would let a method entry
     * answer a field or string lookup.
     */
    private static Map<Integer, Object> memberCache = new HashMap<>();
    /**
     * Holds the String built by the one-argument n before resolveString sees it, so the stored
     * value is the raw decoded text, not the value that n returns.
     */
    private static Map<Integer, Object> stringCache = new HashMap<>();

    // 반사 메소드 실행부: 키를 XOR로 풀어 대상 메소드를 찾고 캐시한 뒤 호출
    public static Object n(int methodId, Object methodName, Object[] methodParams) {
        // The cache is keyed by the raw methodId, not by the XOR result, so callers must pass the
        // same encoded id every time to hit the cache.
        Object method = getMethodCache(methodId);
        // A miss and a cached null look the same here. An id whose lookup produced null therefore
        // runs the switch again on every call.
        if(method == null) {
            // XOR with the mask is its own inverse, so a caller wanting case c passes 0x1755c ^ c.
            // For example, 0x1755c ^ 1654 = 0x1732A = 95018, and invoke(95018, ...) lands in case
            // 1654 because 95018 ^ 0x1755c = 1654. Changing this mask changes the id of every case
            // at once.
            switch(0x1755c ^ methodId) {
                // Each label is an already unmasked id. The byte arrays below are allocated only
                // on a cache miss, so once an id is cached a call costs one map lookup plus the
                // invocation.
                case 1654: {
                    // new String(byte[]) decodes with the platform default charset. Some of these
                    // arrays contain negative bytes, which are outside ASCII, so the resulting
                    // name depends on that charset and must match the declared name exactly.
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 100, 97, 116, 97, 109, 97, 116, 114, 105, 120, 46, 100, 101, 99, 111, 100, 101, 114, 46, -37, -97, -37, -93, -37, -92, -37, -97, -37, -88};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -96, -37, -91, -37, -88, -37, -88};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    // This one-element array is the fourth argument to the four-argument
                    // findMethod overload. Its length must match whatever findMethod compares it
                    // against.
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    // The result may be null. It is still cached and passed on below, so no
                    // exception is raised at this point.
                    method = findMethod(param1, param2, param3, param4);
                    // Each break matters: without it control would fall into the next case, whose
                    // findMethod call would overwrite method with another target's handle before
                    // it is cached.
                    break;
                }
                // Same four-input shape as case 1654: a class string, a name string, a third
                // string and a one-element string array.
                case 7118: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 117, 109, 112, 116, 101, 99, 104, 46, 103, 108, 105, 100, 101, 46, 105, 110, 116, 101, 103, 114, 97, 116, 105, 111, 110, 46, 111, 107, 104, 116, 116, 112, 51, 46, -37, -94, -37, -88, -37, -89, -37, -97};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -92, -37, -88, -37, -92, -37, -89};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                // Every array in this case holds only non-negative bytes, so unlike most method
                // cases these strings decode the same under any ASCII-compatible default charset.
                // It is also the only four-input case whose third string and array element come
                // from different bytes; in every other four-input case those two arrays are
                // identical.
                case 7686: {
                    byte[] data = new byte[] {99, 111, 109, 46, 106, 110, 105, 46, 99, 114, 121, 112, 116, 46, 112, 114, 111, 106, 101, 99, 116, 46, 67, 114, 121, 112, 116, 68, 101, 115, 77, 97, 110, 97, 103, 101, 114};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {100, 101, 99, 111, 100, 101, 67, 108, 97, 115, 115};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {118, 111, 105, 100};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                case 11588: {
                    byte[] data = new byte[] {99, 111, 109, 46, 108, 120, 106, 46, 120, 112, 111, 112, 117, 112, 46, 105, 109, 112, 108, 46, -37, -97, -37, -90, -37, -93, -37, -92, -37, -88};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -95, -37, -91, -37, -91, -37, -93};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    // This case calls the three-argument findMethod overload and passes no type
                    // array. Moving a case between the two overloads changes which target it
                    // resolves to.
                    method = findMethod(param1, param2, param3);
                    break;
                }
                // Its first array shares its leading bytes with case 27076 but ends differently,
                // so the two name different classes. This case also uses the three-argument
                // overload, while 27076 uses the four-argument one.
                case 14281: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 111, 110, 101, 100, 46, 114, 115, 115, 46, 101, 120, 112, 97, 110, 100, 101, 100, 46, 100, 101, 99, 111, 100, 101, 114, 115, 46, -37, -97, -37, -90, -37, -92, -37, -91};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -94, -37, -92, -37, -96, -37, -93};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 15208: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 119, 105, 100, 103, 101, 116, 46, 102, 97, 110, 99, 121, 98, 117, 116, 116, 111, 110, 115, 46, -37, -96, -37, -91, -37, -89, -37, -93};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -92, -37, -92, -37, -96, -37, -93};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                case 17512: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 103, 115, 111, 110, 46, 97, 110, 110, 111, 116, 97, 116, 105, 111, 110, 115, 46, -37, -89, -37, -88, -37, -94, -37, -96};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -96, -37, -91, -37, -90};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 27076: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 111, 110, 101, 100, 46, 114, 115, 115, 46, 101, 120, 112, 97, 110, 100, 101, 100, 46, 100, 101, 99, 111, 100, 101, 114, 115, 46, -37, -88, -37, -97, -37, -95, -37, -92};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -91, -37, -91, -37, -92};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                case 29249: {
                    byte[] data = new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 114, 101, 46, 118, 105, 101, 119, 46, -37, -90, -37, -97, -37, -96, -37, -91};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -95, -37, -90, -37, -97, -37, -94};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 66622: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 107, 46, -37, -96, -37, -94, -37, -89, -37, -94};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -94, -37, -95, -37, -88, -37, -89};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 68789: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 100, 97, 116, 97, 109, 97, 116, 114, 105, 120, 46, 101, 110, 99, 111, 100, 101, 114, 46, -37, -97, -37, -94, -37, -96, -37, -93, -37, -89};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -94, -37, -89, -37, -96};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 71956: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 98, 111, 116, 116, 111, 109, 115, 104, 101, 101, 116, 46, -37, -93, -37, -96, -37, -93, -37, -92};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -89, -37, -95, -37, -95, -37, -92};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                case 73965: {
                    byte[] data = new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 115, 97, 118, 101, 100, 115, 116, 97, 116, 101, 46, -37, -92, -37, -97, -37, -90, -37, -93};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -88, -37, -93, -37, -94, -37, -93};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 78884: {
                    byte[] data = new byte[] {99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 115, 109, 116, 116, 46, 115, 100, 107, 46, -37, -97, -37, -95, -37, -94, -37, -89, -37, -91};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -92, -37, -96, -37, -92, -37, -92};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                case 79471: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 113, 114, 99, 111, 100, 101, 46, -37, -95, -37, -97, -37, -97, -37, -88};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -96, -37, -96, -37, -96, -37, -97};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 81702: {
                    byte[] data = new byte[] {99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 115, 109, 116, 116, 46, 117, 116, 105, 108, 115, 46, -37, -96, -37, -93, -37, -90, -37, -89};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -93, -37, -96, -37, -95, -37, -94};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 86063: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 103, 115, 111, 110, 46, 105, 110, 116, 101, 114, 110, 97, 108, 46, 98, 105, 110, 100, 46, 117, 116, 105, 108, 46, -37, -97, -37, -95, -37, -94, -37, -97, -37, -93};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -93, -37, -95, -37, -91, -37, -89};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 86302: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 100, 97, 116, 97, 109, 97, 116, 114, 105, 120, 46, 100, 101, 99, 111, 100, 101, 114, 46, -37, -97, -37, -91, -37, -89, -37, -91, -37, -88};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -89, -37, -97, -37, -95, -37, -90};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                case 87244: {
                    byte[] data = new byte[] {99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, 98, 97, 114, 114, 97, 103, 101, 46, -37, -97, -37, -95, -37, -95, -37, -88, -37, -97};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -95, -37, -88, -37, -94};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                // The first array here is byte-for-byte the same as case 86063's, so both cases
                // look on one class. They still differ in the name array and in overload, four
                // inputs here against three there, so the two ids are not interchangeable.
                case 87801: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 103, 115, 111, 110, 46, 105, 110, 116, 101, 114, 110, 97, 108, 46, 98, 105, 110, 100, 46, 117, 116, 105, 108, 46, -37, -97, -37, -95, -37, -94, -37, -97, -37, -93};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -89, -37, -90, -37, -88, -37, -94};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                case 90109: {
                    byte[] data = new byte[] {97, 46, 101, 46, 97, 46, -37, -89, -37, -91, -37, -93, -37, -88};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -89, -37, -89, -37, -97, -37, -89};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                case 90676: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 97, 100, 46, -37, -95, -37, -92, -37, -94, -37, -97};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -96, -37, -90, -37, -89, -37, -94};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 96597: {
                    byte[] data = new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 97, 112, 112, 99, 111, 109, 112, 97, 116, 46, 118, 105, 101, 119, 46, 109, 101, 110, 117, 46, -37, -90, -37, -90, -37, -97, -37, -97};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -92, -37, -96, -37, -91, -37, -95};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 99078: {
                    byte[] data = new byte[] {99, 111, 109, 46, 116, 101, 110, 99, 101, 110, 116, 46, 115, 109, 116, 116, 46, 115, 100, 107, 46, 117, 105, 46, 100, 105, 97, 108, 111, 103, 46, 119, 105, 100, 103, 101, 116, 46, -37, -97, -37, -94, -37, -92, -37, -89, -37, -90};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -90, -37, -90, -37, -96, -37, -94};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                case 100977: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 100, 97, 116, 97, 109, 97, 116, 114, 105, 120, 46, 100, 101, 116, 101, 99, 116, 111, 114, 46, -37, -93, -37, -89, -37, -95, -37, -93};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -95, -37, -90, -37, -94, -37, -90};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 104947: {
                    byte[] data = new byte[] {114, 101, 112, 101, 97, 99, 107, 97, 103, 101, 46, 99, 111, 109, 46, 97, 110, 100, 114, 111, 105, 100, 46, 99, 114, 101, 97, 116, 111, 114, 46, -37, -95, -37, -91, -37, -90, -37, -90};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -95, -37, -94, -37, -90, -37, -89};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 106135: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 97, 105, 100, 117, 46, 116, 116, 115, 46, 108, 111, 111, 112, 106, 46, -37, -97, -37, -97, -37, -96, -37, -96, -37, -92};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -92, -37, -93, -37, -88, -37, -91};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    method = findMethod(param1, param2, param3);
                    break;
                }
                case 108460: {
                    byte[] data = new byte[] {99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 116, 104, 101, 109, 101, 46, 111, 118, 101, 114, 108, 97, 121, 46, -37, -97, -37, -90, -37, -97, -37, -88, -37, -97};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -92, -37, -90, -37, -92, -37, -89};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    break;
                }
                case 130189: {
                    byte[] data = new byte[] {99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 118, 105, 100, 101, 111, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 102, 114, 97, 103, 109, 101, 110, 116, 46, -37, -97, -37, -89, -37, -97, -37, -93, -37, -96};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {-37, -97, -37, -93, -37, -89, -37, -97, -37, -90};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    String[] param4 = new String[1];
                    byte[] data4 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    param4[0] = new String(data4);
                    method = findMethod(param1, param2, param3, param4);
                    // This is the highest method label. A caller reaches it with id 35281, because
                    // 35281 ^ 0x1755c = 0x089D1 ^ 0x1755C = 0x1FC8D = 130189.
                    break;
                }
                // An unknown id leaves method as null. It is cached as null and handed to
                // invokeMethod as null, and nothing in this method rejects it.
                default: {
                    // Example: id 0 gives 0 ^ 0x1755c = 95580, which matches no label, so it ends
                    // here. Every label is below 131072 and the mask is positive, so any negative
                    // methodId keeps its sign bit after the XOR and always lands here too.
                    break;
                }
            }
            // The store happens even when method is null. Because a null reads back as a miss,
            // only non-null results actually stop later calls from repeating the lookup.
            setMethodCache(methodId, method);
        }
        // This runs on every call, cached or not. Only the lookup is skipped on a hit, never the
        // invocation.
        return invokeMethod(method, methodName, methodParams);
    }

    // 반사 필드 조회부: 키를 XOR로 풀어 대상 필드를 찾고 캐시한 뒤 값을 읽음
    public static Object n(int methodId, Object methodName) {
        // Keyed by the raw id, in memberCache, which is separate from methodCache. An id used with
        // invoke has no effect here.
        Object member = getMemberCache(methodId);
        // As in invoke, a lookup that produced null is indistinguishable from a miss, so it is
        // repeated on every call.
        if(member == null) {
            // Uses its own mask. For example, 0x1497b ^ 2035 = 0x14E88 = 85640, and
            // invokeWith(85640, ...) selects case 2035. An id built for invoke's mask lands on a
            // different case or on the default here.
            switch(0x1497b ^ methodId) {
                case 2035: {
                    // Every byte in the field cases is below 128, so these names decode the same
                    // under any ASCII-compatible default charset.
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 101, 110, 117, 73, 116, 101, 109};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {105, 115, 83, 119, 105, 116, 99, 104};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {98, 111, 111, 108, 101, 97, 110};
                    String param3 = new String(data3);
                    // findField takes three strings, and every field case supplies all three. No
                    // case passes a type array.
                    member = findField(param1, param2, param3);
                    // As in the method switch, the break stops fall-through, which would replace
                    // member with the next case's field before it is cached.
                    break;
                }
                // Cases 8789, 14790, 67893, 93566, 105582 and 129179 build an identical first
                // array, so they look up different names on one class. Each case still allocates
                // its own copy of that array on a miss.
                case 8789: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 97, 114, 107};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {110, 111, 118, 101, 108, 73, 100};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 14790: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 97, 114, 107};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {114, 101, 97, 100, 80, 97, 103, 101};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 15085: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {85, 115, 101, 114, 78, 97, 109, 101};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                // Cases 20659, 79531, 94322, 113617 and 117032 share this first array. Cases 2035,
                // 101116, 102451, 113084 and 119715 share another, and so do 15085, 22194, 70603
                // and 95996.
                case 20659: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 97, 99, 104, 101, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {100, 97, 116, 97};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 22194: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {70, 111, 114, 77, 97, 110};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {98, 111, 111, 108, 101, 97, 110};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 27923: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 76, 105, 115, 116, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {72, 97, 115, 78, 101, 120, 116};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {98, 111, 111, 108, 101, 97, 110};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 67624: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 76, 105, 115, 116, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {66, 111, 111, 107, 76, 105, 115, 116};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 117, 116, 105, 108, 46, 76, 105, 115, 116};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 67893: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 97, 114, 107};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {99, 111, 110, 116, 101, 110, 116};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 70603: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {73, 115, 82, 101, 99, 121, 99, 108, 101};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {98, 111, 111, 108, 101, 97, 110};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 79531: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 97, 99, 104, 101, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {116, 105, 109, 101};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {108, 111, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 93566: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 97, 114, 107};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {110, 97, 109, 101};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 94322: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 97, 99, 104, 101, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {117, 114, 108};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 95996: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 73, 110, 102, 111, 69, 110, 116, 105, 116, 121};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {73, 115, 67, 104, 101, 99, 107};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {98, 111, 111, 108, 101, 97, 110};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 101116: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 101, 110, 117, 73, 116, 101, 109};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {116, 105, 116, 108, 101};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 102451: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 101, 110, 117, 73, 116, 101, 109};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {105, 110, 100, 101, 120, 84, 97, 103};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                // The second array here is identical to case 8789's, but the first array differs,
                // so the same name is searched on a different class and the two ids resolve
                // distinct fields. Cases 108563 and 94322 pair the same way, as do 121113 and
                // 105582.
                case 102815: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 97, 99, 104, 101, 70, 97, 105, 108, 101, 100, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {110, 111, 118, 101, 108, 73, 100};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 105450: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 97, 99, 104, 101, 70, 97, 105, 108, 101, 100, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {112, 111, 115, 105, 116, 105, 111, 110};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 105582: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 97, 114, 107};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {99, 104, 97, 112, 116, 101, 114, 73, 100};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 108563: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 97, 99, 104, 101, 70, 97, 105, 108, 101, 100, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {117, 114, 108};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 113084: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 101, 110, 117, 73, 116, 101, 109};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {105, 115, 67, 104, 101, 99, 107};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {98, 111, 111, 108, 101, 97, 110};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 113617: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 97, 99, 104, 101, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {99, 108, 101, 97, 114};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 117032: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 97, 99, 104, 101, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {108, 97, 115, 116, 77, 111, 100, 105, 102, 105, 101, 100};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 119715: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 101, 110, 117, 73, 116, 101, 109};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {114, 101, 115, 73, 100};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {105, 110, 116};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 121113: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 67, 97, 99, 104, 101, 70, 97, 105, 108, 101, 100, 66, 101, 97, 110};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {99, 104, 97, 112, 116, 101, 114, 73, 100};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                case 129179: {
                    byte[] data = new byte[] {99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 66, 111, 111, 107, 77, 97, 114, 107};
                    String param1 = new String(data);
                    byte[] data2 = new byte[] {115, 97, 118, 101, 84, 105, 109, 101};
                    String param2 = new String(data2);
                    byte[] data3 = new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103};
                    String param3 = new String(data3);
                    member = findField(param1, param2, param3);
                    break;
                }
                // An unknown id leaves member null. The null is cached and then passed to
                // getFieldValue.
                default: {
                    // Example: id 0 gives 0 ^ 0x1497b = 84347, which is not a label, so it ends
                    // here. A caller wanting the last field case, 129179, passes 45536, because
                    // 0x0B1E0 ^ 0x1497B = 0x1F89B = 129179.
                    break;
                }
            }
            // Stored unconditionally, so the same null rule applies: only a non-null member ends
            // the repeated lookups for this id.
            setMemberCache(methodId, member);
        }
        // The field value is read fresh on every call. Only the field handle is cached, never the
        // value it returns.
        return ReflectionBase.getFieldValue(member, methodName);
    }

    // 문자열 조회부: 키를 XOR로 풀어 원본 문자열을 캐시한 뒤 변환
    public static Object n(int stringId) {
        // Keyed by the raw stringId in stringCache, independent of the method and field maps.
        Object string = getStringCache(stringId);
        // A null string, from an unknown id, is re-resolved through the switch on every call
        // because it reads back as a miss.
        if(string == null) {
            // Third mask. For example, 0x141a5 ^ 306 = 0x14097 = 82071, and lookupString(82071)
            // selects case 306. Ids are not interchangeable between the three entry points.
            switch(0x141a5 ^ stringId) {
                case 306: {
                    // All bytes in these arrays are below 128, so the decoded text does not depend
                    // on which ASCII-compatible default charset is in use.
                    byte[] data = new byte[] {101, 71, 69};
                    // On a miss each case creates a new String. Once it is cached, that same
                    // instance is passed to resolveString on every later call for the id.
                    string = new String(data);
                    // The break keeps the next case from overwriting string. Without it, an id
                    // would cache a different case's text.
                    break;
                }
                case 5574: {
                    byte[] data = new byte[] {70, 103, 99, 90, 49, 109, 109, 90, 76, 65, 105, 105, 53, 90, 112, 50, 74, 66, 48, 77, 48, 99, 79, 53, 78, 49};
                    string = new String(data);
                    break;
                }
                case 7954: {
                    byte[] data = new byte[] {108, 68, 69, 103, 107, 116, 56, 119, 70, 68, 98, 108, 98, 57, 55, 120, 104, 105};
                    string = new String(data);
                    break;
                }
                case 20481: {
                    byte[] data = new byte[] {114, 112, 52, 121, 121, 79, 67, 53, 122, 80, 113, 52, 76, 100, 105, 118, 107, 82, 107, 72, 83, 49, 119, 87, 106, 70, 48, 117, 88};
                    string = new String(data);
                    break;
                }
                case 22122: {
                    byte[] data = new byte[] {48, 99};
                    string = new String(data);
                    break;
                }
                case 23503: {
                    byte[] data = new byte[] {56, 82, 67, 48, 120, 100, 72, 98, 121, 67, 51, 70, 75, 120, 99, 98, 110, 105, 112, 118, 82, 100};
                    string = new String(data);
                    break;
                }
                case 29454: {
                    byte[] data = new byte[] {117, 120, 118, 88, 71, 49, 115, 66, 98, 88, 90, 101};
                    string = new String(data);
                    break;
                }
                case 67180: {
                    byte[] data = new byte[] {82, 54};
                    string = new String(data);
                    break;
                }
                case 67308: {
                    byte[] data = new byte[] {120, 78, 116, 76, 51, 88, 85, 100, 114, 71, 50, 90, 106, 97, 75, 112, 84, 97, 85, 72, 72, 49, 121, 53, 79, 118, 105, 115};
                    string = new String(data);
                    break;
                }
                case 79533: {
                    byte[] data = new byte[] {114, 107, 49, 122, 112, 70, 84, 119, 86, 90, 76, 50, 67, 54, 83, 81, 69, 73, 54, 65, 51, 97, 109, 55, 85, 72, 116, 74};
                    string = new String(data);
                    break;
                }
                case 95051: {
                    byte[] data = new byte[] {49, 112, 70, 68, 79, 50, 120, 117, 106};
                    string = new String(data);
                    break;
                }
                case 98169: {
                    byte[] data = new byte[] {50, 109, 82, 122, 75, 75, 119, 117, 77, 121, 106, 73, 69, 70, 82, 101};
                    string = new String(data);
                    break;
                }
                case 101527: {
                    byte[] data = new byte[] {56, 67, 66, 49, 80, 115, 48, 54, 109, 82, 65, 110, 110, 117, 49, 77, 104, 82, 49, 86, 69};
                    string = new String(data);
                    break;
                }
                case 116256: {
                    byte[] data = new byte[] {108, 49, 86, 51, 110, 105, 79, 68, 98, 90, 50, 116, 73};
                    string = new String(data);
                    break;
                }
                case 117449: {
                    byte[] data = new byte[] {76, 54, 87, 119, 102, 120};
                    string = new String(data);
                    break;
                }
                case 129079: {
                    byte[] data = new byte[] {90, 77, 67, 101, 115, 120, 104, 54, 118, 116, 53, 121, 101, 65, 100, 114, 70, 50, 103, 99, 121, 120, 99};
                    string = new String(data);
                    break;
                }
                case 130414: {
                    byte[] data = new byte[] {106, 76, 66, 106, 78, 65, 69, 72, 118, 70, 88, 49, 85, 49, 97, 53, 72, 65, 85, 76, 101, 122, 78, 66, 117, 76, 55};
                    string = new String(data);
                    // This is the highest string label. It is reached with stringId 48331, because
                    // 0x0BCCB ^ 0x141A5 = 0x1FD6E = 130414.
                    break;
                }
                // Unknown ids leave string null. That null is cached and then passed to
                // resolveString.
                default: {
                    // Example: stringId 0 gives 0 ^ 0x141a5 = 82341, which is not a label, so it
                    // ends here. Negative ids also end here, because the XOR leaves their sign bit
                    // set.
                    break;
                }
            }
            // Caches the value before conversion. If resolveString changed behaviour, cached
            // entries would still be converted the new way on their next read.
            setStringCache(stringId, string);
        }
        // This runs on every call, hit or miss, so any cost or side effect of resolveString is
        // paid each time.
        return ReflectionBase.resolveString(string);
    }

    // 캐시 저장 메소드
    public static Object getMethodCache(int key) {
        // HashMap.get returns null both for an absent key and for a key stored with a null value.
        // Callers in this class treat both as a miss.
        return methodCache.get(key);
    }

    /**
     * Public like the other getters, so outside code can inspect field entries. A null return
     * covers both an absent id and a cached null, and the two-argument n treats either as a miss.
     */
    public static Object getMemberCache(int key) {
        return memberCache.get(key);
    }

    /**
     * Returns the raw String stored before conversion, not the value the one-argument n returns
     * after resolveString.
     */
    public static Object getStringCache(int key) {
        return stringCache.get(key);
    }

    /**
     * put replaces any earlier value for the key. Once a non-null handle is stored for an id,
     * invoke uses it from then on and never consults the switch for that id again.
     */
    public static void setMethodCache(int key, Object value) {
        // The earlier value that put returns is discarded. Because nothing removes entries, each
        // distinct id ever passed to the three-argument n adds one entry, and unknown ids are
        // stored with a null value.
        methodCache.put(key, value);
    }

    /**
     * Same replacement rule for fields. Storing an unrelated object under a field id makes
     * invokeWith pass that object to getFieldValue on every later call.
     */
    public static void setMemberCache(int key, Object value) {
        // Each distinct id passed to the two-argument n adds one entry here, unknown ids included
        // with a null value, and entries are never removed.
        memberCache.put(key, value);
    }

    /**
     * Same replacement rule for strings. Whatever is stored here is what resolveString receives
     * for that id on every later call.
     */
    public static void setStringCache(int key, Object value) {
        // Each distinct id passed to the one-argument n adds one entry, unknown ids included with
        // a null value, and none is ever removed.
        stringCache.put(key, value);
    }
}
