/*
 * Binds the web search fragment's views from an inflated layout into its fields on the UI thread,
 * and clears them again in unbind. Each lookup fails with the quoted description when its id is
 * absent, so the layout must hold all five ids. unbind may run once; a second call finds the
 * target already null and throws IllegalStateException.
 */
package com.torvalio.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.widget.IndeterminateProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.kssq.honghelou.book.R;

public class SourceSearchWebFragment_ViewBinding implements Unbinder {
  public SourceSearchWebFragment target;

  @UiThread
  public SourceSearchWebFragment_ViewBinding(SourceSearchWebFragment target, View source) {
    this.target = target;

    // the view is only required to exist, its result is not kept
    Utils.findRequiredViewAsType(source, R.id.afq, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mIndeterminateView = Utils.findRequiredViewAsType(source, R.id.afp, "field 'mIndeterminateView'", IndeterminateProgressBar.class);
    target.mPlatfromTitleTv = Utils.findRequiredViewAsType(source, R.id.afm, "field 'mPlatfromTitleTv'", TextView.class);
    target.mWebLayout = Utils.findRequiredViewAsType(source, R.id.afx, "field 'mWebLayout'", FrameLayout.class);
    target.mBgView = Utils.findRequiredView(source, R.id.cv, "field 'mBgView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target into a local before nulling the field lets the fields below still be
    // cleared, while any later call trips the null check and throws.
    SourceSearchWebFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The app bar has no field, so only the four stored views are cleared.
    target.mIndeterminateView = null;
    target.mPlatfromTitleTv = null;
    target.mWebLayout = null;
    target.mBgView = null;
  }
}
