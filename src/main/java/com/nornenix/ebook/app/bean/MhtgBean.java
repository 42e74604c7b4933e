/*
 * Holds six values (apkurl, md5, pgname, read, retry, tips) behind getters and setters that each
 * run an endless loop, where every pass hashes a state string, XORs it with a per-method constant
 * and runs the matching case until a return case is reached. Each setter assigns its field
 * directly on one path, while each getter returns the result of a static call given a numeric key
 * and this, not the field itself. getRead and getRetry can overwrite read with 30 and retry with 5
 * before returning. The constructor, setRead and setTips also build a boxed number through nested
 * calls and hand it, with a PrintStream, to another call, and they declare throws Throwable, so
 * their callers must catch or propagate it.
 */
package com.nornenix.ebook.app.bean;

import app.decode.flag.FlagDecoder;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e3u6e1u6e7u6e6;
import androidx.appcompat.graphics.drawable._u6e7u6e7u6e0u6df;
import androidx.core.content.res._u6dfu6e5u6e4u6e4u6e8;
import androidx.recyclerview.widget._u6dfu6e0u6e1u6e1u6e6;
import androidx.u6e6u6e5u6e4u6e3;

import com.baidu.tts.b.b._u6e1u6dfu6e7u6e4;
import com.baidu.tts.b.b.a._u6e2u6e2u6dfu6e3;
import com.baidu.tts.database._u6e7u6e7u6e8u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e3u6e4u6dfu6e5;
import com.nornenix.ebook.app.helper.req.convert.RuleRequestConverter;
import com.bumptech.glide.integration.okhttp3._u6e2u6e8u6e7u6df;
import com.google.android.material.slider._u6dfu6e5u6e7u6e0u6e5;
import com.google.android.material.stateful._u6e8u6e0u6e5u6e5;
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df;
import com.google.gson.annotations._u6dfu6e4u6e3u6e7;
import com.google.zxing.multi.qrcode._u6dfu6e3u6e5u6e7u6e7;
import com.google.zxing.qrcode.decoder._u6e4u6e4u6e3u6df;
import com.google.zxing.qrcode.detector._u6dfu6e7u6e3u6e5;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e5u6e2;
import com.milalor.adapter.ValueCheckerJ;
import com.milalor.ui.widget.photoview.PhotoViewTextDecoder;
import com.tencent.smtt.sdk._u6e1u6e6u6e1u6e6;
import com.tencent.tbs.video.interfaces._u6dfu6e6u6e4u6e5u6e7;

import java.io.PrintStream;

import kotlin.annotation._u6e8u6e4u6e8u6e0;
import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;
import kotlin.experimental._u6e8u6e8u6e1u6e0;
import kotlin.internal._u6dfu6e6u6e5u6e5;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

/**
 * Every public member follows the same shape: a local decode string, a while(true) loop and a
 * switch on the hashed string XOR a constant, so a call ends only when the hash selects a case
 * that returns.
 */
public class MhtgBean {
    /**
     * The setters below write these fields directly; no getter here reads them itself, each passes
     * this to a static call instead.
     */
    private String apkurl;
    private String md5;
    private String pgname;
    private int read;
    private int retry;
    private String tips;

    // Each member runs a state machine keyed by the hash of the state string.
    public MhtgBean() throws Throwable {
        // Starting state. decode changes only inside cases or the tail after the switch, and
        // default leaves it as is, so an unmatched hash is tried again with the same string on the
        // next pass.
        String decode = "\u06e1\u06e2\u06df";
        // Stays null until the 29578 case assigns it, so if the 28802 case runs first, the array
        // handed on holds null.
        Long l = null;
        while (true) {
            // The XOR maps the hash onto the case labels; for example, label 1059 (0x423) matches
            // only a hash of 0x1ab6e2, since 0x1ab2c1 ^ 0x1ab6e2 = 0x423.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode) ^ 0x1ab2c1) {
                // The only exit from the constructor.
                case 1059:
                    return;
                case 7199:
                    // When both checks pass, one call is made and the loop repeats with decode
                    // unchanged; a negative first result breaks out to the FlagDecoder tail below.
                    if (((Integer) u6e6u6e5u6e4u6e3.n(84126, null, new Object[0])).intValue() >= 0) {
                        if (_u6e4u6e4u6e3u6df._۟ۤۨۨۦ() >= 0) {
                            _u6e1u6dfu6e7u6e4._۟ۧ۟ۧۥ();
                            continue;
                        }
                        decode = "\u06e6\u06df\u06e4";
                        continue;
                    }
                    break;
                case 28802:
                    {
                        // Wraps l in a one-element Object array and passes it, with the
                        // PrintStream cast from the 98693 call, to the 85242 call.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{l});
                        if (_u6dfu6e4u6e3u6e7._۠ۡۥۢ() > 0) {
                            decode = "\u06e3\u06e6\u06e5";
                        }
                        continue;
                    }
                // Leaves the switch so the FlagDecoder check after it chooses the next state.
                case 29508:
                    break;
                case 29578:
                    // Three nested calls: the innermost result, cast to String, feeds the middle
                    // call, whose String result feeds the outer call, whose result is cast to
                    // Long; a result of any other type throws ClassCastException.
                    l = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null,
                            new Object[]{(String) u6e6u6e5u6e4u6e3.n(93301, null,
                            new Object[]{(String) u6e6u6e5u6e4u6e3.n(64996)})});
                    if (_u6e1u6e6u6e1u6e6._ۣ۟۠ۤۢ() <= 0) {
                        _u6dfu6e5u6e4u6e4u6e8._ۨۨۡۡ();
                        continue;
                    }
                    decode = "\u06e6\u06e7\u06e4";
                    continue;
                case 31586:
                    if (_u6e7u6e7u6e8u6e3._۟ۧ۠ۦۥ() >= 0) {
                        _u6e2u6e8u6e7u6df._ۣۤۢۨ();
                        continue;
                    }
                    decode = "\u06e1\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks: a non-negative flag state makes one extra
            // call and picks one next string, otherwise a different string is chosen.
            if (FlagDecoder.flagState() >= 0) {
                _u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ();
                decode = "\u06e4\u06e7\u06e3";
                continue;
            }
            decode = "\u06e3\u06e6\u06e5";
        }
    }

    /**
     * The result is the static call's return for key 90575 with this, cast to String; a non-String
     * result throws ClassCastException.
     */
    public String getApkurl() {
        return (String) u6e6u6e5u6e4u6e3.n(90575, this);
    }

    public String getMd5() {
        return (String) u6e6u6e5u6e4u6e3.n(82685, this);
    }

    public String getPgname() {
        return (String) u6e6u6e5u6e4u6e3.n(28685, this);
    }

    /**
     * The value returned never comes from the read field directly; it is the call keyed by 48623
     * on this.
     */
    public int getRead() {
        String decode = "\u06e5\u06e1\u06e7";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode) ^ 0x1ac627) {
                case 908:
                    if (_u6e7u6e7u6e0u6df._ۣۤۧۢ() < 0) {
                        decode = "\u06e5\u06e1\u06e7";
                    }
                    continue;
                case 2030:
                    // Reaching this case writes 30 into read, so calling this getter can change
                    // the field before it returns.
                    read = 30;
                    if (_u6e2u6e2u6dfu6e3._۟ۦۥۡۤ() > 0) {
                        decode = "\u06e1\u06e8\u06e1";
                    }
                    continue;
                case 27069:
                    // The Integer is unboxed to int on return, so a null result throws
                    // NullPointerException.
                    return (Integer) u6e6u6e5u6e4u6e3.n(48623, this);
                case 30817:
                    break;
                case 31724:
                    // Uses the same key as the return; a zero result moves to another state, any
                    // other value breaks to the tail.
                    if (((Integer) u6e6u6e5u6e4u6e3.n(48623, this)).intValue() == 0) {
                        decode = "\u06e6\u06e3\u06e6";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Tail for the breaking cases; it sets the same string the 2030 case sets when its
            // check is positive.
            decode = "\u06e1\u06e8\u06e1";
        }
    }

    /**
     * Mirrors getRead with key 8747 and the value 5 in place of 30.
     */
    public int getRetry() {
        String decode = "\u06e5\u06e8\u06e8";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode) ^ 0x1ab6c6) {
                case 2147:
                    // A zero result stays in this case unless the second check is positive; a
                    // non-zero result breaks to the tail.
                    if (((Integer) _u6dfu6e5u6e7u6e0u6e1.n(8747, this)).intValue() == 0) {
                        if (_u6dfu6e3u6e5u6e7u6e7._ۣۣۢ۟() > 0) {
                            decode = "\u06e5\u06e0\u06e3";
                        }
                        continue;
                    }
                    break;
                case 2148:
                    break;
                case 2926:
                    // Writes 5 into retry during a get, as getRead does with 30.
                    retry = 5;
                    if (ValueCheckerJ.checkValue() <= 0) {
                        // While the check stays non-positive this case repeats with decode
                        // unchanged, running the init call each pass.
                        RuleRequestConverter.init();
                        continue;
                    }
                    decode = "\u06e4\u06e8\u06e5";
                    continue;
                case 3111:
                    return (Integer) _u6dfu6e5u6e7u6e0u6e1.n(8747, this);
                case 6628:
                    if (_u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟() >= 0) {
                        _u6e8u6e4u6e8u6e0.ۥۧۨ۟();
                        decode = "\u06e8\u06e2";
                        continue;
                    }
                    decode = "\u06e5\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
            decode = "\u06e4\u06e8\u06e5";
        }
    }

    /**
     * Same pattern as getApkurl with key 78928; the tips field is not read here.
     */
    public String getTips() {
        return (String) _u6dfu6e5u6e7u6e0u6e1.n(78928, this);
    }

    /**
     * The assignment is the only work done; the other labels either restart the start state or
     * return.
     */
    public void setApkurl(String str) {
        String decode = "\u06e3\u06e8\u06e3";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode) ^ 0x1aa7fa) {
                case 4324:
                    this.apkurl = str;
                    decode = "\u06e2\u06e8\u06e2";
                    continue;
                case 5286:
                    return;
                case 7570:
                    decode = "\u06e3\u06e8\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as setApkurl: one assignment between a restart case and a return case.
     */
    public void setMd5(String str) {
        String decode = "\u06e3\u06e0";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode) ^ 0x1ac52f) {
                case 28306:
                    decode = "\u06e3\u06e0";
                    continue;
                case 31946:
                    return;
                case 1710450:
                    this.md5 = str;
                    decode = "\u06e4\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The 1089 case either restarts from the first string or repeats itself, depending on the
     * check.
     */
    public void setPgname(String str) {
        String decode = "\u06e3\u06e7\u06e2";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode) ^ 0x1ac603) {
                case 1089:
                    if (_u6e8u6e0u6e5u6e5._۟۟ۥۣۢ() > 0) {
                        decode = "\u06e3\u06e7\u06e2";
                    }
                    continue;
                case 3821:
                    return;
                case 28925:
                    this.pgname = str;
                    decode = "\u06e8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares throws Throwable; callers must catch or rethrow it.
     */
    public void setRead(int i) throws Throwable {
        String decode = "\u06e3\u06e4";
        // Null until the 1710446 case assigns it, so the array built in case 27209 may hold null
        // if that case runs first.
        Float f = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode) ^ 0x1ac52a) {
                case 206:
                    if (_u6dfu6e0u6e1u6e1u6e6._۟ۡۥۡ() <= 0) {
                        _u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ();
                        continue;
                    }
                    decode = "\u06e3\u06e4";
                    continue;
                case 27209:
                    {
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{f});
                        if (_u6e1u6dfu6e5u6e2._ۣۢۥۥ() >= 0) {
                            _u6dfu6e3u6e4u6dfu6e5._ۣ۟۠ۤۧ();
                            continue;
                        }
                        decode = "\u06e0\u06e8";
                        continue;
                    }
                case 29472:
                    break;
                case 32744:
                    if (((Integer) _u6dfu6e5u6e7u6e0u6e1.n(48471, null, new Object[0])).intValue() >= 0) {
                        if (PhotoViewTextDecoder.decodeState() < 0) {
                            decode = "\u06e2\u06e6";
                        }
                        continue;
                    }
                    break;
                case 1710370:
                    return;
                case 1710411:
                    // The only write to read in this method; whether decode changes afterwards
                    // depends on the check that follows.
                    this.read = i;
                    if (_u6e8u6e8u6e1u6e0._۟ۢۧۡ() < 0) {
                        decode = "\u06e4\u06e7\u06e5";
                    }
                    continue;
                case 1710446:
                    // Builds a Float through the same nested-call pattern the constructor uses for
                    // its Long, cast at each level, so an unexpected type throws
                    // ClassCastException.
                    f = (Float) _u6e1u6e1u6e2u6e3.n(18318, null,
                            new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(16451, null,
                            new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(69513)})});
                    decode = "\u06e1\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
            // Tail for the 29472 case and the failing 32744 check; it sets the same string as the
            // 27209 case's else branch.
            decode = "\u06e0\u06e8";
        }
    }

    /**
     * Only the assignment does work; the other cases restart or return.
     */
    public void setRetry(int i) {
        String decode = "\u06e7\u06e8\u06e4";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode) ^ 0x1ac9a4) {
                case 3202:
                    decode = "\u06e7\u06e8\u06e4";
                    continue;
                case 3975:
                    this.retry = i;
                    // Both branches of the ternary leave this case, and the check only decides
                    // which string follows.
                    decode = _u6dfu6e6u6e5u6e5._۟ۢۥۧۡ() <= 0 ? "\u06e2\u06e4\u06e6" : "\u06e2\u06e3\u06e2";
                    continue;
                case 31589:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares throws Throwable, like the constructor and setRead.
     */
    public void setTips(String str) throws Throwable {
        String decode = "\u06e2\u06e2\u06df";
        Double d = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode) ^ 0x1aa77e) {
                case 3483:
                    break;
                case 4218:
                    {
                        // Passes d in a one-element array with the PrintStream, then sets the same
                        // string the tail after the switch uses.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
                        decode = "\u06e2\u06e8\u06e2";
                        continue;
                    }
                case 5154:
                    return;
                case 5601:
                    // The field is written before the check, so it is set however the following
                    // branch goes.
                    this.tips = str;
                    if (_u6dfu6e7u6e3u6e5._۟۟ۤۤۧ() >= 0) {
                        _u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ();
                        continue;
                    }
                    decode = "\u06e4\u06df\u06e0";
                    continue;
                case 5626:
                    // Builds a Double through the nested-call pattern; d stays null until this
                    // case runs.
                    d = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                            new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(94320, null,
                            new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(78960)})});
                    if (_u6dfu6e6u6e4u6e5u6e7._ۣ۟۟۟() >= 0) {
                        decode = "\u06e6\u06e1\u06e2";
                        continue;
                    }
                    decode = "\u06e3\u06e7\u06e8";
                    continue;
                case 7425:
                    decode = "\u06e2\u06e2\u06df";
                    continue;
                case 7867:
                    // A non-positive result picks the next state directly; otherwise the switch
                    // breaks to the tail, which sets the same string as the 4218 case.
                    if (((Integer) _u6dfu6e5u6e7u6e0u6e1.n(5267, null, new Object[0])).intValue() <= 0) {
                        decode = "\u06e2\u06e1\u06e3";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            decode = "\u06e2\u06e8\u06e2";
        }
    }
}
