/*
 * Binds a WantProgressActivity's mHeaderView (R.id.a1g) and mViewPager (R.id.ac6, an SViewPager)
 * to views found from a source View, and clears them again in unbind, following butterknife's
 * Unbinder contract. Each method is a loop on a String state: a static call on _u6e0u6dfu6e3u6e8
 * maps the state to an int, an XOR with a per-method mask picks the switch case, and that case
 * sets the next state. The constructor also stores the activity in target, which unbind sets back
 * to null. Throwables in unbind are rethrown unchecked through sneakyThrow.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6dfu6e6u6e8u6e7u6e4;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e1u6e7u6e0u6e4;
import androidx._u6e1u6e7u6e5u6e8;
import androidx._u6e3u6e1u6e5u6e7;
import androidx._u6e4u6e2u6e7u6e3;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.exifinterface.media._u6dfu6e5u6e8u6e5u6e0;
import androidx.u6e6u6e5u6e4u6e3;

import butterknife.Unbinder;

import com.baidu.tts.aop._u6dfu6e8u6e5u6e1;
import com.baidu.tts.database._u6dfu6dfu6e6u6e8u6e5;
import com.nornenix.ebook.app.ui.view.HexPayloadDecoder;
import com.nornenix.ebook.app.ui.webread.entity.WebreadEntityChecker;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid.provider.lenovo._u6dfu6e1u6e6u6e0u6e1;
import com.alretia.videoplayer.ui.fragment.VideoFragmentChecker;
import com.google.android.material.tabs._u6e4u6e7u6e5u6df;
import com.google.zxing.qrcode.detector._u6dfu6e6u6e8u6e7u6e2;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ManhuaBeanChecker;
import com.shizhefei.view.viewpager.SViewPager;
import com.tencent.smtt.sdk.ui.dialog._u6e1u6e2u6e4u6df;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6dfu6e6u6e7u6e5;

public class WantProgressActivity_ViewBinding implements Unbinder {
    private static final short[] shortKeys = {1487, 1472, 1484, 1477, 1485, 1417, 1422, 1476, 1505, 1484, 1480, 1485, 1484, 1499, 1535, 1472, 1484, 1502, 1422, 1107, 1116, 1104, 1113, 1105, 1045, 1042, 1112, 1123, 1116, 1104, 1090, 1125, 1108, 1106, 1104, 1095, 1042, 442, 401, 406, 412, 401, 406, 415, 395, 472, 409, 404, 394, 413, 409, 412, 385, 472, 411, 404, 413, 409, 394, 413, 412, 470};
    /**
     * Holds the activity once the constructor's case 3075 runs; unbind's case 3137 sets it back to
     * null.
     */
    public WantProgressActivity target;

    @UiThread
    public WantProgressActivity_ViewBinding(WantProgressActivity target2, View source) throws Throwable {
        // Starts at 0 and receives the Long from case 1709407, which case 30565 passes on, boxed
        // again, with a PrintStream. A null Long there would throw NullPointerException on
        // unboxing into this primitive.
        long l = 0L;
        String s = "\u06e7\u06e6\u06e5";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // Worked case: a result of 0x1AC5E6 gives 0x1AC5E6 ^ 0x1AC9E5 = 0xC03 = 3075, the step
            // that stores target. A result that matches no case leaves s unchanged through
            // default.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac9e5) {
                case 3075:
                    this.target = target2;
                    // When this check is zero or more, s is not changed, so this step runs again
                    // after the call on _u6dfu6dfu6e6u6e7u6e5.
                    if (_u6e1u6e5u6e5u6e4._۠ۦ۟ۢ() >= 0) {
                        _u6dfu6dfu6e6u6e7u6e5._ۨۨۧ();
                        continue;
                    }
                    s = "\u06e3\u06e5\u06e0";
                    continue;
                case 25075:
                    // Looks up R.id.ac6 and casts it to SViewPager before storing it. Its label
                    // string comes from the short array of _u6e1u6e7u6e5u6e8, with different
                    // integer arguments than the header's.
                    target2.mViewPager = (SViewPager) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.ac6),
                            (String) _u6dfu6e5u6e6u6e8u6e7.n(4685, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(84182), Integer.valueOf(19), Integer.valueOf(18),
                            Integer.valueOf(1077)}), SViewPager.class});
                    s = "\u06e4\u06e2\u06e3";
                    continue;
                case 26297:
                    break;
                case 29632:
                    // Only a positive result breaks to the shared state after the switch.
                    // Otherwise the state changes only if the second check is positive.
                    if (((Integer) u6e6u6e5u6e4u6e3.n(53725, null, new Object[0])).intValue() <= 0) {
                        if (_u6dfu6dfu6e6u6e8u6e5._ۣۦۡۨ() > 0) {
                            s = "\u06e6\u06e0";
                        }
                        continue;
                    }
                    break;
                case 29698:
                    // Returns to the starting state, so the sequence can begin again.
                    s = "\u06e7\u06e6\u06e5";
                    continue;
                case 30565:
                    {
                        // Passes the stored long with a PrintStream. If the check is zero or less,
                        // the state stays the same after the call on _u6e1u6e2u6e4u6df.
                        _u6e4u6e2u6e7u6e3.n(97082, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Long.valueOf(l)});
                        if (_u6dfu6e1u6e6u6e0u6e1._ۨ۟ۧ() <= 0) {
                            _u6e1u6e2u6e4u6df.ۦۡ۠ۦ();
                            continue;
                        }
                        s = "\u06e2\u06e7\u06e4";
                        continue;
                    }
                case 31450:
                    // Single return from the constructor's loop.
                    return;
                case 32603:
                    // Fills mHeaderView from R.id.a1g, cast to HeaderView, then advances
                    // unconditionally.
                    target2.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6e1u6e7u6e0u6e4.n(22280, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(84182), Integer.valueOf(0), Integer.valueOf(19),
                            Integer.valueOf(1449)}), HeaderView.class});
                    s = "\u06df\u06e8\u06df";
                    continue;
                case 1709407:
                    l = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
                            new Object[]{(String) _u6e3u6e1u6e5u6e7.n(10350, null,
                            new Object[]{(String) _u6e1u6e7u6e5u6e8.n(98298)})});
                    if (VideoFragmentChecker.check() < 0) {
                        s = "\u06e5\u06e7\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
            // Common next state after a break: case 26297, or case 29632 with a positive result.
            s = "\u06e2\u06e7\u06e4";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            String s = "\u06df\u06e0\u06e0";
            WantProgressActivity target2 = null;
            // Flattened control flow: each state string selects the next step.
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aab41) {
                    case 154:
                        // Clears the header field; the state moves on only when
                        // _u6dfu6e5u6e8u6e5u6e0 reports a negative value.
                        target2.mHeaderView = null;
                        if (_u6dfu6e5u6e8u6e5u6e0._۟ۦۣۣۥ() < 0) {
                            s = "\u06e8\u06e1\u06e0";
                        }
                        continue;
                    case 857:
                        if (WebreadEntityChecker.check() >= 0) {
                            _u6dfu6e8u6e5u6e1._ۣ۟۠۟ۦ();
                            continue;
                        }
                        s = "\u06df\u06e0\u06e0";
                        continue;
                    case 3137:
                        // Releases this binding's hold on the activity.
                        target = null;
                        s = "\u06e0\u06e8\u06e3";
                        continue;
                    case 3166:
                        // Fetches the activity through a call given this and casts it to
                        // WantProgressActivity. The state advances only when _u6e4u6e7u6e5u6df's
                        // check returns zero.
                        target2 = (WantProgressActivity) _u6e1u6e7u6e5u6e8.n(47286, this);
                        if (_u6e4u6e7u6e5u6df._۟۠ۦۤۤ() != 0) {
                            _u6dfu6e6u6e8u6e7u6e2._۟ۢۥۨ۟();
                            continue;
                        }
                        s = "\u06df\u06e6\u06e6";
                        continue;
                    case 3230:
                        // A non-null activity selects a new state; null breaks to the checks after
                        // the switch.
                        if (target2 != null) {
                            s = "\u06df\u06df\u06e0";
                            continue;
                        }
                        break;
                    case 4551:
                        break;
                    case 7264:
                        return;
                    case 25158:
                        // Clears the pager reference so the activity no longer holds it after
                        // unbinding.
                        target2.mViewPager = null;
                        s = "\u06e3\u06e8\u06e6";
                        continue;
                    case 1732768:
                        // Ends unbind with IllegalStateException, its message built from the short
                        // array of _u6e1u6e7u6e5u6e8.
                        throw new IllegalStateException((String) _u6dfu6e6u6e8u6e7u6e4.n(72435, null,
                                new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(84182), Integer.valueOf(37),
                                Integer.valueOf(25), Integer.valueOf(504)}));
                    default:
                        continue;
                }
                // After a break, a non-negative HexPayloadDecoder check runs ManhuaBeanChecker and
                // picks one state; otherwise another state is picked.
                if (HexPayloadDecoder.check() >= 0) {
                    ManhuaBeanChecker.check();
                    s = "\u06e3\u06e8\u06e2";
                    continue;
                }
                s = "\u06df\u06e0";
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so callers see the original Throwable type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Never returns normally. T is inferred as RuntimeException at the call, so the unchecked cast
     * lets a checked Throwable pass the compiler, and the erased cast throws the original object.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
