/*
 * Implements the butterknife Unbinder contract for a MyListActivity. The constructor records the
 * activity in target, fills the activity's mHeaderView and mViewPager fields with typed results of
 * calls given the root view and a resource id, and passes a computed Float to one more call.
 * unbind reads the activity back through a call on this binding, nulls both view fields and
 * target, or throws IllegalStateException. Each method runs a loop in which a state string, mapped
 * through a helper and XOR'd with a fixed constant, picks the next case, with extra check calls
 * between steps.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6dfu6e0u6e7u6e5;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e0u6dfu6e4;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e3u6e6u6e0;
import androidx._u6e4u6e8u6e1u6e5;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget._u6e4u6e4u6e3u6e6;
import androidx.transition._u6e0u6e7u6e4u6e0;
import androidx.u6e6u6e3u6e4u6e7;

import butterknife.Unbinder;

import com.baidu.tts.aop.ttslistener.u6e6u6e8u6e4u6e2;
import com.baidu.tts.c._u6dfu6e1u6e5u6e6u6e0;
import com.baidu.tts.jni._u6e0u6e0u6e2u6e2;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid.provider.meizu._u6e1u6e4u6e8u6e6;
import com.bun.miitmdid.provider.zte._u6dfu6e1u6e5u6e3u6e3;
import com.chad.library.adapter.base.loadmore._u6e3u6e4u6e6u6df;
import com.google.android.material.chip._u6dfu6dfu6e4u6e6u6e5;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.viewpager.SViewPager;
import com.swl.gg.widget.AdWidgetGuard;
import com.tencent.smtt.sdk._u6e1u6e6u6e1u6e6;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderB;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.callback._u6e1u6e6u6e3;

public class MyListActivity_ViewBinding implements Unbinder {
    private static final short[] encodedShorts = {1362, 1373, 1361, 1368, 1360, 1300, 1299, 1369, 1404, 1361, 1365, 1360, 1361,
            1350, 1378, 1373, 1361, 1347, 1299, 460, 451, 463, 454, 462, 394, 397, 455, 508, 451, 463, 477, 506, 459,
            461, 463, 472, 397, 2601, 2562, 2565, 2575, 2562, 2565, 2572, 2584, 2635, 2570, 2567, 2585, 2574, 2570,
            2575, 2578, 2635, 2568, 2567, 2574, 2570, 2585, 2574, 2575, 2629};
    /**
     * Set to the activity passed to the constructor and reset to null by unbind, so a finished
     * binding no longer holds the activity.
     */
    public MyListActivity target;

    /**
     * The UiThread annotation limits this constructor to the main thread because it writes view
     * fields of the activity; any throwable from the helper calls leaves through the throws
     * Throwable clause.
     */
    @UiThread
    public MyListActivity_ViewBinding(MyListActivity myListActivity, View view) throws Throwable {
        // Flattened control flow: the decoded state string selects the next step
        String str = "\u06e6\u06e1\u06e1";
        // Stays null until case 27272 assigns it, so case 30542 passes null if it runs before that
        // case.
        Float floatValue = null;
        // The constructor ends normally only through the return in case 26258; every break in the
        // switch falls to the shared reset of str after it.
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1ac1ac) {
                case 42:
                    // The activity is recorded before any field is written, then the sign of a
                    // check chooses between two next states.
                    this.target = myListActivity;
                    if (_u6e0u6e7u6e4u6e0._ۣۣۤ۟() >= 0) {
                        _u6e1u6e6u6e1u6e6._ۣ۟۠ۤۢ();
                        str = "\u06e8\u06e2\u06e5";
                        continue;
                    }
                    str = "\u06e2\u06e1\u06e6";
                    continue;
                case 2155:
                    // mViewPager receives the result, cast to SViewPager, of a call given the root
                    // view, R.id.z5, a string built from a short array and the integers 19, 18 and
                    // 426, and the SViewPager class; a result of another type fails here with
                    // ClassCastException.
                    myListActivity.mViewPager = (SViewPager) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.z5),
                            (String) _u6dfu6e2u6e0u6dfu6e4.n(5715, null,
                            new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(43772), Integer.valueOf(19), Integer.valueOf(18),
                            Integer.valueOf(426)}), SViewPager.class});
                    if (_u6dfu6e1u6e5u6e3u6e3._ۣ۟ۢۤ() >= 0) {
                        _u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ();
                        // Leaving str unchanged sends the next pass straight back into this same
                        // case.
                        continue;
                    }
                    str = "\u06e3\u06df\u06e5";
                    continue;
                case 26258:
                    // The only normal exit from the constructor.
                    return;
                case 27272:
                    // The Float comes from three chained calls, and case 30542 is the only place
                    // it is read.
                    floatValue = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                            new Object[]{(String) _u6dfu6dfu6e0u6e7u6e5.n(38373, null,
                            new Object[]{(String) _u6e2u6e3u6e6u6e0.n(44244)})});
                    if (_u6e1u6e4u6e8u6e6._۟ۥۥۦۥ() <= 0) {
                        AdWidgetGuard.check();
                        continue;
                    }
                    str = "\u06e3\u06e6\u06e5";
                    continue;
                case 29483:
                    // Same pattern as mViewPager, with R.id.a1g, the integers 0, 19 and 1332, and
                    // the HeaderView class.
                    myListActivity.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1g),
                            (String) _u6dfu6e4u6e6u6e7.n(65531, null,
                            new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(43772), Integer.valueOf(0), Integer.valueOf(19),
                            Integer.valueOf(1332)}), HeaderView.class});
                    if (_u6e4u6e4u6e3u6e6._ۣ۠۟۠() <= 0) {
                        _u6e0u6e0u6e2u6e2._ۨۥ۟ۡ();
                        str = "\u06e3\u06df";
                        continue;
                    }
                    str = "\u06e8\u06e7\u06e6";
                    continue;
                case 30542:
                    {
                        // floatValue and a PrintStream from a separate call are handed to a
                        // further call; floatValue may still be null at this point.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{floatValue});
                        if (u6e6u6e8u6e4u6e2._ۣۦۤۢ() >= 0) {
                            _u6e3u6e4u6e6u6df._ۧ۟ۥ۠();
                            continue;
                        }
                        str = "\u06df\u06e1\u06e0";
                        continue;
                    }
                case 30629:
                    // A non-negative result moves to a new state; a negative one breaks to the
                    // shared reset below.
                    if (((Integer) u6e6u6e3u6e4u6e7.n(99145, null, new Object[0])).intValue() >= 0) {
                        str = "\u06e0\u06e2\u06e6";
                        continue;
                    }
                    break;
                case 30822:
                    // Puts str back to its starting value, so the sequence of states begins again.
                    str = "\u06e6\u06e1\u06e1";
                    continue;
                case 31653:
                    break;
                default:
                    // An unmatched value keeps str as it is, so the same lookup repeats.
                    continue;
            }
            // Shared next state for every break in the switch.
            str = "\u06df\u06e1\u06e0";
        }
    }

    /**
     * CallSuper obliges any override of unbind to call this version.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Catching Throwable and passing it to sneakyThrow lets checked exceptions leave unbind
        // unchanged while it declares no throws clause.
        try {
            String str = "\u06e8\u06e0";
            MyListActivity myListActivity = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0xdc84) {
                    case 124:
                        // The activity comes from a call given this binding; a result of another
                        // type fails the cast with ClassCastException.
                        myListActivity = (MyListActivity) _u6e2u6e3u6e6u6e0.n(61748, this);
                        str = "\u06e5\u06e0\u06e1";
                        continue;
                    case 1710375:
                        break;
                    case 1728783:
                        // Ends unbind; the exception goes through the catch below and leaves
                        // unchanged.
                        throw new IllegalStateException((String) _u6e4u6e8u6e1u6e5.n(67531, null,
                                new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(43772), Integer.valueOf(37),
                                Integer.valueOf(25), Integer.valueOf(2667)}));
                    case 1728802:
                        // A null activity breaks to the shared reset and skips the field-clearing
                        // cases; a non-null one either repeats this case after the extra call or
                        // moves on.
                        if (myListActivity != null) {
                            if (_u6e1u6e6u6e3._۟ۤۨۨ۟() <= 0) {
                                _u6dfu6e1u6e5u6e6u6e0._۟ۤۡۧۤ();
                                continue;
                            }
                            str = "\u06e1\u06e5\u06e8";
                            continue;
                        }
                        break;
                    case 1729061:
                        str = "\u06e8\u06e0";
                        continue;
                    case 1733568:
                        // Clearing target drops this binding's reference to the activity.
                        this.target = null;
                        str = "\u06df\u06e6\u06e7";
                        continue;
                    case 1734617:
                        // Nulling the view fields releases the activity's references to the views
                        // set by the constructor.
                        myListActivity.mViewPager = null;
                        if (XorStringDecoderB.check() >= 0) {
                            _u6dfu6dfu6e4u6e6u6e5._ۣ۟ۢۤۢ();
                            str = "\u06e6\u06e0\u06e1";
                            continue;
                        }
                        str = "\u06df\u06e1\u06e0";
                        continue;
                    case 1735524:
                        myListActivity.mHeaderView = null;
                        str = "\u06e0\u06e4\u06e1";
                        continue;
                    case 1735610:
                        return;
                    default:
                        continue;
                }
                str = "\u06e5\u06df\u06e5";
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw never runs; it only tells the compiler that
            // the catch block cannot complete normally.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast to T unchecked, and T is inferred as RuntimeException at the
        // call, so the original throwable is thrown unwrapped.
        throw (T) thrown;
    }
}
