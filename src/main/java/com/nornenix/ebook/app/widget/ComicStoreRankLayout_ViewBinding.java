/*
 * Looks up a ComicStoreRankLayout's child views in a source view, stores them in the layout's
 * fields and makes one view open a FragmentManagerActivity. Its URL is derived from
 * target.gotoUrl. unbind clears the fields and the listener, and it works once: a second call
 * finds target null and throws.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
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

public class ComicStoreRankLayout_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks this binding as unbound.
   */
  public ComicStoreRankLayout target;

  /**
   * Kept so unbind can detach its listener.
   */
  public View clickView;

  @UiThread
  public ComicStoreRankLayout_ViewBinding(ComicStoreRankLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type; the decoded string
    // is the description used in that error.
    target.topRankLayout = Utils.findRequiredViewAsType(source, R.id.a89
				, decodeString("")
				.intern(), LinearLayout.class);
    target.listLayout = Utils.findRequiredViewAsType(source, R.id.a80
				, decodeString("")
				.intern(), LinearLayout.class);
    target.topIndicatorView = Utils.findRequiredViewAsType(source, R.id.a87
				, decodeString("")
				.intern(), ScrollIndicatorView.class);
    target.topRecyclerView = Utils.findRequiredViewAsType(source, R.id.a8_
				, decodeString("")
				.intern(), RecyclerView.class);
    clickView = Utils.findRequiredView(source, R.id.a8b
				, decodeString("")
				.intern());
    // The debouncing listener ignores repeated clicks in quick succession.
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        Context context = target.getContext();
        String title = AppUtils.getString(R.string.rn);
        // Removes every occurrence of the decoded substring; gotoUrl must be non-null when the
        // click arrives.
        String url = target.gotoUrl.replace(decodeString("")
				.intern(), "");
        // The title comes from R.string.rn and the third argument is decoded.
        FragmentManagerActivity.launch(context, title
				, decodeString("")
				.intern(), url);
      }

	// Same per-index scheme as the outer decodeString, with different constants.
	private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] cs = str.toCharArray();
        for (int y = 0; y < cs.length; y++) {
            switch (y % 4) {
                case 0:
                    cs[y] = ((char) (cs[y] ^ 0x41f7b));
                    sb.append((char) cs[y]);
                    break;
                case 1:
                    cs[y] = ((char) (cs[y] ^ 0x586fef4a));
                    sb.append((char) cs[y]);
                    break;
                case 2:
                    cs[y] = ((char) (cs[y] ^ 0x83d4b1bd));
                    sb.append((char) cs[y]);
                    break;
                default:
                    cs[y] = ((char) (~cs[y]));
                    sb.append((char) cs[y]);
                    break;
            }
        }
        return sb.toString();
    }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComicStoreRankLayout target = this.target;
    // Guards against a second unbind or one with no bound target.
    if (target == null) throw new IllegalStateException(decodeString("")
.intern());
    // Cleared first, so any later unbind call fails the check above.
    this.target = null;

    target.topRankLayout = null;
    target.listLayout = null;
    target.topIndicatorView = null;
    target.topRecyclerView = null;

    // Detaching the listener stops the view from holding the listener, which captures the target.
    clickView.setOnClickListener(null);
    clickView = null;
  }

	/**
	 * XORs positions 0 to 2 mod 4 with fixed constants and complements position 3, returning a
	 * string the same length as the input.
	 */
	private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] cs = str.toCharArray();
        for (int y = 0; y < cs.length; y++) {
            switch (y % 4) {
                case 0:
                    cs[y] = ((char) (cs[y] ^ 0x3878f));
                    sb.append((char) cs[y]);
                    break;
                case 1:
                    cs[y] = ((char) (cs[y] ^ 0x58380983));
                    sb.append((char) cs[y]);
                    break;
                case 2:
                    cs[y] = ((char) (cs[y] ^ 0xd95d7d62));
                    sb.append((char) cs[y]);
                    break;
                default:
                    cs[y] = ((char) (~cs[y]));
                    sb.append((char) cs[y]);
                    break;
            }
        }
        return sb.toString();
    }
}
