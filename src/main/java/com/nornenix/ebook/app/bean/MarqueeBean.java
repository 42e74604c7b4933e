/*
 * Holds four strings (a message, a URL, a package value and a landing type). They are set together
 * by the constructor or one at a time by setters, and read back through getters. Every method runs
 * a loop over a string state: each pass hands the state to _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3, XORs the int
 * it returns with a constant chosen per method, and the matching case does one step and picks the
 * next state. The loop ends only when a case returns. Each getter fetches a value and a fallback
 * through numeric-key lookups, tests the value for null, and has one case that stores the value
 * and another that stores the fallback into its result.
 */
package com.nornenix.ebook.app.bean;

import app.decode.constant.ConstantDecoder;

import android.support.v4.app._u6e7u6e3u6e1u6e2;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e2u6e4u6e8u6df;
import androidx.appcompat.graphics.drawable._u6e7u6e7u6e0u6df;
import androidx.core.content.res._u6e4u6e3u6e5u6e5;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e6u6e5u6e4u6e3;

import com.baidu.tts.a.b._u6dfu6e4u6e8u6e0;
import com.baidu.tts.a.c.u6e6u6e5u6e7u6e0;
import com.baidu.tts.b.a.a._u6dfu6e4u6e3u6e5u6e3;
import com.baidu.tts.e._u6e0u6e3u6e2;
import com.baidu.tts.m._u6e8u6e3u6e1u6e5;
import com.baidu.tts.observer.receiver._u6e0u6dfu6e6u6df;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoderAlt;
import com.nornenix.ebook.app.bean.vip.HexXorCodecTwo;
import com.bun.miitmdid.provider.xiaomi._u6e8u6e2u6e8u6e2;
import com.bun.miitmdid.provider.zte.u6e6u6e2u6e4u6e7;
import com.chad.library.adapter.base.animation._u6dfu6dfu6e5u6e7u6e4;
import com.chad.library.adapter.base.provider._u6dfu6e4u6e1u6e1u6e0;
import com.alretia.listen.bean.BeanHexXorStringDecoder;
import com.google.android.material.expandable._u6dfu6e7u6e2u6e6u6e6;
import com.google.android.material.imageview._u6dfu6e3u6e8u6e0u6e7;
import com.google.android.material.navigation._u6dfu6e1u6dfu6dfu6e2;
import com.google.android.material.slider._u6dfu6e5u6e7u6e0u6e5;
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df;
import com.google.gson.internal.sql._u6e1u6e1u6e4;
import com.google.zxing.multi._u6e1u6dfu6e3u6e8;
import com.google.zxing.multi.qrcode._u6e8u6e6u6e3u6df;
import com.google.zxing.pdf417.decoder.ec.u6e6u6e7u6e5u6e0;
import com.google.zxing.pdf417.detector._u6e1u6e6u6e7u6e6;
import com.torvalio.ui.adapter.AdapterGuard;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;

import java.io.PrintStream;

import kotlin.jvm._u6e4u6e2u6e0u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal._u6dfu6e2u6e7u6e5u6e2;
import org.litepal.crud.callback._u6e0u6e8u6e7u6e8;
import org.litepal.parser._u6e3u6e1u6e3u6e0;
import org.litepal.util.cipher._u6e7u6e4u6dfu6e2;
import org.lsposed.hiddenapibypass._u6dfu6e7u6e8u6e8;

import repeackage.com.asus.msa.SupplementaryDID._u6e1u6e8u6e6u6e8;

import top.defaults.colorpicker._u6e2u6e5u6e6u6e5;

/**
 * Stores whatever it is given: the constructor and setters apply no checks, so null, empty or
 * repeated strings are kept exactly as passed.
 */
public class MarqueeBean {
    /**
     * Assigned by the constructor and setUrl; getUrl does not read this field in its own body but
     * takes its value from u6e6u6e5u6e4u6e3.n(50183, this).
     */
    private String url;
    private String msg;
    private String pkg;
    private String landingtype;

    /**
     * The parameters arrive as msg, url, pkg, landingtype, which is not the order the fields are
     * declared in, so positional callers must keep msg first and url second. Each field is
     * assigned in its own case, so a field is set only once the loop has passed through that case.
     */
    public MarqueeBean(String msg, String url, String pkg, String landingtype) {
        try {
            // Each method runs as a state machine: the decoded state string picks the next step.
            String state = "\u06e3\u06df\u06e6";
            // Starts at zero and is replaced in case 6497 by an Integer unboxed from a chain of
            // lookups; case 2023 boxes it again to pass it on.
            int i = 0;
            while (true) {
                // Only the number left after the XOR with 0x1abe02 selects a case, so altering
                // this constant or any state literal changes which step runs next throughout the
                // constructor.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe02) {
                    case 2023:
                        {
                            // Passes the PrintStream returned for key 98693, plus the current i in
                            // a one-element array, to u6e5u6e4u6e0u6e3.n with key 74478.
                            u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{Integer.valueOf(i)});
                            // A result of zero or less first calls _u6dfu6e3u6e8u6e0u6e7._۠ۦۢ۠ and
                            // then moves to one state; a positive result moves to a different
                            // state.
                            if (_u6dfu6dfu6e5u6e7u6e4.ۥۥ۟() <= 0) {
                                _u6dfu6e3u6e8u6e0u6e7._۠ۦۢ۠();
                                state = "\u06e3\u06e7\u06df";
                                continue;
                            }
                            state = "\u06df\u06e8\u06e8";
                            continue;
                        }
                    case 2056:
                        // When the check below gives zero or less, only a side call is made and
                        // state is left unchanged, so the next pass runs this case again and
                        // reassigns msg with the same value.
                        this.msg = msg;
                        if (_u6e2u6e5u6e6u6e5._۠۟ۥۣ() <= 0) {
                            _u6e0u6dfu6e6u6df.ۥۦۣ۟();
                            continue;
                        }
                        state = "\u06df\u06e1\u06df";
                        continue;
                    case 2181:
                        this.landingtype = landingtype;
                        // A ternary picks one of two successor states by whether
                        // _u6e4u6e3u6e5u6e5._۟ۢۤۦۢ returns a non-negative number.
                        state = _u6e4u6e3u6e5u6e5._۟ۢۤۦۢ() >= 0 ? "\u06e7\u06e8\u06e3" : "\u06e6\u06e6\u06e1";
                        continue;
                    case 5436:
                        // A non-negative check result makes a side call before moving on; a
                        // negative one moves to another state without it.
                        this.pkg = pkg;
                        if (u6e6u6e2u6e4u6e7._ۣ۠ۦ۠() >= 0) {
                            _u6e1u6e1u6e4._۟ۦۣۣۧ();
                            state = "\u06e8\u06e8\u06e4";
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e7";
                        continue;
                    case 5661:
                        // The only normal exit from the constructor loop.
                        return;
                    case 6463:
                        this.url = url;
                        // Only a negative result changes state; otherwise the same case runs again
                        // and url is stored once more.
                        if (_u6e1u6e6u6e7u6e6.ۥۡۧۢ() < 0) {
                            state = "\u06e0\u06e3\u06e1";
                        }
                        continue;
                    case 6497:
                        // The key 58650 lookup yields a String that goes to u6e6u6e5u6e4u6e3.n
                        // with key 87750. That String goes to u6e5u6e4u6e0u6e3.n with key 48977,
                        // and the result is cast to Integer and unboxed into i. A null result
                        // there throws a NullPointerException, which the outer catch hands to
                        // rethrow.
                        i = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                                new Object[]{(String) u6e6u6e5u6e4u6e3.n(87750, null,
                                new Object[]{(String) u6e6u6e5u6e4u6e3.n(58650)})});
                        if (_u6e1u6dfu6e3u6e8._۟ۦۧۥۦ() > 0) {
                            state = "\u06e4\u06e0\u06e1";
                        }
                        continue;
                    case 31617:
                        // break leaves the switch but not the while, so control reaches the state
                        // assignment after the switch.
                        break;
                    case 31779:
                        // Unboxes an Integer from key 39283. A non-negative value goes on to a
                        // second sign check; a negative value breaks to the shared assignment
                        // below.
                        if (((Integer) _u6e2u6e4u6e8u6df.n(39283, null, new Object[0])).intValue() >= 0) {
                            if (_u6dfu6e4u6e3u6e5u6e3._ۣۣۥۧ() >= 0) {
                                HexXorCodecTwo.run();
                                continue;
                            }
                            state = "\u06df\u06e2\u06e6";
                            continue;
                        }
                        break;
                    case 32620:
                        if (_u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ() < 0) {
                            state = "\u06e3\u06df\u06e6";
                        }
                        continue;
                    default:
                        continue;
                }
                // Reached by each case that breaks out of the switch (31617, and 31779 on its
                // negative branch); both get the same successor state.
                state = "\u06df\u06e8\u06e8";
            }
        } catch (Throwable thrown) {
            // Because rethrow is declared to return RuntimeException, writing throw here lets the
            // compiler treat the catch block as ending the constructor. The caught throwable
            // itself, checked or not, is what actually propagates.
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the value from u6e6u6e5u6e4u6e3.n(45459, this) and the fallback from
     * _u6dfu6e0u6e5u6e5u6e3.n(49111). It returns result, which case 2145 fills with the value and
     * case 5789 with the fallback.
     */
    public String getMsg() {
        String fallback = null;
        String result = null;
        String value = null;
        String state = "\u06e6\u06e7\u06e2";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe9d) {
                case 1214:
                    // Key 49111 supplies the fallback in all four getters.
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6dfu6e7u6e8u6e8._۟ۥۦۣ۟() <= 0) {
                        _u6e4u6e2u6e0u6e8._۟ۢۥۢۡ();
                        continue;
                    }
                    state = "\u06df\u06e7\u06e8";
                    continue;
                case 1908:
                    break;
                case 2145:
                    state = "\u06e3\u06e8\u06e4";
                    // Setting state before result here has no effect on the outcome, since state
                    // is read only at the top of the next pass.
                    result = value;
                    continue;
                case 2298:
                    if (_u6e7u6e4u6dfu6e2._ۣۧۡ۟() <= 0) {
                        ConstantDecoder.reset();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e2";
                    continue;
                case 2434:
                    // Fall back to the shared default when no message is set.
                    if (value == null) {
                        // For a null value, a non-negative check runs RandomXorHexDecoderAlt.run
                        // and repeats this case, while a negative one switches state. A non-null
                        // value breaks to the assignment after the switch.
                        if (_u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ() >= 0) {
                            RandomXorHexDecoderAlt.run();
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e1";
                        continue;
                    }
                    break;
                case 5789:
                    state = "\u06e7\u06e8\u06e7";
                    result = fallback;
                    continue;
                case 30907:
                    // Returns null if neither the value-storing nor the fallback-storing case ran
                    // before this one.
                    return result;
                case 31964:
                    value = (String) u6e6u6e5u6e4u6e3.n(45459, this);
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
            // Shared successor for both cases that break out of the switch.
            state = "\u06e7\u06e8\u06e7";
        }
    }

    /**
     * Same plan as getMsg, with key 29374 for the value and 0x1aaec8 as the XOR constant; case
     * 6316 stores the value and case 1733207 stores the fallback.
     */
    public String getPkg() {
        String fallback = null;
        String result = null;
        String value = null;
        String state = "\u06e5\u06e3\u06e0";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaec8) {
                case 1303:
                    if (_u6e8u6e6u6e3u6df._ۢ۠ۧ۠() > 0) {
                        state = "\u06e5\u06e3\u06e0";
                    }
                    continue;
                case 1420:
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    // A non-negative check makes a side call and repeats this case, fetching the
                    // fallback again; a negative one moves on.
                    if (_u6e1u6e8u6e6u6e8.ۥۧۦۦ() >= 0) {
                        _u6e3u6e1u6e3u6e0._۟۠ۨۨ۠();
                        continue;
                    }
                    state = "\u06e5\u06e4";
                    continue;
                case 4298:
                    value = (String) u6e6u6e5u6e4u6e3.n(29374, this);
                    // A non-negative result leaves state unchanged, so the lookup for the value
                    // repeats on the next pass.
                    if (u6e6u6e2u6e4u6e7._ۣ۠ۦ۠() >= 0) {
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e3";
                    continue;
                case 5192:
                    // Fall back to the shared default when no package is set.
                    if (value == null) {
                        state = "\u06e0\u06e3\u06e7";
                        continue;
                    }
                    break;
                case 6316:
                    state = "\u06e4\u06e5\u06e1";
                    result = value;
                    continue;
                case 26860:
                    // result holds whichever of value or fallback was stored last, or null if
                    // neither case ran.
                    return result;
                case 1733207:
                    state = "\u06e7\u06e8\u06e5";
                    result = fallback;
                    continue;
                case 1733301:
                    break;
                default:
                    continue;
            }
            state = "\u06e7\u06e8\u06e5";
        }
    }

    /**
     * Stores pkg unchanged; the two other cases only choose states or make side calls.
     */
    public void setPkg(String pkg) {
        String state = "\u06df\u06e6\u06e8";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2c2) {
                case 5411:
                    this.pkg = pkg;
                    // The successor state depends only on the sign of _u6e0u6e3u6e2._ۣۤۨ۠.
                    state = _u6e0u6e3u6e2._ۣۤۨ۠() >= 0 ? "\u06e4\u06df\u06e1" : "\u06e8\u06e4\u06e0";
                    continue;
                case 30535:
                    if (_u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ() <= 0) {
                        _u6e7u6e7u6e0u6df._ۣۤۧۢ();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e8";
                    continue;
                case 31654:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same plan as the other getters, with key 50183 and 0x1ab2a5. Case 1028 stores the value on
     * both branches of its sign check, and only the next state differs.
     */
    public String getUrl() {
        String state = "\u06e4\u06e6\u06e0";
        String fallback = null;
        String result = null;
        String value = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2a5) {
                case 453:
                    state = "\u06e4\u06e6\u06e0";
                    continue;
                case 1028:
                    if (_u6dfu6e4u6e8u6e0._ۣ۟۟ۤ() >= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06e0\u06e1";
                    result = value;
                    continue;
                case 1415:
                    state = "\u06e7\u06e5\u06e4";
                    result = fallback;
                    continue;
                case 2107:
                    // The value is taken from u6e6u6e5u6e4u6e3.n(50183, this).
                    value = (String) u6e6u6e5u6e4u6e3.n(50183, this);
                    state = "\u06e3\u06e4\u06e2";
                    continue;
                case 2178:
                    break;
                case 6429:
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    state = "\u06e3\u06e8\u06e7";
                    continue;
                case 30563:
                    return result;
                case 1732260:
                    // Fall back to the shared default when no URL is set.
                    if (value == null) {
                        state = "\u06e0\u06e7\u06df";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = "\u06e7\u06e5\u06e4";
        }
    }

    /**
     * Same plan with key 62158 and 0x1aa75c. Case 1735619 stores the fallback on both branches of
     * its check, and only the next state and a side call differ.
     */
    public String getLandingtype() {
        String fallback = null;
        String result = null;
        String value = null;
        String state = "\u06e7\u06e6\u06df";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa75c) {
                case 6621:
                    state = "\u06e7\u06e6\u06df";
                    continue;
                case 7449:
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    // A check result of zero or less keeps state, so the fallback lookup repeats.
                    if (BeanHexXorStringDecoder.check() <= 0) {
                        continue;
                    }
                    state = "\u06e5\u06e4";
                    continue;
                case 7642:
                    // Fall back to the shared default when no landing type is set.
                    if (value == null) {
                        // With a null value, state changes only on a negative check; otherwise
                        // this case runs again.
                        if (_u6e7u6e3u6e1u6e2.ۥ۟۠ۧ() < 0) {
                            state = "\u06e4\u06e3\u06e4";
                        }
                        continue;
                    }
                    break;
                case 25137:
                    break;
                case 25240:
                    state = "\u06e4\u06e5\u06e7";
                    result = value;
                    continue;
                case 25276:
                    value = (String) u6e6u6e5u6e4u6e3.n(62158, this);
                    // The value lookup always leads to a new state; which one depends on the sign
                    // of _u6dfu6e4u6e1u6e1u6e0._۠ۢ۟.
                    if (_u6dfu6e4u6e1u6e1u6e0._۠ۢ۟() >= 0) {
                        state = "\u06e0\u06e4\u06e4";
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e2";
                    continue;
                case 26328:
                    return result;
                case 1735619:
                    // Any non-zero result also calls _u6e1u6e5u6e5u6e4._۠ۦ۟ۢ before moving on.
                    if (u6e6u6e7u6e5u6e0._ۣ۟ۢۧۢ() != 0) {
                        _u6e1u6e5u6e5u6e4._۠ۦ۟ۢ();
                        state = "\u06df\u06e0\u06df";
                        result = fallback;
                        continue;
                    }
                    state = "\u06e6\u06e1\u06df";
                    result = fallback;
                    continue;
                default:
                    continue;
            }
            state = "\u06e6\u06e1\u06df";
        }
    }

    /**
     * Unlike the other setters it declares throws Throwable and has no catch, so a throwable from
     * any lookup reaches the caller directly.
     */
    public void setLandingtype(String landingtype) throws Throwable {
        String state = "\u06e7\u06e1\u06e4";
        // Stays null until case 6309 fills it; case 1349 passes whatever d holds at that moment,
        // null included, in its argument array.
        Double d = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab624) {
                case 1349:
                    {
                        // Hands the PrintStream returned for key 98693 and d to
                        // _u6dfu6e0u6e5u6e5u6e3.n with key 85242.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
                        if (u6e6u6e5u6e7u6e0._ۣۢ۠() >= 0) {
                            _u6dfu6e7u6e2u6e6u6e6._۠ۤۨۧ();
                            state = "\u06e4\u06e7\u06e7";
                            continue;
                        }
                        state = "\u06e5\u06e0\u06e6";
                        continue;
                    }
                case 2959:
                    return;
                case 3084:
                    // A negative Integer from key 68372 breaks out of the switch to the
                    // conditional state change below.
                    if (((Integer) _u6e1u6e1u6e2u6e3.n(68372, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6e1u6dfu6dfu6e2._۟۟ۢۥۧ() >= 0) {
                            _u6e0u6e8u6e7u6e8._۟ۡۤۧ۠();
                            continue;
                        }
                        state = "\u06e1\u06df\u06df";
                        continue;
                    }
                    break;
                case 6309:
                    // The key 87228 lookup gives a String for _u6dfu6e2u6e6u6e3u6e7.n with key
                    // 45809. Its String result goes to _u6dfu6e1u6e5u6df.n with key 90076, and
                    // that result is cast to Double without unboxing, so a null is kept as null.
                    d = (Double) _u6dfu6e1u6e5u6df.n(90076, null,
                            new Object[]{(String) _u6dfu6e2u6e6u6e3u6e7.n(45809, null,
                            new Object[]{(String) u6e6u6e5u6e4u6e3.n(87228)})});
                    state = "\u06e2\u06e8\u06e7";
                    continue;
                case 6407:
                    break;
                case 6489:
                    state = "\u06e7\u06e1\u06e4";
                    continue;
                case 29550:
                    // Only a negative check moves on; otherwise this case repeats and reassigns
                    // the same value.
                    this.landingtype = landingtype;
                    if (_u6e8u6e3u6e1u6e5._ۣۤ۠ۧ() < 0) {
                        state = "\u06e4\u06e2\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
            // After a break, the state changes only when _u6dfu6e3u6e8u6e0u6e7._۠ۦۢ۠ is positive;
            // otherwise the state that broke out is dispatched again.
            if (_u6dfu6e3u6e8u6e0u6e7._۠ۦۢ۠() > 0) {
                state = "\u06e5\u06e0\u06e6";
            }
        }
    }

    /**
     * Stores url unchanged; the other cases only route to the return.
     */
    public void setUrl(String url) {
        String state = "\u06e7\u06e3\u06e8";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2a0) {
                case 32:
                    return;
                case 30508:
                    this.url = url;
                    state = "\u06e2\u06e1\u06df";
                    continue;
                case 31344:
                    // Zero or less makes a side call and keeps state, so this check runs again.
                    if (_u6dfu6e3u6e8u6e0u6e7._۠ۦۢ۠() <= 0) {
                        _u6e8u6e2u6e8u6e2._ۣ۠۠ۡ();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores msg unchanged; AdapterGuard.check only decides which state follows case 4576.
     */
    public void setMsg(String msg) {
        String state = "\u06e2\u06e4\u06e4";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab6c6) {
                case 1060:
                    this.msg = msg;
                    state = "\u06e4\u06e6\u06e1";
                    continue;
                case 3161:
                    return;
                case 4576:
                    // A non-negative check moves to one state; a negative one goes back to the
                    // starting state.
                    state = AdapterGuard.check() >= 0 ? "\u06e8\u06e7\u06e8" : "\u06e2\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown without
        // wrapping, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
