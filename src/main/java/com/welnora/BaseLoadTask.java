/*
 * Base load task; an unoverridden loadInBackground throws a NullPointerException.
 */
package com.welnora;

public class BaseLoadTask<T> {

    public T loadInBackground() {
        throw null;
    }

    public void onLoadFinished(T o) {

    }

}
