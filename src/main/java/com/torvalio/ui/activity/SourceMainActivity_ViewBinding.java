/*
 * Binds SourceMainActivity's pager field and bottom-navigation field to views found in the source
 * view, and sets them back to null on unbind; a second unbind throws. It attaches no listeners,
 * because the activity registers its own navigation listener in initView.
 */
package com.torvalio.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.viewpager.SViewPager;

/**
 * 源标签页主框架控制器 ViewBinding
 * 该类负责对 SourceMainActivity 中的 ViewPager 和底部导航条 MainBottomNavigationView 执行绑定。
 */
public class SourceMainActivity_ViewBinding implements Unbinder {
  public SourceMainActivity target; // 绑定目标

  @UiThread
  public SourceMainActivity_ViewBinding(SourceMainActivity target, View source) {
    this.target = target; // 持有当前 SourceMainActivity 实例对象

    // 绑定 ViewPager 组件 SViewPager 对应的控件
    target.mSViewPager = Utils.findRequiredViewAsType(source, R.id.o2, "field 'mSViewPager'", SViewPager.class);
    // 绑定底部导航条组件 MainBottomNavigationView 对应的控件
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.cg, "field 'mBottomNavigationView'", MainBottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SourceMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared."); // 拦截重复解绑

    this.target = null; // 释放目标引用

    target.mSViewPager = null; // 清理翻页容器引用
    target.mBottomNavigationView = null; // 清理底部导航条引用
  }
}
