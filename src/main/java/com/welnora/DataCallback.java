package com.welnora;

/**
 * Receives one result of any type (a chosen menu index, a loaded bitmap or list, or null for
 * "nothing").
 */
public interface DataCallback {

    void onData(Object data);
}
