/*
 * Binds two views of a DisclaimerActivity and later clears them, as a butterknife Unbinder. The
 * constructor and unbind each run an endless loop. Each pass switches on a hash of a short state
 * string XORed with a constant, and the matching case assigns a field, makes a call, replaces the
 * state string, returns or throws. The constructor stores the activity in target and fills
 * mContentTxt and mHeaderView from lookups on source for R.id.ll and R.id.a1g. unbind clears those
 * two fields and then target, so it is meant to run after the constructor.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e3u6e1u6e0;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e8u6dfu6e2u6df;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget._u6e7u6e1u6e4u6e6;
import androidx.u6e5u6e4u6e0u6e3;

import butterknife.Unbinder;

import com.baidu.tts.i.a.u6e5u6e3u6e0u6e6;
import com.nornenix.ebook.app.bean.vip.VipGuard;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeGuard;
import com.bun.miitmdid.provider.meizu._u6e1u6e4u6e8u6e6;
import com.bun.miitmdid.provider.vivo._u6e8u6e3u6e5;
import com.bun.miitmdid.provider.zte._u6e4u6e4u6e4u6e4;
import com.alretia.videoplayer.adapter.AdapterGuard;
import com.google.android.material.bottomsheet._u6dfu6e2u6e8u6e4u6e8;
import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e7u6e6u6e7;
import com.google.android.material.slider._u6dfu6e5u6e7u6e0u6e5;
import com.google.gson.annotations._u6dfu6e4u6e3u6e7;
import com.google.zxing._u6e4u6e2u6e7u6e5;
import com.google.zxing.multi.qrcode._u6e8u6e6u6e3u6df;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.BeanGuard;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.dranetix.codec._u6e2u6e8u6dfu6e5;

public class DisclaimerActivity_ViewBinding implements Unbinder {
    private static final short[] ENCODED_STRINGS = {2331, 2324, 2328, 2321, 2329, 2397, 2394, 2320, 2357, 2328, 2332, 2329, 2328,
            2319, 2347, 2324, 2328, 2314, 2394, 2346, 2341, 2345, 2336, 2344, 2412, 2411, 2337, 2319, 2339, 2338, 2360,
            2345, 2338, 2360, 2328, 2356, 2360, 2411, 1856, 1899, 1900, 1894, 1899, 1900, 1893, 1905, 1826, 1891, 1902,
            1904, 1895, 1891, 1894, 1915, 1826, 1889, 1902, 1895, 1891, 1904, 1895, 1894, 1836};

    /**
     * Holds the activity passed to the constructor until unbind sets it to null. unbind works on a
     * local copy obtained through a separate call rather than reading this field directly.
     */
    public DisclaimerActivity target;

    /**
     * The annotation restricts this to the UI thread because it writes view fields of the
     * activity. It is declared to throw Throwable, so a failure in any lookup reaches the caller
     * unchanged.
     */
    @UiThread
    public DisclaimerActivity_ViewBinding(DisclaimerActivity obj, View source) throws Throwable {
        // State machine: each step is picked by hashing the current state string.
        String keyguardLock = "\u06e7\u06e0\u06e8";
        // Stays null until the loading case runs. The case that passes it on uses whatever it
        // holds at that moment, null included.
        Long value = null;
        // The loop has no exit condition of its own and ends only when a case reaches return.
        while (true) {
            // The hash of the current state string, XORed with 0xdc24, gives the case number that
            // selects the next step.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(keyguardLock) ^ 0xdc24) {
                case 229:
                    // This is the only exit from the constructor.
                    return;
                case 1710347:
                    // Stores the activity so that unbind has an object to clear.
                    this.target = obj;
                    keyguardLock = "\u06e3\u06e3\u06df";
                    continue;
                case 1710400:
                    // The lookup receives source, the id R.id.ll, a String built from a short
                    // array and the integers 19, 19 and 2380, and TextView.class. The result is
                    // cast to TextView, so an object of another type fails here with
                    // ClassCastException.
                    obj.mContentTxt = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.ll),
                            (String) _u6e3u6e3u6e1u6e0.n(28695, null,
                            new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(85237), Integer.valueOf(19),
                            Integer.valueOf(19), Integer.valueOf(2380)}), TextView.class});
                    // If the check is not positive, a side call runs and the state stays the same.
                    // This case then runs again and repeats the lookup and the assignment.
                    if (_u6dfu6e4u6e3u6e7._۠ۡۥۢ() <= 0) {
                        _u6e2u6e8u6dfu6e5._۟ۥۡۡۦ();
                        continue;
                    }
                    keyguardLock = "\u06e6\u06e6\u06e4";
                    continue;
                case 1711502:
                    // break only leaves the switch. Control drops to the VipGuard step below,
                    // which chooses the next state.
                    break;
                case 1711616:
                    // A negative first result breaks to the shared step after the switch.
                    // Otherwise the sign of the second result picks one of two next states, and
                    // the non-negative branch makes one extra call first.
                    if (((Integer) u6e5u6e4u6e0u6e3.n(18996, null, new Object[0])).intValue() >= 0) {
                        if (u6e5u6e3u6e0u6e6._ۣ۟۟() >= 0) {
                            _u6e8u6e6u6e3u6df._ۢ۠ۧ۠();
                            keyguardLock = "\u06e4\u06e6\u06e0";
                            continue;
                        }
                        keyguardLock = "\u06e2\u06e8\u06e3";
                        continue;
                    }
                    break;
                case 1731163:
                    // This lookup mirrors the one for the content text but uses R.id.a1g and the
                    // integers 0, 19 and 2429. Its result must be a HeaderView or the cast throws.
                    obj.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6e8u6dfu6e2u6df.n(20360, null,
                            new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(85237), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(2429)}), HeaderView.class});
                    // A non-positive check leaves the state unchanged, so the header lookup is
                    // repeated on the next pass.
                    if (MarqueeGuard.check() <= 0) {
                        _u6dfu6dfu6e7u6e6u6e7._ۡۤ۠ۤ();
                        continue;
                    }
                    keyguardLock = "\u06e7\u06e2\u06df";
                    continue;
                case 1731323:
                    {
                        // Passes value, together with a PrintStream returned by another call.
                        // value is null here if the loading case has not yet run.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
                        if (AdapterGuard.check() >= 0) {
                            _u6e4u6e4u6e4u6e4._۠ۡۦۤ();
                            keyguardLock = "\u06e0\u06e8\u06df";
                            continue;
                        }
                        keyguardLock = "\u06e6\u06e7";
                        continue;
                    }
                case 1732160:
                    // Resets to the starting state string, so the sequence begins again from its
                    // first step.
                    keyguardLock = "\u06e7\u06e0\u06e8";
                    continue;
                case 1732473:
                    // The String from one call is fed into a second call, and that result is cast
                    // to Long. Any other type throws ClassCastException.
                    value = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null,
                            new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(18525, null,
                            new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(74778)})});
                    keyguardLock = "\u06e3\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
            // This shared step is reached only through break. A non-positive check calls
            // BeanGuard.touch and keeps the state; otherwise the state moves on.
            if (VipGuard.check() <= 0) {
                BeanGuard.touch();
                continue;
            }
            keyguardLock = "\u06e6\u06e7";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Everything sits inside the try, so any Throwable, checked ones included, leaves unbind
        // through rethrow even though unbind declares no exceptions.
        try {
            String url = "\u06e4\u06e5\u06e3";
            // Filled from a call that is given this, not from the field. The fields are cleared on
            // this object.
            DisclaimerActivity target = null;
            while (true) {
                // Same dispatch scheme as the constructor, with the constant 0x1abdc8.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(url) ^ 0x1abdc8) {
                    case 2:
                        url = "\u06e4\u06e5\u06e3";
                        continue;
                    case 1866:
                        target = (DisclaimerActivity) _u6dfu6e7u6e0u6e0u6e2.n(82904, this);
                        url = "\u06e2\u06e8\u06e8";
                        continue;
                    case 1897:
                        // Clears the content text reference held by the activity.
                        target.mContentTxt = null;
                        url = "\u06e4\u06e3";
                        continue;
                    case 1994:
                        // Drops the activity reference so the binding no longer holds it after
                        // unbind.
                        this.target = null;
                        if (_u6dfu6e2u6e8u6e4u6e8.ۦۡۡۦ() <= 0) {
                            _u6e4u6e2u6e7u6e5._ۧۦۡ();
                            url = "\u06e0\u06e7\u06e0";
                            continue;
                        }
                        url = "\u06e1\u06e8\u06e8";
                        continue;
                    case 2027:
                        // Throws IllegalStateException with a message from a call given a short
                        // array and the integers 38, 25 and 1794. Because this is inside the try,
                        // the exception passes through rethrow unchanged.
                        throw new IllegalStateException((String) _u6e4u6e8u6e1u6e5.n(24440, null,
                                new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(85237), Integer.valueOf(38),
                                Integer.valueOf(25), Integer.valueOf(1794)}));
                    case 2984:
                        break;
                    case 3754:
                        // A null local target breaks to the shared step after the switch instead
                        // of moving toward the field-clearing cases.
                        if (target != null) {
                            if (_u6e8u6e3u6e5._۟ۥۥۣ() <= 0) {
                                _u6e7u6e1u6e4u6e6._۟ۢۦۡۧ();
                                continue;
                            }
                            url = "\u06e4\u06e1\u06df";
                            continue;
                        }
                        break;
                    case 4713:
                        // Clears the header reference held by the activity.
                        target.mHeaderView = null;
                        url = "\u06e4\u06e6\u06e3";
                        continue;
                    case 1728951:
                        // This is the only normal exit from unbind.
                        return;
                    default:
                        continue;
                }
                // Reached only through break. The sign of the check chooses between two next
                // states, with an extra call on the non-positive branch.
                if (_u6e1u6e4u6e8u6e6._۟ۥۥۦۥ() <= 0) {
                    _u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ();
                    url = "\u06e0\u06e6\u06e4";
                    continue;
                }
                url = "\u06e4\u06e2\u06e1";
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw here only tells the compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. At the call site T is inferred as RuntimeException, so no throws clause is
        // needed.
        throw (T) thrown;
    }
}
