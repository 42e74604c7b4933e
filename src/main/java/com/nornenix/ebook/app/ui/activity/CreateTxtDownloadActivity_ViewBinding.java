/*
 * Binds the views of a CreateTxtDownloadActivity: the constructor stores results looked up from
 * `source` by resource id into the activity's `mHeaderView`, `mUrlET` and `mTitleET` fields and
 * into `actionView`. It also attaches a click listener that calls back into the activity.
 * `unbind()` clears those references and the listener again, and throws IllegalStateException on
 * one of its branches. Every method runs as a `while (true)` loop over a `switch`, keyed on a
 * state string. Each case does one step and then sets the next state. Helper calls whose results
 * pick a branch are spread between the real steps, so the order of steps comes only from the
 * sequence of state strings.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.hex.HexDecoder;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6e8u6e2u6df;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget._u6e7u6e1u6e4u6e6;
import androidx.u6e5u6e8u6e5u6e8;
import androidx.u6e6u6e5u6e5u6df;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.speechsynthesizer.utility._u6e0u6e6u6e0u6e7;
import com.baidu.tts.a.b._u6dfu6e7u6dfu6e0;
import com.baidu.tts.aop.ttslistener._u6dfu6dfu6e7u6e8;
import com.baidu.tts.d.u6e6u6e4u6e1u6e1;
import com.baidu.tts.database._u6e7u6e7u6e8u6e3;
import com.baidu.tts.h.a._u6e3u6dfu6e6u6e2;
import com.nornenix.ebook.app.app.AppStateHelper;
import com.nornenix.ebook.app.receiver.XorHexDecoderBeta;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilB;
import com.bun.miitmdid.content._u6e0u6e2u6dfu6e5;
import com.chad.library.adapter.base.loadmore._u6e2u6e4u6e2;
import com.google.android.material.animation._u6dfu6e5u6e8u6dfu6e3;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.google.gson.annotations._u6e0u6e4u6e7u6e6;
import com.google.gson.annotations._u6e7u6e8u6e2u6e0;
import com.google.zxing.common.detector._u6e8u6e3u6e4;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e1u6e3;
import com.google.zxing.oned._u6dfu6dfu6e6u6e2u6e7;
import com.google.zxing.pdf417.decoder.ec.u6e6u6e7u6e5u6e0;
import com.google.zxing.qrcode.detector._u6dfu6e6u6e8u6e7u6e2;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.ManhuaWidgetHelper;
import com.torvalio.ui.adapter.SourceAdapterHelper;
import com.swl.gg.widget.GgWidgetHelper;
import com.tencent.tbs.video.interfaces.u6e6u6e5u6dfu6e1;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderC;
import com.tr.danmu.sdk.DanmuHelper;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6e1u6dfu6e5u6e8;

import repeackage.com.heytap.openid._u6dfu6e1u6e1u6e7u6e8;

public class CreateTxtDownloadActivity_ViewBinding implements Unbinder {
    /**
     * Holds 92 numeric entries that are not readable text. The five calls below that pass a
     * short[] each give two integers, 0+19, 19+16, 35+14, 49+18 and 67+25. These chain end to end
     * from 0 up to exactly 92, so changing this array's length or order goes together with those
     * arguments.
     */
    private static final short[] ENCODED_STRINGS = {2040, 2039, 2043, 2034, 2042, 1982, 1977, 2035, 2006, 2043, 2047, 2042, 2043,
            2028, 1992, 2039, 2043, 2025, 1977, 795, 788, 792, 785, 793, 861, 858, 784, 809, 788, 777, 785, 792, 824,
            809, 858, 3087, 3072, 3084, 3077, 3085, 3145, 3150, 3076, 3132, 3099, 3077, 3116, 3133, 3150, 3291, 3283,
            3266, 3294, 3289, 3282, 3222, 3217, 3291, 3283, 3288, 3267, 3317, 3290, 3295, 3285, 3293, 3217, 1107, 1144,
            1151, 1141, 1144, 1151, 1142, 1122, 1073, 1136, 1149, 1123, 1140, 1136, 1141, 1128, 1073, 1138, 1149, 1140,
            1136, 1123, 1140, 1141, 1087};

    /**
     * Set to the bound activity in the constructor and reset to null in unbind(). It is public, so
     * other code can reach it directly.
     */
    public CreateTxtDownloadActivity activity;
    /**
     * The view found under R.id.jz, which gets the click listener. unbind() later passes a view to
     * the same selector 44361 with a null argument and then nulls this field.
     */
    public View actionView;

    @UiThread
    public CreateTxtDownloadActivity_ViewBinding(final CreateTxtDownloadActivity target, View source) throws Throwable {
        // Flattened control flow: the hash of the state string selects each step.
        String s = "\u06e6\u06e2";
        // Both locals start as null outside the loop because they are written in one case and read
        // in another, on a later pass. Java needs them definitely assigned before the loop.
        Float f = null;
        View view = null;
        while (true) {
            // The XOR constant differs in each method of this class (0x1ac5e1 here, and 0x1aa819,
            // 0x1abe63 and 0x1ac1c5 elsewhere). So the same state string maps to different case
            // labels in each loop, and labels cannot be copied between loops. A state with no
            // matching case reaches `default`, which keeps `s` unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac5e1) {
                case 68:
                    {
                        // `f` is whatever case 1710525 stored, or still null if that case has not
                        // run on an earlier pass.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{f});
                        s = "\u06e6\u06e0\u06e2";
                        continue;
                    }
                // The only normal exit of the constructor. Every other case either continues the
                // loop or breaks to the check after the switch.
                case 1161:
                    return;
                case 1193:
                    // Looks up the view under R.id.jz and passes a string built from the short[]
                    // entries 49 to 66. The result is kept in the local `view` so that case 2014
                    // can attach the listener and case 1711619 can copy it into `actionView`.
                    view = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{source, Integer.valueOf(R.id.jz),
                            (String) _u6e4u6e8u6e1u6e5.n(24440, null,
                            new Object[]{(short[]) u6e6u6e5u6e5u6df.n(35583), Integer.valueOf(49), Integer.valueOf(18),
                            Integer.valueOf(3254)})});
                    s = "\u06df\u06e1";
                    continue;
                case 2014:
                    {
                        // Installs the listener on `view`, using selector 44361, the same one
                        // unbind() uses with a null argument. If this case runs before case 1193
                        // has set `view`, the listener goes to a null receiver.
                        _u6e1u6e2u6e4u6e8.n(44361, view, new Object[]{new DebouncingOnClickListener() {
                            {
                                // This instance initializer runs its own state loop each time the
                                // listener is created, before the listener is handed to the call
                                // above. It leaves the loop only through the labelled `break l1`
                                // in case 7940.
                                String s1 = "\u06e6\u06df\u06e2";
                                Double d = null;
                                l1: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s1) ^ 0x1aa819) {
                                        case 955:
                                            break;
                                        case 7763:
                                            d = (Double) _u6dfu6e1u6e5u6df.n(90076, null,
                                                    new Object[]{(String) _u6dfu6e2u6e6u6e3u6e7.n(33526, null,
                                                    new Object[]{(String) u6e6u6e5u6e5u6df.n(88247)})});
                                            // Both outcomes continue the loop; only the next state
                                            // string differs.
                                            if (_u6e0u6e6u6e0u6e7._۟ۥۤۦۦ() <= 0) {
                                                s1 = "\u06e5\u06e0\u06e8";
                                                continue;
                                            }
                                            s1 = "\u06e8\u06e7\u06e6";
                                            continue;
                                        case 7940:
                                            break l1;
                                        case 25054:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
                                                s1 = "\u06e3\u06e8\u06e2";
                                                continue;
                                            }
                                        case 26960:
                                            if (((Integer) _u6dfu6e0u6e5u6e5u6e3.n(75346, null, new Object[0]))
                                                    .intValue() <= 0) {
                                                s1 = "\u06e3\u06e1\u06e8";
                                                continue;
                                            }
                                            break;
                                        case 1733688:
                                            if (_u6e3u6e7u6e1u6e3._۟ۡۦۢۦ() >= 0) {
                                                _u6dfu6dfu6e6u6e2u6e7._۟ۡۧۧۥ();
                                                continue;
                                            }
                                            s1 = "\u06e6\u06df\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only when a case uses a plain `break`, which leaves
                                    // the switch but not the loop. Here the loop either moves to a
                                    // set state or runs a helper and repeats the current state.
                                    if (DanmuHelper.mark() <= 0) {
                                        _u6e8u6e3u6e4._ۣ۟ۢ۟ۧ();
                                        s1 = "\u06e8\u06e6\u06e1";
                                        continue;
                                    }
                                    s1 = "\u06e3\u06e8\u06e2";
                                }
                            }

                            // DebouncingOnClickListener from ButterKnife forwards a click to
                            // doClick and ignores further clicks that arrive before the current
                            // one is done posting. So rapid double taps reach the activity once.
                            @Override
                            public void doClick(View view) {
                                // Any Throwable from the helper calls is rethrown unchanged
                                // through rethrow(). This lets doClick keep the plain signature of
                                // the listener method.
                                try {
                                    String s = "\u06e7\u06e2\u06e1";
                                    Integer integer = null;
                                    while (true) {
                                        // This loop ends only at the `return` in case 5596. Case
                                        // 2275 and case 31531 with a positive count instead fall
                                        // to the check after the switch.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1abe63) {
                                            case 969:
                                                integer = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                                                        new Object[]{(String) _u6dfu6e1u6e5u6df.n(4059, null,
                                                        new Object[]{(String) u6e6u6e5u6e5u6df.n(47052)})});
                                                // If the level is not positive, `s` stays the same,
                                                // so this case runs again on the next pass and
                                                // repeats the lookup.
                                                if (GgWidgetHelper.level() <= 0) {
                                                    continue;
                                                }
                                                s = "\u06e2\u06e2\u06e8";
                                                continue;
                                            case 2275:
                                                break;
                                            case 3275:
                                                {
                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{integer});
                                                    if (_u6e2u6e4u6e2._ۣ۟ۧۦ۠() >= 0) {
                                                        _u6dfu6e6u6e8u6e7u6e2._۟ۢۥۨ۟();
                                                        s = "\u06e7\u06e4\u06e3";
                                                        continue;
                                                    }
                                                    s = "\u06e0\u06e7\u06e6";
                                                    continue;
                                                }
                                            case 5596:
                                                return;
                                            case 31493:
                                                {
                                                    // Passes the activity, obtained from the listener
                                                    // itself via selector 56336, to selector 28810 with
                                                    // no further arguments. This is the only step in
                                                    // doClick that takes the activity as an argument.
                                                    u6e6u6e5u6e5u6df.n(28810,
                                                            (CreateTxtDownloadActivity) u6e6u6e5u6e5u6df.n(56336, this),
                                                            new Object[0]);
                                                    // When the helper result is not negative, `s` is
                                                    // left as it was, and this same case runs again.
                                                    if (u6e6u6e4u6e1u6e1._۟ۥۤۥۢ() < 0) {
                                                        s = "\u06e7\u06e1\u06e2";
                                                    }
                                                    continue;
                                                }
                                            case 31531:
                                                if (((Integer) _u6dfu6e2u6e6u6e3u6e7.n(19065, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    s = "\u06e5\u06e0\u06e5";
                                                    continue;
                                                }
                                                break;
                                            case 1729214:
                                                if (ManhuaWidgetHelper.flag() <= 0) {
                                                    _u6e7u6e1u6e4u6e6._۟ۢۦۡۧ();
                                                    continue;
                                                }
                                                s = "\u06e7\u06e2\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (XorStringDecoderC.check() >= 0) {
                                            _u6e0u6e2u6dfu6e5._ۨۧۢۦ();
                                            continue;
                                        }
                                        s = "\u06e0\u06e7\u06e6";
                                    }
                                } catch (Throwable t) {
                                    // Because rethrow() never returns normally, `throw` here only
                                    // satisfies the compiler. The original Throwable is what
                                    // leaves doClick.
                                    throw rethrow(t);
                                }
                            }

                            // T is inferred as RuntimeException at the call site, so the unchecked
                            // cast lets a checked Throwable pass without being declared or
                            // wrapped.
                            private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
                                throw (T) ex;
                            }
                        }});
                        s = "\u06e1\u06e8\u06e5";
                        continue;
                    }
                case 3140:
                    // Fills target.mHeaderView from the lookup under R.id.a1g, cast to HeaderView,
                    // with HeaderView.class passed in. It also passes a string built from entries
                    // 0 to 18 of the short[].
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) u6e6u6e5u6e5u6df.n(5108, null,
                            new Object[]{(short[]) u6e6u6e5u6e5u6df.n(35583), Integer.valueOf(0), Integer.valueOf(19),
                            Integer.valueOf(1950)}), HeaderView.class});
                    if (_u6dfu6e1u6e1u6e7u6e8._ۣۣ۠ۡ() <= 0) {
                        _u6e7u6e7u6e8u6e3._۟ۧ۠ۦۥ();
                        continue;
                    }
                    s = "\u06e2\u06e6\u06e8";
                    continue;
                case 3236:
                    s = _u6dfu6e3u6e5u6e1u6e2._ۤۦۧ() <= 0 ? "\u06e4\u06e2\u06e5" : "\u06e6\u06e2";
                    continue;
                case 27263:
                    // A count that is not positive moves to a new state. Otherwise the case breaks
                    // to the AppStateHelper check after the switch.
                    if (((Integer) _u6dfu6e2u6e3u6e3u6e5.n(66148, null, new Object[0])).intValue() <= 0) {
                        s = "\u06e3\u06df";
                        continue;
                    }
                    break;
                case 27392:
                    // Fills target.mUrlET from R.id.k1 as an AppCompatEditText and passes the
                    // string range 35 to 48. If the helper result is not positive, the state is
                    // unchanged and the lookup runs again.
                    target.mUrlET = (AppCompatEditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.k1),
                            (String) _u6e7u6e8u6e2u6df.n(90831, null,
                            new Object[]{(short[]) u6e6u6e5u6e5u6df.n(35583), Integer.valueOf(35), Integer.valueOf(14),
                            Integer.valueOf(3177)}), AppCompatEditText.class});
                    if (_u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ() > 0) {
                        s = "\u06e6\u06df\u06e1";
                    }
                    continue;
                case 29572:
                    break;
                case 30405:
                    // Fills target.mTitleET from R.id.k0 and passes the string range 19 to 34. It
                    // then always moves to the fixed next state.
                    target.mTitleET = (AppCompatEditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.k0),
                            (String) u6e5u6e8u6e5u6e8.n(42803, null,
                            new Object[]{(short[]) u6e6u6e5u6e5u6df.n(35583), Integer.valueOf(19), Integer.valueOf(16),
                            Integer.valueOf(893)}), AppCompatEditText.class});
                    s = "\u06e1\u06e2\u06e2";
                    continue;
                // Stores the target so that unbind() can null the same field later.
                case 1710429:
                    activity = target;
                    s = u6e6u6e5u6dfu6e1._۟ۤۡۤۢ() <= 0 ? "\u06e0\u06e4\u06df" : "\u06e8\u06e6\u06e3";
                    continue;
                case 1710525:
                    // Produces the value that case 68 later passes on. The result is cast to
                    // Float, so a different return type would throw ClassCastException here.
                    f = (Float) _u6e1u6e1u6e2u6e3.n(18318, null,
                            new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(54000, null,
                            new Object[]{(String) u6e6u6e5u6e5u6df.n(94396)})});
                    s = "\u06e7\u06e4\u06e2";
                    continue;
                case 1711619:
                    // Copies the local `view` into the field. This runs only after case 1193 has
                    // set `view`; before that, the field would get null.
                    actionView = view;
                    if (SourceAdapterHelper.mark() >= 0) {
                        HexDecoder.run();
                        continue;
                    }
                    s = "\u06e6\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that `break`. A non-positive flag runs a helper and keeps the
            // current state; otherwise it moves to a fixed state.
            if (AppStateHelper.flag() <= 0) {
                TextDecodeUtilB.state();
                continue;
            }
            s = "\u06e6\u06e0\u06e2";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            // `target` is read back via selector 25914 rather than taken from `activity`, which
            // this method nulls in a separate case.
            String s = "\u06df\u06e8\u06e4";
            CreateTxtDownloadActivity target = null;
            while (true) {
                // Uses its own XOR constant, so case labels here do not match those in the
                // constructor even for equal state strings.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac1c5) {
                    case 137:
                        target.mTitleET = null;
                        s = "\u06e5\u06e7";
                        continue;
                    case 1126:
                        // A non-null target only changes state when the helper result is negative;
                        // otherwise this check repeats. A null target breaks to the tail, which
                        // sets a fixed state.
                        if (target != null) {
                            if (_u6dfu6e5u6e8u6dfu6e3._ۣ۟ۡۡۤ() < 0) {
                                s = "\u06e1\u06df";
                            }
                            continue;
                        }
                        break;
                    case 26360:
                        {
                            // Passes null for the view, through selector 44361 that installed the
                            // click listener, so the released view no longer calls into the
                            // activity.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) u6e6u6e5u6e5u6df.n(2164, this), new Object[]{null});
                            if (_u6e0u6e4u6e7u6e6._ۣۨۥۤ() > 0) {
                                s = "\u06e1\u06e4\u06e4";
                            }
                            continue;
                        }
                    case 27102:
                        // The cast means a wrong object from selector 25914 fails here with
                        // ClassCastException, before any field is touched.
                        target = (CreateTxtDownloadActivity) u6e6u6e5u6e5u6df.n(25914, this);
                        if (_u6dfu6dfu6e7u6e8._۟ۦۥۧۡ() >= 0) {
                            continue;
                        }
                        s = "\u06e7\u06e4\u06e0";
                        continue;
                    case 28388:
                        actionView = null;
                        s = "\u06e3\u06df\u06df";
                        continue;
                    case 28410:
                        break;
                    case 28515:
                        if (_u6dfu6e7u6dfu6e0._۟ۢۨۧۦ() < 0) {
                            s = "\u06df\u06e8\u06e4";
                        }
                        continue;
                    case 30662:
                        return;
                    case 32705:
                        target.mHeaderView = null;
                        if (_u6e4u6e2u6e7u6e2._ۡۤ۠ۧ() >= 0) {
                            _u6e7u6e8u6e2u6e0._۠ۥۦ();
                            s = "\u06e0\u06e1\u06e4";
                            continue;
                        }
                        s = "\u06e6\u06df\u06e5";
                        continue;
                    case 1711463:
                        target.mUrlET = null;
                        if (TextDecodeUtilB.state() >= 0) {
                            u6e6u6e7u6e5u6e0._ۣ۟ۢۧۢ();
                            continue;
                        }
                        s = "\u06df\u06e1\u06df";
                        continue;
                    case 1711487:
                        // Throws with a message built from entries 67 to 91 of the short[]. Apart
                        // from the return in case 30662, this is the only way out of the loop.
                        throw new IllegalStateException((String) _u6dfu6e3u6e7u6e5.n(52854, null,
                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(35583), Integer.valueOf(67),
                                Integer.valueOf(25), Integer.valueOf(1041)}));
                    case 1711579:
                        // Clears the stored activity so the binding no longer holds it after
                        // unbinding.
                        activity = null;
                        if (_u6e1u6dfu6e5u6e8.ۦۢۧۧ() <= 0) {
                            XorHexDecoderBeta.release();
                            continue;
                        }
                        s = "\u06e5\u06e3\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Every case that uses `break` (1126 with a null target, and 28410) lands here and
                // moves to the same fixed state.
                s = "\u06e6\u06e0";
            }
        } catch (Throwable t) {
            // Rethrows any Throwable from the loop unchanged, including the IllegalStateException
            // above.
            throw rethrow(t);
        }
    }

    /**
     * Static twin of the listener's helper. It never returns, and returning RuntimeException lets
     * callers write `throw rethrow(t)` so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
