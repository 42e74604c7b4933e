/*
 * Binds CompleteInfoForeignActivity's views for Butterknife and unbinds them. The constructor
 * stores three views into the activity's fields, keeps the submit view and attaches a debounced
 * click handler to it. That handler checks the clicked id, reads two strings through the activity
 * and checks the second one. If the check fails it shows a hint, otherwise it builds a parameter
 * map and sends it with a SubmitCallback. The target and submitView fields are shared by the
 * constructor and unbind(), and a second unbind() throws because target is already null.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e1u6e7u6e0u6e4;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6e4u6e6u6e8;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6e4u6e6u6e4;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.u6e6u6e4u6e1u6e1;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.welnora.ChapterLoadListener;
import com.welnora.SubmitCallback;
import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;

import java.util.HashMap;

public class CompleteInfoForeignActivity_ViewBinding implements Unbinder {
    // Encoded text, decoded at runtime from an offset, a length and a key
    private static final short[] ENCODED_CHARS = {925, 914, 926, 919, 927, 987, 988, 918, 947, 926, 922, 927, 926, 905,
            941, 914, 926, 908, 988, 1789, 1778, 1790, 1783, 1791, 1723, 1724, 1782, 1754, 1784, 1784, 1780, 1774, 1781,
            1775, 1758, 1743, 1724, 585, 582, 586, 579, 587, 527, 520, 578, 618, 578, 590, 582, 579, 618, 635, 520,
            1379, 1387, 1402, 1382, 1377, 1386, 1326, 1321, 1379, 1387, 1376, 1403, 1357, 1378, 1383, 1389, 1381, 1321,
            2590, 2613, 2610, 2616, 2613, 2610, 2619, 2607, 2684, 2621, 2608, 2606, 2617, 2621, 2616, 2597, 2684, 2623,
            2608, 2617, 2621, 2606, 2617, 2616, 2674};
    /**
     * Set by the constructor and nulled by unbind(), which uses null to detect a repeated unbind.
     */
    public CompleteInfoForeignActivity target;
    /**
     * Kept only so unbind() can detach the handler from the same view it was attached to.
     */
    public View submitView;

    @UiThread
    public CompleteInfoForeignActivity_ViewBinding(CompleteInfoForeignActivity target, View source) throws Throwable {
        this.target = target;

        // Each binding passes the source view, a resource id, a label decoded from a slice of the
        // same array and, for typed fields, the expected class. The slices run 0+19, 19+18, 37+16,
        // 53+18 and 71+25, so each label takes the next consecutive range.
        target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                new Object[]{source, Integer.valueOf(R.id.a1g),
                (String) u6e6u6e4u6e1u6e1.n(45559, null,
                new Object[]{(short[]) u6e6u6e4u6e1u6e1.n(67210), Integer.valueOf(0), Integer.valueOf(19),
                Integer.valueOf(1019)}), HeaderView.class});
        target.mAccountET = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                new Object[]{source, Integer.valueOf(R.id.r4),
                (String) u6e6u6e4u6e1u6e1.n(29278, null,
                new Object[]{(short[]) u6e6u6e4u6e1u6e1.n(67210), Integer.valueOf(19), Integer.valueOf(18),
                Integer.valueOf(1691)}), EditText.class});
        target.mEmailET = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                new Object[]{source, Integer.valueOf(R.id.r6),
                (String) _u6e1u6e1u6e2u6e3.n(78729, null,
                new Object[]{(short[]) u6e6u6e4u6e1u6e1.n(67210), Integer.valueOf(37), Integer.valueOf(16),
                Integer.valueOf(559)}), EditText.class});
        View view;
        // Unlike the three fields above, no class argument is passed, so the result is only cast
        // to View.
        view = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                new Object[]{source, Integer.valueOf(R.id.jp),
                (String) _u6e1u6e7u6e0u6e4.n(74620, null,
                new Object[]{(short[]) u6e6u6e4u6e1u6e1.n(67210), Integer.valueOf(53), Integer.valueOf(18),
                Integer.valueOf(1294)})});
        this.submitView = view;
        // The same code, 44361, is used in unbind() with null, so the two calls must stay paired.
        _u6e1u6e2u6e4u6e8.n(44361, view, new Object[]{new DebouncingOnClickListener() {
            // Encoded text, decoded at runtime from an offset, a length and a key
            private static final short[] ENCODED_CHARS = {1712, 1714, 1689, 1733, 1734, 1717, 1731, 1733, 1728,
                    1715, 1714, 1689, 1733, 1735, 1732, 1710, 1714, 1689, 1733, 1734, 1717, 1731, 1728,
                    1715, 1714, 1689, 1733, 1735, 1732, 1714, 1728, 1714, 1689, 1733, 1734, 1717, 1731,
                    1728, 1715, 1714, 1689, 1733, 1735, 1732, 1738, 3085, 3087, 3096, 3077, 3075, 3074,
                    467, 472, 479, 469, 451, 468, 464, 477, 468, 476, 464, 472, 477, 1672, 1664, 1676,
                    1668, 1665};

            // Runs on a debounced click and reads everything through target, so it depends on
            // unbind() not having run yet.
            @Override
            public void doClick(View p_view) {
                try {
                    CompleteInfoForeignActivity activity = target;
                    _u6dfu6e5u6e5u6e7u6e7.n(29235, null, new Object[]{activity});
                    // A click from any view whose id is not R.id.jp is ignored before any text is
                    // read.
                    if (((Integer) _u6e1u6e2u6e4u6e8.n(32918, p_view, new Object[0])).intValue() != R.id.jp) {
                        return;
                    }
                    // inputText and checkedText come from two different EditText fields of the
                    // activity, selected by the keys 3814 and 33116.
                    String inputText = (String) _u6dfu6e4u6e6u6e7.n(32893, null,
                            new Object[]{(EditText) _u6e8u6e4u6e6u6e4.n(3814, activity)});
                    String checkedText = (String) _u6dfu6e4u6e6u6e7.n(32893, null,
                            new Object[]{(EditText) _u6e8u6e4u6e6u6e4.n(33116, activity)});
                    // The checked text must pass both checks, otherwise a hint is shown
                    if ((Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{checkedText})
                            || !(Boolean) u6e6u6e4u6e1u6e1.n(34194, null,
                            new Object[]{(String) u6e6u6e4u6e1u6e1.n(93525, null,
                            new Object[]{(short[]) u6e6u6e4u6e1u6e1.n(97967),
                            Integer.valueOf(0), Integer.valueOf(45),
                            Integer.valueOf(1774)}), checkedText})) {
                        // Shows the hint string R.string.qk and returns, so nothing is submitted
                        // for a rejected value.
                        _u6e4u6e8u6e1u6e5.n(76645, null, new Object[]{Integer.valueOf(R.string.qk)});
                        return;
                    }
                    ChapterLoadListener chapterLoadListener = (ChapterLoadListener) u6e6u6e4u6e1u6e1.n(13324, activity);
                    // With no listener from the activity the click does nothing after validation
                    // passes, and no error is shown.
                    if (chapterLoadListener != null) {
                        // The map is built from three labels decoded from slices 0+45, 45+6, 51+13
                        // and 64+5 of one array, plus checkedText as the final value. A change to
                        // that array must keep these offsets aligned.
                        HashMap params = (HashMap) _u6e7u6e4u6e6u6e8.n(48874, null,
                                new Object[]{(String) _u6e1u6e1u6e4u6e7.n(87567, null,
                                new Object[]{(short[]) u6e6u6e4u6e1u6e1.n(97967),
                                Integer.valueOf(45), Integer.valueOf(6),
                                Integer.valueOf(3180)}),
                                (String) _u6dfu6e1u6e5u6df.n(12704, null,
                                new Object[]{(short[]) u6e6u6e4u6e1u6e1.n(97967),
                                Integer.valueOf(51), Integer.valueOf(13),
                                Integer.valueOf(433)}),
                                (String) _u6e3u6e1u6e1u6e2.n(92122, null,
                                new Object[]{(short[]) u6e6u6e4u6e1u6e1.n(97967),
                                Integer.valueOf(64), Integer.valueOf(5),
                                Integer.valueOf(1773)}), checkedText});
                        // Sends the map together with a SubmitCallback that holds the listener and
                        // both strings, so the callback can reach the original input later.
                        _u6dfu6e4u6e0u6e6u6e6.n(6353, null,
                                new Object[]{(String) u6e6u6e4u6e1u6e1.n(67252, null, new Object[0]), params,
                                new SubmitCallback(chapterLoadListener, inputText, checkedText)});
                    }
                } catch (Throwable thrown) {
                    // Any Throwable, checked or not, leaves doClick unchanged, because rethrow
                    // rethrows it without wrapping.
                    throw rethrow(thrown);
                }
            }

            // The cast to T is unchecked and erased, so the original Throwable is thrown as is.
            // The RuntimeException return type only lets callers write throw rethrow(...) as the
            // end of a branch.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }});
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            CompleteInfoForeignActivity target = this.target;
            // A second call, or a call on a binding whose target was never set, fails here instead
            // of touching the views.
            if (target == null) throw new IllegalStateException((String) _u6e3u6e1u6e1u6e2.n(15245, null,
                    new Object[]{(short[]) u6e6u6e4u6e1u6e1.n(67210), Integer.valueOf(71),
                    Integer.valueOf(25), Integer.valueOf(2652)}));
            // Cleared before the fields so that the next call is rejected by the check above, even
            // if a later step throws.
            this.target = null;

            target.mHeaderView = null;
            target.mAccountET = null;
            target.mEmailET = null;

            // Detaches the handler before the reference is dropped. Otherwise the listener would
            // still hold the activity through target.
            _u6e1u6e2u6e4u6e8.n(44361, this.submitView, new Object[]{null});
            this.submitView = null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same unchecked-cast rethrow as in the click handler, used so unbind() can propagate any
     * Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
