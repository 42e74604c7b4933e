/*
 * Callback with separate no-argument hooks for success and for error.
 */
package com.welnora;

public interface ResultCallback {

    /**
     * 成功
     **/
    void success();

    /**
     * 失败
     **/
    void error();

}
