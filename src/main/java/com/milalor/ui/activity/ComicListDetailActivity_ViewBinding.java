/*
 * Links the activity's three annotated view fields to views found by id in a given source view,
 * and clears them again in unbind. The constructor fills the header, recycler and loading views,
 * and unbind sets them back to null.
 */
package com.milalor.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;

public class ComicListDetailActivity_ViewBinding implements Unbinder {
    public ComicListDetailActivity target;

    @UiThread
    public ComicListDetailActivity_ViewBinding(ComicListDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given class, so a layout change surfaces here at bind time.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.a1g, "field 'mHeaderView'", HeaderView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a3q, "field 'mRecyclerView'", RecyclerView.class);
        target.mPublicLoadingView = Utils.findRequiredViewAsType(source, R.id.a1i, "field 'mPublicLoadingView'", PublicLoadingView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        final ComicListDetailActivity target = this.target;
        // target is cleared before the fields, so a second unbind throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeaderView = null;
        target.mRecyclerView = null;
        target.mPublicLoadingView = null;
    }
}
