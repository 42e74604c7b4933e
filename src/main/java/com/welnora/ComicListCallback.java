package com.welnora;

/**
 * Told how loading one more page of a comic list went: the page's response text, or a failure.
 */
public interface ComicListCallback {
    void onPageLoaded(String body);

    void onPageFailed();
}
