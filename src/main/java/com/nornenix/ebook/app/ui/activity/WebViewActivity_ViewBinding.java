// Generated code from Butter Knife. Do not modify!
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.HeaderView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds WebViewActivity's header view and nothing else. unbind nulls the field, and a second
 * unbind throws IllegalStateException.
 */
public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // The window's decor view is the root searched for the id, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    // Throws when the id is missing under source or its view is not a HeaderView.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.a1g, "field 'mHeaderView'", HeaderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
  }
}
