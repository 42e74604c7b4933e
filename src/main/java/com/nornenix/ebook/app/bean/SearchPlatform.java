/*
 * Holds a search platform's name, id and URL as three string fields. The constructor sets the name
 * and id, and the setters write the fields. Each public method runs as a loop over a string state:
 * every pass hashes the state, XORs it with a constant for that method and switches on the result.
 * A case does one step, changes the state or calls a helper, until a return case ends the method.
 * The getters do not read the fields; each gets a value from a helper given this, plus a fallback
 * string, and returns whichever its cases last stored in result.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6e0u6e2u6e1u6e5;
import androidx._u6e1u6e1u6e2u6e3;
import androidx.annotation._u6dfu6e6u6dfu6e7u6e6;
import androidx.core.widget._u6dfu6e4u6e5u6e0u6e1;
import androidx.exifinterface.media._u6dfu6e5u6e8u6dfu6e7;

import com.baidu.speechsynthesizer.utility._u6dfu6e2u6e2u6e0u6e1;
import com.baidu.tts.a.b._u6dfu6e4u6e8u6e0;
import com.baidu.tts.aop._u6dfu6e8u6e5u6e1;
import com.baidu.tts.c._u6dfu6dfu6e1u6e3u6e5;
import com.baidu.tts.h.a._u6e3u6dfu6e6u6e2;
import com.baidu.tts.k._u6dfu6dfu6e4u6e4;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoder;
import com.nornenix.ebook.app.receiver.XorHexDecoderGamma;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilA;
import com.bun.miitmdid.provider.vivo._u6e8u6e3u6e5;
import com.bun.miitmdid.provider.zte._u6e4u6e4u6e4u6e4;
import com.chad.library.adapter.base.animation._u6e1u6e6u6e6u6df;
import com.alretia.videoplayer.adapter.VideoAdapterHelper;
import com.alretia.videoplayer.adapter.VideoAdapterHelperB;
import com.google.android.material.bottomsheet._u6e4u6dfu6e2u6e8;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.android.material.stateful._u6e8u6e0u6e5u6e5;
import com.google.gson.annotations.u6e6u6e6u6e5;
import com.google.gson.stream._u6e0u6e6u6e6u6e0;
import com.google.zxing.aztec._u6e0u6e3u6e1u6e2;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.just.agentweb._u6dfu6e6u6e8u6e5;
import com.milalor.adapter.AdapterHelper;
import com.milalor.ui.fragment.newui.StringDecryptorAlt;
import com.swl.gg.bean.BeanHelper;
import com.tencent.smtt.export.external.interfaces._u6dfu6e4u6e2u6dfu6e6;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.parser._u6e7u6e2u6dfu6e5;
import org.litepal.tablemanager._u6e0u6dfu6e1;
import org.litepal.tablemanager._u6e8u6dfu6e5u6e7;
import org.dranetix.com.vivo.identifier.u6e6u6e5u6e2u6e1;

import repeackage.com.coolpad.deviceidsupport._u6e3u6e0u6e8u6e8;

public class SearchPlatform {
    /**
     * Identifier, assigned in the constructor and by setPid.
     */
    private String pid;
    /**
     * Platform name, assigned in the constructor and by setSename.
     */
    private String sename;
    /**
     * Assigned only by setUrl; the constructor never touches it, so it stays null until then.
     */
    private String url;

    /**
     * Takes the name first and the id second, the reverse of the field order; a caller that swaps
     * them stores the id as the name.
     */
    public SearchPlatform(String sename, String pid) {
        // The whole loop sits in a try so that any throwable, checked or not, leaves through
        // sneakyThrow instead of being wrapped.
        try {
            // State machine: each state string is hashed to pick the next case.
            String state = "\u06e5\u06e6\u06e4";
            // Declared outside the loop because one case fills it and a later pass prints it, so
            // it must survive between passes.
            Float number = null;
            while (true) {
                // Case labels are the hashed state XOR 0x1abe03; a state matching no label goes to
                // default and retries the same state, so the loop ends only at the return case or
                // by throwing.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe03) {
                    // Breaks out of the switch to the shared state update at the bottom of the
                    // loop body.
                    case 69:
                        break;
                    case 2147:
                        // The nested helper result is cast to Float; any other type throws
                        // ClassCastException, which the catch rethrows unchanged.
                        number = (Float) _u6e1u6e1u6e2u6e3.n(18318, null, new Object[]{(String) _u6e0u6e2u6e1u6e5.n(38733, null, new Object[]{(String) _u6e0u6e2u6e1u6e5.n(95365)})});
                        if (_u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟()>=0){
                            state = "\u06e3\u06e1\u06e1";
                            continue;
                            }
                        state = "\u06e2\u06e5\u06e2";
                        continue;

                    case 3143:
                        // When the check is not positive the state is left as is, so after the
                        // reset the same case runs again on the next pass.
                        if (XorHexDecoderGamma.checkNonPositive()<=0){
                            VideoAdapterHelper.resetAdapter();
                            continue;
                            }
                        state = "\u06e5\u06e6\u06e4";
                        continue;
                    case 96:
                        // Stores the name; the id is stored in a separate case, so both fields are
                        // set only if the loop passes through both before returning.
                        this.sename = sename;
                        if (_u6e0u6e6u6e6u6e0._۟ۥۣۧۨ()>=0){
                            state = "\u06e8\u06e4\u06e6";
                            continue;
                            }
                        state = "\u06e6\u06e5\u06e4";
                        continue;

                    case 4383:
                        // The helper result is unboxed; a null result would throw
                        // NullPointerException here.
                        if(((Integer) _u6e0u6e2u6e1u6e5.n(25147, null, new Object[0])).intValue()<=0){
                            if (TextDecodeUtilA.checkSign()<=0){
                                _u6e1u6e6u6e6u6df._۠ۧۧ();
                                state = "\u06e6\u06e6\u06e4";
                                continue;
                                }
                            state = "\u06e3\u06e2\u06df";
                            continue;
                            }
                        // A positive result leaves the switch and falls through to the shared
                        // state update below.
                        break;

                    case 3324:
                        // Prints number through the PrintStream obtained from the helper; if the
                        // Float case has not run yet, number is still null and null is passed.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{number});
                        // With a non-negative check the state is not changed, so this case runs
                        // again.
                        if (_u6dfu6e4u6e8u6e0._ۣ۟۟ۤ()<0){
                            state = "\u06e6\u06e6\u06e3";
                            }
                        continue;
                    // The only way out of the loop besides a thrown exception.
                    case 31776:
                        return;

                    case 31750:
                        // Stores the id argument in the field.
                        this.pid = pid;
                        if (_u6e4u6e4u6e4u6e4._۠ۡۦۤ()>=0){
                            state = "\u06e3\u06e8\u06e7";
                            continue;
                            }
                        state = "\u06e1\u06e4\u06df";
                        continue;

                    default:
                        continue;
                }
                // Reached only by cases that break rather than continue, which are 69 and the
                // positive branch of 4383.
                state = "\u06e6\u06e6\u06e3";
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it lets the catch block end in
            // a statement Java accepts as completing abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The result is either the helper value read with this or the fallback string, depending on
     * which assignment case ran last before the return case.
     */
    public String getUrl() {
        String state = "\u06e0\u06e7\u06e4";
        // All three locals live outside the loop so values set in one pass are still there when a
        // later pass assigns or returns them.
        String fallback = null;
        String result = null;
        String value = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac9c2) {
                case 1709500:
                    return result;
                case 28412:
                    if (_u6dfu6e2u6e2u6e0u6e1._۟ۥۥۣ۠()<=0){
                        // Both branches copy value into result; they differ only in whether the
                        // state moves on.
                        result = value;
                        continue;
                        }
                    state = "\u06df\u06e7\u06e8";
                    result = value;
                    continue;
                case 31430:
                    break;
                case 25026:
                    // A null value sends control toward another state; a non-null value breaks to
                    // the shared tail.
                    if (value == null) {
                        if (u6e6u6e5u6e2u6e1._ۨۤۥ۠()<=0){
                            _u6dfu6e6u6e8u6e5._ۣ۟ۤۨۧ();
                            continue;
                            }
                        state = "\u06e7\u06e7\u06e7";
                        continue;
                    }
                    break;
                case 32683:
                    if (AdapterHelper.checkMode()<=0){
                        state = "\u06e4\u06e0\u06e5";
                        // Same pattern as the value case, but result takes the fallback, replacing
                        // any value stored earlier.
                        result = fallback;
                        continue;
                        }
                    state = "\u06e4\u06e2";
                    result = fallback;
                    continue;
                case 31521:
                    state = "\u06e0\u06e7\u06e4";
                    continue;
                case 25215:
                    // Value comes from a helper given this, not from the url field.
                    value = (String) _u6e0u6e2u6e1u6e5.n(40856, this);
                    state = "\u06df\u06e1\u06e0";
                    continue;

                case 4037:
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6e7u6e2u6dfu6e5._۟ۡۨۡۨ()<=0){
                        _u6e8u6dfu6e5u6e7._ۣۣۨۡ();
                        continue;
                        }
                    state = "\u06e3\u06e2\u06e8";
                    continue;

                default:
                    continue;
            }
            // Shared tail for cases that break: either a helper runs and the state stays, or the
            // state is reset.
            if (_u6dfu6dfu6e4u6e4._ۢۢۢ۟()<=0){
                _u6dfu6e6u6dfu6e7u6e6.ۥۣۢ۠();
                continue;
                }
            state = "\u06e4\u06e2";
        }
    }

    /**
     * Same shape as getUrl with its own XOR constant 0xdc81 and helper index; returns either the
     * helper value or the fallback.
     */
    public String getPid() {
        String state = "\u06e4\u06e3\u06e0";
        String fallback = null;
        String result = null;
        String value = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdc81) {
                case 1711596:
                    break;
                case 1732506:
                    state = "\u06e1\u06e8\u06e7";
                    result = value;
                    continue;
                case 130:
                    // Fetches the fallback through the same helper index used by the other
                    // getters.
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    state = "\u06e3\u06e7\u06e2";
                    continue;

                case 1731199:
                    if (_u6dfu6dfu6e1u6e3u6e5._۟ۤۦۡ۠()<=0){
                        _u6e8u6e0u6e5u6e5._۟۟ۥۣۢ();
                        // Overwrites any earlier value in result with the fallback; the last
                        // assignment before the return case wins.
                        result = fallback;
                        continue;
                        }
                    state = "\u06e2\u06e1\u06e6";
                    result = fallback;
                    continue;
                case 1733540:
                    if (_u6dfu6e5u6e8u6dfu6e7._۟ۥۨۤۧ()<=0){
                        _u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ();
                        continue;
                        }
                    state = "\u06e4\u06e3\u06e0";
                    continue;

                case 1730240:
                    // If the check is not positive the state stays, so the helper is called again
                    // on the next pass.
                    value = (String) _u6e0u6e2u6e1u6e5.n(79051, this);
                    if (RandomXorHexDecoder.checkPositive()<=0){
                        continue;
                        }
                    state = "\u06e2\u06e6\u06df";
                    continue;

                case 1733409:
                    // A null value leads toward another state; otherwise the switch is left for
                    // the tail below.
                    if (value == null) {
                        if (_u6dfu6e4u6e5u6e0u6e1._ۨۤۨ۠()<=0){
                            StringDecryptorAlt.advance();
                            continue;
                            }
                        state = "\u06e0\u06e3";
                        continue;
                    }
                    break;
                case 1732102:
                    return result;

                default:
                    continue;
            }
            // Tail for break cases; one branch also calls a helper before changing state.
            if (BeanHelper.checkEmpty()<=0){
                _u6e8u6e3u6e5._۟ۥۥۣ();
                state = "\u06df\u06e2\u06df";
                continue;
                }
            state = "\u06e2\u06e1\u06e6";
        }
    }

    /**
     * Third getter of the same pattern, with XOR constant 0x1aba43 and a helper index of its own
     * for the value.
     */
    public String getSename() {
        String state = "\u06e0\u06e6\u06e0";
        String fallback = null;
        String result = null;
        String value = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aba43) {
                case 28:
                    state = "\u06e5\u06e7\u06e2";
                    result = fallback;
                    continue;
                case 29354:
                    break;

                case 2330:
                    // When the check is not positive the continue keeps the state, so this case
                    // repeats until it turns positive.
                    if (_u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ()>0){
                        state = "\u06e0\u06e6\u06e0";
                        continue;
                        }
                    continue;
                case 3136:
                    state = "\u06e5\u06e7\u06e0";
                    // result takes value here; a later pass through the fallback case would
                    // replace it.
                    result = value;
                    continue;
                case 1219:
                    return result;
                case 5469:
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6dfu6e4u6e2u6dfu6e6._۟ۡۥۢۧ()>=0){
                        state = "\u06e1\u06e2\u06e7";
                        continue;
                        }
                    state = "\u06e4\u06e4\u06df";
                    continue;

                case 4569:
                    value = (String) _u6e0u6e2u6e1u6e5.n(14815, this);
                    if (_u6e0u6e3u6e1u6e2.ۥۤ۠۟()>=0){
                        StringDecryptorAlt.advance();
                        continue;
                        }
                    state = "\u06e3\u06df\u06df";
                    continue;

                case 1085:
                    // Unlike the other getters, a null value switches state directly without any
                    // helper check.
                    if (value == null) {
                        state = "\u06e1\u06e4\u06e1";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared tail: a non-negative check runs a helper and moves to one state, otherwise to
            // another.
            if (u6e6u6e6u6e5._۟ۢۤۡ()>=0){
                _u6e0u6dfu6e1._۟ۤۨۥ۟();
                state = "\u06e0\u06e0\u06e0";
                continue;
                }
            state = "\u06e5\u06e7\u06e2";
        }
    }

    /**
     * Stores url without any check, so null or empty strings are kept as given.
     */
    public void setUrl(String url) {
        String state = "\u06e4\u06e0\u06e5";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab362) {
                case 3335:
                    // Resets to the starting state.
                    state = "\u06e4\u06e0\u06e5";
                    continue;
                case 2699:
                    this.url = url;
                    // Both branches move the state on after the field write; one also calls a
                    // helper first.
                    if (VideoAdapterHelperB.checkAdapter()>=0){
                        _u6dfu6e3u6e5u6e1u6e2._ۤۦۧ();
                        state = "\u06e6\u06e0\u06e7";
                        continue;
                        }
                    state = "\u06df\u06e8\u06e6";
                    continue;
                case 7039:
                    return;

                default:
                    continue;
            }
        }
    }

    /**
     * Stores pid without validation; the loop ends when the state reaches the return case.
     */
    public void setPid(String pid) {
        String state = "\u06e5\u06e4\u06e0";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaf01) {
                case 4384:
                    this.pid = pid;
                    if (_u6e4u6dfu6e2u6e8.ۥۤۧۧ()>=0){
                        _u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ();
                        state = "\u06e3\u06e6\u06e5";
                        continue;
                        }
                    state = "\u06e6\u06df\u06e7";
                    continue;

                case 28239:
                    return;
                case 4511:
                    // A non-negative check calls a helper and keeps the state, so this case
                    // repeats.
                    if (_u6dfu6e8u6e5u6e1._ۣ۟۠۟ۦ()>=0){
                        _u6e3u6e0u6e8u6e8._۟ۨ۟ۡ();
                        continue;
                        }
                    state = "\u06e5\u06e4\u06e0";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Smallest loop of the class: one case stores the name, another returns.
     */
    public void setSename(String sename) {
        String state = "\u06e8\u06e0";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac626) {
                case 1026:
                    return;
                case 27886:
                    state = "\u06e8\u06e0";
                    continue;
                case 1710814:
                    this.sename = sename;
                    state = "\u06e6\u06e6\u06e4";
                    continue;

                default:
                    continue;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // with its own type even when checked; the RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
