/*
 * Handles taps on the two child buttons of a web-history row, and acts only when the row's item is
 * a TxtCollect.
 */
package com.welnora;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.webread.ui.WebHistoryActivity;

/** WebHistoryActivity's row buttons: w_ deletes the entry, wb opens its page. */
public class OnChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final WebHistoryActivity activity;

    public OnChildClickListener(WebHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Object item = adapter.getItem(position);
        // Items that are not TxtCollect, null included, are ignored.
        if (!(item instanceof TxtCollect)) return;
        TxtCollect collect = (TxtCollect) item;
        if (view.getId() == R.id.w_) {
            // The entry is deleted first, and then its row is removed from the adapter at the same
            // position.
            collect.delete();
            adapter.remove(position);
        } else if (view.getId() == R.id.wb) {
            // Opens the saved page in WebViewActivity with its title and address, launched from
            // the history screen.
            WebViewActivity.launch(activity, collect.getTitle(), collect.getUrl());
        }
    }
}
