// Generated code from Butter Knife. Do not modify!
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.kssq.honghelou.book.R;
import com.welnora.IndicatorView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Finds BookMyListFragment's pager and indicator in the inflated layout and sets them to null
 * again on unbind; findRequiredViewAsType throws when either id is missing or has the wrong view
 * type.
 */
public class BookMyListFragment_ViewBinding implements Unbinder {
  private BookMyListFragment target;

  @UiThread
  public BookMyListFragment_ViewBinding(BookMyListFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.ci, "field 'mViewPager'", ViewPager.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.ch, "field 'mIndicator'", IndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookMyListFragment target = this.target;
    // target is cleared by the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mIndicator = null;
  }
}
