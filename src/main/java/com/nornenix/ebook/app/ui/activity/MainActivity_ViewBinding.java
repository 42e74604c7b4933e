/*
 * Binds three views of MainActivity to its fields and later clears them, under the Unbinder
 * contract. The constructor stores the activity in target and fills mBottomNavigationView,
 * mSViewPager and mContinueReadLayout. Each one comes from a single helper call that receives the
 * root view, a resource id, a built string and the expected class. unbind gets the activity back
 * through a helper call on this, then nulls those three fields and target. Both methods run inside
 * a while-switch loop keyed by a string state, so each case's assigned state, not source order,
 * sets the order of steps.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e8u6e0u6df;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e8u6e1u6e1u6e6;
import androidx._u6e8u6e2u6e3;
import androidx._u6e8u6e4u6e6u6e4;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.app._u6dfu6e1u6e7u6e4u6e7;
import androidx.core.content.res._u6dfu6e5u6e4u6e4u6e8;

import butterknife.Unbinder;
import butterknife.internal.u6e6u6e0u6e5u6e4;

import com.baidu.tts.client._u6dfu6e7u6dfu6e1u6e2;
import com.nornenix.ebook.app.ad.ads.XorHexStringDecoder;
import com.nornenix.ebook.app.ui.view.ContinueReadLayout;
import com.nornenix.ebook.app.utils.x5.X5StringCodec;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.bun.miitmdid._u6dfu6e1u6e5u6e0u6e0;
import com.bun.miitmdid.provider.vivo._u6e8u6e3u6e5;
import com.google.zxing.oned.rss.expanded._u6dfu6e1u6e0u6e0u6e8;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.barrage.BarrageTextDecoder;
import com.shizhefei.view.viewpager.SViewPager;
import com.tencent.tbs.video.interfaces._u6e7u6dfu6e2;

import java.io.PrintStream;

import kotlin.internal._u6dfu6e0u6e3u6e1u6e5;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class MainActivity_ViewBinding implements Unbinder {
    private static final short[] STRING_TABLE = {2115, 2124, 2112, 2121, 2113, 2053, 2050, 2120, 2166, 2163, 2124, 2112, 2130, 2165, 2116, 2114, 2112, 2135, 2050, 2103, 2104, 2100, 2109, 2101, 2161, 2166, 2108, 2067, 2110, 2085, 2085, 2110, 2108, 2079, 2096, 2087, 2104, 2102, 2096, 2085, 2104, 2110, 2111, 2055, 2104, 2100, 2086, 2166, 2327, 2328, 2324, 2333, 2325, 2385, 2390, 2332, 2354, 2334, 2335, 2309, 2328, 2335, 2308, 2324, 2339, 2324, 2320, 2325, 2365, 2320, 2312, 2334, 2308, 2309, 2390, 958, 917, 914, 920, 917, 914, 923, 911, 988, 925, 912, 910, 921, 925, 920, 901, 988, 927, 912, 921, 925, 910, 921, 920, 978};
    /**
     * Holds the bound activity from construction until unbind sets it to null.
     */
    public MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity mainActivity, View view) throws Throwable {
        // Bindings run as a state machine keyed by encoded state strings
        String state = "\u06e0\u06df\u06e4";
        // Starts null and is assigned only in case 3327.
        Long l = null;
        while (true) {
            // Each pass maps the state string through one helper and XORs the result with
            // 0x1ab662; the outcome must equal a case label. An unmatched value falls to default,
            // which loops again with the same state.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab662) {
                case 1248:
                    // The field comes from R.id.cg plus a string built with 19, 29 and 2129. The
                    // Java cast throws ClassCastException if the returned object is not a
                    // MainBottomNavigationView.
                    mainActivity.mBottomNavigationView = (MainBottomNavigationView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{view, Integer.valueOf(R.id.cg), (String) _u6e4u6e2u6e7u6e3.n(27122, null, new Object[]{(short[]) _u6e8u6e2u6e3.n(13886), 19, 29, 2129}), MainBottomNavigationView.class});
                    // The state advances only on a positive result; otherwise this case repeats
                    // and the field is assigned again.
                    if (_u6dfu6e1u6e7u6e4u6e7._۟ۥۤۡۦ() > 0) {
                        state = "\u06e8\u06e1\u06df";
                    }
                    continue;
                case 1336:
                    // A negative Integer leaves the switch for the shared step below. A
                    // non-negative one keeps this case unless the second check is negative.
                    if (((Integer) _u6dfu6dfu6e0u6e3u6e5.n(90226, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6e1u6e5u6e0u6e0._۟ۥۣ۟۟() < 0) {
                            state = "\u06e4\u06e6\u06df";
                        }
                        continue;
                    }
                    break;
                case 3327:
                    // Two nested helper calls build a String, and a third call turns it into the
                    // Long stored in l.
                    l = (Long) _u6e2u6e4u6e8u6df.n(11846, null, new Object[]{(String) _u6dfu6e2u6e8u6e0u6df.n(23938, null, new Object[]{(String) _u6e8u6e2u6e3.n(61117)})});
                    if (XorHexStringDecoder.check() >= 0) {
                        _u6dfu6e1u6e0u6e0u6e8._ۣۣ۠ۤ();
                        state = "\u06e5\u06e1\u06df";
                        continue;
                    }
                    state = "\u06e0\u06e8\u06df";
                    continue;
                // The only normal exit from the constructor loop.
                case 4354:
                    return;
                case 4455:
                    break;
                case 7324:
                    if (_u6dfu6e7u6dfu6e1u6e2.ۦۣۦ() >= 0) {
                        _u6dfu6e5u6e4u6e4u6e8._ۨۨۡۡ();
                        state = "\u06e0\u06e8\u06e8";
                        continue;
                    }
                    state = "\u06e0\u06df\u06e4";
                    continue;
                case 7335:
                    // Records the activity so unbind can later reach and clear its fields.
                    this.target = mainActivity;
                    state = "\u06e0\u06e1\u06e4";
                    continue;
                case 7521:
                    // The pager comes from R.id.o2 plus a string built with 0, 19 and 2085, cast
                    // to SViewPager.
                    mainActivity.mSViewPager = (SViewPager) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{view, Integer.valueOf(R.id.o2), (String) _u6e1u6e1u6e2u6e3.n(68715, null, new Object[]{(short[]) _u6e8u6e2u6e3.n(13886), 0, 19, 2085}), SViewPager.class});
                    // A check of zero or below picks one next state, and a positive check picks
                    // the other.
                    state = X5StringCodec.check() <= 0 ? "\u06e3\u06df\u06e3" : "\u06e2\u06e1\u06e1";
                    continue;
                case 7605:
                    // Passes l and a PrintStream from another helper call to one helper; if case
                    // 3327 has not run yet, l is still null here.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{l});
                    state = "\u06df\u06e2\u06e3";
                    continue;
                case 32612:
                    // The layout comes from R.id.xl plus a string built with 48, 27 and 2417.
                    mainActivity.mContinueReadLayout = (ContinueReadLayout) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{view, Integer.valueOf(R.id.xl), (String) _u6e8u6e4u6e6u6e4.n(73928, null, new Object[]{(short[]) _u6e8u6e2u6e3.n(13886), 48, 27, 2417}), ContinueReadLayout.class});
                    state = "\u06e2\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
            // Only case 4455 and the negative branch of case 1336 break out of the switch, and
            // both restart from this fixed state.
            state = "\u06df\u06e2\u06e3";
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // The try lets checked throwables from the helper calls escape this non-throwing override
        // through sneakyThrow.
        try {
            // Unbinding runs as a state machine keyed by encoded state strings
            String state = "\u06e3\u06e3\u06e2";
            MainActivity activity = null;
            while (true) {
                // The XOR constant differs from the constructor's, so the two methods' case labels
                // are independent.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaac1) {
                    case 726:
                        target = null;
                        state = "\u06e4\u06e7\u06e5";
                        continue;
                    case 1123:
                        return;
                    case 4099:
                        activity.mSViewPager = null;
                        state = _u6e8u6e3u6e5._۟ۥۥۣ() <= 0 ? "\u06e0\u06e4\u06df" : "\u06e7\u06df\u06e0";
                        continue;
                    case 4191:
                        // The message is built with 75, 25 and 1020.
                        throw new IllegalStateException((String) _u6e8u6e1u6e1u6e6.n(37850, null, new Object[]{(short[]) _u6e8u6e2u6e3.n(13886), 75, 25, 1020}));
                    case 5930:
                        if (_u6dfu6e0u6e3u6e1u6e5._ۣۧۧ۠() < 0) {
                            state = "\u06e3\u06e3\u06e2";
                        }
                        continue;
                    case 6625:
                        break;
                    case 7235:
                        // The nulling cases dereference activity, so they depend on this case
                        // having run first.
                        activity = (MainActivity) _u6e8u6e2u6e3.n(37983, this);
                        state = "\u06e6\u06e8\u06e6";
                        continue;
                    case 26789:
                        // Only a non-null activity reaches the nulling steps; a null one breaks to
                        // the shared step.
                        if (activity != null) {
                            if (BarrageTextDecoder.check() >= 0) {
                                u6e6u6e0u6e5u6e4._ۨ۟ۦۦ();
                                state = "\u06e8\u06e8\u06e7";
                                continue;
                            }
                            state = "\u06df\u06e8\u06e0";
                            continue;
                        }
                        break;
                    case 28518:
                        activity.mContinueReadLayout = null;
                        if (_u6e7u6dfu6e2._ۣ۟ۨۧۧ() > 0) {
                            state = "\u06e1\u06e0\u06e1";
                        }
                        continue;
                    case 28617:
                        activity.mBottomNavigationView = null;
                        state = "\u06e7\u06e4\u06e4";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e4\u06e6\u06e0";
            }
        } catch (Throwable throwable) {
            // The throw keyword is there only so the compiler treats this path as ending, since
            // sneakyThrow itself throws.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is and the
        // method never returns.
        throw (T) thrown;
    }
}
