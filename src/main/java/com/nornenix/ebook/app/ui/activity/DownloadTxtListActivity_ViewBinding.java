/*
 * Connects a DownloadTxtListActivity to the views of a layout and later clears that connection,
 * following ButterKnife's Unbinder contract. The constructor runs a loop keyed by a state string:
 * each string is reduced by _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3 and XORed with a fixed constant to pick the
 * next case, so the order of work comes from those strings rather than from the order in the
 * source. Along the way it stores call results into the activity's mHeaderView, mMoreTagView,
 * mViewPager, mIndicator, mEditLayout and mDelBt fields. It keeps the views for R.id.lv and
 * R.id.ls in lvClickView and lsClickView and hands each one a debounced click listener. unbind
 * runs a loop of the same shape that nulls those fields and repeats the listener call with null,
 * so it relies on the references the constructor saved.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.hex.HexDecoder;
import app.decode.xor.XorHexDecoder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx._u6dfu6dfu6e0u6e7u6e5;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e3u6e0u6e1u6e8;
import androidx._u6dfu6e3u6e4u6e7u6e7;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e3u6e1u6e5u6e7;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e8u6e1u6e1u6e6;
import androidx._u6e8u6e4u6e6u6e4;
import androidx.core.content._u6dfu6e3u6e6u6e7;
import androidx.core.content.res._u6e4u6e3u6e5u6e5;
import androidx.core.provider._u6dfu6e3u6e6u6e6u6e0;
import androidx.core.text.util.u6e5u6dfu6e4;
import androidx.recyclerview.widget._u6e7u6e2u6e8u6e2;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.welnora.IndicatorView;
import com.baidu.tts.a.c.u6e6u6e4u6e6u6e1;
import com.baidu.tts.b.b.a._u6e2u6e2u6dfu6e3;
import com.baidu.tts.b.b.b.u6e6u6e7u6e0u6df;
import com.baidu.tts.observer.receiver._u6e0u6dfu6e6u6df;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoder;
import com.nornenix.ebook.app.app.AppGuard;
import com.nornenix.ebook.app.bean.vip.HexXorCodecTwo;
import com.nornenix.ebook.app.utils.time.TimeStringCodec;
import com.nornenix.ebook.app.utils.x5.X5HexCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid.provider.zte._u6e1u6e0u6e5u6df;
import com.chad.library.adapter.base.animation._u6e1u6e6u6e6u6df;
import com.chad.library.adapter.base.entity._u6dfu6e6u6e2u6e6;
import com.alretia.videoplayer.adapter.VideoAdapterGuard;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e0u6e1u6e0;
import com.google.android.material.bottomsheet._u6e2u6dfu6e7u6e4;
import com.google.android.material.canvas.u6e6u6dfu6e2u6df;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.android.material.tabs._u6dfu6e4u6e4u6e6u6e3;
import com.google.android.material.tabs._u6e4u6e7u6e5u6df;
import com.google.gson.reflect._u6dfu6e2u6e0u6e3u6e8;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.multi.qrcode._u6dfu6e3u6e5u6e7u6e7;
import com.google.zxing.oned._u6dfu6dfu6e6u6e2u6e7;
import com.kssq.honghelou.book.R;
import com.milalor.adapter.ComicAdapterGuard;
import com.shizhefei.view.viewpager.SViewPager;
import com.torvalio.ui.adapter.SourceAdapterGuard;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e5u6e3u6e2u6df;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e7u6e5u6e6u6df;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;
import com.tencent.tbs.video.interfaces._u6e7u6dfu6e2;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderC;

import java.io.PrintStream;

import kotlin._u6e3u6e6u6e6u6e1;
import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.model._u6e2u6e6u6e8;
import org.litepal.util.cipher._u6e7u6e4u6dfu6e2;
import org.lsposed.hiddenapibypass._u6dfu6e7u6e8u6e8;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e3u6e3u6e1u6e3;
import repeackage.com.coolpad.deviceidsupport._u6dfu6e5u6e2u6e4u6df;

import top.defaults.colorpicker._u6e2u6e5u6e6u6e5;

/**
 * Holds the bound activity and the two clickable views between construction and unbind. As an
 * Unbinder, callers keep this object and call unbind once the views are no longer needed.
 */
public class DownloadTxtListActivity_ViewBinding implements Unbinder {
    /**
     * 223 shorts. The string arguments below each take a short array from
     * _u6e3u6e1u6e5u6e7.n(94937) plus three integers. Across the ten such calls, the first two
     * integers run back to back (0 and 19, 19 and 20, 39 and 18, and so on up to 198 and 25), so
     * together they cover 223 positions, the same as this table's length.
     */
    private static final short[] encodedStrings = {
        2783, 2768, 2780, 2773, 2781, 2713, 2718, 2772, 2801, 2780,
        2776, 2781, 2780, 2763, 2799, 2768, 2780, 2766, 2718, 2818,
        2829, 2817, 2824, 2816, 2884, 2883, 2825, 2857, 2827, 2838,
        2817, 2864, 2821, 2819, 2866, 2829, 2817, 2835, 2883, 386,
        397, 385, 392, 384, 452, 451, 393, 434, 397, 385,
        403, 436, 389, 387, 385, 406, 451, 3187, 3196, 3184,
        3193, 3185, 3125, 3122, 3192, 3164, 3195, 3185, 3196, 3190,
        3188, 3169, 3194, 3175, 3122, 961, 974, 962, 971, 963,
        903, 896, 970, 994, 963, 974, 979, 1003, 966, 990,
        968, 978, 979, 896, 469, 474, 470, 479, 471, 403,
        404, 478, 480, 470, 479, 470, 464, 455, 497, 455,
        404, 403, 466, 477, 471, 403, 478, 470, 455, 475,
        476, 471, 403, 404, 476, 477, 496, 479, 474, 464,
        472, 404, 1871, 1856, 1868, 1861, 1869, 1801, 1806, 1860,
        1914, 1868, 1861, 1868, 1866, 1885, 1899, 1885, 1806, 2851,
        2860, 2848, 2857, 2849, 2917, 2914, 2856, 2817, 2848, 2857,
        2823, 2865, 2914, 2917, 2852, 2859, 2849, 2917, 2856, 2848,
        2865, 2861, 2858, 2849, 2917, 2914, 2858, 2859, 2822, 2857,
        2860, 2854, 2862, 2914, 453, 458, 454, 463, 455, 387,
        388, 462, 487, 454, 463, 481, 471, 388, 515, 552,
        559, 549, 552, 559, 550, 562, 609, 544, 557, 563,
        548, 544, 549, 568, 609, 546, 557, 548, 544, 563,
        548, 549, 623
    };
    /**
     * View produced for R.id.ls. It is set in the constructor's 1994 case after lsView is filled
     * and reset to null in unbind's 4165 case.
     */
    public View lsClickView;
    /**
     * The activity being bound. It is assigned in the constructor's 1710529 case and set to null
     * in unbind's 6630 case; the constructor writes the view fields through its parameter, not
     * through this field.
     */
    public DownloadTxtListActivity target;
    /**
     * View produced for R.id.lv. It is set in the constructor's 2982 case and reset to null in
     * unbind's 6648 case.
     */
    public View lvClickView;

    @UiThread
    public DownloadTxtListActivity_ViewBinding(DownloadTxtListActivity target, View source) throws Throwable {
        // Filled in case 27937. Cases 2861, 31842 and 2982 read it and see null unless that case
        // has already run.
        View lvView = null;
        // Filled in case 26880. Cases 28777, 27783 and 1994 read it and see null unless that case
        // has already run.
        View lsView = null;
        // Set in case 1960 from a Float result and passed with a PrintStream in case 29760.
        float number = 0.0F;
        // Starting state; its case is chosen through the same reduction and XOR as every later
        // state.
        String state = "\u06df\u06e1";
        // State machine driven by encoded keys
        while (true) {
            // An unmatched value falls to default, which loops again with the state unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac223) {
                // Leaves the switch to reach the trailing check instead of assigning a state here.
                case 1063:
                    break;
                case 1835:
                    // A positive check resets to the starting state; otherwise the loop repeats
                    // with the current one.
                    if (RandomXorHexDecoder.check() > 0) {
                        state = "\u06df\u06e1";
                    }
                    continue;
                case 1865:
                    // The result is unboxed from Integer. A value of zero or less keeps the loop
                    // in this branch, and a positive one breaks to the trailing check.
                    if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(5992, null, new Object[0])).intValue() <= 0) {
                        if (_u6dfu6e3u6e6u6e6u6e0._۟ۥۢۦ۠() < 0) {
                            state = "\u06e7\u06e3\u06e7";
                        }
                        continue;
                    }
                    break;
                case 1960:
                    // Three nested calls produce the value: the innermost result is cast to String
                    // and passed outward, and the outermost result is cast to Float and
                    // auto-unboxed into number.
                    number = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                            new Object[]{(String) _u6dfu6e5u6e5u6e7u6e7.n(86509, null,
                            new Object[]{(String) _u6e3u6e1u6e5u6e7.n(90430)})});
                    if (_u6dfu6e5u6e3u6e2u6df._۟ۤۡۦۥ() > 0) {
                        state = "\u06e3\u06e2\u06e2";
                    }
                    continue;
                case 1994:
                    // Saves lsView for unbind; reading lsView here still gives null if case 26880
                    // has not run.
                    lsClickView = lsView;
                    state = "\u06e2\u06df\u06e7";
                    continue;
                case 2861:
                    {
                        // Passes lvView and a new debounced listener to _u6e1u6e2u6e4u6e8.n(44361,
                        // ...); unbind later repeats this call with a null argument.
                        _u6e1u6e2u6e4u6e8.n(44361, lvView, new Object[]{new DebouncingOnClickListener() {
                            {
                                // Filled in case 1711629 and passed with a PrintStream in case
                                // 1710636.
                                long value = 0L;
                                String state = "\u06e2\u06e2\u06e4";
                                loop: while (true) {
                                    // Same state-to-case scheme as the outer loop, with its own
                                    // XOR constant 0xdbe4.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdbe4) {
                                        case 1708673:
                                            break loop;
                                        case 1710636:
                                            {
                                                // The PrintStream comes from
                                                // _u6dfu6e0u6e5u6e5u6e3.n(98693); value is boxed so
                                                // it can travel in the Object array.
                                                _u6e4u6e2u6e7u6e3.n(97082, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                        new Object[]{Long.valueOf(value)});
                                                if (_u6dfu6e2u6e0u6e3u6e8._ۧۤ۠() > 0) {
                                                    state = "\u06e8\u06e4\u06e1";
                                                }
                                                continue;
                                            }
                                        case 1711629:
                                            // The innermost String result feeds the next call, and
                                            // the outer result is cast to Long and unboxed.
                                            value = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
                                                    new Object[]{(String) _u6e3u6e1u6e5u6e7.n(81413, null,
                                                    new Object[]{(String) _u6e3u6e1u6e5u6e7.n(61294)})});
                                            if (_u6e7u6e2u6e8u6e2._ۤۢۡۥ() < 0) {
                                                state = "\u06e6\u06e3\u06e5";
                                            }
                                            continue;
                                        case 1729953:
                                            // When the check is zero or less, another call is made
                                            // and the loop repeats with the same state.
                                            if (u6e6u6e7u6e0u6df._۟۠۟ۦۨ() <= 0) {
                                                _u6e4u6e7u6e5u6df._۟۠ۦۤۤ();
                                                continue;
                                            }
                                            state = "\u06e2\u06e2\u06e4";
                                            continue;
                                        case 1730880:
                                            // An Integer result of zero or less moves to a new
                                            // state; a positive one breaks to the assignment after
                                            // the switch.
                                            if (((Integer) _u6dfu6e2u6e3u6e3u6e5.n(96509, null, new Object[0]))
                                                    .intValue() <= 0) {
                                                state = "\u06e7\u06e6\u06e8";
                                                continue;
                                            }
                                            break;
                                        case 1735812:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached after a break from the switch; it sets the state
                                    // that the reduction maps to the next case.
                                    state = "\u06e8\u06e4\u06e1";
                                }
                            }

                            // ButterKnife's DebouncingOnClickListener calls doClick from onClick
                            // only while clicks are enabled. It then disables them until a
                            // runnable it posts re-enables them, so rapid repeat taps are dropped.
                            @Override
                            public void doClick(View view) {
                                try {
                                    // doClick returns only through case 201; any other value keeps
                                    // the loop running.
                                    String state = "\u06e6\u06e3\u06e5";
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2a8) {
                                            case 201:
                                                return;
                                            case 7475:
                                                // Picks between two states from the sign of
                                                // ComicAdapterGuard.count().
                                                state = ComicAdapterGuard.count() <= 0 ? "\u06e4\u06e6\u06e4"
                                                        : "\u06e6\u06e3\u06e5";
                                                continue;
                                            case 29536:
                                                {
                                                    // The inner call takes this listener and its result
                                                    // is cast to DownloadTxtListActivity; that activity
                                                    // and the clicked view are then passed to
                                                    // _u6e3u6e1u6e5u6e7.n(11416, ...).
                                                    _u6e3u6e1u6e5u6e7.n(11416,
                                                            (DownloadTxtListActivity) _u6e3u6e1u6e5u6e7.n(45094, this),
                                                            new Object[]{view});
                                                    if (_u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ() < 0) {
                                                        state = "\u06e2\u06e0\u06df";
                                                    }
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable error) {
                                    // doClick cannot declare checked exceptions, so any Throwable
                                    // is passed back to the caller unchanged through rethrow
                                    // rather than wrapped.
                                    throw rethrow(error);
                                }
                            }

                            // Same unchecked rethrow as the outer class's static helper, repeated
                            // here so the listener can call it directly.
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // Picks the next state after registration from the sign of
                        // _u6e7u6dfu6e2._ۣ۟ۨۧۧ(), making a side call in the zero-or-less branch.
                        if (_u6e7u6dfu6e2._ۣ۟ۨۧۧ() <= 0) {
                            u6e6u6e7u6e4u6e0._۠ۧ۟۠();
                            state = "\u06e6\u06e3\u06e3";
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e5";
                        continue;
                    }
                case 2982:
                    // Saves lvView for unbind; reading lvView here still gives null if case 27937
                    // has not run.
                    lvClickView = lvView;
                    if (TimeStringCodec.check() <= 0) {
                        _u6e1u6e6u6e6u6df._۠ۧۧ();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e7";
                    continue;
                case 25895:
                    // Three-argument form: source, an R.id and a built String. The result is cast
                    // to plain View, which accepts any View.
                    target.mMoreTagView = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{source, Integer.valueOf(R.id.ct),
                            (String) _u6e3u6e1u6e5u6e7.n(82224, null,
                            new Object[]{(short[]) _u6e3u6e1u6e5u6e7.n(94937), Integer.valueOf(19), Integer.valueOf(20),
                            Integer.valueOf(2916)})});
                    // The sign of HexXorCodecTwo.check() chooses between two next states.
                    state = HexXorCodecTwo.check() >= 0 ? "\u06e5\u06e4" : "\u06e2\u06e3\u06e2";
                    continue;
                case 26880:
                    // Same three-argument form as for mMoreTagView, here with R.id.ls. The result
                    // is kept in the local so that cases 28777, 27783 and 1994 can use it.
                    lsView = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{source, Integer.valueOf(R.id.ls),
                            (String) _u6e8u6e4u6e6u6e4.n(93600, null,
                            new Object[]{(short[]) _u6e3u6e1u6e5u6e7.n(94937), Integer.valueOf(149),
                            Integer.valueOf(35), Integer.valueOf(2885)})});
                    // When the check is zero or less, the loop repeats with this same state.
                    if (u6e6u6e4u6e6u6e1._ۣۣ۟ۧۢ() <= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e3";
                    continue;
                case 27783:
                    // Passes lsView, not source, as the first argument, along with R.id.ls and
                    // Button.class. The result is cast to Button, so a result of another type
                    // raises ClassCastException here.
                    target.mDelBt = (Button) _u6e3u6e0u6e4u6e6.n(67262, null,
                            new Object[]{lsView, Integer.valueOf(R.id.ls),
                            (String) _u6e3u6e1u6e1u6e2.n(20776, null,
                            new Object[]{(short[]) _u6e3u6e1u6e5u6e7.n(94937), Integer.valueOf(184),
                            Integer.valueOf(14), Integer.valueOf(419)}), Button.class});
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 27937:
                    // Same three-argument form with R.id.lv; its result backs both the listener in
                    // case 2861 and lvClickView.
                    lvView = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{source, Integer.valueOf(R.id.lv),
                            (String) _u6dfu6e5u6e6u6e8u6e7.n(77243, null,
                            new Object[]{(short[]) _u6e3u6e1u6e5u6e7.n(94937), Integer.valueOf(94), Integer.valueOf(38),
                            Integer.valueOf(435)})});
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                case 28777:
                    {
                        // Mirrors case 2861 for lsView, giving it its own debounced listener
                        // through the same 44361 call.
                        _u6e1u6e2u6e4u6e8.n(44361, lsView, new Object[]{new DebouncingOnClickListener() {
                            {
                                // Filled in case 1734467 and passed with a PrintStream in case
                                // 25108.
                                float value = 0.0F;
                                String state = "\u06e5\u06e7\u06e5";
                                loop: while (true) {
                                    // Leaves only through case 5464; the other cases assign or
                                    // keep a state and continue.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aabdc) {
                                        case 5464:
                                            break loop;
                                        case 5471:
                                            // The Integer result is checked first; a negative one
                                            // breaks to the state choice after the switch.
                                            if (((Integer) _u6dfu6e3u6e0u6e1u6e8.n(2241, null, new Object[0]))
                                                    .intValue() >= 0) {
                                                if (u6e5u6dfu6e4._ۣۡ۟ۧ() > 0) {
                                                    state = "\u06e5\u06e4";
                                                }
                                                continue;
                                            }
                                            break;
                                        case 5628:
                                            state = "\u06e5\u06e7\u06e5";
                                            continue;
                                        case 25108:
                                            {
                                                // Uses the same 62391 call and PrintStream source as
                                                // the outer constructor's case 29760.
                                                _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                        new Object[]{Float.valueOf(value)});
                                                if (_u6dfu6e7u6e5u6e6u6df._ۨ۟ۥۡ() > 0) {
                                                    state = "\u06e5\u06e7\u06e6";
                                                }
                                                continue;
                                            }
                                        case 28157:
                                            break;
                                        case 1734467:
                                            // Same 47404 call as the outer case 1960, but fed by
                                            // different inner calls (39080 and 19455).
                                            value = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                                                    new Object[]{(String) _u6e3u6e1u6e5u6e7.n(39080, null,
                                                    new Object[]{(String) _u6e3u6e1u6e5u6e7.n(19455)})});
                                            if (_u6e1u6e0u6e5u6df.ۦۢۡۤ() <= 0) {
                                                X5HexCodec.reverse();
                                                continue;
                                            }
                                            state = "\u06e8\u06e7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // After a break, the next state depends on the sign of
                                    // _u6e4u6e3u6e5u6e5._۟ۢۤۦۢ().
                                    state = _u6e4u6e3u6e5u6e5._۟ۢۤۦۢ() >= 0 ? "\u06e4\u06e3\u06e5"
                                            : "\u06e5\u06e7\u06e6";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    // doClick returns only through case 1731324.
                                    String state = "\u06e0\u06df\u06e8";
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab6fb) {
                                            case 7218:
                                                {
                                                    // The activity fetched from this listener and the
                                                    // clicked view go to the same 11416 call the other
                                                    // listener uses, so both clicks reach that call.
                                                    _u6e3u6e1u6e5u6e7.n(11416,
                                                            (DownloadTxtListActivity) _u6e3u6e1u6e5u6e7.n(35554, this),
                                                            new Object[]{view});
                                                    state = _u6e7u6dfu6e2._ۣ۟ۨۧۧ() <= 0 ? "\u06e7\u06e8\u06e0"
                                                            : "\u06e0\u06e7";
                                                    continue;
                                                }
                                            case 7908:
                                                state = "\u06e0\u06df\u06e8";
                                                continue;
                                            case 1731324:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable error) {
                                    // Lets checked exceptions out of doClick unchanged, as in the
                                    // other listener.
                                    throw rethrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        state = "\u06e7\u06e2\u06e5";
                        continue;
                    }
                case 28898:
                    // Four-argument form: source, an R.id, a built String and a Class. The result
                    // is cast to that same class, here SViewPager.
                    target.mViewPager = (SViewPager) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.c_),
                            (String) _u6e8u6e1u6e1u6e6.n(82013, null,
                            new Object[]{(short[]) _u6e3u6e1u6e5u6e7.n(94937), Integer.valueOf(39), Integer.valueOf(18),
                            Integer.valueOf(484)}), SViewPager.class});
                    state = "\u06e7\u06e0";
                    continue;
                case 29760:
                    {
                        // Passes the number from case 1960, boxed as Float, with the PrintStream
                        // from the 98693 call.
                        _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Float.valueOf(number)});
                        state = XorHexDecoder.check() >= 0 ? "\u06e2\u06e8\u06e3" : "\u06e5\u06e2\u06e6";
                        continue;
                    }
                case 31721:
                    // Same four-argument form with LinearLayout.class; a result of another type
                    // raises ClassCastException.
                    target.mEditLayout = (LinearLayout) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.lw),
                            (String) _u6e4u6e8u6e1u6e5.n(91694, null,
                            new Object[]{(short[]) _u6e3u6e1u6e5u6e7.n(94937), Integer.valueOf(75), Integer.valueOf(19),
                            Integer.valueOf(935)}), LinearLayout.class});
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                case 31842:
                    {
                        // Reads lvView, which is null unless case 27937 has run. The cast to
                        // Button raises ClassCastException if the result is another type.
                        Button button = (Button) _u6e3u6e0u6e4u6e6.n(67262, null,
                                new Object[]{lvView, Integer.valueOf(R.id.lv),
                                (String) _u6e3u6e1u6e1u6e2.n(15595, null,
                                new Object[]{(short[]) _u6e3u6e1u6e5u6e7.n(94937), Integer.valueOf(132),
                                Integer.valueOf(17), Integer.valueOf(1833)}), Button.class});
                        // The next state depends on the sign of _u6dfu6e3u6e6u6e7._ۣ۟ۦۦ۠().
                        state = _u6dfu6e3u6e6u6e7._ۣ۟ۦۦ۠() >= 0 ? "\u06e5\u06e3\u06e1" : "\u06e8\u06e5\u06e2";
                        continue;
                    }
                case 32714:
                    // The only way the constructor finishes normally.
                    return;
                case 1710529:
                    // Saves the activity so that unbind can later clear it.
                    this.target = target;
                    if (_u6dfu6e5u6e2u6e4u6df._۟ۡۢۧۤ() <= 0) {
                        SourceAdapterGuard.check();
                        state = "\u06e0\u06e0";
                        continue;
                    }
                    state = "\u06e8\u06e2";
                    continue;
                case 1711833:
                    // Four-argument form with HeaderView.class; the result is cast to HeaderView
                    // before it is stored.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6e8u6e1u6e1u6e6.n(27011, null,
                            new Object[]{(short[]) _u6e3u6e1u6e5u6e7.n(94937), Integer.valueOf(0), Integer.valueOf(19),
                            Integer.valueOf(2745)}), HeaderView.class});
                    if (u6e6u6e4u6e6u6e1._ۣۣ۟ۧۢ() <= 0) {
                        _u6e2u6e6u6e8._۟۟ۦۦۤ();
                        continue;
                    }
                    state = "\u06df\u06df\u06e4";
                    continue;
                case 1711866:
                    // Four-argument form with IndicatorView.class; the state changes only when the
                    // check after it is positive.
                    target.mIndicator = (IndicatorView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.c9),
                            (String) _u6dfu6dfu6e0u6e7u6e5.n(29053, null,
                            new Object[]{(short[]) _u6e3u6e1u6e5u6e7.n(94937), Integer.valueOf(57), Integer.valueOf(18),
                            Integer.valueOf(3093)}), IndicatorView.class});
                    if (_u6dfu6e6u6e2u6e6._۟ۤۦۥۢ() > 0) {
                        state = "\u06e4\u06df\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks out of the switch; a positive check moves to
            // a fixed state, otherwise the current state is kept.
            if (_u6e0u6dfu6e6u6df.ۥۦۣ۟() > 0) {
                state = "\u06e5\u06e2\u06e6";
            }
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            // Set in case 30656 from a Double result and passed with a PrintStream in case 832.
            double number = 0.0;
            String state = "\u06df\u06e0\u06e1";
            // Filled in case 6565. Cases 2171, 3138, 5404, 5436, 31590 and 31907 dereference it,
            // so reaching any of them while it is still null raises NullPointerException.
            DownloadTxtListActivity activity = null;
            while (true) {
                // Same scheme as the constructor, with XOR constant 0x1abe85.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe85) {
                    case 832:
                        {
                            // The double is boxed so it can travel in the Object array.
                            _u6dfu6e0u6e5u6e5u6e3.n(58228, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{Double.valueOf(number)});
                            state = _u6dfu6e7u6e8u6e8._۟ۥۦۣ۟() <= 0 ? "\u06e1\u06e0\u06e2" : "\u06e4\u06e1";
                            continue;
                        }
                    case 1094:
                        break;
                    case 2171:
                        // Drops the activity's reference to the view stored by the constructor's
                        // 25895 case.
                        activity.mMoreTagView = null;
                        state = "\u06e0\u06e6\u06df";
                        continue;
                    case 30287:
                        // When activity is non-null the case ends with continue. When it is null
                        // there is no break, so execution falls through into case 3117's code.
                        if (activity != null) {
                            if (AppGuard.check() <= 0) {
                                _u6dfu6e3u6e3u6e1u6e3.ۥۥ۟۠();
                                continue;
                            }
                            state = "\u06df\u06e2\u06e6";
                            continue;
                        }
                    case 3117:
                        // Chooses between two states from the sign of _u6e3u6e6u6e6u6e1._۠۟ۦۡ().
                        if (_u6e3u6e6u6e6u6e1._۠۟ۦۡ() <= 0) {
                            _u6e2u6e5u6e6u6e5._۠۟ۥۣ();
                            state = "\u06e7\u06e3\u06e2";
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e4";
                        continue;
                    case 3138:
                        // Clears the field set by the constructor's 31721 case.
                        activity.mEditLayout = null;
                        if (_u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ() >= 0) {
                            _u6dfu6e3u6e5u6e1u6e2._ۤۦۧ();
                            state = "\u06e8\u06e3";
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e0";
                        continue;
                    case 3548:
                        {
                            // Repeats the 44361 call that attached the listeners, this time on a
                            // view fetched from this by the 16231 call and with a null argument.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e3u6e1u6e5u6e7.n(16231, this), new Object[]{null});
                            state = "\u06df\u06e3\u06e1";
                            continue;
                        }
                    case 4165:
                        // Clears the copy kept by the constructor's 1994 case.
                        lsClickView = null;
                        state = "\u06e1\u06e2";
                        continue;
                    case 4506:
                        // When the check is zero or less, a side call runs and the state is kept.
                        if (_u6e7u6e4u6dfu6e2._ۣۧۡ۟() <= 0) {
                            _u6dfu6dfu6e6u6e2u6e7._۟ۡۧۧۥ();
                            continue;
                        }
                        state = "\u06df\u06e0\u06e1";
                        continue;
                    case 5404:
                        // Clears the field set by the constructor's 28898 case.
                        activity.mViewPager = null;
                        if (VideoAdapterGuard.check() >= 0) {
                            _u6e1u6e5u6e5u6e4._۠ۦ۟ۢ();
                            continue;
                        }
                        state = "\u06e7\u06e6\u06e2";
                        continue;
                    case 5436:
                        // Clears the Button stored by the constructor's 27783 case.
                        activity.mDelBt = null;
                        state = _u6dfu6e3u6e5u6e7u6e7._ۣۣۢ۟() <= 0 ? "\u06e2\u06e2\u06e6" : "\u06e2\u06e8\u06df";
                        continue;
                    case 6565:
                        // The result is cast to DownloadTxtListActivity; the cases that clear
                        // fields work through this local, not through the target field.
                        activity = (DownloadTxtListActivity) _u6e3u6e1u6e5u6e7.n(24117, this);
                        if (_u6dfu6e4u6e0u6e1u6e0._ۧ۟۟ۢ() >= 0) {
                            continue;
                        }
                        state = "\u06e8\u06df\u06e1";
                        continue;
                    case 6630:
                        // Assigns the field, since unbind has no local named target; the activity
                        // still reachable through the local is unaffected.
                        target = null;
                        state = "\u06e6\u06e6\u06e6";
                        continue;
                    case 6648:
                        // Clears the copy kept by the constructor's 2982 case.
                        lvClickView = null;
                        if (u6e6u6dfu6e2u6df._ۢۥۡۡ() > 0) {
                            state = "\u06e6\u06e8\u06e5";
                        }
                        continue;
                    case 30656:
                        // The innermost String result feeds the next call, and the outermost
                        // result is cast to Double.
                        number = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null,
                                new Object[]{(String) _u6dfu6e3u6e4u6e7u6e7.n(24033, null,
                                new Object[]{(String) _u6e3u6e1u6e5u6e7.n(4221)})});
                        if (XorStringDecoderC.check() >= 0) {
                            _u6e4u6e3u6e5u6e5._۟ۢۤۦۢ();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e1";
                        continue;
                    case 31590:
                        // Clears the field set by the constructor's 1711866 case.
                        activity.mIndicator = null;
                        state = "\u06e2\u06e3\u06e8";
                        continue;
                    case 31907:
                        // Clears the field set by the constructor's 1711833 case.
                        activity.mHeaderView = null;
                        if (_u6dfu6e4u6e4u6e6u6e3._۟ۢۡ۟ۡ() < 0) {
                            state = "\u06e3\u06e7\u06e2";
                        }
                        continue;
                    case 31974:
                        {
                            // Second 44361 call with null, on the view returned by the 34599 call;
                            // together with case 3548 it covers both registrations.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e3u6e1u6e5u6e7.n(34599, this), new Object[]{null});
                            if (_u6e2u6e2u6dfu6e3._۟ۦۥۡۤ() > 0) {
                                state = "\u06e1\u06e1\u06e0";
                            }
                            continue;
                        }
                    case 32611:
                        // The message comes from the short array using the last pair, 198 and 25,
                        // which ends at position 223.
                        throw new IllegalStateException((String) _u6dfu6e3u6e7u6e5.n(52854, null,
                                new Object[]{(short[]) _u6e3u6e1u6e5u6e7.n(94937), Integer.valueOf(198),
                                Integer.valueOf(25), Integer.valueOf(577)}));
                    case 1729188:
                        // A negative Integer breaks to the trailing check; otherwise the state
                        // moves or HexDecoder.check() runs and the loop repeats.
                        if (((Integer) _u6e4u6e7u6e5u6e8.n(44971, null, new Object[0])).intValue() >= 0) {
                            if (_u6e2u6dfu6e7u6e4._ۣ۟۟۟ۤ() >= 0) {
                                HexDecoder.check();
                                continue;
                            }
                            state = "\u06e8\u06e3\u06e0";
                            continue;
                        }
                        break;
                    case 1729272:
                        // The only normal exit from unbind.
                        return;
                    default:
                        continue;
                }
                // Same trailing check as the constructor's, using a different predicate and a
                // fixed target state.
                if (_u6dfu6e0u6e2u6e4u6e1._ۤۤۧۦ() > 0) {
                    state = "\u06e4\u06e1";
                }
            }
        } catch (Throwable error) {
            // unbind declares no checked exceptions, so rethrow is what lets a checked Throwable
            // out unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Throws its argument as-is. At the call site T is inferred as RuntimeException, and the cast
     * to a type variable goes unchecked after erasure, so a checked Throwable passes the compiler.
     * The RuntimeException return type only lets callers write throw rethrow(error); no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
