/*
 * Binds the views of a CompleteInfoActivity layout to the activity and wires click handling for
 * it. The constructor looks up views under the root view and stores several of them into the
 * activity's fields: the header, the account, phone and message-code inputs, and a
 * MessageTimerView. It attaches one debounced click listener to each of four views, and each
 * listener forwards the clicked view to the activity. Every step runs as one case of a loop keyed
 * by a state string, with locals carrying found views from one case to the next. unbind later
 * detaches those listeners and clears the stored references.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.xor.XorHexDecoder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx._u6dfu6dfu6e0u6e7u6e5;
import androidx._u6dfu6dfu6e1u6dfu6e4;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e3u6e3u6e1u6e0;
import androidx._u6e4u6e1u6e5u6e6;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e7u6e7u6e2u6e1;
import androidx._u6e8u6dfu6e2u6df;
import androidx._u6e8u6e4u6e6u6e4;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget._u6dfu6e0u6e1u6e1u6e6;
import androidx.savedstate.u6e5u6dfu6e2u6e1;
import androidx.viewpager2.widget._u6dfu6e2u6e1u6e6u6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.a.a._u6dfu6e4u6e7u6e1u6e7;
import com.baidu.tts.aop.u6e6u6dfu6dfu6e8;
import com.baidu.tts.b.a._u6dfu6e3u6e4u6e1u6e3;
import com.baidu.tts.b.a.a._u6dfu6e4u6e3u6e5u6e3;
import com.baidu.tts.c._u6dfu6dfu6e1u6e3u6e5;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6e2u6e4u6dfu6e8;
import com.baidu.tts.client._u6dfu6e7u6dfu6e1u6e2;
import com.baidu.tts.database._u6dfu6dfu6e6u6e8u6e5;
import com.baidu.tts.k._u6e1u6e3u6e6;
import com.baidu.tts.m._u6e0u6e4u6e0u6df;
import com.nornenix.ebook.app.ui.webread.entity.WebreadEntity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerStrings;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilC;
import com.bun.miitmdid._u6dfu6e0u6e4u6e3u6e6;
import com.bun.miitmdid.provider.vivo._u6e8u6e3u6e5;
import com.bun.miitmdid.provider.zte._u6dfu6e1u6e5u6e3u6e3;
import com.chad.library.adapter.base.animation._u6e1u6e6u6e6u6df;
import com.chad.library.adapter.base.callback.u6e6u6e5u6e7u6e2;
import com.chad.library.adapter.base.listener._u6dfu6e2u6e7u6e4u6e2;
import com.alretia.ExpandGuard;
import com.alretia.videoplayer.adapter.PlayerStateChecker;
import com.alretia.videoplayer.ui.fragment.VideoFragmentGuard;
import com.google.android.material.badge._u6dfu6e7u6e4u6dfu6e4;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e0u6e4u6e1u6e5;
import com.google.android.material.bottomsheet._u6e3u6e0u6e3u6e4;
import com.google.android.material.button._u6dfu6e6u6e0u6e1u6e4;
import com.google.android.material.elevation._u6dfu6e5u6e0u6e3;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.slider._u6dfu6e5u6e7u6e0u6e5;
import com.google.android.material.transition._u6dfu6dfu6e3u6e1u6e0;
import com.google.gson.annotations._u6dfu6e3u6e4u6e1u6e8;
import com.google.gson.annotations._u6e7u6e8u6e2u6e0;
import com.google.gson.internal.bind.util._u6dfu6e1u6e2u6dfu6e3;
import com.google.gson.stream._u6e0u6e6u6e6u6e0;
import com.google.gson.stream.u6e6u6e1u6e0u6e2;
import com.google.zxing._u6dfu6e6u6e7u6e1u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e3u6dfu6e7;
import com.google.zxing.multi.qrcode._u6dfu6e3u6e5u6e7u6e7;
import com.google.zxing.oned._u6dfu6dfu6e6u6e2u6e7;
import com.google.zxing.oned.rss.expanded.decoders._u6e8u6dfu6e1u6e4;
import com.google.zxing.pdf417.decoder.ec.u6e6u6e7u6e5u6e0;
import com.google.zxing.pdf417.u6e6u6dfu6e5u6e5;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core._u6e1u6dfu6e5u6e2;
import com.milalor.ui.widget.barrage.BarrageTextDecoder;
import com.milalor.ui.widget.photoview.PhotoViewTextDecoder;
import com.torvalio.ui.adapter.AdapterSourceGuard;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e5u6e3u6e2u6df;
import com.tencent.smtt.sdk.ui.dialog._u6e1u6e2u6e4u6df;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;
import com.tencent.tbs.video.interfaces._u6e7u6dfu6e2;

import java.io.PrintStream;

import kotlin.annotation._u6e8u6e4u6e8u6e0;
import kotlin.experimental._u6e8u6e8u6e1u6e0;
import kotlin.jvm._u6dfu6e0u6e4u6e7u6e6;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6dfu6e3u6e1u6e0u6e6;

import org.litepal.annotation._u6e3u6dfu6e3u6e0;
import org.litepal.crud.model._u6e2u6e6u6e8;
import org.dranetix.com.vivo.identifier._u6dfu6e6u6e3u6e4u6e2;
import org.dranetix.com.zui.deviceidservice._u6dfu6dfu6e8u6e3u6e8;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e3u6e3u6e1u6e3;
import repeackage.com.coolpad.deviceidsupport._u6e3u6e0u6e8u6e8;

/**
 * View binding for {@link CompleteInfoActivity}.
 */
public class CompleteInfoActivity_ViewBinding implements Unbinder {
    // Encoded text, read and decoded through the lookup helpers.
    private static final short[] ENCODED_TEXT = {2029, 2018, 2030, 2023, 2031, 1963, 1964, 2022, 1987, 2030, 2026, 2031, 2030,
            2041, 2013, 2018, 2030, 2044, 1964, 3303, 3304, 3300, 3309, 3301, 3233, 3238, 3308, 3264, 3298, 3298, 3310,
            3316, 3311, 3317, 3268, 3285, 3238, 2109, 2098, 2110, 2103, 2111, 2171, 2172, 2102, 2059, 2099, 2100, 2101,
            2110, 2078, 2063, 2172, 1239, 1240, 1236, 1245, 1237, 1169, 1174, 1244, 1276, 1218, 1238, 1266, 1246, 1237,
            1236, 1277, 1232, 1224, 1246, 1220, 1221, 1174, 2481, 2494, 2482, 2491, 2483, 2551, 2544, 2490, 2458, 2468,
            2480, 2452, 2488, 2483, 2482, 2450, 2435, 2544, 1914, 1909, 1913, 1904, 1912, 1852, 1851, 1905, 1873, 1913,
            1903, 1903, 1917, 1915, 1913, 1864, 1909, 1905, 1913, 1902, 1866, 1909, 1913, 1899, 1851, 1852, 1917, 1906,
            1912, 1852, 1905, 1913, 1896, 1908, 1907, 1912, 1852, 1851, 1905, 1913, 1906, 1897, 1887, 1904, 1909, 1919,
            1911, 1851, 2297, 2294, 2298, 2291, 2299, 2239, 2232, 2290, 2258, 2298, 2284, 2284, 2302, 2296, 2298, 2251,
            2294, 2290, 2298, 2285, 2249, 2294, 2298, 2280, 2232, 1100, 1091, 1103, 1094, 1102, 1034, 1037, 1095, 1145,
            1119, 1096, 1095, 1091, 1118, 1128, 1118, 1037, 1034, 1099, 1092, 1102, 1034, 1095, 1103, 1118, 1090, 1093,
            1102, 1034, 1037, 1095, 1103, 1092, 1119, 1129, 1094, 1091, 1097, 1089, 1037, 1369, 1366, 1370, 1363, 1371,
            1311, 1304, 1362, 1388, 1354, 1373, 1362, 1366, 1355, 1405, 1355, 1304, 2988, 2980, 2997, 2985, 2990, 2981,
            3041, 3046, 2988, 2980, 2991, 2996, 2946, 2989, 2984, 2978, 2986, 3046, 2512, 2555, 2556, 2550, 2555, 2556,
            2549, 2529, 2482, 2547, 2558, 2528, 2551, 2547, 2550, 2539, 2482, 2545, 2558, 2551, 2547, 2528, 2551, 2550,
            2492};
    /**
     * Holds the view found with R.id.acx, which receives the send-code click listener. Case 28390
     * copies it from the constructor's local sendCode, and unbind sets it back to null.
     */
    public View sendCodeView;
    /**
     * Holds the view found with R.id.xc, which receives the submit click listener. Case 29549
     * copies it from the local submit, and unbind resets it to null.
     */
    public View submitButton;
    /**
     * Holds the view found with R.id.xb, which receives the protocol click listener. Case 26499
     * copies it from the local protocol, and unbind resets it to null.
     */
    public View protocolView;
    /**
     * The activity whose fields this binding fills. Case 29519 stores the constructor's target
     * here, and unbind sets it to null so the binding no longer refers to the activity.
     */
    public CompleteInfoActivity targetActivity;
    /**
     * Holds the panel view found with R.id.jp, which receives its own click listener. Case 32736
     * copies it from the local infoPanel, and unbind resets it to null.
     */
    public View infoPanelView;

    /**
     * Takes the activity to fill and the root view of its layout. Each loop pass runs exactly one
     * case of the switch, so work spreads over many passes. Views found in one pass are kept in
     * the locals declared before the loop so later passes can read them. Most lookups start from
     * the root view. The timer view is looked up inside sendCode, and a TextView inside infoPanel.
     * The constructor declares Throwable because its lookups go through generic calls that declare
     * no narrower exception type.
     */
    @UiThread
    public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target, View view) throws Throwable {
        // Starts at 0.0 and is replaced in case 25115. Case 26522 writes it to a PrintStream, so
        // if the print runs before the assignment it shows 0.0.
        double value = 0.0;
        // sendCode, infoPanel, protocol and submit are declared outside the loop because a view
        // found in one case has to survive until the later cases that attach listeners to it and
        // copy it into the public fields. A case that reads one of them before its lookup case has
        // run passes null on.
        View sendCode = null;
        View infoPanel = null;
        // One string shared by the submit lookup (case 25306) and the protocol lookup (case
        // 29889), both of which pass it as their third argument. It is filled in case 26150. If
        // either lookup runs before that case, it receives null.
        String description = null;
        View protocol = null;
        View submit = null;
        // Each step is selected by the decoded state string.
        String state = "\u06e4\u06e2\u06e6";
        // The loop has no exit condition of its own. Case 3180 holds the only return in the
        // constructor, and the only other way out is an exception. A case that sets a new state
        // moves to the next step. A case that continues without changing state runs again on the
        // next pass.
        while (true) {
            // The state string goes through a static call, and the result is XORed with 0x1ac967
            // to pick a case. The order in which steps run therefore follows the chain of state
            // strings, not the order of the case labels in the source. Any value with no case
            // lands in default, which keeps the state unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac967) {
                case 14:
                    // Passes sendCode, not the root view, together with R.id.acx and
                    // MessageTimerView.class, and casts the result. This step depends on case
                    // 1709498 having filled sendCode already. That case found sendCode with the
                    // same id R.id.acx.
                    target.mMessageTimerView = (MessageTimerView) _u6e3u6e0u6e4u6e6.n(67262, null,
                            new Object[]{sendCode, Integer.valueOf(R.id.acx),
                            (String) _u6e7u6e7u6e2u6e1.n(4458, null,
                            new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(141),
                            Integer.valueOf(25), Integer.valueOf(2207)}), MessageTimerView.class});
                    state = "\u06df\u06e3\u06e5";
                    continue;
                case 42:
                    {
                        // Looks up R.id.xx under the root view with LinearLayout.class and keeps
                        // the result only within this block.
                        LinearLayout layout = (LinearLayout) _u6e1u6e2u6e4u6e8.n(52013, null,
                                new Object[]{view, Integer.valueOf(R.id.xx),
                                (String) _u6e3u6e1u6e1u6e2.n(40363, null,
                                new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(53),
                                Integer.valueOf(22), Integer.valueOf(1201)}), LinearLayout.class});
                        // Most cases end with a check of this shape. When the check fails, a side
                        // call runs and `continue` keeps the state, so the same case, including
                        // its lookup, runs again on the next pass. When it passes, the state moves
                        // on.
                        if (_u6dfu6e0u6e4u6e7u6e6._ۧۧۥۢ() <= 0) {
                            _u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ();
                            continue;
                        }
                        state = "\u06e7\u06e1\u06e0";
                        continue;
                    }
                case 2849:
                    // A plain break leaves only the switch, not the loop. Control then reaches the
                    // check after the switch, which may change the state before the next pass.
                    break;
                case 3105:
                    // Finds R.id.r9 under the root view and casts it through ClearEditText.class.
                    // The result becomes the activity's message-code input, which unbind later
                    // sets back to null.
                    target.mMsgCodeET = (ClearEditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.r9),
                            (String) _u6e4u6e2u6e7u6e3.n(66828, null,
                            new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(75), Integer.valueOf(18),
                            Integer.valueOf(2519)}), ClearEditText.class});
                    state = "\u06e7\u06e4";
                    continue;
                case 3180:
                    // Normal end of binding. By this point the path through the states should have
                    // filled the activity's fields and stored the four listener views in this
                    // binding's public fields.
                    return;
                case 3183:
                    {
                        // Registers a new debounced listener on infoPanel. The same call id,
                        // 44361, is used for all four registrations, and unbind calls it with
                        // null. infoPanel must already hold the R.id.jp view from case 28318, or
                        // null is passed as the receiver.
                        _u6e1u6e2u6e4u6e8.n(44361, infoPanel, new Object[]{new DebouncingOnClickListener() {
                            {
                                // This instance initializer runs while the listener is being
                                // constructed, which is before the registration call receives it.
                                // It runs its own state loop, keyed with XOR 0x1ac5e3, until case
                                // 1710429 breaks out of the labelled loop.
                                String step = "\u06e5\u06e8\u06e5";
                                // Stays null until case 1710428 fills it. If case 28391 prints
                                // before then, it prints null.
                                Float number = null;
                                l1: while (true) {
                                    // Same selection scheme as the constructor, but with this
                                    // initializer's own XOR constant. So a state string here maps
                                    // to different case numbers than the same string in the outer
                                    // loop.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(step) ^ 0x1ac5e3) {
                                        case 28158:
                                            break;
                                        case 28391:
                                            {
                                                // Writes number to the PrintStream returned by call
                                                // 98693. That call supplies the stream at every
                                                // print site in this class.
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{number});
                                                if (_u6dfu6e3u6e4u6e1u6e8._۟ۡۨۥ۟() >= 0) {
                                                    _u6dfu6e6u6e7u6e1u6e0._ۧۡۤۦ();
                                                    step = "\u06e5\u06e2\u06e5";
                                                    continue;
                                                }
                                                step = "\u06e6\u06e4";
                                                continue;
                                            }
                                        case 31553:
                                            // When the Integer result is non-negative, the step
                                            // moves on. Otherwise the break leaves the switch, and
                                            // the check after it decides whether the step changes.
                                            if (((Integer) _u6e4u6e1u6e5u6e6.n(45625, null, new Object[0])).intValue()
                                                    >= 0) {
                                                step = "\u06e6\u06e5";
                                                continue;
                                            }
                                            break;
                                        case 31759:
                                            if (TextDecodeUtilC.probe() > 0) {
                                                step = "\u06e5\u06e8\u06e5";
                                            }
                                            continue;
                                        case 1710428:
                                            // Passes the string from call 82706 through call
                                            // 66317, then through call 56081, and casts the result
                                            // to Float. A null result is stored as is, since no
                                            // unboxing happens here.
                                            number = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                                                    new Object[]{(String) _u6e8u6e4u6e6u6e4.n(66317, null,
                                                    new Object[]{(String) _u6e8u6e4u6e6u6e4.n(82706)})});
                                            if (_u6dfu6e7u6e4u6dfu6e4._۟۟ۧۡۦ() <= 0) {
                                                _u6e2u6e2u6e1u6e5._ۡۡۡۢ();
                                                continue;
                                            }
                                            step = "\u06e0\u06e1\u06e5";
                                            continue;
                                        case 1710429:
                                            // The labelled break leaves the whole initializer
                                            // loop, which ends construction of the listener. Plain
                                            // break statements in this loop only exit the switch.
                                            break l1;
                                        default:
                                            continue;
                                    }
                                    // Reached only after a plain break in the switch. A negative
                                    // result sends the next pass to the state that leads to case
                                    // 28391; otherwise the step is unchanged.
                                    if (_u6e3u6e0u6e3u6e4._۟ۥۧ۠ۥ() < 0) {
                                        step = "\u06e6\u06e4";
                                    }
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                // The try block sends any Throwable from the state loop through
                                // rethrow. That lets checked exceptions escape doClick, which
                                // cannot declare them, without being wrapped.
                                try {
                                    String step = "\u06e3\u06e8\u06e5";
                                    while (true) {
                                        // Keyed with XOR 0x1ab722. The method returns only through
                                        // case 1731361.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(step) ^ 0x1ab722) {
                                            case 2:
                                                {
                                                    _u6e8u6e4u6e6u6e4.n(57709,
                                                            (CompleteInfoActivity) _u6e8u6e4u6e6u6e4.n(21648, this),
                                                            new Object[]{view});
                                                    // When the check is not negative, the step stays the
                                                    // same, so the forward to the activity repeats on
                                                    // the next pass.
                                                    if (VideoFragmentGuard.probe() < 0) {
                                                        step = "\u06e0\u06e3";
                                                    }
                                                    continue;
                                                }
                                            case 1731361:
                                                return;
                                            case 1731363:
                                                // Picks the next step from the sign of the call's
                                                // result. A negative result restores the starting
                                                // step, so the loop begins again from the top.
                                                step = _u6e1u6dfu6e5u6e2._ۣۢۥۥ() >= 0 ? "\u06e6\u06e6\u06e7"
                                                        : "\u06e3\u06e8\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable error) {
                                    throw rethrow(error);
                                }
                            }

                            // T is never bound by the caller, so the compiler infers an unchecked
                            // type. Because of erasure, the cast (T) performs no runtime check,
                            // and the original throwable is thrown unchanged. The declared
                            // RuntimeException return type lets callers write `throw
                            // rethrow(error)` so the compiler treats that path as ending.
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // A negative result moves the outer loop on. Otherwise the state stays,
                        // and this case runs again, which builds and registers another listener on
                        // infoPanel.
                        if (PlayerStateChecker.probe() < 0) {
                            state = "\u06e1\u06e5\u06e5";
                        }
                        continue;
                    }
                case 3204:
                    // Finds R.id.r_ under the root view and casts it through EditText.class. The
                    // result becomes the activity's phone input, which unbind later clears.
                    target.mPhoneET = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.r_),
                            (String) _u6e2u6e4u6e8u6df.n(3844, null,
                            new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(37), Integer.valueOf(16),
                            Integer.valueOf(2139)}), EditText.class});
                    // The next state depends on the sign of this call. Both branches move on, but
                    // only the non-negative branch makes the extra side call first.
                    if (_u6dfu6e1u6e2u6dfu6e3._ۣۡۥۧ() >= 0) {
                        _u6e2u6e6u6e8._۟۟ۦۦۤ();
                        state = "\u06e1\u06e4\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e8";
                    continue;
                case 3937:
                    {
                        // Registers a debounced listener on protocol, the R.id.xb view. Case 29889
                        // must have run first so protocol is not null.
                        _u6e1u6e2u6e4u6e8.n(44361, protocol, new Object[]{new DebouncingOnClickListener() {
                            {
                                // Runs during construction of the listener, before registration.
                                // Its loop is keyed with XOR 0xdcdb and ends at case 1710430.
                                String step = "\u06e4\u06e1\u06e6";
                                // Stays null until case 1728860 assigns it. The print in case 152
                                // writes whatever value text holds at that point.
                                String text = null;
                                l1: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(step) ^ 0xdcdb) {
                                        case 152:
                                            {
                                                _u6dfu6e3u6e0u6e5u6df.n(35180,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{text});
                                                step = "\u06e7\u06e3\u06e1";
                                                continue;
                                            }
                                        case 1710430:
                                            break l1;
                                        case 1728860:
                                            // Passes the result of call 88109 through call 35020
                                            // and casts it to String. While the check that follows
                                            // stays non-negative, this case repeats.
                                            text = (String) _u6dfu6dfu6e0u6e7u6e5.n(35020, null,
                                                    new Object[]{(String) _u6e8u6e4u6e6u6e4.n(88109)});
                                            if (XorHexDecoder.probe() >= 0) {
                                                continue;
                                            }
                                            step = "\u06e2\u06e5";
                                            continue;
                                        case 1729118:
                                            break;
                                        case 1730258:
                                            if (((Integer) _u6e8u6e4u6e6u6e4.n(79033, null, new Object[0])).intValue()
                                                    >= 0) {
                                                if (TextDecodeUtilC.probe() <= 0) {
                                                    _u6e1u6e6u6e6u6df._۠ۧۧ();
                                                    continue;
                                                }
                                                step = "\u06e5\u06df\u06e1";
                                                continue;
                                            }
                                            break;
                                        case 1734466:
                                            // The step changes only for a positive result.
                                            // Otherwise this case runs again.
                                            if (_u6dfu6dfu6e8u6e3u6e8._۠ۧۤۥ() > 0) {
                                                step = "\u06e4\u06e1\u06e6";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Runs after any plain break in the switch. It always selects
                                    // the same step that case 152 also moves to next.
                                    step = "\u06e7\u06e3\u06e1";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String step = "\u06e2\u06df\u06e5";
                                    while (true) {
                                        // Keyed with XOR 0x1ab686. Case 32673 repeats the starting
                                        // step on a negative result, so the forwarding case runs
                                        // only after a non-negative one.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(step) ^ 0x1ab686) {
                                            case 1230:
                                                {
                                                    _u6e8u6e4u6e6u6e4.n(57709,
                                                            (CompleteInfoActivity) _u6e8u6e4u6e6u6e4.n(17497, this),
                                                            new Object[]{view});
                                                    step = "\u06e7\u06e3\u06e2";
                                                    continue;
                                                }
                                            case 29440:
                                                return;
                                            case 32673:
                                                step = _u6e0u6e6u6e6u6e0._۟ۥۣۧۨ() >= 0 ? "\u06e5\u06e6"
                                                        : "\u06e2\u06df\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable error) {
                                    throw rethrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // On a non-negative result, a side call runs and the state is kept, which
                        // registers yet another protocol listener on the next pass. Otherwise the
                        // state moves on.
                        if (_u6dfu6e2u6e7u6e4u6e2._۟ۥۣۢۢ() >= 0) {
                            _u6dfu6dfu6e6u6e2u6e7._۟ۡۧۧۥ();
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e4";
                        continue;
                    }
                case 25115:
                    // Casts the call's result to Double and unboxes it into the primitive value. A
                    // null result would throw NullPointerException at this assignment.
                    value = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null,
                            new Object[]{(String) _u6e8u6e4u6e6u6e4.n(88216, null,
                            new Object[]{(String) _u6e8u6e4u6e6u6e4.n(83714)})});
                    state = "\u06e1\u06e3\u06df";
                    continue;
                case 25122:
                    // Finds R.id.r4 under the root view and casts it through EditText.class. The
                    // result becomes the activity's account input, which unbind later clears.
                    target.mAccountET = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.r4),
                            (String) _u6dfu6e3u6e7u6e5.n(99922, null,
                            new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(19), Integer.valueOf(18),
                            Integer.valueOf(3201)}), EditText.class});
                    state = "\u06e7\u06e6\u06e2";
                    continue;
                case 25277:
                    // Finds R.id.a1g under the root view and casts it through HeaderView.class. It
                    // is stored in the activity's header field.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1g),
                            (String) _u6dfu6dfu6e1u6dfu6e4.n(62696, null,
                            new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(0), Integer.valueOf(19),
                            Integer.valueOf(1931)}), HeaderView.class});
                    // The state changes only when the check is negative. Otherwise this lookup and
                    // assignment run again on the next pass.
                    if (_u6e8u6e8u6e1u6e0._۟ۢۧۡ() < 0) {
                        state = "\u06e0\u06e3\u06e8";
                    }
                    continue;
                case 25306:
                    // Finds R.id.xc under the root view with the shared description as the third
                    // argument. Unlike the field lookups, it passes no class argument, and the
                    // result is cast to View.
                    submit = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{view, Integer.valueOf(R.id.xc), description});
                    if (_u6e8u6dfu6e1u6e4._ۣ۟ۧۦۦ() <= 0) {
                        _u6e3u6e0u6e8u6e8._۟ۨ۟ۡ();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e7";
                    continue;
                case 26149:
                    // Restores the starting state string, so the next pass selects the same case
                    // as the very first pass did.
                    state = "\u06e4\u06e2\u06e6";
                    continue;
                case 26150:
                    // Fills description from call 73928, which is given call 80943's short[] and
                    // fixed arguments. The submit and protocol lookups read it afterwards.
                    description = (String) _u6e8u6e4u6e6u6e4.n(73928, null,
                            new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(223),
                            Integer.valueOf(18), Integer.valueOf(3009)});
                    // A non-negative result keeps the state, so this string is produced again on
                    // the next pass before the loop moves on.
                    if (_u6dfu6e6u6e3u6e4u6e2.ۥۡۢۦ() >= 0) {
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e1";
                    continue;
                case 26499:
                    // Copies the local protocol into the public field that unbind clears. The next
                    // state depends on the sign of the call that follows.
                    protocolView = protocol;
                    state = _u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ() <= 0 ? "\u06e5\u06e8\u06e7" : "\u06e7\u06e7\u06e6";
                    continue;
                case 26521:
                    {
                        // Looks inside infoPanel with R.id.jp, the same id that was used to find
                        // infoPanel under the root view. The TextView found is held only within
                        // this block.
                        TextView textView = (TextView) _u6e3u6e0u6e4u6e6.n(67262, null,
                                new Object[]{infoPanel, Integer.valueOf(R.id.jp),
                                (String) _u6dfu6e0u6e5u6e5u6e3.n(27837, null,
                                new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(206),
                                Integer.valueOf(17), Integer.valueOf(1343)}), TextView.class});
                        state = _u6dfu6e3u6e1u6e0u6e6._۟ۧۥۥ۟() >= 0 ? "\u06e3\u06e5\u06e2" : "\u06e3\u06e3\u06e7";
                        continue;
                    }
                case 26522:
                    {
                        // Boxes value again with Double.valueOf and writes it to the PrintStream
                        // from call 98693.
                        _u6dfu6e0u6e5u6e5u6e3.n(58228, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Double.valueOf(value)});
                        // On a non-negative result, a side call runs and the state stays, so value
                        // is printed again on the next pass.
                        if (_u6e8u6e4u6e8u6e0.ۥۧۨ۟() >= 0) {
                            _u6dfu6e3u6e5u6e7u6e7._ۣۣۢ۟();
                            continue;
                        }
                        state = "\u06e7\u06df\u06e3";
                        continue;
                    }
                case 26607:
                    {
                        // Registers a debounced listener on submit, the R.id.xc view. Case 25306
                        // must have filled submit before this runs.
                        _u6e1u6e2u6e4u6e8.n(44361, submit, new Object[]{new DebouncingOnClickListener() {
                            {
                                // Runs while this listener is constructed. Its loop, keyed with
                                // XOR 0x1aae86, ends at case 4875.
                                String step = "\u06e3\u06e7\u06e5";
                                // Filled in case 27813 and printed in case 6336. A print that runs
                                // first writes null.
                                Double number = null;
                                l1: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(step) ^ 0x1aae86) {
                                        case 4875:
                                            break l1;
                                        case 6336:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{number});
                                                if (ExpandGuard.probe() >= 0) {
                                                    _u6dfu6e5u6e3u6e2u6df._۟ۤۡۦۥ();
                                                    continue;
                                                }
                                                step = "\u06e5\u06df\u06e7";
                                                continue;
                                            }
                                        case 6535:
                                            if (((Integer) _u6e8u6e4u6e6u6e4.n(56181, null, new Object[0])).intValue()
                                                    <= 0) {
                                                step = _u6dfu6e5u6e0u6e3.ۦۤۤۤ() <= 0 ? "\u06df\u06e6"
                                                        : "\u06e6\u06e6\u06e3";
                                                continue;
                                            }
                                            break;
                                        case 6553:
                                            break;
                                        case 27813:
                                            // Passes the string from call 56929 through call
                                            // 45706, then through call 49230, and casts the result
                                            // to Double. It then moves to a fixed next step.
                                            number = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                                                    new Object[]{(String) _u6e8u6e4u6e6u6e4.n(45706, null,
                                                    new Object[]{(String) _u6e8u6e4u6e6u6e4.n(56929)})});
                                            step = "\u06e3\u06e1\u06e4";
                                            continue;
                                        case 28495:
                                            // A non-positive result makes a side call and repeats
                                            // this case. A positive one returns to the
                                            // initializer's starting step.
                                            if (u6e6u6e5u6e7u6e2._۟ۢ۟ۢۨ() <= 0) {
                                                _u6dfu6e4u6e3u6e5u6e3._ۣۣۥۧ();
                                                continue;
                                            }
                                            step = "\u06e3\u06e7\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    step = "\u06e5\u06df\u06e7";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String step = "\u06e3\u06e5\u06e2";
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(step) ^ 0x1ab6dd) {
                                            case 29:
                                                {
                                                    _u6e8u6e4u6e6u6e4.n(57709,
                                                            (CompleteInfoActivity) _u6e8u6e4u6e6u6e4.n(53076, this),
                                                            new Object[]{view});
                                                    // Both branches advance the step. The non-positive
                                                    // branch also makes a side call before it sets its
                                                    // step.
                                                    if (_u6e7u6dfu6e2._ۣ۟ۨۧۧ() <= 0) {
                                                        BarrageTextDecoder.probe();
                                                        step = "\u06e1\u06e7\u06e5";
                                                        continue;
                                                    }
                                                    step = "\u06e5\u06e8";
                                                    continue;
                                                }
                                            case 7644:
                                                // The step resets to the starting value only for a
                                                // negative result. Otherwise this case repeats.
                                                if (PhotoViewTextDecoder.probe() < 0) {
                                                    step = "\u06e3\u06e5\u06e2";
                                                }
                                                continue;
                                            case 1731198:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable error) {
                                    throw rethrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // Picks the next outer state from the sign of the call. Unlike most cases,
                        // this one has no branch that leaves the state unchanged.
                        state = _u6dfu6e0u6e4u6e3u6e6._ۣ۟۠ۦۥ() >= 0 ? "\u06e3\u06df" : "\u06e3\u06e6\u06e6";
                        continue;
                    }
                case 28318:
                    // Finds R.id.jp under the root view, passing a string from call 93600 as the
                    // third argument, and casts the result to View. This infoPanel is later read
                    // by the TextView lookup, the panel listener and the field copy.
                    infoPanel = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{view, Integer.valueOf(R.id.jp),
                            (String) _u6e8u6e4u6e6u6e4.n(93600, null,
                            new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(166),
                            Integer.valueOf(40), Integer.valueOf(1066)})});
                    state = "\u06e1\u06e3\u06e0";
                    continue;
                case 28390:
                    // Copies the local sendCode into the public field that unbind clears. It is
                    // copied whether or not the following check repeats this case.
                    sendCodeView = sendCode;
                    if (_u6dfu6e7u6dfu6e1u6e2.ۦۣۦ() >= 0) {
                        u6e5u6dfu6e2u6e1._۟ۦۥۥۦ();
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e6";
                    continue;
                case 29519:
                    // Stores the target so unbind can find the activity whose fields it must
                    // clear.
                    targetActivity = target;
                    if (_u6dfu6e3u6e5u6e1u6e2._ۤۦۧ() <= 0) {
                        _u6dfu6e0u6e1u6e1u6e6._۟ۡۥۡ();
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e2";
                    continue;
                case 29549:
                    // Copies the local submit into the public field that unbind clears, then moves
                    // to a fixed next state.
                    submitButton = submit;
                    state = "\u06e1\u06df\u06e6";
                    continue;
                case 29889:
                    // Finds R.id.xb under the root view with description as its third argument and
                    // casts the result to View. Both branches of the following check move the
                    // state on.
                    protocol = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{view, Integer.valueOf(R.id.xb), description});
                    if (_u6e1u6e3u6e6._ۣ۟ۥۣ۠() >= 0) {
                        _u6dfu6dfu6e1u6e3u6e5._۟ۤۦۡ۠();
                        state = "\u06e7\u06e4\u06e0";
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e5";
                    continue;
                case 32326:
                    {
                        // Registers a debounced listener on sendCode, the R.id.acx view. It needs
                        // case 1709498 to have filled sendCode.
                        _u6e1u6e2u6e4u6e8.n(44361, sendCode, new Object[]{new DebouncingOnClickListener() {
                            {
                                // Runs during the listener's construction. Its loop, keyed with
                                // XOR 0x1ac242, ends at case 1711867.
                                String step = "\u06e8\u06e0\u06e7";
                                Long number = null;
                                l1: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(step) ^ 0x1ac242) {
                                        case 2733:
                                            if (((Integer) _u6e8u6e4u6e6u6e4.n(24848, null, new Object[0])).intValue()
                                                    >= 0) {
                                                if (_u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ() > 0) {
                                                    step = "\u06df\u06df\u06e6";
                                                }
                                                continue;
                                            }
                                            break;
                                        case 3041:
                                            if (_u6dfu6e0u6e1u6e1u6e6._۟ۡۥۡ() > 0) {
                                                step = "\u06e8\u06e0\u06e7";
                                            }
                                            continue;
                                        case 25924:
                                            // Passes the string from call 8274 through call 1067,
                                            // then through call 11846, and casts the result to
                                            // Long before case 1711690 prints it.
                                            number = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                                    new Object[]{(String) _u6e8u6e4u6e6u6e4.n(1067, null,
                                                    new Object[]{(String) _u6e8u6e4u6e6u6e4.n(8274)})});
                                            step = "\u06e0\u06e8";
                                            continue;
                                        case 26008:
                                            break;
                                        case 1711690:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{number});
                                                step = "\u06e6\u06df";
                                                continue;
                                            }
                                        case 1711867:
                                            break l1;
                                        default:
                                            continue;
                                    }
                                    step = "\u06e6\u06df";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String step = "\u06e2\u06e1\u06e0";
                                    // Local to each click, so a value built during one click is
                                    // not carried into the next.
                                    Long number = null;
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(step) ^ 0x1ab303) {
                                            case 386:
                                                {
                                                    _u6e8u6e4u6e6u6e4.n(57709,
                                                            (CompleteInfoActivity) _u6e8u6e4u6e6u6e4.n(32993, this),
                                                            new Object[]{view});
                                                    if (_u6e1u6e5u6e5u6e4._۠ۦ۟ۢ() >= 0) {
                                                        _u6dfu6e3u6e3u6e1u6e3.ۥۥ۟۠();
                                                        continue;
                                                    }
                                                    step = "\u06e4\u06e8\u06e0";
                                                    continue;
                                                }
                                            case 1288:
                                                step = "\u06e2\u06e1\u06e0";
                                                continue;
                                            case 1419:
                                                return;
                                            case 2527:
                                                if (((Integer) _u6e8u6dfu6e2u6df.n(8170, null, new Object[0]))
                                                        .intValue() >= 0) {
                                                    step = "\u06e7\u06e0\u06e8";
                                                    continue;
                                                }
                                                break;
                                            case 2762:
                                                {
                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{number});
                                                    step = u6e5u6e2u6e5u6e0._ۧۢۢ۟() >= 0 ? "\u06e4\u06e2\u06e4"
                                                            : "\u06e3\u06e3\u06e8";
                                                    continue;
                                                }
                                            case 30252:
                                                // The Long is stored boxed, so a null result passes
                                                // through to the print without an unboxing error.
                                                number = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                                        new Object[]{(String) _u6dfu6e4u6e6u6e7.n(86069, null,
                                                        new Object[]{(String) _u6e8u6e4u6e6u6e4.n(96465)})});
                                                if (_u6dfu6e1u6e5u6e3u6e3._ۣ۟ۢۤ() >= 0) {
                                                    step = "\u06e3\u06df\u06e4";
                                                    continue;
                                                }
                                                step = "\u06e4\u06df\u06e4";
                                                continue;
                                            case 31300:
                                                break;
                                            default:
                                                continue;
                                        }
                                        step = "\u06e3\u06e3\u06e8";
                                    }
                                } catch (Throwable error) {
                                    throw rethrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        state = "\u06df\u06e7\u06e1";
                        continue;
                    }
                case 32644:
                    // When the Integer result is not positive, a nested check may change the
                    // state, and otherwise this case runs again. A positive result breaks to the
                    // check after the switch.
                    if (((Integer) _u6e3u6e3u6e1u6e0.n(50181, null, new Object[0])).intValue() <= 0) {
                        if (WebreadEntity.probe() < 0) {
                            state = "\u06e0\u06e5\u06e1";
                        }
                        continue;
                    }
                    break;
                case 32736:
                    // Copies the local infoPanel into the public field that unbind clears.
                    infoPanelView = infoPanel;
                    // The state changes only for a positive result. Otherwise this case and its
                    // assignment repeat.
                    if (ActivityStateProbe.probe() > 0) {
                        state = "\u06e7\u06df\u06e0";
                    }
                    continue;
                case 1709498:
                    // Finds R.id.acx under the root view, passing a string from call 15119 as the
                    // third argument. The timer lookup in case 14 and the send-code listener both
                    // read the result.
                    sendCode = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{view, Integer.valueOf(R.id.acx),
                            (String) _u6e8u6e4u6e6u6e4.n(15119, null,
                            new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(93), Integer.valueOf(48),
                            Integer.valueOf(1820)})});
                    // A non-negative result keeps the state, so the lookup runs again before the
                    // loop moves on.
                    if (u6e6u6dfu6e5u6e5._ۡۡۧۦ() >= 0) {
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case exits the switch with a plain break (cases 2849 and 32644).
            // A negative result sets a fixed next state; otherwise the state left by that case is
            // used again.
            if (_u6dfu6e3u6e4u6e1u6e3._ۨۧۦۥ() < 0) {
                state = "\u06e7\u06df\u06e3";
            }
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // As in the click handlers, the try block lets any Throwable from the loop escape through
        // rethrow unchanged, even though unbind declares no checked exceptions.
        try {
            String state = "\u06e5\u06e4\u06e6";
            // Starts as null and is filled in case 1729319. Case 1731580 checks it before the
            // field-clearing cases run.
            CompleteInfoActivity activity = null;
            while (true) {
                // Keyed with XOR 0xdd00. The method returns only through case 1711176 and throws
                // through case 1711177.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdd00) {
                    case 1709163:
                        break;
                    case 1709220:
                        submitButton = null;
                        state = "\u06e6\u06df\u06e1";
                        continue;
                    case 1710095:
                        {
                            // Passes null to call 44361 on the view returned by call 21707 on this
                            // binding, the same call that registered a listener in the
                            // constructor.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e8u6e4u6e6u6e4.n(21707, this), new Object[]{null});
                            if (_u6dfu6e2u6e1u6e6u6e6._۠ۡۥۦ() >= 0) {
                                u6e6u6e7u6e5u6e0._ۣ۟ۢۧۢ();
                                continue;
                            }
                            state = "\u06e5\u06e4\u06e4";
                            continue;
                        }
                    case 1710153:
                        // Dereferences activity, so it depends on case 1729319 having filled it
                        // and on case 1731580 having found it non-null. Reached with a null
                        // activity, this line would throw NullPointerException.
                        activity.mMessageTimerView = null;
                        state = "\u06e1\u06e7\u06e4";
                        continue;
                    case 1710250:
                        activity.mHeaderView = null;
                        if (_u6dfu6e4u6e7u6e1u6e7._ۣ۠ۡۡ() <= 0) {
                            _u6e1u6dfu6e5u6e2._ۣۢۥۥ();
                            state = "\u06e3\u06e1\u06e4";
                            continue;
                        }
                        state = "\u06e2\u06df\u06e7";
                        continue;
                    case 1710854:
                        // Drops the reference to the target activity. The check that follows only
                        // decides which of two next states runs.
                        targetActivity = null;
                        if (_u6dfu6e0u6e4u6e1u6e5.ۥۣ۟۠() <= 0) {
                            FilePickerStrings.probe();
                            state = "\u06e2\u06e6\u06e4";
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e7";
                        continue;
                    case 1711176:
                        return;
                    case 1711177:
                        // Throws IllegalStateException with a message returned by call 15119,
                        // which is given call 80943's short[] and fixed arguments.
                        throw new IllegalStateException((String) _u6e8u6e4u6e6u6e4.n(15119, null,
                                new Object[]{(short[]) _u6e8u6e4u6e6u6e4.n(80943), Integer.valueOf(241),
                                Integer.valueOf(25), Integer.valueOf(2450)}));
                    case 1711872:
                        sendCodeView = null;
                        state = "\u06e7\u06df\u06e7";
                        continue;
                    case 1729317:
                        infoPanelView = null;
                        state = "\u06df\u06e7\u06e7";
                        continue;
                    case 1729319:
                        // Takes the activity through call 81222 on this binding rather than
                        // reading targetActivity directly.
                        activity = (CompleteInfoActivity) _u6e8u6e4u6e6u6e4.n(81222, this);
                        state = "\u06e3\u06e7\u06e0";
                        continue;
                    case 1730343:
                        activity.mMsgCodeET = null;
                        if (_u6e3u6e3u6dfu6e7.ۦۦۢۨ() >= 0) {
                            u6e6u6e1u6e0u6e2._ۣۤۤ۟();
                            state = "\u06e7\u06e2\u06e6";
                            continue;
                        }
                        state = "\u06e7\u06e1\u06e3";
                        continue;
                    case 1731519:
                        if (_u6dfu6dfu6e6u6e8u6e5._ۣۦۡۨ() <= 0) {
                            _u6dfu6e2u6e4u6dfu6e8._ۣۢۨۢ();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e6";
                        continue;
                    case 1731580:
                        // A non-null activity moves on to the next state. A null one breaks to the
                        // check after the switch, which decides whether the state changes.
                        if (activity != null) {
                            state = "\u06e7\u06e7\u06e6";
                            continue;
                        }
                        break;
                    case 1732418:
                        {
                            // Passes null to call 44361 on the view from call 34103. The state
                            // changes only when the check is positive; otherwise this call
                            // repeats.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e8u6e4u6e6u6e4.n(34103, this), new Object[]{null});
                            if (_u6e0u6e4u6e0u6df._ۧ۟ۤ۟() > 0) {
                                state = "\u06e8\u06e6\u06e2";
                            }
                            continue;
                        }
                    case 1732426:
                        // Clears the activity's account input reference. Like every activity field
                        // write here, it needs a non-null activity.
                        activity.mAccountET = null;
                        state = "\u06df\u06e0\u06e6";
                        continue;
                    case 1733246:
                        {
                            // Passes null to call 44361 on the view from call 49794, then picks
                            // the next state by the sign of the following call.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e8u6e4u6e6u6e4.n(49794, this), new Object[]{null});
                            state = AdapterSourceGuard.probe() >= 0 ? "\u06df\u06e8\u06e8" : "\u06e6\u06e5\u06df";
                            continue;
                        }
                    case 1734600:
                        // Clears protocolView. A non-positive check makes a side call and repeats
                        // this case, and any other result moves on.
                        protocolView = null;
                        if (_u6dfu6e6u6e0u6e1u6e4._ۣۣ۟ۡ۟() <= 0) {
                            _u6e7u6e8u6e2u6e0._۠ۥۦ();
                            continue;
                        }
                        state = "\u06e2\u06df\u06df";
                        continue;
                    case 1735205:
                        // Clears the phone input reference. A non-positive check repeats this case
                        // after a side call.
                        activity.mPhoneET = null;
                        if (u6e6u6dfu6dfu6e8._۟ۡۨۦۡ() <= 0) {
                            _u6e8u6e3u6e5._۟ۥۥۣ();
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e5";
                        continue;
                    case 1735423:
                        {
                            // Passes null to call 44361 on the view from call 91834. That makes
                            // four such calls, matching the four listener registrations in the
                            // constructor.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e8u6e4u6e6u6e4.n(91834, this), new Object[]{null});
                            if (kotlin.io.path._u6dfu6e4u6e3u6e5u6e3.ۥۥۣۧ() >= 0) {
                                _u6e3u6dfu6e3u6e0._ۣۡۢۡ();
                                continue;
                            }
                            state = "\u06e0\u06df\u06e7";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached after a plain break, as in case 1709163 or a null activity in case
                // 1731580. A positive result sets a fixed next state, and otherwise the state is
                // unchanged.
                if (_u6e3u6dfu6e3u6e0._ۣۡۢۡ() > 0) {
                    state = "\u06e6\u06df\u06e2";
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Shared by unbind. Because T is inferred as an unchecked type and the cast disappears after
     * erasure, the caught throwable is thrown as is, and checked exceptions pass through without
     * being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
