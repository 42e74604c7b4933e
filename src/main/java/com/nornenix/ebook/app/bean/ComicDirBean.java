/*
 * Holds a three-level tree of serializable records: a top-level record with a name and a list of
 * entry records, each entry with its own name and list of leaf records, and each leaf with a name,
 * a string id and an int hasContent. The constructors, setters and all getters except
 * getHasContent run a while(true) loop. Each pass feeds the current state string to
 * _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3, XORs the number with a constant fixed per method, and switches on the
 * result. A step either sets a new state, repeats with the same state, breaks to a check after the
 * switch, or returns. Those getters read a value through a keyed helper call given this and also
 * keep a separate fallback candidate, while each setter stores its argument in one step.
 */
package com.nornenix.ebook.app.bean;

import app.core.decode.StringDecoder;
import app.decode.xor.XorHexDecoder;

import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e7u6e4u6dfu6e5;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e4u6e8u6e1u6e5;
import androidx.annotation.experimental._u6e1u6dfu6e5u6e0;
import androidx.annotation.experimental._u6e2u6e3u6e6u6e0;
import androidx.core.content.pm._u6dfu6e5u6e3u6e1u6e0;
import androidx.core.graphics.drawable._u6e1u6e7u6e7u6df;
import androidx.core.provider._u6dfu6dfu6e0u6e5u6df;
import androidx.core.text.util.u6e5u6dfu6e4;
import androidx.core.view.u6e6u6e2u6e3u6df;
import androidx.lifecycle._u6dfu6e3u6e7u6e4u6df;
import androidx.recyclerview.widget._u6dfu6e0u6e1u6e1u6e6;
import androidx.transition._u6e0u6e7u6e4u6e0;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.viewpager.widget._u6e4u6e7u6e6u6e6;

import com.baidu.tts.a.a._u6dfu6e4u6e7u6e1u6e7;
import com.baidu.tts.a.c._u6dfu6e5u6e4u6e0u6e3;
import com.baidu.tts.a.c._u6e0u6dfu6e5u6e0;
import com.baidu.tts.aop._u6dfu6e8u6e5u6e1;
import com.baidu.tts.aop.ttslistener.u6e6u6e8u6e4u6e2;
import com.baidu.tts.b.b.b._u6dfu6e1u6e5u6dfu6e5;
import com.baidu.tts.client._u6dfu6e7u6dfu6e1u6e2;
import com.baidu.tts.d.u6e6u6e4u6e1u6e1;
import com.baidu.tts.database._u6e7u6e7u6e8u6e3;
import com.baidu.tts.f._u6dfu6e6u6e8u6e0u6e6;
import com.baidu.tts.i.a.u6e5u6e3u6e0u6e6;
import com.baidu.tts.k._u6dfu6dfu6e4u6e4;
import com.baidu.tts.k._u6dfu6e2u6e4u6e3u6e4;
import com.baidu.tts.k._u6e1u6e3u6e6;
import com.baidu.tts.tools.cuid.security._u6dfu6e3u6e4u6dfu6e5;
import com.nornenix.ebook.app.helper.req.convert.RuleRequestConverter;
import com.nornenix.ebook.app.ui.book.simulation.SimulationPageHelper;
import com.nornenix.ebook.app.ui.view.HexPayloadDecoder;
import com.nornenix.ebook.app.ui.webread.entity.WebReadEntityHelper;
import com.nornenix.ebook.app.utils.x5.X5StringCodec;
import com.nornenix.ebook.app.widget.clip.ClipGuard;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonHelper;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilA;
import com.bun.miitmdid.core._u6e1u6dfu6e7u6e5;
import com.bun.miitmdid.provider.nubia._u6e4u6e6u6e4;
import com.bun.miitmdid.provider.samsung._u6e4u6e4u6e8u6e1;
import com.bun.miitmdid.provider.xiaomi._u6dfu6dfu6e6u6dfu6e5;
import com.alretia.ExpandHelper;
import com.alretia.listen.bean.BeanXorStringDecoder;
import com.alretia.videoplayer.adapter.VideoAdapterA;
import com.alretia.videoplayer.adapter.VideoAdapterB;
import com.google.android.material.badge._u6dfu6e1u6e3u6e8u6e4;
import com.google.android.material.bottomsheet._u6e8u6e0u6e2;
import com.google.android.material.button._u6e7u6e2u6e1u6e1;
import com.google.android.material.color._u6dfu6e1u6e7u6df;
import com.google.android.material.datepicker._u6e1u6e8u6dfu6e8;
import com.google.android.material.math.u6e5u6e3u6e2;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.android.material.shape._u6e0u6e7u6e5u6e6;
import com.google.android.material.slider._u6dfu6e5u6e7u6e0u6e5;
import com.google.android.material.transformation.u6e5u6e8u6e6u6df;
import com.google.zxing._u6dfu6e6u6e7u6e1u6e0;
import com.google.zxing._u6e4u6e2u6e7u6e5;
import com.google.zxing.common.u6e5u6e5u6e7u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6dfu6e2u6e1u6e2;
import com.google.zxing.qrcode._u6e1u6dfu6dfu6e8;
import com.gyf.immersionbar._u6e1u6e2u6e7;
import com.lxj.xpopup.core._u6e0u6e1u6e4u6e7;
import com.milalor.data.bean.ManhuaBeanChecker;
import com.milalor.ui.fragment.newui.StringDecryptor;
import com.milalor.ui.widget.barrage.BarrageTextDecoder;
import com.milalor.ui.widget.photoview.PhotoViewCipherHelper;
import com.scwang.smart.refresh.header.material._u6e2u6e1u6e5u6e6;
import com.torvalio.ui.adapter.SourceAdapterHelper;
import com.torvalio.ui.fragment.StringDecoderAlt;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tencent.smtt.sdk._u6dfu6e1u6e2u6e7u6e5;
import com.tencent.smtt.sdk.ui.dialog._u6e1u6e2u6e4u6df;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e2u6e4u6e7u6e6;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderB;
import com.youth.banner.view._u6e7u6e3u6e3u6e6;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;
import kotlin.experimental._u6e8u6e8u6e1u6e0;
import kotlin.internal._u6dfu6e0u6e3u6e1u6e5;
import kotlin.jvm._u6dfu6e0u6e1u6e0u6df;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal._u6dfu6e2u6e7u6e5u6e2;
import org.litepal.crud.async._u6dfu6e2u6e2u6e5u6e8;
import org.litepal.crud.callback._u6e0u6e8u6e7u6e8;
import org.litepal.parser._u6e3u6e1u6e3u6e0;
import org.litepal.util.cipher.u6e6u6e3u6e3u6df;
import org.lsposed.hiddenapibypass._u6dfu6e7u6e8u6e8;

import repeackage.com.coolpad.deviceidsupport._u6dfu6e5u6e2u6e4u6df;

// Every member runs as a state machine: the state string selects the next case.
public class ComicDirBean implements Serializable {

    /**
     * Fixed serialization version. Streams written under a different value fail to deserialize
     * with InvalidClassException, so it must stay the same while stored data must remain readable.
     */
    private static final long serialVersionUID = 9151748935622756584L;
    /**
     * Assigned only in setName. getName never reads this field directly; it goes through a keyed
     * helper call given this.
     */
    private String name;
    /**
     * Assigned only in setList, as the caller's own reference. getList reads through a keyed
     * helper call given this rather than this field.
     */
    private List<ComicDirListBean> list;

    /**
     * Takes no arguments and assigns neither field, so name and list start as null. Its loop only
     * builds a Long through nested keyed calls and hands it, with a PrintStream, to another keyed
     * call before reaching the returning step. It declares throws Throwable, so every caller must
     * handle or declare that.
     */
    public ComicDirBean() throws Throwable {

        // Starting state. The step matched by 1732132 sets this same string again.
        String state = "\u06e1\u06e2\u06e7";

        // Stays null until the step that builds it runs. The step that passes it on may therefore
        // pass null if it runs first.
        Long value = null;

        while (true) {
            // A number matching no case runs default, which repeats the loop with the state
            // unchanged. A break sends control to the check placed after the switch.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab266) {
                case 2265:
                    return;
                case 5479:
                    break;
                case 7296:
                    // The keyed call's result is cast to Integer and unboxed, so a null result
                    // throws NullPointerException. A count of zero or less switches state; a
                    // positive count breaks to the post-switch check.
                    if (((Integer) _u6dfu6e7u6e4u6dfu6e5.n(97820, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e7\u06e4\u06e8";
                        continue;
                    }
                    break;
                case 30669:
                    // Three nested calls: the innermost takes only an int key, its String feeds
                    // the middle call, and that String feeds the outer call. The outer result is
                    // cast to Long, and any other type throws ClassCastException.
                    value = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                            new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(13477, null,
                            new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(38893)})});
                    state = "\u06e8\u06e3\u06e1";
                    continue;
                case 31520:
                    // The PrintStream comes from a keyed call with no argument list. The same
                    // pairing, with key 85242 and key 98693, appears in the leaf record's setName.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});

                    // When BarrageTextDecoder.value() is zero or more, the other call is made and
                    // the state stays the same. This step then runs again on the next pass.
                    if (BarrageTextDecoder.value() >= 0) {
                        _u6e2u6e1u6e5u6e6._ۣ۟ۢۨۢ();
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e2";
                    continue;
                case 1732132:
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break. The state moves on only when _u6e1u6dfu6e5u6e0._ۧۦ()
            // is positive; otherwise the same state is switched on again.
            if (_u6e1u6dfu6e5u6e0._ۧۦ() > 0) {
                state = "\u06e4\u06e7\u06e2";
            }
        }
    }

    /**
     * Returns result, which only two steps assign. The step for 956 sets it to the empty
     * ArrayList; the step for 26773 sets it to the list read through the keyed call with this. The
     * null test on that read runs as its own step, so the returned value depends on the order of
     * states the loop follows. It is null if neither assigning step ran.
     */
    public List<ComicDirListBean> getList() {

        String state = "\u06e6\u06e7\u06e8";

        List result = null;

        List current = null;

        ArrayList fallback = null;

        while (true) {
            // The per-method XOR constant here differs from the constructor's, so the same state
            // string maps to different cases in each method.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac25d) {
                case 26:
                    // Reads the list through the keyed call with this rather than from the field.
                    // A cast to List throws ClassCastException on any other type; null passes
                    // through to the null test.
                    current = (List) _u6dfu6e7u6e4u6dfu6e5.n(83947, this);

                    // A result of zero or more makes the other call and keeps the state, so the
                    // read is done again on the next pass.
                    if (PhotoViewCipherHelper.value() >= 0) {
                        _u6e3u6e1u6e3u6e0._۟۠ۨۨ۠();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e7";
                    continue;
                case 956:
                    state = "\u06e2\u06e8\u06e3";
                    result = fallback;
                    continue;
                case 2709:
                    // A null current keeps looping and changes state only when
                    // VideoAdapterB.value() is negative. A non-null current breaks to the
                    // post-switch check.
                    if (current == null) {
                        if (VideoAdapterB.value() < 0) {
                            state = "\u06e8\u06df\u06e1";
                        }
                        continue;
                    }
                    break;
                case 2711:
                    // A new ArrayList is made each time this step runs and is never stored in the
                    // field. A caller that receives it gets a fresh, modifiable list detached from
                    // the record.
                    fallback = new ArrayList<>();

                    if (u6e5u6dfu6e4._ۣۡ۟ۧ() <= 0) {
                        _u6dfu6e3u6e5u6e1u6e2._ۤۦۧ();
                        continue;
                    }
                    state = "\u06e6\u06e4\u06df";
                    continue;
                case 2841:
                    // With SourceAdapterHelper.value() at zero or more the state is unchanged and
                    // this step repeats. Otherwise the state is reset to the method's starting
                    // string.
                    if (SourceAdapterHelper.value() >= 0) {
                        _u6dfu6e3u6e5u6e1u6e2._ۤۦۧ();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e8";
                    continue;
                case 26773:
                    // Both branches set result to current. They differ only in the next state and
                    // in whether _u6e0u6e7u6e5u6e6._۟ۢۤۧۨ() is called first.
                    if (u6e5u6e8u6e6u6df.ۦۢ۟ۨ() <= 0) {
                        _u6e0u6e7u6e5u6e6._۟ۢۤۧۨ();
                        state = "\u06e2\u06e2";
                        result = current;
                        continue;
                    }
                    state = "\u06e8\u06df\u06df";
                    result = current;
                    continue;
                case 27000:
                    break;
                case 28928:
                    // Only exit of the loop. The returned value is whatever the last
                    // result-assigning step stored.
                    return result;
                default:
                    continue;
            }
            // After a break, the state switches only when _u6dfu6e2u6e4u6e7u6e6._۟ۡۨۤۨ() is
            // positive; otherwise the current state runs again.
            if (_u6dfu6e2u6e4u6e7u6e6._۟ۡۨۤۨ() > 0) {
                state = "\u06e2\u06e8\u06e3";
            }
        }
    }

    /**
     * Follows the same pattern as getList. current is read with the keyed call given this, and
     * fallback is a String from the keyed call with key 49111 and no instance. result is set from
     * one or the other in separate steps.
     */
    public String getName() {

        String state = "\u06e8\u06e7\u06e1";

        String fallback = null;

        String result = null;

        String current = null;

        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaf82) {
                case 4516:
                    if (_u6e4u6e4u6e8u6e1._۟ۦۣۡۡ() >= 0) {
                        _u6dfu6e1u6e2u6e7u6e5.ۦۧۥ۠();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e1";
                    continue;
                case 4705:
                    // Both branches store the fallback. When XorStringDecoderB.value() is zero or
                    // more, the state stays and this step repeats.
                    if (XorStringDecoderB.value() >= 0) {
                        result = fallback;
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e8";
                    result = fallback;
                    continue;
                case 7321:
                    // Key 49111 also supplies the fallback in the entry record's getName and in
                    // the leaf record's getId and getName. All four getters draw their fallback
                    // from the same source.
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);

                    if (_u6e1u6e2u6e7._ۣ۟۟ۢۦ() <= 0) {
                        _u6dfu6e0u6e1u6e1u6e6._۟ۡۥۡ();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e0";
                    continue;
                case 26176:
                    // The result of the keyed call with this is cast to String. A non-String
                    // throws ClassCastException, while null reaches the null test in the step for
                    // 28395.
                    current = (String) _u6dfu6e7u6e4u6dfu6e5.n(30313, this);

                    if (_u6e8u6e8u6e1u6e0._۟ۢۧۡ() >= 0) {
                        _u6dfu6e1u6e3u6e8u6e4._ۣۢ۟ۧ();
                        state = "\u06e3\u06e8\u06e1";
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e8";
                    continue;
                // This step only breaks, so the check after the switch decides whether the state
                // moves.
                case 26211:
                    break;
                case 26253:
                    // Only step that copies the read value into result. The step for 4705 stores
                    // the fallback instead.
                    state = "\u06e6\u06e0\u06e3";
                    result = current;
                    continue;
                case 28264:
                    return result;
                case 28395:
                    // A null current either calls StringDecoderAlt.value() and repeats, or moves
                    // to a new state, depending on _u6e8u6e0u6e2._ۨۨۨ۟(). A non-null current
                    // breaks to the post-switch check.
                    if (current == null) {
                        if (_u6e8u6e0u6e2._ۨۨۨ۟() <= 0) {
                            StringDecoderAlt.value();
                            continue;
                        }
                        state = "\u06e2\u06e6\u06df";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // After a break, either _u6e1u6e7u6e7u6df._ۣۨۨ۠() is called and the state is kept, or
            // the state is set, depending on _u6dfu6e1u6e7u6df._ۣۨۦۧ().
            if (_u6dfu6e1u6e7u6df._ۣۨۦۧ() <= 0) {
                _u6e1u6e7u6e7u6df._ۣۨۨ۠();
                continue;
            }
            state = "\u06e6\u06e4\u06e8";
        }
    }

    /**
     * Stores the caller's list reference as is, with no copy and no null check. Later changes made
     * through the caller's list are seen by anything holding this field.
     */
    public void setList(List<ComicDirListBean> list) {

        String state = "\u06e8\u06e6\u06e1";

        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac9c8) {
                case 107:
                    // After the store, the state changes only when _u6e1u6dfu6dfu6e8._۠۠۠۟() is
                    // positive; otherwise this step runs again and stores the same reference once
                    // more.
                    this.list = list;

                    if (_u6e1u6dfu6dfu6e8._۠۠۠۟() > 0) {
                        state = "\u06e7\u06e3\u06e6";
                    }
                    continue;
                case 3138:
                    return;
                case 28215:
                    // A negative result from the check resets the state to the starting string;
                    // otherwise this step repeats.
                    if (_u6dfu6e2u6e4u6e3u6e4._۟ۧۦۡ۠() < 0) {
                        state = "\u06e8\u06e6\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Besides storing name, builds a float through nested keyed calls and hands it, with a
     * PrintStream, to another keyed call. The float has no effect on the stored name. Throws
     * Throwable like the constructors.
     */
    public void setName(String name) throws Throwable {

        String state = "\u06e8\u06e0\u06e6";

        // Starts at 0.0F. The step that passes it on sends 0.0F if it runs before the step that
        // computes it.
        float value = 0.0F;

        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaee3) {
                case 60:
                    if (_u6e7u6e3u6e3u6e6.ۦۣ۠۠() >= 0) {
                        FancyButtonHelper.value();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e6";
                    continue;
                case 412:
                    // The keyed call's result is cast to Integer and unboxed. Zero or more
                    // switches state; a negative value breaks to the post-switch assignment.
                    if (((Integer) _u6dfu6e7u6e4u6dfu6e5.n(20357, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e3\u06e1\u06e7";
                        continue;
                    }
                    break;
                case 4293:
                    return;
                case 6314:
                    // Key 47404 with an outer Float cast also computes the float in the leaf
                    // record's setId. Only the two inner keys differ between the two methods.
                    value = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                            new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(76039, null,
                            new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(13713)})});

                    if (_u6e3u6e1u6e3u6e0._۟۠ۨۨ۠() < 0) {
                        state = "\u06e6\u06e7\u06e5";
                    }
                    continue;
                case 26125:
                    // The field takes the argument unchanged, and null is allowed. The state is
                    // then set unconditionally, unlike most steps here.
                    this.name = name;
                    state = "\u06e1\u06e7\u06e5";
                    continue;
                case 27815:
                    // Float.valueOf boxes the computed value so it fits the Object array. The
                    // pairing with keys 62391 and 98693 is repeated in setId.
                    _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                            new Object[]{Float.valueOf(value)});

                    if (HexPayloadDecoder.value() >= 0) {
                        BeanXorStringDecoder.value();
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e5";
                    continue;
                case 28527:
                    break;
                default:
                    continue;
            }
            // After any break, the state is always set to this same string, with no further check.
            state = "\u06e5\u06e4\u06e5";
        }
    }

    /**
     * Entry record held in the top-level list: a name and a list of leaf records. Its accessors
     * use the same loop layout with their own XOR constants.
     */
    public static class ComicDirListBean implements Serializable {

        /**
         * Fixed serialization version for entry records. It must stay the same for stored entries
         * to deserialize.
         */
        private static final long serialVersionUID = 7503859167531811834L;
        private String name;
        /**
         * Holds the caller's reference from setList. getList reads through a keyed call with this
         * rather than this field.
         */
        private List<ComicDirListChildBean> list;

        /**
         * Leaves name and list null. The loop only builds a String through two nested keyed calls
         * and passes it with a PrintStream to another keyed call.
         */
        public ComicDirListBean() throws Throwable {

            String state = "\u06e0\u06e5\u06e5";

            String value = null;

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe84) {
                    case 4568:
                        // Key 35180 with this PrintStream pairing also appears in the leaf
                        // constructor, which likewise passes a String.
                        _u6dfu6e3u6e0u6e5u6df.n(35180, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{value});
                        state = "\u06e1\u06e5";
                        continue;
                    case 4574:
                        // The inner call takes only an int key, and its String feeds the outer
                        // call; both results are cast to String.
                        value = (String) _u6dfu6e2u6e6u6e3u6e7.n(25119, null,
                                new Object[]{(String) _u6dfu6e2u6e6u6e3u6e7.n(26930)});

                        if (_u6e0u6e1u6e4u6e7._۟ۡۥۡۢ() <= 0) {
                            _u6e1u6e2u6e7._ۣ۟۟ۢۦ();
                            continue;
                        }
                        state = "\u06e1\u06e6\u06e1";
                        continue;
                    case 5380:
                        // The unboxed count decides the path. A count of zero or less stays in
                        // this step unless ExpandHelper.value() is negative, and a positive count
                        // breaks.
                        if (((Integer) _u6e1u6e1u6e2u6e3.n(44299, null, new Object[0])).intValue() <= 0) {
                            if (ExpandHelper.value() < 0) {
                                state = "\u06e1\u06e6\u06df";
                            }
                            continue;
                        }
                        break;
                    case 31557:
                        break;
                    case 31619:
                        if (_u6e7u6e2u6e1u6e1.ۥۤۨۥ() >= 0) {
                            u6e6u6e4u6e1u6e1._۟ۥۤۥۢ();
                            state = "\u06e1\u06e6\u06e5";
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e5";
                        continue;
                    case 1729184:
                        return;
                    default:
                        continue;
                }
                // After a break, either another call is made with the state kept, or the state is
                // set, depending on _u6dfu6e7u6e8u6e8._۟ۥۦۣ۟().
                if (_u6dfu6e7u6e8u6e8._۟ۥۦۣ۟() <= 0) {
                    u6e6u6e2u6e3u6df._ۣۡۦۧ();
                    continue;
                }
                state = "\u06e1\u06e5";
            }
        }


        /**
         * Returns either the list read through the keyed call with this or a new empty ArrayList,
         * each assigned to result in its own step. It returns null if neither ran. Its XOR
         * constant is smaller than the others, so its case numbers land in a higher range.
         */
        public List<ComicDirListChildBean> getList() {

            String state = "\u06e8\u06e2\u06e5";

            List result = null;

            List current = null;

            ArrayList fallback = null;

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdbe5) {
                    case 1708750:
                        // When _u6e4u6e6u6e4._ۣ۟۟ۦۥ() is zero or more, the state is unchanged, so
                        // this read is repeated on the next pass.
                        current = (List) _u6dfu6e7u6e4u6dfu6e5.n(66690, this);

                        if (_u6e4u6e6u6e4._ۣ۟۟ۦۥ() >= 0) {
                            continue;
                        }
                        state = "\u06e1\u06df\u06e8";
                        continue;
                    case 1711611:
                        if (_u6e1u6dfu6e7u6e5._۟۠ۢۤۦ() <= 0) {
                            // Both branches store the empty fallback list as result and differ
                            // only in whether the state moves.
                            result = fallback;
                            continue;
                        }
                        state = "\u06df\u06e8\u06e3";
                        result = fallback;
                        continue;
                    case 1728869:
                        break;
                    case 1729006:
                        // A fresh ArrayList on each run, not stored in the field.
                        fallback = new ArrayList<>();

                        if (_u6e1u6e3u6e6._ۣ۟ۥۣ۠() >= 0) {
                            _u6dfu6dfu6e2u6e1u6e2._۟ۡۤۧۦ();
                            state = "\u06e2\u06e0\u06e1";
                            continue;
                        }
                        state = "\u06e7\u06e8\u06df";
                        continue;
                    case 1730919:
                        // A null current branches on _u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ(); a non-null
                        // current breaks to the ternary after the switch.
                        if (current == null) {
                            if (_u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ() <= 0) {
                                u6e6u6e8u6e4u6e2._ۣۦۤۢ();
                                continue;
                            }
                            state = "\u06e4\u06e1\u06e8";
                            continue;
                        }
                        break;
                    case 1733631:
                        return result;
                    case 1733999:
                        // Both branches store current and pick different next states.
                        if (_u6dfu6dfu6e0u6e5u6df._ۣ۠ۧۢ() <= 0) {
                            state = "\u06e8\u06e8\u06e3";
                            result = current;
                            continue;
                        }
                        state = "\u06e2\u06e1\u06e1";
                        result = current;
                        continue;
                    case 1735803:
                        state = "\u06e8\u06e2\u06e5";
                        continue;
                    default:
                        continue;
                }
                // After a break, the next state is always set, to one of two strings chosen by the
                // sign of _u6e0u6e8u6e7u6e8._۟ۡۤۧ۠().
                state = _u6e0u6e8u6e7u6e8._۟ۡۤۧ۠() <= 0 ? "\u06e2\u06e1\u06e4" : "\u06df\u06e8\u06e3";
            }
        }

        /**
         * Returns either the String read with the keyed call given this or the fallback from key
         * 49111. Each is stored in result by its own step, so the returned value follows the state
         * order.
         */
        public String getName() {

            String state = "\u06e2\u06e1\u06e0";

            String fallback = null;

            String result = null;

            String current = null;

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac9e0) {
                    case 35:
                        // Resets to the starting state only when ManhuaBeanChecker.value() is
                        // negative; otherwise this step repeats.
                        if (ManhuaBeanChecker.value() < 0) {
                            state = "\u06e2\u06e1\u06e0";
                        }
                        continue;
                    case 2948:
                        return result;
                    case 26274:
                        // Same fallback source as the top-level getName and the leaf getters.
                        fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);

                        if (SimulationPageHelper.value() >= 0) {
                            VideoAdapterA.value();
                            state = "\u06e5\u06df\u06e2";
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e2";
                        continue;
                    case 28254:
                        // A null current calls another helper and repeats, or moves state,
                        // depending on _u6dfu6e5u6e3u6e1u6e0._۟۠ۥ۠ۥ(). A non-null current breaks.
                        if (current == null) {
                            if (_u6dfu6e5u6e3u6e1u6e0._۟۠ۥ۠ۥ() >= 0) {
                                _u6dfu6e8u6e5u6e1._ۣ۟۠۟ۦ();
                                continue;
                            }
                            state = "\u06e1\u06e5\u06e6";
                            continue;
                        }
                        break;
                    case 28676:
                        break;
                    case 31517:
                        // Only step copying the read name into result; both branches do it.
                        if (_u6dfu6e0u6e3u6e1u6e5._ۣۧۧ۠() >= 0) {
                            result = current;
                            continue;
                        }
                        state = "\u06df\u06e5\u06e4";
                        result = current;
                        continue;
                    case 31585:
                        // The keyed call's result is cast to String, and null passes on to the
                        // null test.
                        current = (String) _u6dfu6e7u6e4u6dfu6e5.n(13373, this);

                        if (_u6e4u6e2u6e7u6e5._ۧۦۡ() <= 0) {
                            _u6dfu6e0u6e1u6e0u6df._ۡۥۤۢ();
                            continue;
                        }
                        state = "\u06e2\u06e5\u06e0";
                        continue;
                    case 32577:
                        // Both branches store the fallback. With RuleRequestConverter.value() at
                        // zero or less, the state stays and this step repeats.
                        if (RuleRequestConverter.value() <= 0) {
                            result = fallback;
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e6";
                        result = fallback;
                        continue;
                    default:
                        continue;
                }
                // After a break, the state is always set to the same string.
                state = "\u06e6\u06e8\u06e6";
            }
        }

        /**
         * Stores the caller's list reference without copying or checking for null.
         */
        public void setList(List<ComicDirListChildBean> list) {

            String state = "\u06e5\u06e1\u06e3";

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2c2) {
                    case 3298:
                        // Zero or less keeps the state and calls another helper; otherwise the
                        // state resets to this method's starting string.
                        if (X5StringCodec.value() <= 0) {
                            _u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e3";
                        continue;
                    case 3845:
                        // The store is followed by an unconditional state change.
                        this.list = list;
                        state = "\u06df\u06e0\u06e6";
                        continue;
                    case 5607:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the argument as is, with null allowed.
         */
        public void setName(String name) {

            String state = "\u06e4\u06e2\u06e2";

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac221) {
                    case 1899:
                        return;
                    case 2948:
                        // With a non-negative check the state is kept; otherwise the state resets
                        // to the starting string, so the store step can run again.
                        if (_u6dfu6e1u6e5u6dfu6e5._۟۠۠ۦۨ() >= 0) {
                            _u6dfu6e3u6e4u6dfu6e5._ۣ۟۠ۤۧ();
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e2";
                        continue;
                    case 30725:
                        // After the store, the state moves only when u6e5u6e3u6e0u6e6._ۣ۟۟() is
                        // negative; otherwise the store repeats with the same argument.
                        this.name = name;

                        if (u6e5u6e3u6e0u6e6._ۣ۟۟() < 0) {
                            state = "\u06e7\u06e1\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Leaf record of the tree, holding a name, a string id and an int hasContent, each set through
     * its own setter.
     */
    public static class ComicDirListChildBean implements Serializable {

        /**
         * Fixed serialization version for leaf records. A negative value is valid for this field.
         */
        private static final long serialVersionUID = -450115039514434129L;
        private String name;
        private String id;
        /**
         * An int, so it starts at 0 rather than null. It is written only in setHasContent.
         */
        private int hasContent;

        /**
         * Leaves name and id null and hasContent 0. Its loop only builds a String from two nested
         * keyed calls and passes it with a PrintStream using key 35180, like the entry
         * constructor.
         */
        public ComicDirListChildBean() throws Throwable {

            String state = "\u06e2\u06e5\u06e2";

            String value = null;

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe62) {
                    case 1094:
                        break;
                    case 3229:
                        // The count is unboxed. Zero or more either makes another call and repeats
                        // or moves state; a negative count breaks to the assignment after the
                        // switch.
                        if (((Integer) _u6dfu6e2u6e6u6e3u6e7.n(71638, null, new Object[0])).intValue() >= 0) {
                            if (u6e6u6e7u6e4u6e0._۠ۧ۟۠() <= 0) {
                                _u6e7u6e7u6e8u6e3._۟ۧ۠ۦۥ();
                                continue;
                            }
                            state = "\u06e6\u06e7";
                            continue;
                        }
                        break;
                    case 31651:
                        _u6dfu6e3u6e0u6e5u6df.n(35180, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{value});

                        if (_u6e0u6dfu6e5u6e0._۟ۤۥ۟ۧ() >= 0) {
                            _u6dfu6dfu6e2u6e1u6e2._۟ۡۤۧۦ();
                            continue;
                        }
                        state = "\u06e7\u06e1";
                        continue;
                    case 31690:
                        if (_u6dfu6dfu6e4u6e4._ۢۢۢ۟() <= 0) {
                            _u6dfu6e6u6e8u6e0u6e6._۟ۥۡ۠ۧ();
                            continue;
                        }
                        state = "\u06e2\u06e5\u06e2";
                        continue;
                    case 1729187:
                        value = (String) _u6dfu6e7u6e4u6dfu6e5.n(11782, null,
                                new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(43467)});
                        state = "\u06e7\u06e5\u06df";
                        continue;
                    case 1729208:
                        return;
                    default:
                        continue;
                }
                // After any break, the state is always set to the same string.
                state = "\u06e7\u06e1";
            }
        }


        /**
         * The only accessor without a loop. The keyed call's result, given this, is cast to
         * Integer and unboxed, so null throws NullPointerException and any other type throws
         * ClassCastException.
         */
        public int getHasContent() {
            return (Integer) _u6dfu6e7u6e4u6dfu6e5.n(52612, this);
        }

        /**
         * Returns either the id read through the keyed call with this or the fallback from key
         * 49111, each stored in result by its own step. It returns null if neither ran.
         */
        public String getId() {

            String state = "\u06e5\u06e5";

            String fallback = null;

            String result = null;

            String current = null;

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab83) {
                    case 5638:
                        break;
                    case 7593:
                        // Both branches store the fallback and differ in whether
                        // WebReadEntityHelper.value() is called and whether the state moves.
                        if (_u6e1u6dfu6e5u6e0._ۧۦ() <= 0) {
                            WebReadEntityHelper.value();
                            result = fallback;
                            continue;
                        }
                        state = "\u06e3\u06e6";
                        result = fallback;
                        continue;
                    case 25455:
                        // A null current always switches state; a non-null current breaks to the
                        // post-switch check.
                        if (current == null) {
                            state = "\u06e7\u06e0\u06e6";
                            continue;
                        }
                        break;
                    case 28066:
                        state = "\u06e8\u06e0\u06e4";
                        // Only step copying the read id into result, followed by an unconditional
                        // state change.
                        result = current;
                        continue;
                    case 28303:
                        // Resets to the starting state only when StringDecoder.value() is
                        // positive; otherwise this step repeats.
                        if (StringDecoder.value() > 0) {
                            state = "\u06e5\u06e5";
                        }
                        continue;
                    case 28334:
                        fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                        state = "\u06e3\u06e0\u06e7";
                        continue;
                    case 1734435:
                        // The keyed call's result with this is cast to String, so a non-String
                        // throws ClassCastException.
                        current = (String) _u6dfu6e7u6e4u6dfu6e5.n(26637, this);

                        if (_u6dfu6e0u6e3u6e1u6e5._ۣۧۧ۠() >= 0) {
                            _u6dfu6dfu6e6u6dfu6e5._ۤ۠ۧ۟();
                            state = "\u06e8\u06e1\u06e1";
                            continue;
                        }
                        state = "\u06e7\u06e8\u06e2";
                        continue;
                    case 1734624:
                        return result;
                    default:
                        continue;
                }
                // After a break, the state moves only when _u6dfu6e4u6e7u6e1u6e7._ۣ۠ۡۡ() is
                // positive.
                if (_u6dfu6e4u6e7u6e1u6e7._ۣ۠ۡۡ() > 0) {
                    state = "\u06e3\u06e6";
                }
            }
        }

        /**
         * Returns either the name read through the keyed call with this or the fallback from key
         * 49111. Each is stored in result in separate steps.
         */
        public String getName() {

            String state = "\u06e7\u06e1\u06df";

            String fallback = null;

            String result = null;

            String current = null;

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdc9b) {
                    case 36:
                        // Both branches store current; a non-positive check keeps the state, so
                        // the step repeats.
                        if (_u6dfu6e7u6e8u6e8._۟ۥۦۣ۟() <= 0) {
                            result = current;
                            continue;
                        }
                        state = "\u06e7\u06e6\u06e0";
                        result = current;
                        continue;
                    case 1709488:
                        fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                        state = "\u06e2\u06e2\u06e1";
                        continue;
                    case 1709523:
                        // Picks between moving on and resetting to this method's starting string,
                        // by the sign of TextDecodeUtilA.value().
                        state = TextDecodeUtilA.value() <= 0 ? "\u06e1\u06e0\u06e8" : "\u06e7\u06e1\u06df";
                        continue;
                    case 1710458:
                        if (current == null) {
                            // A null current always switches state, to one of two strings; a
                            // non-null current breaks.
                            state = _u6dfu6e5u6e4u6e0u6e3._۟۠ۧۢ۠() <= 0 ? "\u06e8\u06e0\u06e8" : "\u06e8\u06e2\u06e5";
                            continue;
                        }
                        break;
                    case 1710558:
                        // The keyed call's result is cast to String. The next state depends on
                        // u6e6u6e3u6e3u6df._۟ۥ۠ۨ(), with ClipGuard.value() called first on the
                        // non-positive path.
                        current = (String) _u6dfu6e7u6e4u6dfu6e5.n(29687, this);

                        if (u6e6u6e3u6e3u6df._۟ۥ۠ۨ() <= 0) {
                            ClipGuard.value();
                            state = "\u06df\u06e4\u06df";
                            continue;
                        }
                        state = "\u06e6\u06e5";
                        continue;
                    case 1711449:
                        break;
                    case 1729879:
                        return result;
                    case 1732154:
                        state = "\u06e4\u06df\u06e7";
                        // Only step storing the fallback, followed by an unconditional state
                        // change.
                        result = fallback;
                        continue;
                    default:
                        continue;
                }
                // After any break, the state is always set to the same string.
                state = "\u06e4\u06df\u06e7";
            }
        }

        /**
         * Stores hasContent in one step. It also builds an int from nested keyed calls and passes
         * it, boxed, with a PrintStream to another keyed call; that int does not touch the field.
         */
        public void setHasContent(int hasContent) throws Throwable {

            String state = "\u06e2\u06e7\u06e1";

            int value = 0;

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac92b) {
                    case 6:
                        return;
                    case 26184:
                        break;
                    case 28173:
                        // The outer result is cast to Integer and auto-unboxed into the int local,
                        // so a null result throws NullPointerException here.
                        value = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                                new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(23587, null,
                                new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(18626)})});
                        state = "\u06df\u06e7\u06e1";
                        continue;
                    case 28203:
                        if (_u6e4u6e7u6e6u6e6._ۣ۟ۡۥۧ() > 0) {
                            state = "\u06e2\u06e7\u06e1";
                        }
                        continue;
                    case 28370:
                        // Integer.valueOf boxes the value for the Object array. Key 74478 is used
                        // only here.
                        u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Integer.valueOf(value)});

                        if (_u6e0u6e7u6e4u6e0._ۣۣۤ۟() >= 0) {
                            _u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ();
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e7";
                        continue;
                    case 29448:
                        // The count is unboxed. Zero or more always switches state, choosing the
                        // string by _u6dfu6e2u6e2u6e5u6e8._ۤۦۣۧ(); a negative count breaks.
                        if (((Integer) _u6dfu6e7u6e4u6dfu6e5.n(44069, null, new Object[0])).intValue() >= 0) {
                            if (_u6dfu6e2u6e2u6e5u6e8._ۤۦۣۧ() <= 0) {
                                _u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ();
                                state = "\u06df\u06e0\u06e0";
                                continue;
                            }
                            state = "\u06df\u06e0\u06e7";
                            continue;
                        }
                        break;
                    case 31255:
                        // Any int is accepted, with no range check, and is stored as given.
                        this.hasContent = hasContent;

                        if (_u6e2u6e3u6e6u6e0._ۣ۟ۦ۟ۧ() <= 0) {
                            _u6dfu6e6u6e7u6e1u6e0._ۧۡۤۦ();
                            state = "\u06e3\u06e7\u06e2";
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e1";
                        continue;
                    default:
                        continue;
                }
                // After a break, either StringDecryptor.value() is called with the state kept, or
                // the state is set.
                if (u6e5u6e5u6e7u6df._ۣ۟ۢ() >= 0) {
                    StringDecryptor.value();
                    continue;
                }
                state = "\u06e8\u06e2\u06e7";
            }

        }

        /**
         * Stores id as given, with null allowed. It also builds a float with key 47404 and passes
         * it with key 62391, matching the top-level setName except for the two inner keys.
         */
        public void setId(String id) throws Throwable {

            String state = "\u06e5\u06e2\u06e4";

            float value = 0.0F;

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2c3) {
                    case 30:
                        // The unboxed count decides the path. Zero or more switches state; a
                        // negative count breaks to the post-switch check.
                        if (((Integer) _u6dfu6e7u6e4u6dfu6e5.n(95983, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e2\u06e8\u06e1";
                            continue;
                        }
                        break;
                    case 408:
                        // A non-Float outer result throws ClassCastException, and a null is stored
                        // in the float local by unboxing, which throws NullPointerException.
                        value = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                                new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(14419, null,
                                new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(29763)})});

                        if (u6e5u6e3u6e2._ۣۡ۟ۦ() > 0) {
                            state = "\u06e8\u06e1\u06e4";
                        }
                        continue;
                    case 3876:
                        // After the store, the next state is always set, to one of two strings
                        // chosen by the sign of _u6dfu6e3u6e7u6e4u6df._۟۟ۤۡ().
                        this.id = id;
                        state = _u6dfu6e3u6e7u6e4u6df._۟۟ۤۡ() >= 0 ? "\u06e2\u06e8\u06e1" : "\u06e2\u06e4\u06df";
                        continue;
                    case 7270:
                        break;
                    case 7519:
                        return;
                    case 31688:
                        // Float.valueOf boxes value for the Object array, and the state is then
                        // set unconditionally.
                        _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Float.valueOf(value)});
                        state = "\u06e1\u06e8\u06e3";
                        continue;
                    case 1732292:
                        if (_u6dfu6e5u6e2u6e4u6df._۟ۡۢۧۤ() > 0) {
                            state = "\u06e5\u06e2\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
                // After a break, the state moves only when _u6e1u6e8u6dfu6e8._ۣ۠۟ۨ() is positive.
                if (_u6e1u6e8u6dfu6e8._ۣ۠۟ۨ() > 0) {
                    state = "\u06e1\u06e8\u06e3";
                }
            }

        }

        /**
         * Stores name as given. It also builds an Integer through nested keyed calls and passes
         * it, with a PrintStream, using key 85242 as the top-level constructor does with its Long.
         */
        public void setName(String name) throws Throwable {

            String state = "\u06e7\u06e3\u06e6";

            // Kept boxed, so a null from the keyed call is passed on as is and not unboxed.
            Integer value = null;

            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa7be) {
                    case 62:
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{value});
                        // The next state is always set, to one of two strings chosen by the sign
                        // of _u6dfu6e7u6dfu6e1u6e2.ۦۣۦ().
                        state = _u6dfu6e7u6dfu6e1u6e2.ۦۣۦ() >= 0 ? "\u06e5\u06e5\u06e4" : "\u06e8\u06e0\u06e1";
                        continue;
                    case 4353:
                        if (_u6dfu6e7u6e8u6e8._۟ۥۦۣ۟() > 0) {
                            state = "\u06e7\u06e3\u06e6";
                        }
                        continue;
                    case 25138:
                        value = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                                new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(79474, null,
                                new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(1703)})});

                        // When XorHexDecoder.value() is zero or more, the state is kept, so the
                        // Integer is built again on the next pass.
                        if (XorHexDecoder.value() >= 0) {
                            continue;
                        }
                        state = "\u06df\u06e3\u06e4";
                        continue;
                    case 25140:
                        // The store is followed by an unconditional state change.
                        this.name = name;
                        state = "\u06e8\u06e4";
                        continue;
                    case 28503:
                        return;
                    case 28531:
                        break;
                    case 1735490:
                        // The count is unboxed. Zero or less always switches state, by the sign of
                        // _u6e1u6e2u6e4u6df.ۦۡ۠ۦ(); a positive count breaks.
                        if (((Integer) _u6dfu6e0u6e0u6dfu6e2.n(39528, null, new Object[0])).intValue() <= 0) {
                            state = _u6e1u6e2u6e4u6df.ۦۡ۠ۦ() <= 0 ? "\u06e6\u06e0" : "\u06e7\u06e3\u06e8";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Uses the same _u6e1u6e2u6e4u6df.ۦۡ۠ۦ() check as the step above, moving the state
                // only when it is positive.
                if (_u6e1u6e2u6e4u6df.ۦۡ۠ۦ() > 0) {
                    state = "\u06e8\u06e0\u06e1";
                }
            }
        }
    }
}
