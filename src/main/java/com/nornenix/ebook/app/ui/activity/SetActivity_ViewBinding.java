/*
 * Connects a SetActivity's layout to its fields and click handling. The constructor looks up four
 * views by resource id and stores them in the activity's fields. It then attaches a debounced
 * click listener to ten views, and every listener forwards to the activity's onViewClicked. The
 * binding keeps the target and those ten views so that unbind can later clear the activity's
 * fields, detach each listener and drop its own references. The constructor must run before
 * unbind, and unbind may run only once, because a second call finds target already null and
 * throws.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx._u6dfu6e0u6e7u6e1u6e3;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6e0u6e0u6e7u6df;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.u6e6u6e4u6e1u6e1;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;

public class SetActivity_ViewBinding implements Unbinder {
  // Encoded binding descriptions, decoded as (array, offset, length, key)
  private static final short[] ENCODED_STRINGS = {1320, 1319, 1323, 1314, 1322, 1390, 1385, 1315, 1286, 1323, 1327, 1322, 1323,
      1340, 1304, 1319, 1323, 1337, 1385, 2648, 2647, 2651, 2642, 2650, 2590, 2585, 2643, 2684, 2641, 2641, 2645,
      2685, 2655, 2653, 2646, 2651, 2669, 2647, 2628, 2651, 2666, 2630, 2634, 2585, 2450, 2461, 2449, 2456, 2448,
      2516, 2515, 2457, 2487, 2459, 2457, 2461, 2455, 2487, 2453, 2455, 2460, 2449, 2471, 2461, 2446, 2449, 2464,
      2444, 2432, 2515, 499, 508, 496, 505, 497, 437, 434, 504, 475, 508, 498, 509, 481, 465, 500, 492, 449, 451,
      508, 496, 482, 434, 437, 500, 507, 497, 437, 504, 496, 481, 509, 506, 497, 437, 434, 504, 496, 507, 480,
      470, 505, 508, 502, 510, 434, 1224, 1223, 1227, 1218, 1226, 1166, 1161, 1219, 1248, 1223, 1225, 1222, 1242,
      1258, 1231, 1239, 1274, 1272, 1223, 1227, 1241, 1161, 2449, 2457, 2440, 2452, 2451, 2456, 2524, 2523, 2449,
      2457, 2450, 2441, 2495, 2448, 2453, 2463, 2455, 2523, 2063, 2084, 2083, 2089, 2084, 2083, 2090, 2110, 2157,
      2092, 2081, 2111, 2088, 2092, 2089, 2100, 2157, 2094, 2081, 2088, 2092, 2111, 2088, 2089, 2147};

  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  public SetActivity target;

  /**
   * One field per clickable view, kept only so unbind can remove its listener; the numeric
   * suffixes do not follow the order in which the constructor fills these fields.
   */
  public View view2628;

  public View view2629;

  public View view2630;

  public View view2631;

  public View view2632;

  public View view2633;

  public View view2634;

  public View view2635;

  public View view2636;

  public View view2637;

  @UiThread
  public SetActivity_ViewBinding(final SetActivity target, View source) throws Throwable {
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.a1g,
        (String) _u6dfu6e0u6e7u6e1u6e3.n(79596, null, new Object[]{ENCODED_STRINGS, 0, 19, 1358}),
        HeaderView.class);
    // The slices of ENCODED_STRINGS follow one another: this one starts at 19, where the first
    // slice of length 19 ended, and its length of 25 puts the next start at 44.
    target.mBookCacheSizeTxt = Utils.findRequiredViewAsType(source, R.id.a5a,
        (String) _u6e3u6e1u6e1u6e2.n(20776, null, new Object[]{ENCODED_STRINGS, 19, 25, 2622}),
        TextView.class);
    target.mComicCacheSizeTxt = Utils.findRequiredViewAsType(source, R.id.a5b,
        (String) _u6e0u6e0u6e7u6df.n(14094, null, new Object[]{ENCODED_STRINGS, 44, 26, 2548}),
        TextView.class);
    View view;
    // The view for mNightDayTView is both a typed field and a click source, so it is looked up
    // untyped first and then cast, and the same View object is also kept as view2633.
    view = Utils.findRequiredView(source, R.id.ow,
        (String) _u6e8u6e1u6e1u6e6.n(58898, null, new Object[]{ENCODED_STRINGS, 70, 45, 405}));
    target.mNightDayTView = Utils.castView(view, R.id.ow,
        (String) u6e6u6e4u6e1u6e1.n(45559, null, new Object[]{ENCODED_STRINGS, 115, 22, 1198}),
        TextView.class);
    view2633 = view;
    // DebouncingOnClickListener lets through only one click per frame across all its instances, so
    // a rapid second tap on any of these views is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener passes the clicked view itself, so onViewClicked must tell the ten sources
        // apart by that view.
        target.onViewClicked(p0);
      }
    });
    // Shared description for the click-only views
    String description = (String) _u6e3u6e1u6e7u6e6.n(77756, null, new Object[]{ENCODED_STRINGS, 137, 18, 2556});
    // The same description serves all nine remaining lookups, since they differ only in id and in
    // which field keeps the view.
    view = Utils.findRequiredView(source, R.id.ov, description);
    view2628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.i2, description);
    view2636 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.i3, description);
    view2629 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.a58, description);
    view2635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.i1, description);
    view2632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.a5_, description);
    view2631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.a57, description);
    view2637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.q8, description);
    view2630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.a5d, description);
    view2634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The try covers the whole release because unbind, as an override of Unbinder, cannot declare
    // checked throws. Anything thrown, including the IllegalStateException below, is rethrown
    // unchanged through sneakyThrow.
    try {
      SetActivity target = this.target;
      if (target == null) throw new IllegalStateException(
          (String) _u6dfu6e4u6e0u6e6u6e6.n(60668, null, new Object[]{ENCODED_STRINGS, 155, 25, 2125}));
      // Cleared before anything else so that a second unbind call fails on the null check above
      // instead of touching the views again.
      this.target = null;

      target.mHeaderView = null;
      target.mBookCacheSizeTxt = null;
      target.mComicCacheSizeTxt = null;
      target.mNightDayTView = null;

      // Each listener is removed before its field is nulled, in the order the constructor attached
      // them, so the views stop holding the activity through the anonymous listeners that capture
      // target.
      view2633.setOnClickListener(null);
      view2633 = null;
      view2628.setOnClickListener(null);
      view2628 = null;
      view2636.setOnClickListener(null);
      view2636 = null;
      view2629.setOnClickListener(null);
      view2629 = null;
      view2635.setOnClickListener(null);
      view2635 = null;
      view2632.setOnClickListener(null);
      view2632 = null;
      view2631.setOnClickListener(null);
      view2631 = null;
      view2637.setOnClickListener(null);
      view2637 = null;
      view2630.setOnClickListener(null);
      view2630 = null;
      view2634.setOnClickListener(null);
      view2634 = null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked, so the original throwable leaves unwrapped. The
    // RuntimeException return type lets callers write throw sneakyThrow(e), which ends the path
    // for the compiler.
    throw (T) thrown;
  }
}
