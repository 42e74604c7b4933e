/*
 * Reference-counted wrapper around another Resource. acquire and release move refCount up and down
 * under the instance lock, and when a release brings it to zero the listener is told along with
 * this object's key. recycle then marks the wrapper released and, if recyclable, recycles the
 * wrapped resource. Size, class and value are read straight from the wrapped resource.
 */
package com.nornenix;

public class LockedResource<Z> implements Resource {

    public int refCount;

    public final ModelKey key;

    public final boolean cacheable;

    public final ReleaseListener listener;

    public final Resource wrapped;

    public final boolean recyclable;

    public boolean released;

    public LockedResource(Resource wrapped, boolean cacheable, boolean recyclable, ModelKey key, ReleaseListener listener) {
        // One decoded message serves both null checks. key is stored without a check and may be
        // null.
        String message = decode("").intern();
        Utils.checkNotNull(wrapped, message);
        this.wrapped = wrapped;
        this.cacheable = cacheable;
        this.recyclable = recyclable;
        this.key = key;
        Utils.checkNotNull(listener, message);
        this.listener = listener;
    }

    // XOR混淆解码
    private static java.lang.String decode(java.lang.String s) {
        StringBuilder sb = new StringBuilder();
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (c[i] ^ 0x3bf3f));
                    break;
                case 1:
                    sb.append((char) (c[i] ^ 0x5847faa3));
                    break;
                case 2:
                    sb.append((char) (c[i] ^ 0xfafce01));
                    break;
                default:
                    sb.append((char) ~c[i]);
            }
        }
        return sb.toString();
    }

    public synchronized void acquire() {
        // A recycled instance cannot be acquired again, and each acquire must later be matched by
        // one release.
        if (released) {
            throw new java.lang.IllegalStateException(decode("").intern());
        }
        ++refCount;
    }

    @Override
    public int getSize() {
        return wrapped.getSize();
    }

    @Override
    public java.lang.Class<Z> getResourceClass() {
        return wrapped.getResourceClass();
    }

    @Override
    public Z get() {
        return (Z) wrapped.get();
    }

    @Override
    public synchronized void recycle() {
        // Recycling needs every acquire to be released already and may happen only once; a second
        // recycle throws.
        if (refCount > 0) {
            throw new java.lang.IllegalStateException(decode("").intern());
        }
        if (released) {
            throw new java.lang.IllegalStateException(decode("").intern());
        }
        released = true;
        if (recyclable) {
            wrapped.recycle();
        }
    }

    public void release() {
        boolean release;
        synchronized (this) {
            if (refCount <= 0) {
                throw new java.lang.IllegalStateException(decode("").intern());
            }
            // Two acquires followed by two releases take the count through 2, 1 and 0, and only
            // the last release triggers the callback.
            release = --refCount == 0;
        }
        // The listener is called after the synchronized block, so this object's monitor is not
        // held during the callback.
        if (release) {
            listener.onReleased(key, this);
        }
    }

    @Override
    public synchronized java.lang.String toString() {
        // Synchronized so that refCount and released are read consistently with the other fields.
        return decode("").intern() + cacheable + decode("").intern() + listener + decode("").intern() + key + decode("").intern() + refCount + decode("").intern() + released + decode("").intern() + wrapped + "";
    }

}
