// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class LookupCache {
    public static Object invoke(int key, Object target, Object[] args) {
        return null;
    }

    public static Object resolveText(int key) {
        return null;
    }

    public static Object resolveWithArgs(int key, Object target, Object[] args) {
        return null;
    }
}
