package com.welnora;

/** Root of the request callbacks: the outcome of a request with its message. */
public interface BaseCallback {
    default void onResult(boolean isSuccess, String msg) {
    }
}
