/*
 * Connects an AddBookFromShelfActivity to its layout and disconnects it again, in the manner of a
 * Butterknife Unbinder. The constructor takes views from the source view using the ids R.id.a1g,
 * a55, a3q and a53, and stores them in the target's mHeaderView, mSelectFinishBT and mRecyclerView
 * fields and in this binding's own fields. It attaches a debounced click listener to two of those
 * views, and each listener hands the clicked view on together with an AddBookFromShelfActivity
 * value. unbind later nulls those same target fields and detaches the listeners, so the activity
 * holds no views after teardown. Every method runs as a loop in which a state string, mapped
 * through _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3 and XORed with a per-loop constant, picks the next step.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e4u6e8u6e2u6e3;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.u6e5u6e6u6e0;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.a.c._u6e0u6dfu6e5u6e0;
import com.baidu.tts.b.a.a._u6dfu6e4u6e3u6e5u6e3;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6e2u6e4u6dfu6e8;
import com.baidu.tts.f._u6dfu6e6u6e8u6e0u6e6;
import com.baidu.tts.h.a._u6e3u6dfu6e6u6e2;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid.content._u6e4u6e3u6e3u6e6;
import com.bun.miitmdid.provider.zte._u6e2u6e7u6e4u6e4;
import com.bun.miitmdid.utils._u6dfu6e0u6e1u6e4u6e1;
import com.alretia.listen.adapter.XorHexStringDecoder;
import com.google.android.material.checkbox._u6dfu6e4u6e8u6e3u6e8;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.transition._u6dfu6dfu6e3u6e1u6e0;
import com.google.zxing.multi.qrcode.detector.u6e6u6dfu6e4u6e5;
import com.google.zxing.pdf417.decoder.ec.u6e6u6e7u6e5u6e0;
import com.kssq.honghelou.book.R;
import com.milalor.ui.activity.ActivityGuard;
import com.netease.nis.sdkwrapper._u6e2u6e7u6e5u6e4;
import com.torvalio.ui.dialog.DialogGuard;
import com.torvalio.ui.fragment.StringDecoder;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e2u6e4u6e7u6e6;
import com.tencent.tbs.video.interfaces._u6dfu6e7u6e7u6df;
import com.tencent.tbs.video.interfaces._u6e7u6dfu6e2;
import com.tencent.tbs.video.interfaces.u6e6u6e5u6dfu6e1;
import com.tr.danmu.sdk.DanmuGuard;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;
import me.imid.swipebacklayout.lib._u6e1u6e2u6e3u6df;

import org.litepal.crud.model._u6e2u6e6u6e8;
import org.lsposed.hiddenapibypass._u6dfu6e7u6e8u6e8;
import org.dranetix.com.miui.deviceid._u6dfu6dfu6e8u6e1u6e5;
import org.dranetix.com.zui.deviceidservice._u6dfu6dfu6e8u6e3u6e8;

import repeackage.com.android.creator._u6e2u6dfu6e8u6e1;

import top.defaults.colorpicker._u6e2u6e5u6e6u6e5;

/**
 * Butterknife calls unbind on an Unbinder when the bound views go away; it is the only release
 * path for the references this class sets.
 */
public class AddBookFromShelfActivity_ViewBinding implements Unbinder {
    private static final short[] encodedValues = {1204, 1211, 1207, 1214, 1206, 1266, 1269, 1215, 1178, 1207, 1203, 1206, 1207,
            1184, 1156, 1211, 1207, 1189, 1269, 1426, 1437, 1425, 1432, 1424, 1492, 1491, 1433, 1447, 1425, 1432, 1425,
            1431, 1408, 1458, 1437, 1434, 1437, 1415, 1436, 1462, 1440, 1491, 1492, 1429, 1434, 1424, 1492, 1433, 1425,
            1408, 1436, 1435, 1424, 1492, 1491, 1433, 1425, 1434, 1409, 1463, 1432, 1437, 1431, 1439, 1491, 1697, 1710,
            1698, 1707, 1699, 1767, 1760, 1706, 1684, 1698, 1707, 1698, 1700, 1715, 1665, 1710, 1705, 1710, 1716, 1711,
            1669, 1683, 1760, 1239, 1240, 1236, 1245, 1237, 1169, 1174, 1244, 1251, 1236, 1234, 1224, 1234, 1245, 1236,
            1219, 1255, 1240, 1236, 1222, 1174, 2218, 2210, 2227, 2223, 2216, 2211, 2279, 2272, 2218, 2210, 2217, 2226,
            2180, 2219, 2222, 2212, 2220, 2272, 1611, 1632, 1639, 1645, 1632, 1639, 1646, 1658, 1577, 1640, 1637, 1659,
            1644, 1640, 1645, 1648, 1577, 1642, 1637, 1644, 1640, 1659, 1644, 1645, 1575};
    /**
     * Holds the view obtained for R.id.a53, the view that gets the first click listener, so that
     * unbind can reach it after construction.
     */
    public View a53View;
    /**
     * Holds the view obtained for R.id.a55; the step that binds the Button reads this same view,
     * not the root.
     */
    public View selectFinishView;
    /**
     * Set to target during construction and set to null again by unbind.
     */
    public AddBookFromShelfActivity activity;

    @UiThread
    public AddBookFromShelfActivity_ViewBinding(AddBookFromShelfActivity target, View source) throws Throwable {
        // These locals carry the looked-up views between steps of the loop. They start as null, so
        // any step that reads one before its lookup step has run receives null.
        View selectFinish = null;
        View viewA53 = null;
        Float f = null;
        // Flattened control flow: the decoded state string selects the next step.
        String state = "\u06e7\u06e4\u06e4";
        // The loop has a single exit, the return in case 1400. Every other step either picks a new
        // state or keeps the current one and runs again.
        while (true) {
            // The state string is passed through _ۣۡۧۡ_3 and XORed with 0x1aaea0, and the result
            // must equal a case label. The default branch keeps the state unchanged, so a state
            // that matches no label repeats the same lookup.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaea0) {
                case 71:
                    // Passes source, R.id.a1g, a string built from the short[] of
                    // _u6e3u6e0u6e4u6e6.n(6386) with the numbers 0, 19 and 1234, and
                    // HeaderView.class; the result goes into the target's header field.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6e3u6e0u6e4u6e6.n(84711, null,
                            new Object[]{(short[]) _u6e3u6e0u6e4u6e6.n(6386), Integer.valueOf(0), Integer.valueOf(19),
                            Integer.valueOf(1234)}), HeaderView.class});
                    // When probe returns zero or more, state is left as it is, so the next pass
                    // runs this header step again and reassigns the same field.
                    if (ActivityGuard.probe() >= 0) {
                        _u6e2u6e6u6e8._۟۟ۦۦۤ();
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e8";
                    continue;
                case 96:
                    // When the result is positive, the switch breaks out to the shared check after
                    // it. Otherwise state changes only if _ۣۣۥ۠ returns a positive value.
                    if (((Integer) _u6e3u6e0u6e4u6e6.n(1338, null, new Object[0])).intValue() <= 0) {
                        if (_u6e2u6e7u6e4u6e4._ۣۣۥ۠() > 0) {
                            state = "\u06e5\u06e0";
                        }
                        continue;
                    }
                    break;
                case 448:
                    // Copies the R.id.a55 view into the field that unbind clears. This must run
                    // after case 5320 has filled selectFinish, or the field stays null.
                    selectFinishView = selectFinish;
                    if (_u6e0u6dfu6e3u6e8._۟۟۟ۦۧ() > 0) {
                        state = "\u06e8\u06e2";
                    }
                    continue;
                case 1400:
                    // This is the only normal exit from the constructor; bindings made in earlier
                    // steps stay in place.
                    return;
                case 2556:
                    state = "\u06e7\u06e4\u06e4";
                    continue;
                case 4133:
                    // Looks up R.id.a53 from source using the numbers 109, 18 and 2247. Cases 6238
                    // and 7616 later read viewA53, so this step has to come before both.
                    viewA53 = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{source, Integer.valueOf(R.id.a53),
                            (String) _u6e3u6e0u6e4u6e6.n(19584, null,
                            new Object[]{(short[]) _u6e3u6e0u6e4u6e6.n(6386), Integer.valueOf(109), Integer.valueOf(18),
                            Integer.valueOf(2247)})});
                    state = "\u06e3\u06e7\u06e2";
                    continue;
                case 5320:
                    // Looks up R.id.a55 from source using 19, 46 and 1524. The number pairs in
                    // these calls run end to start: 0+19=19, 19+46=65, 65+23=88, 88+21=109,
                    // 109+18=127.
                    selectFinish = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{source, Integer.valueOf(R.id.a55),
                            (String) _u6e3u6e0u6e4u6e6.n(80475, null,
                            new Object[]{(short[]) _u6e3u6e0u6e4u6e6.n(6386), Integer.valueOf(19), Integer.valueOf(46),
                            Integer.valueOf(1524)})});
                    if (_u6e7u6dfu6e2._ۣ۟ۨۧۧ() <= 0) {
                        _u6dfu6dfu6e8u6e3u6e8._۠ۧۤۥ();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e6";
                    continue;
                case 5342:
                    break;
                case 6211:
                    // The Button lookup passes selectFinish, the view from case 5320, as its first
                    // argument instead of source. It therefore needs that step to have run first,
                    // otherwise it receives null.
                    target.mSelectFinishBT = (Button) _u6e3u6e0u6e4u6e6.n(67262, null,
                            new Object[]{selectFinish, Integer.valueOf(R.id.a55),
                            (String) _u6e4u6e8u6e2u6e3.n(19027, null,
                            new Object[]{(short[]) _u6e3u6e0u6e4u6e6.n(6386), Integer.valueOf(65), Integer.valueOf(23),
                            Integer.valueOf(1735)}), Button.class});
                    state = "\u06e1\u06e6\u06e5";
                    continue;
                case 6238:
                    // Stores the R.id.a53 view for unbind. After a non-positive probe,
                    // DialogGuard.perform runs before the next state is chosen.
                    a53View = viewA53;
                    if (_u6dfu6dfu6e8u6e1u6e5._۟۟۠ۥۦ() <= 0) {
                        DialogGuard.perform();
                        state = "\u06e5\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e6";
                    continue;
                case 7616:
                    {
                        // Calls helper 44361 with viewA53 and a new listener; unbind calls the
                        // same helper with the same view reference and null.
                        // DebouncingOnClickListener forwards a click to doClick and ignores clicks
                        // that arrive right after it.
                        _u6e1u6e2u6e4u6e8.n(44361, viewA53, new Object[]{new DebouncingOnClickListener() {
                            {
                                // The instance initializer runs its own state loop once, while the
                                // listener is being constructed and before it is handed to the
                                // helper. It exits only through the labelled break in case 2186.
                                String state = "\u06e1\u06e0\u06df";
                                Double d = null;
                                loop: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abac2) {
                                        case 2186:
                                            break loop;
                                        case 2459:
                                            // d is filled from a chain of helper calls on a
                                            // string; the only place that reads it is case 30877.
                                            d = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                                                    new Object[]{(String) _u6e3u6e0u6e4u6e6.n(33263, null,
                                                    new Object[]{(String) _u6e3u6e0u6e4u6e6.n(99831)})});
                                            if (_u6dfu6e4u6e8u6e3u6e8._ۢۦۧ() >= 0) {
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e1";
                                            continue;
                                        case 3237:
                                            state = "\u06e1\u06e0\u06df";
                                            continue;
                                        case 5218:
                                            if (((Integer) _u6e3u6e0u6e4u6e6.n(85443, null, new Object[0])).intValue()
                                                    >= 0) {
                                                if (_u6e2u6e7u6e5u6e4._ۣۤۧ۠() >= 0) {
                                                    u6e6u6e5u6dfu6e1._۟ۤۡۤۢ();
                                                    continue;
                                                }
                                                state = "\u06e2\u06e8\u06df";
                                                continue;
                                            }
                                            break;
                                        case 30877:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
                                                state = "\u06e2\u06df\u06e5";
                                                continue;
                                            }
                                        case 1730236:
                                            break;
                                        default:
                                            continue;
                                    }
                                    state = "\u06e2\u06df\u06e5";
                                }
                            }

                            // Butterknife's base listener calls doClick on the main thread with
                            // the view that was clicked.
                            @Override
                            public void doClick(View view) {
                                // Everything in the loop goes through helpers that may throw
                                // checked exceptions. The catch passes each one on through
                                // sneakyThrow, because doClick cannot declare them.
                                try {
                                    String state = "\u06e5\u06df\u06e5";
                                    while (true) {
                                        // Same dispatch scheme as the constructor but with the
                                        // constant 0x1ac8c8. Case 28567 is the only return.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac8c8) {
                                            case 26551:
                                                if (XorHexStringDecoder.probe() >= 0) {
                                                    _u6dfu6e2u6e4u6e7u6e6._۟ۡۨۤۨ();
                                                    continue;
                                                }
                                                state = "\u06e5\u06df\u06e5";
                                                continue;
                                            case 28567:
                                                return;
                                            case 30019:
                                                {
                                                    // Gets an AddBookFromShelfActivity from helper 60803
                                                    // applied to this listener and calls helper 51497 on
                                                    // it with the clicked view. This is the single
                                                    // action each debounced click performs.
                                                    _u6e3u6e0u6e4u6e6.n(51497,
                                                            (AddBookFromShelfActivity) _u6e3u6e0u6e4u6e6.n(60803, this),
                                                            new Object[]{view});
                                                    // The next state depends on _۟ۢۦ۟ۥ: zero or less
                                                    // picks one string, anything above zero the other.
                                                    state = _u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ() <= 0 ? "\u06e2\u06df\u06e4"
                                                            : "\u06df\u06e2\u06e2";
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    // Because sneakyThrow returns RuntimeException, throw can be
                                    // written here, so the compiler sees that the catch never
                                    // falls through.
                                    throw sneakyThrow(throwable);
                                }
                            }

                            // Rethrows a checked throwable without declaring it.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                // The cast to T is unchecked and erased, so the original throwable
                                // object leaves this method with its real type.
                                throw (T) thrown;
                            }
                        }});
                        if (_u6dfu6e0u6e1u6e4u6e1._ۢۤۥۣ() >= 0) {
                            _u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ();
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e0";
                        continue;
                    }
                case 27399:
                    // Keeps target so that unbind can clear this.activity; unbind reaches the
                    // activity fields through a helper call on this.
                    activity = target;
                    state = "\u06e1\u06e2\u06e8";
                    continue;
                case 27428:
                    {
                        // Passes f, which may still be null if case 1733179 has not run, to helper
                        // 85242 together with the PrintStream from helper 98693.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{f});
                        state = "\u06e0\u06e8\u06e0";
                        continue;
                    }
                case 28621:
                    // Looks up the RecyclerView for R.id.a3q using 88, 21 and 1201 and stores it
                    // in the target. If _ۣ۟۟ۤۧ returns zero or less, state is unchanged and the
                    // step runs again.
                    target.mRecyclerView = (RecyclerView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a3q),
                            (String) _u6e3u6e0u6e4u6e6.n(87734, null,
                            new Object[]{(short[]) _u6e3u6e0u6e4u6e6.n(6386), Integer.valueOf(88), Integer.valueOf(21),
                            Integer.valueOf(1201)}), RecyclerView.class});
                    if (_u6dfu6e7u6e7u6df._ۣ۟۟ۤۧ() > 0) {
                        state = "\u06e5\u06e7\u06e7";
                    }
                    continue;
                case 1733179:
                    f = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                            new Object[]{(String) u6e5u6e6u6e0.n(15212, null,
                            new Object[]{(String) _u6e3u6e0u6e4u6e6.n(93986)})});
                    state = "\u06e7\u06e3\u06e0";
                    continue;
                case 1733210:
                    {
                        // Attaches the second listener to selectFinish, the R.id.a55 view. Case
                        // 5320 must have run first, because with a null view the helper call gets
                        // null as its target.
                        _u6e1u6e2u6e4u6e8.n(44361, selectFinish, new Object[]{new DebouncingOnClickListener() {
                            {
                                // Runs once while the listener is built; case 5601 is its only way
                                // out, and l is read only by case 3206.
                                String state = "\u06e4\u06e1\u06e4";
                                Long l = null;
                                loop: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2e6) {
                                        case 391:
                                            if (DanmuGuard.probe() > 0) {
                                                state = "\u06e4\u06e1\u06e4";
                                            }
                                            continue;
                                        case 2273:
                                            if (((Integer) _u6e3u6e0u6e4u6e6.n(64391, null, new Object[0])).intValue()
                                                    >= 0) {
                                                state = "\u06e1\u06e7\u06e3";
                                                continue;
                                            }
                                            break;
                                        case 3206:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{l});
                                                state = "\u06df\u06df\u06e7";
                                                continue;
                                            }
                                        case 5601:
                                            break loop;
                                        case 6586:
                                            break;
                                        case 7579:
                                            l = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                                    new Object[]{(String) _u6e3u6e0u6e4u6e6.n(27911, null,
                                                    new Object[]{(String) _u6e3u6e0u6e4u6e6.n(75749)})});
                                            if (_u6dfu6e6u6e8u6e0u6e6._۟ۥۡ۠ۧ() >= 0) {
                                                _u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ();
                                                continue;
                                            }
                                            state = "\u06e5\u06e6\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "\u06df\u06df\u06e7";
                                }
                            }

                            // Gives the same per-click behaviour as the first listener, but this
                            // instance is attached to the R.id.a55 view.
                            @Override
                            public void doClick(View view) {
                                try {
                                    String state = "\u06e3\u06e6\u06df";
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac9c2) {
                                            case 26201:
                                                if (_u6dfu6e4u6e8u6e3u6e8._ۢۦۧ() >= 0) {
                                                    _u6e0u6dfu6e5u6e0._۟ۤۥ۟ۧ();
                                                    continue;
                                                }
                                                state = "\u06e3\u06e6\u06df";
                                                continue;
                                            case 30657:
                                                return;
                                            case 32542:
                                                {
                                                    // Uses helper 23337 instead of 60803 to get the
                                                    // activity from this listener, then passes the
                                                    // clicked view to helper 51497 in the same way as
                                                    // the first listener.
                                                    _u6e3u6e0u6e4u6e6.n(51497,
                                                            (AddBookFromShelfActivity) _u6e3u6e0u6e4u6e6.n(23337, this),
                                                            new Object[]{view});
                                                    // A non-zero probe keeps the state, so the same case
                                                    // runs again and the helper call is repeated within
                                                    // one click.
                                                    if (StringDecoder.probe() != 0) {
                                                        _u6dfu6e7u6e8u6e8._۟ۥۦۣ۟();
                                                        continue;
                                                    }
                                                    state = "\u06e5\u06e3\u06e1";
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    throw sneakyThrow(throwable);
                                }
                            }

                            // Rethrows a checked throwable without declaring it.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                // The same unchecked-cast rethrow as in the first listener, kept
                                // as a copy inside this anonymous class.
                                throw (T) thrown;
                            }
                        }});
                        // A result of zero or less runs _۟۟۠ۢۤ before the next state; otherwise a
                        // different state follows.
                        if (u6e6u6e5u6dfu6e1._۟ۤۡۤۢ() <= 0) {
                            _u6e1u6e2u6e3u6df._۟۟۠ۢۤ();
                            state = "\u06e2\u06e7\u06e8";
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by cases that break instead of continuing; the state is reset here only
            // when _ۡۡۡۢ returns a negative value.
            if (_u6e2u6e2u6e1u6e5._ۡۡۡۢ() < 0) {
                state = "\u06e0\u06e8\u06e0";
            }
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Runs its state loop inside a try, so that checked throwables from the helpers pass out
        // through sneakyThrow.
        try {
            String state = "\u06df\u06df\u06e8";
            // The local activity shadows the field; steps 28260, 1734524 and 1734596 clear fields
            // on this local, not on this.activity.
            AddBookFromShelfActivity activity = null;
            while (true) {
                // Dispatches the same way as the constructor, with the constant 0x1aabe0; case
                // 1088 is the only return.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aabe0) {
                    case 1088:
                        return;
                    case 1342:
                        // A null activity breaks out to the shared check below instead of moving
                        // to a clearing step, so none of the target fields are touched while it is
                        // null.
                        if (activity != null) {
                            state = "\u06e6\u06e4\u06e5";
                            continue;
                        }
                        break;
                    case 3196:
                        break;
                    case 3304:
                        // Fills the local from helper 4092 on this. Every step that writes
                        // activity.mSelectFinishBT, mRecyclerView or mHeaderView depends on this
                        // step and the null check after it.
                        activity = (AddBookFromShelfActivity) _u6e3u6e0u6e4u6e6.n(4092, this);
                        state = "\u06e1\u06e2\u06df";
                        continue;
                    case 4551:
                        // The only step that throws. Its message is built from the short[] with
                        // 127, 25 and 1545, the pair that follows 109+18=127 in the constructor's
                        // sequence.
                        throw new IllegalStateException((String) _u6dfu6e1u6e5u6df.n(77543, null,
                                new Object[]{(short[]) _u6e3u6e0u6e4u6e6.n(6386), Integer.valueOf(127),
                                Integer.valueOf(25), Integer.valueOf(1545)}));
                    case 6272:
                        // Dropping this reference lets the R.id.a53 view be collected once the
                        // layout lets go of it.
                        a53View = null;
                        if (u6e6u6e7u6e5u6e0._ۣ۟ۢۧۢ() == 0) {
                            state = "\u06e1\u06e8\u06e7";
                        }
                        continue;
                    case 25287:
                        {
                            // Passes null as the listener argument to helper 44361 for the view
                            // from helper 27728, reversing the constructor's listener call.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e3u6e0u6e4u6e6.n(27728, this), new Object[]{null});
                            state = "\u06e2\u06e8\u06e6";
                            continue;
                        }
                    case 25359:
                        {
                            // Does the same for the view from helper 98745, so each of the two
                            // listener views is reached by one of these two steps.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e3u6e0u6e4u6e6.n(98745, this), new Object[]{null});
                            if (_u6e2u6dfu6e8u6e1._۟ۤۡۦ() < 0) {
                                state = "\u06e0\u06e4";
                            }
                            continue;
                        }
                    case 27143:
                        // Clears the field itself, separately from the local copy that was used to
                        // reach the target's fields.
                        this.activity = null;
                        if (_u6e4u6e3u6e3u6e6._ۣ۟۠() <= 0) {
                            _u6dfu6e4u6e3u6e5u6e3._ۣۣۥۧ();
                            continue;
                        }
                        state = "\u06e1\u06e5";
                        continue;
                    case 27176:
                        if (_u6e2u6e5u6e6u6e5._۠۟ۥۣ() > 0) {
                            state = "\u06df\u06df\u06e8";
                        }
                        continue;
                    case 28260:
                        // After this, the activity no longer references the Button found under
                        // R.id.a55.
                        activity.mSelectFinishBT = null;
                        state = u6e6u6dfu6e4u6e5.ۦ۠ۦ() <= 0 ? "\u06e1\u06e8\u06e2" : "\u06e5\u06e1";
                        continue;
                    case 1734524:
                        activity.mRecyclerView = null;
                        state = "\u06e8\u06e0\u06e7";
                        continue;
                    case 1734596:
                        // If mHeaderView is read after unbind, it is null.
                        activity.mHeaderView = null;
                        state = "\u06e7\u06e3\u06e0";
                        continue;
                    case 1734628:
                        // Clears the reference to the R.id.a55 view set by case 448.
                        selectFinishView = null;
                        state = "\u06e8\u06e2\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Reached after a case breaks: a result of zero or less calls the same check again
                // and keeps the state, while a positive one moves to a fixed next state.
                if (_u6dfu6e2u6e4u6dfu6e8._ۣۢۨۢ() <= 0) {
                    _u6dfu6e2u6e4u6dfu6e8._ۣۢۨۢ();
                    continue;
                }
                state = "\u06e4\u06e2\u06e5";
            }
        } catch (Throwable throwable) {
            // Any Throwable, including the IllegalStateException from case 4551, leaves unbind
            // with its original type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method is static here because unbind has no enclosing listener, and its return type
        // allows the throw expression at the catch.
        throw (T) thrown;
    }
}
