/*
 * Connects a ClipImageActivity to views found in a given root View and later lets them go,
 * following the ButterKnife Unbinder contract. The constructor fills the activity's mHeaderView
 * and clipViewLayout fields. It looks up two more views under R.id.gj and R.id.gi and gives each a
 * DebouncingOnClickListener whose doClick passes the clicked view on to a ClipImageActivity. It
 * then keeps those two views in firstView and secondView and the activity in target. unbind()
 * nulls the same fields again and repeats the listener call with null on two views. Every method
 * is a loop in which a switch over a value derived from a state string picks the next step, so the
 * real order of steps lies in the state values, not in source order.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6e0u6e2u6e1u6e5;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e4u6e8u6e3;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6dfu6e2u6e7;
import androidx._u6e8u6dfu6e2u6df;
import androidx._u6e8u6dfu6e3u6e3;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget._u6e3u6e0u6e1u6e8;
import androidx.core.graphics.drawable._u6e1u6e7u6e7u6df;
import androidx.exifinterface.media._u6dfu6e5u6e8u6e5u6e0;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e5u6e6u6e0;
import androidx.viewpager.widget._u6e4u6e7u6e6u6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.u6e5u6e4u6e4u6e0;

import com.baidu.tts.a.b._u6dfu6e4u6e8u6e0;
import com.baidu.tts.a.c.u6e6u6e5u6e7u6e0;
import com.baidu.tts.d.b._u6dfu6e6u6e7u6e1u6e7;
import com.baidu.tts.i.a._u6dfu6e2u6e4u6e2u6e3;
import com.nornenix.ebook.app.bean.webread.WebReadRuleBean;
import com.nornenix.ebook.app.provider.XorHexDecoderAlt;
import com.nornenix.ebook.app.ui.book.simulation.SimulationPageHelper;
import com.nornenix.ebook.app.ui.view.ReadPayloadDecoder;
import com.nornenix.ebook.app.utils.x5.X5HexCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bun.miitmdid._u6dfu6e1u6e5u6e0u6e0;
import com.bun.miitmdid.provider.nubia._u6e4u6e6u6e4;
import com.bun.miitmdid.provider.samsung._u6dfu6e2u6e3u6df;
import com.bun.miitmdid.provider.zte._u6e4u6e4u6e4u6e4;
import com.bun.miitmdid.utils._u6dfu6e0u6e1u6e4u6e1;
import com.chad.library.adapter.base.callback.u6e6u6e5u6e7u6e2;
import com.chad.library.adapter.base.listener._u6dfu6e2u6e7u6e4u6e2;
import com.chad.library.adapter.base.loadmore._u6e2u6e4u6e2;
import com.chad.library.adapter.base.loadmore._u6e3u6e4u6e6u6df;
import com.alretia.videoplayer.adapter.VideoAdapterGuard;
import com.alretia.videoplayer.adapter.VideoAdapterHelper;
import com.alretia.videoplayer.ui.fragment.VideoFragmentHelper;
import com.alretia.videoplayer.ui.fragment.VideoFragmentGuard;
import com.google.android.material.bottomsheet._u6e8u6e0u6e2;
import com.google.android.material.canvas.u6e6u6dfu6e2u6df;
import com.google.android.material.color._u6dfu6e1u6e7u6df;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.resources._u6dfu6e8u6e3u6e6;
import com.google.android.material.shape._u6e0u6e7u6e5u6e6;
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df;
import com.google.android.material.transition._u6dfu6dfu6e3u6e1u6e0;
import com.google.zxing.datamatrix.decoder._u6dfu6e3u6e4u6dfu6e8;
import com.google.zxing.multi._u6e1u6dfu6e3u6e8;
import com.google.zxing.multi.qrcode._u6dfu6e3u6e5u6e7u6e7;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e6u6e4u6e5;
import com.gyf.immersionbar._u6e1u6e2u6e7;
import com.kssq.honghelou.book.R;
import com.milalor.ui.activity.ManhuaActivityGuard;
import com.milalor.ui.widget.ManhuaWidgetGuard;
import com.swl.gg.widget.SwlWidgetGuard;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;
import com.tencent.tbs.video.interfaces._u6dfu6e6u6e4u6e5u6e7;
import com.tr.pridatec.sdk.ggs.view.CommentViewGuard;
import com.youth.banner.view._u6e7u6e3u6e3u6e6;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;
import me.imid.swipebacklayout.lib._u6e1u6e2u6e3u6df;

import org.litepal.exceptions._u6e8u6e4u6e6u6e8;

import repeackage.com.heytap.openid._u6dfu6e1u6e1u6e7u6e8;

public class ClipImageActivity_ViewBinding implements Unbinder {
    /**
     * Holds 84 short values spread over five source lines. The integer pairs passed next to a
     * short[] in this class are (0,19), (19,22), (41,18) and (59,25). They run end to end:
     * 0+19=19, 19+22=41, 41+18=59 and 59+25=84, which is the entry count here.
     */
    private static final short[] lookupTable = {1411, 1420, 1408, 1417, 1409, 1477, 1474, 1416, 1453, 1408, 1412, 1409, 1408,
            1431, 1459, 1420, 1408, 1426, 1474, 1725, 1714, 1726, 1719, 1727, 1787, 1788, 1720, 1719, 1714, 1707, 1677,
            1714, 1726, 1708, 1687, 1722, 1698, 1716, 1710, 1711, 1788, 2823, 2831, 2846, 2818, 2821, 2830, 2890, 2893,
            2823, 2831, 2820, 2847, 2857, 2822, 2819, 2825, 2817, 2893, 627, 600, 607, 597, 600, 607, 598, 578, 529,
            592, 605, 579, 596, 592, 597, 584, 529, 594, 605, 596, 592, 579, 596, 597, 543};
    /**
     * Case 28199 of the constructor sets it to the bound activity, and unbind sets it back to null
     * in case 1732215. It is public, so other code can read it between those two points.
     */
    public ClipImageActivity target;
    /**
     * Holds the view found under R.id.gj, the one that receives the first listener below, so that
     * unbind still has a reference to it. It is null before case 27256 runs and again after
     * unbind.
     */
    public View firstView;
    /**
     * Holds the view found under R.id.gi, the one that receives the second listener, for later
     * unbinding. Case 29250 sets it and unbind nulls it in case 2921.
     */
    public View secondView;

    /**
     * Declares Throwable because the n(...) calls in the loop may throw checked exceptions, which
     * leave here unchanged. The locals carry results from one case to a later one, so a reading
     * case depends on the setting case having run first. description feeds both click-view
     * lookups, and each click view must be found before its listener is attached and before it is
     * copied into its field.
     */
    @UiThread
    public ClipImageActivity_ViewBinding(ClipImageActivity activity, View view) throws Throwable {
        // Starts null and is filled only by case 29477. If a lookup case runs before that, it
        // passes null in its place.
        String description = null;
        View firstClickView = null;
        View secondClickView = null;
        // Only case 867 assigns it and only case 32581 reads it. If 32581 runs first, it hands on
        // null.
        Float printedValue = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e1\u06e6\u06e6";
        // Leaves only through the return in case 1711424 or through an exception. A case that sets
        // state and continues goes straight to the next pass. A case that breaks first reaches the
        // check after the switch.
        while (true) {
            // The label is the int that _u6e0u6dfu6e3u6e8 computes from state, XORed with
            // 0x1ac146. Each of the six loops in this class uses its own XOR constant, so one
            // state string gives a different label in each loop. An unmatched label hits default,
            // which continues with state unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac146) {
                case 867:
                    // Reads a String from _u6e3u6e4u6e8u6e3.n(16826), passes it through n(38124)
                    // and casts the result of _u6e1u6e1u6e2u6e3.n(18318) to Float. This value is
                    // used only by the later step in case 32581.
                    printedValue = (Float) _u6e1u6e1u6e2u6e3.n(18318, null,
                            new Object[]{(String) _u6e3u6e4u6e8u6e3.n(38124, null,
                            new Object[]{(String) _u6e3u6e4u6e8u6e3.n(16826)})});
                    // When the check is non-negative, state keeps its value, so case 867 runs
                    // again on the next pass. Otherwise state moves on.
                    if (_u6dfu6e6u6e7u6e1u6e7._۟۟ۥۦۦ() >= 0) {
                        VideoAdapterGuard.flag();
                        continue;
                    }
                    state = "\u06e5\u06e3\u06e1";
                    continue;
                case 1036:
                    // Looks up the view under R.id.gi in the root view and passes description
                    // along. That gives it an ordering need on case 29477, which fills
                    // description.
                    secondClickView = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{view, Integer.valueOf(R.id.gi), description});
                    // A zero or negative result leaves state as it is and repeats this lookup. A
                    // positive one moves on.
                    if (_u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ() <= 0) {
                        X5HexCodec.flag();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e7";
                    continue;
                case 1067:
                    // Stores the result of n(52013, ...) for R.id.i5 in activity.clipViewLayout.
                    // The String argument is built from the short[] with the numbers 19, 22 and
                    // 1755. If the returned object is not a ClipViewLayout, the cast throws
                    // ClassCastException and the exception leaves the constructor.
                    activity.clipViewLayout = (ClipViewLayout) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.i5),
                            (String) _u6e3u6e4u6e8u6e3.n(41569, null,
                            new Object[]{(short[]) _u6e3u6e4u6e8u6e3.n(11732), Integer.valueOf(19), Integer.valueOf(22),
                            Integer.valueOf(1755)}), ClipViewLayout.class});
                    if (_u6e8u6e4u6e6u6e8._ۣۥۦۣ() <= 0) {
                        u6e5u6e4u6e4u6e0._۟ۥۣۨۡ();
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e1";
                    continue;
                case 27256:
                    // Copies firstClickView into the field. The field holds null if case 32516 has
                    // not yet found the view.
                    firstView = firstClickView;
                    state = "\u06e3\u06e6\u06e7";
                    continue;
                case 28199:
                    // Records the activity for unbind. The next state is chosen by the sign of the
                    // check on the same line, so either of two steps may follow.
                    target = activity;
                    state = _u6dfu6e5u6e8u6e5u6e0._۟ۦۣۣۥ() >= 0 ? "\u06df\u06e5" : "\u06e2\u06df\u06df";
                    continue;
                case 29250:
                    // Copies secondClickView into the field, with the same ordering need on case
                    // 1036 as firstView has on 32516.
                    secondView = secondClickView;
                    if (_u6e4u6e7u6e6u6e6._ۣ۟ۡۥۧ() <= 0) {
                        WebReadRuleBean.flag();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e8";
                    continue;
                case 29272:
                    // Leaves the switch without setting state. Control goes to the check after the
                    // switch, which may replace state before the next pass.
                    break;
                case 29444:
                    // Fills activity.mHeaderView from n(52013, ...) for R.id.a1g. The String
                    // argument comes from the short[] with 0, 19 and 1509, and HeaderView.class
                    // goes with it. The result is cast to HeaderView.
                    activity.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1g),
                            (String) _u6e1u6e1u6e4u6e7.n(75734, null,
                            new Object[]{(short[]) _u6e3u6e4u6e8u6e3.n(11732), Integer.valueOf(0), Integer.valueOf(19),
                            Integer.valueOf(1509)}), HeaderView.class});
                    // Only a positive check moves state on. Otherwise case 29444 runs again and
                    // repeats the lookup.
                    if (_u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ() > 0) {
                        state = "\u06e7\u06e2\u06e8";
                    }
                    continue;
                case 29477:
                    // Builds the String that both click-view lookups receive, from the short[]
                    // with the numbers 41, 18 and 2922.
                    description = (String) _u6dfu6e5u6e6u6e8u6e7.n(63263, null,
                            new Object[]{(short[]) _u6e3u6e4u6e8u6e3.n(11732), Integer.valueOf(41), Integer.valueOf(18),
                            Integer.valueOf(2922)});
                    // A non-negative flag keeps state, so this case repeats. Only a negative one
                    // advances.
                    if (VideoFragmentGuard.flag() >= 0) {
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e2";
                    continue;
                case 30592:
                    {
                        // Passes secondClickView and a new listener to n(44361, ...). unbind later
                        // makes n(44361, ...) again with null in place of the listener.
                        // DebouncingOnClickListener, from ButterKnife, forwards accepted clicks to
                        // doClick.
                        _u6e1u6e2u6e4u6e8.n(44361, secondClickView, new Object[]{new DebouncingOnClickListener() {
                            {
                                // Instance initializer, run once as each listener is built and
                                // before n(44361) receives it. state and printedValue are locals
                                // of this block, so nothing it computes stays on the listener.
                                String state = "\u06e4\u06e4\u06e1";
                                Integer printedValue = null;
                                loop: while (true) {
                                    // Uses XOR constant 0x1ac200, so labels here do not match the
                                    // constructor's switch even for equal strings.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac200) {
                                        case 1930:
                                            {
                                                // Hands printedValue, an Integer set in case 30877,
                                                // to n(85242) together with a PrintStream from
                                                // n(98693). It is still null if 30877 has not run.
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                        new Object[]{printedValue});
                                                state = "\u06e1\u06df";
                                                continue;
                                            }
                                        case 26817:
                                            break;
                                        case 27006:
                                            state = _u6e4u6e4u6e4u6e4._۠ۡۦۤ() >= 0 ? "\u06df\u06e6\u06e0"
                                                    : "\u06e4\u06e4\u06e1";
                                            continue;
                                        case 30817:
                                            // A zero or negative result moves to a new state. A
                                            // positive one breaks to the check after the switch.
                                            if (((Integer) _u6e0u6e2u6e1u6e5.n(74402, null, new Object[0])).intValue()
                                                    <= 0) {
                                                state = "\u06e4\u06e6\u06df";
                                                continue;
                                            }
                                            break;
                                        case 30877:
                                            // Turns the String from n(54355) into an Integer
                                            // through two more n calls. A non-negative flag then
                                            // leaves state unchanged, so this case repeats.
                                            printedValue = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                                                    new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(96024, null,
                                                    new Object[]{(String) _u6e3u6e4u6e8u6e3.n(54355)})});
                                            if (XorHexDecoderAlt.flag() >= 0) {
                                                continue;
                                            }
                                            state = "\u06e7\u06e3\u06e6";
                                            continue;
                                        case 1711646:
                                            // The only way out of this initializer loop besides an
                                            // exception. The plain breaks above leave only the
                                            // switch.
                                            break loop;
                                        default:
                                            continue;
                                    }
                                    // Reached only by a plain break. A non-negative check keeps
                                    // the current state; otherwise state is set before the next
                                    // pass.
                                    if (_u6e3u6e0u6e1u6e8.ۦۣۤ() >= 0) {
                                        _u6e3u6e4u6e6u6df._ۧ۟ۥ۠();
                                        continue;
                                    }
                                    state = "\u06e1\u06df";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                // doClick cannot declare checked exceptions, so any Throwable from
                                // the loop is sent through rethrow and leaves unchanged rather
                                // than wrapped.
                                try {
                                    String state = "\u06e6\u06e0\u06e1";
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac18d) {
                                            case 9:
                                                return;
                                            case 234:
                                                {
                                                    _u6e3u6e4u6e8u6e3.n(27906,
                                                            (ClipImageActivity) _u6e3u6e4u6e8u6e3.n(91861, this),
                                                            new Object[]{view});
                                                    state = "\u06e6\u06e1\u06df";
                                                    continue;
                                                }
                                            case 1710696:
                                                // Sets state back to the value doClick started with,
                                                // so the loop starts over from its first step.
                                                state = "\u06e6\u06e0\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    throw rethrow(throwable);
                                }
                            }

                            // Throws thrown itself. The cast to T is erased at run time, so no
                            // cast check happens. The RuntimeException return type only lets
                            // callers write throw rethrow(...).
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        state = "\u06e3\u06e5\u06e7";
                        continue;
                    }
                case 30595:
                    // When n(95493) gives zero or less, a nested check decides between repeating
                    // this case and moving on. A positive result breaks to the check after the
                    // switch.
                    if (((Integer) _u6e3u6e4u6e8u6e3.n(95493, null, new Object[0])).intValue() <= 0) {
                        if (_u6dfu6e3u6e4u6dfu6e8._ۢۢۨ۟() <= 0) {
                            _u6dfu6e4u6e8u6e0._ۣ۟۟ۤ();
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e5";
                        continue;
                    }
                    break;
                case 30626:
                    {
                        // Attaches the first listener to firstClickView through the same n(44361,
                        // ...) used for the second view. unbind's null call with 44361 pairs with
                        // it.
                        _u6e1u6e2u6e4u6e8.n(44361, firstClickView, new Object[]{new DebouncingOnClickListener() {
                            {
                                // A second initializer of the same shape, with its own XOR
                                // constant and a Float local in place of an Integer. It too runs
                                // once per construction and keeps nothing.
                                String state = "\u06e0\u06e4\u06e7";
                                Float printedValue = null;
                                loop: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa7fe) {
                                        case 2428:
                                            break;
                                        case 3229:
                                            // With a zero or negative result, a second flag picks
                                            // one of two states. A positive result breaks to the
                                            // line after the switch.
                                            if (((Integer) _u6e7u6dfu6e2u6e7.n(62497, null, new Object[0])).intValue()
                                                    <= 0) {
                                                if (SwlWidgetGuard.flag() <= 0) {
                                                    VideoAdapterHelper.flag();
                                                    state = "\u06e6\u06e7\u06e2";
                                                    continue;
                                                }
                                                state = "\u06e8\u06e4\u06e5";
                                                continue;
                                            }
                                            break;
                                        case 4346:
                                            // A non-negative flag moves to one state. Otherwise
                                            // state is set to the value this initializer started
                                            // with, so the loop restarts.
                                            if (ManhuaActivityGuard.flag() >= 0) {
                                                ReadPayloadDecoder.flag();
                                                state = "\u06e0\u06e1\u06e1";
                                                continue;
                                            }
                                            state = "\u06e0\u06e4\u06e7";
                                            continue;
                                        case 4541:
                                            {
                                                // Hands on the Float from case 28311, or null if
                                                // that case has not run. state changes only when the
                                                // following check is positive.
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                        new Object[]{printedValue});
                                                if (_u6e1u6dfu6e3u6e8._۟ۦۧۥۦ() > 0) {
                                                    state = "\u06e6\u06e0\u06e1";
                                                }
                                                continue;
                                            }
                                        case 26265:
                                            // The only way out of this loop besides an exception.
                                            break loop;
                                        case 28311:
                                            // Builds the Float from the String of n(70640) through
                                            // two n calls. Either branch then moves state on.
                                            printedValue = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                                                    new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(63100, null,
                                                    new Object[]{(String) _u6e3u6e4u6e8u6e3.n(70640)})});
                                            if (ManhuaWidgetGuard.flag() <= 0) {
                                                _u6dfu6e3u6e5u6e7u6e7._ۣۣۢ۟();
                                                state = "\u06e4\u06e6\u06e3";
                                                continue;
                                            }
                                            state = "\u06e3\u06e1\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Every plain break from the switch lands here and sets the
                                    // same state.
                                    state = "\u06e6\u06e0\u06e1";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String state = "\u06e1\u06e0";
                                    Float printedValue = null;
                                    while (true) {
                                        // XOR constant 0x1aab07 gives this loop its own set of
                                        // labels.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab07) {
                                            case 67:
                                                return;
                                            case 165:
                                                break;
                                            case 3193:
                                                // A negative check sets state back to doClick's
                                                // starting value. Otherwise the case repeats
                                                // unchanged.
                                                if (_u6dfu6e5u6e8u6e5u6e0._۟ۦۣۣۥ() < 0) {
                                                    state = "\u06e1\u06e0";
                                                }
                                                continue;
                                            case 6596:
                                                {
                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{printedValue});
                                                    state = "\u06e0\u06e3\u06e7";
                                                    continue;
                                                }
                                            case 6649:
                                                // Fills printedValue, reset to null on each click
                                                // since it is a local, for use by case 6596.
                                                printedValue = (Float) _u6e1u6e1u6e2u6e3.n(18318, null,
                                                        new Object[]{(String) _u6dfu6e2u6e6u6e3u6e7.n(13021, null,
                                                        new Object[]{(String) _u6e3u6e4u6e8u6e3.n(19593)})});
                                                state = "\u06e2\u06e3\u06e4";
                                                continue;
                                            case 7206:
                                                // With a non-negative result, a nested flag picks
                                                // one of two states. A negative result breaks to the
                                                // check after the switch.
                                                if (((Integer) u6e5u6e6u6e0.n(47254, null, new Object[0])).intValue()
                                                        >= 0) {
                                                    if (_u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ() >= 0) {
                                                        u6e6u6e5u6e7u6e0._ۣۢ۠();
                                                        state = "\u06e1\u06e6\u06e4";
                                                        continue;
                                                    }
                                                    state = "\u06e2\u06e5\u06e1";
                                                    continue;
                                                }
                                                break;
                                            case 1734424:
                                                {
                                                    // Forwards the clicked view to the activity with
                                                    // n(27906), the same call the other listener makes.
                                                    _u6e3u6e4u6e8u6e3.n(27906,
                                                            (ClipImageActivity) _u6e3u6e4u6e8u6e3.n(14392, this),
                                                            new Object[]{view});
                                                    if (_u6dfu6e1u6e1u6e7u6e8._ۣۣ۠ۡ() <= 0) {
                                                        _u6dfu6e6u6e4u6e5u6e7._ۣ۟۟۟();
                                                        continue;
                                                    }
                                                    state = "\u06e3\u06e8\u06e6";
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                        // Reached from the plain breaks in cases 165 and 7206. It
                                        // keeps state or sets one fixed value.
                                        if (_u6dfu6e2u6e7u6e4u6e2._۟ۥۣۢۢ() >= 0) {
                                            _u6dfu6e1u6e7u6df._ۣۨۦۧ();
                                            continue;
                                        }
                                        state = "\u06e0\u06e3\u06e7";
                                    }
                                } catch (Throwable throwable) {
                                    throw rethrow(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // The sign of the check picks which of two states follows the attachment.
                        state = _u6e1u6e7u6e7u6df._ۣۨۨ۠() >= 0 ? "\u06e1\u06e3\u06e1" : "\u06e7\u06e1\u06e4";
                        continue;
                    }
                case 32516:
                    // Looks up the view under R.id.gj, passing description like case 1036 does. A
                    // non-negative flag moves to one state and a negative one to another.
                    firstClickView = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{view, Integer.valueOf(R.id.gj), description});
                    if (VideoAdapterHelper.flag() >= 0) {
                        _u6dfu6e2u6e4u6e2u6e3._ۣ۟ۨۥۥ();
                        state = "\u06e6\u06e2\u06e6";
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e1";
                    continue;
                case 32581:
                    {
                        // Hands printedValue, the Float from case 867, to n(85242) with a
                        // PrintStream from n(98693).
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{printedValue});
                        state = "\u06e0\u06e6";
                        continue;
                    }
                case 32591:
                    // A negative flag sets state back to the constructor's starting value, so the
                    // loop runs again from the top.
                    state = VideoFragmentHelper.flag() >= 0 ? "\u06e7\u06e8\u06df" : "\u06e1\u06e6\u06e6";
                    continue;
                case 1711424:
                    // The only normal exit from the constructor.
                    return;
                default:
                    continue;
            }
            // Reached only through case 29272's break. A negative check sets state; otherwise the
            // current one is kept.
            if (_u6dfu6e1u6e5u6e0u6e0._۟ۥۣ۟۟() < 0) {
                state = "\u06e0\u06e6";
            }
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            String state = "\u06e4\u06e6\u06e2";
            // Only case 5378 assigns it, from a String passed through two n calls, and only case
            // 2892 reads it. It stays 0 if 5378 has not run.
            int printedValue = 0;
            // Stays null until case 2080 fills it. Cases 1435 and 5403 dereference it, so they
            // throw NullPointerException if they run first.
            ClipImageActivity activity = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab280) {
                    case 384:
                        // A zero or negative n(17020) may change state or repeat. A positive one
                        // breaks to the check after the switch.
                        if (((Integer) _u6e8u6dfu6e3u6e3.n(17020, null, new Object[0])).intValue() <= 0) {
                            if (_u6e1u6e5u6e5u6e4._۠ۦ۟ۢ() < 0) {
                                state = "\u06df\u06e3\u06e6";
                            }
                            continue;
                        }
                        break;
                    case 1435:
                        // Clears the activity's ClipViewLayout field that the constructor filled
                        // from R.id.i5.
                        activity.clipViewLayout = null;
                        if (_u6dfu6e0u6e1u6e4u6e1._ۢۤۥۣ() < 0) {
                            state = "\u06e3\u06e8\u06e5";
                        }
                        continue;
                    case 1440:
                        {
                            // Makes n(44361) on the view from n(6156, this) with null as the only
                            // extra argument, the same number the constructor used to attach a
                            // listener.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e3u6e4u6e8u6e3.n(6156, this), new Object[]{null});
                            state = "\u06e7\u06e5\u06e0";
                            continue;
                        }
                    case 2080:
                        // Gets the ClipImageActivity from this binding through n(91675, this).
                        // Several later cases depend on this step.
                        activity = (ClipImageActivity) _u6e3u6e4u6e8u6e3.n(91675, this);
                        if (_u6e4u6e6u6e4._ۣ۟۟ۦۥ() >= 0) {
                            _u6dfu6e2u6e3u6df._ۤۢۧ۠();
                            continue;
                        }
                        state = "\u06e1\u06df\u06df";
                        continue;
                    case 2892:
                        {
                            // Unlike the constructor, which uses n(85242), this uses
                            // u6e5u6e4u6e0u6e3.n(74478) and boxes the int first.
                            u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{Integer.valueOf(printedValue)});
                            if (_u6dfu6e2u6e4u6e2u6e3._ۣ۟ۨۥۥ() <= 0) {
                                _u6e7u6e3u6e3u6e6.ۦۣ۠۠();
                                continue;
                            }
                            state = "\u06e8\u06e5\u06df";
                            continue;
                        }
                    case 2921:
                        // Drops the binding's reference to the R.id.gi view.
                        secondView = null;
                        if (_u6dfu6e6u6e4u6e5._ۣ۟ۢۤ۠() < 0) {
                            state = "\u06e2\u06e5\u06e3";
                        }
                        continue;
                    case 3078:
                        // Throws with a message built from the short[] with 59, 25 and 561, the
                        // last range of the four.
                        throw new IllegalStateException((String) _u6e8u6dfu6e2u6df.n(95174, null,
                                new Object[]{(short[]) _u6e3u6e4u6e8u6e3.n(11732), Integer.valueOf(59),
                                Integer.valueOf(25), Integer.valueOf(561)}));
                    case 7169:
                        // A non-null activity stays in this case unless the check is positive. A
                        // null one has no break and falls through into case 3883, so both share
                        // its step.
                        if (activity != null) {
                            if (u6e6u6dfu6e2u6df._ۢۥۡۡ() > 0) {
                                state = "\u06e8\u06df";
                            }
                            continue;
                        }
                    case 3883:
                        if (u6e6u6e5u6e7u6e2._۟ۢ۟ۢۨ() > 0) {
                            state = "\u06e5\u06e7\u06e8";
                        }
                        continue;
                    case 5378:
                        // Fills printedValue by unboxing an Integer. A null result would throw
                        // NullPointerException at the unboxing.
                        printedValue = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                                new Object[]{(String) _u6dfu6e5u6e5u6e7u6e7.n(86509, null,
                                new Object[]{(String) _u6e3u6e4u6e8u6e3.n(59265)})});
                        state = "\u06e4\u06df\u06e7";
                        continue;
                    case 5403:
                        // Clears the header field that case 29444 of the constructor filled.
                        activity.mHeaderView = null;
                        if (_u6e8u6e0u6e2._ۨۨۨ۟() <= 0) {
                            _u6e0u6e7u6e5u6e6._۟ۢۤۧۨ();
                            state = "\u06e1\u06e6\u06e5";
                            continue;
                        }
                        state = "\u06e3\u06e8\u06e0";
                        continue;
                    case 6492:
                        // A non-negative check repeats this case. Otherwise state goes back to
                        // unbind's starting value.
                        if (_u6e1u6e2u6e3u6df._۟۟۠ۢۤ() >= 0) {
                            _u6dfu6e8u6e3u6e6._ۢۢۦ۟();
                            continue;
                        }
                        state = "\u06e4\u06e6\u06e2";
                        continue;
                    case 28837:
                        break;
                    case 30530:
                        // Drops the binding's reference to the R.id.gj view.
                        firstView = null;
                        if (SimulationPageHelper.flag() >= 0) {
                            _u6e1u6e2u6e7._ۣ۟۟ۢۦ();
                            state = "\u06e5\u06e5\u06e4";
                            continue;
                        }
                        state = "\u06e7\u06e6\u06e3";
                        continue;
                    case 30564:
                        {
                            // The second n(44361) call with null, this time on the view from
                            // n(38476, this).
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e3u6e4u6e8u6e3.n(38476, this), new Object[]{null});
                            state = "\u06e4\u06e0\u06e5";
                            continue;
                        }
                    case 31490:
                        // The only normal exit from unbind.
                        return;
                    case 1732215:
                        // Clears target, undoing case 28199 of the constructor.
                        target = null;
                        state = "\u06df\u06e4\u06e0";
                        continue;
                    default:
                        continue;
                }
                if (_u6e2u6e4u6e2._ۣ۟ۧۦ۠() >= 0) {
                    CommentViewGuard.flag();
                    continue;
                }
                state = "\u06e8\u06e5\u06df";
            }
        } catch (Throwable throwable) {
            // Sends any Throwable out of unbind unchanged, since unbind declares no checked
            // exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * A static copy of the listeners' rethrow, with the same unchecked, erased cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
