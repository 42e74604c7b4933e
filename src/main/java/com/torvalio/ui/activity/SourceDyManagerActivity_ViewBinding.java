/*
 * Binds SourceDyManagerActivity's fields to views in the inflated layout and sends five clickable
 * views to its menuClick. The constructor looks up each required view, casts it where the activity
 * has a typed field, and attaches a DebouncingOnClickListener. Each clicked view is also kept in
 * this object's own fields so that unbind can detach its listener. unbind clears the target's
 * fields and the listeners, and a second call throws.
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

/**
 * 订阅源管理界面 (SourceDyManagerActivity) 的 ButterKnife 视图绑定类
 * 负责将 Activity 中的各种 UI 控件与对应的 XML 布局视图进行绑定，并注册点击事件回调。
 */
public class SourceDyManagerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between the constructor and unbind, and unbind uses null as its already-cleared
   * marker.
   */
  public SourceDyManagerActivity target; // 目标绑定对象

  @UiThread
  public SourceDyManagerActivity_ViewBinding(SourceDyManagerActivity target, View source) {
    this.target = target; // 持有 Activity 引用
    // Reused for each clickable view in turn.
    View view;

    // 绑定订阅源列表控件 RecyclerView
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a70, "field 'mRecyclerView'", RecyclerView.class);
    // 绑定源头容器布局 mSourceLayout
    target.mSourceLayout = Utils.findRequiredViewAsType(source, R.id.a6t, "field 'mSourceLayout'", LinearLayout.class);
    // 绑定默认空状态布局 mDefaultLayout
    target.mDefaultLayout = Utils.findRequiredViewAsType(source, R.id.a6h, "field 'mDefaultLayout'", LinearLayout.class);
    
    // 绑定全选按钮
    view = Utils.findRequiredView(source, R.id.a6y, "field 'mSelectBtn' and method 'menuClick'");
    target.mSelectBtn = Utils.castView(view, R.id.a6y, "field 'mSelectBtn'", TextView.class);
    // Select and menu buttons are both a field and a click target, so the found view is cast for
    // the field and also stored here so its listener can be removed after the field is nulled.
    selectBtnView = view;
    // 设置防重复点击监听，触发 target.menuClick(clickedView)
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.menuClick(clickedView);
      }
    });
    
    // 绑定更多菜单按钮
    view = Utils.findRequiredView(source, R.id.a6w, "field 'mMenuBtn' and method 'menuClick'");
    target.mMenuBtn = Utils.castView(view, R.id.a6w, "field 'mMenuBtn'", TextView.class);
    menuBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.menuClick(clickedView);
      }
    });
    
    // 绑定返回按钮
    view = Utils.findRequiredView(source, R.id.a6v, "method 'menuClick'");
    // Back, add and repository views have no field on the activity, so this object's field is the
    // only reference kept to them.
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.menuClick(clickedView);
      }
    });
    
    // 绑定添加按钮
    view = Utils.findRequiredView(source, R.id.a6g, "method 'menuClick'");
    addBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.menuClick(clickedView);
      }
    });
    
    // 绑定订阅源仓库跳转按钮
    view = Utils.findRequiredView(source, R.id.a78, "method 'menuClick'");
    githubBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.menuClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SourceDyManagerActivity target = this.target;
    // A repeated call fails here instead of dereferencing the view fields that the first call set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Cleared first. After that, the target's fields and each stored view's listener are nulled,
    // which drops the reference to the activity that each anonymous listener captured.
    this.target = null;

    // 释放控件引用
    target.mRecyclerView = null;
    target.mSourceLayout = null;
    target.mDefaultLayout = null;
    target.mSelectBtn = null;
    target.mMenuBtn = null;

    // 解除事件监听器
    selectBtnView.setOnClickListener(null);
    selectBtnView = null;
    menuBtnView.setOnClickListener(null);
    menuBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    addBtnView.setOnClickListener(null);
    addBtnView = null;
    githubBtnView.setOnClickListener(null);
    githubBtnView = null;
  }

  // 用于存储各视图的 View 对象
  public View selectBtnView;
  public View menuBtnView;
  public View backBtnView;
  public View addBtnView;
  public View githubBtnView;
}
