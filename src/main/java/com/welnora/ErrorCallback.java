/*
 * Callback pairing a tag with failure reports that carry a message and a cause.
 */
package com.welnora;

public interface ErrorCallback {
    String getTag();

    void onFailure(String error, Throwable throwable);
}
