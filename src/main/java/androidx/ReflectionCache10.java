/*
 * Looks up reflective members by integer id and caches them. Each public entry point XORs the id
 * with its own constant and switches on the result. The matching case builds a class name, a
 * member name and a signature string from byte arrays, then asks the inherited findMethod or
 * findField for the member. The result goes into one of three static HashMaps keyed by the raw id,
 * so later calls skip the switch and go straight to invokeMethod, getFieldValue or
 * getStaticFieldValue. An id that matches no case is stored as null, and since HashMap.get also
 * returns null for it, that id runs the switch again on every call.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * 按编号通过反射查找方法和字段，并缓存查找结果
 */
public class ReflectionCache10 extends ReflectionBase {

    /**
     * Holds what findMethod returned, keyed by the id passed to invokeWithArgs rather than by the
     * XORed switch value. A key may map to null when the id matched no case.
     */
    private static Map<Integer, Object> callCache = new HashMap<>();
    /**
     * Holds the findField result for invokeOn. It is kept apart from the other two maps because
     * the three methods XOR with different constants, so one raw id can point to different members
     * in each method.
     */
    private static Map<Integer, Object> valueCache = new HashMap<>();
    /**
     * Holds the findField result for getClassById. Its only live entry comes from the single case
     * in that method; any other id is stored with a null value.
     */
    private static Map<Integer, Object> typeCache = new HashMap<>();

    /**
     * 按编号查找方法（首次查找后缓存），并以给定参数调用
     * @param id ID
     * @param source 调用该方法的实例
     * @param args 方法参数
     * @return Object
     * @throws Throwable Throwable
     */
    public static Object invokeWithArgs(int id, Object source, Object[] args) throws Throwable {
        // A null here means either "never looked up" or "looked up and got null"; both take the
        // lookup branch below.
        Object obj = getCallCache(id);
        if (obj == null) {
            // XOR is its own inverse, so the caller's id is case ^ 0x52F0. For example, case
            // 0x1C28 answers id 0x1C28 ^ 0x52F0 = 0x4ED8.
            switch (id ^ 0x52F0) {
                // Reached for id 0x4ED8. It passes no parameter-type array, so it uses the
                // three-argument findMethod overload.
                case 0x1C28: {
                    // The class-name bytes here match those in the 0x16271 case and in every case
                    // of invokeOn and getClassById. new String(byte[]) decodes them with the
                    // platform default charset.
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{103,101,116,76,97,115,116,84,105,109,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    // The three strings are built fresh on each cache miss. Only the returned
                    // member is kept in callCache.
                    obj = findMethod(className, memberName, signature);
                }
                break;
                // Reached for id 0x3FC0 ^ 0x52F0 = 0x6D30. This is the only case in the file that
                // passes parameter types, and its class-name bytes differ from every other case.
                case 0x3FC0: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,97,105,100,117,46,116,116,115,46,99,46,-37,-97,-37,-95,-37,-91,-37,-90,-37,-96};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{-37,-92,-37,-90,-37,-89,-37,-94};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    // The array has exactly four slots, filled in order 0 to 3 below. Their order
                    // is the order findMethod receives, so changing it changes which overload can
                    // match.
                    String[] paramTypes = new String[4];
                    // These bytes are the same as the signature bytes in getClassById.
                    byte[] argv0_ClassName = new byte[]{91,83};
                    paramTypes[0] = new String(argv0_ClassName);
                    // Slots 1, 2 and 3 are built from identical bytes.
                    byte[] argv1_ClassName = new byte[]{105,110,116};
                    paramTypes[1] = new String(argv1_ClassName);
                    byte[] argv2_ClassName = new byte[]{105,110,116};
                    paramTypes[2] = new String(argv2_ClassName);
                    byte[] argv3_ClassName = new byte[]{105,110,116};
                    paramTypes[3] = new String(argv3_ClassName);
                    // This is the four-argument findMethod overload, which also takes the
                    // parameter-type names.
                    obj = findMethod(className, memberName, signature, paramTypes);
                }
                break;
                // Reached for id 0x16271 ^ 0x52F0 = 0x13081. The class and signature bytes match
                // case 0x1C28; only the member-name bytes differ.
                case 0x16271: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{103,101,116,66,111,111,107,83,116,97,116,117,115};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findMethod(className, memberName, signature);
                }
                break;
                // An unknown id leaves obj null. setCallCache still stores it, and invokeMethod
                // then receives null.
                default: break;
            }

            // The value is stored whether or not a case matched. Only a non-null value stops the
            // next call from repeating the switch.
            setCallCache(id, obj);
        }

        // The cached member is reused with a new source and new args on every call. Any Throwable
        // from the call propagates, as the signature declares.
        return invokeMethod(obj, source, args);
    }

    /**
     * 按编号查找字段（首次查找后缓存），并读取该实例上的字段值
     * @param id ID
     * @param source 读取字段的实例
     * @return Object
     */
    public static Object invokeOn(int id, Object source) {
        // This works like invokeWithArgs but uses valueCache and findField. Unlike that method, it
        // declares no checked exception.
        Object obj = getValueCache(id);
        if (obj == null) {
            // The caller's id is case ^ 0x8EE. Every case here shares the same class-name bytes,
            // and none passes parameter types.
            switch (id ^ 0x8EE) {
                // Reached for id 0x271 ^ 0x8EE = 0xA9F.
                case 0x271: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{73,100};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x4E8 ^ 0x8EE = 0xC06.
                case 0x4E8: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{76,97,115,116,84,105,109,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x577 ^ 0x8EE = 0xD99.
                case 0x577: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{84,97,103};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x595 ^ 0x8EE = 0xD7B.
                case 0x595: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{68,101,99,108,97,114,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0xEA6 ^ 0x8EE = 0x648.
                case 0xEA6: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{109,111,114,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x17EB ^ 0x8EE = 0x1F05. The 0x8EE mask reaches only the low 12
                // bits, so the high digit 0x1 passes through unchanged.
                case 0x17EB: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{85,112,100,97,116,101,84,105,109,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x245A ^ 0x8EE = 0x2CB4.
                case 0x245A: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{116,111,112,105,99,73,100};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x2C29 ^ 0x8EE = 0x24C7.
                case 0x2C29: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{115,116,121,108,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x3266 ^ 0x8EE = 0x3A88. Its signature bytes differ from most
                // cases here and match case 0xB6B7.
                case 0x3266: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{116,111,112,73,110,100,101,120};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{105,110,116};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x42F9 ^ 0x8EE = 0x4A17. This is the first case here whose
                // signature bytes match the group also used by 0x55D1, 0xBB7D, 0xC2D6, 0xCC33 and
                // 0x13BC8.
                case 0x42F9: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{83,97,109,101,85,115,101,114,66,111,111,107,115};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x55D1 ^ 0x8EE = 0x5D3F.
                case 0x55D1: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{100,97,116,97,115};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x589E ^ 0x8EE = 0x5070. It shares its signature bytes with cases
                // 0x7E7D and 0x17024.
                case 0x589E: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{105,115,78,111,118,101,108};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{98,111,111,108,101,97,110};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x5F22 ^ 0x8EE = 0x57CC.
                case 0x5F22: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{110,97,118,73,99,111,110};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x615A ^ 0x8EE = 0x69B4.
                case 0x615A: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{77,97,106,111,114,67,104,97,114,97,99,116,101,114,115};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x7E7D ^ 0x8EE = 0x7693.
                case 0x7E7D: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{105,115,72,97,118,101,83,104,101,108,102};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{98,111,111,108,101,97,110};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x891A ^ 0x8EE = 0x81F4.
                case 0x891A: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{112,105,99,68,97,116,97};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x8BBE ^ 0x8EE = 0x8350.
                case 0x8BBE: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{72,111,116};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0xAFC9 ^ 0x8EE = 0xA727.
                case 0xAFC9: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{70,105,114,115,116,67,104,97,112,116,101,114,73,100};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0xB198 ^ 0x8EE = 0xB976.
                case 0xB198: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{72,111,115,116,75,101,121};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0xB6B7 ^ 0x8EE = 0xBE59. Its signature bytes match case 0x3266.
                case 0xB6B7: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{105,116,101,109,84,121,112,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{105,110,116};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0xB7BD ^ 0x8EE = 0xBF53.
                case 0xB7BD: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{76,97,115,116,67,104,97,112,116,101,114};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0xBA76 ^ 0x8EE = 0xB298. Its signature bytes appear in no other
                // case of this file.
                case 0xBA76: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{83,99,111,114,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{102,108,111,97,116};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0xBB7D ^ 0x8EE = 0xB393.
                case 0xBB7D: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{84,97,103,74,115,111,110};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0xC2D6 ^ 0x8EE = 0xCA38.
                case 0xC2D6: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{83,97,109,101,67,97,116,101,103,111,114,121,66,111,111,107,115};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0xCC33 ^ 0x8EE = 0xC4DD.
                case 0xCC33: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{67,111,109,109,101,110,100,77,101,100,105,97,76,105,115,116};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0xDEC3 ^ 0x8EE = 0xD62D.
                case 0xDEC3: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{101,120,116,101,114,110,97,108,85,114,108};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x103F1 ^ 0x8EE = 0x10B1F.
                case 0x103F1: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{76,97,115,116,67,104,97,112,116,101,114,73,100};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x10950 ^ 0x8EE = 0x101BE.
                case 0x10950: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{118,105,101,119,84,121,112,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x10E93 ^ 0x8EE = 0x1067D.
                case 0x10E93: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{78,97,109,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x12BEE ^ 0x8EE = 0x12300, since the low three hex digits cancel
                // except for 0xB ^ 0x8 = 0x3.
                case 0x12BEE: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{85,112,85,115,101,114};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x13BC8 ^ 0x8EE = 0x13326.
                case 0x13BC8: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{67,108,111,117,100,76,105,115,116};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,117,116,105,108,46,76,105,115,116};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x140C2 ^ 0x8EE = 0x1482C.
                case 0x140C2: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{109,111,114,101,70,108,97,103};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x14954 ^ 0x8EE = 0x141BA.
                case 0x14954: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{73,109,103};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x14E53 ^ 0x8EE = 0x146BD.
                case 0x14E53: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{85,112,100,97,116,101,67,121,99,108,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x16D96 ^ 0x8EE = 0x16578.
                case 0x16D96: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{68,101,115,99};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{106,97,118,97,46,108,97,110,103,46,83,116,114,105,110,103};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                // Reached for id 0x17024 ^ 0x8EE = 0x178CA. This is the last case; any other value
                // falls to default with obj still null.
                case 0x17024: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{105,115,87,101,98,83,105,116,101};
                    String memberName = new String(myMethodName);
                    byte[] mySignature = new byte[]{98,111,111,108,101,97,110};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                default: break;
            }

            // The value is stored even when it is null, exactly as in invokeWithArgs, so unmatched
            // ids keep re-running the switch.
            setValueCache(id, obj);
        }

        // The field is read from source on every call; only the field lookup is cached, never the
        // value read.
        return getFieldValue(obj, source);
    }

    /**
     * 按编号查找字段（首次查找后缓存），并读取其静态值
     * @param id id
     * @return 字段值
     */
    public static Object getClassById(int id) {
        // No instance is involved, so the cached field is read statically below.
        Object obj = getTypeCache(id);
        if (obj == null) {
            // Only one id maps to a case: 0x5B28 ^ 0x14E85 = 0x115AD. Every other id leaves obj
            // null.
            switch (id ^ 0x14E85) {
                case 0x5B28: {
                    byte[] myClassName = new byte[]{99,111,109,46,98,105,113,117,103,101,46,101,98,111,111,107,46,97,112,112,46,98,101,97,110,46,66,111,111,107};
                    String className = new String(myClassName);
                    byte[] myMethodName = new byte[]{115,104,111,114,116};
                    String memberName = new String(myMethodName);
                    // These signature bytes match paramTypes[0] in the 0x3FC0 case of
                    // invokeWithArgs.
                    byte[] mySignature = new byte[]{91,83};
                    String signature = new String(mySignature);
                    obj = findField(className, memberName, signature);
                }
                break;
                default: break;
            }

            // typeCache is separate from valueCache, although both hold findField results, so id
            // 0x115AD here never collides with an invokeOn entry.
            setTypeCache(id, obj);
        }

        // The static value is fetched anew on each call; a later change to the field is seen by
        // the next call.
        return getStaticFieldValue(obj);
    }

    /**
     * This is a plain HashMap lookup. It returns null both for an id never stored and for an id
     * stored with null.
     */
    public static Object getCallCache(int id) {
        return callCache.get(id);
    }

    public static Object getValueCache(int id) {
        return valueCache.get(id);
    }

    public static Object getTypeCache(int id) {
        return typeCache.get(id);
    }

    /**
     * This overwrites any earlier entry for the id. Callers outside this class can also pre-seed
     * or replace a member here, bypassing the switch in invokeWithArgs.
     */
    public static void setCallCache(int id, Object cache) {
        callCache.put(id, cache);
    }

    /**
     * Like setCallCache, this is public, so a value stored here for an id takes effect on the next
     * invokeOn call for that id.
     */
    public static void setValueCache(int id, Object cache) {
        valueCache.put(id, cache);
    }

    /**
     * A non-null value stored here makes getClassById skip its switch for that id.
     */
    public static void setTypeCache(int id, Object cache) {
        typeCache.put(id, cache);
    }
}
