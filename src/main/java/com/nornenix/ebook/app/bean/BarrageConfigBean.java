/*
 * Holds two String and two int values behind accessors built as state loops. Each setter stores
 * its argument in one case and returns from another. The two String getters return a local reg
 * that holds either a fetched value or a fetched fallback. getPer_page and getGet_count return the
 * Integer cast from an n call without reading their fields. The constructor, setGet_type and
 * setGet_count also pass a Float together with a PrintStream to an n call.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e8u6e0u6df;
import androidx._u6e1u6e1u6e2u6e3;
import androidx.viewpager2.widget._u6dfu6e2u6e1u6e6u6e6;

import com.baidu.tts.aop.ttslistener._u6dfu6dfu6e7u6e8;
import com.baidu.tts.c._u6dfu6e1u6e5u6e6u6e0;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6e2u6e4u6dfu6e8;
import com.baidu.tts.database._u6dfu6dfu6e6u6e8u6e5;
import com.baidu.tts.h.a._u6e3u6dfu6e6u6e2;
import com.nornenix.ebook.app.bean.vip.HexXorCodecOne;
import com.nornenix.ebook.app.provider.XorHexDecoderAlt;
import com.nornenix.ebook.app.utils.time.TimeStringCodec;
import com.nornenix.ebook.app.utils.x5.X5StringCodec;
import com.nornenix.ebook.app.widget.clip.ClipWidgetGuard;
import com.bun.miitmdid.interfaces._u6e1u6e6u6e3u6e3;
import com.bun.miitmdid.interfaces._u6e1u6e7u6e6u6e4;
import com.bun.miitmdid.provider.zte._u6e1u6e0u6e5u6df;
import com.alretia.videoplayer.adapter.VideoAdapterGuard;
import com.google.android.material.bottomsheet._u6e8u6e0u6e2;
import com.google.android.material.chip._u6dfu6dfu6e4u6e6u6e5;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.switchmaterial._u6dfu6e7u6e4u6e3u6e0;
import com.google.android.material.theme.overlay._u6dfu6e3u6e2u6dfu6e0;
import com.google.android.material.tooltip._u6dfu6e2u6dfu6e1u6e4;
import com.google.gson._u6e0u6e7u6e7u6e5;
import com.google.zxing.aztec._u6dfu6e5u6e2u6e1u6e2;
import com.google.zxing.common.u6e5u6e5u6e7u6df;
import com.google.zxing.datamatrix._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.multi.qrcode._u6dfu6e3u6e5u6e7u6e7;
import com.google.zxing.pdf417.u6e6u6e1u6e6u6e6;
import com.huawei.hms.ads.identifier._u6dfu6e6u6e2u6e3u6e7;
import com.shizhefei.view.viewpager._u6dfu6dfu6dfu6e3u6e5;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e7u6e5u6e6u6df;
import com.tencent.smtt.utils._u6e0u6e3u6e6u6e7;
import com.tr.pridatec.sdk.ggs.view.CommentViewGuard;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal._u6dfu6e2u6e7u6e5u6e2;
import org.litepal.tablemanager._u6e8u6dfu6e5u6e7;
import org.dranetix.codec.HexStringDecoder;

// Every member runs as a flattened state machine: the state string is hashed to pick the next case.
public class BarrageConfigBean {
    /**
     * Stored only by setGet_type; getGet_type returns whatever its loop puts in reg, not this
     * field.
     */
    private String get_type;
    /**
     * Stored only by setGet_txtlink_dm; its getter builds its result through n calls rather than
     * reading this field.
     */
    private String get_txtlink_dm;
    /**
     * Written by setGet_count, but getGet_count does not read it directly.
     */
    private int get_count;
    /**
     * Written by setPer_page, but getPer_page returns an n call's result instead of this field.
     */
    private int per_page;

    /**
     * Declared to throw Throwable, like two setters, so any Throwable from the n calls inside
     * reaches the caller. The loop ends only at the case that returns.
     */
    public BarrageConfigBean() throws Throwable {
        float apply = 0.0F;
        String state = "";
        while (true){
            // The case is chosen by the state string's hash XORed with a per-method constant, so
            // the order of cases in the source is not the order they run in. A case that reaches
            // continue without assigning state runs again.
            switch(_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abdca){
                case 4973:
                    // apply keeps its 0.0F start until this case runs; the Float from the nested n
                    // calls is unboxed here and boxed again in the print case.
                    apply = (Float) _u6e1u6e1u6e2u6e3.n(47404,null,new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(44242,null,new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(49019)})});
                    if(_u6dfu6e5u6e2u6e1u6e2._ۣ۟ۨۤ۠()>0)
                        state = "";
                    continue;
                case 5774:
                    if (((Integer) _u6dfu6e2u6e8u6e0u6df.n(20961,null,new Object[0])).intValue()>=0) {
                        if(_u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ()>0)
                            state = "";
                        continue;
                    }
                    // break leads to the shared step after the switch, where the condition may
                    // replace the state string.
                    break;
                case 5813:
                    return;
                case 29836:
                    if(u6e6u6e7u6e4u6e0._۠ۧ۟۠()<=0){
                        _u6dfu6e2u6dfu6e1u6e4._ۨ۠ۨ();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 32749:
                    break;
                case 1729012:
                    // The PrintStream cast marks this call's second argument; apply goes in a
                    // one-element argument array.
                    _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),new Object[]{Float.valueOf(apply)});
                    if(XorHexDecoderAlt.measure()>=0){
                        _u6dfu6dfu6e7u6e8._۟ۦۥۧۡ();
                        continue;
                    }
                    state = "";
                    continue;
                // An unmatched hash leaves state unchanged and re-evaluates the same switch.
                default:
                    continue;
            }
            if(_u6e1u6e7u6e6u6e4._۟ۡۨۤۡ()<0)
                state = "";
        }
    }




    public String getGet_type() {
        // reg starts null, so this returns null if the return case runs before either copy into
        // reg.
        String fallback = null;
        String reg = null;
        String value = null;
        String state = "";
        while (true){
            switch(_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaba1){
                case 33:
                    // A null value keeps the loop away from the break below; a non-null value
                    // reaches the shared step after the switch.
                    if(value == null){
                        if(u6e5u6e5u6e7u6df._ۣ۟ۢ()<0)
                            state = "";
                        continue;
                    }
                    break;
                case 1213:
                    if(_u6dfu6e6u6e2u6e3u6e7.ۦۧۥۤ()<=0){
                        X5StringCodec.run();
                        state = "";
                        // In both branches of this case value is copied into reg; the condition
                        // only adds the X5StringCodec.run call.
                        reg = value;
                        continue;
                    }
                    state = "";
                    reg = value;
                    continue;
                case 1246:
                    state = "";
                    // Copies the fallback into reg, so when this path runs, the result does not
                    // depend on value.
                    reg = fallback;
                    continue;
                case 4713:
                    // The fallback is fetched even if value later turns out non-null.
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if(_u6e1u6e0u6e5u6df.ۦۢۡۤ()<=0)
                        continue;
                    state = "";
                    continue;
                case 5640:
                    return reg ;
                case 5698:
                    // value is the String cast from an n call that receives this bean.
                    value = (String) _u6dfu6e0u6e0u6dfu6e2.n(46250,this);
                    state = "";
                    continue;
                case 27008:
                    if(_u6dfu6e2u6e1u6e6u6e6._۠ۡۥۦ()<0)
                        state = "";
                    continue;
                case 28066:
                    break;
                default:
                    continue;
            }
            // Every break in this method reaches this step, which always assigns a new state and
            // may first call _u6e8u6dfu6e5u6e7.
            if(_u6dfu6e2u6e4u6dfu6e8._ۣۢۨۢ()<=0){
                _u6e8u6dfu6e5u6e7._ۣۣۨۡ();
                state = "";
                continue;
            }
            state = "";
        }
    }

    public void setGet_type(String get_type) throws Throwable {
        String state = "";
        // reg starts null and receives its Float only in case 1991; case 26138 passes whatever reg
        // holds when it runs.
        Float reg = null;
        while (true){
            switch(_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac1c6){
                case 1991:
                    reg = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081,null,new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(56174,null,new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(85882)})});
                    state = "";
                    continue;
                case 2349:
                    return;
                case 26138:
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{reg});
                    if (_u6e8u6e0u6e2._ۨۨۨ۟() <= 0) {
                        _u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ();
                        continue;
                    }
                    state = "";
                    continue;
                case 26169:
                    // The only line in this method that writes the field; the other cases only
                    // compute or pass values, or return.
                    this.get_type = get_type;
                    if (u6e6u6e1u6e6u6e6._ۨۡۧۢ() <= 0) {
                        _u6dfu6dfu6e6u6e8u6e5._ۣۦۡۨ();
                        continue;
                    }
                    state = "";
                    continue;
                case 28326:
                    // The n result is cast to Integer and unboxed, so a null result here would
                    // throw NullPointerException.
                    if (((Integer) _u6dfu6e0u6e0u6dfu6e2.n(88508, null, new Object[0])).intValue() <= 0) {
                        if (_u6dfu6e7u6e5u6e6u6df._ۨ۟ۥۡ() <= 0) {
                            _u6e0u6e3u6e6u6e7._ۣ۟۠ۡۢ();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 28357:
                    if (_u6dfu6e1u6e5u6e6u6e0._۟ۤۡۧۤ() >= 0) {
                        _u6dfu6e6u6e2u6e3u6e7.ۦۧۥۤ();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 28519:
                    break;
                default:
                    continue;
            }
            if (_u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ() <= 0) {
                _u6e0u6e7u6e7u6e5.ۦۧۨ۠();
                state = "";
                continue;
            }
            state = "";
        }
    }

    public int getPer_page() {
        // The cast result is unboxed to int, so a null return from n throws NullPointerException
        // instead of giving 0.
        return (Integer) _u6dfu6e0u6e0u6dfu6e2.n(26021, this);
    }

    public void setPer_page(int per_page) {
        String state = "";
        while (true){
            // Only three cases exist: 2026 stores the field, 4227 returns and 69 sets a new state,
            // so no n call runs here.
            switch(_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aba64){
                case 69:
                    state = HexStringDecoder.measure() <= 0 ? "" : "";
                    continue;
                case 2026:
                    // Stores the argument unchanged, so negative and zero values are kept as
                    // given.
                    this.per_page = per_page;
                    state = "";
                    continue;
                case 4227:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getGet_txtlink_dm() {
        // Same layout as getGet_type: value and fallback are fetched separately and one of them is
        // copied into reg.
        String fallback = null;
        String reg = null;
        String value = null;
        String state = "";
        while (true){
            switch(_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abea3){
                case 1254:
                    // A non-null value breaks out of the switch, and the step after it sets the
                    // same two-character state that case 6533 sets.
                    if(value == null){
                        if (_u6dfu6dfu6dfu6e3u6e5._ۣۡۢۨ() >= 0) {
                            _u6dfu6dfu6e4u6e6u6e5._ۣ۟ۢۤۢ();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 5543:
                    if(_u6dfu6e7u6e4u6e3u6e0.ۥۥۥ۠()>=0){
                        reg = value;
                        continue;
                    }
                    state = "";
                    reg = value;
                    continue;
                case 6533:
                    state = "\u06e2\u06e2";
                    // Copies the fallback into reg and moves to the fixed two-character state.
                    reg = fallback;
                    continue;
                case 30637:
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if(_u6e1u6e6u6e3u6e3._۟۠ۢۤۡ()>=0){
                        _u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ();
                        continue;
                    }
                    state = "";
                    continue;
                case 31563:
                    if(TimeStringCodec.measure()<=0){
                        _u6dfu6e3u6e5u6e7u6e7._ۣۣۢ۟();
                        continue;
                    }
                    state = "";
                    continue;
                case 32555:
                    // value is the String cast from an n call on this bean; the measure result
                    // decides only whether state is cleared before the next pass.
                    value = (String) _u6dfu6e0u6e0u6dfu6e2.n(4735,this);
                    if(VideoAdapterGuard.measure()>=0)
                        continue;
                    state = "";
                    continue;
                case 1729251:
                    return reg;
                case 1729443:
                    break;
                default:
                    continue;
            }
            // Every break here ends in the same fixed two-character state, with no condition.
            state = "\u06e2\u06e2";
        }
    }

    public void setGet_txtlink_dm(String get_txtlink_dm) {
        String state = "";
        while (true){
            // Has only three cases: 29206 stores the argument, 30021 picks the next state and 2432
            // returns.
            switch(_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac8c8){
                case 2432:
                    return;
                case 29206:
                    // Stores the argument as given, including null; the CommentViewGuard result
                    // decides only whether state is reassigned.
                    this.get_txtlink_dm = get_txtlink_dm;
                    if(CommentViewGuard.measure()<0)
                        state = "";
                    continue;
                case 30021:
                    state = ClipWidgetGuard.measure() <= 0 ? "" : "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getGet_count() {
        // Like getPer_page, this unboxes an Integer from n, so a null result throws
        // NullPointerException.
        return (Integer) _u6dfu6e0u6e0u6dfu6e2.n(69532, this);
    }

    public void setGet_count(int get_count) throws Throwable {
        String state = "";
        // Starts null and is filled in case 2180; case 2144 passes its current value to the
        // PrintStream n call.
        Float reg = null;
        while (true){
            switch(_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa7fb){
                case 2144:
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),new Object[]{reg});
                    state = "";
                    continue;
                case 2180:
                    reg = (Float) _u6e1u6e1u6e2u6e3.n(18318,null,new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(26499,null,new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(42970)})});
                    state = "";
                    continue;
                case 5490:
                    if(_u6dfu6e0u6e2u6e4u6e1._ۨۨۤ۟()<=0){
                        VideoAdapterGuard.measure();
                        continue;
                    }
                    state = "";
                    continue;
                case 7514:
                    return;
                case 7610:
                    // A result above zero breaks to the shared step; zero or below stays inside
                    // and may reset the state.
                    if (((Integer) _u6dfu6e0u6e0u6dfu6e2.n(32664, null, new Object[0])).intValue() <= 0) {
                        if (_u6dfu6e3u6e2u6dfu6e0._۟ۡۦۧۧ() < 0)
                            state = "";
                        continue;
                    }
                    break;
                case 25171:
                    break;
                case 28432:
                    // The only write to get_count; the argument is stored unchanged.
                    this.get_count = get_count;
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Unlike the getters' shared step, this one reassigns state only when
            // HexXorCodecOne.measure() is positive; otherwise the same state is hashed again.
            if(HexXorCodecOne.measure()>0)
                state = "";
        }
    }
}
