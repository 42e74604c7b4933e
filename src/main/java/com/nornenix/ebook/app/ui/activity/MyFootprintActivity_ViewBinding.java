/*
 * Fills and clears two view fields of MyFootprintActivity, mHeaderView and mViewPager, under the
 * Unbinder contract. The constructor keeps the activity in target and sets each field from one
 * helper call. That call receives the root view, a resource id, a built string and the expected
 * class. unbind gets the activity back through a helper call on this and nulls both fields and
 * target. Each method steps through a while-switch loop keyed by a string state, so each case's
 * assigned state fixes the order. Throwables from unbind leave unchecked through sneakyThrow.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6dfu6e1u6dfu6e4;
import androidx._u6dfu6e0u6e1u6e7u6e1;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e1u6e5u6e7;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6e0u6e5u6e7;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.experimental._u6e1u6dfu6e5u6e0;
import androidx.coordinatorlayout.widget._u6e3u6e0u6e1u6e8;
import androidx.core.view.u6e6u6dfu6e0u6e5;
import androidx.viewpager.widget._u6e4u6e7u6e6u6e6;

import butterknife.Unbinder;

import com.asus.msa.SupplementaryDID._u6dfu6e1u6e7u6e3u6e6;
import com.baidu.tts.c._u6dfu6e1u6e5u6e6u6e0;
import com.baidu.tts.client._u6dfu6e7u6dfu6e1u6e2;
import com.baidu.tts.loopj._u6dfu6dfu6e0u6e0u6e4;
import com.nornenix.ebook.app.provider.XorHexDecoder;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bumptech.glide.load._u6e7u6e6u6e1u6e5;
import com.bun.miitmdid._u6e2u6dfu6e1u6e1;
import com.google.android.material.badge._u6dfu6e7u6e4u6dfu6e4;
import com.google.android.material.bottomsheet._u6e8u6e0u6e2;
import com.google.gson.reflect._u6dfu6e2u6e0u6e3u6e8;
import com.google.zxing.common.detector._u6e8u6e3u6e4;
import com.google.zxing.datamatrix.encoder._u6dfu6e2u6e0u6e3u6e7;
import com.google.zxing.oned.rss.expanded._u6dfu6e1u6e0u6e0u6e8;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.viewpager.SViewPager;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderA;
import com.tr.danmu.sdk.DanmuGuard;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.util.cipher.u6e6u6e3u6e3u6df;
import org.dranetix.com.zui.deviceidservice._u6dfu6e6u6e6u6e8u6e4;

public class MyFootprintActivity_ViewBinding implements Unbinder {
    private static final short[] STRING_TABLE = {2894, 2881, 2893, 2884, 2892, 2824, 2831, 2885, 2912, 2893, 2889, 2892, 2893, 2906, 2942, 2881, 2893, 2911, 2831, 1808, 1823, 1811, 1818, 1810, 1878, 1873, 1819, 1824, 1823, 1811, 1793, 1830, 1815, 1809, 1811, 1796, 1873, 2468, 2447, 2440, 2434, 2447, 2440, 2433, 2453, 2502, 2439, 2442, 2452, 2435, 2439, 2434, 2463, 2502, 2437, 2442, 2435, 2439, 2452, 2435, 2434, 2504};
    /**
     * Holds the bound activity until unbind sets it to null.
     */
    public MyFootprintActivity target;

    @UiThread
    public MyFootprintActivity_ViewBinding(MyFootprintActivity myFootprintActivity, View view) throws Throwable {
        // Bindings run as a state machine keyed by encoded state strings
        String state = "\u06e4\u06df\u06e2";
        // Starts null and is assigned only in case 1710511.
        Float f = null;
        while (true) {
            // The mapped state value is XORed with 0xdc25 to pick a case. An unmatched value
            // re-runs the loop with the same state.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdc25) {
                case 167:
                    return;
                case 1710502:
                    // The header comes from R.id.a1g plus a string built with 0, 19 and 2856. The
                    // cast fails with ClassCastException on a different view type.
                    myFootprintActivity.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{view, Integer.valueOf(R.id.a1g), (String) _u6dfu6e3u6e0u6e5u6df.n(56983, null, new Object[]{(short[]) _u6e8u6e0u6e5u6e7.n(86803), 0, 19, 2856}), HeaderView.class});
                    // At zero or below, a side call runs and this same case repeats, assigning
                    // mHeaderView again.
                    if (_u6e7u6e6u6e1u6e5._ۨۢ۟() <= 0) {
                        u6e6u6dfu6e0u6e5._ۡۦ۟ۢ();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e2";
                    continue;
                case 1710511:
                    // Two nested helper calls yield a String, and a third turns it into the Float
                    // stored in f.
                    f = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null, new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(63066, null, new Object[]{(String) _u6e8u6e0u6e5u6e7.n(35575)})});
                    // When the check is zero or below, the state is unchanged, so f is recomputed
                    // on the next pass.
                    if (XorHexDecoder.check() <= 0) {
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e2";
                    continue;
                case 1729092:
                    // Hands f and a PrintStream to one helper; f is still null if case 1710511 has
                    // not yet run.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{f});
                    if (_u6e8u6e3u6e4._ۣ۟ۢ۟ۧ() >= 0) {
                        _u6dfu6e1u6e5u6e6u6e0._۟ۤۡۧۤ();
                        state = "\u06e8\u06e3\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e6";
                    continue;
                case 1730018:
                    // Records the activity for unbind.
                    this.target = myFootprintActivity;
                    state = "\u06e7\u06e3\u06df";
                    continue;
                case 1731301:
                    // The pager comes from R.id.z4 plus a string built with 19, 18 and 1910.
                    myFootprintActivity.mViewPager = (SViewPager) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{view, Integer.valueOf(R.id.z4), (String) _u6dfu6dfu6e1u6dfu6e4.n(8700, null, new Object[]{(short[]) _u6e8u6e0u6e5u6e7.n(86803), 19, 18, 1910}), SViewPager.class});
                    if (_u6dfu6e2u6e0u6e3u6e8._ۧۤ۠() <= 0) {
                        _u6dfu6e1u6e7u6e3u6e6._۟ۥۧۧ۟();
                        state = "\u06e1\u06e1\u06e8";
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e0";
                    continue;
                case 1733318:
                    if (_u6dfu6e1u6e0u6e0u6e8._ۣۣ۠ۤ() <= 0) {
                        _u6e4u6e7u6e6u6e6._ۣ۟ۡۥۧ();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e2";
                    continue;
                case 1734341:
                    // A non-positive Integer moves to a new state, and a positive one breaks to
                    // the shared step.
                    if (((Integer) _u6e8u6e0u6e5u6e7.n(91559, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e7\u06e3\u06e6";
                        continue;
                    }
                    break;
                case 1734342:
                    break;
                default:
                    continue;
            }
            if (_u6e3u6e0u6e1u6e8.ۦۣۤ() >= 0) {
                _u6dfu6e7u6e4u6dfu6e4._۟۟ۧۡۦ();
                continue;
            }
            state = "\u06e4\u06e6";
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // The try lets checked throwables from helper calls leave this override through
        // sneakyThrow.
        try {
            // Unbinding runs as a state machine keyed by encoded state strings
            String state = "\u06e6\u06e2\u06e4";
            // Starts null and is set only in case 1732308.
            Double d = null;
            MyFootprintActivity activity = null;
            while (true) {
                // Its own XOR constant, 0xdcbc, keeps these labels separate from the
                // constructor's.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdcbc) {
                    case 1709438:
                        // A positive Integer breaks to the shared step after the switch.
                        if (((Integer) _u6dfu6e0u6e1u6e7u6e1.n(86346, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e2\u06e0\u06e6";
                            continue;
                        }
                        break;
                    case 1711380:
                        // The nulling cases dereference activity, so this case must run before
                        // them.
                        activity = (MyFootprintActivity) _u6e8u6e0u6e5u6e7.n(17607, this);
                        if (_u6e2u6dfu6e1u6e1._۟ۤۡ۠ۥ() <= 0) {
                            state = "\u06e2\u06e5\u06e4";
                            continue;
                        }
                        state = "\u06df\u06e4\u06e1";
                        continue;
                    case 1728859:
                        break;
                    case 1729241:
                        // The state changes only on a positive check; otherwise this case repeats.
                        target = null;
                        if (_u6e8u6e0u6e2._ۨۨۨ۟() > 0) {
                            state = "\u06df\u06e1\u06e6";
                        }
                        continue;
                    case 1731132:
                        // Passes d and a PrintStream to one helper; d is null unless case 1732308
                        // ran first.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
                        if (_u6dfu6e7u6dfu6e1u6e2.ۦۣۦ() >= 0) {
                            _u6e1u6dfu6e5u6e0._ۧۦ();
                            state = "\u06e1\u06e5";
                            continue;
                        }
                        state = "\u06df\u06e4\u06e6";
                        continue;
                    case 1731138:
                        // The state changes only on a positive check.
                        activity.mViewPager = null;
                        if (u6e6u6e3u6e3u6df._۟ۥ۠ۨ() > 0) {
                            state = "\u06e8\u06e7\u06e1";
                        }
                        continue;
                    case 1731196:
                        // The message is built with 37, 25 and 2534.
                        throw new IllegalStateException((String) _u6e7u6e8u6e2u6df.n(92608, null, new Object[]{(short[]) _u6e8u6e0u6e5u6e7.n(86803), 37, 25, 2534}));
                    case 1731292:
                        state = "\u06e6\u06e2\u06e4";
                        continue;
                    case 1732308:
                        // Nested helper calls produce a String that a third call turns into the
                        // Double stored in d.
                        d = (Double) _u6e3u6e1u6e7u6e6.n(49230, null, new Object[]{(String) _u6e3u6e1u6e5u6e7.n(77482, null, new Object[]{(String) _u6e8u6e0u6e5u6e7.n(5541)})});
                        state = "\u06e3\u06e3\u06e0";
                        continue;
                    case 1735456:
                        // A non-null activity stays here until the check is negative, then moves
                        // on.
                        if (activity != null) {
                            if (_u6dfu6e2u6e0u6e3u6e7._ۢۧ۠() < 0) {
                                state = "\u06e5\u06e6\u06e6";
                            }
                            continue;
                        }
                        // falls through when no activity is bound
                    case 1734233:
                        if (DanmuGuard.check() <= 0) {
                            _u6dfu6e6u6e6u6e8u6e4.ۦۣۢۦ();
                            state = "\u06e4\u06e7\u06e5";
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e2";
                        continue;
                    case 1735453:
                        // The only normal exit from the unbind loop.
                        return;
                    case 1735672:
                        activity.mHeaderView = null;
                        state = "\u06e3\u06e7\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Reached only from breaks in cases 1709438 and 1728859. At zero or below, a side
                // call runs and the state is kept.
                if (_u6dfu6dfu6e0u6e0u6e4._ۣ۟ۤۨۥ() <= 0) {
                    XorStringDecoderA.run();
                    continue;
                }
                state = "\u06df\u06e4\u06e6";
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable; the throw keyword only marks the path as ending.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the given object unchanged, so this never returns.
        throw (T) thrown;
    }
}
