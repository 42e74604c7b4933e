/*
 * Looks a tapped position up in the paged list's own BookAdapter, not in the adapter the callback
 * passes in, and starts the detail screen with that adapter's context.
 */
package com.welnora;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;

/**
 * Opens the detail page of the book tapped in a paged book list.
 */
public class ItemClickListener3 implements BaseQuickAdapter.OnItemClickListener {
    public final ViewPagerRecyclerView.BookAdapter adapter;

    public ItemClickListener3(ViewPagerRecyclerView.BookAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        Book book = adapter.getItem(position);
        // A null book, meaning nothing at that position, opens nothing.
        if (book != null) {
            BookDetailActivity.start(adapter.context, book);
        }
    }
}
