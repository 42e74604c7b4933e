package com.welnora;

import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

/**
 * What the shelf loader (BookShelfLoader) tells the shelf page: loading messages, toasts, the
 * edit mode and the loaded books.
 */
public interface BookShelfCallback {
    void updateLoadingMessage(String message);

    void dismissLoading();

    void setEditMode(boolean enabled, int selectCount);

    void onBooksLoaded(List<CollectBook> books);

    void showLoading(String message);

    void showToast(String message);
}
