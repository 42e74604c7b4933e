// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6e2u6e8u6e0u6df {
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 19674:
                return com.welnora.CacheDirManager.getInstance();
            case 20961:
                return 1;
            case 36090:
                return 1;
            case 57628:
                return 1;
            case 60480:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
