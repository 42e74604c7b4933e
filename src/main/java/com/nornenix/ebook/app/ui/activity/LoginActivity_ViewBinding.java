/*
 * Finds the login screen's views inside a source view, stores them in a LoginActivity's fields,
 * and attaches a click listener to five of them that forwards each click back to the activity;
 * unbind later clears those listeners and fields. The constructor, each listener's initializer and
 * click handler, and unbind each run a loop in which a state string is passed to
 * `_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3`, XORed with a fixed constant, and the result picks a switch case.
 * Each case does one step and then sets the next state, so the order of steps lives entirely in
 * these state strings. View lookups go through dispatch calls that take the source view, an R.id
 * constant and a string built from a short array plus three integers. The constructor must finish
 * before unbind is called, because unbind reads the fields the constructor fills.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.xor.ChecksumDecoder;
import app.decode.xor.XorHexDecoder;

import android.view.View;
import android.widget.TextView;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6e0u6e1u6e5u6e5;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6dfu6e7u6e4u6dfu6e5;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e0u6e0u6e7u6df;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e3u6e2u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e3u6e4u6e8u6e3;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e7u6e4u6e6u6e8;
import androidx._u6e8u6e1u6e1u6e6;
import androidx._u6e8u6e2u6e3;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.pm._u6dfu6e5u6e3u6e1u6e0;
import androidx.core.view.u6e6u6dfu6e0u6e5;
import androidx.core.widget._u6e4u6e4u6e3u6e6;
import androidx.u6e6u6e1u6e6;
import androidx.u6e6u6e5u6e5u6df;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.u6e5u6e4u6e4u6e0;
import butterknife.runtime._u6e0u6e0u6dfu6e7;

import com.baidu.tts.a.a._u6dfu6e4u6e7u6e1u6e7;
import com.baidu.tts.a.b._u6dfu6e7u6dfu6e0;
import com.baidu.tts.a.c.u6e6u6e4u6e6u6e1;
import com.baidu.tts.database._u6dfu6dfu6e6u6e8u6e5;
import com.baidu.tts.h.a._u6e3u6dfu6e6u6e2;
import com.baidu.tts.k._u6dfu6dfu6e4u6e4;
import com.baidu.tts.k._u6e0u6e2u6e7u6e2;
import com.baidu.tts.tools.cuid.security._u6dfu6e4u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.vip.HexXorCodecOne;
import com.nornenix.ebook.app.bean.vip.HexXorCodecTwo;
import com.nornenix.ebook.app.ui.webread.entity.WebReadEntityGuard;
import com.nornenix.ebook.app.ui.webread.ui.StringCodec;
import com.nornenix.ebook.app.ui.webread.view.StringDecryptor;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.nested.NestedScrollHelper;
import com.nornenix.ebook.app.widget.nested.NestedScrollGuard;
import com.bun.miitmdid._u6dfu6e1u6e5u6e6u6e1;
import com.bun.miitmdid.content._u6dfu6e0u6e0u6e7;
import com.bun.miitmdid.provider.lenovo._u6dfu6e1u6e6u6e0u6e1;
import com.bun.miitmdid.provider.zte._u6e1u6e0u6e5u6df;
import com.bun.miitmdid.provider.zte._u6e2u6e7u6e4u6e4;
import com.chad.library.adapter.base.listener._u6dfu6e2u6e7u6e4u6e2;
import com.chad.library.adapter.base.provider._u6dfu6e4u6e1u6e1u6e0;
import com.alretia.videoplayer.adapter.VideoAdapterGuard;
import com.google.android.material.badge._u6dfu6e7u6e4u6dfu6e4;
import com.google.android.material.bottomnavigation._u6dfu6e0u6e4u6e1u6e5;
import com.google.android.material.bottomsheet._u6dfu6e2u6e8u6e4u6e8;
import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e7u6e6u6e7;
import com.google.android.material.color._u6dfu6e1u6e7u6df;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.android.material.stateful._u6e8u6e0u6e5u6e5;
import com.google.android.material.theme.overlay._u6dfu6e3u6e2u6dfu6e0;
import com.google.android.material.transformation.u6e5u6e8u6e6u6df;
import com.google.gson.annotations._u6dfu6e3u6e4u6e1u6e8;
import com.google.gson.annotations._u6e0u6e4u6e7u6e6;
import com.google.gson.internal.bind.util._u6dfu6e1u6e2u6dfu6e3;
import com.google.zxing._u6dfu6e6u6e7u6e1u6e0;
import com.google.zxing._u6e4u6e2u6e7u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e7u6e5u6e8;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e1u6e3;
import com.google.zxing.multi.qrcode._u6e8u6e6u6e3u6df;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e1u6dfu6e4;
import com.google.zxing.oned.rss.expanded._u6dfu6e1u6e0u6e0u6e8;
import com.google.zxing.pdf417.u6e6u6e1u6e6u6e6;
import com.google.zxing.qrcode.detector._u6dfu6e6u6e8u6e7u6e2;
import com.just.agentweb._u6e1u6e7u6e2u6e2;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.ManhuaWidgetGuard;
import com.tencent.tbs.video.interfaces._u6dfu6e6u6e4u6e5u6e7;
import com.tencent.tbs.video.interfaces._u6e8u6e8u6e6u6e2;
import com.tr.danmu.sdk.DanmuSdkGuard;

import java.io.PrintStream;

import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;
import kotlin.jvm._u6dfu6e0u6e4u6e7u6e6;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6e1u6dfu6e5u6e8;

import org.litepal._u6dfu6e2u6e7u6e5u6e2;
import org.litepal.crud.async._u6dfu6e2u6e2u6e5u6e8;
import org.litepal.exceptions._u6e8u6e4u6e6u6e8;
import org.litepal.parser._u6e7u6e2u6dfu6e5;
import org.litepal.tablemanager.callback._u6dfu6e4u6e2u6e5u6e2;

import repeackage.com.heytap.openid._u6dfu6e1u6e1u6e7u6e8;

/**
 * Implements butterknife's Unbinder, so the owner keeps this object after construction and calls
 * unbind when the views go away.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Holds 307 values. The integer triples passed with each string lookup below start at 0, 18,
     * 36, 55, 97, 116, 158, 177, 220, 240, 264 and 282, and each start plus its second value gives
     * the next start (0+18=18, 18+18=36, …, 282+25=307). Together they cover exactly 307
     * positions, which matches this array's length.
     */
    private static final short[] encodedStrings = {1747, 1756, 1744, 1753, 1745, 1685, 1682, 1757, 1744, 1748, 1745, 1744, 1735,
            1763, 1756, 1744, 1730, 1682, 1740, 1731, 1743, 1734, 1742, 1674, 1677, 1735, 1771, 1737, 1737, 1733, 1759,
            1732, 1758, 1775, 1790, 1677, 1645, 1634, 1646, 1639, 1647, 1579, 1580, 1638, 1627, 1642, 1656, 1656, 1660,
            1636, 1657, 1647, 1614, 1631, 1580, 3167, 3152, 3164, 3157, 3165, 3097, 3102, 3156, 3188, 3146, 3166, 3189,
            3158, 3166, 3152, 3159, 3181, 3151, 3102, 3097, 3160, 3159, 3165, 3097, 3156, 3164, 3149, 3153, 3158, 3165,
            3097, 3102, 3156, 3164, 3159, 3148, 3194, 3157, 3152, 3162, 3154, 3102, 849, 862, 850, 859, 851, 791, 784,
            858, 890, 836, 848, 891, 856, 848, 862, 857, 867, 833, 784, 547, 556, 544, 553, 545, 613, 610, 552, 535,
            544, 546, 556, 566, 561, 544, 567, 529, 563, 610, 613, 548, 555, 545, 613, 552, 544, 561, 557, 554, 545,
            613, 610, 552, 544, 555, 560, 518, 553, 556, 550, 558, 610, 954, 949, 953, 944, 952, 1020, 1019, 945, 910,
            953, 955, 949, 943, 936, 953, 942, 904, 938, 1019, 391, 392, 388, 397, 389, 449, 454, 396, 416, 404, 405,
            398, 429, 398, 390, 392, 399, 437, 407, 454, 449, 384, 399, 389, 449, 396, 388, 405, 393, 398, 389, 449,
            454, 396, 388, 399, 404, 418, 397, 392, 386, 394, 454, 1298, 1309, 1297, 1304, 1296, 1364, 1363, 1305, 1333,
            1281, 1280, 1307, 1336, 1307, 1299, 1309, 1306, 1312, 1282, 1363, 273, 286, 274, 283, 275, 343, 336, 282,
            292, 274, 261, 257, 286, 276, 274, 308, 287, 274, 276, 284, 309, 280, 271, 336, 2479, 2471, 2486, 2474,
            2477, 2470, 2530, 2533, 2479, 2471, 2476, 2487, 2433, 2478, 2475, 2465, 2473, 2533, 2049, 2090, 2093, 2087,
            2090, 2093, 2084, 2096, 2147, 2082, 2095, 2097, 2086, 2082, 2087, 2106, 2147, 2080, 2095, 2086, 2082, 2097,
            2086, 2087, 2157};
    /**
     * Holds the auto-login view after case 3053 attaches its listener, so that unbind can still
     * reach it; unbind sets it back to null in case 29903.
     */
    public View autoLoginView;
    /**
     * Set first in case 1328, before any activity field is written; unbind sets it to null in case
     * 3786.
     */
    public LoginActivity target;
    /**
     * Filled in case 30638 from the local wechatLogin just before that view gets its listener;
     * cleared in case 1728820 of unbind.
     */
    public View wechatLoginView;
    /**
     * Filled in case 32745 from the local register view; cleared in case 32650 of unbind.
     */
    public View registerView;
    /**
     * Filled in case 3084 right after the forgot-password lookup; cleared in case 31660 of unbind.
     */
    public View forgotPasswordView;
    /**
     * Filled in case 1731284 from the local qqLogin view; cleared in case 1002 of unbind.
     */
    public View qqLoginView;

    // Binds the views and click listeners through a flattened state machine driven by the state string.
    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target, View source) throws Throwable {
        // These locals start null and are filled by separate cases, and later cases read them. The
        // case that attaches a listener to qqLogin, for example, only works if case 207 ran first,
        // so the state order decides whether the listeners land on real views.
        View qqLogin = null;
        View register = null;
        // Assigned once in case 7603 and then passed as the third lookup argument for both the
        // forgot-password view (case 3084) and the WeChat view (case 7562). If either lookup runs
        // before case 7603, it receives null instead.
        String description = null;
        View autoLogin = null;
        View wechatLogin = null;
        View forgotPassword = null;
        // Starting state. Case 1321 can also reset the loop back to this exact string.
        String state = "\u06e2\u06e7\u06df";
        // Written in case 4502 and handed to a dispatch call together with a PrintStream in case
        // 29581; no view or field depends on it.
        Float floatValue = null;
        // The only exit is case 6478, which returns. A throwable from any dispatch call leaves the
        // constructor directly, because the constructor declares Throwable.
        while (true) {
            // A result with no matching case hits default, which continues with the state
            // unchanged. A case that breaks instead reaches the state choice after the switch.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab60a) {
                // Looks up the register view by R.id.xf (string range 55/42), then a TextView
                // under that view with the same id and TextView.class (range 97/19). The TextView
                // is kept only in a local; case 32745 later stores and wires the outer view.
                case 148:
                    {
                        register = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                                new Object[]{source, Integer.valueOf(R.id.xf),
                                (String) u6e6u6e1u6e6.n(68702, null,
                                new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(55), Integer.valueOf(42),
                                Integer.valueOf(3129)})});
                        TextView registerText = (TextView) _u6e3u6e0u6e4u6e6.n(67262, null,
                                new Object[]{register, Integer.valueOf(R.id.xf),
                                (String) _u6e8u6e1u6e1u6e6.n(21941, null,
                                new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(97), Integer.valueOf(19),
                                Integer.valueOf(823)}), TextView.class});
                        // Moves on to the next step; no check is made here, unlike case 207.
                        state = "\u06e8\u06e8\u06e3";
                        continue;
                    }
                // Follows the same pattern as case 148 for the QQ view with R.id.xi (ranges 116/42
                // and 158/19). Only the outer view is kept, and case 1731284 stores it.
                case 207:
                    {
                        qqLogin = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                                new Object[]{source, Integer.valueOf(R.id.xi),
                                (String) _u6e4u6e2u6e7u6e3.n(27122, null,
                                new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(116), Integer.valueOf(42),
                                Integer.valueOf(581)})});
                        TextView qqLoginText = (TextView) _u6e3u6e0u6e4u6e6.n(67262, null,
                                new Object[]{qqLogin, Integer.valueOf(R.id.xi),
                                (String) _u6e7u6e4u6e6u6e8.n(57251, null,
                                new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(158), Integer.valueOf(19),
                                Integer.valueOf(988)}), TextView.class});
                        // A result of zero or less keeps the current state, so the loop picks from
                        // the same state string again and repeats both lookups before it can
                        // advance.
                        if (_u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ() <= 0) {
                            continue;
                        }
                        state = "\u06e7\u06e5";
                        continue;
                    }
                // A non-positive check calls ManhuaWidgetGuard.check() and advances. Otherwise the
                // state goes back to the starting string from the top of the constructor, which
                // restarts the sequence.
                case 1321:
                    if (_u6e1u6e0u6e5u6df.ۦۢۡۤ() <= 0) {
                        ManhuaWidgetGuard.check();
                        state = "\u06e3\u06e3\u06df";
                        continue;
                    }
                    state = "\u06e2\u06e7\u06df";
                    continue;
                // Assigns target before writing headerView, so every later case that writes an
                // activity field, and unbind, sees the same activity.
                case 1328:
                    this.target = target;
                    // Typed lookup: the source view, R.id.a1g, a string from range 0/18, and
                    // HeaderView.class, with the result cast to HeaderView.
                    target.headerView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6e8u6e2u6e3.n(92578, null,
                            new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(0), Integer.valueOf(18),
                            Integer.valueOf(1717)}), HeaderView.class});
                    // A non-positive check calls the other method and keeps the state, which runs
                    // this case again and reassigns target and headerView.
                    if (_u6dfu6e0u6e4u6e7u6e6._ۧۧۥۢ() <= 0) {
                        _u6dfu6e4u6e2u6e5u6e2._۟ۦۣۢۢ();
                        continue;
                    }
                    state = "\u06df\u06df\u06e2";
                    continue;
                // Stores the auto-login view in its field before attaching the listener, so that
                // unbind can clear it even though the local goes out of scope.
                case 3053:
                    {
                        autoLoginView = autoLogin;
                        // Attaches the listener through the dispatch call with code 44361. Unbind
                        // uses the same code with a null argument. DebouncingOnClickListener
                        // routes clicks to doClick.
                        _u6e1u6e2u6e4u6e8.n(44361, autoLogin, new Object[]{new DebouncingOnClickListener() {
                            {
                                // The instance initializer runs its own state loop once, when the
                                // listener is created. It only produces longValue and passes it
                                // with a PrintStream to a dispatch call. It leaves through case
                                // 26511.
                                String initState = "\u06e6\u06e6\u06e1";
                                Long longValue = null;
                                init: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1aae82) {
                                        case 2434:
                                            initState = "\u06e6\u06e6\u06e1";
                                            continue;
                                        case 4967:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{longValue});
                                                // The next state depends on the check; both branches
                                                // continue the initializer loop.
                                                initState = _u6dfu6e5u6e7u6e5u6e8._ۢۨ۟۟() <= 0 ? "\u06df\u06e4\u06e7"
                                                        : "\u06e8\u06e1\u06e6";
                                                continue;
                                            }
                                        case 5348:
                                            longValue = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                                    new Object[]{(String) _u6dfu6e4u6e6u6e7.n(15213, null,
                                                    new Object[]{(String) _u6e0u6e0u6e7u6df.n(76735)})});
                                            // A non-negative check keeps the state and repeats
                                            // this case, so longValue is computed again.
                                            if (_u6e3u6e7u6e1u6e3._۟ۡۦۢۦ() >= 0) {
                                                continue;
                                            }
                                            initState = "\u06e5\u06e2\u06e2";
                                            continue;
                                        case 7617:
                                            // Case 7617 breaks out of the switch, not the loop;
                                            // the state is then set to the string assigned after
                                            // the switch.
                                            break;
                                        case 26511:
                                            break init;
                                        case 27811:
                                            // Only a non-negative result picks a new state here,
                                            // through DanmuSdkGuard.check(). A negative result
                                            // breaks to the fixed state after the switch.
                                            if (((Integer) _u6e2u6e7u6e4u6df.n(91659, null, new Object[0])).intValue()
                                                    >= 0) {
                                                initState = DanmuSdkGuard.check() <= 0 ? "\u06e0\u06e5\u06e6"
                                                        : "\u06e4\u06e4\u06e6";
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    initState = "\u06e8\u06e1\u06e6";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                // doClick cannot declare checked exceptions, so any throwable from
                                // the dispatch calls is caught and passed through rethrow, which
                                // throws it unchanged.
                                try {
                                    String clickState = "\u06e4\u06e0\u06e7";
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(clickState) ^ 0x1ab60b) {
                                            case 1295:
                                                clickState = "\u06e4\u06e0\u06e7";
                                                continue;
                                            case 4064:
                                                {
                                                    _u6e0u6e0u6e7u6df.n(22213,
                                                            (LoginActivity) _u6e0u6e0u6e7u6df.n(73454, this),
                                                            new Object[]{view});
                                                    // A non-positive check calls another method and
                                                    // keeps the state, so the activity call in this case
                                                    // runs again.
                                                    if (_u6e0u6e2u6e7u6e2._ۢۡۨۧ() <= 0) {
                                                        _u6e7u6e2u6dfu6e5._۟ۡۨۡۨ();
                                                        continue;
                                                    }
                                                    clickState = "\u06e7\u06e1\u06e0";
                                                    continue;
                                                }
                                            case 29517:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            }

                            // The unchecked cast to T lets the compiler accept throwing any
                            // Throwable without declaring it. The method never returns normally;
                            // its RuntimeException return type exists only so callers can write
                            // throw rethrow(t).
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // Picks the next constructor state from a check result; both branches
                        // continue.
                        state = _u6dfu6e7u6dfu6e0._۟ۢۨۧۦ() >= 0 ? "\u06e4\u06e5\u06e1" : "\u06e0\u06e7\u06e0";
                        continue;
                    }
                // Looks up the forgot-password view by R.id.xe, passing description as the third
                // argument, and stores it in forgotPasswordView right away.
                case 3084:
                    forgotPassword = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.xe), description});
                    forgotPasswordView = forgotPassword;
                    // A non-negative check calls another method and keeps the state, so the lookup
                    // in this case runs again.
                    if (StringCodec.check() >= 0) {
                        _u6e1u6dfu6e5u6e8.ۦۢۧۧ();
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e5";
                    continue;
                // Typed lookups for the account and password edit fields, R.id.x_ (range 18/18)
                // and R.id.xh (range 36/19). Both pass ClearEditText.class.
                case 4360:
                    target.mAccountET = (ClearEditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.x_),
                            (String) _u6dfu6e2u6e3u6e3u6e5.n(29023, null,
                            new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(18), Integer.valueOf(18),
                            Integer.valueOf(1706)}), ClearEditText.class});
                    target.mPasswordET = (ClearEditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.xh),
                            (String) u6e6u6e5u6e5u6df.n(64122, null,
                            new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(36), Integer.valueOf(19),
                            Integer.valueOf(1547)}), ClearEditText.class});
                    state = "\u06e3\u06e4\u06df";
                    continue;
                // Computes floatValue only when the dispatch result is zero or less; otherwise it
                // breaks to the state choice after the switch.
                case 4502:
                    if (((Integer) _u6dfu6e5u6e5u6e7u6e7.n(92007, null, new Object[0])).intValue() <= 0) {
                        floatValue = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                                new Object[]{(String) _u6e2u6e3u6e2u6e8.n(16823, null,
                                new Object[]{(String) _u6e8u6e2u6e3.n(81585)})});
                        // The two branches differ only in the next state; the non-negative branch
                        // also calls another method first.
                        if (_u6dfu6e0u6e0u6e7._ۣ۟ۢۧ۟() >= 0) {
                            _u6e8u6e0u6e5u6e5._۟۟ۥۣۢ();
                            state = "\u06e6\u06e1\u06e5";
                            continue;
                        }
                        state = "\u06e7\u06e3\u06e3";
                        continue;
                    }
                    break;
                // The only return of the constructor loop; every binding step has to come before
                // it.
                case 6478:
                    return;
                // Attaches the forgot-password listener first and then looks up the WeChat view.
                // This relies on case 3084 having already filled forgotPassword, and case 7603
                // having filled description.
                case 7562:
                    {
                        _u6e1u6e2u6e4u6e8.n(44361, forgotPassword, new Object[]{new DebouncingOnClickListener() {
                            {
                                String initState = "\u06e3\u06e6\u06e2";
                                String text = null;
                                init: while (true) {
                                    // Initializer loop with XOR 0x1aa7ba. It produces a String and
                                    // passes it with a PrintStream to a dispatch call, then leaves
                                    // through case 26014.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1aa7ba) {
                                        case 4453:
                                            // The inner check can keep the state unchanged, which
                                            // repeats this case; a positive outer result breaks to
                                            // the state after the switch.
                                            if (((Integer) _u6e0u6e0u6e7u6df.n(94283, null, new Object[0])).intValue()
                                                    <= 0) {
                                                if (_u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ() >= 0) {
                                                    _u6e2u6e7u6e4u6e4._ۣۣۥ۠();
                                                    continue;
                                                }
                                                initState = "\u06e6\u06e7\u06e5";
                                                continue;
                                            }
                                            break;
                                        case 7679:
                                            {
                                                _u6dfu6e3u6e0u6e5u6df.n(35180,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{text});
                                                if (WebReadEntityGuard.check() >= 0) {
                                                    _u6e1u6dfu6e5u6e8.ۦۢۧۧ();
                                                    initState = "\u06e5\u06df";
                                                    continue;
                                                }
                                                initState = "\u06e6\u06e6\u06e4";
                                                continue;
                                            }
                                        case 25182:
                                            break;
                                        case 26014:
                                            break init;
                                        case 26110:
                                            text = (String) _u6e0u6e0u6e7u6df.n(62345, null,
                                                    new Object[]{(String) _u6e0u6e0u6e7u6df.n(13374)});
                                            if (_u6dfu6e2u6e8u6e4u6e8.ۦۡۡۦ() <= 0) {
                                                continue;
                                            }
                                            initState = "\u06e4\u06e3\u06e4";
                                            continue;
                                        case 28530:
                                            initState = "\u06e3\u06e6\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    initState = "\u06e6\u06e6\u06e4";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String clickState = "\u06e8\u06e3\u06e1";
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(clickState) ^ 0x1aba49) {
                                            case 3072:
                                                return;
                                            case 7434:
                                                // Sets the state only when the check is positive.
                                                // Otherwise the state stays, and this same case is
                                                // selected again.
                                                if (_u6e8u6e4u6e6u6e8._ۣۥۦۣ() > 0) {
                                                    clickState = "\u06e8\u06e3\u06e1";
                                                }
                                                continue;
                                            case 29455:
                                                {
                                                    _u6e0u6e0u6e7u6df.n(22213,
                                                            (LoginActivity) _u6e0u6e0u6e7u6df.n(93575, this),
                                                            new Object[]{view});
                                                    // A non-positive check calls another method and
                                                    // keeps the state, so the activity call runs again
                                                    // for the same click.
                                                    if (_u6e4u6e4u6e3u6e6._ۣ۠۟۠() <= 0) {
                                                        _u6dfu6dfu6e4u6e4._ۢۢۢ۟();
                                                        continue;
                                                    }
                                                    clickState = "\u06e3\u06e1\u06e7";
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // The WeChat view uses the same description argument as the
                        // forgot-password lookup, and R.id.xj.
                        wechatLogin = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.xj), description});
                        // A non-positive check keeps the state, so this case repeats: the
                        // forgot-password listener is attached again and the WeChat lookup runs
                        // again.
                        if (_u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ() <= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e2\u06e0";
                        continue;
                    }
                // Typed lookup of the service checkbox by R.id.a1b with AppCheckBox.class (range
                // 240/24). After it, description is built from range 264/18.
                case 7603:
                    target.mServiceCheckBox = (AppCheckBox) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1b),
                            (String) _u6e3u6e1u6e7u6e6.n(77756, null,
                            new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(240), Integer.valueOf(24),
                            Integer.valueOf(375)}), AppCheckBox.class});
                    description = (String) _u6dfu6e0u6e1u6e5u6e5.n(62586, null,
                            new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(264), Integer.valueOf(18),
                            Integer.valueOf(2498)});
                    state = "\u06e4\u06e1\u06e3";
                    continue;
                // Changes state only when the check is positive. Otherwise the same state is
                // selected again, and floatValue is passed to the PrintStream dispatch again.
                case 29581:
                    {
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{floatValue});
                        if (_u6dfu6e3u6e5u6e1u6e2._ۤۦۧ() > 0) {
                            state = "\u06e1\u06e5\u06e8";
                        }
                        continue;
                    }
                // Stores the WeChat view in its field before attaching, so unbind can clear that
                // listener.
                case 30638:
                    {
                        wechatLoginView = wechatLogin;
                        // The listener's initializer uses XOR 0x1aaf3f and leaves through case
                        // 2301. It only computes doubleValue and passes it with a PrintStream to a
                        // dispatch call.
                        _u6e1u6e2u6e4u6e8.n(44361, wechatLogin, new Object[]{new DebouncingOnClickListener() {
                            {
                                String initState = "\u06e8\u06e4\u06e4";
                                Double doubleValue = null;
                                init: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1aaf3f) {
                                        case 2244:
                                            break;
                                        case 2301:
                                            break init;
                                        case 6618:
                                            doubleValue = (Double) _u6dfu6e1u6e5u6df.n(90076, null,
                                                    new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(27720, null,
                                                    new Object[]{(String) _u6e8u6e2u6e3.n(26270)})});
                                            if (_u6dfu6e1u6e6u6e0u6e1._ۨ۟ۧ() <= 0) {
                                                _u6dfu6e4u6e7u6e1u6e7._ۣ۠ۡۡ();
                                                continue;
                                            }
                                            initState = "\u06e2\u06e5\u06e4";
                                            continue;
                                        case 7230:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{doubleValue});
                                                initState = "\u06df\u06e5\u06e8";
                                                continue;
                                            }
                                        case 26199:
                                            if (((Integer) _u6e8u6e2u6e3.n(7926, null, new Object[0])).intValue() >= 0) {
                                                initState = "\u06e3\u06e6\u06e8";
                                                continue;
                                            }
                                            break;
                                        case 28310:
                                            if (_u6e2u6e7u6e4u6e4._ۣۣۥ۠() <= 0) {
                                                u6e6u6e4u6e6u6e1._ۣۣ۟ۧۢ();
                                                continue;
                                            }
                                            initState = "\u06e8\u06e4\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached after a case breaks: a non-positive check repeats
                                    // the current state, and otherwise the loop moves on to the
                                    // fixed state.
                                    if (_u6e1u6e7u6e2u6e2._ۣۧۧۧ() <= 0) {
                                        _u6e1u6e7u6e2u6e2._ۣۧۧۧ();
                                        continue;
                                    }
                                    initState = "\u06df\u06e5\u06e8";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String clickState = "\u06e2\u06e5\u06e1";
                                    Double doubleValue = null;
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(clickState) ^ 0x1ac52f) {
                                            case 1898:
                                                doubleValue = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                                                        new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(27597, null,
                                                        new Object[]{(String) _u6e8u6e2u6e3.n(76348)})});
                                                // A non-positive check keeps the state and
                                                // recomputes doubleValue.
                                                if (_u6dfu6e0u6e4u6e1u6e5.ۥۣ۟۠() <= 0) {
                                                    continue;
                                                }
                                                clickState = "\u06e1\u06e0\u06e1";
                                                continue;
                                            case 27533:
                                                {
                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{doubleValue});
                                                    clickState = _u6dfu6e1u6e5u6e6u6e1._۟ۦۦۢ۠() <= 0 ? "\u06e2\u06e5\u06df"
                                                            : "\u06e4\u06e2\u06e4";
                                                    continue;
                                                }
                                            case 28333:
                                                // A non-negative result picks a new state. A
                                                // negative one breaks to the state set after the
                                                // switch, shared by cases 28333 and 30258.
                                                if (((Integer) _u6e2u6e7u6e4u6df.n(62418, null, new Object[0]))
                                                        .intValue() >= 0) {
                                                    clickState = "\u06e6\u06e7\u06e6";
                                                    continue;
                                                }
                                                break;
                                            case 30258:
                                                break;
                                            case 30673:
                                                {
                                                    _u6e0u6e0u6e7u6df.n(22213,
                                                            (LoginActivity) _u6e8u6e2u6e3.n(22479, this),
                                                            new Object[]{view});
                                                    clickState = "\u06e0\u06e5\u06e7";
                                                    continue;
                                                }
                                            case 32521:
                                                return;
                                            case 1710552:
                                                // The case value is large because a state string of
                                                // different length maps to it; the branch picks the
                                                // next state from a check.
                                                clickState = VideoAdapterGuard.check() >= 0 ? "\u06e7\u06e6\u06e1"
                                                        : "\u06e2\u06e5\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        clickState = "\u06e4\u06e2\u06e4";
                                    }
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        state = "\u06df\u06e4\u06e1";
                        continue;
                    }
                // Breaks to the state choice after the switch.
                case 32450:
                    break;
                // Stores the register view in its field before attaching the listener, in the same
                // pattern as the other four listener cases.
                case 32745:
                    {
                        registerView = register;
                        _u6e1u6e2u6e4u6e8.n(44361, register, new Object[]{new DebouncingOnClickListener() {
                            {
                                // The initializer loop uses XOR 0x1ab9e5 and leaves through case
                                // 1927. It computes a Float and passes it with a PrintStream to a
                                // dispatch call.
                                String initState = "\u06e1\u06e5\u06df";
                                Float floatValue = null;
                                init: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1ab9e5) {
                                        case 972:
                                            break;
                                        case 1927:
                                            break init;
                                        case 4644:
                                            floatValue = (Float) _u6e1u6e1u6e2u6e3.n(18318, null,
                                                    new Object[]{(String) _u6e0u6e0u6e7u6df.n(71249, null,
                                                    new Object[]{(String) _u6e0u6e0u6e7u6df.n(38433)})});
                                            if (_u6dfu6dfu6e6u6e8u6e5._ۣۦۡۨ() <= 0) {
                                                _u6dfu6e2u6e8u6e4u6e8.ۦۡۡۦ();
                                                continue;
                                            }
                                            initState = "\u06e7\u06e0\u06e3";
                                            continue;
                                        case 4856:
                                            // The state is reset only on a positive check;
                                            // otherwise this case repeats with the state
                                            // unchanged.
                                            if (_u6dfu6dfu6e7u6e6u6e7._ۡۤ۠ۤ() > 0) {
                                                initState = "\u06e1\u06e5\u06df";
                                            }
                                            continue;
                                        case 5854:
                                            if (((Integer) _u6e0u6e0u6e7u6df.n(36160, null, new Object[0])).intValue()
                                                    <= 0) {
                                                initState = "\u06e0\u06e7\u06e8";
                                                continue;
                                            }
                                            break;
                                        case 31951:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{floatValue});
                                                if (_u6dfu6e7u6e4u6dfu6e4._۟۟ۧۡۦ() <= 0) {
                                                    u6e5u6e4u6e4u6e0._۟ۥۣۨۡ();
                                                    continue;
                                                }
                                                initState = "\u06e5\u06e6\u06e3";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    initState = "\u06e5\u06e6\u06e3";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String clickState = "\u06e7\u06e5";
                                    Integer intValue = null;
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(clickState) ^ 0x1ac603) {
                                            case 24935:
                                                clickState = _u6dfu6e1u6e7u6df._ۣۨۦۧ() <= 0 ? "\u06e5\u06e6\u06e0"
                                                        : "\u06e7\u06e5";
                                                continue;
                                            case 24959:
                                                break;
                                            case 27966:
                                                intValue = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                                                        new Object[]{(String) _u6e1u6e1u6e2u6e3.n(91154, null,
                                                        new Object[]{(String) _u6e0u6e0u6e7u6df.n(89827)})});
                                                // A non-positive check calls another method and
                                                // keeps the state, repeating the intValue
                                                // computation.
                                                if (ChecksumDecoder.check() <= 0) {
                                                    _u6dfu6e4u6e1u6e1u6e0._۠ۢ۟();
                                                    continue;
                                                }
                                                clickState = "\u06e5\u06e8\u06e3";
                                                continue;
                                            case 29981:
                                                return;
                                            case 30883:
                                                {
                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{intValue});
                                                    if (_u6dfu6e6u6e4u6e5u6e7._ۣ۟۟۟() >= 0) {
                                                        XorHexDecoder.check();
                                                        clickState = "\u06e5\u06e8";
                                                        continue;
                                                    }
                                                    clickState = "\u06e2\u06e6\u06e2";
                                                    continue;
                                                }
                                            case 31812:
                                                if (((Integer) _u6e4u6e7u6e5u6e8.n(95854, null, new Object[0]))
                                                        .intValue() >= 0) {
                                                    // The state is set only when the inner check is
                                                    // positive; a non-negative outer result continues
                                                    // either way.
                                                    if (_u6dfu6e1u6e1u6e7u6e8._ۣۣ۠ۡ() > 0) {
                                                        clickState = "\u06e0\u06e3\u06e0";
                                                    }
                                                    continue;
                                                }
                                                break;
                                            case 1710813:
                                                {
                                                    _u6e0u6e0u6e7u6df.n(22213,
                                                            (LoginActivity) _u6e0u6e0u6e7u6df.n(7793, this),
                                                            new Object[]{view});
                                                    clickState = "\u06e4\u06e3\u06e6";
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                        // Reached after a break: a non-negative check calls
                                        // another method and repeats the current state; otherwise
                                        // the loop moves to the fixed state.
                                        if (_u6e0u6e0u6dfu6e7._۟ۡۨۦۢ() >= 0) {
                                            _u6e0u6e2u6e7u6e2._ۢۡۨۧ();
                                            continue;
                                        }
                                        clickState = "\u06e2\u06e6\u06e2";
                                    }
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // Picks the next constructor state from NestedScrollHelper.check(); both
                        // branches continue.
                        state = NestedScrollHelper.check() >= 0 ? "\u06e4\u06e8\u06e4" : "\u06e3\u06e5\u06e7";
                        continue;
                    }
                // Stores the QQ view in its field before attaching the listener, so unbind can
                // clear it.
                case 1731284:
                    {
                        qqLoginView = qqLogin;
                        _u6e1u6e2u6e4u6e8.n(44361, qqLogin, new Object[]{new DebouncingOnClickListener() {
                            {
                                // The initializer loop uses XOR 0x1ac50c and leaves through case
                                // 28205. It computes a Double and passes it with a PrintStream to
                                // a dispatch call.
                                String initState = "\u06e6\u06e1\u06e4";
                                Double doubleValue = null;
                                init: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1ac50c) {
                                        case 42:
                                            break;
                                        case 1157:
                                            if (((Integer) _u6dfu6e7u6e4u6dfu6e5.n(87090, null, new Object[0]))
                                                    .intValue() <= 0) {
                                                initState = "\u06e3\u06e8\u06e0";
                                                continue;
                                            }
                                            break;
                                        case 25299:
                                            if (_u6dfu6dfu6e6u6e8u6e5._ۣۦۡۨ() > 0) {
                                                initState = "\u06e6\u06e1\u06e4";
                                            }
                                            continue;
                                        case 28205:
                                            break init;
                                        case 29207:
                                            doubleValue = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                                                    new Object[]{(String) _u6e0u6e0u6e7u6df.n(58914, null,
                                                    new Object[]{(String) _u6e0u6e0u6e7u6df.n(46382)})});
                                            if (NestedScrollGuard.check() <= 0) {
                                                u6e6u6dfu6e0u6e5._ۡۦ۟ۢ();
                                                continue;
                                            }
                                            initState = "\u06e2\u06e8\u06e5";
                                            continue;
                                        case 30291:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{doubleValue});
                                                if (_u6e4u6e2u6e7u6e5._ۧۦۡ() <= 0) {
                                                    _u6dfu6e2u6e7u6e4u6e2._۟ۥۣۢۢ();
                                                    continue;
                                                }
                                                initState = "\u06e0\u06e2\u06e3";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached after a break: a non-negative
                                    // StringDecryptor.check() calls another method and keeps the
                                    // state, and otherwise the loop moves to the fixed state.
                                    if (StringDecryptor.check() >= 0) {
                                        _u6dfu6e3u6e4u6e1u6e8._۟ۡۨۥ۟();
                                        continue;
                                    }
                                    initState = "\u06e0\u06e2\u06e3";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String clickState = "\u06e3\u06e0\u06e3";
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(clickState) ^ 0x1aa7df) {
                                            case 4601:
                                                {
                                                    _u6e0u6e0u6e7u6df.n(22213,
                                                            (LoginActivity) _u6e0u6e0u6e7u6df.n(84218, this),
                                                            new Object[]{view});
                                                    // A non-negative check calls another method and
                                                    // keeps the state, which forwards the same click to
                                                    // the activity again.
                                                    if (_u6dfu6e5u6e3u6e1u6e0._۟۠ۥ۠ۥ() >= 0) {
                                                        _u6e0u6e4u6e7u6e6._ۣۨۥۤ();
                                                        continue;
                                                    }
                                                    clickState = "\u06e7\u06e0\u06e1";
                                                    continue;
                                                }
                                            case 25335:
                                                return;
                                            case 26256:
                                                clickState = _u6dfu6e4u6e2u6e5u6e2._۟ۦۣۢۢ() <= 0 ? "\u06e5\u06df\u06e6"
                                                        : "\u06e3\u06e0\u06e3";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        state = "\u06df\u06e4";
                        continue;
                    }
                // Unlike cases 148 and 207, the inner TextView found under the auto-login view
                // (R.id.xa, range 220/20) is stored in target.mAutoLoginTv. The outer view stays
                // in the local autoLogin for case 3053.
                case 1732079:
                    autoLogin = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{source, Integer.valueOf(R.id.xa),
                            (String) _u6e8u6e1u6e1u6e6.n(43586, null,
                            new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(177), Integer.valueOf(43),
                            Integer.valueOf(481)})});
                    target.mAutoLoginTv = (TextView) _u6e3u6e0u6e4u6e6.n(67262, null,
                            new Object[]{autoLogin, Integer.valueOf(R.id.xa),
                            (String) _u6e3u6e4u6e8u6e3.n(95640, null,
                            new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(220), Integer.valueOf(20),
                            Integer.valueOf(1396)}), TextView.class});
                    // A non-positive check calls HexXorCodecOne.check() and keeps the state,
                    // repeating both lookups and the field assignment.
                    if (_u6dfu6e4u6e2u6e0u6e6._۟۟ۥۧۦ() <= 0) {
                        HexXorCodecOne.check();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
            // Every case that breaks arrives here and gets its next state from a check.
            state = _u6dfu6e2u6e2u6e5u6e8._ۤۦۣۧ() <= 0 ? "\u06e3\u06e4\u06e0" : "\u06e1\u06e5\u06e8";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // unbind cannot declare checked exceptions, so any throwable from the loop is caught and
        // passed through rethrow, which throws it unchanged.
        try {
            String state = "\u06df\u06e8\u06e3";
            // Starts null and is set in case 5554. Cases 1839, 2933, 4844, 4897 and 29710
            // dereference it, so each must run after case 5554 or it throws NullPointerException.
            LoginActivity activity = null;
            while (true) {
                // Uses XOR 0x1abda8. Default keeps the state unchanged, and the only normal exit
                // is case 3873.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abda8) {
                    case 1002:
                        qqLoginView = null;
                        state = "\u06e7\u06e8";
                        continue;
                    case 1124:
                        {
                            // Clears a listener by passing null through dispatch 44361 on a view
                            // obtained from this binding with code 86645. The state changes only
                            // when HexXorCodecTwo.check() is negative.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e8u6e2u6e3.n(86645, this), new Object[]{null});
                            if (HexXorCodecTwo.check() < 0) {
                                state = "\u06e5\u06e5\u06e2";
                            }
                            continue;
                        }
                    case 1839:
                        activity.mAutoLoginTv = null;
                        state = "\u06e8\u06e6\u06e4";
                        continue;
                    case 2933:
                        activity.mAccountET = null;
                        // The two branches differ only in the next state; the non-negative branch
                        // also calls another method.
                        if (_u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ() >= 0) {
                            u6e6u6e1u6e6u6e6._ۨۡۧۢ();
                            state = "\u06e8\u06e4\u06e4";
                            continue;
                        }
                        state = "\u06e1\u06e5\u06e8";
                        continue;
                    // Drops the binding's reference to the activity. Later cases still reach it
                    // through the local activity read in case 5554.
                    case 3786:
                        target = null;
                        if (_u6e8u6e6u6e3u6df._ۢ۠ۧ۠() <= 0) {
                            _u6dfu6e1u6e2u6dfu6e3._ۣۡۥۧ();
                            state = "\u06e2\u06e8\u06e6";
                            continue;
                        }
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    // The only return from unbind's loop.
                    case 3873:
                        return;
                    case 4782:
                        break;
                    case 4844:
                        activity.mPasswordET = null;
                        state = "\u06e4\u06e5\u06e8";
                        continue;
                    case 4897:
                        // Clears headerView, the field the constructor filled in case 1328.
                        activity.headerView = null;
                        if (_u6dfu6e1u6e0u6e0u6e8._ۣۣ۠ۤ() <= 0) {
                            u6e5u6e8u6e6u6df.ۦۢ۟ۨ();
                            state = "\u06e1\u06e0\u06e8";
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e0";
                        continue;
                    case 5554:
                        // Reads the activity from this binding through dispatch 59499 into a
                        // local. The field-clearing cases use this local, while case 3786 nulls
                        // the field.
                        activity = (LoginActivity) _u6e8u6e2u6e3.n(59499, this);
                        state = "\u06e0\u06e1";
                        continue;
                    case 5641:
                        {
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e8u6e2u6e3.n(79833, this), new Object[]{null});
                            state = "\u06e5\u06e1";
                            continue;
                        }
                    case 5876:
                        // Throws IllegalStateException with a message built from range 282/25, the
                        // last segment of the 307 positions, with 2115 as the third integer.
                        throw new IllegalStateException((String) _u6dfu6dfu6e0u6e3u6e5.n(2079, null,
                                new Object[]{(short[]) _u6e8u6e2u6e3.n(9327), Integer.valueOf(282), Integer.valueOf(25),
                                Integer.valueOf(2115)}));
                    case 6806:
                        state = "\u06df\u06e8\u06e3";
                        continue;
                    case 29710:
                        // A non-negative check calls another method and keeps the state, so this
                        // case runs again and nulls the field a second time.
                        activity.mServiceCheckBox = null;
                        if (_u6dfu6e6u6e7u6e1u6e0._ۧۡۤۦ() >= 0) {
                            _u6e0u6e0u6dfu6e7._۟ۡۨۦۢ();
                            continue;
                        }
                        state = "\u06e4\u06e2";
                        continue;
                    case 29903:
                        autoLoginView = null;
                        state = "\u06e7\u06e0\u06e6";
                        continue;
                    case 30853:
                        {
                            // The next state depends on a check, so which clearing step follows
                            // differs by result.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e8u6e2u6e3.n(10467, this), new Object[]{null});
                            state = _u6e4u6e4u6e3u6e6._ۣ۠۟۠() <= 0 ? "\u06e7\u06e6" : "\u06e7\u06e7\u06e4";
                            continue;
                        }
                    case 31660:
                        forgotPasswordView = null;
                        // Sets the state only when the check is positive; otherwise the current
                        // state repeats.
                        if (_u6e8u6e8u6e6u6e2._۟ۢۥۤۢ() > 0) {
                            state = "\u06e0\u06e6\u06e7";
                        }
                        continue;
                    case 32650:
                        registerView = null;
                        // Changes state only when the check is negative; otherwise this case runs
                        // again.
                        if (_u6dfu6e3u6e2u6dfu6e0._۟ۡۦۧۧ() < 0) {
                            state = "\u06e4\u06df\u06e7";
                        }
                        continue;
                    case 1728820:
                        wechatLoginView = null;
                        state = "\u06e2\u06e1\u06e8";
                        continue;
                    case 1728841:
                        {
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e8u6e2u6e3.n(97488, this), new Object[]{null});
                            state = _u6dfu6e5u6e7u6e5u6e8._ۢۨ۟۟() <= 0 ? "\u06e6\u06e5" : "\u06e8\u06e4\u06e3";
                            continue;
                        }
                    // When the activity is non-null, the loop continues, and the state changes
                    // only if StringCodec.check() is negative. When it is null, the case breaks to
                    // the state choice after the switch instead of clearing fields.
                    case 1728937:
                        if (activity != null) {
                            if (StringCodec.check() < 0) {
                                state = "\u06e2\u06e8\u06e8";
                            }
                            continue;
                        }
                        break;
                    case 1728982:
                        {
                            // The last of the five listener-clearing calls, on the view from
                            // dispatch 86389.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e8u6e2u6e3.n(86389, this), new Object[]{null});
                            state = "\u06e6\u06e6\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
                // Cases that break, 4782 and a null activity in case 1728937, get their next state
                // from this check.
                state = _u6dfu6e6u6e8u6e7u6e2._۟ۢۥۨ۟() >= 0 ? "\u06e6\u06e6\u06e2" : "\u06e0\u06e4\u06e0";
            }
        } catch (Throwable t) {
            // Rethrows the caught throwable as it is, with no wrapping, so callers see the
            // original exception type.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
