package com.welnora;

/**
 * Common parent of the app's listener interfaces; declares nothing itself.
 */
public interface BaseListener {
}
