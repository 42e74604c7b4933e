/*
 * Holds one search result as six private strings (author, host key, id, image, name and score) in
 * a Serializable bean with a getter and setter for each. Every method, the constructor included,
 * loops over a switch. A shared helper turns a state string into an int, which is XORed with a
 * constant of that method, and the matching arm does one step, picks the next state and either
 * loops or returns. Getters fetch their value through a static helper given this, then choose
 * between that value and a string from one shared helper call, using a null check on the fetched
 * value. Setters assign their field and then step toward a returning arm.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e3u6e0u6e1u6e8;
import androidx._u6e0u6e2u6e1u6e5;
import androidx._u6e2u6e4u6e8u6df;
import androidx.annotation._u6e2u6e2u6e4u6e0;
import androidx.annotation.experimental._u6e2u6e3u6e6u6e0;
import androidx.core.content.res._u6dfu6e5u6e4u6e4u6e8;
import androidx.core.provider._u6dfu6dfu6e0u6e5u6df;
import androidx.core.text.util.u6e5u6dfu6e4;
import androidx.savedstate._u6dfu6e1u6e3u6dfu6e6;

import butterknife.runtime._u6e0u6e0u6dfu6e7;

import com.baidu.tts.a.b._u6dfu6e7u6dfu6e0;
import com.baidu.tts.i.a.u6e5u6e3u6e0u6e6;
import com.baidu.tts.jni._u6e0u6e0u6e2u6e2;
import com.baidu.tts.k._u6e1u6e3u6e6;
import com.nornenix.ebook.app.receiver.XorHexDecoderBeta;
import com.nornenix.ebook.app.receiver.XorHexDecoderGamma;
import com.bumptech.glide.load._u6e7u6e6u6e1u6e5;
import com.bun.miitmdid.provider.lenovo._u6dfu6e1u6e6u6e0u6e1;
import com.bun.miitmdid.provider.xiaomi._u6dfu6dfu6e6u6dfu6e5;
import com.bun.miitmdid.provider.zte._u6e1u6e6u6e3;
import com.chad.library.adapter.base.entity._u6dfu6e6u6e2u6e6;
import com.alretia.listen.bean.BeanXorStringDecoder;
import com.google.android.material.bottomsheet._u6e4u6dfu6e2u6e8;
import com.google.android.material.button._u6e7u6e2u6e1u6e1;
import com.google.android.material.theme.overlay._u6dfu6e4u6e1u6e2u6e4;
import com.google.android.material.transition.platform._u6dfu6e0u6e3u6e7;
import com.google.gson.annotations.u6e6u6e6u6e5;
import com.google.zxing._u6e4u6e5u6dfu6e1;
import com.google.zxing.common.u6e5u6e5u6e7u6df;
import com.google.zxing.datamatrix._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.multi._u6e1u6dfu6e3u6e8;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e1u6e5u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e6u6e4u6e5;
import com.google.zxing.pdf417.detector._u6e1u6e6u6e7u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e4u6e4;
import com.huawei.hms.ads.identifier._u6dfu6e6u6e2u6e3u6e7;
import com.just.agentweb._u6dfu6e6u6e8u6e5;
import com.just.agentweb._u6e1u6e7u6e2u6e2;
import com.lxj.xpopup.core._u6e1u6dfu6e5u6e2;
import com.milalor.data.bean.ManhuaBeanChecker;
import com.milalor.ui.fragment.newui.StringDecryptorAlt;
import com.milalor.ui.widget.photoview.PhotoViewCipherHelper;
import com.torvalio.ui.fragment.StringDecoderAlt;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tencent.tbs.video.interfaces.u6e6u6e5u6dfu6e1;
import com.tr.pridatec.sdk.commons.widget.CommonsWidgetHelper;
import com.tr.pridatec.sdk.ggs.view.CommentViewGuard;

import java.io.PrintStream;
import java.io.Serializable;

import kotlin.internal._u6dfu6e6u6e5u6e5;
import kotlin.io.path._u6dfu6e4u6e3u6e5u6e3;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6e1u6dfu6e5u6e8;

import org.litepal.tablemanager.callback._u6dfu6e4u6e2u6e5u6e2;

import repeackage.com.android.creator._u6e8u6e8u6e1u6e3;
import repeackage.com.asus.msa.SupplementaryDID._u6e1u6e8u6e6u6e8;

public class SearchTop implements Serializable {
    /**
     * Within this class, fields are written only by their setters. Getters fetch values through
     * helper calls given this rather than naming the field, so a field's name is not the only link
     * between its setter and getter.
     */
    private String Author;
    private String HostKey;
    private String Id;
    private String Img;
    private String Name;
    private String Score;
    /**
     * A fixed serialVersionUID keeps older serialized instances readable while the field layout
     * stays compatible; changing it makes them fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4654897263282263284L;

    // Each method runs as a state machine: the state string picks the next step.
    public SearchTop() throws Throwable {
        // Starting state. The constructor leaves only through its returning arm, and a state
        // string that maps to no case label hits default, which loops again with the state
        // unchanged and so never ends.
        String state = "\u06e3\u06e4\u06df";
        // One arm fills this and a later arm passes it on, so the filling arm must run first or
        // null is passed.
        Long number = null;
        while (true) {
            // The state string goes through the shared helper and is XORed with 0x1aa703, and that
            // int, not the string, must match a case label; any edit to a state literal, the
            // constant or a label must keep all three consistent.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa703) {
                case 4509:
                    // Moves on only when the helper result is non-negative; otherwise control
                    // falls out of the switch to the shared step after it.
                    if (((Integer) _u6e0u6e2u6e1u6e5.n(36161, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e2\u06e6\u06e3";
                        continue;
                    }
                    break;
                case 5148:
                    // Nested helper calls: the innermost result is the middle call's only
                    // argument, and that result feeds the outer call, whose value is cast to Long;
                    // any other return type throws ClassCastException here.
                    number = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                            new Object[]{(String) _u6e0u6e2u6e1u6e5.n(41255, null,
                            new Object[]{(String) _u6e0u6e2u6e1u6e5.n(91242)})});
                    // A non-negative check calls another helper and repeats this arm with the same
                    // state, so the nested calls and the assignment run again on each pass.
                    if (_u6e1u6e6u6e7u6e6.ۥۡۧۢ() >= 0) {
                        _u6e7u6e2u6e1u6e1.ۥۤۨۥ();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e5";
                    continue;
                case 5509:
                    break;
                case 6561:
                    {
                        // Passes number, in a one-element argument array, to a helper together
                        // with a PrintStream from another helper call; number is still null unless
                        // the arm that assigns it already ran.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{number});
                        if (_u6e1u6e8u6e6u6e8.ۥۧۦۦ() >= 0) {
                            _u6dfu6e1u6e3u6dfu6e6._۟ۢ۠ۢۥ();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e5";
                        continue;
                    }
                case 25193:
                    return;
                case 25287:
                    // The else branch sets the starting state again, so the walk restarts from its
                    // first step.
                    state = _u6dfu6e5u6e4u6e4u6e8._ۨۨۡۡ() >= 0 ? "\u06e8\u06e8\u06e2" : "\u06e3\u06e4\u06df";
                    continue;
                // Unknown values keep the same state and spin, so every reachable state must map
                // to a label.
                default:
                    continue;
            }
            // Reached after a break from the switch. A non-negative check reruns the arm that
            // broke, with the state unchanged; otherwise the fixed state below is set.
            if (_u6e0u6e0u6dfu6e7._۟ۡۨۦۢ() >= 0) {
                _u6dfu6e4u6e2u6e5u6e2._۟ۦۣۢۢ();
                continue;
            }
            state = "\u06e7\u06e2\u06e5";
        }
    }

    /**
     * Fetches the id through a static helper given this, not through the field, and returns either
     * that value or the shared alternative string; which one depends on the null check and the
     * state strings the arms set.
     */
    public String getId() {
        String state = "\u06df\u06e8\u06e4";
        String fallback = null;
        String result = null;
        String stored = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac25f) {
                case 60:
                    return result;
                case 64:
                    // The starting state in the else branch loops the walk back to its first step.
                    state = _u6e0u6e0u6e2u6e2._ۨۥ۟ۡ() <= 0 ? "\u06e0\u06e0\u06e0" : "\u06df\u06e8\u06e4";
                    continue;
                case 26944:
                    // Every getter makes this same helper call with the same argument, so all
                    // getters draw their alternative value from one source.
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6dfu6dfu6e0u6e5u6df._ۣ۠ۧۢ() <= 0) {
                        state = "\u06e8\u06e7\u06e1";
                        continue;
                    }
                    state = "\u06e2\u06df\u06e1";
                    continue;
                case 27204:
                    // The fetched value may be null; the null-check arm decides the branch that
                    // follows.
                    stored = (String) _u6e0u6e2u6e1u6e5.n(5992, this);
                    state = "\u06e5\u06e0";
                    continue;
                case 28699:
                    // A non-negative check sets result and repeats this arm with the state
                    // unchanged, so the assignment repeats until the check turns negative.
                    if (_u6dfu6e4u6e3u6e5u6e3.ۥۥۣۧ() >= 0) {
                        result = fallback;
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e5";
                    result = fallback;
                    continue;
                case 29750:
                    // A null value moves to a state chosen by a helper's sign; a non-null value
                    // breaks out to the state set after the switch.
                    if (stored == null) {
                        state = _u6dfu6e6u6e4u6e5._ۣ۟ۢۤ۠() >= 0 ? "\u06e8\u06df\u06e5" : "\u06e0\u06e2\u06e1";
                        continue;
                    }
                    break;
                case 30044:
                    break;
                // Copies the fetched value into the result.
                case 1711812:
                    state = "\u06e3\u06e2\u06e8";
                    result = stored;
                    continue;
                default:
                    continue;
            }
            // After a break, a helper's sign picks the next state.
            state = _u6dfu6e0u6e3u6e7._۟ۢۦۢۨ() >= 0 ? "\u06df\u06e7\u06df" : "\u06e6\u06e8\u06e5";
        }
    }

    /**
     * Writes the parameter straight into Id; null is stored as given, with no check.
     */
    public void setId(String id) {
        String state = "\u06e8\u06e5\u06df";
        while (true) {
            // Same scheme as the other methods, but each method has its own XOR constant, so its
            // case labels differ too.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abae0) {
                case 2180:
                    return;
                case 7489:
                    state = "\u06e8\u06e5\u06df";
                    continue;
                case 29538:
                    // The field is written before the next state is chosen, so it is already set
                    // whichever branch follows.
                    Id = id;
                    state = u6e5u6dfu6e4._ۣۡ۟ۧ() <= 0 ? "\u06e8\u06e0\u06e4" : "\u06e2\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same steps as getId: fetch through a helper given this, a null check, then a result from
     * either the fetched value or the shared alternative.
     */
    public String getName() {
        String fallback = null;
        String result = null;
        String stored = null;
        String state = "\u06e2\u06e0\u06e7";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa763) {
                case 195:
                    state = "\u06e2\u06e0\u06e7";
                    continue;
                case 3252:
                    // Both branches set result to the alternative string; they differ only in the
                    // state chosen and in one extra helper call when the check is non-positive.
                    if (BeanXorStringDecoder.check() <= 0) {
                        u6e6u6e5u6dfu6e1._۟ۤۡۤۢ();
                        state = "\u06e2\u06e5\u06df";
                        result = fallback;
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e8";
                    result = fallback;
                    continue;
                case 3326:
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6dfu6e6u6e5u6e5._۟ۢۥۧۡ() <= 0) {
                        state = "\u06e5\u06e6\u06e0";
                        continue;
                    }
                    state = "\u06e0\u06e8\u06df";
                    continue;
                case 4481:
                    break;
                case 5386:
                    // A non-positive check calls another helper and repeats this arm, so the fetch
                    // runs again.
                    stored = (String) _u6dfu6e3u6e0u6e1u6e8.n(72266, this);
                    if (_u6dfu6e6u6e2u6e3u6e7.ۦۧۥۤ() <= 0) {
                        _u6dfu6e1u6e6u6e0u6e1._ۨ۟ۧ();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e1";
                    continue;
                case 6403:
                    state = "\u06e8\u06e4\u06e0";
                    result = stored;
                    continue;
                case 7590:
                    return result;
                case 28167:
                    // Only a null value takes this state; non-null values break out to the fixed
                    // state after the switch.
                    if (stored == null) {
                        state = "\u06e0\u06e6\u06e3";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = "\u06e4\u06e7\u06e8";
        }
    }

    /**
     * Stores name as given, null included.
     */
    public void setName(String name) {
        String state = "\u06e6\u06e1\u06e7";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac14e) {
                case 194:
                    Name = name;
                    // A non-positive check calls a helper and repeats the arm with the state
                    // unchanged, writing Name again on each pass.
                    if (_u6e1u6e6u6e3._ۣ۟۟۠۠() <= 0) {
                        _u6e7u6e6u6e1u6e5._ۨۢ۟();
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e0";
                    continue;
                case 1028:
                    state = "\u06e6\u06e1\u06e7";
                    continue;
                case 29584:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as the other getters, with the fetch, null check and two result arms placed
     * under different labels.
     */
    public String getAuthor() {
        String fallback = null;
        String result = null;
        String stored = null;
        String state = "\u06e8\u06e8";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaae7) {
                case 3388:
                    break;
                case 3429:
                    return result;
                case 5966:
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    // A non-positive check repeats this arm with the state unchanged, calling the
                    // shared helper again.
                    if (_u6e1u6dfu6e5u6e8.ۦۢۧۧ() <= 0) {
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e3";
                    continue;
                case 6147:
                    // Both branches copy the fetched value into result; with a non-negative check
                    // the arm repeats after an extra helper call, otherwise the state moves on.
                    if (StringDecoderAlt.check() >= 0) {
                        XorHexDecoderBeta.check();
                        result = stored;
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e4";
                    result = stored;
                    continue;
                case 6590:
                    state = "\u06e8\u06e8";
                    continue;
                case 7298:
                    if (stored == null) {
                        state = "\u06e5\u06e0\u06e4";
                        continue;
                    }
                    break;
                case 25410:
                    state = "\u06df\u06e3\u06e6";
                    result = fallback;
                    continue;
                case 1734631:
                    // Fetches the stored value through a helper given this, then picks the next
                    // state from a check result, with one extra helper call on the non-positive
                    // side.
                    stored = (String) _u6e0u6e2u6e1u6e5.n(9097, this);
                    if (XorHexDecoderGamma.check() <= 0) {
                        PhotoViewCipherHelper.check();
                        state = "\u06e1\u06e8\u06e8";
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
            state = "\u06df\u06e3\u06e6";
        }
    }

    /**
     * Stores author as given, with no validation or trimming.
     */
    public void setAuthor(String author) {
        String state = "\u06e0\u06e5\u06e0";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab265) {
                case 6430:
                    Author = author;
                    // The state changes only when the check is negative; otherwise the arm repeats
                    // and assigns Author again.
                    if (StringDecryptorAlt.check() < 0) {
                        state = "\u06e8\u06e2\u06df";
                    }
                    continue;
                case 30627:
                    state = _u6e4u6e5u6dfu6e1._۟۠۠ۢۢ() <= 0 ? "\u06e6\u06df\u06e2" : "\u06e0\u06e5\u06e0";
                    continue;
                case 31552:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same fetch, null check and two-way result choice as the other getters, here for the score
     * text.
     */
    public String getScore() {
        String fallback = null;
        String result = null;
        String stored = null;
        String state = "\u06e1\u06e3\u06e0";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe81) {
                case 1087:
                    state = "\u06e1\u06e5\u06e1";
                    result = stored;
                    continue;
                case 1156:
                    return result;
                case 3519:
                    break;
                case 4223:
                    stored = (String) _u6dfu6e3u6e0u6e1u6e8.n(38672, this);
                    state = "\u06e4\u06e7\u06e1";
                    continue;
                case 4540:
                    // When the value is null, the state moves on only if the check is negative;
                    // otherwise this arm repeats with the same null value.
                    if (stored == null) {
                        if (PhotoViewCipherHelper.check() < 0) {
                            state = "\u06e8\u06e5\u06e7";
                        }
                        continue;
                    }
                    break;
                case 30284:
                    if (_u6e4u6dfu6e2u6e8.ۥۤۧۧ() >= 0) {
                        u6e5u6e3u6e0u6e6._ۣ۟۟();
                        result = fallback;
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e2";
                    result = fallback;
                    continue;
                case 30475:
                    // A non-positive check repeats this arm, recomputing the alternative string on
                    // each pass.
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6dfu6e6u6e2u6e6._۟ۤۦۥۢ() <= 0) {
                        continue;
                    }
                    state = "\u06e8\u06df\u06e4";
                    continue;
                case 31719:
                    state = "\u06e1\u06e3\u06e0";
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e6u6e5._۟ۢۤۡ() >= 0 ? "\u06df\u06e1\u06e4" : "\u06e4\u06e1\u06e2";
        }
    }

    /**
     * Stores score as text, with no parsing or range check.
     */
    public void setScore(String score) {
        String state = "\u06e2\u06e3\u06e6";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac5a2) {
                case 1120:
                    return;
                case 28513:
                    // The else branch reuses the starting state, looping back to the first step.
                    state = _u6e4u6dfu6e2u6e8.ۥۤۧۧ() >= 0 ? "\u06e0\u06e1" : "\u06e2\u06e3\u06e6";
                    continue;
                case 30567:
                    // Written on each visit to this arm; a helper's sign then picks the next
                    // state.
                    Score = score;
                    state = _u6e7u6e0u6e4u6e4._ۡۨۨ() <= 0 ? "\u06e5\u06e5\u06e1" : "\u06e6\u06e3\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same steps as the other getters, here for the image value.
     */
    public String getImg() {
        String state = "\u06e7\u06e2\u06e6";
        String fallback = null;
        String result = null;
        String stored = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaee2) {
                case 418:
                    state = _u6dfu6e7u6dfu6e0._۟ۢۨۧۦ() >= 0 ? "\u06e8\u06e8" : "\u06e7\u06e2\u06e6";
                    continue;
                case 7200:
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (CommentViewGuard.check() >= 0) {
                        state = "\u06df\u06e4\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e1";
                    continue;
                case 7587:
                    state = "\u06e8\u06e1\u06e4";
                    result = stored;
                    continue;
                case 26470:
                    if (_u6e1u6e3u6e6._ۣ۟ۥۣ۠() >= 0) {
                        result = fallback;
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e1";
                    result = fallback;
                    continue;
                case 26597:
                    break;
                case 26601:
                    // For a null value, a non-positive check repeats this arm after a helper call;
                    // otherwise the state moves on. Non-null values break out to the fixed state
                    // after the switch.
                    if (stored == null) {
                        if (_u6e1u6dfu6e3u6e8._۟ۦۧۥۦ() <= 0) {
                            u6e6u6e7u6e4u6e0._۠ۧ۟۠();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e3";
                        continue;
                    }
                    break;
                case 27529:
                    // Fetches through a helper given this, then moves to the next state without a
                    // check.
                    stored = (String) _u6e0u6e2u6e1u6e5.n(74498, this);
                    state = "\u06e2\u06e7\u06e6";
                    continue;
                case 28454:
                    return result;
                default:
                    continue;
            }
            state = "\u06e6\u06e3\u06e1";
        }
    }

    /**
     * Stores img as given.
     */
    public void setImg(String img) {
        String state = "\u06e4\u06e5\u06e6";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab31f) {
                case 439:
                    return;
                case 2458:
                    // Moves on only when the check is negative; otherwise Img is assigned again on
                    // the next pass.
                    Img = img;
                    if (_u6dfu6e6u6e8u6e5._ۣ۟ۤۨۧ() < 0) {
                        state = "\u06e2\u06e2\u06e8";
                    }
                    continue;
                case 29300:
                    // The else branch resets to the starting state.
                    if (_u6e1u6dfu6e5u6e2._ۣۢۥۥ() >= 0) {
                        _u6dfu6e0u6e2u6e4u6e1._ۨۨۤ۟();
                        state = "\u06e7\u06e3";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same fetch, null check and result choice as the other getters, here for the host key.
     */
    public String getHostKey() {
        String state = "\u06e0\u06e7\u06df";
        String fallback = null;
        String result = null;
        String stored = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaf3d) {
                case 2:
                    // A null value changes state only when the check is negative; otherwise this
                    // arm repeats.
                    if (stored == null) {
                        if (_u6dfu6e4u6e1u6e2u6e4._۠ۥۧۦ() < 0) {
                            state = "\u06e8\u06e1\u06e3";
                        }
                        continue;
                    }
                    break;
                case 1157:
                    stored = (String) _u6e0u6e2u6e1u6e5.n(72356, this);
                    if (_u6e2u6e2u6e4u6e0.ۥۣۡۡ() <= 0) {
                        ManhuaBeanChecker.check();
                        state = "\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e7";
                    continue;
                case 5566:
                    if (_u6e8u6e8u6e1u6e3._ۨۥ۟ۨ() >= 0) {
                        CommonsWidgetHelper.check();
                        result = fallback;
                        continue;
                    }
                    state = "\u06e6\u06e0\u06df";
                    result = fallback;
                    continue;
                case 26167:
                    // Takes the alternative string, then moves to the next state without a check.
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    state = "\u06e4\u06e5\u06e4";
                    continue;
                case 27248:
                    if (u6e5u6e5u6e7u6df._ۣ۟ۢ() >= 0) {
                        _u6dfu6e3u6e1u6e5u6e6.ۦۢۡۧ();
                        result = stored;
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e3";
                    result = stored;
                    continue;
                case 28248:
                    return result;
                case 1733532:
                    state = "\u06e0\u06e7\u06df";
                    continue;
                case 1733573:
                    break;
                default:
                    continue;
            }
            state = "\u06e6\u06e0\u06df";
        }
    }

    /**
     * Stores hostKey as given.
     */
    public void setHostKey(String hostKey) {
        String state = "\u06e8\u06e5\u06e8";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab24) {
                case 4815:
                    return;
                case 5772:
                    // A positive result sends the walk back to the starting state; otherwise the
                    // arm repeats with the state unchanged.
                    if (_u6e1u6e7u6e2u6e2._ۣۧۧۧ() > 0) {
                        state = "\u06e8\u06e5\u06e8";
                    }
                    continue;
                case 25263:
                    // Assigns before branching; both branches set a new state, one of them after
                    // an extra helper call.
                    HostKey = hostKey;
                    if (_u6e2u6e3u6e6u6e0._ۣ۟ۦ۟ۧ() <= 0) {
                        _u6dfu6dfu6e6u6dfu6e5._ۤ۠ۧ۟();
                        state = "\u06e1\u06e3\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
