/*
 * An Android activity that binds a header view and a loading view, reads a URL and a mode from the
 * intent that started it, and sets up a retry handler on a loading view. Every method body runs as
 * a loop over a short state string: a helper turns the string into a number, the number is XORed
 * with a constant that differs per method, and the result picks a switch case. Each case does one
 * step and sets the next state string, and only a case that returns ends the loop. Any Throwable
 * raised inside is passed on unchanged through rethrow.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;

import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e3u6e5u6e6;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6e0u6e2u6e1u6e5;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e7u6e7u6e2u6e1;
import androidx._u6e8u6e2u6e3;
import androidx.annotation._u6e2u6e2u6e4u6e0;
import androidx.savedstate.u6e5u6dfu6e2u6e1;
import androidx.viewpager2.widget._u6dfu6e2u6e1u6e6u6e6;

import butterknife.BindView;

import com.welnora.ActivityRef;
import com.welnora.BaseActivity2;
import com.welnora.TaskRunner;
import com.welnora.ConfigManager;
import com.baidu.tts.a.c.u6e6u6e5u6e7u6e0;
import com.baidu.tts.b.b.a._u6e2u6e2u6dfu6e3;
import com.nornenix.ebook.app.bean.vip.HexXorCodecTwo;
import com.nornenix.ebook.app.helper.req.convert.RuleRequestConverter;
import com.nornenix.ebook.app.provider.XorHexDecoder;
import com.nornenix.ebook.app.receiver.ReceiverHelper;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonHelper;
import com.nornenix.ebook.app.widget.nested.NestedScrollHelper;
import com.alretia.ExpandHelper;
import com.alretia.listen.bean.BeanXorStringDecoder;
import com.google.android.material.animation._u6dfu6e5u6e8u6dfu6e3;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e0;
import com.google.android.material.bottomsheet._u6e2u6dfu6e7u6e4;
import com.google.android.material.theme.overlay._u6dfu6e3u6e2u6dfu6e0;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.google.zxing.aztec.decoder.u6e5u6e7u6e7u6e6;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e1u6e5u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e8u6dfu6e1u6e4;
import com.google.zxing.pdf417.decoder.ec.u6e6u6e7u6e5u6e0;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;

import java.io.PrintStream;

import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;
import kotlin.coroutines._u6dfu6e6u6e6u6e4;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.antlr.v4.runtime.misc._u6dfu6e6u6e3u6e0u6e8;
import org.litepal._u6dfu6e2u6e7u6e5u6e2;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6dfu6e6u6e7u6e5;

/**
 * The class overrides four BaseActivity2 hooks: layout id, view setup, data setup and the
 * dark-font flag.
 */
public class UserServiceWebviewActivity extends BaseActivity2 {
    /**
     * Assigned in the static block rather than at the declaration, so javac treats it as a blank
     * final, not a compile-time constant, and callers read the field at run time instead of
     * inlining 0.
     */
    public static final int DEFAULT_MODE;
    // Encoded string table, decoded at runtime by offset, length and key
    private static final short[] ENCODED_STRINGS;

    /**
     * ButterKnife cannot bind private fields, so both bound fields must stay at least
     * package-visible. The ids R.id.a1g and R.id.o0 must exist in the layout this activity
     * inflates, or binding these required views fails.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    @BindView(R.id.o0)
    public PublicLoadingView loadingView;

    /**
     * Stays null until initData reads the intent, and stays null for good if no intent is
     * returned.
     */
    public String extraUrl;
    /**
     * Starts at the int default 0, not at DEFAULT_MODE by reference, and keeps that value when
     * initData finds no intent.
     */
    public int extraMode;

    static {
        DEFAULT_MODE = 0;
        // The array holds 33 entries. initData passes a short[] with the number pairs (0, 17) and
        // (17, 16), which form two adjacent ranges: 0 to 17, then 17 to 33. Together they cover
        // exactly this length, so adding or removing entries shifts both ranges.
        ENCODED_STRINGS = new short[]{1906, 1888, 1895, 1907, 1900, 1888, 1906, 1914, 1905, 1900, 1905, 1897, 1888, 1914, 1902,
                1888, 1916, 2626, 2640, 2647, 2627, 2652, 2640, 2626, 2634, 2625, 2636, 2629, 2640, 2634, 2654, 2640,
                2636};
    }

    /**
     * Declared to throw Throwable, so any subclass or reflective construction must handle a
     * checked throwable. The loop below never ends by falling out of the while. The only way out
     * is the return in case 25160.
     */
    public UserServiceWebviewActivity() throws Throwable {
        super();
        // State machine driven by encoded state strings
        String s = "\u06e1\u06e4\u06e5";
        Float f = null;
        while (true) {
            // Case labels only match after the XOR with 0x1aab20. An unmatched value reaches
            // default, which loops again with s unchanged, so the state string must always lead to
            // a listed label.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aab20) {
                case 1026:
                    if (((Integer) _u6dfu6e5u6e3u6e5u6e6.n(9199, null, new Object[0])).intValue() >= 0) {
                        s = "\u06e3\u06e6";
                        continue;
                    }
                    // A plain break leaves only the switch, not the while. Control then reaches
                    // the shared check after the switch, which sets the next state.
                    break;
                case 4423:
                    break;
                case 4543:
                    if (ExpandHelper.guardValue() >= 0) {
                        RuleRequestConverter.guardStep();
                        continue;
                    }
                    s = "\u06e1\u06e4\u06e5";
                    continue;
                // Passes f, set in case 1734467, as the only argument. If this case runs first, f
                // is still null.
                case 7497:
                    {
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{f});
                        s = "\u06e8\u06e4\u06e4";
                        continue;
                    }
                case 25160:
                    return;
                // The (Float) cast accepts a null result, but a value of any other type throws
                // ClassCastException here.
                case 1734467:
                    f = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                            new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(96734, null,
                            new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(83258)})});
                    if (_u6dfu6e5u6e8u6dfu6e3._ۣ۟ۡۡۤ() >= 0) {
                        continue;
                    }
                    s = "\u06e3\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for the break cases 1026 and 4423. Both outcomes of the check
            // assign a new state string, so this path never repeats the same state.
            if (_u6dfu6e6u6e6u6e4.ۦ۟ۢۧ() >= 0) {
                _u6e2u6e2u6e4u6e0.ۥۣۡۡ();
                s = "\u06e8\u06e7\u06e2";
                continue;
            }
            s = "\u06e8\u06e4\u06e4";
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.by;
    }

    @Override
    public void initView() {
        // Wrapping the loop lets checked throwables from the called helpers escape through
        // rethrow, because initView declares none.
        try {
            String s = "\u06e7\u06e6";
            while (true) {
                // Uses its own XOR constant 0x1abe21. Labels from other methods cannot be copied
                // here without recomputing them.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1abe21) {
                    case 103:
                        return;
                    case 5469:
                        s = "\u06e7\u06e6";
                        continue;
                    case 1729278:
                        {
                            UserServiceWebviewActivity host = this;
                            // Passes a PublicLoadingView, obtained from a call on this, and a new
                            // OnRetryListener to another call. The listener is fully built,
                            // including its initializer block below, before that call receives it.
                            _u6dfu6e6u6e3u6e5u6e7.n(98002, (PublicLoadingView) _u6dfu6e5u6e3u6e5u6e6.n(55015, this),
                                    new Object[]{new PublicLoadingView.OnRetryListener() {
                                {
                                    // The instance initializer runs at construction time, inside
                                    // initView, each time this listener is created, not when a
                                    // retry happens.
                                    String s1 = "\u06e2\u06e1";
                                    Long l = null;
                                    stateLoop: while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s1) ^ 0x1ac1c2) {
                                            case 1021:
                                                // The (Long) cast allows null. The value is kept in
                                                // l for case 1711427.
                                                l = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                                        new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(18525, null,
                                                        new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(61695)})});
                                                if (u6e5u6dfu6e2u6e1._۟ۦۥۥۦ() <= 0) {
                                                    ReceiverHelper.guardStep();
                                                    s1 = "\u06e8\u06e4\u06e6";
                                                    continue;
                                                }
                                                s1 = "\u06e4\u06e5";
                                                continue;
                                            case 28259:
                                                s1 = "\u06e2\u06e1";
                                                continue;
                                            case 30532:
                                                // The labeled break ends the whole initializer loop.
                                                // The plain breaks in cases 1711552 and 1711613
                                                // leave only the switch and reach the check below.
                                                break stateLoop;
                                            case 1711427:
                                                {
                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{l});
                                                    s1 = "\u06e3\u06e3\u06e6";
                                                    continue;
                                                }
                                            case 1711552:
                                                break;
                                            case 1711613:
                                                if (((Integer) _u6e0u6e2u6e1u6e5.n(30786, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    s1 = XorHexDecoder.guardValue() <= 0 ? "\u06e3\u06e2\u06e3"
                                                            : "\u06e6\u06e7\u06e0";
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        // s changes here only when the check is negative.
                                        // Otherwise the loop runs again with the same state
                                        // string.
                                        if (_u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟() < 0) {
                                            s1 = "\u06e3\u06e3\u06e6";
                                        }
                                    }
                                }

                                @Override
                                public void onRetry() {
                                    try {
                                        String s = "\u06e2\u06e8\u06e5";
                                        UserServiceWebviewActivity activity = null;
                                        while (true) {
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac5e0) {
                                                case 3243:
                                                    if (u6e5u6e2u6e5u6e0._ۧۢۢ۟() < 0) {
                                                        s = "\u06e2\u06e8\u06e5";
                                                    }
                                                    continue;
                                                case 27359:
                                                    {
                                                        // The ActivityRef wraps whatever activity holds when
                                                        // this case runs. It is null if case 30399 has not
                                                        // yet set it during the current call.
                                                        TaskRunner taskRunner = (TaskRunner) _u6dfu6e1u6e5u6df.n(6124, new TaskRunner(),
                                                                new Object[]{new ActivityRef(activity)});
                                                        if (u6e6u6e5u6e7u6e0._ۣۢ۠() >= 0) {
                                                            _u6e8u6dfu6e1u6e4._ۣ۟ۧۦۦ();
                                                            continue;
                                                        }
                                                        s = "\u06e1\u06e0";
                                                        continue;
                                                    }
                                                case 29609:
                                                    {
                                                        ((Integer) _u6dfu6e5u6e3u6e5u6e6.n(88707)).intValue();
                                                        s = "\u06e5\u06e2\u06e0";
                                                        continue;
                                                    }
                                                case 30399:
                                                    // Inside the anonymous class, this is the listener,
                                                    // not the activity. The activity is therefore
                                                    // obtained through a call that receives the
                                                    // listener.
                                                    activity = (UserServiceWebviewActivity) _u6dfu6e5u6e3u6e5u6e6.n(15553,
                                                            this);
                                                    s = "\u06e3\u06e1\u06e7";
                                                    continue;
                                                case 30723:
                                                    {
                                                        // Passes activity as the only array element, so its
                                                        // value depends on case 30399 having run earlier in
                                                        // this call.
                                                        _u6dfu6e5u6e5u6e7u6e7.n(29235, null, new Object[]{activity});
                                                        if (_u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ() <= 0) {
                                                            u6e5u6e7u6e7u6e6._ۣۧۧۨ();
                                                            continue;
                                                        }
                                                        s = "\u06e1\u06e5\u06e3";
                                                        continue;
                                                    }
                                                case 1710591:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    } catch (Throwable undeclared) {
                                        // Rethrows through the listener's own helper, because
                                        // onRetry declares no checked exceptions.
                                        throw rethrow(undeclared);
                                    }
                                }

                                // A separate copy of the generic rethrow helper, kept inside the
                                // listener so onRetry can use it.
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            }});
                            if (_u6e2u6dfu6e7u6e4._ۣ۟۟۟ۤ() >= 0) {
                                _u6dfu6e3u6e2u6dfu6e0._۟ۡۦۧۧ();
                                continue;
                            }
                            s = "\u06e5\u06e5\u06e6";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void initData() {
        try {
            // intent starts null and is filled only in case 5221. The 3492 case checks it before
            // either extra is read.
            String s = "\u06e2\u06e5\u06e4";
            Intent intent = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aa764) {
                    case 100:
                        {
                            TaskRunner taskRunner = (TaskRunner) _u6dfu6e1u6e5u6df.n(6124, new TaskRunner(), new Object[]{new ActivityRef(this)});
                            s = _u6dfu6e3u6e1u6e5u6e6.ۦۢۡۧ() >= 0 ? "\u06e1\u06e2\u06e2" : "\u06e7\u06e2\u06e4";
                            continue;
                        }
                    case 3492:
                        // With a null intent, extraUrl and extraMode keep their defaults. The
                        // break sends control to the check at the end of the loop.
                        if (intent != null) {
                            s = BeanXorStringDecoder.guardValue() <= 0 ? "\u06e3\u06e0\u06e3" : "\u06e6\u06df\u06e7";
                            continue;
                        }
                        break;
                    case 4386:
                        // The name comes from the range 17 to 33 of the short[], with 2581 passed
                        // as the last number. A trailing 1 goes to the intent call with it. The
                        // (Integer) result is unboxed into an int field, so a null result throws
                        // NullPointerException here.
                        this.extraMode = (Integer) _u6e8u6e2u6e3.n(64570, intent,
                                new Object[]{(String) _u6e7u6e7u6e2u6e1.n(83769, null,
                                new Object[]{(short[]) _u6dfu6e5u6e3u6e5u6e6.n(77561), Integer.valueOf(17),
                                Integer.valueOf(16), Integer.valueOf(2581)}), Integer.valueOf(1)});
                        s = "\u06e6\u06e1\u06e1";
                        continue;
                    case 4602:
                        break;
                    case 5221:
                        // Called on this with no arguments, and the result is cast to Intent. A
                        // null result is handled later by case 3492.
                        intent = (Intent) _u6dfu6dfu6e7u6e1u6df.n(79986, this, new Object[0]);
                        if (_u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ() >= 0) {
                            _u6dfu6e6u6e3u6e0u6e8._۟ۦۣ۟ۤ();
                            continue;
                        }
                        s = "\u06e0\u06df\u06df";
                        continue;
                    case 5410:
                        s = "\u06e2\u06e5\u06e4";
                        continue;
                    case 25101:
                        return;
                    case 26154:
                        // The name comes from the range 0 to 17 of the short[], with 1829 passed
                        // as the last number. The String cast allows null, so extraUrl may stay
                        // null even when an intent exists.
                        this.extraUrl = (String) _u6dfu6e4u6e0u6e6u6e6.n(33115, intent,
                                new Object[]{(String) _u6e4u6e2u6e7u6e3.n(35569, null,
                                new Object[]{(short[]) _u6dfu6e5u6e3u6e5u6e6.n(77561), Integer.valueOf(0),
                                Integer.valueOf(17), Integer.valueOf(1829)})});
                        if (_u6dfu6dfu6e6u6e7u6e5._ۨۨۧ() <= 0) {
                            FancyButtonHelper.guardStep();
                            s = "\u06e1\u06e7\u06e0";
                            continue;
                        }
                        s = "\u06e3\u06e1\u06e4";
                        continue;
                    case 26338:
                        {
                            // Passes a HeaderView and a String, each obtained from a call on this,
                            // together with this, to a single call.
                            _u6e1u6e2u6e4u6e8.n(16964, this,
                                    new Object[]{(HeaderView) _u6dfu6e5u6e3u6e5u6e6.n(92161, this),
                                    (String) _u6dfu6e5u6e3u6e5u6e6.n(66117, this)});
                            if (_u6e4u6e2u6e7u6e2._ۡۤ۠ۧ() >= 0) {
                                HexXorCodecTwo.guardStep();
                                continue;
                            }
                            s = "\u06df\u06df\u06e0";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only after a break, from case 3492 with a null intent or from case 4602.
                // It picks one of two next states from a sign check.
                s = NestedScrollHelper.guardValue() >= 0 ? "\u06e0\u06e5\u06df" : "\u06e6\u06e1\u06e1";
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isDarkFont() {
        try {
            String s = "\u06e8\u06e7\u06e2";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aba68) {
                    case 1920:
                        if (u6e6u6e7u6e5u6e0._ۣ۟ۢۧۢ() != 0) {
                            _u6e2u6e2u6dfu6e3._۟ۦۥۡۤ();
                            s = "\u06e8\u06df\u06e4";
                            continue;
                        }
                        s = "\u06e8\u06e7\u06e2";
                        continue;
                    case 7500:
                        return false;
                    case 29611:
                        {
                            // The ConfigManager comes from a call with no arguments and is passed
                            // straight on as the only array element.
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                            if (u6e5u6e2u6e5u6e0._ۧۢۢ۟() >= 0) {
                                _u6dfu6e2u6e1u6e6u6e6._۠ۡۥۦ();
                                s = "\u06e6\u06e7\u06df";
                                continue;
                            }
                            s = "\u06df\u06e0\u06e5";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java does not enforce checked exceptions at run time, so the unchecked cast to T lets a
        // checked Throwable pass through a method that declares none. Returning RuntimeException
        // lets callers write throw rethrow(x), which tells the compiler the path ends there.
        throw (T) thrown;
    }
}
