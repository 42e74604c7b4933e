/*
 * Fills the header, tab indicator and pager fields of a ComicNewReleaseActivity from the given
 * root view, and clears them in unbind. Each view is required and must match its declared type.
 * Calling unbind twice throws.
 */
package com.milalor.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.HeaderView;
import com.shizhefei.view.indicator.ScrollIndicatorView;

public class ComicNewReleaseActivity_ViewBinding implements Unbinder {
    public ComicNewReleaseActivity target;

    @UiThread
    public ComicNewReleaseActivity_ViewBinding(ComicNewReleaseActivity target, View source) {
        this.target = target;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.a1g, "field 'mHeaderView'", HeaderView.class);
        target.mSexIView = Utils.findRequiredViewAsType(source, R.id.n_, "field 'mSexIView'", ScrollIndicatorView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.og, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ComicNewReleaseActivity target = this.target;
        // Clearing the target first makes any later unbind call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mHeaderView = null;
        target.mSexIView = null;
        target.mViewPager = null;
    }
}
