// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class u6e6u6e5u6e4u6e3 {
    /**
     * This overload returns null for every key.
     */
    public static Object n(int key) {
        return null;
    }

    /**
     * Each listed key names one member. findMember gets the runtime class of target, that name and
     * null, and its result goes straight to readField together with target. What gets read
     * therefore depends on the class of the object passed, not on any declared type.
     */
    public static Object n(int key, Object target) {
        switch (key) {
            // A null target throws NullPointerException at getClass for every listed key. A key
            // that is not listed returns null and leaves target untouched.
            case 5081:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "novelId", null), target);
            case 7742:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "content", null), target);
            case 9039:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "menu", null), target);
            // Keys 20779 and 97216 both read "icon", and 22599 and 62158 both read "landingtype".
            // A change to one member name must be made in both cases of its pair to keep them the
            // same.
            case 20779:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "icon", null), target);
            case 22599:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "landingtype", null), target);
            case 23533:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "ver", null), target);
            case 24623:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "name", null), target);
            case 28021:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "author", null), target);
            case 28685:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "pgname", null), target);
            case 29374:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "pkg", null), target);
            case 40456:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "saveTime", null), target);
            case 45459:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "msg", null), target);
            case 48623:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "read", null), target);
            case 50183:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "url", null), target);
            case 60419:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "itemType", null), target);
            case 62158:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "landingtype", null), target);
            case 65434:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "id", null), target);
            case 66424:
                // The name here is the two letters "to", used as it stands for the member lookup.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "to", null), target);
            case 67160:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "category", null), target);
            case 82685:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "md5", null), target);
            case 90575:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "apkurl", null), target);
            case 97216:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "icon", null), target);
            default:
                return null;
        }
    }

    /**
     * This form never reads target or args. Keys 36130 and 84126 give a boxed 1, keys 53725 and
     * 60627 give a boxed -1, and every other key gives null. Example: n(53725, null, null) returns
     * Integer -1 without throwing, since neither argument is dereferenced.
     */
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 36130:
                return 1;
            case 53725:
                return -1;
            case 60627:
                return -1;
            case 84126:
                return 1;
            default:
                return null;
        }
    }
}
