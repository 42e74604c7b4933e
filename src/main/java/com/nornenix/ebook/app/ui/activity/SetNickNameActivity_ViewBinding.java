/*
 * Builds the view bindings for a SetNickNameActivity and sets up click handling for its submit
 * view, in the shape of ButterKnife's Unbinder. The constructor runs a loop driven by a state
 * string. Separate states take views from source by resource id and store them in the target's
 * header, edit-field and text-view fields, keep a submit view, and hand that view together with a
 * DebouncingOnClickListener to a call. When a click reaches doClick, it takes a String from the
 * activity's ClearEditText, passes it and other Strings into a fresh JSONObject, turns that object
 * into a String in a HashMap, and sends the map with a NickNameCallback onward. unbind nulls the
 * same target fields and this object's own references, and both doClick and unbind rethrow any
 * Throwable unchecked through sneakyThrow.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx._u6dfu6dfu6e0u6e8u6e2;
import androidx._u6dfu6dfu6e1u6dfu6e4;
import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e4u6e1u6e7;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e0u6dfu6e4;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6dfu6e6u6e0u6e4u6e8;
import androidx._u6e0u6e0u6e7u6df;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e1u6e7u6e0u6e4;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e5u6e7;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e7u6dfu6e2u6e7;
import androidx._u6e7u6e4u6e6u6e8;
import androidx._u6e7u6e7u6e2u6e1;
import androidx._u6e8u6dfu6e2u6df;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.experimental._u6e1u6dfu6e5u6e0;
import androidx.annotation.experimental._u6e2u6e3u6e6u6e0;
import androidx.constraintlayout.widget._u6e2u6e6u6e6u6e4;
import androidx.core.graphics.drawable._u6e1u6e7u6e7u6df;
import androidx.core.widget._u6dfu6e4u6e5u6e0u6e1;
import androidx.core.widget._u6e4u6e4u6e3u6e6;
import androidx.recyclerview.widget._u6e7u6e2u6e8u6e2;
import androidx.savedstate.u6e5u6dfu6e2u6e1;
import androidx.swiperefreshlayout.widget._u6e1u6e8u6e1;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e6u6e4u6e1u6e1;
import androidx.u6e6u6e5u6e5u6df;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.runtime._u6e0u6e0u6dfu6e7;

import com.welnora.NickNameCallback;
import com.welnora.NickNameHandler;
import com.welnora.UserInfoManager;
import com.baidu.tts.aop.ttslistener._u6dfu6dfu6e7u6e8;
import com.baidu.tts.client.model._u6dfu6e6u6e2u6e3u6e6;
import com.baidu.tts.d.b._u6dfu6e6u6e7u6e1u6e7;
import com.baidu.tts.jni.u6e5u6dfu6e5u6df;
import com.baidu.tts.k._u6e1u6e3u6e6;
import com.baidu.tts.loopj._u6dfu6dfu6e0u6e0u6e4;
import com.baidu.tts.m._u6e8u6e3u6e1u6e5;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoderAlt;
import com.nornenix.ebook.app.bean.vip.HexXorCodecTwo;
import com.nornenix.ebook.app.bean.vip.HexXorCodecThree;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilC;
import com.bumptech.glide.integration.okhttp3._u6e2u6e8u6e7u6df;
import com.bun.miitmdid._u6dfu6e1u6e5u6e0u6e0;
import com.bun.miitmdid.content._u6e4u6e3u6e3u6e6;
import com.bun.miitmdid.provider.meizu._u6e1u6e4u6e8u6e6;
import com.alretia.listen.adapter.XorHexStringDecoder;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e0u6e1u6e0;
import com.google.android.material.button._u6dfu6e6u6e0u6e1u6e4;
import com.google.android.material.button._u6e7u6e2u6e1u6e1;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e7u6e6u6e7;
import com.google.android.material.datepicker._u6e1u6e8u6dfu6e8;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.switchmaterial._u6dfu6e7u6e4u6e3u6e0;
import com.google.android.material.theme.overlay._u6dfu6e3u6e2u6dfu6e0;
import com.google.gson.annotations._u6dfu6e4u6e3u6e7;
import com.google.gson.internal.bind.util._u6dfu6e1u6e2u6dfu6e3;
import com.google.gson.reflect._u6dfu6e2u6e0u6e3u6e8;
import com.google.zxing.datamatrix.encoder._u6dfu6e2u6e0u6e3u6e7;
import com.google.zxing.multi.qrcode._u6e8u6e6u6e3u6df;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e1u6dfu6e4;
import com.google.zxing.pdf417.decoder._u6dfu6e4u6e6u6e6u6e4;
import com.google.zxing.qrcode._u6e1u6dfu6dfu6e8;
import com.just.agentweb._u6dfu6e6u6e8u6e5;
import com.kssq.honghelou.book.R;
import com.milalor.adapter.ManhuaAdapterGuard;
import com.milalor.data.bean.ManhuaBeanChecker;
import com.milalor.ui.fragment.newui.StringDecryptorAlt;
import com.milalor.ui.widget.photoview.PhotoViewTextDecoder;
import com.milalor.ui.widget.photoview.PhotoViewCipherHelper;
import com.shizhefei.view.viewpager._u6dfu6dfu6dfu6e3u6e5;
import com.torvalio.ui.fragment.StringDecoderAlt;
import com.tencent.smtt.sdk._u6dfu6e1u6e2u6e7u6e5;
import com.tencent.tbs.video.interfaces._u6dfu6e7u6e7u6df;

import java.io.PrintStream;
import java.util.HashMap;

import kotlin._u6e3u6e6u6e6u6e1;
import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;
import kotlin.internal._u6dfu6e6u6e5u6e5;
import kotlin.jvm._u6e4u6e2u6e0u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6e1u6dfu6e5u6e8;

import org.antlr.v4.runtime.misc._u6dfu6e6u6e3u6e0u6e8;
import org.json.JSONException;
import org.json.JSONObject;
import org.lsposed.hiddenapibypass._u6dfu6e7u6e8u6e8;
import org.dranetix.codec._u6dfu6e3u6e8u6e3u6e0;
import org.dranetix.com.miui.deviceid._u6dfu6e4u6e2u6dfu6e0;
import org.dranetix.com.vivo.identifier._u6dfu6e6u6e3u6e4u6e2;
import org.dranetix.com.vivo.identifier.u6e6u6e5u6e2u6e1;

import repeackage.com.android.creator._u6e1u6e5u6e6u6e6;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can later call unbind to drop
 * the references the constructor stored on the activity and on this object.
 */
public class SetNickNameActivity_ViewBinding implements Unbinder {
    /**
     * Static table of short values held by the class. Each String argument below comes from a call
     * that takes a short[], returned through _u6dfu6e0u6e4u6e1u6e7.n, plus three integers.
     */
    private static final short[] ENCODED_STRINGS = {2721, 2734, 2722, 2731, 2723, 2791, 2784, 2730, 2703, 2722, 2726, 2723, 2722, 2741, 2705, 2734, 2722, 2736, 2784, 768, 783, 771, 778, 770, 838, 833, 779, 808, 783, 773, 781, 808, 775, 779, 771, 803, 818, 833, 1301, 1306, 1302, 1311, 1303, 1363, 1364, 1310, 1330, 1286, 1303, 1306, 1287, 1341, 1306, 1296, 1304, 1341, 1298, 1310, 1302, 1319, 1285, 1364, 1653, 1658, 1654, 1663, 1655, 1587, 1588, 1662, 1600, 1638, 1649, 1662, 1658, 1639, 1607, 1605, 1658, 1654, 1636, 1588, 1587, 1650, 1661, 1655, 1587, 1662, 1654, 1639, 1659, 1660, 1655, 1587, 1588, 1662, 1654, 1661, 1638, 1616, 1663, 1658, 1648, 1656, 1588, 1102, 1089, 1101, 1092, 1100, 1032, 1039, 1093, 1147, 1117, 1098, 1093, 1089, 1116, 1148, 1150, 1089, 1101, 1119, 1039, 3012, 3019, 3015, 3022, 3014, 2946, 2949, 3023, 3062, 3019, 3026, 3025, 3062, 3028, 2949, 2018, 1993, 1998, 1988, 1993, 1998, 1991, 2003, 1920, 1985, 1996, 2002, 1989, 1985, 1988, 2009, 1920, 1987, 1996, 1989, 1985, 2002, 1989, 1988, 1934};

    /**
     * Set to the target in state 28195 of the constructor and set back to null in unbind, so after
     * unbinding this object holds no reference to the activity.
     */
    public SetNickNameActivity bindingActivity;

    /**
     * Receives submitView, not source, in state 2936 of the constructor, and unbind sets it back
     * to null.
     */
    public View rootView;

    /**
     * UiThread marks that this must run on the main thread because it works with views from
     * source. Failures are not caught here: the constructor declares throws Throwable, so any
     * exception from the calls inside reaches the caller unchanged.
     */
    @UiThread
    public SetNickNameActivity_ViewBinding(SetNickNameActivity target, View source) throws Throwable {
        // Starting state. On each pass, str is hashed by _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3 and XORed with
        // 1755431 to select a case, and that case either assigns a new str or leaves it as it is.
        String str = "\u06df\u06df\u06e4";
        // Set in state 2917 and only read in state 3311, where it is written to a PrintStream.
        // None of the bindings use it.
        int i = 0;
        // Starts null and is set only in state 29606. States 28207, 26234 and 2936 pass it on or
        // store it, so state 29606 must come before them in the sequence, or they would get null.
        View submitView = null;
        // Opaque-predicate state machine: each case binds one view or runs filler code.
        while (true) {
            // A result that matches no case goes to default, which leaves str unchanged and loops
            // again.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 1755431) {
                // Stores the call's result, cast to TextView, in mAuditNickNameTv. The call
                // receives source, R.id.a5h, a String produced from the short table and
                // TextView.class.
                case 108:
                    target.mAuditNickNameTv = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a5h),
                            (String) _u6e1u6e1u6e2u6e3.n(73166, null,
                            new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(20942), Integer.valueOf(38),
                            Integer.valueOf(24), Integer.valueOf(1395)}), TextView.class});
                    // str changes only when this check is negative. Otherwise str keeps its value
                    // and the same state runs again on the next pass.
                    if (_u6e1u6e5u6e6u6e6._ۡۢۦۧ() < 0) {
                        str = "\u06e4\u06e5\u06e2";
                    }
                    continue;
                // Turns a String into an Integer through two nested calls and unboxes it into i.
                // The next state depends on the sign of u6e5u6dfu6e2u6e1._۟ۦۥۥۦ().
                case 2917:
                    i = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                            new Object[]{(String) _u6e7u6dfu6e2u6e7.n(31138, null,
                            new Object[]{(String) _u6dfu6e0u6e4u6e1u6e7.n(98280)})});
                    if (u6e5u6dfu6e2u6e1._۟ۦۥۥۦ() <= 0) {
                        str = "\u06df\u06e6\u06e6";
                        continue;
                    }
                    str = "\u06e7\u06e5\u06e6";
                    continue;
                case 2936:
                    // Stores submitView as rootView, so this state has to follow state 29606 for
                    // the field to be non-null.
                    this.rootView = submitView;
                    if (_u6dfu6e1u6e5u6e0u6e0._۟ۥۣ۟۟() >= 0) {
                        _u6e4u6e2u6e0u6e8._۟ۢۥۢۡ();
                        str = "\u06e2\u06e1\u06df";
                        continue;
                    }
                    str = "\u06e1\u06e6\u06e2";
                    continue;
                case 3201:
                    // Stores a HeaderView taken from source with R.id.a1g in mHeaderView. The
                    // arguments have the same shape as in the other field-binding states.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) u6e6u6e5u6e5u6df.n(46177, null,
                            new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(20942), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(2759)}), HeaderView.class});
                    // Both branches set a new state. The non-positive branch also calls
                    // _u6e1u6e3u6e6 before moving on.
                    if (_u6e1u6dfu6e5u6e0._ۧۦ() <= 0) {
                        _u6e1u6e3u6e6._ۣ۟ۥۣ۠();
                        str = "\u06e4\u06e2\u06e1";
                        continue;
                    }
                    str = "\u06e4\u06e5";
                    continue;
                case 3311:
                    {
                        // Writes i to the PrintStream returned by _u6dfu6e0u6e5u6e5u6e3.n(98693).
                        // No view field is touched in this state.
                        u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Integer.valueOf(i)});
                        if (_u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ() < 0) {
                            str = "\u06e2\u06e7\u06e2";
                        }
                        continue;
                    }
                // Here break leaves only the switch, not the while loop. Control goes to the
                // shared step after the switch, which picks the next state from
                // _u6dfu6e3u6e2u6dfu6e0's check.
                case 25276:
                    break;
                case 25318:
                    // Moves to the shared step after the switch only when the Integer is positive.
                    // Otherwise it jumps straight to a fixed state.
                    if (((Integer) _u6dfu6e0u6e4u6e1u6e7.n(19060, null, new Object[0])).intValue() <= 0) {
                        str = "\u06e6\u06e7\u06e3";
                        continue;
                    }
                    break;
                case 26234:
                    {
                        // Passes submitView and a new anonymous DebouncingOnClickListener to
                        // _u6e1u6e2u6e4u6e8.n with code 44361. unbind later passes null through
                        // the same code 44361.
                        _u6e1u6e2u6e4u6e8.n(44361, submitView, new Object[]{new DebouncingOnClickListener() {
                            // The listener's own short table, separate from the outer class's
                            // table.
                            private static final short[] ENCODED_STRINGS = {2349, 2351, 2360, 2341, 2339, 2338, 2906,
                                    2904, 2899, 2910, 2897, 2894, 2905, 2910, 2900, 2908, 2905, 2902, 2906, 2898, 2443,
                                    2445, 2459, 2444, 2487, 2458, 276, 275, 281, 273, 276, 283, 279, 287, 1042, 1045,
                                    565, 560, 549, 560};

                            {
                                // Instance initializer of the listener. It runs once when the
                                // listener is created, before the listener reaches the call above,
                                // and unlike the outer loops it ends with break loop in state
                                // 2459.
                                String str = "\u06e0\u06e4\u06df";
                                // Set in state 26509 and written to the PrintStream in state
                                // 26192. It has no effect on click handling.
                                int number = 0;
                                loop: while (true) {
                                    // The XOR constant here is 1755376, not the constructor's
                                    // 1755431, so the same state strings select different cases in
                                    // this loop.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 1755376) {
                                        case 2459:
                                            break loop;
                                        case 25417:
                                            // In both branches str is set again. The negative
                                            // branch returns to the initial state string of this
                                            // loop.
                                            if (_u6e0u6e0u6dfu6e7._۟ۡۨۦۢ() >= 0) {
                                                _u6e4u6e3u6e3u6e6._ۣ۟۠();
                                                str = "\u06e8\u06e0\u06e7";
                                                continue;
                                            }
                                            str = "\u06e0\u06e4\u06df";
                                            continue;
                                        case 25515:
                                            // Breaks to the step after the switch only when the
                                            // Integer is positive. Otherwise str changes only if
                                            // _u6e1u6e4u6e8u6e6's check is positive.
                                            if (((Integer) u6e6u6e5u6e5u6df.n(38695, null, new Object[0])).intValue()
                                                    <= 0) {
                                                if (_u6e1u6e4u6e8u6e6._۟ۥۥۦۥ() > 0) {
                                                    str = "\u06e1\u06e7\u06e3";
                                                }
                                                continue;
                                            }
                                            break;
                                        case 26192:
                                            {
                                                u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                        new Object[]{Integer.valueOf(number)});
                                                str = "\u06e6\u06e0\u06e5";
                                                continue;
                                            }
                                        case 26509:
                                            // Turns a String into an Integer through nested calls
                                            // and stores it in number. The state changes only when
                                            // the kotlin-package check is positive.
                                            number = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                                                    new Object[]{(String) _u6dfu6e0u6e4u6e1u6e7.n(50580, null,
                                                    new Object[]{(String) _u6dfu6e0u6e4u6e1u6e7.n(45043)})});
                                            if (_u6e3u6e6u6e6u6e1._۠۟ۦۡ() > 0) {
                                                str = "\u06e1\u06e0\u06df";
                                            }
                                            continue;
                                        // A plain break, which leads to the step after the switch,
                                        // where _u6dfu6e7u6e8u6e8's check may set a new state.
                                        case 28555:
                                            break;
                                        default:
                                            continue;
                                    }
                                    if (_u6dfu6e7u6e8u6e8._۟ۥۦۣ۟() > 0) {
                                        str = "\u06e6\u06e0\u06e5";
                                    }
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                // Wraps the whole state loop so that any checked exception from a
                                // step is rethrown through sneakyThrow without being wrapped or
                                // declared.
                                try {
                                    // These locals start null and are filled by separate states. A
                                    // state that reads one of them, such as activity, handler,
                                    // object or map, relies on the state that writes it having run
                                    // earlier.
                                    SetNickNameActivity activity = null;
                                    String nickName = null;
                                    NickNameHandler handler = null;
                                    HashMap map = null;
                                    JSONObject object = null;
                                    String encodedParams = null;
                                    Float f = null;
                                    // Starting state of the click loop. Each pass hashes str and
                                    // XORs it with 1750752 to choose a case.
                                    String str = "\u06e8\u06e0\u06e5";
                                    while (true) {
                                        dispatch: {
                                            // Holds the JSONException caught in states 1187, 4452
                                            // and 7613. Their plain break statements carry it to
                                            // the error step just after the switch.
                                            JSONException e;
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 1750752) {
                                                // break dispatch skips the error step and lands
                                                // after the labeled block, where the next state is
                                                // chosen.
                                                case 134:
                                                    break dispatch;
                                                case 137:
                                                    // Takes a String from the ClearEditText that
                                                    // _u6dfu6e0u6e4u6e1u6e7.n(89790) returns for
                                                    // activity, so state 32269 must already have set
                                                    // activity.
                                                    nickName = (String) _u6e1u6e2u6e4u6e8.n(39647, null,
                                                            new Object[]{(ClearEditText) _u6dfu6e0u6e4u6e1u6e7.n(89790,
                                                            activity)});
                                                    if (_u6dfu6e6u6e8u6e5._ۣ۟ۤۨۧ() >= 0) {
                                                        TextDecodeUtilC.check();
                                                        str = "\u06e2\u06e6\u06e8";
                                                        continue;
                                                    }
                                                    str = "\u06e6\u06df\u06e1";
                                                    continue;
                                                case 480:
                                                    {
                                                        // Calls _u6dfu6e4u6e0u6e6u6e6.n(6353) with a String
                                                        // from u6e6u6e4u6e1u6e1, the map, and a new
                                                        // NickNameCallback holding handler and nickName. The
                                                        // map should already carry the encodedParams entry
                                                        // from state 7551.
                                                        _u6dfu6e4u6e0u6e6u6e6.n(6353, null,
                                                                new Object[]{(String) u6e6u6e4u6e1u6e1.n(67252, null,
                                                                new Object[0]), map,
                                                                new NickNameCallback(handler, nickName)});
                                                        if (_u6e4u6e4u6e3u6e6._ۣ۠۟۠() > 0) {
                                                            str = "\u06e2\u06df\u06e5";
                                                        }
                                                        continue;
                                                    }
                                                // Cases 1029 and 1499 share one body. The state
                                                // changes only when the check is positive.
                                                case 1029:
                                                case 1499:
                                                    if (_u6dfu6e4u6e5u6e0u6e1._ۨۤۨ۠() > 0) {
                                                        str = "\u06e6\u06e0\u06e5";
                                                    }
                                                    continue;
                                                case 1157:
                                                    str = "\u06e2\u06e4\u06e7";
                                                    continue;
                                                case 1187:
                                                    // Passes object and two Strings to
                                                    // _u6e4u6e2u6e7u6e3.n(85755); the second String
                                                    // comes from the instance returned by
                                                    // _u6e3u6e1u6e7u6e6.n(7707). On a JSONException it
                                                    // stores e and breaks to the error step.
                                                    try {
                                                        JSONObject putResult = (JSONObject) _u6e4u6e2u6e7u6e3.n(85755,
                                                                object,
                                                                new Object[]{(String) _u6dfu6dfu6e0u6e8u6e2.n(8613,
                                                                null,
                                                                new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(67351),
                                                                Integer.valueOf(20), Integer.valueOf(6),
                                                                Integer.valueOf(2558)}),
                                                                (String) _u6e4u6e2u6e7u6e3.n(54751,
                                                                (UserInfoManager) _u6e3u6e1u6e7u6e6.n(7707, null,
                                                                new Object[0]),
                                                                new Object[0])});
                                                    } catch (JSONException jsonException) {
                                                        e = jsonException;
                                                        break;
                                                    }
                                                    // If the check is not positive, str is left
                                                    // unchanged and this state runs again.
                                                    if (ManhuaAdapterGuard.check() <= 0) {
                                                        _u6dfu6e6u6e3u6e4u6e2.ۥۡۢۦ();
                                                        continue;
                                                    }
                                                    str = "\u06df\u06e3\u06e8";
                                                    continue;
                                                case 1192:
                                                    // If the Integer is negative there is no continue,
                                                    // so control falls into case 3132 and takes its
                                                    // state.
                                                    if (((Integer) _u6e3u6e1u6e5u6e7.n(37100, null, new Object[0]))
                                                            .intValue() >= 0) {
                                                        str = _u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ() >= 0
                                                                ? "\u06e8\u06e1\u06e5" : "\u06df\u06e2\u06e7";
                                                        continue;
                                                    }
                                                case 3132:
                                                    str = "\u06e0\u06e0";
                                                    continue;
                                                case 2241:
                                                    // Gets the HashMap from a call given two Strings.
                                                    // Both Strings come from the short[] of n(67351),
                                                    // with different integer triples.
                                                    map = (HashMap) _u6dfu6e0u6e4u6e1u6e7.n(53423, null,
                                                            new Object[]{(String) _u6dfu6dfu6e1u6dfu6e4.n(97674, null,
                                                            new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(67351),
                                                            Integer.valueOf(0), Integer.valueOf(6),
                                                            Integer.valueOf(2380)}),
                                                            (String) _u6dfu6e2u6e0u6dfu6e4.n(9482, null,
                                                            new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(67351),
                                                            Integer.valueOf(6), Integer.valueOf(14),
                                                            Integer.valueOf(2871)})});
                                                    // When the check is non-negative, str keeps its
                                                    // value and this state repeats.
                                                    if (_u6dfu6e4u6e2u6dfu6e0._ۣ۟ۢۢۡ() >= 0) {
                                                        PhotoViewTextDecoder.check();
                                                        continue;
                                                    }
                                                    str = "\u06df\u06e0\u06e5";
                                                    continue;
                                                case 4452:
                                                    try {
                                                        // Passes object, a table-derived String and nickName
                                                        // to the same 85755 call, so nickName must have been
                                                        // set in state 137. On success it moves to the next
                                                        // state without any check.
                                                        JSONObject putResult = (JSONObject) _u6e4u6e2u6e7u6e3.n(85755,
                                                                object,
                                                                new Object[]{(String) _u6e8u6dfu6e2u6df.n(18355, null,
                                                                new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(67351),
                                                                Integer.valueOf(26), Integer.valueOf(8),
                                                                Integer.valueOf(378)}), nickName});
                                                        str = "\u06e0\u06e4\u06e1";
                                                        continue;
                                                    } catch (JSONException jsonException) {
                                                        e = jsonException;
                                                        break;
                                                    }
                                                case 4484:
                                                    // Turns a String into a Float through nested calls.
                                                    // The only use of f is the print in state 1731167.
                                                    f = (Float) _u6e1u6e1u6e2u6e3.n(18318, null,
                                                            new Object[]{(String) _u6dfu6e2u6e6u6e3u6e7.n(25119, null,
                                                            new Object[]{(String) _u6dfu6e0u6e4u6e1u6e7.n(93901)})});
                                                    if (_u6dfu6e7u6e7u6df._ۣ۟۟ۤۧ() <= 0) {
                                                        continue;
                                                    }
                                                    str = "\u06e6\u06e5";
                                                    continue;
                                                case 4514:
                                                    str = "\u06e8\u06e0\u06e5";
                                                    continue;
                                                case 4548:
                                                    // Creates the JSONObject that states 1187, 4452 and
                                                    // 7613 pass as the receiver, so it must come before
                                                    // all of them.
                                                    object = new JSONObject();
                                                    if (_u6dfu6dfu6dfu6e3u6e5._ۣۡۢۨ() >= 0) {
                                                        _u6e2u6e2u6e1u6e5._ۡۡۡۢ();
                                                        continue;
                                                    }
                                                    str = "\u06e2\u06df\u06e0";
                                                    continue;
                                                case 7551:
                                                    {
                                                        // Passes map, a table-derived String and
                                                        // encodedParams to _u6e1u6e7u6e0u6e4.n(9578). Both
                                                        // map (state 2241) and encodedParams (state 30603)
                                                        // must already be set.
                                                        _u6e1u6e7u6e0u6e4.n(9578, map,
                                                                new Object[]{(String) _u6dfu6e5u6e6u6e8u6e7.n(7782,
                                                                null,
                                                                new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(67351),
                                                                Integer.valueOf(36), Integer.valueOf(4),
                                                                Integer.valueOf(593)}), encodedParams});
                                                        str = "\u06e3\u06e7\u06e4";
                                                        continue;
                                                    }
                                                case 7613:
                                                    try {
                                                        // Another 85755 call on object. Its value String
                                                        // comes from _u6dfu6e1u6e5u6df.n(31910), and a
                                                        // JSONException goes to the error step.
                                                        JSONObject putResult = (JSONObject) _u6e4u6e2u6e7u6e3.n(85755,
                                                                object,
                                                                new Object[]{(String) _u6e8u6e1u6e1u6e6.n(72349, null,
                                                                new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(67351),
                                                                Integer.valueOf(34), Integer.valueOf(2),
                                                                Integer.valueOf(1126)}),
                                                                (String) _u6dfu6e1u6e5u6df.n(31910, null,
                                                                new Object[0])});
                                                    } catch (JSONException jsonException) {
                                                        e = jsonException;
                                                        break;
                                                    }
                                                    if (_u6dfu6e4u6e3u6e7._۠ۡۥۢ() > 0) {
                                                        str = "\u06e2\u06e0\u06e3";
                                                    }
                                                    continue;
                                                case 7619:
                                                    str = "\u06e2\u06df\u06e0";
                                                    continue;
                                                case 29614:
                                                    // When the check is non-negative, str keeps its
                                                    // value after the side call and this state repeats.
                                                    if (XorHexStringDecoder.check() >= 0) {
                                                        _u6dfu6e4u6e0u6e1u6e0._ۧ۟۟ۢ();
                                                        continue;
                                                    }
                                                    str = "\u06e2\u06e0\u06e3";
                                                    continue;
                                                case 29679:
                                                    // With a non-null handler the loop moves on toward
                                                    // the request. With a null handler it leaves through
                                                    // break dispatch, and the next state is chosen after
                                                    // the labeled block.
                                                    if (handler != null) {
                                                        str = _u6e8u6e6u6e3u6df._ۢ۠ۧ۠() <= 0 ? "\u06e4\u06e5"
                                                                : "\u06e5\u06e4\u06e0";
                                                        continue;
                                                    }
                                                    break dispatch;
                                                case 30603:
                                                    // One call turns object into a String, and a second
                                                    // call turns that String into encodedParams. State
                                                    // 7551 then adds it to the map.
                                                    encodedParams = (String) _u6e7u6e7u6e2u6e1.n(51612, null,
                                                            new Object[]{(String) _u6e7u6e7u6e2u6e1.n(75487, object,
                                                            new Object[0])});
                                                    if (_u6e2u6e2u6e1u6e5._ۡۡۡۢ() >= 0) {
                                                        _u6dfu6dfu6e7u6e6u6e7._ۡۤ۠ۤ();
                                                        str = "\u06e8\u06e0\u06df";
                                                        continue;
                                                    }
                                                    str = "\u06e0\u06e6\u06e5";
                                                    continue;
                                                case 30632:
                                                    // Gets the NickNameHandler from activity through a
                                                    // call. The null check in state 29679 decides
                                                    // whether the flow continues with it.
                                                    handler = (NickNameHandler) _u6dfu6e0u6e4u6e1u6e7.n(88458, activity);
                                                    if (HexXorCodecTwo.check() >= 0) {
                                                        _u6dfu6e2u6e0u6e3u6e8._ۧۤ۠();
                                                        str = "\u06e5\u06e7\u06e1";
                                                        continue;
                                                    }
                                                    str = "\u06e7\u06df\u06e7";
                                                    continue;
                                                case 32269:
                                                    // Gets the SetNickNameActivity through a call given
                                                    // the listener itself. The states that read the edit
                                                    // field and the handler use this value.
                                                    activity = (SetNickNameActivity) _u6dfu6e0u6e4u6e1u6e7.n(10350,
                                                            this);
                                                    if (HexXorCodecThree.check() <= 0) {
                                                        _u6e2u6e6u6e6u6e4.ۥۣۤ۠();
                                                        str = "\u06e1\u06e7\u06e3";
                                                        continue;
                                                    }
                                                    str = "\u06e3\u06e2\u06e8";
                                                    continue;
                                                case 1731167:
                                                    {
                                                        // Writes f to the same PrintStream used elsewhere,
                                                        // then sets a fixed state.
                                                        _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                                (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                                new Object[]{f});
                                                        str = "\u06e0\u06e0";
                                                        continue;
                                                    }
                                                case 1731296:
                                                    // The only return in doClick. Apart from a thrown
                                                    // exception, nothing else ends click handling.
                                                    return;
                                                default:
                                                    // A result that matches no case leaves str unchanged
                                                    // and loops again.
                                                    continue;
                                            }
                                            // Reached only through the plain break statements in
                                            // the JSONException catches, so e is always assigned
                                            // here. It is passed to _u6e4u6e2u6e7u6e3.n(19607),
                                            // and then a new state is chosen.
                                            _u6e4u6e2u6e7u6e3.n(19607, e, new Object[0]);
                                            if (_u6dfu6e1u6e2u6e7u6e5.ۦۧۥ۠() >= 0) {
                                                PhotoViewCipherHelper.check();
                                                str = "\u06e6\u06e1\u06e0";
                                                continue;
                                            }
                                            str = "\u06e2\u06e7\u06e0";
                                            continue;
                                        }
                                        // Runs after break dispatch. If the check is not positive,
                                        // str is left as it was.
                                        if (_u6e1u6dfu6dfu6e8._۠۠۠۟() <= 0) {
                                            _u6e1u6dfu6e5u6e8.ۦۢۧۧ();
                                            continue;
                                        }
                                        str = "\u06e2\u06df\u06e5";
                                    }
                                } catch (Throwable throwable) {
                                    // Rethrows anything caught, checked or not, as is, so the
                                    // caller of doClick sees the original exception type.
                                    throw sneakyThrow(throwable);
                                }
                            }

                            // T is inferred as an unchecked type at the call site, so the compiler
                            // accepts throwing a checked Throwable without a throws clause. The
                            // cast is erased at run time, so the original object propagates, and
                            // the declared return value is never produced.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // After the listener has been handed over, the next state depends on
                        // ManhuaBeanChecker's check.
                        str = ManhuaBeanChecker.check() >= 0 ? "\u06e0\u06e0\u06df" : "\u06e4\u06e8\u06e0";
                        continue;
                    }
                case 28195:
                    // Keeps the target so that unbind can later null this reference.
                    this.bindingActivity = target;
                    if (_u6dfu6e6u6e5u6e5._۟ۢۥۧۡ() <= 0) {
                        _u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ();
                        continue;
                    }
                    str = "\u06e7\u06e4\u06e3";
                    continue;
                case 28207:
                    // Stores a TextView in mSubmitTView, obtained from submitView, not source,
                    // with the same R.id.a5f that produced submitView. It therefore needs state
                    // 29606 to have run first.
                    target.mSubmitTView = (TextView) _u6e3u6e0u6e4u6e6.n(67262, null,
                            new Object[]{submitView, Integer.valueOf(R.id.a5f),
                            (String) _u6dfu6e0u6e4u6e1u6e7.n(16214, null,
                            new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(20942), Integer.valueOf(105),
                            Integer.valueOf(20), Integer.valueOf(1064)}), TextView.class});
                    if (_u6dfu6e7u6e4u6e3u6e0.ۥۥۥ۠() >= 0) {
                        StringDecoderAlt.check();
                        str = "\u06e6\u06e4\u06e0";
                        continue;
                    }
                    str = "\u06e6\u06e8\u06e1";
                    continue;
                case 29602:
                    // str returns to the initial state only when the check is positive. Otherwise
                    // this state repeats.
                    if (RandomXorHexDecoderAlt.check() > 0) {
                        str = "\u06df\u06df\u06e4";
                    }
                    continue;
                case 29606:
                    // Gets submitView from source with R.id.a5f and a table-derived String. Unlike
                    // the other binding calls it passes no class, and the result is cast to View.
                    submitView = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{source, Integer.valueOf(R.id.a5f),
                            (String) _u6e7u6e4u6e6u6e8.n(15947, null,
                            new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(20942), Integer.valueOf(62),
                            Integer.valueOf(43), Integer.valueOf(1555)})});
                    if (_u6dfu6dfu6e7u6e8._۟ۦۥۧۡ() >= 0) {
                        _u6dfu6e1u6e2u6dfu6e3._ۣۡۥۧ();
                        continue;
                    }
                    str = "\u06df\u06df\u06e8";
                    continue;
                case 29691:
                    // Stores a TextView taken from source with R.id.a5g in mTipsTv, then moves to
                    // a fixed state without any check.
                    target.mTipsTv = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a5g),
                            (String) _u6dfu6e0u6e4u6e1u6e7.n(82888, null,
                            new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(20942), Integer.valueOf(125),
                            Integer.valueOf(15), Integer.valueOf(2978)}), TextView.class});
                    str = "\u06e0\u06e7\u06e8";
                    continue;
                case 31258:
                    // The constructor's only normal exit. Every other path either continues the
                    // loop or throws.
                    return;
                case 1709478:
                    // Stores a ClearEditText taken from source with R.id.a5e in mNickNameET. The
                    // branch taken depends on _u6dfu6e6u6e0u6e1u6e4's check.
                    target.mNickNameET = (ClearEditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a5e),
                            (String) _u6e8u6e1u6e1u6e6.n(81633, null,
                            new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(20942), Integer.valueOf(19),
                            Integer.valueOf(19), Integer.valueOf(870)}), ClearEditText.class});
                    if (_u6dfu6e6u6e0u6e1u6e4._ۣۣ۟ۡ۟() <= 0) {
                        _u6dfu6e6u6e7u6e1u6e7._۟۟ۥۦۦ();
                        str = "\u06e0\u06e2\u06e8";
                        continue;
                    }
                    str = "\u06e8\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
            // The shared step reached by plain break statements. It picks one of two states from
            // the sign of _u6dfu6e3u6e2u6dfu6e0's check.
            str = _u6dfu6e3u6e2u6dfu6e0._۟ۡۦۧۧ() >= 0 ? "\u06e5\u06e0\u06e3" : "\u06e2\u06e7\u06e2";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            // Set in state 31817 and only written to the PrintStream in state 30761.
            double d = 0.0d;
            // Starting state of the unbind loop. The XOR constant is 1753569.
            String str = "\u06e7\u06e4\u06e4";
            SetNickNameActivity activity = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 1753569) {
                    case 73:
                        this.rootView = null;
                        str = StringDecryptorAlt.check() >= 0 ? "\u06e1\u06e7\u06e6" : "\u06e8\u06e6\u06e8";
                        continue;
                    case 1094:
                        // Gets the activity through a call given this binding. The states that
                        // null mTipsTv, mSubmitTView, mNickNameET, mAuditNickNameTv and
                        // mHeaderView write through this local, so this state must come before
                        // them.
                        activity = (SetNickNameActivity) _u6dfu6e0u6e4u6e1u6e7.n(89045, this);
                        if (_u6e2u6e8u6e7u6df._ۣۤۢۨ() >= 0) {
                            _u6dfu6e2u6e0u6e3u6e7._ۢۧ۠();
                            continue;
                        }
                        str = "\u06e2\u06e2\u06e2";
                        continue;
                    case 1188:
                        activity.mTipsTv = null;
                        if (u6e6u6e5u6e2u6e1._ۨۤۥ۠() <= 0) {
                            _u6dfu6e4u6e6u6e6u6e4._۟ۦۣۡ۠();
                            str = "\u06e3\u06e2\u06df";
                            continue;
                        }
                        str = "\u06e4\u06e2\u06e4";
                        continue;
                    case 2051:
                        // Throws an IllegalStateException with a table-derived message. This is
                        // the only exception that unbind raises on its own.
                        throw new IllegalStateException((String) _u6dfu6dfu6e0u6e8u6e2.n(8613, null,
                                new Object[]{(short[]) _u6dfu6e0u6e4u6e1u6e7.n(20942), Integer.valueOf(140),
                                Integer.valueOf(25), Integer.valueOf(1952)}));
                    case 2123:
                        // Breaks to the step after the switch only when the Integer is positive.
                        // Otherwise one of two fixed states is chosen.
                        if (((Integer) _u6dfu6e0u6e0u6dfu6e2.n(93957, null, new Object[0])).intValue() <= 0) {
                            if (_u6e1u6e8u6dfu6e8._ۣ۠۟ۨ() <= 0) {
                                _u6e2u6e3u6e6u6e0._ۣ۟ۦ۟ۧ();
                                str = "\u06e2\u06e7\u06e7";
                                continue;
                            }
                            str = "\u06e5\u06e0\u06e3";
                            continue;
                        }
                        break;
                    case 2183:
                        // Moves to a fixed state with no check once mSubmitTView is cleared.
                        activity.mSubmitTView = null;
                        str = "\u06e7\u06e1\u06df";
                        continue;
                    case 27199:
                        activity.mNickNameET = null;
                        if (_u6e1u6e8u6e1._۟۠۠۟ۢ() >= 0) {
                            _u6dfu6dfu6e0u6e0u6e4._ۣ۟ۤۨۥ();
                            continue;
                        }
                        str = "\u06e1\u06e6\u06df";
                        continue;
                    case 28347:
                        activity.mAuditNickNameTv = null;
                        if (_u6e7u6e2u6e1u6e1.ۥۤۨۥ() >= 0) {
                            _u6e1u6e7u6e7u6df._ۣۨۨ۠();
                            str = "\u06e0\u06e5\u06e1";
                            continue;
                        }
                        str = "\u06e8\u06e4\u06e2";
                        continue;
                    case 29507:
                        // A non-null activity keeps looping, and str changes only when
                        // ManhuaAdapterGuard's check is positive. A null activity falls through
                        // into case 29542 and takes its state.
                        if (activity != null) {
                            if (ManhuaAdapterGuard.check() > 0) {
                                str = "\u06e3\u06df\u06e6";
                            }
                            continue;
                        }
                    case 29542:
                        str = "\u06e8\u06e8\u06e2";
                        continue;
                    case 30699:
                        // Drops this binding's own reference to the activity, then sets a fixed
                        // state.
                        this.bindingActivity = null;
                        str = "\u06e0\u06df";
                        continue;
                    case 30761:
                        {
                            // Writes d to the PrintStream from _u6dfu6e0u6e5u6e5u6e3.n(98693). No
                            // field is cleared here.
                            _u6dfu6e0u6e5u6e5u6e3.n(58228, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{Double.valueOf(d)});
                            if (_u6dfu6e6u6e3u6e0u6e8._۟ۦۣ۟ۤ() >= 0) {
                                u6e5u6dfu6e5u6df._ۣ۟۟۠ۧ();
                                continue;
                            }
                            str = "\u06e8\u06e2";
                            continue;
                        }
                    case 31591:
                        if (_u6e8u6e3u6e1u6e5._ۣۤ۠ۧ() < 0) {
                            str = "\u06e7\u06e4\u06e4";
                        }
                        continue;
                    case 31687:
                        {
                            // Passes null through call code 44361 for the View returned by
                            // _u6dfu6e0u6e4u6e1u6e7.n(15057, this). This is the same code the
                            // constructor used to hand over the click listener.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e0u6e4u6e1u6e7.n(15057, this), new Object[]{null});
                            str = "\u06e6\u06e2\u06e4";
                            continue;
                        }
                    case 31817:
                        // Turns a String into a Double through nested calls, then chooses one of
                        // two states by a check.
                        d = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null,
                                new Object[]{(String) _u6e0u6e0u6e7u6df.n(8750, null,
                                new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(97958)})});
                        str = _u6dfu6e6u6e2u6e3u6e6._۟۟ۨ۟ۧ() >= 0 ? "\u06e7\u06e3\u06e8" : "\u06e4\u06df\u06e3";
                        continue;
                    case 32676:
                        // A plain break, which leads to the fixed state assigned after the switch.
                        break;
                    case 1710622:
                        activity.mHeaderView = null;
                        if (_u6dfu6e3u6e8u6e3u6e0._ۡۤۢۧ() <= 0) {
                            _u6e7u6e2u6e8u6e2._ۤۢۡۥ();
                            continue;
                        }
                        str = "\u06e0\u06e8\u06e6";
                        continue;
                    case 1711387:
                        // The only normal exit of unbind.
                        return;
                    default:
                        continue;
                }
                // The shared step after a plain break always sets the same fixed state.
                str = "\u06e8\u06e2";
            }
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged, so callers of unbind, which declares no checked
            // exceptions, can still receive one.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static form of the same rethrow, used by unbind. The click listener has its own instance
     * method that works the same way.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
