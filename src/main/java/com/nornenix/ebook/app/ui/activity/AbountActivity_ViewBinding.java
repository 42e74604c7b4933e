/*
 * Binds four view fields of an AbountActivity when constructed and clears them in unbind. For each
 * field, the constructor passes the source view, a layout id, a string built from one shared short
 * array, and the expected view class to a helper call, then casts the result into the field.
 * unbind fetches the activity through another helper call and nulls the reference and the four
 * fields, or else throws IllegalStateException.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e8u6dfu6e3u6e3;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.u6e6u6e1u6e6;

import butterknife.Unbinder;

import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;

public class AbountActivity_ViewBinding implements Unbinder {
  // Encoded field descriptions and error text used by the bindings below.
  private static final short[] encodedStrings = {2185, 2182, 2186, 2179, 2187, 2255, 2248, 2178, 2215, 2186, 2190, 2187, 2186,
      2205, 2233, 2182, 2186, 2200, 2248, 3278, 3265, 3277, 3268, 3276, 3208, 3215, 3269, 3307, 3271, 3276, 3277,
      3300, 3273, 3281, 3271, 3293, 3292, 3215, 1054, 1041, 1053, 1044, 1052, 1112, 1119, 1045, 1083, 1047, 1052,
      1053, 1085, 1036, 1119, 792, 791, 795, 786, 794, 862, 857, 787, 823, 784, 792, 785, 818, 799, 775, 785, 779,
      778, 857, 685, 646, 641, 651, 646, 641, 648, 668, 719, 654, 643, 669, 650, 654, 651, 662, 719, 652, 643,
      650, 654, 669, 650, 651, 705};
  public AbountActivity target;

  @UiThread
  public AbountActivity_ViewBinding(AbountActivity target, View source) throws Throwable {
    this.target = target;

    // The cast assumes the helper returns an instance of the class passed last; on a mismatch, a
    // ClassCastException leaves the constructor through its throws clause.
    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
        new Object[] {source, Integer.valueOf(R.id.a1g),
            (String) _u6e3u6e1u6e7u6e6.n(29901, null,
                new Object[] {(short[]) _u6e1u6e2u6e4u6e8.n(46280), Integer.valueOf(0), Integer.valueOf(19),
                    Integer.valueOf(2287)}),
            HeaderView.class});
    target.mCodeLayout = (LinearLayout) _u6e1u6e2u6e4u6e8.n(52013, null,
        new Object[] {source, Integer.valueOf(R.id.bk),
            (String) _u6e8u6dfu6e3u6e3.n(88925, null,
                new Object[] {(short[]) _u6e1u6e2u6e4u6e8.n(46280), Integer.valueOf(19), Integer.valueOf(19),
                    Integer.valueOf(3240)}),
            LinearLayout.class});
    target.mCodeEt = (ClearEditText) _u6e1u6e2u6e4u6e8.n(52013, null,
        new Object[] {source, Integer.valueOf(R.id.bj),
            (String) _u6dfu6e5u6e6u6e8u6e7.n(40461, null,
                new Object[] {(short[]) _u6e1u6e2u6e4u6e8.n(46280), Integer.valueOf(38), Integer.valueOf(15),
                    Integer.valueOf(1144)}),
            ClearEditText.class});
    target.mInfoLayout = (LinearLayout) _u6e1u6e2u6e4u6e8.n(52013, null,
        new Object[] {source, Integer.valueOf(R.id.r8),
            (String) u6e6u6e1u6e6.n(1770, null,
                new Object[] {(short[]) _u6e1u6e2u6e4u6e8.n(46280), Integer.valueOf(53), Integer.valueOf(19),
                    Integer.valueOf(894)}),
            LinearLayout.class});
  }

  @Override
  @CallSuper
  public void unbind() {
    try {
      AbountActivity activity = (AbountActivity) _u6e1u6e2u6e4u6e8.n(9552, this);
      // With no activity there is nothing to clear, so control skips to the throw below.
      if (activity != null) {
        target = null;
        activity.mHeaderView = null;
        activity.mCodeLayout = null;
        activity.mCodeEt = null;
        activity.mInfoLayout = null;
        // Returning here skips the exception, so the catch only sees throwables from the helper
        // calls or the IllegalStateException.
        return;
      }
      throw new IllegalStateException((String) _u6e4u6e8u6e1u6e5.n(67531, null,
          new Object[] {(short[]) _u6e1u6e2u6e4u6e8.n(46280), Integer.valueOf(72),
              Integer.valueOf(25), Integer.valueOf(751)}));
    } catch (Throwable thrown) {
      // rethrow throws before it returns; its RuntimeException return type only lets this line be
      // written as a throw statement.
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked throwable leaves unbind without being
    // declared.
    throw (T) thrown;
  }
}
