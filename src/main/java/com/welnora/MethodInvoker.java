/*
 * Holds a reflected method together with the target object it is meant to be invoked on; it
 * invokes nothing itself.
 */
package com.welnora;

import java.lang.reflect.Method;

public final class MethodInvoker
{
    public final Method method;

    public final Object target;

    public MethodInvoker(Method method, Object target)
    {
        super();
        this.method = method;
        this.target = target;
    }
}
