/*
 * A mutable serializable box for one value; toString prints the value, or "null" when it is empty.
 */
package com.welnora;

import java.io.Serializable;

public final class SerializableHolder<T> implements Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
