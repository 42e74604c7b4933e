// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package com.welnora;

public class Dispatcher {
    public static Object invoke(int key, Object target, Object[] args) {
        switch (key) {
            case 37620:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 85237:
                return -1;
            default:
                return null;
        }
    }
}
