/*
 * Binds the views of SourceApiManagerActivity. It looks up five fields by id, casting each to its
 * expected type, and attaches debounced click listeners to six views that all forward to
 * menuClick, which tells them apart by id. It keeps its own reference to each clicked view so that
 * unbind can detach the listeners later. unbind may run only once: it clears target first, and a
 * second call throws IllegalStateException.
 */
package com.torvalio.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class SourceApiManagerActivity_ViewBinding implements Unbinder {
  public SourceApiManagerActivity target;

  public View viewSelect;

  public View viewMenu;

  public View viewBack;

  public View viewAdd;

  public View viewDefaultSources;

  public View viewSourceLink;

  @UiThread
  public SourceApiManagerActivity_ViewBinding(final SourceApiManagerActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a70, "field 'mRecyclerView'", RecyclerView.class);
    target.mSourceLayout = Utils.findRequiredViewAsType(source, R.id.a6t, "field 'mSourceLayout'", LinearLayout.class);
    target.mDefaultLayout = Utils.findRequiredViewAsType(source, R.id.a6h, "field 'mDefaultLayout'", LinearLayout.class);
    // This view is both a field and a click target, so it is found once, cast for the field, and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.a6y, "field 'mSelectBtn' and method 'menuClick'");
    target.mSelectBtn = Utils.castView(view, R.id.a6y, "field 'mSelectBtn'", TextView.class);
    viewSelect = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.a6w, "field 'mMenuBtn' and method 'menuClick'");
    target.mMenuBtn = Utils.castView(view, R.id.a6w, "field 'mMenuBtn'", TextView.class);
    viewMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    // The back, add, default-sources and link views get only click listeners. No activity field
    // holds them, so these binding fields are the only references kept.
    view = Utils.findRequiredView(source, R.id.a6v, "method 'menuClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.a6g, "method 'menuClick'");
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.a77, "method 'menuClick'");
    viewDefaultSources = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.a78, "method 'menuClick'");
    viewSourceLink = view;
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
    SourceApiManagerActivity target = this.target;
    // Guards against a second unbind, since target is nulled right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSourceLayout = null;
    target.mDefaultLayout = null;
    target.mSelectBtn = null;
    target.mMenuBtn = null;

    // Clearing the listeners stops the views from holding the activity through their anonymous
    // listeners once it is unbound.
    viewSelect.setOnClickListener(null);
    viewSelect = null;
    viewMenu.setOnClickListener(null);
    viewMenu = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewDefaultSources.setOnClickListener(null);
    viewDefaultSources = null;
    viewSourceLink.setOnClickListener(null);
    viewSourceLink = null;
  }
}
