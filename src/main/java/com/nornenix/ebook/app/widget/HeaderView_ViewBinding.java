/*
 * Wires a HeaderView to the views inside a source view. The constructor looks up seven required
 * views by id and stores them in the target's fields. It also gives the back button a debounced
 * click listener that calls onBackPressed on the target's activity. unbind clears each field and
 * the listener. It may run only once per binding, after the constructor, because a second call
 * finds target null and throws.
 */
package com.nornenix.ebook.app.widget;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class HeaderView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null afterwards marks the binding as released.
   */
  public HeaderView target;

  public View backBtnView;

  @UiThread
  public HeaderView_ViewBinding(HeaderView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pu, decodeString("").intern());
    target.mBackBtn = Utils.castView(view, R.id.pu, decodeString("").intern(), ImageView.class);
    // Kept so unbind can detach the click listener from the same view that mBackBtn holds as an
    // ImageView.
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only clicks on the back button act; if no activity is set on the target, the click does
        // nothing.
        if (v.getId() == R.id.pu) {
          Activity activity = target.mActivity;
          if (activity != null) {
            activity.onBackPressed();
          }
        }
      }
    });
    target.mTitleTxt = Utils.findRequiredViewAsType(source, R.id.q8, decodeString("").intern(), TextView.class);
    target.mTitleIndicatorView = Utils.findRequiredViewAsType(source, R.id.pv, decodeString("").intern(), TitleIndicatorView.class);
    target.mRightBtn = Utils.findRequiredViewAsType(source, R.id.q4, decodeString("").intern(), TextView.class);
    target.mRightTwoBtn = Utils.findRequiredViewAsType(source, R.id.q6, decodeString("").intern(), TextView.class);
    target.mRightIv = Utils.findRequiredViewAsType(source, R.id.q5, decodeString("").intern(), ImageView.class);
    target.mRightTwoIv = Utils.findRequiredViewAsType(source, R.id.q7, decodeString("").intern(), ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeaderView target = this.target;
    if (target == null) throw new IllegalStateException(decodeString("").intern());
    this.target = null;

    target.mBackBtn = null;
    target.mTitleTxt = null;
    target.mTitleIndicatorView = null;
    target.mRightBtn = null;
    target.mRightTwoBtn = null;
    target.mRightIv = null;
    target.mRightTwoIv = null;

    // The listener is removed before the reference is dropped, since the anonymous listener
    // captures target and would otherwise keep it reachable from the view.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
  private static String decodeString(String arg0) {
      StringBuilder result = new StringBuilder();
      char[] charArray = arg0.toCharArray();
      for (int i = 0; i < charArray.length; i++) {
          switch (i % 4) {
              case 0: result.append((char) (charArray[i] ^ 0x52375)); break;
              case 1: result.append((char) (charArray[i] ^ 0x59ef3783)); break;
              case 2: result.append((char) (charArray[i] ^ 0xe355e1aa)); break;
              default: result.append((char) ~charArray[i]); break;
          }
      }
      return result.toString();
    }
}
