/*
 * Holds five message properties (url, msg, pkg, landingtype and ver) behind getters and setters.
 * The getters do not read the fields. Each one returns the result of a static n call, given a
 * numeric selector and this instance, cast to the property's type. The constructor and every
 * setter run a state loop. A state string is turned into an int by the same static helper, XORed
 * with a per-method constant, and the matching switch case does one step, may write the next
 * state, and loops until a return case is hit. The constructor, setMsg and setUrl also fetch a
 * value through nested n calls and pass it on together with a PrintStream-typed object.
 */
package com.nornenix.ebook.app.bean;

import app.decode.flag.FlagDecoder;

import android.support.v4.app._u6e7u6e3u6e1u6e2;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6e2u6e3u6e2u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e4u6e2u6e7u6e3;
import androidx.exifinterface.media._u6dfu6e5u6e8u6e5u6e0;

import butterknife.runtime._u6e0u6e0u6dfu6e7;

import com.baidu.speechsynthesizer.utility._u6e0u6e6u6e0u6e7;
import com.baidu.tts.a.c._u6e0u6dfu6e5u6e0;
import com.baidu.tts.observer.receiver._u6e0u6dfu6e6u6df;
import com.nornenix.ebook.app.bean.webread.WebReadGuard;
import com.bumptech.glide.integration.okhttp3._u6e2u6e8u6e7u6df;
import com.google.android.material.shadow._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.transition._u6dfu6dfu6e3u6e1u6e0;
import com.google.gson.annotations._u6dfu6e4u6e3u6e7;
import com.google.gson.internal.bind.util._u6dfu6e1u6e2u6dfu6e3;
import com.google.gson.stream.u6e6u6e1u6e0u6e2;
import com.google.zxing._u6e4u6e5u6dfu6e1;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6e3;
import com.hjq.toast.style._u6dfu6e0u6e8u6e5u6e1;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.tencent.smtt.sdk.ui.dialog._u6e1u6e2u6e4u6df;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.tablemanager.callback._u6dfu6e4u6e2u6e5u6e2;
import org.dranetix.com.vivo.identifier._u6dfu6e3u6e1u6e4u6e5;

import repeackage.com.android.creator._u6dfu6e5u6e7u6e5u6e1;
import repeackage.com.coolpad.deviceidsupport._u6e3u6e0u6e8u6e8;

public class MyInfoMsgBean {
    /**
     * Only the setters write these fields, and none of the getters shown read them back.
     */
    private String url;
    private String msg;
    private String pkg;
    private String landingtype;
    /**
     * Stays 0 until setVer reaches its assignment case, because the constructor never writes it.
     */
    private int ver;

    // Flattened control flow: each state string selects the next step of the loop.
    public MyInfoMsgBean() throws Throwable {
        // Starting state. It is decoded before any case runs, so changing this string changes
        // which step executes first.
        String __flowState = "\u06e2\u06e5\u06df";
        // Stays null until case 26044 runs. If case 1992 ran first, null would be what gets passed
        // along.
        Long value = null;
        for (; ; ) {
            final int __decoded = _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(__flowState);
            // A state's case is the decoded int XORed with 0x1ac201. Any result without a case
            // lands in default and repeats with the same state.
            switch (__decoded ^ 0x1ac201) {
                case 1992:
                    // Hands the fetched Long, together with the PrintStream obtained from
                    // n(98693), to another static n call, then moves to the next state.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
                    __flowState = "\u06e0\u06df";
                    continue;
                case 25984:
                    // Breaking out of the switch leads to the check after it rather than straight
                    // to the next iteration.
                    break;
                case 26044:
                    // Builds the Long from three nested n calls. The innermost call's string
                    // result is the argument to the middle call, and that result is the argument
                    // to the outer call.
                    value = (Long) _u6e2u6e4u6e8u6df.n(11846, null, new Object[]{(java.lang.String) _u6dfu6e5u6e7u6e0u6e1.n(94785, null, new Object[]{(java.lang.String) _u6dfu6e5u6e7u6e0u6e1.n(97705)})});
                    // A continue here leaves __flowState unchanged, so the same case runs again.
                    // The state only moves on when flag() is negative.
                    if (FlagDecoder.flag() >= 0) {
                        continue;
                    }
                    __flowState = "\u06e7\u06e5\u06e7";
                    continue;
                case 28925:
                    // When the helper's int is negative this case breaks to the post-switch check.
                    // Otherwise a second helper's sign picks one of two next states.
                    if ((int) _u6e2u6e3u6e2u6e8.n(99029, null, new Object[]{}) >= 0) {
                        __flowState = _u6dfu6e4u6e2u6e5u6e2._۟ۦۣۢۢ() <= 0 ? "\u06e2\u06df\u06e3" : "\u06df\u06e5\u06e3";
                        continue;
                    }
                    break;
                case 1710590:
                    // The loop's only exit other than a thrown Throwable, which the constructor
                    // declares it may throw.
                    return;
                case 1711777:
                    // The state is reset to the starting string only when the helper is positive.
                    // Otherwise this case simply repeats.
                    if (u6e6u6e1u6e0u6e2._ۣۤۤ۟() > 0) {
                        __flowState = "\u06e2\u06e5\u06df";
                    }
                    continue;
                default:
                    continue;
            }
            // Reached only from the break cases. A non-negative result calls a helper and repeats
            // with the current state. A negative result switches to a fixed state.
            if (_u6e2u6e8u6e7u6df._ۣۤۢۨ() >= 0) {
                _u6e7u6e0u6e2u6e3._ۣ۠ۡۤ();
                continue;
            }
            __flowState = "\u06e0\u06df";
        }
    }

    public String getLandingtype() {
        // Returns whatever the static call yields for selector 45308 and this object. A non-String
        // result would fail the cast with ClassCastException.
        return (java.lang.String) _u6dfu6e5u6e7u6e0u6e1.n(45308, this);
    }

    public void setLandingtype(String landingtype) {
        String __flowState = "\u06e2\u06e0\u06df";
        for (; ; ) {
            final int __decoded = _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(__flowState);
            switch (__decoded ^ 0x1aba9f) {
                case 2302:
                    // The field is written on every pass through this case. When the helper is
                    // non-negative, the case repeats without changing state.
                    this.landingtype = landingtype;
                    if (_u6e0u6dfu6e5u6e0._۟ۤۥ۟ۧ() >= 0) {
                        _u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ();
                        continue;
                    }
                    // Only a negative helper result moves the loop off the assignment case.
                    __flowState = "\u06e6\u06e4";
                    continue;
                case 4541:
                    __flowState = "\u06e2\u06e0\u06df";
                    continue;
                case 1730081:
                    // Sole exit from this setter's loop.
                    return;
                default:
                    continue;
            }
        }
    }

    public String getMsg() {
        return (java.lang.String) _u6dfu6e5u6e7u6e0u6e1.n(23644, this);
    }

    public void setMsg(String msg) throws Throwable {
        String __flowState = "\u06e0\u06e3\u06e5";
        // Starts at 0, so case 5417 would print 0 if it ran before case 28275 assigns a value.
        long flw = 0L;
        for (; ; ) {
            final int __decoded = _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(__flowState);
            switch (__decoded ^ 0x1aa7f7) {
                case 3253:
                    // After assigning, the state changes only when the helper is positive.
                    // Otherwise the assignment repeats.
                    this.msg = msg;
                    if (_u6e0u6e6u6e0u6e7._۟ۥۤۦۦ() > 0) {
                        __flowState = "\u06e3\u06e3\u06e6";
                    }
                    continue;
                case 4465:
                    // Same two-level sign test as in setUrl. A negative first result breaks to the
                    // check after the switch.
                    if ((int) _u6dfu6e5u6e7u6e0u6e1.n(71908, null, new Object[]{}) >= 0) {
                        if (_u6dfu6e3u6e1u6e4u6e5._ۧۥ۠ۧ() <= 0) {
                            _u6e0u6e0u6dfu6e7._۟ۡۨۦۢ();
                            continue;
                        }
                        __flowState = "\u06e8\u06e5\u06e1";
                        continue;
                    }
                    break;
                case 4592:
                    if (_u6e0u6dfu6e6u6df.ۥۦۣ۟() <= 0) {
                        _u6dfu6e0u6e2u6e4u6e1._ۤۤۧۦ();
                        continue;
                    }
                    __flowState = "\u06e0\u06e3\u06e5";
                    continue;
                case 5417:
                    // Boxes flw with Long.valueOf before passing it, together with the PrintStream
                    // from n(98693), to a static call.
                    _u6e4u6e2u6e7u6e3.n(97082, (java.io.PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{Long.valueOf(flw)});
                    __flowState = "\u06e8\u06e8\u06df";
                    continue;
                case 25343:
                    break;
                case 28200:
                    return;
                case 28275:
                    // The Long result is auto-unboxed into the primitive flw, so a null from the
                    // outer call would throw NullPointerException here.
                    flw = (Long) _u6dfu6e1u6e5u6df.n(2083, null, new Object[]{(java.lang.String) _u6e2u6e3u6e2u6e8.n(31719, null, new Object[]{(java.lang.String) _u6dfu6e5u6e7u6e0u6e1.n(21022)})});
                    __flowState = "\u06e2\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only from break cases. It repeats with the current state when the helper is
            // non-negative, and otherwise jumps to a fixed state.
            if (_u6dfu6e5u6e8u6e5u6e0._۟ۦۣۣۥ() >= 0) {
                _u6dfu6e1u6e2u6dfu6e3._ۣۡۥۧ();
                continue;
            }
            __flowState = "\u06e8\u06e8\u06df";
        }
    }

    public String getPkg() {
        return (java.lang.String) _u6dfu6e5u6e7u6e0u6e1.n(40619, this);
    }

    public void setPkg(String pkg) {
        String __flowState = "\u06e5\u06df\u06e7";
        for (; ; ) {
            final int __decoded = _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(__flowState);
            // Uses its own XOR constant, 0x1ac189, so the case numbers here share nothing with the
            // other methods.
            switch (__decoded ^ 0x1ac189) {
                case 27157:
                    if (_u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟() < 0) {
                        __flowState = "\u06e5\u06df\u06e7";
                    }
                    continue;
                case 31722:
                    return;
                case 31748:
                    // Assigns the field, then picks one of two next states by the helper's sign,
                    // calling another helper first when the sign is non-positive.
                    this.pkg = pkg;
                    if (_u6dfu6e5u6e7u6e5u6e1._۟۠ۨۦۨ() <= 0) {
                        _u6e1u6e2u6e4u6df.ۦۡ۠ۦ();
                        __flowState = "\u06e6\u06e2\u06e3";
                        continue;
                    }
                    __flowState = "\u06e4\u06e4\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getUrl() {
        // Same delegation pattern as the other getters, with selector 17424.
        return (java.lang.String) _u6dfu6e5u6e7u6e0u6e1.n(17424, this);
    }

    public void setUrl(String url) throws Throwable {
        String __flowState = "\u06e4\u06e2\u06e2";
        // Stays null until case 6871 runs. Case 7883 passes flw on as-is, so it can receive null.
        Integer flw = null;
        for (; ; ) {
            final int __decoded = _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(__flowState);
            switch (__decoded ^ 0x1aa816) {
                case 779:
                    // Unlike setMsg, a non-positive inner result here calls a helper and repeats
                    // the state instead of moving on.
                    if ((int) _u6dfu6e5u6e7u6e0u6e1.n(71908, null, new Object[]{}) >= 0) {
                        if (_u6dfu6e0u6e8u6e5u6e1._ۧۢۦ() <= 0) {
                            _u6e3u6e0u6e8u6e8._۟ۨ۟ۡ();
                            continue;
                        }
                        __flowState = "\u06e2\u06e3\u06e2";
                        continue;
                    }
                    break;
                case 4658:
                    this.url = url;
                    __flowState = "\u06e0\u06e2\u06df";
                    continue;
                case 4756:
                    break;
                case 6871:
                    // Casts the nested-call result to Integer without unboxing, so a null result
                    // does not throw here.
                    flw = (Integer) _u6e2u6e4u6e8u6df.n(87835, null, new Object[]{(java.lang.String) _u6dfu6e5u6e7u6e0u6e1.n(96024, null, new Object[]{(java.lang.String) _u6dfu6e5u6e7u6e0u6e1.n(19060)})});
                    __flowState = "\u06e3\u06e6\u06e0";
                    continue;
                case 7883:
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (java.io.PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{flw});
                    // WebReadGuard.probe() decides whether the state advances. A non-positive
                    // result calls a helper and re-runs this case, printing flw again.
                    if (WebReadGuard.probe() <= 0) {
                        _u6dfu6e3u6e1u6e2u6e2._۟ۥۣۢۡ();
                        continue;
                    }
                    __flowState = "\u06e8\u06e5\u06df";
                    continue;
                case 24980:
                    return;
                case 27124:
                    __flowState = "\u06e4\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
            // After a break the state changes only on a positive helper result. Otherwise the loop
            // decodes the same state again.
            if (_u6e4u6e5u6dfu6e1._۟۠۠ۢۢ() > 0) {
                __flowState = "\u06e8\u06e5\u06df";
            }
        }
    }

    public int getVer() {
        // The result is cast to int, so a null from the call would throw NullPointerException
        // during unboxing.
        return (int) _u6dfu6e5u6e7u6e0u6e1.n(76439, this);
    }

    public void setVer(int ver) {
        String __flowState = "\u06e8\u06e2\u06e5";
        for (; ; ) {
            final int __decoded = _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(__flowState);
            switch (__decoded ^ 0x1ac23e) {
                case 2837:
                    // Writes the field. Only a negative helper result moves the state on, and
                    // otherwise this case repeats.
                    this.ver = ver;
                    if (_u6e7u6e3u6e1u6e2.ۥ۟۠ۧ() < 0) {
                        __flowState = "\u06e3\u06e0";
                    }
                    continue;
                case 27932:
                    if (_u6dfu6e4u6e3u6e7._۠ۡۥۢ() > 0) {
                        __flowState = "\u06e8\u06e2\u06e5";
                    }
                    continue;
                case 1711715:
                    // Sole exit from setVer's loop, which reaches it only after a state decodes to
                    // this case.
                    return;
                default:
                    continue;
            }
        }
    }
}
