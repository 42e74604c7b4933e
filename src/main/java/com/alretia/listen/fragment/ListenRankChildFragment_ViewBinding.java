/*
 * Binds the fragment's refresh layout and item list to views a2x and a3q when constructed, and
 * clears both fields again in unbind.
 */
package com.alretia.listen.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.kssq.honghelou.book.R;

public class ListenRankChildFragment_ViewBinding implements Unbinder {
  public ListenRankChildFragment target;

  @UiThread
  public ListenRankChildFragment_ViewBinding(ListenRankChildFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if either view is missing or has another type, so the layout
    // must contain both ids.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a2x, "field 'mRefreshLayout'", TrRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a3q, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListenRankChildFragment target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
