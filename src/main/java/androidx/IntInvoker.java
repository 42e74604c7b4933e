// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class IntInvoker {
    public static Object invoke(int key, Object target, Object[] args) {
        switch (key) {
            case 28203:
                return 1;
            default:
                return null;
        }
    }
}
