/*
 * Binds the views of a SmartScanFragment's root view into the fragment's fields and attaches a
 * debounced click handler to its search layout. The constructor resolves four required views by
 * resource id and stores them on the target. A click on the search layout hides it, then builds an
 * ObservableTask holding the fragment's activity and a ScanCallback for the fragment. unbind must
 * follow construction exactly once: it nulls those fields and detaches the listener.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnora.ObservableTask;
import com.welnora.ScanCallback;
import com.kssq.honghelou.book.R;

public class SmartScanFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as already unbound.
   */
  public SmartScanFragment target;
  /**
   * Kept separately so unbind can still remove the click listener after the fragment's field is
   * nulled.
   */
  public View searchLayoutView;

  @UiThread
  public SmartScanFragment_ViewBinding(SmartScanFragment target, View source) {
    this.target = target;
    View view = Utils.findRequiredView(source, R.id.a42, decode("").intern());
    target.mSearchLayout = Utils.castView(view, R.id.a42, decode("").intern(), LinearLayout.class);
    searchLayoutView = view;
    // The debouncing listener ignores clicks until its posted reset runs, so a rapid double tap
    // runs doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        SmartScanFragment fragment = target;
        // The layout is hidden before the task is set up, so the same view cannot be tapped again
        // meanwhile.
        fragment.mSearchLayout.setVisibility(View.GONE);
        ObservableTask task = new ObservableTask<>();
        task.setActivity(fragment.getSupportActivity());
        task.setCallback(new ScanCallback(fragment));
      }

      private static String decodeText(String text) {
        StringBuilder builder = new StringBuilder();
        char[] chars = text.toCharArray();

        for(int i = 0; i < chars.length; ++i) {
          switch(i % 4) {
            case 0:
              builder.append((char)(chars[i] ^ 0x29841));
              break;
            case 1:
              builder.append((char)(chars[i] ^ 0x56bb0fab));
              break;
            case 2:
              builder.append((char)(chars[i] ^ 0xaa645cd3));
              break;
            default:
              builder.append((char)(~chars[i]));
          }
        }

        return builder.toString();
      }
    });
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ly, decode("").intern(), LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a3q, decode("").intern(), RecyclerView.class);
    target.mSmartScanTv = Utils.findRequiredViewAsType(source, R.id.a43, decode("").intern(), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartScanFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) {
      throw new IllegalStateException(decode("").intern());
    } else {
      this.target = null;
      target.mSearchLayout = null;
      target.mEmptyView = null;
      target.mRecyclerView = null;
      target.mSmartScanTv = null;
      // The listener is detached through the saved view, because target.mSearchLayout was already
      // cleared above.
      searchLayoutView.setOnClickListener(null);
      searchLayoutView = null;
    }
  }

  /**
   * Each character is XORed with one of three constants chosen by its index modulo 4, or
   * complemented when that remainder is 3, keeping the low 16 bits.
   */
  private static String decode(String text) {
    StringBuilder builder = new StringBuilder();
    char[] chars = text.toCharArray();

    for(int i = 0; i < chars.length; ++i) {
      switch(i % 4) {
        case 0:
          builder.append((char)(chars[i] ^ 0x29fd3));
          break;
        case 1:
          builder.append((char)(chars[i] ^ 0x56bba64d));
          break;
        case 2:
          builder.append((char)(chars[i] ^ 0xabc42219));
          break;
        default:
          builder.append((char)(~chars[i]));
      }
    }

    return builder.toString();
  }
}
