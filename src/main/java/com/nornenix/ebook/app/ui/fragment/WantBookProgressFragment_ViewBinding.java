/*
 * Assigns WantBookProgressFragment's refresh layout and RecyclerView fields from the source view
 * when constructed, and clears them on unbind. Each lookup throws if its view is missing or of
 * another class. unbind is meant for a single call, since it clears target and a second call
 * throws IllegalStateException.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.kssq.honghelou.book.R;

public class WantBookProgressFragment_ViewBinding implements Unbinder {
  public WantBookProgressFragment target;

  @UiThread
  public WantBookProgressFragment_ViewBinding(WantBookProgressFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a2x, decodeXorString("").intern(), TrRefreshLayout.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.ac5, decodeXorString("").intern(), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local first lets the fragment's fields still be cleared after
    // this.target has been set to null.
    WantBookProgressFragment target = this.target;
    if (target == null) throw new IllegalStateException(decodeXorString("").intern());
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecycleView = null;
  }

  /**
   * Uses the same position-modulo-4 scheme as in VipFragment_ViewBinding but with its own
   * constants; each output char is the low 16 bits of an XOR or complement, one per input char.
   */
  private static String decodeXorString(String s) {
    StringBuilder builder = new StringBuilder();
    char[] cs = s.toCharArray();
    for (int i = 0; i < cs.length; i++) {
      switch (i % 4) {
        case 0:
          builder.append((char) (cs[i] ^ 0x3ffdc));
          break;
        case 1:
          builder.append((char) (cs[i] ^ 0x5862bccb));
          break;
        case 2:
          builder.append((char) (cs[i] ^ 0x50cfdf3f));
          break;
        default:
          builder.append((char) ~cs[i]);
          break;
      }
    }
    return builder.toString();
  }
}
