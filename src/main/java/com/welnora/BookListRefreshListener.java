package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;

/** A pull on a book-list page: loads its first page again, for the page's gender and category. */
public final class BookListRefreshListener implements OnResultCallback {
    public final BookListChildFragment fragment;

    public BookListRefreshListener(BookListChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(RefreshEvent event) {
        try {
            if (fragment.dataLoader != null) {
                fragment.page = 1;
                fragment.dataLoader.requestBookList(fragment.maleOnly, fragment.category, 1, fragment.loading);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
