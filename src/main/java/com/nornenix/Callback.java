/*
 * A single-result listener whose call method simply forwards to onResult.
 */
package com.nornenix;

/**
 * 接收一次异步结果的回调。
 */
public interface Callback {

    void onResult(Object result);

    default void call(Object result) {
        onResult(result);
    }
}
