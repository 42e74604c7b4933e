package com.welnora;

import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

/**
 * What the shelf loader (BookShelfLoader) tells the shelf page: loading messages, toasts, the
 * edit mode and the loaded books.
 */
public interface BookShelfCallback {
    // Only onBooksLoaded must be given: a shelf without loading messages or edit mode (the
    // source shelf) leaves the rest as they are.

    default void updateLoadingMessage(String message) {
    }

    default void dismissLoading() {
    }

    default void setEditMode(boolean enabled, int selectCount) {
    }

    void onBooksLoaded(List<CollectBook> books);

    default void showLoading(String message) {
    }

    default void showToast(String message) {
    }
}
