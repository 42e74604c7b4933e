/*
 * Resolves integer ids into reflective method handles, field handles and strings, and caches each
 * result in one of three static HashMaps. The three-argument n picks a method signature, resolves
 * it with findMethod and invokes it. The two-argument n resolves a field with findField and reads
 * it. The one-argument n produces either a decoded String or a field handle and passes it through
 * resolveValue. Each overload reads its cache first, runs its XOR-keyed switch only when that read
 * returns null, and stores the outcome under the raw id before using it.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves reflective method and field handles from byte-encoded names and caches them per id.
 */
public class _u6e7u6dfu6e2u6e7 extends ReflectionBase {
    /**
     * Keys are the raw ids passed by callers, not the XORed switch values. Values are whatever
     * findMethod returned, and may be null because HashMap accepts null values.
     */
    private static Map<Integer, Object> invokeCache   = new HashMap<>();
    /**
     * This holds field handles from findField, keyed by the raw id that getValue received. A null
     * value can be stored here as well.
     */
    private static Map<Integer, Object> lookupCache   = new HashMap<>();
    /**
     * Values here are mixed. Some entries are decoded String objects and others are field handles
     * from findField, depending on the case that produced them. Every value is passed through
     * resolveValue on read.
     */
    private static Map<Integer, Object> stringCache   = new HashMap<>();

    // Resolves (once) the method behind the id and invokes it on thisObj with args.
    public static Object n(int id, Object thisObj, Object[] args) {
        // When this returns a non-null handle, the method goes straight to invokeMethod. All byte
        // decoding and the findMethod call below are skipped on such a hit.
        Object target = getInvokeTarget(id);
        // A null entry means either "never resolved" or "resolved to null", since the map stores
        // nulls too. An id that resolves to null is therefore rebuilt and looked up again on every
        // call instead of being served from the cache.
        if (target == null) {
            // The raw id is XORed with a 16-bit key, and the result picks the case. For example,
            // id 44892 (0xAF5C) XOR 0xA53B gives 0x0A67 = 2663. To reach a given case, pass that
            // case value XOR 0xA53B as the id.
            switch (id ^ 0xa53b) {
                case 2663: {
                    // Every byte in this class table is non-negative, so it decodes char for char
                    // under an ASCII-compatible default charset. Several other cases repeat the
                    // same table, and each one decodes its own fresh copy.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    // The method name here is one byte long, so findMethod receives a
                    // one-character name. The class and return type have to narrow the match.
                    byte[] _mn = {(byte)104};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    // The array length is the parameter count. Entries must stay in declaration
                    // order, because callers' args are matched to this order when the method is
                    // invoked.
                    String[] paramTypes = new String[1];
                    // Only one slot is allocated, and it is filled right after the allocation. A
                    // slot left unassigned would stay null inside the array passed to findMethod.
                    byte[] _pt0 = {(byte)98, (byte)111, (byte)111, (byte)108, (byte)101, (byte)97, (byte)110};
                    paramTypes[0] = new String(_pt0);
                    // The return type goes to findMethod together with the name and parameter
                    // types, so the complete signature is handed over for resolution.
                    target = findMethod(className, methodName, returnType, paramTypes);
                    // Without this break, control would fall into the next case and overwrite
                    // target with the handle for a different signature.
                    break;
                }
                // Reached by id 47869: 8134 is 0x1FC6, and 0x1FC6 ^ 0xA53B = 0xBAFD = 47869.
                case 8134: {
                    byte[] _cn = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)119, (byte)105, (byte)100, (byte)103, (byte)101, (byte)116, (byte)46, (byte)76, (byte)105, (byte)110, (byte)101, (byte)97, (byte)114, (byte)76, (byte)97, (byte)121, (byte)111, (byte)117, (byte)116};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)115, (byte)101, (byte)116, (byte)66, (byte)97, (byte)99, (byte)107, (byte)103, (byte)114, (byte)111, (byte)117, (byte)110, (byte)100, (byte)67, (byte)111, (byte)108, (byte)111, (byte)114};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    // This case has one parameter, so the args array given for id 47869 is
                    // expected to hold exactly one element.
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)105, (byte)110, (byte)116};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 34180: 8383 is 0x20BF, and 0x20BF ^ 0xA53B = 0x8584 = 34180.
                case 8383: {
                    byte[] _cn = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)77, (byte)97, (byte)116, (byte)104};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)97, (byte)98, (byte)115};
                    String methodName = new String(_mn);
                    // The return-type table and the single parameter-type table below hold
                    // identical bytes. The resolved signature therefore takes and returns the same
                    // type name.
                    byte[] _rt = {(byte)102, (byte)108, (byte)111, (byte)97, (byte)116};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)102, (byte)108, (byte)111, (byte)97, (byte)116};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 39399: 15580 is 0x3CDC, and 0x3CDC ^ 0xA53B = 0x99E7 = 39399.
                case 15580: {
                    // The negative byte values are outside the ASCII range. new String(byte[])
                    // decodes them with the platform default charset, so the resulting name
                    // depends on that charset. Keep any edited table consistent with it.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)116, (byte)101, (byte)110, (byte)99, (byte)101, (byte)110, (byte)116, (byte)46, (byte)115, (byte)109, (byte)116, (byte)116, (byte)46, (byte)115, (byte)100, (byte)107, (byte)46, (byte)-37, (byte)-95, (byte)-37, (byte)-90, (byte)-37, (byte)-95, (byte)-37, (byte)-90};
                    // Only the trailing bytes of this class table are negative. Under an
                    // ASCII-compatible default charset, the leading part decodes the same whatever
                    // the charset, and only the tail of className can change.
                    String className = new String(_cn);
                    // This name is built entirely from non-ASCII bytes. Its length in chars after
                    // decoding is smaller than the array length, because several bytes form one
                    // char.
                    byte[] _mn = {(byte)-37, (byte)-97, (byte)-37, (byte)-96, (byte)-37, (byte)-92, (byte)-37, (byte)-93, (byte)-37, (byte)-94};
                    String methodName = new String(_mn);
                    // The return type is built, but no parameter types are, so the name and return
                    // type alone identify the method.
                    byte[] _rt = {(byte)105, (byte)110, (byte)116};
                    String returnType = new String(_rt);
                    // There is no parameter list here, so the three-argument findMethod overload
                    // is used. The args array given to invoke must match that method's empty
                    // signature.
                    target = findMethod(className, methodName, returnType);
                    // This break ends a no-parameter case. The target it leaves is cached under id
                    // 39399 just like the others.
                    break;
                }
                // Reached by id 58235: 17984 is 0x4640, and 0x4640 ^ 0xA53B = 0xE37B = 58235.
                case 17984: {
                    // This class table is byte-identical to the one in case 2663. The two ids
                    // resolve methods on one class but are cached separately, so each pays its own
                    // findMethod call once.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    // The single-byte method name differs from case 2663's only in its value. With
                    // the two-entry parameter list below, this resolves a separate method.
                    byte[] _mn = {(byte)103};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    // There are two parameters, so the args passed to invoke for this id must be
                    // ordered to match paramTypes[0] and then paramTypes[1].
                    String[] paramTypes = new String[2];
                    // This parameter-type table matches this case's class table byte for byte. The
                    // first argument must therefore be an instance of the class that declares the
                    // method.
                    byte[] _pt0 = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    paramTypes[0] = new String(_pt0);
                    byte[] _pt1 = {(byte)98, (byte)111, (byte)111, (byte)108, (byte)101, (byte)97, (byte)110};
                    paramTypes[1] = new String(_pt1);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 62497: 20762 is 0x511A, and 0x511A ^ 0xA53B = 0xF421 = 62497.
                case 20762: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)103, (byte)111, (byte)111, (byte)103, (byte)108, (byte)101, (byte)46, (byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)109, (byte)97, (byte)116, (byte)101, (byte)114, (byte)105, (byte)97, (byte)108, (byte)46, (byte)116, (byte)114, (byte)97, (byte)110, (byte)115, (byte)105, (byte)116, (byte)105, (byte)111, (byte)110, (byte)46, (byte)-37, (byte)-97, (byte)-37, (byte)-97, (byte)-37, (byte)-93, (byte)-37, (byte)-95, (byte)-37, (byte)-96};
                    String className = new String(_cn);
                    // This method name is made only of negative bytes. It depends on the default
                    // charset in the same way as the one in case 15580.
                    byte[] _mn = {(byte)-37, (byte)-97, (byte)-37, (byte)-94, (byte)-37, (byte)-90, (byte)-37, (byte)-97, (byte)-37, (byte)-91};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)105, (byte)110, (byte)116};
                    String returnType = new String(_rt);
                    // No paramTypes array exists in this case, so the three-argument overload is
                    // chosen. The args array for id 62497 is expected to be empty.
                    target = findMethod(className, methodName, returnType);
                    break;
                }
                // Reached by id 53141: 27310 is 0x6AAE, and 0x6AAE ^ 0xA53B = 0xCF95 = 53141.
                case 27310: {
                    // This class table has an ASCII prefix followed by negative bytes. A change in
                    // the default charset can therefore alter only the end of the resolved class
                    // name.
                    byte[] _cn = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)118, (byte)105, (byte)101, (byte)119, (byte)112, (byte)97, (byte)103, (byte)101, (byte)114, (byte)50, (byte)46, (byte)119, (byte)105, (byte)100, (byte)103, (byte)101, (byte)116, (byte)46, (byte)-37, (byte)-97, (byte)-37, (byte)-94, (byte)-37, (byte)-95, (byte)-37, (byte)-90, (byte)-37, (byte)-90};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)-37, (byte)-97, (byte)-37, (byte)-92, (byte)-37, (byte)-92, (byte)-37, (byte)-90, (byte)-37, (byte)-88};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    // This parameter table is byte-identical to the return-type table above. Each
                    // is still decoded into its own String rather than shared.
                    byte[] _pt0 = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 51757: 28438 is 0x6F16, and 0x6F16 ^ 0xA53B = 0xCA2D = 51757.
                case 28438: {
                    // The same class table appears in cases 52743 and 103336, and as the second
                    // parameter type of case 32311. Any edit must be repeated in every copy to
                    // keep them referring to one class.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)98, (byte)101, (byte)97, (byte)110, (byte)46, (byte)78, (byte)111, (byte)118, (byte)101, (byte)108, (byte)67, (byte)97, (byte)116, (byte)101, (byte)103, (byte)111, (byte)114, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)115, (byte)101, (byte)116, (byte)80, (byte)121};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 56076: 32311 is 0x7E37, and 0x7E37 ^ 0xA53B = 0xDB0C = 56076.
                case 32311: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)76, (byte)105, (byte)115, (byte)116, (byte)67, (byte)97, (byte)116, (byte)101, (byte)103, (byte)111, (byte)114, (byte)121, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)103};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    // There are two parameters. The second one's table equals the class table of
                    // case 28438, so that class's instance goes in args[1].
                    String[] paramTypes = new String[2];
                    byte[] _pt0 = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)99, (byte)111, (byte)110, (byte)116, (byte)101, (byte)110, (byte)116, (byte)46, (byte)67, (byte)111, (byte)110, (byte)116, (byte)101, (byte)120, (byte)116};
                    paramTypes[0] = new String(_pt0);
                    byte[] _pt1 = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)98, (byte)101, (byte)97, (byte)110, (byte)46, (byte)78, (byte)111, (byte)118, (byte)101, (byte)108, (byte)67, (byte)97, (byte)116, (byte)101, (byte)103, (byte)111, (byte)114, (byte)121};
                    paramTypes[1] = new String(_pt1);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 56153: 32354 is 0x7E62, and 0x7E62 ^ 0xA53B = 0xDB59 = 56153. This
                // id is only 77 above case 32311's id 56076.
                case 32354: {
                    // This short class table is shared with case 105803. Ids 56153 and 79984 both
                    // reach this class, each with its own cache entry.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)97, (byte)112, (byte)107, (byte)46, (byte)101, (byte)116};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)111, (byte)48};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)105, (byte)110, (byte)116};
                    String returnType = new String(_rt);
                    // The parameter order is int, then float, and args must be passed in that same
                    // order.
                    String[] paramTypes = new String[2];
                    byte[] _pt0 = {(byte)105, (byte)110, (byte)116};
                    paramTypes[0] = new String(_pt0);
                    byte[] _pt1 = {(byte)102, (byte)108, (byte)111, (byte)97, (byte)116};
                    paramTypes[1] = new String(_pt1);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 13144: 38499 is 0x9663, and 0x9663 ^ 0xA53B = 0x3358 = 13144.
                case 38499: {
                    byte[] _cn = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)119, (byte)105, (byte)100, (byte)103, (byte)101, (byte)116, (byte)46, (byte)73, (byte)109, (byte)97, (byte)103, (byte)101, (byte)86, (byte)105, (byte)101, (byte)119};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)115, (byte)101, (byte)116, (byte)67, (byte)111, (byte)108, (byte)111, (byte)114, (byte)70, (byte)105, (byte)108, (byte)116, (byte)101, (byte)114};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)105, (byte)110, (byte)116};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 2889: 44658 is 0xAE72, and 0xAE72 ^ 0xA53B = 0x0B49 = 2889.
                case 44658: {
                    byte[] _cn = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)118, (byte)105, (byte)101, (byte)119, (byte)46, (byte)86, (byte)105, (byte)101, (byte)119, (byte)83, (byte)116, (byte)117, (byte)98};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)105, (byte)110, (byte)102, (byte)108, (byte)97, (byte)116, (byte)101};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)118, (byte)105, (byte)101, (byte)119, (byte)46, (byte)86, (byte)105, (byte)101, (byte)119};
                    String returnType = new String(_rt);
                    // This is a parameterless lookup that returns an object type, so it uses the
                    // three-argument overload like the other no-argument cases.
                    target = findMethod(className, methodName, returnType);
                    break;
                }
                // Reached by id 5589: 45294 is 0xB0EE, and 0xB0EE ^ 0xA53B = 0x15D5 = 5589.
                case 45294: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    // This is the third single-byte method name on the class table of case 2663,
                    // after cases 2663 and 17984. Only the name byte and the signature tell these
                    // lookups apart.
                    byte[] _mn = {(byte)105};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    String returnType = new String(_rt);
                    // This is a no-argument method with a non-void return, resolved through the
                    // three-argument findMethod overload.
                    target = findMethod(className, methodName, returnType);
                    break;
                }
                // Reached by id 7362: 47609 is 0xB9F9, and 0xB9F9 ^ 0xA53B = 0x1CC2 = 7362.
                case 47609: {
                    byte[] _cn = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)99, (byte)111, (byte)110, (byte)116, (byte)101, (byte)110, (byte)116, (byte)46, (byte)73, (byte)110, (byte)116, (byte)101, (byte)110, (byte)116};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)115, (byte)101, (byte)116, (byte)70, (byte)108, (byte)97, (byte)103, (byte)115};
                    String methodName = new String(_mn);
                    // This return-type table equals the class table above, so the method returns
                    // an instance of the type it is declared on. invokeMethod's result is passed
                    // back to the caller as-is.
                    byte[] _rt = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)99, (byte)111, (byte)110, (byte)116, (byte)101, (byte)110, (byte)116, (byte)46, (byte)73, (byte)110, (byte)116, (byte)101, (byte)110, (byte)116};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)105, (byte)110, (byte)116};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 26537: 49810 is 0xC292, and 0xC292 ^ 0xA53B = 0x67A9 = 26537.
                case 49810: {
                    byte[] _cn = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)119, (byte)105, (byte)100, (byte)103, (byte)101, (byte)116, (byte)46, (byte)84, (byte)101, (byte)120, (byte)116, (byte)86, (byte)105, (byte)101, (byte)119};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)115, (byte)101, (byte)116, (byte)65, (byte)108, (byte)112, (byte)104, (byte)97};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)102, (byte)108, (byte)111, (byte)97, (byte)116};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 27452: 52743 is 0xCE07, and 0xCE07 ^ 0xA53B = 0x6B3C = 27452.
                case 52743: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)98, (byte)101, (byte)97, (byte)110, (byte)46, (byte)78, (byte)111, (byte)118, (byte)101, (byte)108, (byte)67, (byte)97, (byte)116, (byte)101, (byte)103, (byte)111, (byte)114, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)115, (byte)101, (byte)116, (byte)78, (byte)97, (byte)109, (byte)101};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 29376: 55291 is 0xD7FB, and 0xD7FB ^ 0xA53B = 0x72C0 = 29376.
                case 55291: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)103, (byte)111, (byte)111, (byte)103, (byte)108, (byte)101, (byte)46, (byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)109, (byte)97, (byte)116, (byte)101, (byte)114, (byte)105, (byte)97, (byte)108, (byte)46, (byte)97, (byte)112, (byte)112, (byte)98, (byte)97, (byte)114, (byte)46, (byte)65, (byte)112, (byte)112, (byte)66, (byte)97, (byte)114, (byte)76, (byte)97, (byte)121, (byte)111, (byte)117, (byte)116};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)103, (byte)101, (byte)116, (byte)84, (byte)111, (byte)116, (byte)97, (byte)108, (byte)83, (byte)99, (byte)114, (byte)111, (byte)108, (byte)108, (byte)82, (byte)97, (byte)110, (byte)103, (byte)101};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)105, (byte)110, (byte)116};
                    String returnType = new String(_rt);
                    // The method takes no parameters, so the three-argument overload is used and
                    // args for id 29376 should be empty.
                    target = findMethod(className, methodName, returnType);
                    break;
                }
                // Reached by id 31138: 56473 is 0xDC99, and 0xDC99 ^ 0xA53B = 0x79A2 = 31138.
                case 56473: {
                    // The ASCII prefix here is much shorter than in the other negative-byte cases.
                    // Most of this className therefore depends on the default charset.
                    byte[] _cn = {(byte)97, (byte)46, (byte)102, (byte)46, (byte)98, (byte)46, (byte)-37, (byte)-97, (byte)-37, (byte)-97, (byte)-37, (byte)-94, (byte)-37, (byte)-93, (byte)-37, (byte)-97};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)-37, (byte)-97, (byte)-37, (byte)-89, (byte)-37, (byte)-96, (byte)-37, (byte)-91, (byte)-37, (byte)-96};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 18018: 58201 is 0xE359, and 0xE359 ^ 0xA53B = 0x4662 = 18018.
                case 58201: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)117, (byte)110, (byte)46, (byte)109, (byte)105, (byte)105, (byte)116, (byte)109, (byte)100, (byte)105, (byte)100, (byte)46, (byte)105, (byte)110, (byte)116, (byte)101, (byte)114, (byte)102, (byte)97, (byte)99, (byte)101, (byte)115, (byte)46, (byte)-37, (byte)-95, (byte)-37, (byte)-89, (byte)-37, (byte)-90, (byte)-37, (byte)-92};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)-37, (byte)-97, (byte)-37, (byte)-95, (byte)-37, (byte)-88, (byte)-37, (byte)-92, (byte)-37, (byte)-95};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)105, (byte)110, (byte)116};
                    String returnType = new String(_rt);
                    // This is another no-parameter lookup whose class and method names both
                    // contain negative bytes. Resolution therefore depends on the default charset
                    // matching the encoding of these tables.
                    target = findMethod(className, methodName, returnType);
                    break;
                }
                // Reached by id 22664: 64947 is 0xFDB3, and 0xFDB3 ^ 0xA53B = 0x5888 = 22664.
                case 64947: {
                    // This class table is shared with case 120053, so ids 22664 and 94670 resolve
                    // methods on the same class.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)97, (byte)112, (byte)107, (byte)46, (byte)98, (byte)104};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)99, (byte)97, (byte)115, (byte)101};
                    String methodName = new String(_mn);
                    // This return-type table reappears as a parameter type in cases 106316 and
                    // 120053. The object this method returns is of the type those methods accept.
                    byte[] _rt = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)98, (byte)101, (byte)97, (byte)110, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)98, (byte)101, (byte)97, (byte)110, (byte)46, (byte)67, (byte)111, (byte)108, (byte)108, (byte)101, (byte)99, (byte)116, (byte)66, (byte)111, (byte)111, (byte)107};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // This case value is above 0xFFFF. The 16-bit key only flips the low 16 bits, so
                // the id must carry the same upper bits. For example, id 79507 (0x13693) XOR
                // 0xA53B gives 0x193A8 = 103336.
                case 103336: {
                    // This class table is the same as in case 28438. The method resolved here is
                    // cached under id 79507, apart from that case's id 51757.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)98, (byte)101, (byte)97, (byte)110, (byte)46, (byte)78, (byte)111, (byte)118, (byte)101, (byte)108, (byte)67, (byte)97, (byte)116, (byte)101, (byte)103, (byte)111, (byte)114, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)115, (byte)101, (byte)116, (byte)99, (byte)73, (byte)100};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 79984: 105803 is 0x19D4B, and 0x9D4B ^ 0xA53B = 0x3870; bit 16 is
                // kept, giving 0x13870 = 79984.
                case 105803: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)97, (byte)112, (byte)107, (byte)46, (byte)101, (byte)116};
                    String className = new String(_cn);
                    // This single-byte name is resolved with one parameter, while case 32354 on
                    // the same class uses a two-byte name with two parameters.
                    byte[] _mn = {(byte)67};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)105, (byte)110, (byte)116};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)105, (byte)110, (byte)116};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 80503: 106316 is 0x19F4C, and 0x9F4C ^ 0xA53B = 0x3A77; with bit
                // 16 kept, that gives 0x13A77 = 80503.
                case 106316: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)107};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    // There are two parameters. The first table equals the first parameter of case
                    // 32311, and the second equals case 64947's return type, so args must follow
                    // that order.
                    String[] paramTypes = new String[2];
                    byte[] _pt0 = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)99, (byte)111, (byte)110, (byte)116, (byte)101, (byte)110, (byte)116, (byte)46, (byte)67, (byte)111, (byte)110, (byte)116, (byte)101, (byte)120, (byte)116};
                    paramTypes[0] = new String(_pt0);
                    byte[] _pt1 = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)98, (byte)101, (byte)97, (byte)110, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107};
                    paramTypes[1] = new String(_pt1);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 67567: 107220 is 0x1A2D4, and 0xA2D4 ^ 0xA53B = 0x07EF; with bit
                // 16 kept, that gives 0x107EF = 67567.
                case 107220: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)97, (byte)100, (byte)46, (byte)97, (byte)100, (byte)115, (byte)46, (byte)-37, (byte)-97, (byte)-37, (byte)-89, (byte)-37, (byte)-91, (byte)-37, (byte)-97, (byte)-37, (byte)-97};
                    String className = new String(_cn);
                    // The method name here is eight negative bytes, while most such names in this
                    // switch are ten. The decoded char count still differs from either byte count.
                    byte[] _mn = {(byte)-37, (byte)-88, (byte)-37, (byte)-94, (byte)-37, (byte)-88, (byte)-37, (byte)-97};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 71175: 111420 is 0x1B33C, and 0xB33C ^ 0xA53B = 0x1607; with bit
                // 16 kept, that gives 0x11607 = 71175.
                case 111420: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)109};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    // This is a no-argument method, so the three-argument overload is used and the
                    // args array should be empty.
                    target = findMethod(className, methodName, returnType);
                    break;
                }
                // Reached by id 73537: 113274 is 0x1BA7A, and 0xBA7A ^ 0xA53B = 0x1F41; with bit
                // 16 kept, that gives 0x11F41 = 73537.
                case 113274: {
                    byte[] _cn = {(byte)98, (byte)117, (byte)116, (byte)116, (byte)101, (byte)114, (byte)107, (byte)110, (byte)105, (byte)102, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)-37, (byte)-96, (byte)-37, (byte)-96, (byte)-37, (byte)-97, (byte)-37, (byte)-89};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)-37, (byte)-97, (byte)-37, (byte)-90, (byte)-37, (byte)-90, (byte)-37, (byte)-93, (byte)-37, (byte)-93};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    paramTypes[0] = new String(_pt0);
                    // This case has one parameter, and its return-type table matches the parameter
                    // table. That is the same shape as cases 27310, 56473 and 107220.
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 94011: 117248 is 0x1CA00, and 0xCA00 ^ 0xA53B = 0x6F3B; with bit
                // 16 kept, that gives 0x16F3B = 94011.
                case 117248: {
                    byte[] _cn = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)102, (byte)114, (byte)97, (byte)103, (byte)109, (byte)101, (byte)110, (byte)116, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)70, (byte)114, (byte)97, (byte)103, (byte)109, (byte)101, (byte)110, (byte)116};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)115, (byte)101, (byte)116, (byte)65, (byte)114, (byte)103, (byte)117, (byte)109, (byte)101, (byte)110, (byte)116, (byte)115};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    // This parameter table is byte-identical to the class table of case 129418, so
                    // args[0] must be an instance of that class.
                    byte[] _pt0 = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)111, (byte)115, (byte)46, (byte)66, (byte)117, (byte)110, (byte)100, (byte)108, (byte)101};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 94670: 120053 is 0x1D4F5, and 0xD4F5 ^ 0xA53B = 0x71CE; with bit
                // 16 kept, that gives 0x171CE = 94670.
                case 120053: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)97, (byte)112, (byte)107, (byte)46, (byte)98, (byte)104};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)99, (byte)111, (byte)110, (byte)115, (byte)116};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    // There are two parameters. The first matches case 64947's return type and the
                    // second matches case 2663's single parameter table.
                    String[] paramTypes = new String[2];
                    byte[] _pt0 = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)98, (byte)101, (byte)97, (byte)110, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107};
                    paramTypes[0] = new String(_pt0);
                    byte[] _pt1 = {(byte)98, (byte)111, (byte)111, (byte)108, (byte)101, (byte)97, (byte)110};
                    paramTypes[1] = new String(_pt1);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 84749: 126518 is 0x1EE36, and 0xEE36 ^ 0xA53B = 0x4B0D; with bit
                // 16 kept, that gives 0x14B0D = 84749.
                case 126518: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)97, (byte)112, (byte)107, (byte)46, (byte)110, (byte)102};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)102, (byte)105, (byte)110, (byte)97, (byte)108};
                    String methodName = new String(_mn);
                    // This return-type table matches case 2663's parameter table rather than the
                    // usual void-style table. invokeMethod's result here is whatever value the
                    // target returns.
                    byte[] _rt = {(byte)98, (byte)111, (byte)111, (byte)108, (byte)101, (byte)97, (byte)110};
                    String returnType = new String(_rt);
                    String[] paramTypes = new String[1];
                    byte[] _pt0 = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    paramTypes[0] = new String(_pt0);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Reached by id 89265: 129418 is 0x1F98A, and 0xF98A ^ 0xA53B = 0x5CB1; with bit
                // 16 kept, that gives 0x15CB1 = 89265.
                case 129418: {
                    byte[] _cn = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)111, (byte)115, (byte)46, (byte)66, (byte)117, (byte)110, (byte)100, (byte)108, (byte)101};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)112, (byte)117, (byte)116, (byte)83, (byte)101, (byte)114, (byte)105, (byte)97, (byte)108, (byte)105, (byte)122, (byte)97, (byte)98, (byte)108, (byte)101};
                    String methodName = new String(_mn);
                    byte[] _rt = {(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(_rt);
                    // There are two parameters here, so the args given for this id must hold two
                    // entries in this order.
                    String[] paramTypes = new String[2];
                    byte[] _pt0 = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    paramTypes[0] = new String(_pt0);
                    byte[] _pt1 = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)105, (byte)111, (byte)46, (byte)83, (byte)101, (byte)114, (byte)105, (byte)97, (byte)108, (byte)105, (byte)122, (byte)97, (byte)98, (byte)108, (byte)101};
                    paramTypes[1] = new String(_pt1);
                    target = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // An id with no matching case leaves target null. That null is cached and then
                // handed to invokeMethod.
                default:
                    break;
            }
            // This runs after the switch for every id, including ids that fall to the default
            // branch. A failed or unknown id is stored as null, which the next call cannot tell
            // apart from a missing entry.
            putInvokeTarget(id, target);
        }
        // This runs on both cache hits and misses. When resolution produced null, the null target
        // is passed on as-is. Anything thrown while invoking propagates to the caller, because
        // nothing is caught here.
        return invokeMethod(target, thisObj, args);
    }

    // Resolves (once) the field behind the id and reads it from thisObj.
    public static Object n(int id, Object thisObj) {
        // The cache is checked before any name is decoded, so the byte tables are turned into
        // strings only on a miss.
        Object target = getLookupTarget(id);
        if (target == null) {
            // This uses a different key from invoke, so the same raw id maps to different cases
            // here. For example, id 20634 (0x509A) XOR 0x5CB7 gives 0x0C2D = 3117.
            switch (id ^ 0x5cb7) {
                // This class table is the class table of case 2663 with three extra trailing
                // bytes. It is therefore a different class name, and findField is looked up on
                // that class, not on the one used in most method cases.
                case 3117: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)36, (byte)102, (byte)111, (byte)114};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)105, (byte)102};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    String fieldType = new String(_rt);
                    // The declared field type is passed along with the field name, so the type
                    // given must match the field's declared type, not a supertype.
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 30375: 10768 is 0x2A10, and 0x2A10 ^ 0x5CB7 = 0x76A7 = 30375.
                case 10768: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)109, (byte)84, (byte)111, (byte)111, (byte)108, (byte)98, (byte)97, (byte)114, (byte)84, (byte)105, (byte)116, (byte)108, (byte)101, (byte)84, (byte)118};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)119, (byte)105, (byte)100, (byte)103, (byte)101, (byte)116, (byte)46, (byte)84, (byte)101, (byte)120, (byte)116, (byte)86, (byte)105, (byte)101, (byte)119};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 29251: 12020 is 0x2EF4, and 0x2EF4 ^ 0x5CB7 = 0x7243 = 29251.
                case 12020: {
                    // This is the same extended class table as case 3117, so ids 20634 and 29251
                    // read two different fields of one class.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)36, (byte)102, (byte)111, (byte)114};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)102, (byte)111, (byte)114};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 2099: 21636 is 0x5484, and 0x5484 ^ 0x5CB7 = 0x0833 = 2099.
                case 21636: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)116, (byte)104, (byte)105, (byte)115};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)98, (byte)111, (byte)111, (byte)108, (byte)101, (byte)97, (byte)110};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 55054: 35769 is 0x8BB9, and 0x8BB9 ^ 0x5CB7 = 0xD70E = 55054.
                case 35769: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)109, (byte)84, (byte)111, (byte)111, (byte)108, (byte)98, (byte)97, (byte)114, (byte)83, (byte)104, (byte)97, (byte)114, (byte)101, (byte)66, (byte)116, (byte)110};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)119, (byte)105, (byte)100, (byte)103, (byte)101, (byte)116, (byte)46, (byte)73, (byte)109, (byte)97, (byte)103, (byte)101, (byte)86, (byte)105, (byte)101, (byte)119};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 60659: 45124 is 0xB044, and 0xB044 ^ 0x5CB7 = 0xECF3 = 60659.
                case 45124: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)109, (byte)65, (byte)100, (byte)100, (byte)79, (byte)114, (byte)68, (byte)101, (byte)108, (byte)83, (byte)104, (byte)101, (byte)108, (byte)102, (byte)66, (byte)84};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)119, (byte)105, (byte)100, (byte)103, (byte)101, (byte)116, (byte)46, (byte)84, (byte)101, (byte)120, (byte)116, (byte)86, (byte)105, (byte)101, (byte)119};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 60646: 45137 is 0xB051, and 0xB051 ^ 0x5CB7 = 0xECE6 = 60646. That
                // is 13 below case 45124's id, so a slip in either id selects the other field.
                case 45137: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)109, (byte)84, (byte)111, (byte)111, (byte)108, (byte)98, (byte)97, (byte)114, (byte)66, (byte)97, (byte)99, (byte)107, (byte)66, (byte)116, (byte)110};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)119, (byte)105, (byte)100, (byte)103, (byte)101, (byte)116, (byte)46, (byte)73, (byte)109, (byte)97, (byte)103, (byte)101, (byte)86, (byte)105, (byte)101, (byte)119};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 58373: 47282 is 0xB8B2, and 0xB8B2 ^ 0x5CB7 = 0xE405 = 58373.
                case 47282: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)36, (byte)102, (byte)111, (byte)114};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)110, (byte)101, (byte)119};
                    String fieldName = new String(_mn);
                    // This field-type table equals the unextended class table. The field therefore
                    // holds an instance of that outer class, which getFieldValue returns
                    // unchanged.
                    byte[] _rt = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 37587: 52836 is 0xCE64, and 0xCE64 ^ 0x5CB7 = 0x92D3 = 37587.
                case 52836: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)109, (byte)84, (byte)111, (byte)111, (byte)108, (byte)98, (byte)97, (byte)114, (byte)76, (byte)97, (byte)121, (byte)111, (byte)117, (byte)116};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)46, (byte)119, (byte)105, (byte)100, (byte)103, (byte)101, (byte)116, (byte)46, (byte)76, (byte)105, (byte)110, (byte)101, (byte)97, (byte)114, (byte)76, (byte)97, (byte)121, (byte)111, (byte)117, (byte)116};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 46232: 59439 is 0xE82F, and 0xE82F ^ 0x5CB7 = 0xB498 = 46232.
                case 59439: {
                    // The three trailing bytes differ from those in case 3117, so this names yet
                    // another class. The field name and type tables match cases 83145 and 89043.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)36, (byte)105, (byte)102};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)100, (byte)111};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 45007: 62328 is 0xF378, and 0xF378 ^ 0x5CB7 = 0xAFCF = 45007.
                case 62328: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    // This field name matches case 47282, but the class table lacks the trailing
                    // bytes and the type table differs. The two ids therefore read same-named
                    // fields on different classes.
                    byte[] _mn = {(byte)110, (byte)101, (byte)119};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)98, (byte)101, (byte)97, (byte)110, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 93606: 78097 is 0x13111, and 0x3111 ^ 0x5CB7 = 0x6DA6; with bit 16
                // kept, that gives 0x16DA6 = 93606.
                case 78097: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)116, (byte)114, (byte)121};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)98, (byte)111, (byte)111, (byte)108, (byte)101, (byte)97, (byte)110};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 71806: 83145 is 0x144C9, and 0x44C9 ^ 0x5CB7 = 0x187E; with bit 16
                // kept, that gives 0x1187E = 71806.
                case 83145: {
                    // This class table has four trailing bytes instead of three. It is the third
                    // class whose field of this name and type is read, after case 59439's class.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)36, (byte)116, (byte)114, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)100, (byte)111};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 67428: 89043 is 0x15BD3, and 0x5BD3 ^ 0x5CB7 = 0x0764; with bit 16
                // kept, that gives 0x10764 = 67428.
                case 89043: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)36, (byte)110, (byte)101, (byte)119};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)100, (byte)111};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String fieldType = new String(_rt);
                    target = findField(className, fieldName, fieldType);
                    break;
                }
                // An unknown id leaves target null, and that null goes through putLookupTarget and
                // then getFieldValue.
                default:
                    break;
            }
            // This is stored even when findField returned null, matching the behaviour of invoke.
            putLookupTarget(id, target);
        }
        // thisObj is the instance to read from. getValue itself does nothing different for a null
        // thisObj and passes it straight to getFieldValue.
        return getFieldValue(target, thisObj);
    }

    // Decodes (once) the string or static field handle behind the id and resolves its value.
    public static Object n(int id) {
        // The cache holds the raw decoded value, not the resolved one. So resolveValue runs on
        // every call, even when the cache hits.
        Object result = getCachedString(id);
        if (result == null) {
            // This uses a third key, separate from the other two switches. For example, id 18908
            // (0x49DC) XOR 0x7AC6 gives 0x331A = 13082.
            switch (id ^ 0x7ac6) {
                // In this and the other plain-text cases, result is the decoded String itself,
                // with no class or member lookup involved.
                case 13082: {
                    // Every byte here is non-negative, so the String has one char per byte. The
                    // cached value is this String, and resolveValue is applied to it afterwards.
                    byte[] _cn = {(byte)122, (byte)79, (byte)51, (byte)69, (byte)55, (byte)84, (byte)109, (byte)51, (byte)108, (byte)71, (byte)73, (byte)56, (byte)105, (byte)73, (byte)116, (byte)86, (byte)57, (byte)102, (byte)82, (byte)118, (byte)87, (byte)65, (byte)100, (byte)76, (byte)111, (byte)98, (byte)82};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 19583: 14009 is 0x36B9, and 0x36B9 ^ 0x7AC6 = 0x4C7F = 19583.
                case 14009: {
                    byte[] _cn = {(byte)56, (byte)112, (byte)112, (byte)73, (byte)67, (byte)76, (byte)83, (byte)71, (byte)104, (byte)109, (byte)103, (byte)112, (byte)77, (byte)122, (byte)89, (byte)83};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 12338: 19188 is 0x4AF4, and 0x4AF4 ^ 0x7AC6 = 0x3032 = 12338.
                case 19188: {
                    // This class table is the one used by most field cases. This switch, however,
                    // resolves a field from it instead of producing a String.
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)99, (byte)97, (byte)116, (byte)99, (byte)104};
                    String fieldName = new String(_mn);
                    byte[] _rt = {(byte)105, (byte)110, (byte)116};
                    String fieldType = new String(_rt);
                    // Unlike the neighbouring cases, this one stores a field handle from findField
                    // rather than a String. resolveValue, not this switch, turns it into a value.
                    result = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 10221: 23851 is 0x5D2B, and 0x5D2B ^ 0x7AC6 = 0x27ED = 10221.
                case 23851: {
                    byte[] _cn = {(byte)114, (byte)111, (byte)86, (byte)101, (byte)84, (byte)112, (byte)99, (byte)106, (byte)109, (byte)119, (byte)100, (byte)89, (byte)52, (byte)80, (byte)114, (byte)89, (byte)49, (byte)104, (byte)50};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 60391: 37153 is 0x9121, and 0x9121 ^ 0x7AC6 = 0xEBE7 = 60391.
                case 37153: {
                    // This string is built only from non-ASCII bytes and decoded with the default
                    // charset. The char count therefore differs from the six bytes in the array.
                    byte[] _cn = {(byte)-37, (byte)-94, (byte)-37, (byte)-88, (byte)-37, (byte)-90};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 54533: 44995 is 0xAFC3, and 0xAFC3 ^ 0x7AC6 = 0xD505 = 54533.
                case 44995: {
                    byte[] _cn = {(byte)57, (byte)67, (byte)106, (byte)105, (byte)67, (byte)49, (byte)111, (byte)65, (byte)72, (byte)71, (byte)102, (byte)69, (byte)87, (byte)54, (byte)113, (byte)83, (byte)103, (byte)102, (byte)83};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 50006: 47504 is 0xB990, and 0xB990 ^ 0x7AC6 = 0xC356 = 50006.
                case 47504: {
                    byte[] _cn = {(byte)50, (byte)122, (byte)56, (byte)102, (byte)77, (byte)84, (byte)66, (byte)99, (byte)117, (byte)89, (byte)105, (byte)78, (byte)103, (byte)112, (byte)106, (byte)120, (byte)116, (byte)86, (byte)112, (byte)89, (byte)67, (byte)110, (byte)122, (byte)77};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 38699: 60909 is 0xEDED, and 0xEDED ^ 0x7AC6 = 0x972B = 38699.
                case 60909: {
                    byte[] _cn = {(byte)48, (byte)67, (byte)80, (byte)82, (byte)55, (byte)89, (byte)114, (byte)112, (byte)73, (byte)78, (byte)73, (byte)74, (byte)119, (byte)70, (byte)90, (byte)102, (byte)78, (byte)108, (byte)67, (byte)53, (byte)57, (byte)53, (byte)85};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 36801: 62727 is 0xF507, and 0xF507 ^ 0x7AC6 = 0x8FC1 = 36801.
                case 62727: {
                    byte[] _cn = {(byte)72, (byte)86, (byte)112, (byte)90, (byte)97, (byte)88, (byte)90, (byte)78, (byte)90, (byte)81, (byte)98, (byte)116, (byte)119, (byte)107, (byte)98};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 93422: 71208 is 0x11628, and 0x1628 ^ 0x7AC6 = 0x6CEE; with bit 16
                // kept, that gives 0x16CEE = 93422.
                case 71208: {
                    // This table has the same six-byte shape as case 37153 but different bytes in
                    // positions four and six, so the two ids yield different Strings.
                    byte[] _cn = {(byte)-37, (byte)-94, (byte)-37, (byte)-89, (byte)-37, (byte)-88};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 82300: 80826 is 0x13BBA, and 0x3BBA ^ 0x7AC6 = 0x417C; with bit 16
                // kept, that gives 0x1417C = 82300.
                case 80826: {
                    byte[] _cn = {(byte)-37, (byte)-89, (byte)-37, (byte)-94, (byte)-37, (byte)-91};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 80706: 82308 is 0x14184, and 0x4184 ^ 0x7AC6 = 0x3B42; with bit 16
                // kept, that gives 0x13B42 = 80706.
                case 82308: {
                    byte[] _cn = {(byte)83, (byte)48, (byte)85, (byte)51, (byte)65, (byte)75, (byte)83, (byte)79, (byte)56, (byte)103, (byte)73, (byte)53, (byte)105, (byte)54, (byte)78};
                    result = new String(_cn);
                    break;
                }
                // Reached by id 81623: 82961 is 0x14411, and 0x4411 ^ 0x7AC6 = 0x3ED7; with bit 16
                // kept, that gives 0x13ED7 = 81623.
                case 82961: {
                    byte[] _cn = {(byte)99, (byte)111, (byte)109, (byte)46, (byte)98, (byte)105, (byte)113, (byte)117, (byte)103, (byte)101, (byte)46, (byte)101, (byte)98, (byte)111, (byte)111, (byte)107, (byte)46, (byte)97, (byte)112, (byte)112, (byte)46, (byte)117, (byte)105, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121, (byte)46, (byte)66, (byte)111, (byte)111, (byte)107, (byte)68, (byte)101, (byte)116, (byte)97, (byte)105, (byte)108, (byte)65, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, (byte)121};
                    String className = new String(_cn);
                    byte[] _mn = {(byte)115, (byte)104, (byte)111, (byte)114, (byte)116};
                    String fieldName = new String(_mn);
                    // This type table is two bytes long and matches the first parameter type used
                    // by the other files' cases. The field type is passed in that form.
                    byte[] _rt = {(byte)91, (byte)83};
                    String fieldType = new String(_rt);
                    // This is a second field-handle case in getString. Its cached entry is a
                    // handle, not text.
                    result = findField(className, fieldName, fieldType);
                    break;
                }
                // Reached by id 71169: 93383 is 0x16CC7, and 0x6CC7 ^ 0x7AC6 = 0x1601; with bit 16
                // kept, that gives 0x11601 = 71169.
                case 93383: {
                    byte[] _cn = {(byte)118, (byte)99, (byte)86, (byte)77, (byte)74, (byte)106, (byte)66, (byte)90, (byte)114, (byte)112, (byte)69, (byte)74, (byte)70, (byte)98, (byte)101, (byte)85, (byte)104, (byte)110, (byte)115, (byte)56, (byte)121, (byte)117, (byte)115, (byte)111, (byte)70, (byte)57, (byte)107, (byte)57};
                    result = new String(_cn);
                    break;
                }
                // An unknown id leaves result null. The null is cached and passed to resolveValue.
                default:
                    break;
            }
            // A found handle and a plain String are both stored under the raw id. A null from the
            // default branch is stored too, so that id is decoded again on the next call.
            putCachedString(id, result);
        }
        // result may be a String, a field handle, or null for an unknown id. resolveValue receives
        // all three kinds unchanged from this method.
        return resolveValue(result);
    }

    /**
     * This returns the handle cached for the raw id, or null if none is stored or null was stored.
     * Both cases send invoke back through resolution.
     */
    public static Object getInvokeTarget(int id) {
        // The int id is boxed to Integer for the lookup. Any call with the same numeric value
        // therefore finds the same entry, whichever path boxed it.
        return invokeCache.get(id);
    }

    /**
     * This returns the cached field handle for the raw id, or null when no usable handle exists
     * yet.
     */
    public static Object getLookupTarget(int id) {
        // This is the read that the two-argument n makes before any decoding, so a non-null entry
        // here skips its whole switch.
        return lookupCache.get(id);
    }

    /**
     * This returns the cached decoded value for the raw id. It may be a String or a field handle,
     * and is never the resolved value.
     */
    public static Object getCachedString(int id) {
        // Only the one-argument n reads this map. Its entries are never shared with invokeCache or
        // lookupCache, even for equal ids.
        return stringCache.get(id);
    }

    /**
     * This replaces any earlier entry for the id. Because the method is public, other code can
     * seed or overwrite a target, and invoke will use it on its next call.
     */
    public static void putInvokeTarget(int id, Object target) {
        // The previous value that HashMap.put returns is discarded here, so an overwrite cannot be
        // detected from the caller's side.
        invokeCache.put(id, target);
    }

    /**
     * This overwrites any earlier handle for the id. getValue trusts whatever non-null value is
     * stored here.
     */
    public static void putLookupTarget(int id, Object target) {
        // The map is overwritten unconditionally, so a null stored after a non-null handle clears
        // that handle for later reads.
        lookupCache.put(id, target);
    }

    /**
     * This overwrites any earlier entry for the id. Whatever is stored here is handed to
     * resolveValue on later getString calls.
     */
    public static void putCachedString(int id, Object result) {
        // Both Strings and field handles go through this single setter. The type of a cached entry
        // depends only on which case produced it.
        stringCache.put(id, result);
    }
}
