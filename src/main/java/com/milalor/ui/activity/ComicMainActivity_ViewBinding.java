/*
 * Fills three view fields of a ComicMainActivity from the given root view and clears them again in
 * unbind. Each lookup is by resource id and type, and the lookup fails if the view is absent.
 * unbind also drops the target, so a second call throws.
 */
package com.milalor.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.view.ContinueReadLayout;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.shizhefei.view.viewpager.SViewPager;

/** Binds the bottom navigation, the pager and the continue-reading card of ComicMainActivity. */
public class ComicMainActivity_ViewBinding implements Unbinder {
    public ComicMainActivity target;

    @UiThread
    public ComicMainActivity_ViewBinding(ComicMainActivity target, View source) {
        this.target = target;
        target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.cg, "field 'mBottomNavigationView'", MainBottomNavigationView.class);
        target.mSViewPager = Utils.findRequiredViewAsType(source, R.id.o2, "field 'mSViewPager'", SViewPager.class);
        target.mContinueReadLayout = Utils.findRequiredViewAsType(source, R.id.xl, "field 'mContinueReadLayout'", ContinueReadLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ComicMainActivity target = this.target;
        // A null target means unbind already ran once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mBottomNavigationView = null;
        target.mSViewPager = null;
        target.mContinueReadLayout = null;
    }
}
