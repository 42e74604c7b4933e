/*
 * Single-method callback invoked with no arguments when some work completes.
 */
package com.welnora;

public interface CompletionCallback {

    void onComplete();

}
