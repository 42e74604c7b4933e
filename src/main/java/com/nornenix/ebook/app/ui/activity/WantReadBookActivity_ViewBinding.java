/*
 * Binds the views of a WantReadBookActivity from a source view, and later clears them, as a
 * Butterknife Unbinder. The constructor runs a state loop. On each pass the state string goes
 * through _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3 and an XOR constant to pick a case. A case stores one
 * looked-up view into a field of target, records target or the clickable view, or only moves state
 * on. Each lookup passes source, an R.id value and a string argument built from a short array with
 * an offset, length and key, and typed fields also pass the expected class. unbind reads the
 * activity back through a call on this, nulls each field the constructor set, and passes null
 * through the same integer 44361 call that received the click listener.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e8u6e0u6df;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6dfu6e6u6e8u6e7u6e4;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6dfu6e7u6e4u6dfu6e5;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e0u6e2u6e5u6e2;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e1u6e7u6e5u6e8;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.experimental._u6e1u6dfu6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6dfu6e6u6e8;
import androidx.core.text.util.u6e5u6dfu6e4;
import androidx.core.view.u6e6u6dfu6e0u6e5;
import androidx.u6e6u6e4u6e1u6e1;
import androidx.u6e6u6e5u6e8u6e2;
import androidx.viewpager.widget._u6e4u6e7u6e6u6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.c._u6dfu6dfu6e1u6e3u6e5;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6e1u6e7u6e7u6e2;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bun.miitmdid.content._u6dfu6e0u6e0u6e7;
import com.bun.miitmdid.content._u6e0u6e2u6dfu6e5;
import com.chad.library.adapter.base.listener._u6dfu6e2u6e7u6e4u6e2;
import com.chad.library.adapter.base.provider._u6dfu6e4u6e1u6e1u6e0;
import com.google.android.material._u6e7u6e4u6e1u6e0;
import com.google.android.material.badge._u6dfu6e7u6e4u6dfu6e4;
import com.google.android.material.bottomsheet._u6e4u6dfu6e2u6e8;
import com.google.android.material.math.u6e5u6e3u6e2;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.tabs._u6e4u6e7u6e5u6df;
import com.google.gson.annotations._u6dfu6e4u6e3u6e7;
import com.google.gson.internal.reflect._u6dfu6e1u6e6u6e2u6df;
import com.google.gson.stream.u6e6u6e1u6e0u6e2;
import com.google.zxing.aztec.encoder._u6e0u6e6u6e5u6e4;
import com.google.zxing.datamatrix._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e1u6e3;
import com.google.zxing.datamatrix.encoder._u6dfu6e2u6e0u6e3u6e7;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e1u6dfu6e4;
import com.google.zxing.pdf417.decoder.ec._u6dfu6dfu6e2u6e1u6e2;
import com.just.agentweb._u6dfu6e6u6e8u6e5;
import com.just.agentweb._u6e1u6e7u6e2u6e2;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core._u6e0u6e1u6e4u6e7;
import com.lxj.xpopup.widget.u6e6u6e8u6e0u6e8;
import com.milalor.ui.fragment.newui.StringDecryptorAlt;
import com.milalor.ui.widget.photoview.PhotoViewTextDecoder;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.tencent.smtt.sdk._u6e1u6e6u6e1u6e6;
import com.tencent.smtt.sdk.ui.dialog._u6e1u6e2u6e4u6df;

import java.io.PrintStream;

import kotlin.jvm._u6e4u6e2u6e0u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;
import me.imid.swipebacklayout.lib._u6e1u6e2u6e3u6df;

import org.greenrobot.eventbus._u6e7u6e5u6e4u6e0;
import org.litepal.tablemanager._u6e0u6dfu6e1;
import org.dranetix.com.miui.deviceid._u6dfu6e4u6e2u6dfu6e0;
import org.dranetix.com.vivo.identifier._u6dfu6e3u6e1u6e4u6e5;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e3u6e3u6e1u6e3;

/**
 * Keeps the activity and the clickable view between construction and unbind so unbind can clear
 * them; both fields are public and unbind sets both to null.
 */
public class WantReadBookActivity_ViewBinding implements Unbinder {
    // Encoded text; slices are decoded at runtime by offset, length and key.
    private static final short[] ENCODED_STRINGS = {3155, 3164, 3152, 3161, 3153, 3093, 3090, 3160, 3197, 3152, 3156, 3153, 3152,
            3143, 3171, 3164, 3152, 3138, 3090, 1127, 1128, 1124, 1133, 1125, 1057, 1062, 1132, 1100, 1120, 1139, 1136,
            1140, 1124, 1124, 1111, 1128, 1124, 1142, 1062, 1296, 1311, 1299, 1306, 1298, 1366, 1361, 1306, 1303, 1285,
            1282, 1313, 1299, 1299, 1309, 1336, 1283, 1307, 1300, 1299, 1284, 1314, 1280, 1361, 1646, 1633, 1645, 1636,
            1644, 1576, 1583, 1636, 1641, 1659, 1660, 1631, 1645, 1645, 1635, 1624, 1645, 1639, 1656, 1636, 1645, 1628,
            1662, 1583, 612, 619, 615, 622, 614, 546, 549, 630, 621, 630, 611, 622, 594, 615, 621, 626, 622, 615, 598,
            628, 549, 1605, 1610, 1606, 1615, 1607, 1539, 1540, 1610, 1613, 1607, 1610, 1600, 1602, 1623, 1612, 1617,
            1653, 1610, 1606, 1620, 1540, 2653, 2642, 2654, 2647, 2655, 2587, 2588, 2646, 2677, 2650, 2646, 2654, 2686,
            2639, 2588, 2113, 2126, 2114, 2123, 2115, 2055, 2048, 2122, 2150, 2130, 2131, 2127, 2120, 2133, 2146, 2131,
            2048, 1369, 1361, 1344, 1372, 1371, 1360, 1300, 1299, 1369, 1361, 1370, 1345, 1399, 1368, 1373, 1367, 1375,
            1299, 499, 472, 479, 469, 472, 479, 470, 450, 401, 464, 477, 451, 468, 464, 469, 456, 401, 466, 477, 468,
            464, 451, 468, 469, 415};
    /**
     * The activity whose fields the constructor fills; it is assigned in case 25116 and nulled in
     * unbind case 27562.
     */
    public WantReadBookActivity target;
    /**
     * The view looked up with R.id.ael, kept after the constructor hands it the click listener,
     * and set back to null in unbind case 1377.
     */
    public View sourceView;

    /**
     * Declared to throw Throwable because the n calls it makes are untyped; there is no try block,
     * so a failing lookup propagates and leaves any fields already assigned on target in place.
     */
    @UiThread
    public WantReadBookActivity_ViewBinding(WantReadBookActivity target, View source) throws Throwable {
        // Starting state; case 31809 can set state back to this same string, which starts the
        // sequence over.
        String state = "\u06df\u06e4\u06e0";
        // Float produced in case 32512 and passed on in case 27364; no binding field depends on
        // it, and it is still null if case 27364 runs before case 32512.
        Float artValid = null;
        // Carries the view from case 25285 to case 29464, which attaches the listener, and to case
        // 25281, which copies it into sourceView; it is null until case 25285 runs.
        View view = null;
        // The state string selects the next binding step.
        while (true) {
            // The int from _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3 is XORed with 0x1ac587 to get the case label;
            // a value with no case goes to default, which loops again with state unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac587) {
                case 110:
                    break;
                // Looks up R.id.ws for lastWeekNumberTv with a string slice at offset 39, length
                // 24, key 1398; the TextView cast throws ClassCastException if the returned object
                // is of another type.
                case 1121:
                    target.lastWeekNumberTv = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.ws),
                            (String) _u6e3u6e1u6e1u6e2.n(66932, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(32361), Integer.valueOf(39), Integer.valueOf(24),
                            Integer.valueOf(1398)}), TextView.class});
                    // Only a negative result moves state on; otherwise the next pass lands in this
                    // same case and assigns the field again.
                    if (u6e6u6dfu6e0u6e5._ۡۦ۟ۢ() < 0) {
                        state = "\u06e3\u06e0\u06e0";
                    }
                    continue;
                // Binds mMarqueeView from R.id.aem with slice offset 19, length 20, key 1025;
                // every string argument in this class uses the same shape of short array, offset,
                // length and key, though several classes produce them.
                case 1925:
                    target.mMarqueeView = (MarqueeView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.aem),
                            (String) _u6e8u6e1u6e1u6e6.n(20705, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(32361), Integer.valueOf(19), Integer.valueOf(20),
                            Integer.valueOf(1025)}), MarqueeView.class});
                    if (_u6e4u6e2u6e0u6e8._۟ۢۥۢۡ() <= 0) {
                        _u6e2u6e2u6e1u6e5._ۡۡۡۢ();
                        state = "\u06e3\u06e1\u06e0";
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e4";
                    continue;
                case 3140:
                    target.indicatorView = (ScrollIndicatorView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.ac_),
                            (String) _u6e8u6e1u6e1u6e6.n(81633, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(32361), Integer.valueOf(108),
                            Integer.valueOf(21), Integer.valueOf(1571)}), ScrollIndicatorView.class});
                    state = "\u06e5\u06e3\u06e6";
                    continue;
                // Binds mAuthorEt from R.id.aeo with slice offset 144, length 17, key 2087.
                case 25112:
                    target.mAuthorEt = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.aeo),
                            (String) u6e6u6e4u6e1u6e1.n(93525, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(32361), Integer.valueOf(144),
                            Integer.valueOf(17), Integer.valueOf(2087)}), EditText.class});
                    // A non-negative result keeps state after calling _u6e0u6e6u6e5u6e4._۟ۢۥۣ, so
                    // this lookup repeats on the next pass.
                    if (_u6dfu6e1u6e6u6e2u6df.ۦۤۤۥ() >= 0) {
                        _u6e0u6e6u6e5u6e4._۟ۢۥۣ();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e4";
                    continue;
                // Stores the activity on the binding so unbind can reach it; state changes only on
                // a negative result.
                case 25116:
                    this.target = target;
                    if (_u6dfu6e0u6e0u6e7._ۣ۟ۢۧ۟() < 0) {
                        state = "\u06e5\u06e2";
                    }
                    continue;
                // Copies the clickable view into the field that unbind later clears.
                case 25281:
                    sourceView = view;
                    if (_u6e4u6e7u6e6u6e6._ۣ۟ۡۥۧ() <= 0) {
                        _u6e4u6e7u6e5u6df._۟۠ۦۤۤ();
                        state = "\u06e8\u06e7\u06e1";
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e0";
                    continue;
                // The loop's only return; apart from a thrown exception, binding ends only here.
                case 25283:
                    return;
                // Looks up R.id.ael without a class argument and keeps it as a plain View; its
                // string slice is offset 161, length 18, key 1332.
                case 25285:
                    view = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{source, Integer.valueOf(R.id.ael),
                            (String) u6e6u6e4u6e1u6e1.n(93525, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(32361), Integer.valueOf(161),
                            Integer.valueOf(18), Integer.valueOf(1332)})});
                    // A non-negative result keeps state and repeats the lookup.
                    if (_u6e2u6e2u6e1u6e5._ۡۡۡۢ() >= 0) {
                        continue;
                    }
                    state = "\u06df\u06e1\u06e8";
                    continue;
                // Passes artValid, together with the PrintStream from
                // _u6dfu6e0u6e5u6e5u6e3.n(98693), into another call on the same class.
                case 27364:
                    {
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{artValid});
                        if (_u6e1u6e7u6e2u6e2._ۣۧۧۧ() <= 0) {
                            _u6dfu6e6u6e8u6e5._ۣ۟ۤۨۧ();
                            state = "\u06e6\u06e8\u06e7";
                            continue;
                        }
                        state = "\u06df\u06e1\u06e6";
                        continue;
                    }
                case 28164:
                    if (((Integer) _u6dfu6e2u6e8u6e0u6df.n(36090, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e4\u06e5\u06e8";
                        continue;
                    }
                    break;
                // Hands a new DebouncingOnClickListener to the call with integer 44361 on the
                // local view, which is still null here if case 25285 has not run; unbind passes
                // null through the same integer.
                case 29464:
                    {
                        _u6e1u6e2u6e4u6e8.n(44361, view, new Object[]{new DebouncingOnClickListener() {
                            {
                                // Double produced in case 2197 and passed on in case 1272; it
                                // never reaches doClick.
                                double parsedDouble = 0.0;
                                String state = "\u06e0\u06e2\u06e6";
                                loop: while (true) {
                                    // Same dispatch as the constructor, but with XOR constant
                                    // 0x1abe9c.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe9c) {
                                        case 190:
                                            break;
                                        case 1272:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(58228,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                        new Object[]{Double.valueOf(parsedDouble)});
                                                state = "\u06e0\u06df\u06df";
                                                continue;
                                            }
                                        case 2197:
                                            // The boxed Double is unboxed on assignment, so a null
                                            // return would throw NullPointerException here.
                                            parsedDouble = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null,
                                                    new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(13477, null,
                                                    new Object[]{(String) _u6e1u6e7u6e5u6e8.n(33327)})});
                                            state = _u6e0u6e2u6dfu6e5._ۨۧۢۦ() >= 0 ? "\u06e8\u06df\u06e1"
                                                    : "\u06e4\u06e4\u06e4";
                                            continue;
                                        case 5212:
                                            break loop;
                                        case 5560:
                                            if (((Integer) _u6e2u6e7u6e4u6df.n(18033, null, new Object[0])).intValue()
                                                    <= 0) {
                                                state = "\u06e3\u06df\u06e5";
                                                continue;
                                            }
                                            break;
                                        // Resets to the initializer's starting state, so the
                                        // sequence runs again from its first case.
                                        case 6618:
                                            state = "\u06e0\u06e2\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    if (_u6e3u6e7u6e1u6e3._۟ۡۦۢۦ() >= 0) {
                                        _u6e7u6e5u6e4u6e0._ۧۧۢۥ();
                                        state = "\u06e4\u06e5\u06e8";
                                        continue;
                                    }
                                    state = "\u06e0\u06df\u06df";
                                }
                            }

                            // Runs when DebouncingOnClickListener lets a click through; the whole
                            // loop sits in try, so any Throwable, checked or not, leaves through
                            // rethrow unchanged.
                            @Override
                            public void doClick(View view) {
                                try {
                                    String state = "\u06e3\u06e4";
                                    while (true) {
                                        // Dispatch with XOR constant 0x1ac9e0; case 1709473 is the
                                        // only normal exit.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac9e0) {
                                            case 29675:
                                                state = _u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ() >= 0 ? "\u06e0\u06e6\u06df"
                                                        : "\u06e3\u06e4";
                                                continue;
                                            case 1709441:
                                                {
                                                    // Inside the anonymous class, this is the listener,
                                                    // not the binding, so the activity passed to the
                                                    // 41346 call is whatever _u6e1u6e7u6e5u6e8.n(24067,
                                                    // this) returns for the listener.
                                                    _u6e1u6e7u6e5u6e8.n(41346,
                                                            (WantReadBookActivity) _u6e1u6e7u6e5u6e8.n(24067, this),
                                                            new Object[0]);
                                                    if (_u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ() >= 0) {
                                                        _u6e0u6dfu6e1._۟ۤۨۥ۟();
                                                        state = "\u06e3\u06e8\u06e1";
                                                        continue;
                                                    }
                                                    state = "\u06e2\u06e3";
                                                    continue;
                                                }
                                            case 1709473:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    // rethrow always throws, so this throw never runs, but it
                                    // tells the compiler the catch path ends.
                                    throw rethrow(throwable);
                                }
                            }

                            // T is inferred as RuntimeException at the call site and erased at
                            // runtime, so the cast never fails and the original throwable is
                            // thrown as it was caught.
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // Moves on once the listener has been handed over; this case has no
                        // conditional branch.
                        state = "\u06e0\u06e5\u06e8";
                        continue;
                    }
                // Binds lastWeekPeopleTv from R.id.wt with slice offset 63, length 24, key 1544;
                // only a positive result advances, and zero or less repeats the case.
                case 29604:
                    target.lastWeekPeopleTv = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.wt),
                            (String) _u6dfu6e5u6e6u6e8u6e7.n(1512, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(32361), Integer.valueOf(63), Integer.valueOf(24),
                            Integer.valueOf(1544)}), TextView.class});
                    if (_u6e1u6e2u6e4u6df.ۦۡ۠ۦ() > 0) {
                        state = "\u06e2\u06e2\u06e0";
                    }
                    continue;
                // Binds totalPeopleTv from R.id.a_c with slice offset 87, length 21, key 514.
                case 30503:
                    target.totalPeopleTv = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a_c),
                            (String) _u6e0u6e2u6e5u6e2.n(57366, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(32361), Integer.valueOf(87), Integer.valueOf(21),
                            Integer.valueOf(514)}), TextView.class});
                    if (u6e5u6e3u6e2._ۣۡ۟ۦ() > 0) {
                        state = "\u06e8\u06e7\u06e2";
                    }
                    continue;
                // Binds mNameEt from R.id.aen with slice offset 129, length 15, key 2619, then
                // always advances.
                case 31631:
                    target.mNameEt = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.aen),
                            (String) _u6dfu6e6u6e8u6e7u6e4.n(98028, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(32361), Integer.valueOf(129),
                            Integer.valueOf(15), Integer.valueOf(2619)}), EditText.class});
                    state = "\u06df\u06e4\u06e4";
                    continue;
                case 31809:
                    if (_u6dfu6e1u6e7u6e7u6e2._ۣۨ۠ۡ() >= 0) {
                        _u6e4u6dfu6e2u6e8.ۥۤۧۧ();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e0";
                    continue;
                // Produces artValid by parsing a string derived from _u6e1u6e7u6e5u6e8.n(39236);
                // the cast to Float fails on any other boxed type.
                case 32512:
                    artValid = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                            new Object[]{(String) _u6e4u6e7u6e5u6e8.n(26899, null,
                            new Object[]{(String) _u6e1u6e7u6e5u6e8.n(39236)})});
                    state = "\u06e1\u06e6\u06e8";
                    continue;
                // Binds mHeaderView from R.id.a1g using the first slice, offset 0, length 19, key
                // 3125.
                case 1710362:
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6dfu6e7u6e0u6e0u6e2.n(81458, null,
                            new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(32361), Integer.valueOf(0), Integer.valueOf(19),
                            Integer.valueOf(3125)}), HeaderView.class});
                    if (_u6dfu6dfu6e2u6e1u6e2._۟ۡۤۧۦ() <= 0) {
                        StringDecryptorAlt.advance();
                        state = "\u06df\u06e2\u06e3";
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            // Fallback state reached only from cases that break rather than continue.
            state = "\u06df\u06e1\u06e6";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            double parsedDouble = 0.0;
            String state = "\u06e7\u06e7\u06e7";
            // Local copy of the activity, null until case 27876 runs; the field-clearing cases
            // dereference it, so case 27876 must run before any of them.
            WantReadBookActivity target = null;
            while (true) {
                // Same dispatch as the constructor, but with XOR constant 0x1aaae3.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaae3) {
                    case 317:
                        if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(60363, null, new Object[0])).intValue() <= 0) {
                            if (_u6dfu6e4u6dfu6e6u6e8._ۨۥۦ۟() <= 0) {
                                PhotoViewTextDecoder.advance();
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e3";
                            continue;
                        }
                        break;
                    case 1053:
                        target.lastWeekNumberTv = null;
                        if (_u6dfu6e3u6e1u6e4u6e5._ۧۥ۠ۧ() <= 0) {
                            _u6dfu6e4u6e1u6e1u6e0._۠ۢ۟();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e0";
                        continue;
                    // Passes parsedDouble to the same 58228 call that the listener initializer
                    // uses.
                    case 1058:
                        {
                            _u6dfu6e0u6e5u6e5u6e3.n(58228, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{Double.valueOf(parsedDouble)});
                            state = "\u06df\u06df\u06e5";
                            continue;
                        }
                    case 1084:
                        if (target != null) {
                            if (_u6e1u6dfu6e5u6e0._ۧۦ() <= 0) {
                                _u6dfu6e4u6e3u6e7._۠ۡۥۢ();
                                state = "\u06e8\u06e1\u06df";
                                continue;
                            }
                            state = "\u06e6\u06df\u06e2";
                            continue;
                        }
                    case 25512:
                        if (_u6e1u6e2u6e3u6df._۟۟۠ۢۤ() >= 0) {
                            _u6dfu6e2u6e0u6e3u6e7._ۢۧ۠();
                            state = "\u06e4\u06e4";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e2";
                        continue;
                    // Drops the binding's own reference to the clickable view after the listener
                    // is cleared.
                    case 1377:
                        sourceView = null;
                        state = "\u06e0\u06e8\u06e6";
                        continue;
                    case 3558:
                        return;
                    // Throws with a message from the last slice, offset 179, length 25.
                    // ENCODED_STRINGS has 204 elements, and the ten offset and length pairs used
                    // here cover 0 to 204 without gaps or overlap.
                    case 4157:
                        throw new IllegalStateException((String) _u6e4u6e2u6e7u6e3.n(66828, null,
                                new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(32361), Integer.valueOf(179),
                                Integer.valueOf(25), Integer.valueOf(433)}));
                    // Parses a double whose string comes from u6e6u6e5u6e8u6e2.n(93713) through
                    // another call; a null Double would throw NullPointerException on unboxing.
                    case 5218:
                        parsedDouble = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null,
                                new Object[]{(String) _u6e1u6e7u6e5u6e8.n(41543, null,
                                new Object[]{(String) u6e6u6e5u6e8u6e2.n(93713)})});
                        if (_u6dfu6e2u6e7u6e4u6e2._۟ۥۣۢۢ() >= 0) {
                            _u6dfu6dfu6e1u6e3u6e5._۟ۤۦۡ۠();
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e1";
                        continue;
                    // Clears the header reference so the activity keeps no bound view after
                    // unbind.
                    case 5319:
                        target.mHeaderView = null;
                        state = "\u06e2\u06e0\u06e1";
                        continue;
                    case 6177:
                        target.indicatorView = null;
                        state = "\u06e3\u06e6\u06e8";
                        continue;
                    case 6243:
                        if (u6e6u6e8u6e0u6e8._ۣۨ۠ۢ() > 0) {
                            state = "\u06e7\u06e7\u06e7";
                        }
                        continue;
                    case 6272:
                        target.mMarqueeView = null;
                        state = _u6dfu6e0u6e2u6e4u6e1._ۨۨۤ۟() <= 0 ? "\u06e4\u06e8\u06e5" : "\u06e1\u06e3\u06e0";
                        continue;
                    // Passes null through the 44361 call that received the
                    // DebouncingOnClickListener, on the view returned by
                    // _u6e1u6e7u6e5u6e8.n(38705, this).
                    case 6620:
                        {
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e1u6e7u6e5u6e8.n(38705, this), new Object[]{null});
                            if (_u6dfu6e7u6e4u6dfu6e4._۟۟ۧۡۦ() > 0) {
                                state = "\u06e1\u06e7\u06e8";
                            }
                            continue;
                        }
                    case 7174:
                        target.mNameEt = null;
                        state = _u6e0u6e1u6e4u6e7._۟ۡۥۡۢ() <= 0 ? "\u06df\u06e4\u06e1" : "\u06e3\u06e1\u06e2";
                        continue;
                    case 7335:
                        target.mAuthorEt = null;
                        state = u6e6u6e1u6e0u6e2._ۣۤۤ۟() <= 0 ? "\u06e3\u06df\u06e2" : "\u06e2\u06e7\u06e4";
                        continue;
                    // Only a negative result changes state; otherwise this case runs again and
                    // sets the already-null field to null again.
                    case 25376:
                        target.totalPeopleTv = null;
                        if (_u6dfu6e3u6e3u6e1u6e3.ۥۥ۟۠() < 0) {
                            state = "\u06e2\u06e3\u06e3";
                        }
                        continue;
                    // Clears the binding's activity reference; the local target used by the other
                    // cases keeps its value.
                    case 27562:
                        this.target = null;
                        state = "\u06e5\u06e4\u06e3";
                        continue;
                    // Fetches the activity through a call on this instead of reading the field;
                    // the cast throws ClassCastException if another type comes back.
                    case 27876:
                        target = (WantReadBookActivity) _u6e1u6e7u6e5u6e8.n(28468, this);
                        if (_u6e7u6e4u6e1u6e0._۟ۦۧ۠ۢ() <= 0) {
                            _u6e1u6e6u6e1u6e6._ۣ۟۠ۤۢ();
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e0";
                        continue;
                    case 28519:
                        break;
                    case 28550:
                        target.lastWeekPeopleTv = null;
                        state = u6e5u6dfu6e4._ۣۡ۟ۧ() <= 0 ? "\u06df\u06e2\u06e5" : "\u06e8\u06e7\u06e2";
                        continue;
                    default:
                        continue;
                }
                if (_u6dfu6e4u6e2u6dfu6e0._ۣ۟ۢۢۡ() >= 0) {
                    _u6e0u6e6u6e5u6e4._۟ۢۥۣ();
                    continue;
                }
                state = "\u06df\u06df\u06e5";
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast does nothing at runtime and the caught object is
        // thrown unchanged.
        throw (T) thrown;
    }
}
