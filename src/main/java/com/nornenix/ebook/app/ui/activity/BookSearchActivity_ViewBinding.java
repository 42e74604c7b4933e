/*
 * Sets a BookSearchActivity's mViewPager and mIndicatorView fields from a root view, and clears
 * them again through Butterknife's Unbinder. The constructor and unbind each run a loop in which a
 * state string is turned into an int by a helper and XORed with a constant to pick a switch case.
 * Each case does one step and sets the next state. The constructor stores the activity in target
 * and assigns the two view fields from calls given the root view and a resource id. unbind nulls
 * those fields and target. Strings come from calls that take a short array, an offset, a length
 * and a key.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6dfu6e1u6dfu6e4;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e0u6dfu6e4;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e3u6e1u6e0;
import androidx._u6e4u6e2u6e7u6e3;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget._u6e2u6e6u6e6u6e4;
import androidx.core.provider._u6dfu6dfu6e0u6e5u6df;

import butterknife.Unbinder;

import com.baidu.tts.a.c._u6dfu6e5u6e4u6e0u6e3;
import com.baidu.tts.f._u6dfu6e1u6e0u6e5u6e7;
import com.baidu.tts.f._u6dfu6e6u6e8u6e0u6e6;
import com.nornenix.ebook.app.ui.view.HexPayloadDecoder;
import com.bun.miitmdid.content._u6dfu6e0u6e0u6e7;
import com.google.android.material.animation._u6dfu6e5u6e8u6dfu6e3;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.color._u6dfu6e1u6e7u6df;
import com.google.android.material.slider._u6dfu6e5u6e7u6e0u6e5;
import com.kssq.honghelou.book.R;
import com.milalor.ui.activity.ActivityHelper;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class BookSearchActivity_ViewBinding implements Unbinder {
    // Encoded string table, decoded by offset, length and key
    private static final short[] encodedData = {665, 662, 666, 659, 667, 735, 728, 658, 681, 662, 666, 648, 687, 670, 664,
            666, 653, 728, 2722, 2733, 2721, 2728, 2720, 2788, 2787, 2729, 2701, 2730, 2720, 2733, 2727, 2725, 2736,
            2731, 2742, 2706, 2733, 2721, 2739, 2787, 2949, 2990, 2985, 2979, 2990, 2985, 2976, 2996, 3047, 2982, 2987,
            2997, 2978, 2982, 2979, 3006, 3047, 2980, 2987, 2978, 2982, 2997, 2978, 2979, 3049};
    /**
     * Set by the constructor and nulled by unbind, so it holds the bound activity only between the
     * two.
     */
    public BookSearchActivity target;

    /**
     * Meant for the main thread. The only normal exit is the return in case 31665. The method
     * declares throws Throwable, so checked failures from the helper calls reach the caller
     * unwrapped.
     */
    @UiThread
    public BookSearchActivity_ViewBinding(BookSearchActivity bookSearchActivity, View view) throws Throwable {
        // Flattened control flow: the state string selects the next step
        String state = "\u06e7\u06e3\u06e1";
        // Stays null until case 32501 assigns it.
        Long parseLong = null;
        while (true) {
            // Cases that continue re-enter the loop with the new state. Cases that break fall to
            // the fixed state set at the bottom of the loop.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac8d0) {
                case 2322:
                    // The call gets the root view, id R.id.cs, a string decoded with offset 0,
                    // length 18 and key 767, and SViewPager.class. Its result is cast, so a value
                    // of another type fails here with ClassCastException. The ranges used in this
                    // file (0/18, 18/22, 40/25) cover 65 consecutive entries, which is the length
                    // of encodedData.
                    bookSearchActivity.mViewPager = (SViewPager) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.cs),
                            (String) _u6dfu6e2u6e0u6dfu6e4.n(99334, null,
                            new Object[]{(short[]) _u6e3u6e3u6e1u6e0.n(98355), Integer.valueOf(0), Integer.valueOf(18),
                            Integer.valueOf(767)}), SViewPager.class});
                    state = "\u06e2\u06e8\u06e4";
                    continue;
                case 2424:
                    {
                        // Passes parseLong, which is still null here unless case 32501 has run
                        // first.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{parseLong});
                        state = "\u06e2\u06e8\u06e7";
                        continue;
                    }
                case 3413:
                    // Stored before the view fields are set, so unbind can reach the activity
                    // through this binding.
                    this.target = bookSearchActivity;
                    state = _u6dfu6e1u6e0u6e5u6e7._ۣ۟ۢ۟ۨ() <= 0 ? "\u06df\u06e6\u06e3" : "\u06e6\u06e3\u06df";
                    continue;
                case 25422:
                    state = "\u06e7\u06e3\u06e1";
                    continue;
                case 31630:
                    // Same call shape as the view pager step, with id R.id.cr, decode range 18 to
                    // 39 and key 2756, cast to ScrollIndicatorView.
                    bookSearchActivity.mIndicatorView = (ScrollIndicatorView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.cr),
                            (String) _u6dfu6dfu6e1u6dfu6e4.n(8700, null,
                            new Object[]{(short[]) _u6e3u6e3u6e1u6e0.n(98355), Integer.valueOf(18), Integer.valueOf(22),
                            Integer.valueOf(2756)}), ScrollIndicatorView.class});
                    state = "\u06e3\u06e2\u06e3";
                    continue;
                case 31665:
                    return;
                case 32436:
                    // Only a non-negative first check leads to the nested check. A negative one
                    // breaks to the fallback state.
                    if (((Integer) _u6e3u6e3u6e1u6e0.n(20173, null, new Object[0])).intValue() >= 0) {
                        if (HexPayloadDecoder.checkState() >= 0) {
                            _u6e2u6e6u6e6u6e4.ۥۣۤ۠();
                            state = "\u06e6\u06e8\u06e2";
                            continue;
                        }
                        state = "\u06e3\u06e0\u06e2";
                        continue;
                    }
                    break;
                case 32501:
                    // When the helper returns zero or less, state is left as it was, so the loop
                    // switches on the same key again.
                    parseLong = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null,
                            new Object[]{(String) _u6dfu6e4u6e6u6e7.n(27613, null,
                            new Object[]{(String) _u6dfu6e4u6e6u6e7.n(31401)})});
                    if (_u6dfu6e5u6e4u6e0u6e3._۟۠ۧۢ۠() <= 0) {
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e4";
                    continue;
                case 1709170:
                    break;
                default:
                    continue;
            }
            // Reached from the break in case 32436 and from case 1709170.
            state = "\u06e2\u06e8\u06e7";
        }
    }

    /**
     * Subclasses that override this must call it. The body sits in a try because Unbinder.unbind
     * declares no checked exceptions, so any Throwable is passed to sneakyThrow instead.
     */
    @Override
    @CallSuper
    public void unbind() {
        try {
            long parseLong = 0L;
            // Flattened control flow: the state string selects the next step
            String state = "\u06e3\u06e6\u06e3";
            BookSearchActivity activity = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac625) {
                    case 866:
                        break;
                    case 963:
                        return;
                    case 4003:
                        // Dropping the view references lets the views be released while the
                        // activity object is still alive.
                        activity.mIndicatorView = null;
                        if (_u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ() >= 0) {
                            _u6dfu6e5u6e8u6dfu6e3._ۣ۟ۡۡۤ();
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e1";
                        continue;
                    case 4036:
                        if (((Integer) _u6dfu6e3u6e7u6e5.n(61740, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e3\u06df\u06e3";
                            continue;
                        }
                        break;
                    case 26785:
                        {
                            // The next state changes only when the helper result is positive.
                            // Otherwise the same key is processed again.
                            _u6e4u6e2u6e7u6e3.n(97082, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{Long.valueOf(parseLong)});
                            if (_u6dfu6e1u6e7u6df._ۣۨۦۧ() > 0) {
                                state = "\u06e7\u06e6\u06e5";
                            }
                            continue;
                        }
                    case 28706:
                        // The Long returned by the call is unboxed into the primitive parseLong,
                        // so a null result would throw NullPointerException here.
                        parseLong = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
                                new Object[]{(String) _u6dfu6e4u6e6u6e7.n(86069, null,
                                new Object[]{(String) _u6dfu6e4u6e6u6e7.n(8251)})});
                        state = "\u06e1\u06df\u06e2";
                        continue;
                    case 28869:
                        // The call receives this binding and its result is cast to the activity
                        // type. The next state depends on the sign of a helper result.
                        activity = (BookSearchActivity) _u6dfu6e4u6e6u6e7.n(76872, this);
                        if (_u6dfu6dfu6e0u6e5u6df._ۣ۠ۧۢ() <= 0) {
                            state = "\u06e4\u06e4\u06e6";
                            continue;
                        }
                        state = "\u06e0\u06df";
                        continue;
                    case 29807:
                        // Clears the field itself, separate from the two view fields cleared on
                        // the activity.
                        target = null;
                        state = "\u06e4\u06e1\u06e1";
                        continue;
                    case 29953:
                        // The message is decoded from range 40 to 64 with key 3015. The exception
                        // leaves the loop and is rethrown unchanged by the catch below.
                        throw new IllegalStateException((String) _u6dfu6e4u6e6u6e7.n(57045, null,
                                new Object[]{(short[]) _u6e3u6e3u6e1u6e0.n(98355), Integer.valueOf(40),
                                Integer.valueOf(25), Integer.valueOf(3015)}));
                    case 1711578:
                        // With a non-null activity, the state changes only when the helper is
                        // negative. With null, control falls through into case 30788's check.
                        if (activity != null) {
                            if (_u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ() < 0) {
                                state = "\u06e2\u06df\u06e7";
                            }
                            continue;
                        }
                    case 30788:
                        if (_u6dfu6e0u6e0u6e7._ۣ۟ۢۧ۟() < 0) {
                            state = "\u06e2\u06e6\u06e8";
                        }
                        continue;
                    case 31777:
                        activity.mViewPager = null;
                        if (_u6dfu6e6u6e8u6e0u6e6._۟ۥۡ۠ۧ() >= 0) {
                            ActivityHelper.checkState();
                            continue;
                        }
                        state = "\u06e8\u06e5\u06e3";
                        continue;
                    case 31814:
                        state = "\u06e3\u06e6\u06e3";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e7\u06e6\u06e5";
            }
        } catch (Throwable thrown) {
            // Written as throw so the compiler sees that this path ends. sneakyThrow itself never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, which lets a checked exception leave a
        // method that does not declare it.
        throw (T) thrown;
    }
}
