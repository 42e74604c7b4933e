// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class u6e6u6e6u6e2u6e8 {
    public static Object n(int key, Object target, Object[] args) {
        return null;
    }
}
