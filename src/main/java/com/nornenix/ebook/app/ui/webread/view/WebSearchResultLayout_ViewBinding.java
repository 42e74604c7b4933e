/*
 * Connects a WebSearchResultLayout to its views. The constructor finds each required child of
 * source by resource id and stores it in a field of the target. It also gives two of those views
 * debounced click listeners that forward to target.menuClick. unbind undoes all of this, clearing
 * the fields and listeners and dropping the target. It may run only once after construction,
 * because a second call finds target null and throws IllegalStateException. decode produces the
 * description strings that Butter Knife's Utils receives with each lookup.
 */
package com.nornenix.ebook.app.ui.webread.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ui.view.SlideRecyclerView;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;

public class WebSearchResultLayout_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means this binding was already released.
   */
  public WebSearchResultLayout target;

  /**
   * Kept only so unbind can remove the listener from this exact view.
   */
  public View hideBtnView;

  public View hideTipClickView;

  @UiThread
  public WebSearchResultLayout_ViewBinding(WebSearchResultLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // decoded string goes into that error message.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.afy, decode("").intern(), ScrollIndicatorView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.ag5, decode("").intern(), SViewPager.class);
    target.mBgView = Utils.findRequiredView(source, R.id.lf, decode("").intern());
    target.mWebSiteLayout = Utils.findRequiredViewAsType(source, R.id.ada, decode("").intern(), LinearLayout.class);
    target.mPlatformIcon = Utils.findRequiredViewAsType(source, R.id.afk, decode("").intern(), ImageView.class);
    target.mPlatformName = Utils.findRequiredViewAsType(source, R.id.afl, decode("").intern(), TextView.class);
    target.mSearchResultTv = Utils.findRequiredViewAsType(source, R.id.afo, decode("").intern(), TextView.class);
    target.mShowBtn = Utils.findRequiredViewAsType(source, R.id.gf, decode("").intern(), TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.adb, decode("").intern(), SlideRecyclerView.class);
    target.mHideLayout = Utils.findRequiredViewAsType(source, R.id.ge, decode("").intern(), FrameLayout.class);
    // Looked up as a plain View first, so one instance is both cast into mHideBtn and given the
    // click listener.
    View view = Utils.findRequiredView(source, R.id.gd, decode("").intern());
    target.mHideBtn = Utils.castView(view, R.id.gd, decode("").intern(), TextView.class);
    hideBtnView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, and both listeners pass the clicked
    // view to the same menuClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    target.mHideTipView = Utils.findRequiredViewAsType(source, R.id.gh, decode("").intern(), TextView.class);
    // This click area is not stored on target, so only this binding holds it, for unbind.
    view = Utils.findRequiredView(source, R.id.gg, decode("").intern());
    hideTipClickView = view;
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
    WebSearchResultLayout target = this.target;
    // Stops a second unbind from running on a released binding.
    if (target == null) throw new IllegalStateException(decode("").intern());
    // The reference is dropped first, so the binding no longer holds the layout, even while the
    // fields below are being nulled.
    this.target = null;

    target.mIndicator = null;
    target.mViewPager = null;
    target.mBgView = null;
    target.mWebSiteLayout = null;
    target.mPlatformIcon = null;
    target.mPlatformName = null;
    target.mSearchResultTv = null;
    target.mShowBtn = null;
    target.mRecyclerView = null;
    target.mHideLayout = null;
    target.mHideBtn = null;
    target.mHideTipView = null;

    // Removing the listeners matters because the anonymous listeners capture target, so a view
    // that stays alive would otherwise still reach the layout.
    hideBtnView.setOnClickListener(null);
    hideBtnView = null;
    hideTipClickView.setOnClickListener(null);
    hideTipClickView = null;
  }

  // Decodes an obfuscated string by XOR-ing each char with a key chosen by its position.
  private static String decode(String s) {
    StringBuilder builder = new StringBuilder();
    char[] cs = s.toCharArray();
    for (int i = 0; i < cs.length; i++) {
      // The same four-step cycle as in StringDecryptor, but with this class's own three XOR
      // constants.
      switch (i % 4) {
        case 0:
          builder.append((char) (cs[i] ^ 0x4d329));
          break;
        case 1:
          builder.append((char) (cs[i] ^ 0x59d2f51b));
          break;
        case 2:
          builder.append((char) (cs[i] ^ 0x7b83d086));
          break;
        default:
          builder.append((char) ~cs[i]);
          break;
      }
    }
    return builder.toString();
  }
}
