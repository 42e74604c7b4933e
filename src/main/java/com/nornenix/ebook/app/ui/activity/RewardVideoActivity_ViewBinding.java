/*
 * Binds views for RewardVideoActivity under ButterKnife's Unbinder contract. The constructor runs
 * a loop in which the current state string goes to _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3, and that result
 * XORed with a constant picks a switch case. Each case sets the next state and may pass the root
 * view and an R.id value to a helper, store the activity in the public field, or call other
 * helpers. unbind runs a second loop of the same form that sets the field to null or throws
 * IllegalStateException. Any Throwable from the unbind loop leaves through rethrow, unwrapped.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e2u6e8u6e0u6df;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e5u6e8u6e1;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e7u6e4u6e6u6e8;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.experimental._u6e1u6dfu6e5u6e0;
import androidx.lifecycle._u6dfu6e3u6e7u6e4u6df;
import androidx.savedstate.u6e5u6dfu6e2u6e1;

import butterknife.Unbinder;
import butterknife.runtime._u6e0u6e0u6dfu6e7;

import com.baidu.tts.i.a._u6dfu6e2u6e4u6e2u6e3;
import com.baidu.tts.i.a.u6e5u6e3u6e0u6e6;
import com.baidu.tts.m._u6e8u6e3u6e1u6e5;
import com.nornenix.ebook.app.bean.vip.VipGuard;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid.provider.xiaomi._u6e8u6e2u6e8u6e2;
import com.chad.library.adapter.base.animation._u6e1u6e6u6e6u6df;
import com.chad.library.adapter.base.listener._u6dfu6dfu6e6u6e3;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.tooltip._u6dfu6e2u6dfu6e1u6e4;
import com.google.gson.stream._u6e0u6e6u6e6u6e0;
import com.google.zxing.oned._u6dfu6dfu6e6u6e2u6e7;
import com.google.zxing.oned._u6dfu6e6u6e1u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e1u6e5u6e6;
import com.google.zxing.pdf417.decoder.ec.u6e6u6e7u6e5u6e0;
import com.kssq.honghelou.book.R;
import com.tencent.tbs.video.interfaces.u6e6u6e5u6dfu6e1;

import java.io.PrintStream;

import kotlin._u6e3u6e6u6e6u6e1;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class RewardVideoActivity_ViewBinding implements Unbinder {
    private static final short[] short_ = {1482, 1477, 1481, 1472, 1480, 1420, 1419, 1473, 1508, 1481, 1485, 1480, 1481,
            1502, 1530, 1477, 1481, 1499, 1419, 2195, 2204, 2192, 2201, 2193, 2261, 2258, 2200, 2233, 2202, 2196, 2193,
            2204, 2203, 2194, 2211, 2204, 2192, 2178, 2258, 2200, 2199, 2203, 2194, 2202, 2270, 2265, 2195, 2237, 2193,
            2192, 2186, 2203, 2192, 2186, 2226, 2207, 2183, 2193, 2187, 2186, 2265, 1677, 1666, 1678, 1671, 1679, 1739,
            1740, 1670, 1720, 1695, 1674, 1695, 1678, 1698, 1725, 1666, 1678, 1692, 1740, 1534, 1521, 1533, 1524, 1532,
            1464, 1471, 1525, 1483, 1516, 1529, 1516, 1533, 1484, 1486, 1521, 1533, 1519, 1471, 2846, 2833, 2845, 2836,
            2844, 2904, 2911, 2837, 2869, 2845, 2827, 2827, 2841, 2847, 2845, 2860, 2862, 2833, 2845, 2831, 2911, 2576,
            2591, 2579, 2586, 2578, 2646, 2641, 2587, 2598, 2563, 2580, 2586, 2591, 2581, 2594, 2591, 2587, 2579, 2619,
            2579, 2565, 2565, 2583, 2577, 2579, 2594, 2592, 2591, 2579, 2561, 2641, 1583, 1568, 1580, 1573, 1581, 1641,
            1646, 1572, 1547, 1596, 1597, 1597, 1574, 1575, 1646, 566, 541, 538, 528, 541, 538, 531, 519, 596, 533, 536,
            518, 529, 533, 528, 525, 596, 535, 536, 529, 533, 518, 529, 528, 602};
    /**
     * Activity this binding was made for; the constructor's loop sets it and unbind sets it back
     * to null.
     */
    public RewardVideoActivity activity;

    /**
     * The constructor must run on the UI thread, as the annotation marks. It keeps looping until
     * the state picks the case that returns, so changing any state literal or the XOR constant
     * 0x1aaf04 changes which steps run and in what order. It declares Throwable so any exception
     * from the helper calls reaches the caller unchanged.
     */
    @UiThread
    public RewardVideoActivity_ViewBinding(RewardVideoActivity rewardVideoActivity, View view) throws Throwable {
        // Each state string selects the next binding step.
        String str = "\u06e4\u06df";
        // Null until case 1215 stores the Double built there, and case 4451 later hands it on.
        Double d = null;
        while (true) {
            // A value that matches no case falls to default, which loops again with str unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1aaf04) {
                case 1209:
                    // The state moves on only when the helper's Integer is zero or more; otherwise
                    // break leaves the switch and the state is reset after it.
                    if (((Integer) _u6e4u6e7u6e5u6e8.n(73816, null, new Object[0])).intValue() >= 0) {
                        str = "\u06e0\u06e7\u06e2";
                        continue;
                    }
                    // Leaving the switch here lands on the reset that follows it.
                    break;
                case 1215:
                    // The calls run innermost first: the String from
                    // _u6dfu6e6u6e5u6e8u6e1.n(58084) feeds _u6dfu6e1u6e5u6df.n(4059, ...), and
                    // that String feeds the outer call, whose result is cast to Double.
                    d = (Double) _u6dfu6e1u6e5u6df.n(90076, null,
                            new Object[]{(String) _u6dfu6e1u6e5u6df.n(4059, null,
                            new Object[]{(String) _u6dfu6e6u6e5u6e8u6e1.n(58084)})});
                    // When this check is zero or more, str stays the same after the side call, so
                    // the next pass runs this case again and rebuilds d.
                    if (_u6e2u6e2u6e1u6e5._ۡۡۡۢ() >= 0) {
                        _u6e8u6e3u6e1u6e5._ۣۤ۠ۧ();
                        continue;
                    }
                    str = "\u06e5\u06e6\u06e8";
                    continue;
                case 1506:
                    {
                        // Passes the root view, R.id.a39, a String and LinearLayout.class to
                        // _u6e1u6e2u6e4u6e8.n. It casts the result to the same class it names. The
                        // String comes from the short[] given by _u6dfu6e6u6e5u6e8u6e1.n(90923)
                        // plus three integers.
                        LinearLayout layout = (LinearLayout) _u6e1u6e2u6e4u6e8.n(52013, null,
                                new Object[]{view, Integer.valueOf(R.id.a39),
                                (String) _u6e4u6e2u6e7u6e3.n(66828, null,
                                new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(90923), Integer.valueOf(39),
                                Integer.valueOf(22), Integer.valueOf(2302)}), LinearLayout.class});
                        // A result of zero or less leaves str as it is, so this lookup repeats on
                        // the next pass.
                        if (u6e5u6dfu6e2u6e1._۟ۦۥۥۦ() <= 0) {
                            _u6dfu6dfu6e6u6e2u6e7._۟ۡۧۧۥ();
                            continue;
                        }
                        str = "\u06e4\u06e8";
                        continue;
                    }
                case 2052:
                    {
                        // Unlike the typed calls, this one to _u6e3u6e0u6e4u6e6 passes no class,
                        // and its result is cast only to View.
                        View view1 = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                                new Object[]{view, Integer.valueOf(R.id.a3_),
                                (String) _u6dfu6e3u6e7u6e5.n(99922, null,
                                new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(90923), Integer.valueOf(19),
                                Integer.valueOf(20), Integer.valueOf(2293)})});
                        // When VipGuard.check() gives zero or less, the side call runs and str
                        // stays the same, so this case comes round again.
                        if (VipGuard.check() <= 0) {
                            _u6e0u6e6u6e6u6e0._۟ۥۣۧۨ();
                            continue;
                        }
                        str = "\u06e0\u06e0\u06e6";
                        continue;
                    }
                case 4451:
                    {
                        // Passes d with a PrintStream taken from _u6dfu6e0u6e5u6e5u6e3.n(98693). d
                        // is still null here if case 1215 has not yet run.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
                        str = "\u06e5\u06e1\u06e2";
                        continue;
                    }
                case 4738:
                    {
                        TextView view1 = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                                new Object[]{view, Integer.valueOf(R.id.m6),
                                (String) _u6dfu6e0u6e5u6e5u6e3.n(45005, null,
                                new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(90923), Integer.valueOf(151),
                                Integer.valueOf(15), Integer.valueOf(1609)}), TextView.class});
                        // Both branches give str a new value, so unlike the other checked cases
                        // this one does not pick itself straight away.
                        if (_u6dfu6e2u6dfu6e1u6e4._ۨ۠ۨ() <= 0) {
                            _u6e0u6e0u6dfu6e7._۟ۡۨۦۢ();
                            str = "\u06e1\u06e1\u06e1";
                            continue;
                        }
                        str = "\u06e0\u06e7\u06e4";
                        continue;
                    }
                case 4802:
                    // The constructor's only way out of its loop.
                    return;
                case 5504:
                    {
                        // Same call pattern as the other TextView cases, here for R.id.a3d, and
                        // the next state is set with no check.
                        TextView view1 = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                                new Object[]{view, Integer.valueOf(R.id.a3d),
                                (String) _u6e1u6e1u6e4u6e7.n(30445, null,
                                new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(90923), Integer.valueOf(80),
                                Integer.valueOf(19), Integer.valueOf(1432)}), TextView.class});
                        str = "\u06e3\u06e0\u06e2";
                        continue;
                    }
                case 5530:
                    {
                        // Same call pattern for R.id.a1g, cast to HeaderView; a check of zero or
                        // more keeps the state and repeats this case.
                        HeaderView view1 = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                                new Object[]{view, Integer.valueOf(R.id.a1g),
                                (String) _u6dfu6e0u6e5u6e5u6e3.n(29393, null,
                                new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(90923), Integer.valueOf(0),
                                Integer.valueOf(19), Integer.valueOf(1452)}), HeaderView.class});
                        if (_u6dfu6e3u6e1u6e5u6e6.ۦۢۡۧ() >= 0) {
                            _u6e1u6e6u6e6u6df._۠ۧۧ();
                            continue;
                        }
                        str = "\u06e7\u06e5\u06e1";
                        continue;
                    }
                case 6433:
                    {
                        TextView view1 = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                                new Object[]{view, Integer.valueOf(R.id.a3b),
                                (String) _u6e7u6e4u6e6u6e8.n(27882, null,
                                new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(90923), Integer.valueOf(99),
                                Integer.valueOf(21), Integer.valueOf(2936)}), TextView.class});
                        // A result of zero or less keeps the state, so this TextView case runs
                        // again after the side call.
                        if (_u6dfu6e2u6e4u6e2u6e3._ۣ۟ۨۥۥ() <= 0) {
                            _u6e3u6e6u6e6u6e1._۠۟ۦۡ();
                            continue;
                        }
                        str = "\u06e6\u06e1\u06e0";
                        continue;
                    }
                case 7611:
                    // When the check fails, str is set to the same literal the constructor starts
                    // from.
                    if (u6e6u6e5u6dfu6e1._۟ۤۡۤۢ() <= 0) {
                        u6e6u6e7u6e5u6e0._ۣ۟ۢۧۢ();
                        continue;
                    }
                    str = "\u06e4\u06df";
                    continue;
                case 27298:
                    // Leaves the switch at once, so the reset after it picks the next state.
                    break;
                case 27335:
                    {
                        // Hands the activity itself to a helper. str changes only when the later
                        // check is positive; otherwise this case runs again on the next pass.
                        _u6dfu6e5u6e5u6e7u6e7.n(29235, null, new Object[]{rewardVideoActivity});
                        if (_u6e1u6dfu6e5u6e0._ۧۦ() > 0) {
                            str = "\u06df\u06df\u06e0";
                        }
                        continue;
                    }
                case 28289:
                    {
                        TextView view1 = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                                new Object[]{view, Integer.valueOf(R.id.a3a),
                                (String) _u6dfu6e2u6e6u6e3u6e7.n(14759, null,
                                new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(90923), Integer.valueOf(120),
                                Integer.valueOf(31), Integer.valueOf(2678)}), TextView.class});
                        str = "\u06e5\u06df\u06e0";
                        continue;
                    }
                case 1733503:
                    // Stores the activity before any later step, so unbind has a reference to
                    // clear.
                    this.activity = rewardVideoActivity;
                    str = "\u06e4\u06e6\u06e0";
                    continue;
                case 1733504:
                    {
                        ImageView view1 = (ImageView) _u6e1u6e2u6e4u6e8.n(52013, null,
                                new Object[]{view, Integer.valueOf(R.id.a3c),
                                (String) _u6dfu6e2u6e8u6e0u6df.n(60480, null,
                                new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(90923), Integer.valueOf(61),
                                Integer.valueOf(19), Integer.valueOf(1771)}), ImageView.class});
                        // Picks one of two next states from the sign of the helper's result.
                        str = _u6dfu6e6u6e1u6e8u6df._۟۠ۡۧۨ() <= 0 ? "\u06e3\u06e4\u06e2" : "\u06e4\u06e5\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through a break. It gives str a fixed value so the loop picks another
            // case instead of ending.
            str = "\u06e5\u06e1\u06e2";
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        try {
            String str = "\u06e2\u06df\u06df";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1abea2) {
                    case 3296:
                        // Casts what a helper returns, given this, to RewardVideoActivity. A null
                        // result breaks out of the switch, and the state is reset after it.
                        if ((RewardVideoActivity) _u6dfu6e6u6e5u6e8u6e1.n(51306, this) != null) {
                            if (_u6dfu6dfu6e6u6e3._ۣۨۤ۠() >= 0) {
                                _u6e8u6e2u6e8u6e2._ۣ۠۠ۡ();
                                str = "\u06e4\u06e3\u06df";
                                continue;
                            }
                            str = "\u06e0\u06e5";
                            continue;
                        }
                        break;
                    case 4138:
                        break;
                    case 4605:
                        // The message comes from the same short[] helper and three integers. The
                        // exception leaves the loop and reaches the catch below, which throws it
                        // on.
                        throw new IllegalStateException((String) _u6e4u6e2u6e7u6e3.n(28592, null,
                                new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(90923), Integer.valueOf(166),
                                Integer.valueOf(25), Integer.valueOf(628)}));
                    case 6489:
                        // Puts back the starting state so the loop begins its chain again.
                        str = "\u06e2\u06df\u06df";
                        continue;
                    case 30474:
                        // unbind's only normal way out.
                        return;
                    case 1729191:
                        // Drops the activity reference held by this binding.
                        activity = null;
                        if (u6e5u6e3u6e0u6e6._ۣ۟۟() >= 0) {
                            _u6dfu6e3u6e7u6e4u6df._۟۟ۤۡ();
                            continue;
                        }
                        str = "\u06e8\u06e6\u06e6";
                        continue;
                    default:
                        continue;
                }
                str = "\u06e1\u06e6\u06e4";
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw only marks this path as ended.
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing, and the same Throwable object,
        // checked or not, is thrown without wrapping.
        throw (T) thrown;
    }
}
