/*
 * An Android activity that shows a web page in a WebViewFragment under a HeaderView. The static
 * launch method creates an Intent aimed at this class, passes the title and the url to calls on
 * that Intent (each with a key string built from a short array), and then passes the Intent to a
 * call made with the supplied Context. initView reads title and url back through calls on an
 * Intent taken from the activity, using keys built the same way, and passes the HeaderView and a
 * chosen title to a further call. initData creates the fragment, stores it in the fragment field
 * and gives it a PageCallback whose onPageLoaded sends a page title to the header. onKeyDown
 * reaches the fragment's AgentWeb and either returns true or defers to the superclass. Each method
 * body is a while loop over a String state: the state is hashed and XORed with a constant
 * particular to that method, the result selects a switch case, and each case does one step and
 * chooses the next state.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.xor.PairDecoder;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app._u6e7u6e3u6e1u6e2;
import android.view.KeyEvent;

import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e0u6dfu6e4;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e2u6e5u6e8;
import androidx._u6dfu6e7u6e4u6dfu6e5;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e1u6e5u6e7;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e3u6e3u6e1u6e0;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6dfu6e2u6e7;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6dfu6e3u6e3;
import androidx.core.content._u6dfu6e3u6e6u6e7;
import androidx.core.content.pm._u6dfu6e3u6e8u6e3u6e4;
import androidx.core.widget._u6dfu6e4u6e5u6e0u6e1;
import androidx.savedstate.u6e5u6dfu6e2u6e1;
import androidx.transition._u6e0u6e7u6e4u6e0;
import androidx.u6e6u6e5u6e5u6df;
import androidx.u6e6u6e5u6e8u6e2;

import butterknife.BindView;

import com.welnora.PageCallback;
import androidx.fragment.app.FragmentManager;
import com.welnora.BaseActivity2;
import androidx.fragment.app.FragmentTransaction;
import com.welnora.ConfigManager;
import com.baidu.speechsynthesizer.utility._u6e0u6e6u6e0u6e7;
import com.baidu.tts.a.b._u6dfu6e7u6dfu6e0;
import com.baidu.tts.a.c._u6dfu6e5u6e4u6e0u6e3;
import com.baidu.tts.b.a._u6dfu6e3u6e4u6e1u6e3;
import com.baidu.tts.b.b.a._u6e2u6e2u6dfu6e3;
import com.baidu.tts.database._u6dfu6dfu6e6u6e8u6e5;
import com.baidu.tts.e._u6dfu6e4u6dfu6e4u6e1;
import com.baidu.tts.e._u6e0u6e3u6e2;
import com.baidu.tts.k._u6dfu6e2u6e4u6e3u6e4;
import com.nornenix.ebook.app.ad.StringDecryptor;
import com.nornenix.ebook.app.bean.vip.HexXorCodecOne;
import com.nornenix.ebook.app.provider.XorHexDecoderAlt;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.webread.ui.StringCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonGuard;
import com.bun.miitmdid.content._u6e4u6e3u6e3u6e6;
import com.bun.miitmdid.provider.nubia._u6e4u6e6u6e4;
import com.bun.miitmdid.provider.samsung._u6dfu6e2u6e3u6df;
import com.bun.miitmdid.provider.vivo._u6dfu6e7u6e4u6dfu6e6;
import com.chad.library.adapter.base.provider._u6dfu6e4u6e1u6e1u6e0;
import com.alretia.listen.adapter.XorHexStringDecoder;
import com.alretia.videoplayer.adapter.PlayerStateChecker;
import com.google.android.material.animation._u6dfu6e5u6e8u6dfu6e3;
import com.google.android.material.badge._u6dfu6e7u6e4u6dfu6e4;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.chip._u6dfu6dfu6e4u6e6u6e5;
import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e7u6e6u6e7;
import com.google.android.material.expandable._u6dfu6e7u6e2u6e6u6e6;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.android.material.switchmaterial._u6dfu6e7u6e4u6e3u6e0;
import com.google.android.material.tabs._u6dfu6e4u6e4u6e6u6e3;
import com.google.android.material.transformation.u6e5u6e8u6e6u6df;
import com.google.android.material.transition._u6dfu6dfu6e3u6e1u6e0;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.google.gson.internal.bind.util._u6dfu6e1u6e2u6dfu6e3;
import com.google.zxing.oned._u6dfu6dfu6e6u6e2u6e7;
import com.google.zxing.pdf417.decoder.ec.u6e6u6e7u6e5u6e0;
import com.google.zxing.pdf417.u6e6u6e1u6e6u6e6;
import com.gyf.immersionbar._u6e1u6e2u6e7;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.huawei.hms.ads.identifier._u6dfu6e6u6e2u6e3u6e7;
import com.just.agentweb.AgentWeb;
import com.kssq.honghelou.book.R;
import com.milalor.adapter.ManhuaAdapterGuard;
import com.torvalio.ui.adapter.SourceAdapterGuard;
import com.tencent.smtt.utils._u6e0u6e3u6e6u6e7;
import com.tencent.tbs.video.interfaces._u6dfu6e7u6e7u6df;
import com.tr.pridatec.sdk.commons.widget.CommentWidgetGuard;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderC;
import com.tr.danmu.sdk.DanmuGuard;
import com.youth.banner.view._u6e7u6e3u6e3u6e6;

import java.io.PrintStream;

import kotlin.jvm._u6dfu6e0u6e1u6e0u6df;
import kotlin.jvm._u6dfu6e0u6e4u6e7u6e6;
import kotlin.jvm._u6dfu6e4u6e2u6e2u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.exceptions._u6e8u6e4u6e6u6e8;
import org.litepal.util.cipher.u6e6u6e3u6e3u6df;
import org.dranetix.codec._u6e2u6e8u6dfu6e5;
import org.dranetix.com.vivo.identifier._u6dfu6e3u6e1u6e4u6e5;
import org.dranetix.com.zui.deviceidservice._u6dfu6dfu6e8u6e3u6e8;

import repeackage.com.asus.msa.SupplementaryDID._u6e1u6e8u6e6u6e8;

public class WebViewActivity extends BaseActivity2 {
    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant: other classes read the field at run time instead of inlining the value 0.
     */
    public static final int defaultValue;
    /**
     * Private and final, so the static block is the only place that sets it; the array it holds is
     * never replaced, although its elements can still be changed.
     */
    private static final short[] encodedChars;
    /**
     * Written by initView in case 1730212 from a call made on the activity's Intent; it stays null
     * until that case runs.
     */
    public String title;
    /**
     * Set only in initData case 29831, from the WebViewFragment built in case 27007; it is null
     * before initData reaches that case.
     */
    public WebViewFragment fragment;
    /**
     * ButterKnife fills this field with the view whose id is R.id.a1g when binding runs; it is
     * null before that, and it must not be private for the generated binder to assign it.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    /**
     * Written by initView in case 4516 from a call made on the activity's Intent with a key
     * string; it stays null until then.
     */
    public String url;

    static {
        defaultValue = 0;
        // The literal holds 64 shorts in total, written in four runs of similar magnitude.
        encodedChars = new short[]{2627, 2641, 2646, 2626, 2653, 2641, 2627, 2635, 2624, 2653, 2624, 2648, 2641, 2635, 2655,
                2641, 2637, 975, 989, 986, 974, 977, 989, 975, 967, 973, 970, 980, 967, 979, 989, 961, 938, 952, 959,
                939, 948, 952, 938, 930, 937, 948, 937, 945, 952, 930, 950, 952, 932, 2753, 2771, 2772, 2752, 2783,
                2771, 2753, 2761, 2755, 2756, 2778, 2761, 2781, 2771, 2767};
    }

    // Control flow is flattened: each state string hashes to the next case to run.
    public WebViewActivity() throws Throwable {
        long value = 0L;
        // Every state string assigned in this loop must map to one of the listed cases. The
        // default branch continues with state unchanged, so an unmatched state would spin forever.
        String state = "\u06e6\u06e1\u06e7";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac8ec) {
                case 2400:
                    // When both tests pass, the state moves on. When the first passes but the
                    // second fails, state is left as it is and this case runs again. When the
                    // first fails, break leads to the shared tail after the switch.
                    if (((Integer) _u6dfu6e7u6e4u6dfu6e5.n(95983, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6dfu6e8u6e3u6e8._۠ۧۤۥ() > 0) {
                            state = "\u06e7\u06e6\u06e6";
                        }
                        continue;
                    }
                    break;
                case 3339:
                    // Three calls are chained here: the innermost returns a String that becomes
                    // the argument of the next, whose String result feeds the outer call, and that
                    // call's result is unboxed into the long value.
                    value = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
                            new Object[]{(String) _u6e1u6e2u6e4u6e8.n(15117, null,
                            new Object[]{(String) u6e6u6e5u6e8u6e2.n(89715)})});
                    if (_u6dfu6e7u6dfu6e0._۟ۢۨۧۦ() >= 0) {
                        _u6dfu6e2u6e3u6df._ۤۢۧ۠();
                        state = "\u06e3\u06df\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e2";
                    continue;
                case 3465:
                    state = _u6e0u6e6u6e0u6e7._۟ۥۤۦۦ() <= 0 ? "\u06e5\u06e3\u06e7" : "\u06e6\u06e1\u06e7";
                    continue;
                case 3467:
                    {
                        // The long computed in case 3339 is boxed and handed, inside an Object
                        // array, to a call whose target is a PrintStream. If this case runs before
                        // 3339, the value passed is still 0.
                        _u6e4u6e2u6e7u6e3.n(97082, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Long.valueOf(value)});
                        if (_u6e4u6e3u6e3u6e6._ۣ۟۠() > 0) {
                            state = "\u06e3\u06e7\u06e5";
                        }
                        continue;
                    }
                // This case and a failed first test in case 2400 are the only ways to reach the
                // tail after the switch.
                case 25552:
                    break;
                // This is the only return in the constructor, so construction completes only once
                // the state maps here; any other exit is a thrown Throwable.
                case 32749:
                    return;
                default:
                    continue;
            }
            // Shared tail reached by break. Either a call is made and the loop repeats with the
            // same state, or the state is set explicitly.
            if (_u6e0u6e7u6e4u6e0._ۣۣۤ۟() >= 0) {
                _u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ();
                continue;
            }
            state = "\u06e3\u06e7\u06e5";
        }
    }

    /**
     * Builds the Intent in case 4483 and then passes title and url, each paired with a key string,
     * to calls that take the Intent as their target. Case 4572 hands the Intent to a call made
     * with context. Nothing checks context, title or url for null before these calls.
     */
    public static void launch(Context context, String title, String url) {
        try {
            // The Intent starts as null and only case 4483 assigns it. Cases 30, 1876, 2234 and
            // 4572 all pass intent as a target, so they depend on 4483 having run first.
            String state = "\u06e0\u06e4\u06e0";
            Float floatValue = null;
            Intent intent = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abadf) {
                    case 30:
                        {
                            // The key string comes from a call given a short array and the
                            // integers 17, 15 and 920, and url is passed after it. The call's
                            // result is assigned but not read afterwards.
                            Intent returned = (Intent) _u6dfu6e3u6e0u6e5u6df.n(7247, intent,
                                    new Object[]{(String) _u6e4u6e8u6e1u6e5.n(13344, null,
                                    new Object[]{(short[]) u6e6u6e5u6e8u6e2.n(64740), Integer.valueOf(17),
                                    Integer.valueOf(15), Integer.valueOf(920)}), url});
                            state = "\u06e0\u06e1\u06e4";
                            continue;
                        }
                    case 1246:
                        state = "\u06e0\u06e4\u06e0";
                        continue;
                    case 1876:
                        {
                            // The integer arguments here (0, 17) and in case 30 (17, 15) follow on
                            // from each other: 0 + 17 = 17, where the second run starts. title is
                            // passed after the key string.
                            Intent returned = (Intent) _u6dfu6e3u6e0u6e5u6df.n(7247, intent,
                                    new Object[]{(String) _u6dfu6e5u6e5u6e7u6e7.n(66509, null,
                                    new Object[]{(short[]) u6e6u6e5u6e8u6e2.n(64740), Integer.valueOf(0),
                                    Integer.valueOf(17), Integer.valueOf(2580)}), title});
                            if (_u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ() > 0) {
                                state = "\u06e8\u06df\u06e4";
                            }
                            continue;
                        }
                    case 1912:
                        if (((Integer) _u6e3u6e3u6e1u6e0.n(50181, null, new Object[0])).intValue() <= 0) {
                            state = "\u06df\u06e8\u06e7";
                            continue;
                        }
                        break;
                    case 2234:
                        {
                            // State advances only when DanmuGuard.probe() is positive; otherwise
                            // this case runs again and makes the same call on the Intent again.
                            Intent returned = (Intent) _u6e7u6dfu6e2u6e7.n(7362, intent,
                                    new Object[]{Integer.valueOf(268435456)});
                            if (DanmuGuard.probe() > 0) {
                                state = "\u06df\u06e1\u06e6";
                            }
                            continue;
                        }
                    case 29202:
                        // When the boolean call returns true, there is no break, so control falls
                        // into case 3107 and the state is set there. Moving these cases apart
                        // would change the flow.
                        if (!(Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{url})) {
                            if (_u6dfu6e4u6e1u6e1u6e0._۠ۢ۟() < 0) {
                                state = "\u06e4\u06e7\u06e4";
                            }
                            continue;
                        }
                    case 3107:
                        state = "\u06e0\u06e1\u06e4";
                        continue;
                    case 7579:
                        // Same pattern as case 29202: when the boolean check on title returns
                        // true, control falls through into case 4124 below.
                        if (!(Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{title})) {
                            if (_u6e2u6e2u6dfu6e3._۟ۦۥۡۤ() > 0) {
                                state = "\u06e5\u06df\u06e5";
                            }
                            continue;
                        }
                    case 4124:
                        if (_u6e0u6e3u6e6u6e7._ۣ۟۠ۡۢ() > 0) {
                            state = "\u06e8\u06df\u06e4";
                        }
                        continue;
                    case 4483:
                        // Uses the Intent(Context, Class) constructor, so the Intent names
                        // WebViewActivity explicitly within the caller's package.
                        intent = new Intent(context, WebViewActivity.class);
                        if (_u6dfu6dfu6e7u6e6u6e7._ۡۤ۠ۤ() <= 0) {
                            u6e6u6e1u6e6u6e6._ۨۡۧۢ();
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e3";
                        continue;
                    case 4572:
                        {
                            // This call receives context as its target and the built Intent as its
                            // only argument. It is the last step that uses intent before the state
                            // moves on.
                            _u6dfu6e3u6e0u6e5u6df.n(69001, context, new Object[]{intent});
                            state = "\u06e5\u06e0\u06e2";
                            continue;
                        }
                    case 4801:
                        // Another chain of three calls whose final result is cast to Float. A
                        // result of a different type would throw ClassCastException, which the
                        // catch below rethrows.
                        floatValue = (Float) _u6e1u6e1u6e2u6e3.n(18318, null,
                                new Object[]{(String) _u6dfu6e4u6e0u6e6u6e6.n(98731, null,
                                new Object[]{(String) u6e6u6e5u6e8u6e2.n(27287)})});
                        if (_u6e7u6e3u6e1u6e2.ۥ۟۠ۧ() >= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e5";
                        continue;
                    case 5596:
                        break;
                    case 30906:
                        return;
                    case 30970:
                        {
                            // floatValue is null here if case 4801 has not run yet. The value is
                            // passed as it is, without being unboxed.
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{floatValue});
                            state = _u6e4u6e6u6e4._ۣ۟۟ۦۥ() >= 0 ? "\u06e7\u06e1\u06e6" : "\u06e6\u06e8\u06e7";
                            continue;
                        }
                    default:
                        continue;
                }
                // Shared tail after break (from cases 1912 and 5596). A non-positive probe repeats
                // the current state after a call, and otherwise the state is set explicitly.
                if (ManhuaAdapterGuard.probe() <= 0) {
                    _u6e2u6e8u6dfu6e5._۟ۥۡۡۦ();
                    continue;
                }
                state = "\u06e6\u06e8\u06e7";
            }
        } catch (Throwable thrown) {
            // Any Throwable raised inside the loop, checked or not, leaves launch unchanged even
            // though launch declares no exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public int getLayoutId() {
        // Returns a constant from the generated R class, which is fixed when the app is built.
        return R.layout.c4;
    }

    /**
     * Builds a WebViewFragment from the stored title and url and attaches a PageCallback to it.
     * The fragment is then passed, together with R.id.oo, to the FragmentTransaction taken from a
     * FragmentManager.
     */
    @Override
    public void initData() {
        try {
            // All six locals start as null and are filled by separate cases. Any case that reads
            // one of them relies on the case that assigns it having run earlier in the state
            // sequence.
            String state = "\u06df\u06e6\u06e3";
            FragmentTransaction host = null;
            WebViewFragment webFragment = null;
            String fallback = null;
            String pageUrl = null;
            String currentUrl = null;
            String currentTitle = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac242) {
                    case 1921:
                        {
                            // Uses host as the call target, and host is assigned only in case
                            // 1711833. The WebViewFragment passed with R.id.oo comes from a lookup
                            // on this, not from the local webFragment.
                            FragmentTransaction replaced = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, host,
                                    new Object[]{Integer.valueOf(R.id.oo),
                                    (WebViewFragment) u6e6u6e5u6e8u6e2.n(19996, this)});
                            if (XorHexStringDecoder.probe() >= 0) {
                                _u6e0u6e3u6e6u6e7._ۣ۟۠ۡۢ();
                                state = "\u06e7\u06e8\u06e5";
                                continue;
                            }
                            state = "\u06e3\u06e5\u06df";
                            continue;
                        }
                    case 1955:
                        {
                            WebViewActivity context = this;
                            // This dereferences webFragment, which only case 27007 assigns.
                            // Reaching this case first would throw a NullPointerException, which
                            // the outer catch rethrows. Each time this case runs, it builds a new
                            // callback that replaces the previous one.
                            webFragment.helper = new PageCallback() {
                                {
                                    // The anonymous class's instance initializer runs its own
                                    // state loop, with the XOR constant 0x1abe08, each time the
                                    // callback is constructed.
                                    String initState = "\u06e5\u06e6\u06e8";
                                    Integer number = null;
                                    loop: while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1abe08) {
                                            case 111:
                                                if (((Integer) u6e6u6e5u6e8u6e2.n(72151, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    initState = "\u06e1\u06e0\u06e1";
                                                    continue;
                                                }
                                                break;
                                            case 3286:
                                                // A plain break here only leaves the switch and goes
                                                // to the tail at the end of the loop body. Only the
                                                // labelled break in case 4236 ends the initializer
                                                // loop.
                                                break;
                                            case 4236:
                                                break loop;
                                            case 4266:
                                                // number comes from a chain of calls rooted in a
                                                // lookup. It is unboxed only when case 111 is
                                                // reached; here it is just stored.
                                                number = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                                                        new Object[]{(String) _u6dfu6e3u6e7u6e5.n(7592, null,
                                                        new Object[]{(String) u6e6u6e5u6e8u6e2.n(90449)})});
                                                if (HexXorCodecOne.probe() <= 0) {
                                                    continue;
                                                }
                                                initState = "\u06e0\u06e8\u06e5";
                                                continue;
                                            case 5589:
                                                {
                                                    // Passes number, which may still be null if case
                                                    // 4266 has not run, to a call whose target is a
                                                    // PrintStream.
                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{number});
                                                    if (_u6dfu6e3u6e4u6e1u6e3._ۨۧۦۥ() < 0) {
                                                        initState = "\u06e1\u06df\u06e2";
                                                    }
                                                    continue;
                                                }
                                            case 31789:
                                                if (_u6dfu6e7u6e4u6dfu6e4._۟۟ۧۡۦ() > 0) {
                                                    initState = "\u06e5\u06e6\u06e8";
                                                }
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (_u6e8u6e4u6e6u6e8._ۣۥۦۣ() > 0) {
                                            initState = "\u06e1\u06df\u06e2";
                                        }
                                    }
                                }

                                @Override
                                public void onPageReady() {}

                                @Override
                                public void onPageLoaded(String title) {
                                    try {
                                        String callbackState = "\u06e5\u06e6\u06e8";
                                        Double doubleValue = null;
                                        HeaderView headerView = null;
                                        while (true) {
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(callbackState) ^ 0x1aa7c1) {
                                                case 2211:
                                                    // Case 2211 checks headerView for null, and case
                                                    // 6625 uses headerView as a call target. A null view
                                                    // leads to the tail, which resets the state.
                                                    if (headerView != null) {
                                                        callbackState = "\u06e5\u06e4\u06df";
                                                        continue;
                                                    }
                                                    break;
                                                case 2243:
                                                    return;
                                                case 2303:
                                                    // When the integer is negative, there is no break or
                                                    // continue, so control falls into case 28262 below.
                                                    if (((Integer) u6e6u6e5u6e5u6df.n(81743, null, new Object[0]))
                                                            .intValue() >= 0) {
                                                        callbackState = "\u06e3\u06e1\u06e6";
                                                        continue;
                                                    }
                                                case 28262:
                                                    if (_u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟() >= 0) {
                                                        u6e5u6e8u6e6u6df.ۦۢ۟ۨ();
                                                        continue;
                                                    }
                                                    callbackState = "\u06e1\u06e3\u06e4";
                                                    continue;
                                                case 2364:
                                                    {
                                                        _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                                (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                                new Object[]{doubleValue});
                                                        if (_u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ() <= 0) {
                                                            _u6dfu6e4u6e5u6e0u6e1._ۨۤۨ۠();
                                                            continue;
                                                        }
                                                        callbackState = "\u06e1\u06e3\u06e4";
                                                        continue;
                                                    }
                                                case 3369:
                                                    callbackState = "\u06e5\u06e6\u06e8";
                                                    continue;
                                                case 4489:
                                                    doubleValue = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                                                            new Object[]{(String) _u6e8u6dfu6e3u6e3.n(91742, null,
                                                            new Object[]{(String) u6e6u6e5u6e8u6e2.n(23017)})});
                                                    callbackState = "\u06e1\u06e3\u06df";
                                                    continue;
                                                case 6566:
                                                    // A true result from the boolean call on title leads
                                                    // to break and the tail. A false result moves on
                                                    // only when the probe is positive, and otherwise
                                                    // repeats this case.
                                                    if (!(Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{title})) {
                                                        if (_u6dfu6e3u6e1u6e4u6e5._ۧۥ۠ۧ() > 0) {
                                                            callbackState = "\u06e4\u06e7\u06df";
                                                        }
                                                        continue;
                                                    }
                                                    break;
                                                case 6625:
                                                    {
                                                        // title is passed as the single argument to a call
                                                        // targeting the HeaderView obtained in case 26020.
                                                        u6e6u6e5u6e8u6e2.n(89464, headerView, new Object[]{title});
                                                        if (_u6dfu6e3u6e6u6e7._ۣ۟ۦۦ۠() >= 0) {
                                                            HexXorCodecOne.probe();
                                                            continue;
                                                        }
                                                        callbackState = "\u06e1\u06e5\u06e2";
                                                        continue;
                                                    }
                                                case 7549:
                                                    // The outer activity is obtained through a lookup on
                                                    // the callback and cast to WebViewActivity. A String
                                                    // read from it is then checked with the same boolean
                                                    // call used on title.
                                                    if ((Boolean) _u6e7u6e8u6e2u6df.n(48444, null,
                                                            new Object[]{(String) u6e6u6e5u6e8u6e2.n(65664,
                                                            (WebViewActivity) u6e6u6e5u6e8u6e2.n(89323, this))})) {
                                                        if (_u6dfu6e4u6e2u6e2u6e8._۟ۤۨۨ۠() >= 0) {
                                                            _u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ();
                                                            continue;
                                                        }
                                                        callbackState = "\u06e6\u06e8\u06e7";
                                                        continue;
                                                    }
                                                    break;
                                                case 25192:
                                                    break;
                                                case 26020:
                                                    // headerView comes from a lookup on the outer
                                                    // activity. It can be null, for instance if binding
                                                    // has not filled the view, and case 2211 checks for
                                                    // that.
                                                    headerView = (HeaderView) u6e6u6e5u6e8u6e2.n(36973,
                                                            (WebViewActivity) u6e6u6e5u6e8u6e2.n(89323, this));
                                                    if (_u6e1u6e2u6e7._ۣ۟۟ۢۦ() <= 0) {
                                                        XorStringDecoderC.probe();
                                                        continue;
                                                    }
                                                    callbackState = "\u06e1\u06e6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Every break inside this switch lands here and sets
                                            // the same state.
                                            callbackState = "\u06e1\u06e5\u06e2";
                                        }
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }

                                // Because of erasure, the cast to T is not checked at run time, so
                                // any Throwable is thrown as it is, checked exceptions included.
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            };
                            // State changes only when FancyButtonGuard.probe() is negative.
                            // Otherwise case 1955 runs again and a fresh PageCallback replaces the
                            // previous one.
                            if (FancyButtonGuard.probe() < 0) {
                                state = "\u06e5\u06e0";
                            }
                            continue;
                        }
                    case 3044:
                        // The null check on currentUrl steers which state follows. Case 28127
                        // (pageUrl = currentUrl) and case 27814 (pageUrl = fallback) are the only
                        // places pageUrl is set.
                        if (currentUrl != null) {
                            if (_u6dfu6e5u6e8u6dfu6e3._ۣ۟ۡۡۤ() >= 0) {
                                _u6dfu6e4u6dfu6e4u6e1._ۣۣۧ۟();
                                continue;
                            }
                            state = "\u06e1\u06e8\u06e4";
                            continue;
                        }
                        break;
                    case 26014:
                        // currentTitle comes from a lookup on this and is later passed, together
                        // with pageUrl, when the fragment is built.
                        currentTitle = (String) u6e6u6e5u6e8u6e2.n(65664, this);
                        state = "\u06df\u06e5";
                        continue;
                    case 27007:
                        // The call has no target and takes currentTitle and pageUrl as its
                        // arguments. Either of them is null if its case has not run yet.
                        webFragment = (WebViewFragment) u6e6u6e5u6e8u6e2.n(31999, null,
                                new Object[]{currentTitle, pageUrl});
                        state = "\u06e3\u06e5\u06e7";
                        continue;
                    case 27814:
                        state = "\u06e0\u06e3\u06e0";
                        pageUrl = fallback;
                        continue;
                    case 28099:
                        return;
                    case 28127:
                        state = "\u06e2\u06e7\u06e7";
                        pageUrl = currentUrl;
                        continue;
                    case 28928:
                        state = "\u06e3\u06e0\u06e5";
                        continue;
                    case 29022:
                    case 29802:
                        state = "\u06e0\u06e3\u06e0";
                        continue;
                    case 29739:
                        state = "\u06df\u06e6\u06e3";
                        continue;
                    case 29831:
                        // Stores the new fragment in the field; until this runs, the field keeps
                        // whatever it held before.
                        fragment = webFragment;
                        if (XorHexDecoderAlt.probe() < 0) {
                            state = "\u06e7\u06e6\u06e0";
                        }
                        continue;
                    case 29917:
                        // Uses the same lookup that initView uses for its own fallback value.
                        fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                        state = "\u06e1\u06e2\u06e5";
                        continue;
                    case 29951:
                        {
                            ((Integer) _u6e3u6e1u6e5u6e7.n(79593, host, new Object[0])).intValue();
                            if (_u6dfu6e0u6e4u6e7u6e6._ۧۧۥۢ() > 0) {
                                state = "\u06e1\u06e7\u06e7";
                            }
                            continue;
                        }
                    case 30048:
                        break;
                    case 1710500:
                        // currentUrl comes from a lookup on this. The null check in case 3044
                        // relies on this case having run.
                        currentUrl = (String) u6e6u6e5u6e8u6e2.n(11006, this);
                        if (_u6dfu6e5u6e4u6e0u6e3._۟۠ۧۢ۠() <= 0) {
                            _u6e1u6e8u6e6u6e8.ۥۧۦۦ();
                            state = "\u06e0\u06e8\u06e5";
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e4";
                        continue;
                    case 1711833:
                        // host is obtained through the FragmentManager that comes from this activity.
                        host = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265,
                                (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[0]), new Object[0]);
                        if (_u6dfu6e7u6e4u6dfu6e6._۟ۥۢ۟۠() >= 0) {
                            state = "\u06e2\u06e8\u06e3";
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Tail for breaks from cases 3044 and 30048. The next state depends on the sign of
                // PlayerStateChecker.probe().
                state = PlayerStateChecker.probe() >= 0 ? "\u06e3\u06e3" : "\u06e3\u06e4\u06e0";
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable from the fragment setup without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void initView() {
        try {
            // The five locals start as null. intent has to be set in case 1729007 before cases
            // 4516 and 1730212 use it as a call target.
            String currentTitle = null;
            Intent intent = null;
            HeaderView headerView = null;
            String headerTitle = null;
            String fallback = null;
            String state = "\u06df\u06e8";
            while (true) {
                // The hash of state is XORed with 0x1aba06, and the result selects the case.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aba06) {
                    case 67:
                        {
                            // Passes headerView and headerTitle to a call on this. Either may
                            // still be null if its case has not run yet.
                            _u6e1u6e2u6e4u6e8.n(16964, this, new Object[]{headerView, headerTitle});
                            if (_u6e4u6e2u6e7u6e2._ۡۤ۠ۧ() >= 0) {
                                _u6dfu6dfu6e6u6e2u6e7._۟ۡۧۧۥ();
                                state = "\u06df\u06e2\u06e1";
                                continue;
                            }
                            state = "\u06e5\u06df\u06e4";
                            continue;
                        }
                    case 167:
                    // Cases 167 and 5250 share the same body.
                    case 5250:
                        if (_u6dfu6e2u6e4u6e3u6e4._۟ۧۦۡ۠() >= 0) {
                            _u6dfu6e7u6e7u6df._ۣ۟۟ۤۧ();
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e4";
                        continue;
                    case 1057:
                        // Reads the same lookup (65664) that initData uses for its currentTitle.
                        currentTitle = (String) u6e6u6e5u6e8u6e2.n(65664, this);
                        if (_u6dfu6e3u6e5u6e1u6e2._ۤۦۧ() <= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e7";
                        continue;
                    case 1932:
                        {
                            // The ConfigManager returned by the inner call is passed to an outer
                            // call with no target. isDarkFont makes the same pair of calls in case
                            // 2922.
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                            if (_u6dfu6dfu6e4u6e6u6e5._ۣ۟ۢۤۢ() <= 0) {
                                u6e6u6e3u6e3u6df._۟ۥ۠ۨ();
                                continue;
                            }
                            state = "\u06e2\u06e1";
                            continue;
                        }
                    case 3086:
                        // headerTitle takes fallback on both branches; the probe only decides
                        // which state follows.
                        if (SourceAdapterGuard.probe() >= 0) {
                            state = "\u06e4\u06e2\u06e4";
                            headerTitle = fallback;
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e4";
                        headerTitle = fallback;
                        continue;
                    case 3235:
                        break;
                    case 4516:
                        // The key string comes from a call given a short array with 49 and 15.
                        // Since 49 + 15 = 64, this run ends at the length of the static array.
                        url = (String) _u6dfu6e4u6e0u6e6u6e6.n(33115, intent,
                                new Object[]{(String) _u6dfu6e2u6e0u6dfu6e4.n(41485, null,
                                new Object[]{(short[]) u6e6u6e5u6e8u6e2.n(64740), Integer.valueOf(49),
                                Integer.valueOf(15), Integer.valueOf(2710)})});
                        if (_u6e7u6e3u6e3u6e6.ۦۣ۠۠() < 0) {
                            state = "\u06e6\u06e8\u06e6";
                        }
                        continue;
                    case 5262:
                        state = _u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ() >= 0 ? "\u06e8\u06e7\u06e0" : "\u06df\u06e8";
                        continue;
                    case 7448:
                        if (_u6dfu6e3u6e5u6e1u6e2._ۤۦۧ() <= 0) {
                            PairDecoder.probe();
                            // headerTitle takes currentTitle on both branches. Cases 7448 and 3086
                            // are the only places headerTitle is assigned.
                            headerTitle = currentTitle;
                            continue;
                        }
                        state = "\u06e3\u06e6";
                        headerTitle = currentTitle;
                        continue;
                    case 30745:
                        // Uses the same lookup (49111) that initData uses for its fallback value.
                        fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                        if (_u6dfu6e0u6e4u6e7u6e6._ۧۧۥۢ() <= 0) {
                            StringDecryptor.probe();
                            continue;
                        }
                        state = "\u06e3\u06df\u06e4";
                        continue;
                    case 30818:
                        headerView = (HeaderView) u6e6u6e5u6e8u6e2.n(36973, this);
                        state = "\u06e5\u06e4\u06e6";
                        continue;
                    case 30819:
                        // The null check on currentTitle steers the path toward one of the two
                        // headerTitle assignments. A null title leads to break and the tail.
                        if (currentTitle != null) {
                            if (CommentWidgetGuard.probe() >= 0) {
                                _u6dfu6e5u6e4u6e0u6e3._۟۠ۧۢ۠();
                                continue;
                            }
                            state = "\u06df\u06e0\u06df";
                            continue;
                        }
                        break;
                    case 1729007:
                        // intent comes from a no-argument call on this; the call's result is the
                        // only Intent this method reads.
                        intent = (Intent) _u6dfu6dfu6e7u6e1u6df.n(79986, this, new Object[0]);
                        if (_u6dfu6e0u6e1u6e0u6df._ۡۥۤۢ() <= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e7";
                        continue;
                    case 1730105:
                        return;
                    case 1730149:
                        state = "\u06e4\u06e6\u06e3";
                        continue;
                    case 1730212:
                        // The key here uses 32 and 17. Together with case 4516 (49, 15), launch
                        // (0, 17) and launch (17, 15), the four runs cover 0 to 64 without gaps.
                        title = (String) _u6dfu6e4u6e0u6e6u6e6.n(33115, intent,
                                new Object[]{(String) _u6e7u6e8u6e2u6df.n(51644, null,
                                new Object[]{(short[]) u6e6u6e5u6e8u6e2.n(64740), Integer.valueOf(32),
                                Integer.valueOf(17), Integer.valueOf(1021)})});
                        if (_u6dfu6e6u6e2u6e3u6e7.ۦۧۥۤ() <= 0) {
                            _u6dfu6e7u6e2u6e6u6e6._۠ۤۨۧ();
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Tail for breaks from cases 3235 and 30819; it always sets the same state.
                state = "\u06e6\u06e6\u06df";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isDarkFont() {
        // The only return statement yields false, so whenever this method returns at all, the
        // result is false.
        try {
            String state = "\u06e8\u06e1\u06e7";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac264) {
                    case 1901:
                        state = "\u06e8\u06e1\u06e7";
                        continue;
                    case 2922:
                        {
                            // Makes the same ConfigManager call pair as initView case 1932 before
                            // the state moves on.
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                            state = "\u06df\u06e5\u06e0";
                            continue;
                        }
                    case 26078:
                        return false;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable from the calls unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // handled is never reassigned, so case 29827 always returns true. consumed and result
            // act as 0/1 flags.
            boolean handled = true;
            int consumed = 0;
            int result = 0;
            AgentWeb agentWeb = null;
            String state = "\u06e1\u06e4\u06e6";
            while (true) {
                // The hash of state is XORed with 0x1ac25e, and the result selects the case.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac25e) {
                    case 816:
                        // A null AgentWeb leads to break and the tail instead of the key-handling
                        // call.
                        if (agentWeb != null) {
                            state = "\u06e7\u06e6\u06e2";
                            continue;
                        }
                        break;
                    case 1981:
                        // Passes keyCode and event to a call on agentWeb. A true result moves to a
                        // new state, and a false result breaks to the tail.
                        if ((Boolean) u6e6u6e5u6e8u6e2.n(53794, agentWeb,
                                new Object[]{Integer.valueOf(keyCode), event})) {
                            state = "\u06df\u06e3\u06e3";
                            continue;
                        }
                        break;
                    case 2897:
                        state = "\u06e5\u06e7\u06e0";
                        continue;
                    case 3000:
                        if (_u6dfu6dfu6e6u6e8u6e5._ۣۦۡۨ() <= 0) {
                            _u6dfu6e1u6e2u6dfu6e3._ۣۡۥۧ();
                            state = "\u06df\u06e3\u06e6";
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e6";
                        continue;
                    case 3062:
                        // agentWeb is reached through the WebViewFragment lookup (19996) that
                        // initData also uses, followed by another lookup on that fragment.
                        agentWeb = (AgentWeb) u6e6u6e5u6e8u6e2.n(28954,
                                (WebViewFragment) u6e6u6e5u6e8u6e2.n(19996, this));
                        if (_u6e0u6e3u6e2._ۣۤۨ۠() >= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e8";
                        continue;
                    case 25889:
                        if (StringCodec.probe() >= 0) {
                            state = "\u06e8\u06e2\u06e4";
                            // result becomes 1 on both branches; the probe only decides which
                            // state follows.
                            result = 1;
                            continue;
                        }
                        state = "\u06e8\u06e8";
                        result = 1;
                        continue;
                    case 26782:
                        // Hands the key to the superclass, which gives the platform's default
                        // handling for any key this method does not consume.
                        return super.onKeyDown(keyCode, event);
                    case 26945:
                        state = "\u06e0\u06df\u06df";
                        continue;
                    case 27968:
                        if (u6e5u6dfu6e2u6e1._۟ۦۥۥۦ() <= 0) {
                            state = "\u06e8\u06e0\u06e7";
                            // consumed is cleared to 0 on both branches.
                            consumed = 0;
                            continue;
                        }
                        state = "\u06e7\u06e6";
                        consumed = 0;
                        continue;
                    case 28029:
                        // keyCode 4 is KeyEvent.KEYCODE_BACK on Android, so only the Back key
                        // takes this path.
                        if (keyCode == 4) {
                            state = "\u06e8\u06e6\u06e6";
                            continue;
                        }
                        state = "\u06e0\u06df\u06df";
                        continue;
                    case 29754:
                        break;
                    case 29755:
                    case 31776:
                        if (_u6dfu6e3u6e8u6e3u6e4.ۥۥۡۢ() > 0) {
                            state = "\u06e7\u06e6";
                        }
                        continue;
                    case 29827:
                        // Returns true, which tells the platform the key event has been handled.
                        return handled;
                    case 32720:
                        if (_u6dfu6e7u6e4u6e3u6e0.ۥۥۥ۠() >= 0) {
                            u6e6u6e7u6e5u6e0._ۣ۟ۢۧۢ();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e1";
                        continue;
                    case 1711745:
                        // A non-zero consumed leads one way, and zero leads to the same state that
                        // a non-Back key takes.
                        if (consumed != 0) {
                            state = "\u06e3\u06e6\u06e0";
                            continue;
                        }
                        state = "\u06e0\u06df\u06df";
                        continue;
                    case 1711966:
                        state = "\u06e8\u06e1\u06e8";
                        // Copies result into consumed, so consumed is 1 only after case 25889 has
                        // run.
                        consumed = result;
                        continue;
                    default:
                        continue;
                }
                // Tail for breaks. The state changes only when the probe is negative, and
                // otherwise the current state repeats.
                if (_u6dfu6e4u6e4u6e6u6e3._۟ۢۡ۟ۡ() < 0) {
                    state = "\u06e5\u06df\u06e8";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // When the caller declares no checked exceptions, T is inferred as RuntimeException, so a
        // call site compiles without a throws clause. Writing throw rethrow(...) lets the compiler
        // treat the catch block as never completing normally.
        throw (T) thrown;
    }
}
