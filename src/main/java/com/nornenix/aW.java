/*
 * Unchecked wrapper for a JSON content error that keeps the original cause.
 */
package com.nornenix;

/**
 * JSON 内容与期望的格式不符。
 */
public class aW extends RuntimeException {

    public aW(Throwable cause) {
        super(cause);
    }
}
