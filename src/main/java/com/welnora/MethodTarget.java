/*
 * Holds a reflective Method together with an object, both fixed at construction.
 */
package com.welnora;

import java.lang.reflect.Method;

public final class MethodTarget {
    public final Method method;
    public final Object receiver;

    public MethodTarget(Method method, Object obj) {
        this.method = method;
        this.receiver = obj;
    }
}
