/*
 * Holds four private strings (phone, email, address and company) behind getters and setters whose
 * bodies all run as state machines. Each method loops, turns a state string into a number with
 * _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3, XORs it with a constant of its own and switches on the result; each
 * case does one step and picks the next state. Setters store their argument in the matching field,
 * while getters read no field directly and instead pick between two values returned by n calls.
 * The constructor and setCompany wrap their loops in a catch that hands any Throwable to rethrow.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e3u6e2u6e8u6e1;
import androidx._u6e4u6e1u6e5u6e6;
import androidx.appcompat.view.menu.u6e6u6e6u6dfu6df;
import androidx.core.content._u6dfu6e3u6e6u6e7;
import androidx.core.content.res._u6e4u6e3u6e5u6e5;
import androidx.savedstate._u6e4u6dfu6e6u6e3;

import com.baidu.tts.a.c.u6e6u6e4u6e6u6e1;
import com.baidu.tts.a.c.u6e6u6e5u6e7u6e0;
import com.baidu.tts.aop._u6dfu6e8u6e5u6e1;
import com.baidu.tts.b.b.a._u6e2u6e2u6dfu6e3;
import com.baidu.tts.client._u6dfu6e7u6dfu6e1u6e2;
import com.baidu.tts.f._u6dfu6e6u6e8u6e0u6e6;
import com.baidu.tts.i.a._u6dfu6e2u6e4u6e2u6e3;
import com.baidu.tts.k._u6dfu6e2u6e4u6e3u6e4;
import com.baidu.tts.k._u6e0u6e2u6e7u6e2;
import com.baidu.tts.k._u6e1u6e3u6e6;
import com.baidu.tts.loopj._u6dfu6dfu6e0u6e0u6e4;
import com.baidu.tts.tools.cuid.security._u6dfu6e3u6e4u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e4u6e2u6e0u6e6;
import com.nornenix.ebook.app.provider.XorHexDecoderAlt;
import com.nornenix.ebook.app.utils.x5.X5HexCodec;
import com.nornenix.ebook.app.widget.nested.NestedScrollHelper;
import com.bun.miitmdid.content._u6dfu6e0u6e0u6e7;
import com.bun.miitmdid.provider.meizu._u6e1u6e4u6e8u6e6;
import com.chad.library.adapter.base._u6e0u6e0u6e0u6e8;
import com.alretia.ExpandGuard;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e0;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.chip._u6dfu6dfu6e4u6e6u6e5;
import com.google.zxing._u6e4u6e5u6dfu6e1;
import com.google.zxing.multi._u6e1u6dfu6e3u6e8;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e1u6dfu6e4;
import com.google.zxing.pdf417.detector._u6e1u6e6u6e7u6e6;
import com.google.zxing.pdf417.u6e6u6e1u6e6u6e6;
import com.just.agentweb._u6e3u6e8u6e4u6e3;
import com.milalor.ui.activity.ActivityGuard;
import com.milalor.ui.widget.barrage.BarrageTextDecoder;
import com.torvalio.ui.fragment.StringDecoder;
import com.swl.gg.widget.SwlWidgetGuard;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6e1u6dfu6e5u6e8;

import org.greenrobot.eventbus._u6e7u6e5u6e4u6e0;
import org.litepal.tablemanager._u6e8u6dfu6e5u6e7;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e3u6e3u6e1u6e3;
import repeackage.com.asus.msa.SupplementaryDID._u6e1u6e8u6e6u6e8;

/**
 * Fields start null: the constructor assigns none of them, and each setter is the only shown code
 * that writes its field.
 */
public class UserPrivacyBean {

    /**
     * Only setPhone writes this; no shown method reads it by name.
     */
    private String phone;
    private String email;
    private String address;
    private String company;


    /**
     * Computes str2 from _u6e3u6e2u6e8u6e1.n(10851, this) and str from
     * _u6dfu6e0u6e5u6e5u6e3.n(49111), and hands back whichever of them was last copied into result
     * before the returning case runs. result starts null, and only the two assigning cases change
     * it.
     */
    public String getAddress() {
        String str = null;
        String result = null;
        String str2 = null;
        // Initial state. Each pass maps the current state string to a case key, so the key decides
        // which step runs next, not the order in which the cases appear.
        String str3 = "\u06e1\u06e1\u06e1";
        while (true) {
            // The XOR constant differs in every method, so the same state string reaches different
            // case numbers in different methods.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str3) ^ 0xdc7f) {
                case 1711606:
                    // On the non-negative branch the state is left as it is, so this same case
                    // runs again on the next pass.
                    if (ExpandGuard.check() >= 0) {
                        _u6e7u6e5u6e4u6e0._ۧۧۢۥ();
                        continue;
                    }
                    str3 = "\u06e1\u06e1\u06e1";
                    continue;
                case 1728955:
                    // A null str2 moves to another state instead of leaving the switch. A non-null
                    // one breaks out to the check after the switch.
                    if (str2 == null) {
                        str3 = "\u06e4\u06df\u06e8";
                        continue;
                    }
                    break;
                case 1729273:
                    break;
                case 1729970:
                    // The key 49111 with no receiver is shared by all four getters, so they all
                    // use the same value for str.
                    str = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6e0u6e0u6e0u6e8.ۦ۟ۡۥ() >= 0) {
                        continue;
                    }
                    str3 = "\u06e0\u06e1\u06e5";
                    continue;
                case 1732255:
                    return result;
                case 1733310:
                    // Passes this instance with a key that only this getter uses; the other
                    // getters use 87698, 78314 and 57671.
                    str2 = (String) _u6e3u6e2u6e8u6e1.n(10851, this);
                    str3 = "\u06df\u06df\u06e3";
                    continue;
                case 1734523:
                    if (_u6dfu6e3u6e6u6e7._ۣ۟ۦۦ۠() >= 0) {
                        _u6e0u6e2u6e7u6e2._ۢۡۨۧ();
                        // Both branches copy str into result; they differ only in whether the
                        // state moves on.
                        result = str;
                        continue;
                    }
                    str3 = "\u06e2\u06e4\u06e2";
                    result = str;
                    continue;
                case 1735548:
                    if (_u6dfu6e0u6e0u6e7._ۣ۟ۢۧ۟() >= 0) {
                        result = str2;
                        continue;
                    }
                    str3 = "\u06e5\u06e1\u06e0";
                    result = str2;
                    continue;
                // An unmatched key leaves the state unchanged and dispatches it again.
                default:
                    continue;
            }
            // Reached only by a break. A non-negative check keeps the state, so the case that
            // broke runs again.
            if (BarrageTextDecoder.check() >= 0) {
                _u6e8u6dfu6e5u6e7._ۣۣۨۡ();
                continue;
            }
            str3 = "\u06e2\u06e4\u06e2";
        }
    }

    /**
     * Stores the argument in address and later leaves through the returning case. No value is
     * returned and no other field is touched.
     */
    public void setAddress(String str) {
        String str2 = "\u06e5\u06e7\u06e7";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str2) ^ 0x1ac8ea) {
                case 3458:
                    str2 = "\u06e5\u06e7\u06e7";
                    continue;
                case 28661:
                    return;
                case 30319:
                    this.address = str;
                    // If the check is not positive, the state stays put and the store repeats with
                    // the same argument, which leaves the field unchanged.
                    if (SwlWidgetGuard.check() > 0) {
                        str2 = "\u06df\u06e0\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getAddress, but takes str2 from _u6e3u6e2u6e8u6e1.n(87698, this). Its null test
     * on str2 nests a second check that selects between two follow-up states.
     */
    public String getCompany() {
        String str = null;
        String result = null;
        String str2 = null;
        String str3 = "\u06e4\u06e5\u06e1";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str3) ^ 0x1aaea6) {
                case 1343:
                    return result;
                case 1410:
                    str3 = "\u06e2\u06df\u06e3";
                    result = str2;
                    continue;
                case 5158:
                    str2 = (String) _u6e3u6e2u6e8u6e1.n(87698, this);
                    // A non-positive check keeps the state, so str2 is fetched again on the next
                    // pass before the flow can move on.
                    if (_u6e1u6e4u6e8u6e6._۟ۥۥۦۥ() <= 0) {
                        _u6e1u6dfu6e5u6e8.ۦۢۧۧ();
                        continue;
                    }
                    str3 = "\u06e0\u06e2\u06e6";
                    continue;
                case 6235:
                    break;
                case 6287:
                    if (_u6e1u6e8u6e6u6e8.ۥۧۦۦ() >= 0) {
                        result = str;
                        continue;
                    }
                    str3 = "\u06e0\u06e6\u06df";
                    result = str;
                    continue;
                case 7392:
                    // For a null str2, the inner check's sign picks the next state. A non-null
                    // str2 breaks to the check after the switch.
                    if (str2 == null) {
                        if (_u6e4u6e3u6e5u6e5._۟ۢۤۦۢ() >= 0) {
                            _u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ();
                            str3 = "\u06e6\u06e5\u06e7";
                            continue;
                        }
                        str3 = "\u06e2\u06e8\u06e0";
                        continue;
                    }
                    break;
                case 7613:
                    if (u6e6u6e4u6e6u6e1._ۣۣ۟ۧۢ() > 0) {
                        str3 = "\u06e4\u06e5\u06e1";
                    }
                    continue;
                case 7676:
                    // Fetches the shared value for key 49111, then always advances, since no check
                    // guards this step.
                    str = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    str3 = "\u06e3\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
            // Only a negative check changes the state here; otherwise the breaking case runs
            // again.
            if (_u6e1u6e6u6e7u6e6.ۥۡۧۢ() < 0) {
                str3 = "\u06e0\u06e6\u06df";
            }
        }
    }

    /**
     * Besides storing the argument in company, it computes a double through a chain of n calls and
     * passes it, boxed, with a PrintStream to _u6dfu6e0u6e5u6e5u6e3.n(58228, ...). Any Throwable
     * from these calls leaves the method through rethrow.
     */
    public void setCompany(String str) {
        try {
            // d2 keeps 0.0 until the case that computes it has run, so a pass through the
            // PrintStream case before that hands over 0.0.
            double d2 = 0.0d;
            String str2 = "\u06df\u06e0\u06e5";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str2) ^ 0x1ac266) {
                    case 2920:
                        // Gets the PrintStream from n(98693) with no arguments and boxes d2 into
                        // the argument array.
                        _u6dfu6e0u6e5u6e5u6e3.n(58228, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{Double.valueOf(d2)});
                        str2 = "\u06e2\u06e4";
                        continue;
                    case 25922:
                        // The field is written before the guard check, so the store happens even
                        // on passes where the state does not advance.
                        this.company = str;
                        if (_u6e1u6e3u6e6._ۣ۟ۥۣ۠() >= 0) {
                            _u6dfu6e4u6e2u6e0u6e6._۟۟ۥۧۦ();
                            continue;
                        }
                        str2 = "\u06e2\u06e8\u06e7";
                        continue;
                    case 26107:
                        break;
                    case 28935:
                        // The result of n(7172) is cast to Integer and unboxed. A negative value
                        // breaks out of the switch; a non-negative one goes on to a second check.
                        if (((Integer) _u6e3u6e2u6e8u6e1.n(7172, null, new Object[0])).intValue() >= 0) {
                            if (u6e6u6e1u6e6u6e6._ۨۡۧۢ() <= 0) {
                                _u6dfu6e2u6e4u6e2u6e3._ۣ۟ۨۥۥ();
                                continue;
                            }
                            str2 = "\u06e3\u06e2\u06e1";
                            continue;
                        }
                        break;
                    case 29700:
                        // The call chain runs from the inside out: the string from n(81031) goes
                        // to n(55350), that string goes to n(3365), and its result is cast to
                        // Double and unboxed into d2. If it were null, the unboxing would throw a
                        // NullPointerException, which the catch passes on unchanged.
                        d2 = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null, new Object[]{(String) _u6e4u6e1u6e5u6e6.n(55350, null, new Object[]{(String) _u6e3u6e2u6e8u6e1.n(81031)})});
                        if (_u6dfu6e8u6e5u6e1._ۣ۟۠۟ۦ() >= 0) {
                            u6e5u6e2u6e5u6e0._ۧۢۢ۟();
                            continue;
                        }
                        str2 = "\u06e8\u06e1\u06e7";
                        continue;
                    case 1710471:
                        if (_u6e4u6e5u6dfu6e1._۟۠۠ۢۢ() > 0) {
                            str2 = "\u06df\u06e0\u06e5";
                        }
                        continue;
                    case 1711652:
                        return;
                    default:
                        continue;
                }
                // Every break in this switch lands here and sets the same next state.
                str2 = "\u06e2\u06e4";
            }
        } catch (Throwable throwable) {
            // Writing throw in front of the call lets the compiler treat the catch as ending the
            // method. The throwable itself is thrown from inside rethrow with its own type.
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same two-value pattern, using _u6e3u6e2u6e8u6e1.n(78314, this) for str2.
     */
    public String getEmail() {
        String str = null;
        String result = null;
        String str2 = null;
        String str3 = "\u06df\u06e6";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str3) ^ 0x1aaf01) {
                case 64:
                    str3 = "\u06df\u06e8\u06e2";
                    result = str2;
                    continue;
                case 1089:
                    break;
                case 1814:
                    // The check's sign only decides whether the state advances; result takes str
                    // either way.
                    if (_u6e3u6e8u6e4u6e3._ۨۧ۟ۢ() <= 0) {
                        result = str;
                        continue;
                    }
                    str3 = "\u06e6\u06e4\u06e8";
                    result = str;
                    continue;
                case 1816:
                    if (str2 == null) {
                        str3 = "\u06e8\u06e3\u06e0";
                        continue;
                    }
                    break;
                case 7647:
                    str3 = "\u06df\u06e6";
                    continue;
                case 26180:
                    str = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6dfu6e7u6dfu6e1u6e2.ۦۣۦ() >= 0) {
                        _u6dfu6dfu6e4u6e6u6e5._ۣ۟ۢۤۢ();
                        continue;
                    }
                    str3 = "\u06df\u06e8\u06e0";
                    continue;
                case 28395:
                    return result;
                case 1733862:
                    str2 = (String) _u6e3u6e2u6e8u6e1.n(78314, this);
                    // On the non-negative branch it calls another helper before choosing a
                    // different next state from the other branch.
                    if (X5HexCodec.check() >= 0) {
                        _u6dfu6dfu6e0u6e0u6e4._ۣ۟ۤۨۥ();
                        str3 = "\u06e0\u06e4\u06e1";
                        continue;
                    }
                    str3 = "\u06e1\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
            // A non-negative check calls XorHexDecoderAlt.apply() and keeps the state, so the case
            // that broke runs again.
            if (_u6dfu6e6u6e8u6e0u6e6._۟ۥۡ۠ۧ() >= 0) {
                XorHexDecoderAlt.apply();
                continue;
            }
            str3 = "\u06e6\u06e4\u06e8";
        }
    }

    /**
     * The simplest method here: three cases with no guard checks, where one stores the argument in
     * email and moves to a state that leads out through the returning case.
     */
    public void setEmail(String str) {
        String str2 = "\u06e7\u06e1\u06e1";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str2) ^ 0xdc60) {
                case 1710375:
                    this.email = str;
                    str2 = "\u06e3\u06e1\u06df";
                    continue;
                case 1710688:
                    str2 = "\u06e7\u06e1\u06e1";
                    continue;
                case 1731105:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-value pattern as the other getters, with _u6e3u6e2u6e8u6e1.n(57671, this) supplying
     * str2.
     */
    public String getPhone() {
        String str = null;
        String result = null;
        String str2 = null;
        String str3 = "\u06e3\u06e3\u06df";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str3) ^ 0x1ac8ec) {
                case 25393:
                    break;
                case 26125:
                    // A negative check sends the flow back to the method's initial state;
                    // otherwise this case runs again.
                    if (_u6dfu6e2u6e4u6e3u6e4._۟ۧۦۡ۠() < 0) {
                        str3 = "\u06e3\u06e3\u06df";
                    }
                    continue;
                case 28653:
                    str3 = "\u06e3\u06e0\u06e4";
                    result = str;
                    continue;
                case 29326:
                    str3 = "\u06e3\u06e2\u06e6";
                    result = str2;
                    continue;
                case 31671:
                    str = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    str3 = "\u06df\u06df\u06e1";
                    continue;
                case 32395:
                    if (str2 == null) {
                        str3 = "\u06e2\u06e8\u06e1";
                        continue;
                    }
                    break;
                case 32403:
                    // A non-positive check calls NestedScrollHelper.check() and keeps the state,
                    // so str2 is fetched again.
                    str2 = (String) _u6e3u6e2u6e8u6e1.n(57671, this);
                    if (_u6e2u6e2u6dfu6e3._۟ۦۥۡۤ() <= 0) {
                        NestedScrollHelper.check();
                        continue;
                    }
                    str3 = "\u06e4\u06e4\u06e2";
                    continue;
                case 32459:
                    return result;
                default:
                    continue;
            }
            // Only a positive check moves the state after a break; otherwise the breaking case
            // repeats.
            if (_u6e4u6dfu6e6u6e3._ۣۣۨۢ() > 0) {
                str3 = "\u06e3\u06e0\u06e4";
            }
        }
    }

    /**
     * Stores the argument in phone. Its other steps only run guard checks and pick states, with no
     * effect on this object.
     */
    public void setPhone(String str) {
        String str2 = "\u06e7\u06e5\u06e3";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str2) ^ 0x1aba45) {
                case 1146:
                    return;
                case 31694:
                    if (_u6dfu6e0u6e0u6e7._ۣ۟ۢۧ۟() >= 0) {
                        _u6dfu6e3u6e3u6e1u6e3.ۥۥ۟۠();
                        continue;
                    }
                    str2 = "\u06e7\u06e5\u06e3";
                    continue;
                case 32640:
                    this.phone = str;
                    // A non-zero check keeps the state after calling a helper, so the store runs
                    // again with the same argument.
                    if (StringDecoder.check() != 0) {
                        _u6dfu6e3u6e4u6dfu6e5._ۣ۟۠ۤۧ();
                        continue;
                    }
                    str2 = "\u06e5\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets no field. Like setCompany, it computes a float through nested n calls and passes it
     * with a PrintStream to _u6e1u6e1u6e2u6e3.n(62391, ...), and any Throwable leaves through
     * rethrow.
     */
    public UserPrivacyBean() {
        try {
            float f2 = 0.0f;
            String str = "\u06e3\u06df";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1abdc5) {
                    case 2978:
                        break;
                    case 3963:
                        if (NestedScrollHelper.check() >= 0) {
                            u6e6u6e6u6dfu6df._ۤ۠ۥۡ();
                            continue;
                        }
                        str = "\u06e3\u06df";
                        continue;
                    case 5883:
                        _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{Float.valueOf(f2)});
                        // The next state depends on the sign of ActivityGuard.check(), which picks
                        // one of two states.
                        str = ActivityGuard.check() >= 0 ? "\u06e3\u06e7\u06e4" : "\u06e8\u06e4\u06e2";
                        continue;
                    case 29859:
                        return;
                    case 32679:
                        // Works from the inside out: the string from n(52910) goes to n(85838),
                        // and that string goes to n(47404), whose result is cast to Float and
                        // unboxed into f2.
                        f2 = (Float) _u6e1u6e1u6e2u6e3.n(47404, null, new Object[]{(String) _u6e3u6e2u6e8u6e1.n(85838, null, new Object[]{(String) _u6e3u6e2u6e8u6e1.n(52910)})});
                        if (_u6e1u6dfu6e3u6e8._۟ۦۧۥۦ() <= 0) {
                            u6e6u6e5u6e7u6e0._ۣۢ۠();
                            continue;
                        }
                        str = "\u06e0\u06e3\u06e1";
                        continue;
                    case 1728921:
                        // A non-positive Integer from n(7172)'s sibling key 23546 leads to a
                        // second check. Only a negative result from that check moves the state; a
                        // positive value breaks out of the switch.
                        if (((Integer) _u6e3u6e2u6e8u6e1.n(23546, null, new Object[0])).intValue() <= 0) {
                            if (_u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ() < 0) {
                                str = "\u06e6\u06e8\u06e4";
                            }
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (_u6dfu6dfu6e4u6e6u6e5._ۣ۟ۢۤۢ() > 0) {
                    str = "\u06e8\u06e4\u06e2";
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the same object is thrown with its
        // own class and stack trace. Inferring T as RuntimeException at the call sites means
        // callers need no throws clause.
        throw (T) thrown;
    }
}
