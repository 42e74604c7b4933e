package com.nornenix;

/** Outcome of {@link HttpUrlBuilder#parse}. */
public enum ParseResult {
    SUCCESS, UNSUPPORTED_SCHEME, INVALID_HOST, INVALID_URL
}
