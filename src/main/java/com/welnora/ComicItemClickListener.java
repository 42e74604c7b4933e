/*
 * Opens the comic detail screen for the bound bean, using the adapter's context, when the click
 * reaches onNoDoubleClick. A null bean does nothing.
 */
package com.welnora;

import android.view.View;

import com.milalor.adapter.ComicNewStoreAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;

public class ComicItemClickListener extends NoDoubleClickListener {
    public final ComicNewStoreAdapter adapter;
    public final ComicBean bean;

    public ComicItemClickListener(ComicNewStoreAdapter adapter, ComicBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onNoDoubleClick(View view) {
        if (this.bean != null) {
            ComicDetailActivity.start(this.adapter.mContext, this.bean);
        }
    }
}
