/*
 * Click handler for a list of books by the same user. It copies the tapped item's id, name, cover
 * and last-chapter fields into a new Book and opens the source book detail screen with it. Every
 * failure is caught, so a tap never crashes the list.
 */
package com.welnora;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.nornenix.ebook.app.bean.Book;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvalio.ui.activity.SourceBookDetailActivity;
import com.torvalio.ui.fragment.SourceBookDetailDataFragment;

public class SourceBookItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final SourceBookDetailDataFragment fragment;

    public SourceBookItemClickListener(SourceBookDetailDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        try {
            // The position is looked up in the fragment's own adapter, not the adapter passed in;
            // a null item ends the handler silently.
            Book.SameUserBooksNameBean item = (Book.SameUserBooksNameBean) this.fragment.adapter.getItem(i);
            if (item == null) {
                return;
            }
            Book book = new Book();
            book.setId(item.getId());
            book.setName(item.getName());
            book.setImg(item.getImg());
            book.setLastChapter(item.getLastChapter());
            book.setLastChapterId(item.getLastChapterId());
            Context context = this.fragment.getSupportActivity();

            int launchFlag = SourceBookDetailActivity.launchFlag;
            try {
                Intent intent = new Intent(context, SourceBookDetailActivity.class);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the start succeed even
                // when the context is not an activity.
                intent.setFlags(268435456);
                intent.putExtra("book", book);
                // Launch failures are dropped without logging, unlike errors while building the
                // book, which are printed.
                context.startActivity(intent);
            } catch (Exception ignored) {
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
