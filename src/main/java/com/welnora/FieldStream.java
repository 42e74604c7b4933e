package com.welnora;

import android.os.Parcelable;

import java.lang.reflect.Method;

/**
 * Reads and writes tagged fields of a serialized object. The caches are shared with nested streams.
 */
public abstract class FieldStream {
    public final LookupMap<String, Method> readCache;
    public final LookupMap<String, Method> writeCache;
    public final LookupMap<String, Class> classCache;

    public FieldStream(LookupMap<String, Method> readCache, LookupMap<String, Method> writeCache, LookupMap<String, Class> classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** Moves to the field with this tag; false when the stream has no such field. */
    public abstract boolean hasField(int tag);

    /** Starts writing the field with this tag, closing the one before. */
    public abstract void setField(int tag);

    /** Ends the field being written. */
    public abstract void closeField();

    /** A stream over the nested object that starts at the current position. */
    public abstract FieldStream createNested();

    public abstract int readInt();

    public abstract boolean readBoolean();

    public abstract <T extends Parcelable> T readParcelable();

    public abstract byte[] readByteArray();

    public abstract CharSequence readCharSequence();

    public abstract String readString();

    public abstract void writeInt(int value);

    public abstract void writeBoolean(boolean value);

    public abstract void writeParcelable(Parcelable value);

    public abstract void writeByteArray(byte[] value);

    public abstract void writeCharSequence(CharSequence value);

    public abstract void writeString(String value);
}
