/*
 * Binds the header, indicator and view pager widgets of a BookListCategoryActivity from a root
 * view, and clears them again, as a ButterKnife Unbinder. The constructor's steps store the
 * activity in the activity field and assign mHeaderView, mIndicator and mViewPager. Each widget
 * comes from a call that receives the root view, a resource id, a string built by another call
 * from a short array, and the expected widget class. unbind obtains its target from a call on this
 * binding, throws IllegalStateException when that target is null, and otherwise sets the three
 * widget fields and the activity field to null.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6e2u6e2u6e4u6e0;
import androidx.recyclerview.widget._u6dfu6e0u6e1u6e1u6e6;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.welnora.IndicatorView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid.provider.zte._u6e2u6e7u6e4u6e4;
import com.google.android.material.expandable._u6dfu6e7u6e2u6e6u6e6;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.zxing.common.detector._u6e8u6e3u6e4;
import com.google.zxing.pdf417.decoder.ec._u6dfu6dfu6e2u6e1u6e2;
import com.google.zxing.pdf417.u6e6u6dfu6e5u6e5;
import com.google.zxing.qrcode._u6e1u6dfu6dfu6e8;
import com.kssq.honghelou.book.R;
import com.quickjs._u6e0u6e3u6e3;
import com.torvalio.ui.dialog.DialogGuard;
import com.tencent.smtt.export.external.interfaces._u6dfu6e4u6e2u6dfu6e6;
import com.tencent.smtt.sdk._u6dfu6e1u6e2u6e7u6e5;
import com.tencent.tbs.video.interfaces._u6e7u6dfu6e2;

import java.io.PrintStream;

import kotlin.jvm._u6dfu6e4u6e2u6e2u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.dranetix.com.vivo.identifier._u6dfu6e3u6e1u6e4u6e5;

public class BookListCategoryActivity_ViewBinding implements Unbinder {
    private static final short[] ENCODED_SHORTS = {2049, 2062, 2050, 2059, 2051, 2119, 2112, 2058, 2095, 2050, 2054, 2051, 2050,
            2069, 2097, 2062, 2050, 2064, 2112, 2608, 2623, 2611, 2618, 2610, 2678, 2673, 2619, 2560, 2623, 2611, 2593,
            2566, 2615, 2609, 2611, 2596, 2673, 2960, 2975, 2963, 2970, 2962, 3030, 3025, 2971, 3007, 2968, 2962, 2975,
            2965, 2967, 2946, 2969, 2948, 3025, 2109, 2070, 2065, 2075, 2070, 2065, 2072, 2060, 2143, 2078, 2067, 2061,
            2074, 2078, 2075, 2054, 2143, 2076, 2067, 2074, 2078, 2061, 2074, 2075, 2129};
    /**
     * Public reference to the bound activity; the constructor sets it and unbind resets it to
     * null, so after unbind this binding no longer holds the activity through this field.
     */
    public BookListCategoryActivity activity;

    /**
     * Runs on the main thread because it writes view fields of the activity. It declares throws
     * Throwable, so a failure in any called helper or a failed cast reaches the caller unwrapped.
     */
    @UiThread
    public BookListCategoryActivity_ViewBinding(final BookListCategoryActivity bookListCategoryActivity, View view) throws Throwable {
        // Starts at zero and is overwritten in the 30571 step; the 1120 step passes its boxed
        // value, together with a PrintStream obtained from another call, to a further call.
        float i = 0.0F;
        // Flattened control flow: the state string selects the next step.
        String str = "\u06df\u06e3\u06e3";
        while (true) {
            // The state string is mapped to an int by a call and XORed with 0x1ac589, and the
            // result picks the case, so changing either the constant or any state string changes
            // which step runs.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1ac589) {
                case 1120:
                    {
                        _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Float.valueOf(i)});
                        // A non-negative result leaves str unchanged, so this same step runs
                        // again; otherwise str moves on to a new state.
                        if (_u6e0u6e3u6e3._۟۟ۨۡۢ() >= 0) {
                            _u6e2u6e2u6e4u6e0.ۥۣۡۡ();
                            continue;
                        }
                        str = "\u06e3\u06e7\u06e7";
                        continue;
                    }
                case 3105:
                    // Resets str to the starting state, so the sequence begins again from the
                    // first step.
                    str = "\u06df\u06e3\u06e3";
                    continue;
                case 25334:
                    // The field is written directly rather than through a call, so unbind can
                    // clear it later with a plain assignment.
                    this.activity = bookListCategoryActivity;
                    if (_u6dfu6e3u6e5u6e1u6e2._ۤۦۧ() <= 0) {
                        DialogGuard.release();
                        str = "\u06e8\u06e4\u06e5";
                        continue;
                    }
                    str = "\u06e8\u06e2";
                    continue;
                case 29322:
                    // Apart from a thrown exception, this is the only way out of the constructor's
                    // loop.
                    return;
                case 30571:
                    // The returned object is cast to Float and unboxed into the primitive i, so a
                    // null result throws NullPointerException here.
                    i = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                            new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(94785, null,
                            new Object[]{(String) _u6dfu6e4u6e0u6e6u6e6.n(12402)})});
                    if (_u6dfu6e4u6e2u6e2u6e8._۟ۤۨۨ۠() < 0) {
                        str = "\u06e6\u06e4\u06e7";
                    }
                    continue;
                case 30786:
                    // The cast checks the returned object at runtime: a non-null object that is
                    // not an IndicatorView throws ClassCastException, while null is stored as it
                    // is.
                    bookListCategoryActivity.mIndicator = (IndicatorView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.c4),
                            (String) _u6dfu6e5u6e6u6e8u6e7.n(40461, null,
                            new Object[]{(short[]) _u6dfu6e4u6e0u6e6u6e6.n(20857), Integer.valueOf(37),
                            Integer.valueOf(18), Integer.valueOf(3062)}), IndicatorView.class});
                    if (_u6dfu6dfu6e2u6e1u6e2._۟ۡۤۧۦ() <= 0) {
                        _u6dfu6e4u6e2u6dfu6e6._۟ۡۥۢۧ();
                        continue;
                    }
                    str = "\u06e4\u06e3\u06e5";
                    continue;
                case 30816:
                    bookListCategoryActivity.mViewPager = (ViewPager) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.c5),
                            (String) _u6dfu6e4u6e0u6e6u6e6.n(60668, null,
                            new Object[]{(short[]) _u6dfu6e4u6e0u6e6u6e6.n(20857), Integer.valueOf(19),
                            Integer.valueOf(18), Integer.valueOf(2646)}), ViewPager.class});
                    str = "\u06e5\u06e1\u06e7";
                    continue;
                case 32719:
                    // A positive result breaks out to the reset after the switch; otherwise str
                    // changes only when the second check is positive, and the step repeats when it
                    // is not.
                    if (((Integer) _u6dfu6e4u6e0u6e6u6e6.n(27387, null, new Object[0])).intValue() <= 0) {
                        if (_u6e7u6dfu6e2._ۣ۟ۨۧۧ() > 0) {
                            str = "\u06e2\u06e4\u06e4";
                        }
                        continue;
                    }
                    break;
                case 1710451:
                    bookListCategoryActivity.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1g),
                            (String) _u6e8u6e1u6e1u6e6.n(72349, null,
                            new Object[]{(short[]) _u6dfu6e4u6e0u6e6u6e6.n(20857), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(2151)}), HeaderView.class});
                    str = "\u06e5\u06e2\u06e6";
                    continue;
                case 1710473:
                    // This break leaves only the switch, not the while loop, so control reaches
                    // the assignment that follows the switch.
                    break;
                // An unmatched key keeps str as it is, so the loop evaluates the same state again.
                default:
                    continue;
            }
            // Reached only through a break; it sets a fixed state before the loop goes round
            // again.
            str = "\u06e3\u06e7\u06e7";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // The whole loop is wrapped so that any throwable, including the IllegalStateException
        // below, leaves unbind unchanged through rethrow, even though unbind declares no checked
        // exceptions.
        try {
            String str = "\u06e5\u06e6\u06e0";
            BookListCategoryActivity target = null;
            while (true) {
                // This XOR constant differs from the constructor's, so the same state string leads
                // to a different case here than it does there.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1aa7f8) {
                    case 37:
                        target.mIndicator = null;
                        str = "\u06df\u06e1\u06e1";
                        continue;
                    case 199:
                        return;
                    case 5552:
                        // The message text is built at throw time by a call on a short array and
                        // three integers; it is not stored as a literal.
                        throw new IllegalStateException((String) _u6dfu6e5u6e6u6e8u6e7.n(90754, null,
                                new Object[]{(short[]) _u6dfu6e4u6e0u6e6u6e6.n(20857), Integer.valueOf(55),
                                Integer.valueOf(25), Integer.valueOf(2175)}));
                    case 5563:
                        target.mHeaderView = null;
                        if (_u6e1u6dfu6dfu6e8._۠۠۠۟() <= 0) {
                            _u6dfu6e7u6e2u6e6u6e6._۠ۤۨۧ();
                            continue;
                        }
                        str = "\u06e7\u06df\u06df";
                        continue;
                    case 6567:
                        // The steps that clear mIndicator, mHeaderView and mViewPager dereference
                        // target, so they depend on the non-null check made in the 7583 step.
                        target = (BookListCategoryActivity) _u6dfu6e4u6e0u6e6u6e6.n(42847, this);
                        if (_u6e2u6e7u6e4u6e4._ۣۣۥ۠() <= 0) {
                            _u6dfu6e1u6e2u6e7u6e5.ۦۧۥ۠();
                            str = "\u06e6\u06e2\u06df";
                            continue;
                        }
                        str = "\u06e4\u06e4\u06e7";
                        continue;
                    case 7583:
                        // A null target breaks out to the reset after the switch, while a non-null
                        // one continues through the state changes set here.
                        if (target != null) {
                            if (_u6e8u6e3u6e4._ۣ۟ۢ۟ۧ() < 0) {
                                str = "\u06e8\u06e6";
                            }
                            continue;
                        }
                        break;
                    case 25343:
                        target.mViewPager = null;
                        if (u6e6u6dfu6e5u6e5._ۡۡۧۦ() < 0) {
                            str = "\u06df\u06e6\u06e4";
                        }
                        continue;
                    case 26096:
                        str = _u6dfu6e0u6e1u6e1u6e6._۟ۡۥۡ() <= 0 ? "\u06df\u06e3\u06e6" : "\u06e5\u06e6\u06e0";
                        continue;
                    case 1735430:
                        // Dropping this reference lets the binding object outlive the activity
                        // without keeping it reachable.
                        this.activity = null;
                        if (_u6dfu6e3u6e1u6e4u6e5._ۧۥ۠ۧ() > 0) {
                            str = "\u06e2\u06df\u06e0";
                        }
                        continue;
                    case 1735696:
                        break;
                    default:
                        continue;
                }
                str = "\u06e2\u06df\u06e5";
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of the call tells the compiler this
            // path ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is unchecked and never fails; the original
        // throwable, checked or not, is thrown as it is, without wrapping. The RuntimeException
        // return type exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
