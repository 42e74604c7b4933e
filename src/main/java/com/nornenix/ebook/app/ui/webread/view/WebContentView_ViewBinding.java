// Generated code from Butter Knife. Do not modify!
package com.nornenix.ebook.app.ui.webread.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.kssq.honghelou.book.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Looks up WebContentView's views by resource id and routes six clickable views to its single
 * menuClick. Each clickable view is also kept in a field here so that unbind can detach its
 * listener later.
 */
public class WebContentView_ViewBinding implements Unbinder {
  private WebContentView target;

  private View view7f090209;

  private View view7f09020c;

  private View view7f09020e;

  private View view7f09020d;

  private View view7f09020a;

  private View view7f0901ad;

  @UiThread
  public WebContentView_ViewBinding(WebContentView target) {
    // Uses the target view itself as the root in which every id is looked up.
    this(target, target);
  }

  @UiThread
  public WebContentView_ViewBinding(final WebContentView target, View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookups throw when an id is missing or the view has another type, so
    // the inflated layout must hold each of these views with a matching class.
    target.mWebViewGroup = Utils.findRequiredViewAsType(source, R.id.afx, "field 'mWebViewGroup'", FrameLayout.class);
    target.mWebBookDetailView = Utils.findRequiredViewAsType(source, R.id.aer, "field 'mWebBookDetailView'", WebBookDetailView.class);
    target.mMenuLayout = Utils.findRequiredViewAsType(source, R.id.ag6, "field 'mMenuLayout'", LinearLayout.class);
    target.mTranscodingLayout = Utils.findRequiredViewAsType(source, R.id.afu, "field 'mTranscodingLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ag7, "field 'mBackBtn' and method 'menuClick'");
    target.mBackBtn = Utils.castView(view, R.id.ag7, "field 'mBackBtn'", ImageButton.class);
    view7f090209 = view;
    // Butter Knife's DebouncingOnClickListener ignores clicks that follow another in quick
    // succession, so a double tap reaches menuClick once. menuClick tells the six views apart only
    // by the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ag9, "field 'mForwardBtn' and method 'menuClick'");
    target.mForwardBtn = Utils.castView(view, R.id.ag9, "field 'mForwardBtn'", ImageButton.class);
    view7f09020c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    // This view and the next three have no field on the target. Only their listener is wired, and
    // the view is kept here just for unbind.
    view = Utils.findRequiredView(source, R.id.aga, "method 'menuClick'");
    view7f09020e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ag_, "method 'menuClick'");
    view7f09020d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ag8, "method 'menuClick'");
    view7f09020a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ab_, "method 'menuClick'");
    view7f0901ad = view;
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
    WebContentView target = this.target;
    // target is cleared on the first call, so calling unbind a second time throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the target from holding on to views after unbind.
    target.mWebViewGroup = null;
    target.mWebBookDetailView = null;
    target.mMenuLayout = null;
    target.mTranscodingLayout = null;
    target.mBackBtn = null;
    target.mForwardBtn = null;

    // Removing each listener stops the views from calling menuClick on a target that is no longer
    // bound.
    view7f090209.setOnClickListener(null);
    view7f090209 = null;
    view7f09020c.setOnClickListener(null);
    view7f09020c = null;
    view7f09020e.setOnClickListener(null);
    view7f09020e = null;
    view7f09020d.setOnClickListener(null);
    view7f09020d = null;
    view7f09020a.setOnClickListener(null);
    view7f09020a = null;
    view7f0901ad.setOnClickListener(null);
    view7f0901ad = null;
  }
}
