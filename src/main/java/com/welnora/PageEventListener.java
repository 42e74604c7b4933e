/*
 * Callbacks for page loading: start, success, empty, error and retry.
 */
package com.welnora;

public interface PageEventListener {
    void onEmpty();
    void onLoadError(int errorCode, String errorMsg);
    void onLoadStart();
    void onLoadSuccess();
    void onRetry();
}
