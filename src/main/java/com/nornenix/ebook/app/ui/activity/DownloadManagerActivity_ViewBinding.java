/*
 * Binds a HeaderView and an SViewPager of a DownloadManagerActivity and later clears them, as a
 * butterknife Unbinder. The constructor and unbind each loop, switching on a hash of a state
 * string XORed with a constant until a case returns or throws. The constructor stores the activity
 * in target and fills mHeaderView and mViewPager from lookups on source for R.id.a1g and R.id.ca.
 * unbind obtains the activity through a call, nulls both fields when it is not null, and then
 * clears target.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6dfu6e6u6e8u6e7u6e4;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e4u6e8u6e1u6e5;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.net._u6dfu6e4u6e6u6e6u6e4;
import androidx.exifinterface.media._u6dfu6e5u6e8u6e5u6e0;
import androidx.savedstate._u6e4u6dfu6e6u6e3;
import androidx.viewpager.widget._u6e4u6e7u6e6u6e6;

import butterknife.Unbinder;

import com.baidu.tts.a.a._u6dfu6e4u6e7u6e1u6e7;
import com.baidu.tts.b.a.a._u6dfu6e4u6e3u6e5u6e3;
import com.nornenix.ebook.app.widget.HeaderView;
import com.google.android.material.bottomsheet._u6dfu6e2u6e8u6e4u6e8;
import com.google.gson.annotations.u6e6u6e6u6e5;
import com.gyf.immersionbar._u6e1u6e2u6e7;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.viewpager.SViewPager;
import com.tencent.smtt.sdk.ui.dialog._u6e1u6e2u6e4u6df;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6e1u6dfu6e5u6e8;

import repeackage.com.coolpad.deviceidsupport._u6dfu6e5u6e2u6e4u6df;

public class DownloadManagerActivity_ViewBinding implements Unbinder {
    private static final short[] ENCODED_STRINGS = {2490, 2485, 2489, 2480, 2488, 2556, 2555, 2481, 2452, 2489, 2493, 2488, 2489,
            2478, 2442, 2485, 2489, 2475, 2555, 1524, 1531, 1527, 1534, 1526, 1458, 1461, 1535, 1476, 1531, 1527, 1509,
            1474, 1523, 1525, 1527, 1504, 1461, 576, 619, 620, 614, 619, 620, 613, 625, 546, 611, 622, 624, 615, 611,
            614, 635, 546, 609, 622, 615, 611, 624, 615, 614, 556};

    /**
     * Holds the activity given to the constructor until unbind sets it to null.
     */
    public DownloadManagerActivity target;

    /**
     * This runs on the UI thread, as annotated, because it writes view fields of the activity. Any
     * Throwable raised by a lookup propagates unchanged.
     */
    @UiThread
    public DownloadManagerActivity_ViewBinding(DownloadManagerActivity obj, View source) throws Throwable {
        // State machine: each step is picked by hashing the current state string.
        String valueOf = "\u06e7\u06e3\u06e8";
        // Null until the loading case runs. The case that passes it on sees null if it runs first.
        Float value = null;
        while (true) {
            // The case number is the hash of the current state XORed with 0x1ac969. The loop ends
            // only at return.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(valueOf) ^ 0x1ac969) {
                case 193:
                    // The String from one call is fed into a second call, and that result is cast
                    // to Float. Any other type throws ClassCastException.
                    value = (Float) _u6e1u6e1u6e2u6e3.n(18318, null,
                            new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(27597, null,
                            new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(36000)})});
                    valueOf = "\u06e6\u06e4\u06e8";
                    continue;
                case 2179:
                    {
                        // Passes value together with a PrintStream from another call. The state
                        // advances only when the check is positive; otherwise this case runs
                        // again.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
                        if (_u6dfu6e4u6e6u6e6u6e4.ۥۦۦۣ() > 0) {
                            valueOf = "\u06e2\u06e3\u06e8";
                        }
                        continue;
                    }
                case 3301:
                    // Stores the activity so that unbind has an object to clear.
                    this.target = obj;
                    valueOf = "\u06e3\u06e7\u06e6";
                    continue;
                case 28212:
                    // A negative first result breaks to the shared step after the switch.
                    // Otherwise a non-positive second check makes a call and keeps the state, and
                    // a positive one moves on.
                    if (((Integer) _u6dfu6e7u6e0u6e0u6e2.n(40863, null, new Object[0])).intValue() >= 0) {
                        if (_u6e1u6e2u6e4u6df.ۦۡ۠ۦ() <= 0) {
                            _u6e1u6e2u6e7._ۣ۟۟ۢۦ();
                            continue;
                        }
                        valueOf = "\u06e8\u06e6\u06e6";
                        continue;
                    }
                    break;
                case 29483:
                    // The lookup receives source, R.id.ca, a String built from a short array with
                    // the integers 19, 18 and 1426, and SViewPager.class. The cast requires an
                    // SViewPager.
                    obj.mViewPager = (SViewPager) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.ca),
                            (String) _u6dfu6e6u6e8u6e7u6e4.n(66826, null,
                            new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(98980), Integer.valueOf(19),
                            Integer.valueOf(18), Integer.valueOf(1426)}), SViewPager.class});
                    if (_u6dfu6e5u6e8u6e5u6e0._۟ۦۣۣۥ() >= 0) {
                        _u6dfu6e4u6e3u6e5u6e3._ۣۣۥۧ();
                        valueOf = "\u06e2\u06e2\u06e5";
                        continue;
                    }
                    valueOf = "\u06df\u06e2\u06e0";
                    continue;
                case 31662:
                    // This is the only exit from the constructor.
                    return;
                case 32363:
                    // This lookup uses R.id.a1g and the integers 0, 19 and 2524. Its result must
                    // be a HeaderView or the cast throws ClassCastException.
                    obj.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6e1u6e1u6e4u6e7.n(27922, null,
                            new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(98980), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(2524)}), HeaderView.class});
                    if (_u6dfu6e4u6e7u6e1u6e7._ۣ۠ۡۡ() <= 0) {
                        _u6e4u6e7u6e6u6e6._ۣ۟ۡۥۧ();
                        valueOf = "\u06e1\u06e5\u06e8";
                        continue;
                    }
                    valueOf = "\u06e4\u06e3\u06e1";
                    continue;
                case 32373:
                    // Resets to the starting state, so the sequence restarts.
                    valueOf = "\u06e7\u06e3\u06e8";
                    continue;
                case 1709523:
                    // break leaves only the switch. The shared check below decides whether the
                    // state changes.
                    break;
                default:
                    continue;
            }
            // Reached only through break. A positive check moves to a fixed next state; otherwise
            // the same state is hashed again.
            if (_u6e1u6dfu6e5u6e8.ۦۢۧۧ() > 0) {
                valueOf = "\u06e2\u06e3\u06e8";
            }
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // The try routes every Throwable, checked ones included, through rethrow, since unbind
        // declares no exceptions.
        try {
            String address = "\u06e5\u06e5\u06e5";
            // Filled from a call given this. It must be non-null for the field-clearing cases to
            // follow.
            DownloadManagerActivity target = null;
            while (true) {
                // Same dispatch scheme as the constructor, with the constant 0x1ab31c.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(address) ^ 0x1ab31c) {
                    case 1333:
                        // A null target breaks to the step after the switch, which always sets the
                        // same fixed state.
                        if (target != null) {
                            address = "\u06e5\u06e5";
                            continue;
                        }
                        break;
                    case 2324:
                        address = "\u06e5\u06e5\u06e5";
                        continue;
                    case 2768:
                        return;
                    case 3417:
                        // While the check is non-negative the state stays unchanged, so this fetch
                        // is repeated.
                        target = (DownloadManagerActivity) _u6dfu6e7u6e0u6e0u6e2.n(80432, this);
                        if (u6e6u6e6u6e5._۟ۢۤۡ() >= 0) {
                            continue;
                        }
                        address = "\u06e3\u06e0\u06e6";
                        continue;
                    case 5149:
                        // Clears the header reference. A non-positive check makes a call and keeps
                        // this state, so the clear runs again.
                        target.mHeaderView = null;
                        if (_u6e4u6dfu6e6u6e3._ۣۣۨۢ() <= 0) {
                            _u6dfu6e5u6e2u6e4u6df._۟ۡۢۧۤ();
                            continue;
                        }
                        address = "\u06e0\u06e0\u06e5";
                        continue;
                    case 5315:
                        break;
                    case 6649:
                        // Clears the pager reference. The state advances only when the check is
                        // positive.
                        target.mViewPager = null;
                        if (_u6dfu6e2u6e8u6e4u6e8.ۦۡۡۦ() > 0) {
                            address = "\u06e4\u06df\u06e7";
                        }
                        continue;
                    case 30226:
                        // Throws IllegalStateException with a message from a call given a short
                        // array and the integers 37, 25 and 514. The exception passes through
                        // rethrow unchanged.
                        throw new IllegalStateException((String) _u6e4u6e8u6e1u6e5.n(13692, null,
                                new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(98980), Integer.valueOf(37),
                                Integer.valueOf(25), Integer.valueOf(514)}));
                    case 1732540:
                        // Drops the activity reference. The state changes only when the check is
                        // negative.
                        this.target = null;
                        if (kotlin.io.path._u6dfu6e4u6e3u6e5u6e3.ۥۥۣۧ() < 0) {
                            address = "\u06df\u06df\u06e1";
                        }
                        continue;
                    default:
                        continue;
                }
                // Reached only through break, and sets the same next state every time.
                address = "\u06e7\u06df\u06e6";
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw only marks the end of this path for the compiler.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased, unchecked cast throws the original throwable as it is. T is inferred as
        // RuntimeException at the call, so no throws clause is required.
        throw (T) thrown;
    }
}
