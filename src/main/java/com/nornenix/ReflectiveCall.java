/*
 * Describes one public method by name, parameter types and an optional expected return type, then
 * looks it up on the runtime class of a target and invokes it. invoke throws AssertionError when
 * no match exists. invokeChecked also unwraps exceptions thrown by the target. invokeOrNull
 * returns null instead of failing when the method is missing or inaccessible. The lookup is
 * repeated on every call.
 */
package com.nornenix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveCall<T> {
    /**
     * A null methodName makes findMethod return null every time.
     */
    public final String methodName;
    public final Class<?>[] parameterTypes;
    public final Class<?> returnType;

    public ReflectiveCall(Class<?> returnType, String methodName, Class<?>... parameterTypes) {
        this.returnType = returnType;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
    }

    /**
     * getMethod finds public methods, inherited ones included. The bitmask test against 1, the
     * public modifier flag, discards non-public results. A return type that cannot be assigned to
     * returnType also yields null, and a null returnType skips that check.
     */
    public final Method findMethod(Class<?> cls) {
        Method method = null;
        if (this.methodName != null) {
            try {
                method = cls.getMethod(this.methodName, this.parameterTypes);
                if ((method.getModifiers() & 1) == 0) {
                    method = null;
                }
            } catch (NoSuchMethodException unused) {
            }
            if (method != null && this.returnType != null && !this.returnType.isAssignableFrom(method.getReturnType())) {
                return null;
            }
        }
        return method;
    }

    /**
     * Throws AssertionError naming the method and target when no match exists, and wraps
     * IllegalAccessException in an AssertionError too. Exceptions raised by the method itself
     * still arrive as InvocationTargetException.
     */
    public Object invoke(T target, Object... args) throws InvocationTargetException {
        Method method = findMethod(target.getClass());
        if (method == null) {
            throw new AssertionError(StringBuilders.of(unmaskTextN("").intern()).append(this.methodName).append(unmaskTextN("").intern()).append(target).toString());
        }
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            AssertionError error = new AssertionError(unmaskTextN("").intern() + method);
            error.initCause(e);
            throw error;
        }
    }

    /**
     * A RuntimeException from the target is rethrown unchanged. Anything else, whether a checked
     * exception or an Error, becomes the cause of an AssertionError.
     */
    public Object invokeChecked(T target, Object... args) {
        try {
            return invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (!(targetException instanceof RuntimeException)) {
                AssertionError error = new AssertionError(unmaskTextN("").intern());
                error.initCause(targetException);
                throw error;
            }
            throw ((RuntimeException) targetException);
        }
    }

    /**
     * A missing or inaccessible method gives null. Exceptions thrown by the invoked method follow
     * the same unwrapping rules as invokeChecked.
     */
    public Object invokeOrNull(T target, Object... args) {
        try {
            Method method = findMethod(target.getClass());
            if (method != null) {
                try {
                    return method.invoke(target, args);
                } catch (IllegalAccessException unused) {
                }
            }
            return null;
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (!(targetException instanceof RuntimeException)) {
                AssertionError error = new AssertionError(unmaskTextN("").intern());
                error.initCause(targetException);
                throw error;
            }
            throw ((RuntimeException) targetException);
        }
    }

    /**
     * Same four-position transform as the other helpers, with masks private to this class.
     */
    private static String unmaskTextN(String text) {
        StringBuilder buffer = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 4) {
                case 0: mask = 0x0003758D; break;
                case 1: mask = 0x582C46C2; break;
                case 2: mask = 0x5127F3D3; break;
                default:
                    buffer.append((char)~chars[i]); continue;
            }
            buffer.append((char)(chars[i] ^ mask));
        }
        return buffer.toString();
    }
}
