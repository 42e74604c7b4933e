/*
 * Connects SourceNetAddActivity's input field and its two buttons to the layout, and sends both
 * button clicks to menuClick through debouncing listeners. The button views are stored in this
 * object's fields because the activity keeps no field for them. unbind uses those fields to detach
 * the listeners after clearing the input field, and calling it twice throws.
 */
package com.torvalio.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

/**
 * 网络订阅添加界面 (SourceNetAddActivity) 的 ButterKnife 视图绑定类
 * 负责对输入框、取消按钮、确认添加按钮执行 View 绑定和监听器装配。
 */
public class SourceNetAddActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and a null value there marks the bindings as already released.
   */
  public SourceNetAddActivity target; // 持有绑定的对象 Activity

  @UiThread
  public SourceNetAddActivity_ViewBinding(SourceNetAddActivity target, View source) {
    this.target = target; // 指向 SourceNetAddActivity 实例
    View view;

    // 绑定输入链接文本框 EditText
    target.mInputEt = Utils.findRequiredViewAsType(source, R.id.d5, "field 'mInputEt'", EditText.class);
    
    // 绑定确定添加按钮
    view = Utils.findRequiredView(source, R.id.d4, "method 'menuClick'");
    confirmBtnView = view;
    // 监听其点击事件并调用 menuClick 方法
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.menuClick(clickedView);
      }
    });
    
    // 绑定返回取消按钮
    view = Utils.findRequiredView(source, R.id.d3, "method 'menuClick'");
    cancelBtnView = view;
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
    SourceNetAddActivity target = this.target;
    // A repeated call fails here instead of reaching the button fields that the first call set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Cleared first. Removing the two listeners afterwards drops the reference to the activity
    // that each anonymous listener captured.
    this.target = null;

    // 释放输入框引用
    target.mInputEt = null;

    // 解除按钮回调绑定
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }

  // 存储布局的确定按钮与取消按钮的 View 对象句柄
  public View confirmBtnView;
  public View cancelBtnView;
}
