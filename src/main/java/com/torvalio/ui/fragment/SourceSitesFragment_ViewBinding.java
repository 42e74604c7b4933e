/*
 * Binds the sites fragment's grid and empty-state layout into its fields by id, failing with the
 * quoted field description if either is missing from the layout. unbind nulls both fields and the
 * target; calling it again throws IllegalStateException because the target is already null.
 */
package com.torvalio.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class SourceSitesFragment_ViewBinding implements Unbinder {
  public SourceSitesFragment target;

  @UiThread
  public SourceSitesFragment_ViewBinding(SourceSitesFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a6k, "field 'mRecyclerView'", RecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.a6j, "field 'mEmptyLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SourceSitesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mEmptyLayout = null;
  }
}
