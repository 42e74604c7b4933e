/*
 * Click handler for a continue-reading card: it opens the reading screen for the captured book
 * from the given activity, then hides the card.
 */
package com.welnora;

import android.app.Activity;
import android.view.View;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.view.ContinueReadLayout;

/**
 * 续读卡片点击：跳转到阅读页并隐藏卡片
 */
public final class ContinueReadClickListener2 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // With no book, nothing happens: no screen opens and the card stays visible.
        if (book != null) {
            NewBookReadActivity.start(activity, book, null, null);
            // Hidden only after start has been called, so the card disappears once navigation is
            // requested.
            layout.setVisibility(View.GONE);
        }
    }
    public final ContinueReadLayout layout;
    public final CollectBook book;
    public final Activity activity;

    public ContinueReadClickListener2(ContinueReadLayout layout, CollectBook book, Activity activity) {
        this.layout = layout;
        this.book = book;
        this.activity = activity;
    }

}
