// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e8u6e5u6e5u6e4 {
    public static Object n(int key) {
        switch (key) {
            case 76050:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findField("com.welnora.ReadSettings", "instance", null), null);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        return null;
    }
}
