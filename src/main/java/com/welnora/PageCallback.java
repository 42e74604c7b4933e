package com.welnora;

/** Told of a web page's progress: ready to load, loaded (with or without its title), titled. */
public interface PageCallback {
    default void onPageReady() {
    }

    default void onPageLoaded() {
    }

    default void onPageLoaded(String title) {
    }

    default void onTitleReceived(String title) {
    }
}
