// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class u6e5u6e6u6e0 {
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 25797:
                return 1;
            case 47254:
                return 1;
            case 74286:
                return 1;
            default:
                return null;
        }
    }
}
