/*
 * Binds views of a FeedBackActivity layout to the activity's fields, wires one view to a click
 * handler, and undoes this in unbind. The constructor runs a loop over a state string: each pass
 * turns the string into a number and picks a case. A case looks up one view in source and stores
 * it on target, records the target or the clicked view on this binder, or moves to another state;
 * case 2077 returns. Each lookup passes an R.id value, a string built from encodedShorts and, for
 * typed fields, the expected class. unbind runs a second state loop with cases that clear each
 * field the constructor set and that drop the listener.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx._u6dfu6dfu6e0u6e8u6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e0u6dfu6e4;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6dfu6e6u6e8u6e7u6e4;
import androidx._u6e0u6e2u6e1u6e5;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e3u6e3u6e1u6e0;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e8u6dfu6e2u6df;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.graphics.drawable._u6e1u6e7u6e7u6df;
import androidx.u6e6u6e1u6e6;
import androidx.u6e6u6e4u6e1u6e1;
import androidx.u6e6u6e5u6e5u6df;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.u6e5u6e4u6e4u6e0;

import com.baidu.tts.jni._u6e0u6e0u6e2u6e2;
import com.baidu.tts.loopj._u6dfu6dfu6e0u6e0u6e4;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoder;
import com.nornenix.ebook.app.receiver.XorHexDecoderGamma;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.clip.ClipGuard;
import com.nornenix.ebook.app.widget.labelview.LabelViewStrings;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilA;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e8u6e2u6e3;
import com.bumptech.glide.integration.okhttp3._u6e2u6e8u6e7u6df;
import com.bun.miitmdid.provider.meizu._u6e1u6e4u6e8u6e6;
import com.bun.miitmdid.provider.zte.u6e6u6e2u6e4u6e7;
import com.bun.miitmdid.utils._u6dfu6e0u6e1u6e4u6e1;
import com.chad.library.adapter.base.listener._u6dfu6dfu6e6u6e3;
import com.alretia.listen.fragment.ListenGuard;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.color._u6dfu6e1u6e7u6df;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.transformation.u6e5u6e8u6e6u6df;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.google.gson.annotations._u6dfu6e4u6e3u6e7;
import com.google.zxing.aztec._u6dfu6e5u6e2u6e1u6e2;
import com.google.zxing.aztec._u6e0u6e3u6e1u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e3u6e4u6dfu6e8;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e1u6e3;
import com.google.zxing.oned._u6dfu6e6u6e1u6e8u6df;
import com.google.zxing.pdf417.encoder._u6e8u6e0u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e4u6e4;
import com.just.agentweb._u6dfu6e6u6e8u6e5;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core._u6e0u6e1u6e4u6e7;
import com.milalor.ui.widget.barrage.BarrageTextDecoder;
import com.netease.nis.sdkwrapper._u6e2u6e7u6e5u6e4;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6e8u6e7u6e5u6e6;
import com.tencent.tbs.video.interfaces._u6dfu6e6u6e4u6e5u6e7;
import com.tencent.tbs.video.interfaces._u6dfu6e7u6e7u6df;
import com.tr.pridatec.sdk.ggs.view.CommentViewGuard;
import com.tr.danmu.sdk.DanmuGuard;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.util.cipher._u6e7u6e4u6dfu6e2;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e3u6e3u6e1u6e3;
import repeackage.com.zui.deviceidservice._u6e7u6e2u6e4u6df;

public class FeedBackActivity_ViewBinding implements Unbinder {
    /**
     * Shared source for every string this class builds. Each lookup and the unbind error message
     * pass this array, obtained through a helper call, together with three integers, so it must
     * not be reordered or resized without updating those call sites.
     */
    private static final short[] encodedShorts = {2150, 2153, 2149, 2156, 2148, 2080, 2087, 2157, 2120, 2149, 2145, 2148, 2149, 2162, 2134, 2153, 2149, 2167, 2087, 271, 256, 268, 261, 269, 329, 334, 260, 296, 263, 282, 303, 261, 268, 273, 267, 262, 273, 293, 264, 272, 262, 284, 285, 334, 2589, 2578, 2590, 2583, 2591, 2651, 2652, 2584, 2580, 2582, 2582, 2578, 2575, 2596, 2575, 2578, 2571, 2568, 2652, 2666, 2661, 2665, 2656, 2664, 2604, 2603, 2661, 2658, 2684, 2681, 2680, 2643, 2665, 2680, 2603, 1434, 1429, 1433, 1424, 1432, 1500, 1499, 1420, 1437, 1422, 1433, 1426, 1416, 1443, 1423, 1418, 1499, 1869, 1858, 1870, 1863, 1871, 1803, 1804, 1861, 1886, 1862, 1865, 1870, 1881, 1908, 1887, 1858, 1883, 1880, 1804, 2663, 2664, 2660, 2669, 2661, 2593, 2598, 2675, 2660, 2662, 2664, 2674, 2677, 2660, 2675, 2654, 2673, 2665, 2670, 2671, 2660, 2654, 2660, 2677, 2598, 2043, 2036, 2040, 2033, 2041, 1981, 1978, 2031, 2040, 2042, 2036, 2030, 2025, 2040, 2031, 1986, 2026, 2040, 2036, 2021, 2036, 2035, 1986, 2028, 2028, 1986, 2040, 2025, 1978, 1194, 1186, 1203, 1199, 1192, 1187, 1255, 1248, 1194, 1186, 1193, 1202, 1156, 1195, 1196, 1248, 1466, 1425, 1430, 1436, 1425, 1430, 1439, 1419, 1496, 1433, 1428, 1418, 1437, 1433, 1436, 1409, 1496, 1435, 1428, 1437, 1433, 1418, 1437, 1436, 1494};
    /**
     * Activity whose fields the constructor fills. unbind sets this to null in one of its cases.
     */
    public FeedBackActivity target;
    /**
     * View bound to R.id.jj, which is the view given the click listener. It is kept here so that
     * unbind has a case that can clear it.
     */
    public View innerView;

    /**
     * Runs on the UI thread, because it reads views from source and attaches a listener. The
     * method declares Throwable, so callers must handle or declare any exception that a lookup
     * call raises.
     */
    @UiThread
    public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) throws Throwable {
        // Starting state. Every later state is a short string, and only the number derived from it
        // at the switch decides which case runs.
        String a3MajorState = "\u06df\u06e8\u06e7";
        // Value that case 135 fills and case 31969 then hands, together with a PrintStream, to a
        // helper call. It plays no part in binding.
        Double number = null;
        View view = null;
        // Flattened control flow: each step is selected by the decoded state string.
        while (true) {
            // Each pass maps the state through a call and XORs the result with 0x1abae0 to pick a
            // case. continue starts the next pass with whatever state the case left. Cases that
            // change the state only under a condition, such as 4 or 4862, run again with the same
            // state when that condition fails. default changes nothing, and a state whose number
            // matches no case loops without progress.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(a3MajorState) ^ 0x1abae0) {
                case 4:
                    // Fills the input EditText from R.id.rf. The class argument and the cast both
                    // require the found view to be an EditText; any other type fails here.
                    target.input_et = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.rf), (String) _u6dfu6e6u6e3u6e5u6e7.n(90077, null, new Object[]{(short[]) _u6dfu6dfu6e0u6e8u6e2.n(40187), Integer.valueOf(63), Integer.valueOf(16), Integer.valueOf(2572)}), EditText.class});
                    if (_u6dfu6e5u6e2u6e1u6e2._ۣ۟ۨۤ۠() > 0) {
                        a3MajorState = "\u06e8\u06e3";
                    }
                    continue;
                case 97:
                    // Looks up R.id.jj with no class argument, so the result is only cast to View.
                    // Case 4575 stores it and case 32554 attaches the listener to it. Both read
                    // this local, so they need this case to have run first, or they pass null.
                    view = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.jj), (String) _u6e1u6e1u6e4u6e7.n(47141, null, new Object[]{(short[]) _u6dfu6dfu6e0u6e8u6e2.n(40187), Integer.valueOf(169), Integer.valueOf(16), Integer.valueOf(1223)})});
                    a3MajorState = "\u06e0\u06e3\u06e2";
                    continue;
                case 101:
                    target.commit_tips = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.jk), (String) _u6dfu6e6u6e8u6e7u6e4.n(53727, null, new Object[]{(short[]) _u6dfu6dfu6e0u6e8u6e2.n(40187), Integer.valueOf(44), Integer.valueOf(19), Integer.valueOf(2683)}), TextView.class});
                    a3MajorState = "\u06e4\u06e8\u06e8";
                    continue;
                case 135:
                    // Produces a Double from a string through two helper calls. Case 31969
                    // consumes it.
                    number = (Double) _u6e3u6e1u6e7u6e6.n(49230, null, new Object[]{(String) _u6e0u6e2u6e1u6e5.n(99884, null, new Object[]{(String) _u6dfu6dfu6e0u6e8u6e2.n(64757)})});
                    a3MajorState = "\u06e7\u06e7\u06e1";
                    continue;
                case 1153:
                    // A result of zero or less loops here, and moves to a new state only when
                    // XorHexDecoderGamma.check() is positive. A positive result breaks to the
                    // check after the switch.
                    if (((Integer) u6e6u6e5u6e5u6df.n(38695, null, new Object[0])).intValue() <= 0) {
                        if (XorHexDecoderGamma.check() > 0) {
                            a3MajorState = "\u06e4\u06e4\u06e7";
                        }
                        continue;
                    }
                    break;
                case 1247:
                    // Binds the header from R.id.a1g. The next state depends on a sign check, so
                    // the order in which the remaining bindings run is not fixed by this case
                    // alone.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a1g), (String) _u6dfu6e2u6e0u6dfu6e4.n(69144, null, new Object[]{(short[]) _u6dfu6dfu6e0u6e8u6e2.n(40187), Integer.valueOf(0), Integer.valueOf(19), Integer.valueOf(2048)}), HeaderView.class});
                    a3MajorState = _u6dfu6e6u6e8u6e5._ۣ۟ۤۨۧ() >= 0 ? "\u06e0\u06e5\u06e4" : "\u06e2\u06e1\u06df";
                    continue;
                case 2077:
                    // The only exit from the constructor. Any lookup that has not run before this
                    // point leaves its field on target unset.
                    return;
                case 2144:
                    // Binds the FlexboxLayout from R.id.mc. When RandomXorHexDecoder.check() is
                    // zero or less, the state stays the same and this lookup runs again on the
                    // next pass.
                    target.mAnsFlexboxLayout = (FlexboxLayout) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.mc), (String) _u6dfu6e5u6e6u6e8u6e7.n(26959, null, new Object[]{(short[]) _u6dfu6dfu6e0u6e8u6e2.n(40187), Integer.valueOf(19), Integer.valueOf(25), Integer.valueOf(361)}), FlexboxLayout.class});
                    if (RandomXorHexDecoder.check() <= 0) {
                        _u6dfu6e6u6e4u6e5u6e7._ۣ۟۟۟();
                        continue;
                    }
                    a3MajorState = "\u06e4\u06e5\u06e6";
                    continue;
                case 3239:
                    break;
                case 4575:
                    // Records the R.id.jj view on the binder before the state moves on.
                    // LabelViewStrings.check() chooses between two next states.
                    this.innerView = view;
                    a3MajorState = LabelViewStrings.check() >= 0 ? "\u06e3\u06e5\u06e3" : "\u06e7\u06e5\u06e8";
                    continue;
                case 4862:
                    // Records the target on the binder. The state changes only when the check is
                    // negative; otherwise this case repeats.
                    this.target = target;
                    if (_u6e0u6e3u6e1u6e2.ۥۤ۠۟() < 0) {
                        a3MajorState = "\u06e5\u06e5\u06df";
                    }
                    continue;
                case 7551:
                    // Binds number_tips from R.id.a01 as a TextView, then moves on without any
                    // condition.
                    target.number_tips = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a01), (String) u6e6u6e1u6e6.n(68702, null, new Object[]{(short[]) _u6dfu6dfu6e0u6e8u6e2.n(40187), Integer.valueOf(96), Integer.valueOf(19), Integer.valueOf(1835)}), TextView.class});
                    a3MajorState = "\u06e7\u06e3\u06e1";
                    continue;
                case 31969:
                    // Passes the Double from case 135 to a helper call together with a
                    // PrintStream. A check then chooses one of two next states.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{number});
                    if (_u6dfu6e4u6e3u6e7._۠ۡۥۢ() <= 0) {
                        _u6dfu6e6u6e1u6e8u6df._۟۠ۡۧۨ();
                        a3MajorState = "\u06e6\u06e5\u06e2";
                        continue;
                    }
                    a3MajorState = "\u06e2\u06e5\u06e0";
                    continue;
                case 32554:
                    // Attaches a DebouncingOnClickListener to the R.id.jj view through helper
                    // selector 44361. ButterKnife's DebouncingOnClickListener ignores clicks that
                    // come too quickly after an accepted one, and it calls doClick for each click
                    // it accepts.
                    _u6e1u6e2u6e4u6e8.n(44361, view, new Object[]{new DebouncingOnClickListener() {
                        {
                            // Instance initializer of the anonymous listener. It runs its own
                            // state loop once, when the listener is created, and does nothing that
                            // the click handling later depends on.
                            String initState = "\u06e1\u06e2\u06e4";
                            Long longValue = null;
                            initLoop:
                            while (true) {
                                // Same dispatch scheme as the constructor, using 0x1aab3c. A break
                                // out of the switch falls to the state choice below it, while case
                                // 1734560 ends the initializer by breaking the labelled loop.
                                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1aab3c) {
                                    case 1503:
                                        if (((Integer) _u6dfu6dfu6e0u6e8u6e2.n(33412, null, new Object[0])).intValue() >= 0) {
                                            initState = "\u06e5\u06e3\u06e7";
                                            continue;
                                        }
                                        break;
                                    case 5429:
                                        longValue = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null, new Object[]{(String) _u6e4u6e7u6e5u6e8.n(26899, null, new Object[]{(String) _u6dfu6dfu6e0u6e8u6e2.n(83882)})});
                                        if (_u6e3u6e7u6e1u6e3._۟ۡۦۢۦ() >= 0) {
                                            initState = "\u06e5\u06e7";
                                            continue;
                                        }
                                        initState = "\u06e8\u06e5\u06e2";
                                        continue;
                                    case 25273:
                                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{longValue});
                                        if (_u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ() > 0) {
                                            initState = "\u06e5\u06e1";
                                        }
                                        continue;
                                    case 27221:
                                        break;
                                    case 1734560:
                                        // The only way out of the initializer loop. A plain break
                                        // only leaves the switch.
                                        break initLoop;
                                    case 1734588:
                                        if (_u6dfu6e3u6e3u6e1u6e3.ۥۥ۟۠() < 0) {
                                            initState = "\u06e1\u06e2\u06e4";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached after any plain break, it picks the next state from a
                                // sign check.
                                initState = _u6dfu6dfu6e0u6e0u6e4._ۣ۟ۤۨۥ() <= 0 ? "\u06e0\u06e2\u06e8" : "\u06e5\u06e1";
                            }
                        }

                        // Called for a click that the debouncing parent accepts, with the clicked
                        // view.
                        @Override
                        public void doClick(View clickedView) {
                            // Wraps the whole handler so that any Throwable from the helper calls
                            // passes through rethrow, since doClick cannot declare checked
                            // exceptions.
                            try {
                                float val = 0.0F;
                                String a3MajorState2 = "\u06df\u06e4\u06e8";
                                while (true) {
                                    // State loop keyed with 0x1aa79f. Case 7770 is its only
                                    // return.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(a3MajorState2) ^ 0x1aa79f) {
                                        case 60:
                                            // Forwards the click to a call on the
                                            // FeedBackActivity, obtained from this listener
                                            // through a helper, passing the clicked view.
                                            // DanmuGuard.check() then chooses the next state.
                                            _u6dfu6dfu6e0u6e8u6e2.n(61225, (FeedBackActivity) _u6dfu6dfu6e0u6e8u6e2.n(68119, this), new Object[]{clickedView});
                                            if (DanmuGuard.check() <= 0) {
                                                _u6e8u6e0u6e1u6e6._ۨۥۦۨ();
                                                a3MajorState2 = "\u06e7\u06e6\u06e8";
                                                continue;
                                            }
                                            a3MajorState2 = "\u06e0\u06e8\u06e0";
                                            continue;
                                        case 128:
                                            break;
                                        case 2272:
                                            // Builds a float through two helper calls, and case
                                            // 6655 passes it, with a PrintStream, to another call.
                                            // When the check is zero or less the state is
                                            // unchanged, so this case repeats.
                                            val = (Float) _u6e1u6e1u6e2u6e3.n(47404, null, new Object[]{(String) _u6e3u6e3u6e1u6e0.n(46590, null, new Object[]{(String) _u6dfu6dfu6e0u6e8u6e2.n(94619)})});
                                            if (_u6dfu6e3u6e4u6dfu6e8._ۢۢۨ۟() <= 0) {
                                                _u6e0u6e1u6e4u6e7._۟ۡۥۡۢ();
                                                continue;
                                            }
                                            a3MajorState2 = "\u06e5\u06e6\u06e1";
                                            continue;
                                        case 3143:
                                            if (((Integer) _u6dfu6dfu6e0u6e8u6e2.n(89469, null, new Object[0])).intValue() <= 0) {
                                                a3MajorState2 = "\u06e1\u06e7\u06e5";
                                                continue;
                                            }
                                            break;
                                        case 6655:
                                            _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{Float.valueOf(val)});
                                            if (_u6e8u6e7u6e5u6e6.ۦۡۤۨ() < 0) {
                                                a3MajorState2 = "\u06e4\u06df\u06e0";
                                            }
                                            continue;
                                        case 7770:
                                            // The handler's only normal exit.
                                            return;
                                        case 25331:
                                            a3MajorState2 = "\u06df\u06e4\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    if (_u6e1u6e7u6e7u6df._ۣۨۨ۠() >= 0) {
                                        ListenGuard.check();
                                        continue;
                                    }
                                    a3MajorState2 = "\u06e4\u06df\u06e0";
                                }
                            } catch (Throwable undeclared) {
                                // Sends the caught Throwable out unchanged, with no wrapper.
                                // Callers of doClick therefore see the original exception type,
                                // checked or not.
                                throw rethrow(undeclared);
                            }
                        }

                        // Rethrows any throwable without declaring it.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            // The cast to T is erased at runtime, so the original object is thrown
                            // without any check. The RuntimeException return type lets the caller
                            // write throw rethrow(...), which tells the compiler that the branch
                            // ends there.
                            throw (T) thrown;
                        }
                    }});
                    if (_u6dfu6e2u6e8u6e2u6e3._۟۠ۧۤۤ() < 0) {
                        a3MajorState = "\u06e5\u06e6\u06e2";
                    }
                    continue;
                case 32613:
                    // Binds register_phone_et from R.id.a35. A non-negative check keeps the same
                    // state, so this lookup runs again on the next pass.
                    target.register_phone_et = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a35), (String) _u6e1u6e1u6e4u6e7.n(45360, null, new Object[]{(short[]) _u6dfu6dfu6e0u6e8u6e2.n(40187), Integer.valueOf(115), Integer.valueOf(25), Integer.valueOf(2561)}), EditText.class});
                    if (_u6e2u6e2u6e1u6e5._ۡۡۡۢ() >= 0) {
                        BarrageTextDecoder.check();
                        continue;
                    }
                    a3MajorState = "\u06df\u06e4";
                    continue;
                case 1728773:
                    // Binds register_weixin_qq_et from R.id.a38, then moves on without any
                    // condition.
                    target.register_weixin_qq_et = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a38), (String) _u6e8u6e1u6e1u6e6.n(86984, null, new Object[]{(short[]) _u6dfu6dfu6e0u6e8u6e2.n(40187), Integer.valueOf(140), Integer.valueOf(29), Integer.valueOf(1949)}), EditText.class});
                    a3MajorState = "\u06e4\u06e5\u06e2";
                    continue;
                case 1730075:
                    // Binds parent_sv from R.id.a0h as a ScrollView. Like the other typed lookups,
                    // it passes the class so the found view is checked against that type.
                    target.parent_sv = (ScrollView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a0h), (String) _u6dfu6dfu6e0u6e8u6e2.n(31589, null, new Object[]{(short[]) _u6dfu6dfu6e0u6e8u6e2.n(40187), Integer.valueOf(79), Integer.valueOf(17), Integer.valueOf(1532)}), ScrollView.class});
                    a3MajorState = "\u06df\u06e4\u06e4";
                    continue;
                case 1730236:
                    a3MajorState = "\u06df\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
            // Runs only after a case breaks out of the switch. A non-negative check keeps the
            // current state; otherwise the state is reset to a fixed value.
            if (_u6dfu6dfu6e6u6e3._ۣۨۤ۠() >= 0) {
                _u6dfu6e7u6e7u6df._ۣ۟۟ۤۧ();
                continue;
            }
            a3MajorState = "\u06e2\u06e5\u06e0";
        }
    }

    /**
     * Releases the references set by the constructor. CallSuper requires any subclass override to
     * call this method.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        try {
            // unbind keeps its own local target, filled in case 28088, so its field clears do not
            // read the binder's field directly.
            String a3MajorState = "\u06e0\u06e6\u06df";
            Float number = null;
            // Stays null until case 28088 runs. The field-clearing cases dereference it, so they
            // rely on that case, and on case 31907's null test, having come first.
            FeedBackActivity target = null;
            while (true) {
                // Same dispatch scheme, using 0x1ac621. Case 1710719 is the only normal return,
                // and case 28927 the only throw.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(a3MajorState) ^ 0x1ac621) {
                    case 844:
                        a3MajorState = "\u06e0\u06e6\u06df";
                        continue;
                    case 968:
                        break;
                    case 1956:
                        target.number_tips = null;
                        a3MajorState = "\u06df\u06e6\u06df";
                        continue;
                    case 3977:
                        this.innerView = null;
                        if (_u6e2u6e7u6e5u6e4._ۣۤۧ۠() >= 0) {
                            _u6dfu6e0u6e1u6e4u6e1._ۢۤۥۣ();
                            continue;
                        }
                        a3MajorState = "\u06e5\u06e8\u06e8";
                        continue;
                    case 24995:
                        this.target = null;
                        if (_u6e4u6e2u6e7u6e2._ۡۤ۠ۧ() < 0) {
                            a3MajorState = "\u06e5\u06e1\u06e1";
                        }
                        continue;
                    case 25057:
                        // Builds a Float through two helper calls, which case 30757 later hands to
                        // a PrintStream-based call. It does not affect what gets cleared.
                        number = (Float) _u6e1u6e1u6e2u6e3.n(18318, null, new Object[]{(String) _u6dfu6e3u6e7u6e5.n(10250, null, new Object[]{(String) _u6dfu6dfu6e0u6e8u6e2.n(2501)})});
                        if (_u6e2u6e8u6e7u6df._ۣۤۢۨ() >= 0) {
                            a3MajorState = "\u06e4\u06e8";
                            continue;
                        }
                        a3MajorState = "\u06e5\u06e3\u06e2";
                        continue;
                    case 25081:
                        target.register_phone_et = null;
                        if (_u6dfu6e3u6e5u6e1u6e2._ۤۦۧ() <= 0) {
                            CommentViewGuard.check();
                            a3MajorState = "\u06e6\u06e1\u06e2";
                            continue;
                        }
                        a3MajorState = "\u06e5\u06e8\u06e2";
                        continue;
                    case 27908:
                        target.commit_tips = null;
                        a3MajorState = "\u06e3\u06e3\u06e1";
                        continue;
                    case 28088:
                        // Reads the activity from this binder through a helper and keeps it in the
                        // local target used by the clearing cases.
                        target = (FeedBackActivity) _u6dfu6dfu6e0u6e8u6e2.n(1651, this);
                        a3MajorState = "\u06e4\u06e5\u06e3";
                        continue;
                    case 28739:
                        // Reads a view from this binder and passes null through helper selector
                        // 44361, the same call the constructor used to attach the click listener.
                        _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6dfu6e0u6e8u6e2.n(83050, this), new Object[]{null});
                        if (u6e6u6e2u6e4u6e7._ۣ۠ۦ۠() >= 0) {
                            _u6e0u6e0u6e2u6e2._ۨۥ۟ۡ();
                            continue;
                        }
                        a3MajorState = "\u06e8\u06e6\u06e6";
                        continue;
                    case 28832:
                        target.input_et = null;
                        if (TextDecodeUtilA.check() <= 0) {
                            u6e5u6e4u6e4u6e0._۟ۥۣۨۡ();
                            continue;
                        }
                        a3MajorState = "\u06e4\u06e5\u06e5";
                        continue;
                    case 28927:
                        // Throws IllegalStateException with a message built from the end of
                        // encodedShorts. This is the one way unbind fails on purpose.
                        throw new IllegalStateException((String) u6e6u6e4u6e1u6e1.n(45559, null, new Object[]{(short[]) _u6dfu6dfu6e0u6e8u6e2.n(40187), Integer.valueOf(185), Integer.valueOf(25), Integer.valueOf(1528)}));
                    case 31907:
                        // A non-null target moves to one of two states. A null target skips both
                        // and falls through into the next case's code.
                        if (target != null) {
                            if (u6e5u6e8u6e6u6df.ۦۢ۟ۨ() <= 0) {
                                _u6e7u6e2u6e4u6df._۟ۤۨۢۦ();
                                a3MajorState = "\u06e5\u06e7\u06e6";
                                continue;
                            }
                            a3MajorState = "\u06df\u06e3\u06e6";
                            continue;
                        }
                    // Reached either directly or by fall-through from case 31907 when target is
                    // null. In both cases it picks the next state from a sign check.
                    case 29765:
                        if (_u6dfu6e1u6e7u6df._ۣۨۦۧ() <= 0) {
                            _u6dfu6e3u6e4u6dfu6e8._ۢۢۨ۟();
                            a3MajorState = "\u06e8\u06e8";
                            continue;
                        }
                        a3MajorState = "\u06e3\u06e6\u06e1";
                        continue;
                    case 30757:
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{number});
                        if (_u6e7u6e0u6e4u6e4._ۡۨۨ() <= 0) {
                            _u6e1u6e4u6e8u6e6._۟ۥۥۦۥ();
                            continue;
                        }
                        a3MajorState = "\u06e3\u06e1";
                        continue;
                    case 30852:
                        if (((Integer) _u6e8u6dfu6e2u6df.n(8170, null, new Object[0])).intValue() >= 0) {
                            a3MajorState = _u6dfu6e0u6e1u6e4u6e1._ۢۤۥۣ() >= 0 ? "\u06e3\u06e2\u06df" : "\u06df\u06e5\u06e6";
                            continue;
                        }
                        break;
                    case 30910:
                        target.register_weixin_qq_et = null;
                        if (_u6dfu6e5u6e2u6e1u6e2._ۣ۟ۨۤ۠() > 0) {
                            a3MajorState = "\u06e3\u06e2\u06e1";
                        }
                        continue;
                    case 31654:
                        target.mAnsFlexboxLayout = null;
                        a3MajorState = "\u06e0\u06e2\u06e7";
                        continue;
                    case 31716:
                        target.mHeaderView = null;
                        a3MajorState = _u6e7u6e4u6dfu6e2._ۣۧۡ۟() <= 0 ? "\u06e6\u06e5\u06df" : "\u06e5\u06df\u06e1";
                        continue;
                    case 31909:
                        target.parent_sv = null;
                        if (ClipGuard.check() > 0) {
                            a3MajorState = "\u06e6\u06e1\u06e0";
                        }
                        continue;
                    // The only normal exit from unbind.
                    case 1710719:
                        return;
                    default:
                        continue;
                }
                a3MajorState = "\u06e3\u06e1";
            }
        } catch (Throwable undeclared) {
            // Same undeclared rethrow as in doClick, so a checked Throwable from any helper leaves
            // unbind unwrapped even though unbind declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Static form of the same trick: the erased cast to T throws the argument as it is, and
        // the RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
