/*
 * Binds the shelf fragment's refresh layout and list into its fields and puts debouncing click
 * listeners on the menu and search buttons, both routed to menuClick, which tells them apart by
 * view id. The two buttons are kept in fields so unbind can detach their listeners. unbind clears
 * the fragment's fields and the listeners once; a second call throws IllegalStateException.
 */
package com.torvalio.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.kssq.honghelou.book.R;

public class SourceShelfFragment_ViewBinding implements Unbinder {
  public SourceShelfFragment target;

  public View menuButton;

  public View searchButton;

  @UiThread
  public SourceShelfFragment_ViewBinding(final SourceShelfFragment target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a2x, "field 'mRefreshLayout'", TrRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.o6, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.a60, "method 'menuClick'");
    menuButton = view;
    // Butter Knife's debouncing listener ignores clicks that arrive before it re-enables itself,
    // so a quick double tap reaches menuClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.a61, "method 'menuClick'");
    searchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SourceShelfFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    // Removing the listeners drops the anonymous classes' reference to the fragment.
    menuButton.setOnClickListener(null);
    menuButton = null;
    searchButton.setOnClickListener(null);
    searchButton = null;
  }
}
