/*
 * Declares one method that passes a result object together with its EventSource.
 */
package com.welnora;

public interface Callback {
    void onResult(EventSource source, Object data);
}
