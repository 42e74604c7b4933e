/*
 * Builds a screen whose layout comes from getLayoutId, whose header is set up in initView and
 * whose text view is filled from a request sent in initData. Every method body is a dispatch loop.
 * A state string is hashed by _ۣۡۧۡ_3 and XORed with a constant, and the result picks a case. Each
 * case either does one step and sets the next state, or returns. In initData, four slices of a
 * short table are turned into strings and appended to one StringBuilder, and the built string goes
 * into a call together with a ReadRequest. That request's callback later passes its result string
 * to the TextView reached through this activity.
 */
package com.nornenix.ebook.app.ui.activity;

import android.widget.TextView;

import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6dfu6e7u6e4u6dfu6e5;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e7u6e4u6e6u6e8;
import androidx._u6e7u6e7u6e2u6e1;
import androidx._u6e7u6e8u6e2u6df;
import androidx.savedstate.u6e5u6dfu6e2u6e1;
import androidx.u6e5u6e8u6e5u6e8;
import androidx.u6e6u6e5u6e5u6df;
import androidx.viewpager.widget._u6e4u6e7u6e6u6e6;

import butterknife.BindView;

import com.welnora.ReadCallback;
import com.welnora.ChapterLoadListener;
import com.welnora.BaseActivity2;
import com.welnora.ReadRequest;
import com.welnora.CacheMode;
import com.welnora.ConfigManager;
import com.baidu.tts.a.b._u6dfu6e7u6dfu6e0;
import com.baidu.tts.b.a._u6dfu6e3u6e4u6e1u6e3;
import com.baidu.tts.b.a.a._u6dfu6e4u6e3u6e5u6e3;
import com.nornenix.ebook.app.bean.vip.HexXorCodecThree;
import com.nornenix.ebook.app.helper.req.convert.RuleRequestConverter;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilB;
import com.bun.miitmdid.provider.xiaomi._u6e2u6e7u6e3u6e6;
import com.chad.library.adapter.base.listener._u6dfu6dfu6e6u6e3;
import com.google.android.material.chip._u6dfu6dfu6e4u6e6u6e5;
import com.google.android.material.theme.overlay._u6dfu6e3u6e2u6dfu6e0;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.google.gson.annotations._u6dfu6e4u6e3u6e7;
import com.google.gson.annotations._u6e7u6e8u6e2u6e0;
import com.google.gson.annotations.u6e6u6e6u6e5;
import com.google.zxing.aztec.encoder._u6e3u6e3u6dfu6e7;
import com.google.zxing.multi.qrcode._u6dfu6e3u6e5u6e7u6e7;
import com.google.zxing.oned.rss.expanded.decoders._u6e8u6dfu6e1u6e4;
import com.hjq.toast.style._u6dfu6e0u6e8u6e5u6e1;
import com.kssq.honghelou.book.R;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6e8u6e7u6e5u6e6;
import com.tr.pridatec.sdk.bean._u6e8u6e6u6e6u6e8;

import java.io.PrintStream;

import kotlin.contracts._u6e2u6e3u6e5u6e4;
import kotlin.jvm._u6e3u6e3u6e5u6e3;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.callback._u6e1u6e6u6e3;
import org.dranetix.com.vivo.identifier._u6dfu6e3u6e1u6e4u6e5;
import org.dranetix.com.zui.deviceidservice._u6dfu6dfu6e8u6e3u6e8;

import top.defaults.colorpicker._u6e2u6e5u6e6u6e5;

/**
 * Overrides four members of BaseActivity2: getLayoutId, initView, initData and isDarkFont. The two
 * bound views are the only instance state that these members and the anonymous callback share.
 */
public class DisclaimerActivity extends BaseActivity2 {

    /**
     * Holds 42 entries. initData reads a short table in four (offset, length) slices: (0,1),
     * (1,9), (10,15) and (25,17). These cover indices 0–0, 1–9, 10–24 and 25–41, since 0+1=1,
     * 1+9=10, 10+15=25 and 25+17=42, which is the length of this array.
     */
    private static final short[] encodedValues = {2574, 2265, 2250, 2269, 2198, 2176, 2253, 2254, 2268, 2250, 775, 843, 839, 856, 849, 858, 833, 847, 832, 860, 774, 832, 860, 837, 836, 1745, 1750, 1736, 1755, 1740, 1739, 1751, 1744, 1755, 1736, 1741, 1751, 1744, 1755, 1743, 1729, 1757};

    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    /**
     * Bound the same way as mHeaderView. Its type, TextView, matches the view type that the
     * callback in initData fetches through this activity.
     */
    @BindView(R.id.ll)
    public TextView mContentTxt;

    /**
     * Declares Throwable because the helper calls in the loop are invoked directly rather than
     * through the try and rethrow$ wrapper used by the other methods.
     */
    public DisclaimerActivity() throws Throwable {
        // Starting state of the loop. Only case 236 returns, so the constructor finishes only once
        // the state chain leads there.
        String state = "\u06e6\u06e5\u06e3";
        String message = null;

        while (true) {
            // Each method XORs the hash with its own constant, so a case label means something
            // only inside this loop. The state changes only where a case assigns it; a bare
            // continue dispatches the same state again.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x001AC5C5) {
                case 236:
                    return;
                case 1096:
                    // message is still null here unless case 32539 has already run and assigned
                    // it. The PrintStream argument comes from a separate helper call, not from a
                    // field.
                    _u6dfu6e3u6e0u6e5u6df.n(35180, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{message});
                    // A negative check result moves the state on. Otherwise this case runs again
                    // on the next pass.
                    if (TextDecodeUtilB.check() < 0) {
                        state = "\u06e7\u06e0\u06e2";
                    }
                    continue;
                case 1985:
                    // A negative Integer result leaves the switch through break, which leads to
                    // the shared code below it. A non-negative result picks one of two next
                    // states, depending on a second check.
                    if (((Integer) _u6dfu6e7u6e0u6e0u6e2.n(34947, null, new Object[0])).intValue() >= 0) {
                        if (_u6e7u6e8u6e2u6e0._۠ۥۦ() <= 0) {
                            _u6e8u6dfu6e1u6e4._ۣ۟ۧۦۦ();
                            state = "\u06e2\u06e5\u06e2";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e2";
                        continue;
                    }
                    break;
                case 30824:
                    break;
                case 32539:
                    // The only assignment to message. The string comes from two nested helper
                    // calls, and the inner one takes no argument besides its selector number.
                    message = (String) _u6dfu6e7u6e4u6dfu6e5.n(23587, null,
                            new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(55272)});
                    if (_u6dfu6e3u6e1u6e4u6e5._ۧۥ۠ۧ() <= 0) {
                        _u6e1u6e6u6e3._۟ۤۨۨ۟();
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e8";
                    continue;
                case 1710405:
                    if (_u6dfu6e4u6e3u6e5u6e3._ۣۣۥۧ() >= 0) {
                        _u6dfu6dfu6e8u6e3u6e8._۠ۧۤۥ();
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e3";
                    continue;
                // Values with no matching case loop back without changing the state.
                default:
                    continue;
            }
            // Reached from the cases that leave the switch with break
            if (_u6e3u6e3u6e5u6e3._ۣۤۨۧ() <= 0) {
                // A non-positive check keeps the current state and dispatches it again. A positive
                // one sets the state assigned just below.
                _u6dfu6e4u6e3u6e7._۠ۡۥۢ();
                continue;
            }
            state = "\u06e7\u06e0\u06e2";
        }
    }

    @Override
    public int getLayoutId() {
        // The layout resource that this screen inflates. It is the one member with no dispatch
        // loop.
        return R.layout.ay;
    }

    @Override
    public void initData() {
        // Catches every Throwable from the helper calls and passes it to rethrow$. That lets
        // initData keep the inherited signature, which declares no checked exceptions.
        try {
            // sb and listener are declared outside the loop because different cases create and
            // read them. Case 29732 reads both, so cases 29932 and 7000 must have run earlier in
            // the state chain, or null is passed on.
            StringBuilder sb = null;
            ChapterLoadListener listener = null;
            String state = "\u06df\u06df\u06df";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x001ABDA7) {
                    case 3738:
                        // Appends a string from an argument-less helper call to the same
                        // StringBuilder that the slice cases add to.
                        _u6e3u6e1u6e1u6e2.n(40635, sb, new Object[]{(String) u6e6u6e5u6e5u6df.n(41323, null, new Object[0])});
                        if (RuleRequestConverter.check() <= 0) {
                            _u6dfu6e3u6e2u6dfu6e0._۟ۡۦۧۧ();
                            state = "\u06e8\u06e5\u06e7";
                            continue;
                        }
                        state = "\u06e0\u06e6\u06df";
                        continue;
                    case 3746:
                        if (_u6e4u6e7u6e6u6e6._ۣ۟ۡۥۧ() > 0) {
                            state = "\u06df\u06df\u06df";
                        }
                        continue;
                    case 4034:
                        return;
                    case 5694:
                        // Decodes the first slice: offset 0, length 1. The third argument, 2593,
                        // is passed on as given.
                        _u6e3u6e1u6e1u6e2.n(40635, sb, new Object[]{(String) u6e5u6e8u6e5u6e8.n(97510, null,
                                new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(57873), Integer.valueOf(0),
                                        Integer.valueOf(1), Integer.valueOf(2593)})});
                        // A negative check moves the state on. Otherwise case 5694 repeats and
                        // appends the same slice again.
                        if (_u6e8u6e7u6e5u6e6.ۦۡۤۨ() < 0) {
                            state = "\u06e7\u06e1";
                        }
                        continue;
                    case 7000:
                        final DisclaimerActivity activity = this;
                        // The listener is built with this activity and an anonymous ReadCallback.
                        // The same listener object is later wrapped in the ReadRequest of case
                        // 29732.
                        listener = new ChapterLoadListener(this, new ReadCallback() {

                            {
                                // This instance initializer runs while the anonymous ReadCallback
                                // is being constructed, which is before ChapterLoadListener
                                // receives it. It has its own state string and its own XOR
                                // constant.
                                String state = "\u06e4\u06e3\u06e1";
                                Float value = null;
                                // The label lets case 1731115 leave both the switch and the while
                                // loop, ending the initializer. A plain break only reaches the
                                // shared check after the switch.
                                loop:
                                while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x001AB64A) {
                                        case 3080:
                                            if (((Integer) _u6dfu6e7u6e0u6e0u6e2.n(68273, null, new Object[0])).intValue() >= 0) {
                                                state = _u6dfu6e3u6e4u6e1u6e3._ۨۧۦۥ() >= 0 ? "\u06e1\u06e5\u06e0"
                                                        : "\u06e0\u06e6\u06e3";
                                                continue;
                                            }
                                            break;
                                        case 7639:
                                            // Builds a Float from a string chain of three nested
                                            // helper calls. value stays null for case 1731127
                                            // unless this case ran first.
                                            value = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                                                    new Object[]{(String) _u6e2u6e7u6e4u6df.n(91053, null,
                                                            new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(3458)})});
                                            if (_u6e4u6e2u6e7u6e2._ۡۤ۠ۧ() >= 0) {
                                                state = "\u06e4\u06e3\u06e3";
                                                continue;
                                            }
                                            state = "\u06e4\u06e1";
                                            continue;
                                        case 29485:
                                            state = "\u06e4\u06e3\u06e1";
                                            continue;
                                        case 30689:
                                            break;
                                        case 1731115:
                                            break loop;
                                        case 1731127:
                                            // Passes value, possibly null, with a PrintStream
                                            // obtained from a helper into a further call. A
                                            // ternary then chooses between two next states.
                                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                    new Object[]{value});
                                            state = _u6e8u6e6u6e6u6e8._ۣۢۢۨ() <= 0 ? "\u06e2\u06e6\u06e4"
                                                    : "\u06e3\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // The shared step after a break: a non-negative check repeats
                                    // the current state, and otherwise the state is set below.
                                    if (_u6e2u6e7u6e3u6e6._ۣۧۢۡ() >= 0) {
                                        HexXorCodecThree.check();
                                        continue;
                                    }
                                    state = "\u06e3\u06e4";
                                }
                            }

                            @Override
                            public void onResult(String result) {
                                try {
                                    String state = "\u06df\u06e5\u06e6";
                                    while (true) {
                                        // Uses its own state variable, which hides the one in the
                                        // enclosing initializer, and its own XOR constant.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x001AAB80) {
                                            case 1055:
                                                state = "\u06df\u06e5\u06e6";
                                                continue;
                                            case 3136:
                                                // Reaches the enclosing DisclaimerActivity from this
                                                // callback object through a helper, then fetches a
                                                // TextView from it. Only a non-null TextView moves
                                                // on to case 6401.
                                                if ((TextView) _u6dfu6e7u6e0u6e0u6e2.n(47744,
                                                        (DisclaimerActivity) _u6dfu6e7u6e0u6e0u6e2.n(84681, this)) != null) {
                                                    state = "\u06e6\u06e7";
                                                    continue;
                                                }
                                                break;
                                            case 5513:
                                                break;
                                            case 6401:
                                                // Fetches the TextView again, the same way as case
                                                // 3136, and passes the result string to a call on
                                                // it. The lookup is repeated, not cached.
                                                _u6dfu6e5u6e5u6e7u6e7.n(36114,
                                                        (TextView) _u6dfu6e7u6e0u6e0u6e2.n(47744,
                                                                (DisclaimerActivity) _u6dfu6e7u6e0u6e0u6e2.n(84681, this)),
                                                        new Object[]{result});
                                                state = "\u06e3\u06e1\u06e1";
                                                continue;
                                            case 7619:
                                                return;
                                            case 1734465:
                                                // A Boolean test on result. Only a false result
                                                // enters the branch, and a true result breaks to the
                                                // shared check after the switch.
                                                if (!(Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{result})) {
                                                    if (_u6dfu6dfu6e6u6e3._ۣۨۤ۠() >= 0) {
                                                        _u6dfu6dfu6e6u6e3._ۣۨۤ۠();
                                                        continue;
                                                    }
                                                    state = "\u06e2\u06e1\u06e0";
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        if (_u6dfu6e7u6dfu6e0._۟ۢۨۧۦ() < 0) {
                                            state = "\u06e3\u06e1\u06e1";
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    // Any Throwable from the helper calls leaves onResult
                                    // unchanged in type, even though the override declares no
                                    // checked exceptions.
                                    throw rethrow$(throwable);
                                }
                            }

                            // Rethrows a checked throwable without declaring it
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                // The cast to T is unchecked and erased at run time, so the
                                // original throwable is thrown as it is. The RuntimeException
                                // return type lets callers write throw rethrow$(...) so the
                                // compiler sees the path end.
                                throw (T) thrown;
                            }
                        });
                        state = "\u06e8\u06e3\u06e6";
                        continue;
                    case 29732:
                        // Sends the built contents of sb, a long value, a CacheMode from a helper
                        // and a ReadRequest. The ReadRequest combines the listener with a string
                        // from the last slice: offset 25, length 17, third argument 1668.
                        _u6dfu6e4u6e0u6e6u6e6.n(77863, null,
                                new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21204, sb, new Object[0]),
                                        Long.valueOf(604800000L), (CacheMode) _u6e7u6e8u6e2u6df.n(32200),
                                        new ReadRequest(listener,
                                                (String) _u6dfu6e7u6e0u6e0u6e2.n(81458, null,
                                                        new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(57873), Integer.valueOf(25),
                                                                Integer.valueOf(17), Integer.valueOf(1668)}))});
                        if (_u6dfu6dfu6e4u6e6u6e5._ۣ۟ۢۤۢ() > 0) {
                            state = "\u06e2\u06e0\u06e3";
                        }
                        continue;
                    case 29932:
                        // The only place sb is created. Every append case (3738, 5694, 30061 and
                        // 1728893) relies on the state chain passing through here first.
                        sb = new StringBuilder();
                        if (u6e5u6dfu6e2u6e1._۟ۦۥۥۦ() <= 0) {
                            _u6dfu6e0u6e8u6e5u6e1._ۧۢۦ();
                            state = "\u06e2\u06e5";
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e2";
                        continue;
                    case 30061:
                        // Appends the third slice: offset 10, length 15, third argument 808. Each
                        // slice begins where the one before it ends.
                        _u6e3u6e1u6e1u6e2.n(40635, sb, new Object[]{(String) _u6e7u6e7u6e2u6e1.n(2797, null,
                                new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(57873), Integer.valueOf(10),
                                        Integer.valueOf(15), Integer.valueOf(808)})});
                        state = _u6dfu6e3u6e5u6e7u6e7._ۣۣۢ۟() <= 0 ? "\u06df\u06e6\u06e3" : "\u06e8\u06e5\u06e0";
                        continue;
                    case 1728893:
                        // Appends the second slice: offset 1, length 9, third argument 2223. It
                        // begins right after the one-entry slice at offset 0.
                        _u6e3u6e1u6e1u6e2.n(40635, sb, new Object[]{(String) _u6e7u6e4u6e6u6e8.n(27882, null,
                                new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(57873), Integer.valueOf(1),
                                        Integer.valueOf(9), Integer.valueOf(2223)})});
                        state = "\u06e8\u06df\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void initView() {
        try {
            String state = "\u06df\u06e2\u06e5";
            while (true) {
                // This loop has three cases. One passes the header to a call, one resets the
                // state, and case 30531 returns.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x001AC5C7) {
                    case 28231:
                        state = "\u06df\u06e2\u06e5";
                        continue;
                    case 25253:
                        // Passes this activity, the header view read through a helper and the
                        // R.string.us resource id to a single call.
                        _u6dfu6dfu6e7u6e1u6df.n(77103, this,
                                new Object[]{(HeaderView) _u6dfu6e7u6e0u6e0u6e2.n(77311, this),
                                        Integer.valueOf(R.string.us)});
                        state = "\u06e2\u06e1\u06e3";
                        continue;
                    case 30531:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isDarkFont() {
        try {
            String state = "\u06e4\u06e5\u06e3";
            while (true) {
                // The only return statement here yields false, so the method either returns false
                // or keeps looping until a helper throws.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x001AB6E3) {
                    case 3169:
                        // Passes a ConfigManager obtained from an argument-less helper call into
                        // another call, and the result is ignored.
                        _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                        if (_u6e2u6e3u6e5u6e4._۟ۤۥۣۢ() <= 0) {
                            u6e6u6e6u6e5._۟ۢۤۡ();
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e3";
                        continue;
                    case 3239:
                        return false;
                    case 1731228:
                        if (_u6e2u6e5u6e6u6e5._۠۟ۥۣ() <= 0) {
                            _u6e3u6e3u6dfu6e7.ۦۦۢۨ();
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e3";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
