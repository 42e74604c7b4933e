/*
 * Binds a StoreRankLayout to its view hierarchy. The constructor looks up four required child
 * views by id and stores them in the layout's fields. It then attaches a debounced click handler
 * to a fifth view, which opens FragmentManagerActivity with the layout's rank name and top flag.
 * unbind may be called once after construction: it clears those fields and detaches the handler.
 */
package com.nornenix.ebook.app.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnora.AppUtils;
import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.indicator.ScrollIndicatorView;

public class StoreRankLayout_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the binding was already released.
   */
  public StoreRankLayout target;

  /**
   * Kept only so that unbind can remove the click listener it was given.
   */
  public View clickableView;

  @UiThread
  public StoreRankLayout_ViewBinding(final StoreRankLayout target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has another type, so a layout
    // that lacks one of these views fails at bind time.
    target.topRankLayout = Utils.findRequiredViewAsType(source, R.id.a89, decryptString("").intern(), LinearLayout.class);
    target.listLayout = Utils.findRequiredViewAsType(source, R.id.a80, decryptString("").intern(), LinearLayout.class);
    target.topIndicatorView = Utils.findRequiredViewAsType(source, R.id.a87, decryptString("").intern(), ScrollIndicatorView.class);
    target.topRecyclerView = Utils.findRequiredViewAsType(source, R.id.a8_, decryptString("").intern(), RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.a8b, decryptString("").intern());
    clickableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // rankName and isTop are read when the click happens, not at bind time, so later changes
        // to the layout are picked up.
        FragmentManagerActivity.launchWithFlag(target.getContext(), AppUtils.getString(R.string.n5), decryptClickString("").intern(), target.rankName, target.isTop);
      }

      // Decodes an obfuscated string literal.
      private static String decryptClickString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
          switch (i % 4) {
            case 0:
              builder.append((char) (cs[i] ^ 0x4783a));
              break;
            case 1:
              builder.append((char) (cs[i] ^ 0x588d218e));
              break;
            case 2:
              builder.append((char) (cs[i] ^ 0xebfc2238));
              break;
            default:
              builder.append((char) ~cs[i]);
              break;
          }
        }
        return builder.toString();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreRankLayout target = this.target;
    if (target == null) {
      // A second call to unbind ends here and throws.
      throw new IllegalStateException(decryptString("").intern());
    }
    this.target = null;

    target.topRankLayout = null;
    target.listLayout = null;
    target.topIndicatorView = null;
    target.topRecyclerView = null;

    // Removing the listener releases the anonymous class, which holds a reference to the target.
    clickableView.setOnClickListener(null);
    clickableView = null;
  }

  // Decodes an obfuscated string literal.
  private static String decryptString(String s) {
    // Maps each char by its index mod 4: positions 0 to 2 are XORed with fixed constants and
    // position 3 is bitwise-inverted. The char cast keeps only the low 16 bits, and the output is
    // as long as the input.
    StringBuilder builder = new StringBuilder();
    char[] cs = s.toCharArray();
    for (int i = 0; i < cs.length; i++) {
      switch (i % 4) {
        case 0:
          builder.append((char) (cs[i] ^ 0x2daa5));
          break;
        case 1:
          builder.append((char) (cs[i] ^ 0x56cc55c1));
          break;
        case 2:
          builder.append((char) (cs[i] ^ 0xe25c1a08));
          break;
        default:
          builder.append((char) ~cs[i]);
          break;
      }
    }
    return builder.toString();
  }
}
