/*
 * Maps integer ids to reflective lookups and a string constant, building each lookup's text from
 * byte arrays only on a first request and keeping the result in one of three static maps. The
 * three n overloads share one pattern: read their own map for the id, and on a miss XOR the id
 * with an overload-specific key. The XOR result selects a case that builds the arguments for a
 * ReflectionBase helper, and whatever comes back is stored under the caller's id. The stored
 * object is then handed to another ReflectionBase call together with the caller's target and
 * arguments. The argument count picks the kind of lookup: three arguments for a method, two for a
 * field, one for a name constant.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends ReflectionBase, which supplies the findMethod, findField, invokeMethod, getFieldValue
 * and resolveConstant helpers called below; this class only picks their inputs per id and keeps
 * what they return.
 */
public class _u6e4u6e8u6e2u6e3 extends ReflectionBase {

    // Resolves the method for the given id once, caches it and invokes it on target with args.
    public static Object n(int id, Object target, Object[] args) {
        // Checks methodCache first; a non-null hit skips the switch entirely, so the byte arrays
        // below are turned into strings only on a miss.
        Object method_obj = getMethodCache(id);
        // A miss also covers an id stored with a null value, because HashMap.get returns null both
        // for an absent key and for a null entry; such ids rerun the switch on every call.
        if(method_obj == null)
        {
            // Cases are labelled by id XOR 0x5C8B, not by the id itself, so the id a caller passes
            // equals the label XOR 0x5C8B. Example: for the label 0x9D3, 0x09D3 ^ 0x5C8B = 0x5558,
            // so n(0x5558, target, args) selects that case. An id matching no label falls through
            // with method_obj still null.
            switch(id ^ 0x5C8B)
            {
                // Each case passes findMethod three strings and a string array, all built from
                // byte literals.
                case 0x9D3:
                {
                    // In every case with a one-element array, the first, third and fourth
                    // arguments are byte-for-byte identical to this one; only the second string
                    // changes from case to case.
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 109, 104, 83, 84}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    // Each break is required; without it control would fall into the next case and
                    // overwrite method_obj with a different lookup.
                    break;
                }
                case 0xB97:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 112, 99, 67, 111, 110, 116, 101, 110, 116, 85, 114, 108}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0x16D8:
                {
                    // new String(byte[]) decodes with the platform default charset, so arrays
                    // holding negative bytes, like several here, decode to the same text only
                    // where that default matches the charset the bytes were written in.
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 97, 110, 100, 114, 111, 105, 100, 46, 109, 97, 116, 101, 114, 105, 97, 108, 46, 115, 104, 97, 100, 111, 119, 46, -37, -94, -37, -94, -37, -95, -37, -91}), new String(new byte[]{-37, -91, -37, -89, -37, -95, -37, -92}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                }
                case 0x2B66:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 80, 97, 103, 101, 78, 101, 120, 116}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0x433B:
                {
                    // Every case with a four-element array passes the same third string and the
                    // same four array elements; only the first two strings differ among these
                    // cases.
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 99, 111, 109, 109, 111, 110, 46, -37, -91, -37, -91, -37, -89, -37, -97}), new String(new byte[]{-37, -90, -37, -95, -37, -91, -37, -94}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                }
                case 0x59C6:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 73, 110, 102, 111, 95, 110, 97, 109, 101}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0x690C:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 117, 114, 108, 69, 120, 112, 114, 101, 115, 115, 105, 111, 110}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0x6BD2:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 67, 111, 110, 116, 101, 110, 116}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0x6CD6:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 104, 106, 113, 46, 116, 111, 97, 115, 116, 46, 115, 116, 121, 108, 101, 46, -37, -97, -37, -95, -37, -92, -37, -88, -37, -95}), new String(new byte[]{-37, -90, -37, -97, -37, -94, -37, -96}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                }
                case 0x89BC:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 73, 110, 102, 111, 95, 105, 109, 97, 103, 101}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0x8A7D:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 103, 111, 111, 103, 108, 101, 46, 122, 120, 105, 110, 103, 46, 100, 97, 116, 97, 109, 97, 116, 114, 105, 120, 46, -37, -97, -37, -96, -37, -94, -37, -92, -37, -95}), new String(new byte[]{-37, -96, -37, -92, -37, -96, -37, -96}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                }
                case 0x8C42:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 100, 105, 114, 101, 99, 116, 111, 114, 121}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0xB025:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 101, 120, 112, 97, 110, 100, 46, 118, 105, 100, 101, 111, 112, 108, 97, 121, 101, 114, 46, 97, 100, 97, 112, 116, 101, 114, 46, -37, -97, -37, -95, -37, -93, -37, -94, -37, -90}), new String(new byte[]{-37, -88, -37, -95, -37, -97, -37, -90}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                }
                case 0xE3CC:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 110, 97, 109, 101}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0xF9B7:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 99, 104, 97, 112, 116, 101, 114, 73, 100, 82, 101, 103, 101, 120}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0xFD9C:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 80, 97, 103, 101, 80, 114, 101}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                // Labels above 0xFFFF still match because the XOR works on the full int: this case
                // is reached by id 0x169A2, since 0x169A2 ^ 0x5C8B = 0x13529.
                case 0x13529:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 112, 97, 103, 101, 80, 114, 101, 78, 97, 109, 101}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0x13B74:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 116, 114, 46, 100, 97, 110, 109, 117, 46, 115, 100, 107, 46, -37, -95, -37, -92, -37, -91, -37, -89}), new String(new byte[]{-37, -89, -37, -94, -37, -93, -37, -94}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                }
                case 0x14273:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 109, 97, 110, 104, 117, 97, 46, 117, 105, 46, 119, 105, 100, 103, 101, 116, 46, 112, 104, 111, 116, 111, 118, 105, 101, 119, 46, -37, -93, -37, -93, -37, -90, -37, -94}), new String(new byte[]{-37, -89, -37, -88, -37, -94, -37, -92}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                }
                case 0x14506:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 104, 117, 97, 119, 101, 105, 46, 104, 109, 115, 46, 97, 100, 115, 46, 105, 100, 101, 110, 116, 105, 102, 105, 101, 114, 46, -37, -97, -37, -90, -37, -94, -37, -93, -37, -89}), new String(new byte[]{-37, -95, -37, -97, -37, -88, -37, -93}), new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}), new String[]{new String(new byte[]{91, 83}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116}), new String(new byte[]{105, 110, 116})});
                    break;
                }
                case 0x1497E:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 98, 111, 111, 107, 73, 100, 82, 101, 103, 101, 120}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0x14E35:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 77, 104, 73, 109, 97, 103, 101, 115}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
                case 0x157EA:
                {
                    method_obj = ReflectionBase.findMethod(new String(new byte[]{99, 111, 109, 46, 98, 105, 113, 117, 103, 101, 46, 101, 98, 111, 111, 107, 46, 97, 112, 112, 46, 98, 101, 97, 110, 46, 119, 101, 98, 114, 101, 97, 100, 46, 87, 101, 98, 83, 105, 116, 101, 82, 117, 108, 101, 115, 66, 101, 97, 110}), new String(new byte[]{115, 101, 116, 67, 111, 110, 116, 101, 110, 116, 95, 112, 97, 103, 101, 78, 101, 120, 116, 78, 97, 109, 101}), new String(new byte[]{118, 111, 105, 100}), new String[]{new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103})});
                    break;
                }
            }
            // Stores the result even when it is null, so an unmatched id or a null lookup result
            // leaves a null entry and is resolved again on the next call instead of being
            // remembered.
            setMethodCache(id, method_obj);
        }
        // Runs on both the cached and the freshly resolved path, handing the stored object with
        // the caller's target and args to invokeMethod and returning whatever it returns.
        return invokeMethod(method_obj, target, args);
    }

    /**
     * Two-argument overload: the same cache-then-resolve pattern as the method variant, but with
     * findField, its own XOR key, its own cache and a single case.
     */
    public static Object n(int id, Object target) {
        // Reads handleCache, not methodCache, so a field id and a method id with the same number
        // refer to separate entries.
        Object method_obj = getHandleCache(id);
        if(method_obj == null) {
            // Only id 0xA382 reaches the one case, since 0xdf68 ^ 0xA382 = 0x7cea; any other id
            // leaves method_obj null.
            switch(0xdf68 ^ id) {
                case 0x7cea: {
                    // findField receives three strings built from byte literals; they are
                    // constructed only when this id misses the cache.
                    method_obj = ReflectionBase.findField(new String(new byte[]{110, 112, 46, 84, 101, 115, 116}), new String(new byte[]{116, 101, 115, 116}), new String(new byte[]{105, 110, 116}));
                    break;
                }
            }
            // Caches the field lookup under the caller's id, null included, so a null result is
            // looked up again on the next call.
            setHandleCache(id, method_obj);
        }
        // Passes the cached object and the caller's target unchanged to getFieldValue and returns
        // its result.
        return getFieldValue(method_obj, target);
    }

    /**
     * One-argument overload: resolves a name constant rather than a member, caching the built
     * string itself in nameCache under the id.
     */
    public static Object n(int id) {
        Object name_obj = getNameCache(id);
        if(name_obj == null) {
            // Only id 0x325D selects the case, since 0xcfed ^ 0x325D = 0xfdb0.
            switch(0xcfed ^ id) {
                case 0xfdb0: {
                    // No ReflectionBase lookup runs here; the value cached for this id is the
                    // string itself.
                    name_obj = new String(new byte[]{78, 80, 45, 77, 97, 110, 97, 103, 101, 114});
                    break;
                }
            }
            // Stored even when null, matching the other overloads, so unmatched ids rerun the
            // switch each time.
            setNameCache(id, name_obj);
        }
        // The cached string, or null for an id that matched no case, goes to resolveConstant,
        // whose result is returned.
        return resolveConstant(name_obj);
    }
    /**
     * Maps ids to whatever findMethod returned; nothing in this class removes entries, so once a
     * non-null value is stored, n skips resolution for that id.
     */
    private static Map<Integer, Object> methodCache = new HashMap<>();
//메소드 캐시 가져오는 함수
    public static Object getMethodCache(int id){
        // Returns null both for an id never stored and for one stored with a null value; n treats
        // both as a miss.
        return methodCache.get(id);
    }
    //메소드 캐시 저장
    public static void setMethodCache(int id, Object value){
        // Overwrites any earlier entry for the same id; HashMap accepts the null values the n
        // overloads store.
        methodCache.put(id,value);
    }

    /**
     * Field-lookup cache used by the two-argument n, kept apart from methodCache so the two id
     * spaces stay independent.
     */
    private static Map<Integer, Object> handleCache = new HashMap<>();
    public static Object getHandleCache(int id){
        // Same null rule as getMethodCache: an absent id and a null-valued id look alike.
        return handleCache.get(id);
    }
    public static void setHandleCache(int id, Object value){
        // Replaces any earlier entry for the id, null included.
        handleCache.put(id,value);
    }
    
    /**
     * Holds the built strings for the one-argument n, keyed by the caller's id rather than by the
     * XOR result.
     */
    private static Map<Integer, Object> nameCache = new HashMap<>();
    public static Object getNameCache(int id){
        // Returns null for an id not yet seen, which sends n into its switch.
        return nameCache.get(id);
    }
    public static void setNameCache(int id, Object value){
        // Called by n after every miss, whether or not a case matched.
        nameCache.put(id,value);
    }
}
