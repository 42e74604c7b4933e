/*
 * Binds a BookStoreCategoryFragment's view fields to views found by resource id in the given root,
 * and later releases them. The constructor stores the refresh layout, recycler view, header text
 * and loading view on the target, and gives the header a click listener that calls
 * target.menuClick(). unbind() may run once after construction: it nulls the target first, so a
 * second call throws IllegalStateException.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;

public class BookStoreCategoryFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor; null after unbind(), which is how a repeat unbind is detected.
   */
  public BookStoreCategoryFragment target;
  /**
   * Kept so unbind() can detach the header's click listener.
   */
  public View headerView;

  @UiThread
  public BookStoreCategoryFragment_ViewBinding(final BookStoreCategoryFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a2x, decodeString("").intern(), TrRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.gu, decodeString("").intern(), PageRecyclerView.class);
    // Fetched as a plain View so one reference both fills mHeaderTxt and receives the listener.
    view = Utils.findRequiredView(source, R.id.ii, decodeString("").intern());
    target.mHeaderTxt = Utils.castView(view, R.id.ii, decodeString("").intern(), TextView.class);
    headerView = view;
    // DebouncingOnClickListener drops clicks arriving right after a handled one, so quick repeat
    // taps call menuClick() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuClick();
      }

private static String decodeListenerString(String str) {
        final StringBuilder res = new StringBuilder();
        final int len = 4;
        final char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
          switch (i % len) {
            case 0: // xor with the first key
              res.append((char) (chars[i] ^ (0x345ea))); break;
            case 1: // xor with the second key
              res.append((char) (chars[i] ^ (0x581d3f06))); break;
            case 2: // xor with the third key
              res.append((char) (chars[i] ^ (0x1d838c85))); break;
            default: // bitwise complement
              res.append((char) (~chars[i])); break;
          }
        }
        return res.toString();
      }});
    target.mPublicLoadingView = Utils.findRequiredViewAsType(source, R.id.a1i, decodeString("").intern(), PublicLoadingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is nulled, so the clears below still reach the fragment.
    BookStoreCategoryFragment target = this.target;
    if (target == null) throw new IllegalStateException(decodeString("").intern());
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mHeaderTxt = null;
    target.mPublicLoadingView = null;

    // headerView is non-null here on the first call, since only this method clears it and that
    // happens after the target check.
    headerView.setOnClickListener(null);
    headerView = null;
  }

/**
 * Each char is transformed by its index mod 4: index 5 gives 1, the second XOR key; index 3 takes
 * the complement. The char cast keeps only the low 16 bits of each result.
 */
private static String decodeString(String str) {
        final StringBuilder res = new StringBuilder();
        final int len = 4;
        final char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
          switch (i % len) {
            case 0: // xor with the first key
              res.append((char) (chars[i] ^ (0x2bb5f))); break;
            case 1: // xor with the second key
              res.append((char) (chars[i] ^ (0x56bf26e3))); break;
            case 2: // xor with the third key
              res.append((char) (chars[i] ^ (0xaf57bb0f))); break;
            default: // bitwise complement
              res.append((char) (~chars[i])); break;
          }
        }
        return res.toString();
      }
}
