/*
 * Handles a click on the bookshelf, guarded against double clicks by NoDoubleClickListener, by
 * opening book content through AppUtils from the fragment's host activity with request value 1002.
 */
package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class BookShelfClickListener extends NoDoubleClickListener {
    public final BookShelfFragment fragment;

    public BookShelfClickListener(BookShelfFragment bookShelfFragment) {
        this.fragment = bookShelfFragment;
    }

    @Override // com.welnora.NoDoubleClickListener
    public void onNoDoubleClick(View view) {
        BookShelfFragment bookShelfFragment = this.fragment;
        AppUtils.openContentType(bookShelfFragment.getSupportActivity(), 1002, ContentType.BOOK);
    }
}
