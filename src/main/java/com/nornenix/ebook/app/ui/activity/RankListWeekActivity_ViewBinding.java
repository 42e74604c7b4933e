/*
 * Binds three views of a RankListWeekActivity to its fields and later drops them, as a ButterKnife
 * Unbinder. The constructor and unbind each run a loop that picks the next step by passing a state
 * string to a helper and XORing the result with a constant. Each case does one piece of work and
 * then writes the next state string. Every view lookup passes four things to one helper call: the
 * source view, an R.id constant, a message string built from a short array and three integers, and
 * the expected view class. unbind nulls the same target field that the constructor sets.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6dfu6e0u6e8u6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e1u6e7u6e0u6e4;
import androidx._u6e2u6e3u6e6u6e0;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e3u6e2u6e8u6e1;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.pm._u6dfu6e5u6e3u6e1u6e0;
import androidx.swiperefreshlayout.widget._u6e1u6e8u6e1;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.welnora.IndicatorView;
import com.baidu.speechsynthesizer.utility._u6dfu6e2u6e2u6e0u6e1;
import com.baidu.tts.a.c._u6dfu6e5u6e4u6e0u6e3;
import com.baidu.tts.c._u6dfu6e1u6e5u6e6u6e0;
import com.baidu.tts.i.a.u6e5u6e3u6e0u6e6;
import com.nornenix.ebook.app.receiver.XorHexDecoderGamma;
import com.nornenix.ebook.app.widget.HeaderView;
import com.chad.library.adapter.base._u6e0u6e0u6e0u6e8;
import com.chad.library.adapter.base.listener._u6dfu6e2u6e7u6e4u6e2;
import com.alretia.FlowCheck;
import com.alretia.listen.adapter.HexXorStringDecoder;
import com.google.android.material.expandable._u6dfu6e7u6e2u6e6u6e6;
import com.google.android.material.math.u6e5u6e3u6e2;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.theme.overlay._u6dfu6e3u6e2u6dfu6e0;
import com.google.android.material.transition._u6dfu6dfu6e3u6e1u6e0;
import com.google.zxing.pdf417.u6e6u6dfu6e5u6e5;
import com.kssq.honghelou.book.R;
import com.milalor.adapter.FlowGuard;
import com.milalor.ui.fragment.newui.StringDecryptor;
import com.scwang.smart.refresh.header.material._u6e2u6e1u6e5u6e6;
import com.torvalio.ui.adapter.FlowProbe;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.greenrobot.eventbus._u6e7u6e5u6e4u6e0;
import org.dranetix.com.vivo.identifier.u6e6u6e5u6e2u6e1;

public class RankListWeekActivity_ViewBinding implements Unbinder {
    // Encoded message text, decoded at runtime with an offset, length and key
    private static final short[] ENCODED_TEXT = {1647, 1632, 1644, 1637, 1645, 1577, 1582, 1636, 1601, 1644, 1640, 1645, 1644,
            1659, 1631, 1632, 1644, 1662, 1582, 570, 565, 569, 560, 568, 636, 635, 561, 522, 565, 569, 555, 524, 573,
            571, 569, 558, 635, 1074, 1085, 1073, 1080, 1072, 1140, 1139, 1081, 1053, 1082, 1072, 1085, 1079, 1077,
            1056, 1083, 1062, 1139, 971, 992, 999, 1005, 992, 999, 1006, 1018, 937, 1000, 997, 1019, 1004, 1000, 1005,
            1008, 937, 1002, 997, 1004, 1000, 1019, 1004, 1005, 935};
    /**
     * Holds the bound activity. The constructor sets it, and unbind sets it back to null along
     * with the activity's three view fields.
     */
    public RankListWeekActivity target;

    /**
     * The annotation says this runs on the UI thread. Declaring Throwable lets any exception from
     * the helper calls pass through without wrapping.
     */
    @UiThread
    public RankListWeekActivity_ViewBinding(RankListWeekActivity target, View source) throws Throwable {
        // State machine driven by the encoded state string
        String state = "\u06e3\u06e4";
        // Holds the Double computed in case 6532 and printed in case 2274. It stays null until
        // case 6532 has run.
        Double value = null;
        while (true) {
            // The case is the helper's value for the current state string XORed with 0x1abe83, so
            // a state string only has meaning together with this constant. A value with no listed
            // case falls to default and loops back.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe83) {
                case 192:
                    // Looks up the header view under R.id.a1g, checked against HeaderView, and
                    // stores it directly in the activity's field. The message string comes from a
                    // helper given a short array, offset 0, length 19 and key 1545.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6e1u6e7u6e0u6e4.n(93367, null,
                            new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(39987), Integer.valueOf(0), Integer.valueOf(19),
                            Integer.valueOf(1545)}), HeaderView.class});
                    if (_u6e1u6e8u6e1._۟۠۠۟ۢ() >= 0) {
                        _u6dfu6e1u6e5u6e6u6e0._۟ۤۡۧۤ();
                        continue;
                    }
                    state = "\u06e8\u06df";
                    continue;
                case 221:
                    // Uses the same lookup pattern for the indicator under R.id.c4, with offset
                    // 37, length 18 and key 1108.
                    target.mIndicator = (IndicatorView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.c4),
                            (String) _u6e3u6e2u6e8u6e1.n(26737, null,
                            new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(39987), Integer.valueOf(37), Integer.valueOf(18),
                            Integer.valueOf(1108)}), IndicatorView.class});
                    state = "\u06e2\u06e6\u06e5";
                    continue;
                case 228:
                    // This is the constructor's only normal exit. Every other case either
                    // continues or breaks back into the loop.
                    return;
                case 2274:
                    {
                        // Writes value through a PrintStream fetched by a helper call. If case
                        // 6532 has not run yet, value is still null here.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
                        if (u6e6u6e5u6e2u6e1._ۨۤۥ۠() <= 0) {
                            FlowGuard.spin();
                            continue;
                        }
                        state = "\u06e5\u06e6\u06e8";
                        continue;
                    }
                case 3083:
                    // Picks one of two next states from a helper check. The extra helper call runs
                    // only on the first branch.
                    if (_u6dfu6e2u6e2u6e0u6e1._۟ۥۥۣ۠() <= 0) {
                        _u6e2u6e1u6e5u6e6._ۣ۟ۢۨۢ();
                        state = "\u06e2\u06e0\u06e0";
                        continue;
                    }
                    state = "\u06e3\u06e4";
                    continue;
                case 3490:
                    // Breaking out of the switch here, rather than continuing, hands the choice of
                    // next state to the check after the switch.
                    if (((Integer) _u6e3u6e2u6e8u6e1.n(73261, null, new Object[0])).intValue() <= 0) {
                        if (u6e6u6dfu6e5u6e5._ۡۡۧۦ() >= 0) {
                            _u6dfu6e5u6e4u6e0u6e3._۟۠ۧۢ۠();
                            continue;
                        }
                        state = "\u06df\u06df\u06e7";
                        continue;
                    }
                    break;
                case 6532:
                    // Builds value by passing a stored string through two helper calls; the outer
                    // one returns a Double.
                    value = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                            new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(10913, null,
                            new Object[]{(String) _u6e2u6e3u6e6u6e0.n(31069)})});
                    if (u6e5u6e3u6e0u6e6._ۣ۟۟() >= 0) {
                        state = "\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e0";
                    continue;
                case 32582:
                    // Like the break above, this leaves the next state to the code after the
                    // switch.
                    break;
                case 1729140:
                    // Looks up the view pager under R.id.c5, with offset 19, length 18 and key
                    // 604.
                    target.mViewPager = (ViewPager) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.c5),
                            (String) _u6dfu6dfu6e0u6e8u6e2.n(8613, null,
                            new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(39987), Integer.valueOf(19), Integer.valueOf(18),
                            Integer.valueOf(604)}), ViewPager.class});
                    if (HexXorStringDecoder.guardValue() <= 0) {
                        StringDecryptor.spin();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06df";
                    continue;
                case 1729250:
                    // Stores the activity so that unbind can reach it and null it later.
                    this.target = target;
                    // The next state depends only on whether FlowCheck.level() is negative.
                    state = FlowCheck.level() >= 0 ? "\u06e1\u06e8\u06e3" : "\u06e5\u06e5\u06e3";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break. If the check fails, state keeps its old value and the
            // same case runs again.
            if (u6e5u6e3u6e2._ۣۡ۟ۦ() > 0) {
                state = "\u06e5\u06e6\u06e8";
            }
        }
    }

    /**
     * CallSuper requires overriding classes to call this method too. The loop nulls the activity's
     * header, indicator and view-pager fields and this binding's target.
     */
    @Override
    @CallSuper
    public void unbind() {
        try {
            String state = "\u06df\u06e0\u06e4";
            RankListWeekActivity activity = null;
            while (true) {
                // The XOR constant here, 0x1ab62b, differs from the constructor's, so the two
                // loops' state strings cannot be swapped.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab62b) {
                    case 3273:
                        state = _u6dfu6e5u6e3u6e1u6e0._۟۠ۥ۠ۥ() >= 0 ? "\u06e7\u06e6" : "\u06df\u06e0\u06e4";
                        continue;
                    case 4360:
                        // Fetches the activity through a helper given this binding; the next case
                        // checks it for null.
                        activity = (RankListWeekActivity) _u6e2u6e3u6e6u6e0.n(56286, this);
                        state = "\u06df\u06e0\u06e5";
                        continue;
                    case 4367:
                        // A non-null activity continues the loop, possibly after switching state.
                        // A null one breaks out to the state chooser after the switch.
                        if (activity != null) {
                            if (_u6dfu6e3u6e2u6dfu6e0._۟ۡۦۧۧ() < 0) {
                                state = "\u06e5\u06e0";
                            }
                            continue;
                        }
                        break;
                    case 4399:
                        // Each of the three nulling cases drops one view reference, so the views
                        // are no longer held through the activity.
                        activity.mHeaderView = null;
                        if (_u6e0u6e0u6e0u6e8.ۦ۟ۡۥ() >= 0) {
                            _u6e2u6e2u6e1u6e5._ۡۡۡۢ();
                            state = "\u06e1\u06e1\u06df";
                            continue;
                        }
                        state = "\u06e8\u06e1\u06e1";
                        continue;
                    case 6578:
                        return;
                    case 7437:
                        activity.mIndicator = null;
                        if (FlowProbe.level() >= 0) {
                            _u6dfu6e2u6e7u6e4u6e2._۟ۥۣۢۢ();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e0";
                        continue;
                    case 32547:
                        activity.mViewPager = null;
                        if (_u6dfu6e7u6e2u6e6u6e6._۠ۤۨۧ() <= 0) {
                            XorHexDecoderGamma.spin();
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e8";
                        continue;
                    case 32713:
                        // Throws IllegalStateException with a message built from offset 55, length
                        // 25 and key 905.
                        throw new IllegalStateException((String) _u6e2u6e3u6e6u6e0.n(17483, null,
                                new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(39987), Integer.valueOf(55),
                                Integer.valueOf(25), Integer.valueOf(905)}));
                    case 1731248:
                        // This assigns the field, not a local, because unbind declares no local
                        // named target.
                        target = null;
                        if (_u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ() > 0) {
                            state = "\u06df\u06df\u06e4";
                        }
                        continue;
                    case 1731275:
                        break;
                    default:
                        continue;
                }
                // After a break, the next state depends on whether one helper check is negative.
                state = _u6e7u6e5u6e4u6e0._ۧۧۢۥ() >= 0 ? "\u06e6\u06e0\u06e1" : "\u06e8\u06e8\u06e2";
            }
        } catch (Throwable thrown) {
            // unbind declares no exceptions, so any throwable from the loop, checked or not, is
            // passed on through sneakyThrow without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type only lets callers write throw sneakyThrow(...)
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
