/*
 * Connects a MessageCodeLoginActivity to views taken from a source View, in the shape of a
 * Butterknife Unbinder. The constructor stores the activity and fills its header, account field,
 * code field, service check box and message timer fields. It also keeps three clickable views, and
 * each gets a DebouncingOnClickListener whose doClick hands the clicked view to a call on the
 * activity. unbind clears the same activity fields and this binding's own fields, and passes null
 * where the constructor passed each listener. Every method runs a looping switch, so the order of
 * steps follows the sequence of state values.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.hex.HexDecoder;

import android.view.View;

import androidx._u6dfu6e0u6e1u6e7u6e1;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e0u6e2u6e5u6e2;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e2u6e8u6e1;
import androidx._u6e4u6e8u6e2u6e3;
import androidx._u6e8u6dfu6e3u6e3;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.experimental._u6e2u6e3u6e6u6e0;
import androidx.appcompat.view.menu.u6e6u6e6u6dfu6df;
import androidx.core.content.res._u6e4u6e3u6e5u6e5;
import androidx.core.net._u6dfu6e4u6e6u6e6u6e4;
import androidx.core.provider._u6dfu6e3u6e6u6e6u6e0;
import androidx.core.view.u6e6u6dfu6e0u6e5;
import androidx.core.widget._u6dfu6e2u6dfu6e7u6e8;
import androidx.core.widget._u6dfu6e4u6e5u6e0u6e1;
import androidx.savedstate._u6dfu6e1u6e3u6dfu6e6;
import androidx.transition._u6e0u6e7u6e4u6e0;
import androidx.u6e6u6e1u6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.aop.ttslistener.u6e6u6e8u6e4u6e2;
import com.baidu.tts.c._u6dfu6dfu6e1u6e3u6e5;
import com.baidu.tts.client._u6dfu6e0u6e4u6e0u6e4;
import com.baidu.tts.h.a._u6e3u6dfu6e6u6e2;
import com.baidu.tts.i.a.u6e5u6e3u6e0u6e6;
import com.baidu.tts.tools.cuid.security.u6e5u6e0u6e8u6e4;
import com.nornenix.ebook.app.provider.XorHexDecoder;
import com.nornenix.ebook.app.ui.view.ReadPayloadDecoder;
import com.nornenix.ebook.app.ui.webread.entity.WebReadEntityHelper;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilC;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e8u6e2u6e3;
import com.bumptech.glide.module._u6dfu6e4u6e0u6e6u6e3;
import com.bun.miitmdid.core._u6e1u6dfu6e7u6e5;
import com.bun.miitmdid.provider.zte._u6dfu6e1u6e5u6e3u6e3;
import com.chad.library.adapter.base._u6e0u6e0u6e0u6e8;
import com.alretia.listen.bean.BeanXorStringDecoder;
import com.alretia.videoplayer.ui.fragment.VideoFragmentHelper;
import com.google.android.material.button._u6e7u6e2u6e1u6e1;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.shadow._u6dfu6e3u6e1u6e2u6e2;
import com.google.gson.reflect._u6dfu6e2u6e0u6e3u6e8;
import com.google.gson.stream.u6e6u6e1u6e0u6e2;
import com.google.zxing.common._u6dfu6e3u6e2u6e1u6e6;
import com.google.zxing.common.u6e5u6e5u6e7u6df;
import com.google.zxing.datamatrix._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e7u6e5u6e8;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e1u6e3;
import com.google.zxing.datamatrix.encoder._u6dfu6e2u6e0u6e3u6e7;
import com.gyf.immersionbar._u6e1u6e2u6e7;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core._u6e0u6e1u6e4u6e7;
import com.lxj.xpopup.core._u6e1u6dfu6e5u6e2;
import com.milalor.data.bean.ManhuaBeanChecker;
import com.milalor.ui.activity.ActivityHelper;
import com.torvalio.ui.adapter.AdapterHelper;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6e8u6e7u6e5u6e6;
import com.tencent.smtt.sdk._u6dfu6e1u6e2u6e7u6e5;
import com.tr.pridatec.sdk.bean.CommentBeanHelper;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderB;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderC;
import com.tr.danmu.sdk.DanmuSdkHelper;

import java.io.PrintStream;

import kotlin.jvm._u6dfu6e0u6e1u6e0u6df;
import kotlin.jvm._u6dfu6e4u6e2u6e2u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.greenrobot.eventbus._u6e7u6e5u6e4u6e0;
import org.litepal.crud.async._u6dfu6e2u6e2u6e5u6e8;
import org.litepal.crud.callback._u6e1u6e6u6e3;
import org.dranetix.com.meizu.flyme.openidsdk._u6dfu6e1u6e6u6e2u6e5;
import org.dranetix.com.vivo.identifier._u6dfu6e6u6e3u6e4u6e2;

// Binds the views and click handlers of MessageCodeLoginActivity. Control flow is flattened:
// each state string selects the next step of the switch.
public class MessageCodeLoginActivity_ViewBinding implements Unbinder {
    private static final short[] shortTable = {573, 562, 574, 567, 575, 635, 636, 566, 531, 574, 570, 575, 574, 553, 525, 562, 574, 556, 636, 2750, 2737, 2749, 2740, 2748, 2808, 2815, 2741, 2713, 2747, 2747, 2743, 2733, 2742, 2732, 2717, 2700, 2815, 3314, 3325, 3313, 3320, 3312, 3252, 3251, 3321, 3266, 3287, 3323, 3312, 3313, 3281, 3264, 3251, 736, 751, 739, 746, 738, 678, 673, 747, 715, 739, 757, 757, 743, 737, 739, 722, 751, 747, 739, 756, 720, 751, 739, 753, 673, 678, 743, 744, 738, 678, 747, 739, 754, 750, 745, 738, 678, 673, 747, 739, 744, 755, 709, 746, 751, 741, 749, 673, 533, 538, 534, 543, 535, 595, 596, 542, 574, 534, 512, 512, 530, 532, 534, 551, 538, 542, 534, 513, 549, 538, 534, 516, 596, 3006, 2993, 3005, 2996, 3004, 3064, 3071, 2997, 2955, 3005, 2986, 2990, 2993, 3003, 3005, 2971, 2992, 3005, 3003, 2995, 2970, 2999, 2976, 3071, 2650, 2642, 2627, 2655, 2648, 2643, 2583, 2576, 2650, 2642, 2649, 2626, 2676, 2651, 2654, 2644, 2652, 2576, 1190, 1165, 1162, 1152, 1165, 1162, 1155, 1175, 1220, 1157, 1160, 1174, 1153, 1157, 1152, 1181, 1220, 1159, 1160, 1153, 1157, 1174, 1153, 1152, 1226};
    /**
     * Activity handed to the constructor. unbind sets it back to null so the binding stops holding
     * the activity after the views are released.
     */
    public MessageCodeLoginActivity target;
    /**
     * View found with id R.id.acx that receives the first click listener. unbind sets this field
     * to null.
     */
    public View sendCodeView;
    /**
     * View found with id R.id.a36 that receives a click listener of its own. unbind sets this
     * field to null.
     */
    public View loginView;
    /**
     * View found with id R.id.xc that receives the third click listener. unbind sets this field to
     * null.
     */
    public View submitView;

    /**
     * Marked for the UI thread because the constructor reads views and attaches listeners. It
     * declares Throwable, so any caller has to handle or declare it.
     */
    @UiThread
    public MessageCodeLoginActivity_ViewBinding(MessageCodeLoginActivity target, View source) throws Throwable {
        // Starting state. Each pass of the loop below runs one case, so values one case produces
        // for a later case are kept in the locals declared next.
        String state = "\u06e2\u06e2";
        // Each local stays null until the case that assigns it has run, so a case that reads one
        // depends on the state sequence reaching the assigning case first.
        View sendCodeView = null;
        String description = null;
        View loginView = null;
        View submitView = null;
        // Holds the result computed in case 3087 until case 32549 passes it to a PrintStream call.
        // No field ever keeps it.
        Float floatValue = null;
        while (true) {
            // The current state string goes through a call, and the result is XORed with 0x1ac9a4
            // to choose a case. A value that matches no case falls to default, which loops again
            // with the state unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac9a4) {
                case 32:
                    // The call takes source, id R.id.a1g, a string made by another call from a
                    // short array with the numbers 0, 19 and 603, and HeaderView.class. The result
                    // is cast to HeaderView. mAccountET, mVCodeET and mServiceCheckBox are filled
                    // through the same four-argument shape.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a1g), (String) u6e6u6e1u6e6.n(1770, null, new Object[]{(short[]) _u6dfu6e0u6e1u6e7u6e1.n(9635), 0, 19, 603}), HeaderView.class});
                    // The state only moves on when this guard is negative. Otherwise the side call
                    // runs and the loop comes back to this same case, a pattern repeated in many
                    // cases below.
                    if (_u6dfu6e6u6e3u6e4u6e2.ۥۡۢۦ() >= 0) {
                        _u6dfu6e3u6e6u6e6u6e0._۟ۥۢۦ۠();
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e1";
                    continue;
                // The only return in the constructor, so construction ends only when the state
                // sequence reaches this case.
                case 328:
                    return;
                case 360:
                    // Built once and passed unchanged as the string argument of both the loginView
                    // lookup (R.id.a36) and the submitView lookup (R.id.xc). Those two cases read
                    // it, so this case has to run before either of them.
                    description = (String) _u6e4u6e8u6e2u6e3.n(92159, null, new Object[]{(short[]) _u6dfu6e0u6e1u6e7u6e1.n(9635), 150, 18, 2615});
                    if (XorStringDecoderC.getStatus() >= 0) {
                        _u6dfu6e0u6e2u6e4u6e1._ۨۨۤ۟();
                        continue;
                    }
                    state = "\u06e5\u06e7\u06df";
                    continue;
                case 2146:
                    // Copies the local into the field. The click listener is attached to the local
                    // itself, in case 28219.
                    this.loginView = loginView;
                    if (_u6dfu6e6u6e3u6e4u6e2.ۥۡۢۦ() >= 0) {
                        _u6dfu6e2u6e2u6e5u6e8._ۤۦۣۧ();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e4";
                    continue;
                case 2949:
                    // Copies the local into the field. The listener for this view is attached in
                    // case 25414.
                    this.submitView = submitView;
                    // The state only changes when the status is positive. Otherwise this case
                    // repeats.
                    if (DanmuSdkHelper.getStatus() > 0) {
                        state = "\u06e0\u06e0\u06e2";
                    }
                    continue;
                case 3086:
                    // Service check box, taken with id R.id.a1b, a string built from the numbers
                    // 126, 24 and 3032, and AppCheckBox.class.
                    target.mServiceCheckBox = (AppCheckBox) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a1b), (String) _u6e4u6e8u6e2u6e3.n(55030, null, new Object[]{(short[]) _u6dfu6e0u6e1u6e7u6e1.n(9635), 126, 24, 3032}), AppCheckBox.class});
                    // A non-positive status takes one next state after a side call, and a positive
                    // one takes another, so this case always moves on.
                    if (_u6dfu6e1u6e6u6e2u6e5._ۧۥۢۥ() <= 0) {
                        _u6dfu6e0u6e4u6e0u6e4._ۡۥۨۤ();
                        state = "\u06e0\u06e1\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06df\u06e3";
                    continue;
                case 3087:
                    // The value comes from three nested calls, and the innermost one takes only
                    // the number 69544. Its only use is the print in case 32549.
                    floatValue = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null, new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(93842, null, new Object[]{(String) _u6dfu6e0u6e1u6e7u6e1.n(69544)})});
                    state = "\u06e3\u06e3\u06e1";
                    continue;
                case 3264:
                    // Attaches a new listener to the local sendCodeView with the code 44361.
                    // unbind uses the same code with a null argument. If the lookup in case 30627
                    // has not run yet, the local is still null here.
                    _u6e1u6e2u6e4u6e8.n(44361, sendCodeView, new Object[]{new DebouncingOnClickListener() {
                        {
                            // Instance initializer: this loop runs once, while the listener object
                            // is being created, and ends only at the case that breaks out of the
                            // labelled loop.
                            String state = "\u06e2\u06df\u06e5";
                            Long longValue = null;
                            loop:
                            while (true) {
                                // The state result is XORed with 0xdcba here, a key used only by
                                // this initializer.
                                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdcba) {
                                    case 91:
                                        // Passes longValue together with a PrintStream obtained
                                        // from another call. Nothing else in the listener reads
                                        // the value.
                                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{longValue});
                                        if (_u6e0u6e7u6e4u6e0._ۣۣۤ۟() < 0) {
                                            state = "\u06e4\u06e3\u06e2";
                                        }
                                        continue;
                                    case 1709438:
                                        break;
                                    case 1710779:
                                        // longValue comes from three nested calls, and the
                                        // innermost one takes only the number 84962.
                                        longValue = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null, new Object[]{(String) _u6e1u6e1u6e2u6e3.n(14572, null, new Object[]{(String) _u6dfu6e0u6e1u6e7u6e1.n(84962)})});
                                        if (TextDecodeUtilC.getStatus() <= 0) {
                                            continue;
                                        }
                                        state = "\u06e7\u06e8";
                                        continue;
                                    case 1729060:
                                        if (ManhuaBeanChecker.getStatus() < 0) {
                                            state = "\u06e2\u06df\u06e5";
                                        }
                                        continue;
                                    case 1730297:
                                        // The only way out of this labelled loop. It finishes the
                                        // initializer, and with it the listener's construction.
                                        break loop;
                                    case 1732338:
                                        if (((Integer) _u6dfu6e0u6e1u6e7u6e1.n(86346, null, new Object[0])).intValue() <= 0) {
                                            state = "\u06e7\u06e7\u06e1";
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                // Cases that only break out of the switch, not the labelled loop,
                                // end up here. The guard then either makes a side call and keeps
                                // the state, or sets the state below.
                                if (_u6dfu6e1u6e2u6e7u6e5.ۦۧۥ۠() >= 0) {
                                    AdapterHelper.apply();
                                    continue;
                                }
                                state = "\u06e4\u06e3\u06e2";
                            }
                        }

                        // Butterknife's DebouncingOnClickListener calls doClick from onClick and
                        // ignores further clicks until it re-enables itself after the current
                        // click is handled.
                        @Override
                        public void doClick(View view) {
                            // doClick cannot declare checked throwables, but the calls inside may
                            // throw them. The catch hands each one to rethrow, which sends it on
                            // unchanged.
                            try {
                                String state = "\u06e0\u06e7\u06e2";
                                Long longValue = null;
                                while (true) {
                                    // The key here is 0x1ac5c2. Case 1064 is the only return, so a
                                    // click is handled fully only once the sequence reaches it.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac5c2) {
                                        case 140:
                                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{longValue});
                                            if (_u6dfu6e4u6e6u6e6u6e4.ۥۦۦۣ() <= 0) {
                                                _u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ();
                                                state = "\u06e7\u06e7\u06e0";
                                                continue;
                                            }
                                            state = "\u06e6\u06e4\u06e8";
                                            continue;
                                        case 1064:
                                            return;
                                        case 2021:
                                            // When the integer result is not positive, the next
                                            // state depends on a second status check. Otherwise
                                            // the code breaks to the guard at the end of the
                                            // switch.
                                            if (((Integer) _u6dfu6e0u6e1u6e7u6e1.n(50374, null, new Object[0])).intValue() <= 0) {
                                                state = BeanXorStringDecoder.getStatus() <= 0 ? "\u06e0\u06e3\u06df" : "\u06e4\u06e2\u06e3";
                                                continue;
                                            }
                                            break;
                                        case 28281:
                                            // Gets a MessageCodeLoginActivity from this listener
                                            // through a call, then passes the clicked view to a
                                            // call on it. The code 81611 is the same in all three
                                            // listeners, while the codes that fetch the activity
                                            // differ: 4885, 70296 and 26658.
                                            _u6dfu6e0u6e1u6e7u6e1.n(81611, (MessageCodeLoginActivity) _u6dfu6e0u6e1u6e7u6e1.n(4885, this), new Object[]{view});
                                            state = _u6dfu6e2u6e0u6e3u6e7._ۢۧ۠() >= 0 ? "\u06df\u06e8\u06e6" : "\u06e6\u06e6\u06e7";
                                            continue;
                                        case 29536:
                                            break;
                                        case 32743:
                                            // Computed from nested calls ending in 75860 and
                                            // printed in case 140. It does not change what the
                                            // click forwards.
                                            longValue = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null, new Object[]{(String) _u6dfu6e0u6e1u6e7u6e1.n(19568, null, new Object[]{(String) _u6dfu6e0u6e1u6e7u6e1.n(75860)})});
                                            state = "\u06e7\u06e1\u06e8";
                                            continue;
                                        case 1710360:
                                            state = "\u06e0\u06e7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "\u06e6\u06e4\u06e8";
                                }
                            } catch (Throwable throwable) {
                                // rethrow never returns normally. Writing throw in front lets the
                                // catch block end without a return under Java's reachability
                                // rules.
                                throw rethrow(throwable);
                            }
                        }
                    }});
                    // Moves on once the listener has been passed in.
                    state = "\u06e7\u06e4\u06e7";
                    continue;
                case 3305:
                    // Stores the send-code view so that unbind can later set the field to null.
                    this.sendCodeView = sendCodeView;
                    if (_u6dfu6e4u6e0u6e6u6e3._۟۟ۡ۟ۡ() <= 0) {
                        _u6e1u6dfu6e5u6e2._ۣۢۥۥ();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06df";
                    continue;
                case 4026:
                    // A positive result from this call breaks to the tail guard. Otherwise the
                    // state is set explicitly.
                    if (((Integer) _u6dfu6e0u6e1u6e7u6e1.n(90096, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e7\u06e4\u06e8";
                        continue;
                    }
                    break;
                case 25414:
                    // Attaches the submit listener to the local submitView, which case 26476
                    // fills.
                    _u6e1u6e2u6e4u6e8.n(44361, submitView, new Object[]{new DebouncingOnClickListener() {
                        {
                            String state = "\u06e2\u06e4\u06e3";
                            Long longValue = null;
                            loop:
                            while (true) {
                                // The key is 0x1ab244. Only case 5605 leaves the labelled loop.
                                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab244) {
                                    case 165:
                                        if (((Integer) _u6dfu6e0u6e1u6e7u6e1.n(61180, null, new Object[0])).intValue() <= 0) {
                                            state = "\u06e4\u06e7\u06e8";
                                            continue;
                                        }
                                        break;
                                    case 2177:
                                        // longValue comes from nested calls with 59533 innermost
                                        // and is printed in case 29678.
                                        longValue = (Long) _u6e2u6e4u6e8u6df.n(11846, null, new Object[]{(String) _u6dfu6e3u6e7u6e5.n(7592, null, new Object[]{(String) _u6dfu6e0u6e1u6e7u6e1.n(59533)})});
                                        if (_u6e4u6e3u6e5u6e5._۟ۢۤۦۢ() >= 0) {
                                            _u6e0u6e1u6e4u6e7._۟ۡۥۡۢ();
                                            continue;
                                        }
                                        state = "\u06e6\u06e2\u06e6";
                                        continue;
                                    case 2952:
                                        break;
                                    case 5499:
                                        if (_u6e3u6e7u6e1u6e3._۟ۡۦۢۦ() >= 0) {
                                            _u6e2u6e3u6e6u6e0._ۣ۟ۦ۟ۧ();
                                            continue;
                                        }
                                        state = "\u06e2\u06e4\u06e3";
                                        continue;
                                    case 5605:
                                        // The only exit from this initializer's loop.
                                        break loop;
                                    case 29678:
                                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{longValue});
                                        if (_u6e7u6e2u6e1u6e1.ۥۤۨۥ() >= 0) {
                                            u6e6u6e1u6e0u6e2._ۣۤۤ۟();
                                            continue;
                                        }
                                        state = "\u06df\u06e4\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                                if (_u6e7u6e5u6e4u6e0._ۧۧۢۥ() >= 0) {
                                    _u6e8u6e7u6e5u6e6.ۦۡۤۨ();
                                    continue;
                                }
                                state = "\u06df\u06e4\u06e6";
                            }
                        }

                        @Override
                        public void doClick(View view) {
                            try {
                                String state = "\u06e6\u06e3";
                                while (true) {
                                    // The key is 0x1ac587. Case 30407 is this doClick's only
                                    // return.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac587) {
                                        case 30407:
                                            return;
                                        case 30534:
                                            if (_u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ() <= 0) {
                                                _u6e1u6e2u6e7._ۣ۟۟ۢۦ();
                                                continue;
                                            }
                                            state = "\u06e6\u06e3";
                                            continue;
                                        case 1710394:
                                            // Forwards the clicked view to the activity fetched
                                            // with code 70296. A negative status then changes the
                                            // state, and any other status repeats this case.
                                            _u6dfu6e0u6e1u6e7u6e1.n(81611, (MessageCodeLoginActivity) _u6dfu6e0u6e1u6e7u6e1.n(70296, this), new Object[]{view});
                                            if (ReadPayloadDecoder.getStatus() < 0) {
                                                state = "\u06e2\u06e7\u06e5";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Throwable throwable) {
                                throw rethrow(throwable);
                            }
                        }
                    }});
                    state = "\u06e7\u06e8\u06df";
                    continue;
                case 26465:
                    // Code field, taken with id R.id.a37, a string built from the numbers 37, 16
                    // and 3220, and ClearEditText.class.
                    target.mVCodeET = (ClearEditText) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a37), (String) _u6e0u6e2u6e5u6e2.n(61367, null, new Object[]{(short[]) _u6dfu6e0u6e1u6e7u6e1.n(9635), 37, 16, 3220}), ClearEditText.class});
                    state = "\u06e5\u06e3\u06e5";
                    continue;
                case 26476:
                    // Uses three arguments (source, R.id.xc and the shared description) and no
                    // class, and the result is cast to View. The loginView and sendCodeView
                    // lookups have the same shape.
                    submitView = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.xc), description});
                    if (_u6dfu6dfu6e1u6e3u6e5._۟ۤۦۡ۠() <= 0) {
                        XorStringDecoderB.apply();
                        state = "\u06e3\u06df\u06e4";
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e1";
                    continue;
                case 28219:
                    // Attaches the login listener to the local loginView, which case 30681 fills.
                    _u6e1u6e2u6e4u6e8.n(44361, loginView, new Object[]{new DebouncingOnClickListener() {
                        {
                            String state = "\u06e4\u06e0\u06e6";
                            Long longValue = null;
                            loop:
                            while (true) {
                                // The key is 0x1aab22. Only case 4359 leaves the labelled loop.
                                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab22) {
                                    case 121:
                                        break;
                                    case 253:
                                        if (_u6dfu6e2u6e0u6e3u6e7._ۢۧ۠() >= 0) {
                                            _u6dfu6e5u6e7u6e5u6e8._ۢۨ۟۟();
                                            state = "\u06e4\u06e7\u06e7";
                                            continue;
                                        }
                                        state = "\u06e4\u06e0\u06e6";
                                        continue;
                                    case 4359:
                                        break loop;
                                    case 4487:
                                        // Computed from nested calls with 11508 innermost and
                                        // printed in case 27333.
                                        longValue = (Long) _u6e2u6e4u6e8u6df.n(11846, null, new Object[]{(String) _u6dfu6e0u6e1u6e7u6e1.n(24691, null, new Object[]{(String) _u6dfu6e0u6e1u6e7u6e1.n(11508)})});
                                        state = "\u06e6\u06e4\u06e5";
                                        continue;
                                    case 4808:
                                        // A non-negative result leads to a second guard that
                                        // chooses between two states. A negative result breaks to
                                        // the tail guard.
                                        if (((Integer) _u6e3u6e2u6e8u6e1.n(64660, null, new Object[0])).intValue() >= 0) {
                                            if (_u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ() <= 0) {
                                                _u6dfu6e3u6e1u6e2u6e2._۟ۥۣۢۡ();
                                                state = "\u06e6\u06e8\u06e4";
                                                continue;
                                            }
                                            state = "\u06e4\u06e6\u06e7";
                                            continue;
                                        }
                                        break;
                                    case 27333:
                                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{longValue});
                                        state = "\u06e4\u06e2\u06e3";
                                        continue;
                                    default:
                                        continue;
                                }
                                if (_u6dfu6e2u6e0u6e3u6e8._ۧۤ۠() <= 0) {
                                    u6e6u6e8u6e4u6e2._ۣۦۤۢ();
                                    state = "\u06e2\u06e8\u06e2";
                                    continue;
                                }
                                state = "\u06e4\u06e2\u06e3";
                            }
                        }

                        @Override
                        public void doClick(View view) {
                            try {
                                String state = "\u06df\u06e4\u06e1";
                                while (true) {
                                    // The key is 0x1abe43. Case 6531 is the only return.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe43) {
                                        case 6531:
                                            return;
                                        case 6623:
                                            // Forwards the clicked view to the activity fetched
                                            // with code 26658. A positive status then changes the
                                            // state.
                                            _u6dfu6e0u6e1u6e7u6e1.n(81611, (MessageCodeLoginActivity) _u6dfu6e0u6e1u6e7u6e1.n(26658, this), new Object[]{view});
                                            if (_u6dfu6e0u6e1u6e0u6df._ۡۥۤۢ() > 0) {
                                                state = "\u06df\u06e5\u06e6";
                                            }
                                            continue;
                                        case 31772:
                                            if (_u6dfu6e1u6e3u6dfu6e6._۟ۢ۠ۢۥ() <= 0) {
                                                BeanXorStringDecoder.getStatus();
                                                continue;
                                            }
                                            state = "\u06df\u06e4\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Throwable throwable) {
                                throw rethrow(throwable);
                            }
                        }
                    }});
                    state = "\u06e1\u06e1\u06e8";
                    continue;
                case 28281:
                    // Either repeats this case after a side call or sets the state back to the
                    // constructor's starting value.
                    if (_u6dfu6e2u6e8u6e2u6e3._۟۠ۧۤۤ() >= 0) {
                        _u6dfu6e2u6dfu6e7u6e8._۟ۢۨ۟ۨ();
                        continue;
                    }
                    state = "\u06e2\u06e2";
                    continue;
                case 30497:
                    // Unlike the other fields, this one is taken from sendCodeView rather than
                    // source, using the same id R.id.acx and MessageTimerView.class. It therefore
                    // needs case 30627 to have run first.
                    target.mMessageTimerView = (MessageTimerView) _u6e3u6e0u6e4u6e6.n(67262, null, new Object[]{sendCodeView, Integer.valueOf(R.id.acx), (String) _u6dfu6e5u6e6u6e8u6e7.n(78303, null, new Object[]{(short[]) _u6dfu6e0u6e1u6e7u6e1.n(9635), 101, 25, 627}), MessageTimerView.class});
                    if (HexDecoder.getStatus() <= 0) {
                        CommentBeanHelper.apply();
                        state = "\u06e2\u06e2\u06e3";
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e7";
                    continue;
                case 30627:
                    // Unlike the other two view lookups, this one does not reuse description. Its
                    // string is built from the numbers 53, 48 and 646.
                    sendCodeView = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.acx), (String) _u6dfu6e5u6e6u6e8u6e7.n(50557, null, new Object[]{(short[]) _u6dfu6e0u6e1u6e7u6e1.n(9635), 53, 48, 646})});
                    if (XorHexDecoder.getStatus() <= 0) {
                        u6e6u6dfu6e0u6e5._ۡۦ۟ۢ();
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e7";
                    continue;
                case 30681:
                    // Reads description, so case 360 has to come first.
                    loginView = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.a36), description});
                    state = "\u06e6\u06e3\u06e3";
                    continue;
                case 31384:
                    // Account field, taken with id R.id.a2y, a string built from the numbers 19,
                    // 18 and 2776, and ClearEditText.class.
                    target.mAccountET = (ClearEditText) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a2y), (String) _u6e8u6dfu6e3u6e3.n(88925, null, new Object[]{(short[]) _u6dfu6e0u6e1u6e7u6e1.n(9635), 19, 18, 2776}), ClearEditText.class});
                    // The state changes only when the status is negative. Otherwise this case
                    // repeats.
                    if (_u6e0u6e0u6e0u6e8.ۦ۟ۡۥ() < 0) {
                        state = "\u06e1\u06e1\u06e5";
                    }
                    continue;
                case 31522:
                    break;
                case 32549:
                    // The only use of floatValue is passing it to a PrintStream call.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{floatValue});
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                case 1709540:
                    // Kept so that unbind can reach the activity whose fields it clears.
                    this.target = target;
                    state = "\u06e8\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            // Tail guard for cases that break out of the switch. A positive status sets the state,
            // and any other status leaves it unchanged.
            if (_u6e1u6dfu6e7u6e5._۟۠ۢۤۦ() > 0) {
                state = "\u06e8\u06e0\u06e4";
            }
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Wrapped like doClick, so any throwable raised by the calls leaves unchanged through
        // rethrow.
        try {
            String state = "\u06df\u06e5\u06e5";
            // Filled in case 7645 and tested for null in case 3265 before the activity's fields
            // are cleared.
            MessageCodeLoginActivity target = null;
            while (true) {
                // The key is 0x1aba62. Case 7677 is the only return.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aba62) {
                    case 71:
                        this.submitView = null;
                        if (u6e5u6e5u6e7u6df._ۣ۟ۢ() >= 0) {
                            VideoFragmentHelper.apply();
                            continue;
                        }
                        state = "\u06df\u06e4\u06e4";
                        continue;
                    case 2178:
                        // Setting each activity field to null drops the activity's references to
                        // views from the source layout. The same holds for mMessageTimerView,
                        // mVCodeET, mAccountET and mServiceCheckBox below.
                        target.mHeaderView = null;
                        state = "\u06e7\u06e1\u06e8";
                        continue;
                    case 3265:
                        // Protects the field clearing. A null target breaks to the tail guard
                        // instead of reading a field.
                        if (target != null) {
                            if (_u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ() <= 0) {
                                _u6e1u6e6u6e3._۟ۤۨۨ۟();
                                state = "\u06e4\u06e4";
                                continue;
                            }
                            state = "\u06e8\u06df\u06e1";
                            continue;
                        }
                        break;
                    case 5249:
                        this.loginView = null;
                        state = u6e5u6e0u6e8u6e4._۠ۥۡ۠() <= 0 ? "\u06e4\u06e5\u06e0" : "\u06e7\u06e8";
                        continue;
                    case 5438:
                        this.sendCodeView = null;
                        state = u6e5u6e3u6e0u6e6._ۣ۟۟() >= 0 ? "\u06e6\u06e4\u06e6" : "\u06e7\u06e1\u06e0";
                        continue;
                    case 7645:
                        // The activity is fetched through a call on this, with code 14783, rather
                        // than by reading the field directly.
                        target = (MessageCodeLoginActivity) _u6dfu6e0u6e1u6e7u6e1.n(14783, this);
                        state = "\u06e3\u06e4\u06e4";
                        continue;
                    case 7677:
                        return;
                    case 29352:
                        // Releases the binding's own reference to the activity.
                        this.target = null;
                        if (_u6dfu6e3u6e2u6e1u6e6._ۣ۠۠ۨ() < 0) {
                            state = "\u06e2\u06e4\u06e2";
                        }
                        continue;
                    case 29605:
                        state = "\u06df\u06e5\u06e5";
                        continue;
                    case 29670:
                        break;
                    case 31626:
                        target.mMessageTimerView = null;
                        state = u6e6u6e6u6dfu6df._ۤ۠ۥۡ() <= 0 ? "\u06e2\u06e4\u06e7" : "\u06e7\u06e3\u06e6";
                        continue;
                    case 31657:
                        // The only explicit throw in unbind. Its message comes from a call on a
                        // short array with the numbers 168, 25 and 1252.
                        throw new IllegalStateException((String) _u6dfu6e5u6e6u6e8u6e7.n(21259, null, new Object[]{(short[]) _u6dfu6e0u6e1u6e7u6e1.n(9635), 168, 25, 1252}));
                    case 31658:
                        target.mVCodeET = null;
                        state = ActivityHelper.getStatus() >= 0 ? "\u06e6\u06df\u06e3" : "\u06e6\u06e4\u06e6";
                        continue;
                    case 32548:
                        // Passes null in the same call shape, code 44361, that the constructor
                        // used to attach a listener. The view comes from this via code 51004, and
                        // cases 32586 and 1730179 do the same with codes 13686 and 65010.
                        _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e0u6e1u6e7u6e1.n(51004, this), new Object[]{null});
                        state = "\u06e1\u06e2\u06e4";
                        continue;
                    case 32556:
                        target.mAccountET = null;
                        state = WebReadEntityHelper.getStatus() >= 0 ? "\u06e0\u06e5\u06df" : "\u06e6\u06e3\u06e5";
                        continue;
                    case 32586:
                        _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e0u6e1u6e7u6e1.n(13686, this), new Object[]{null});
                        state = "\u06e1\u06e6\u06e1";
                        continue;
                    case 32744:
                        target.mServiceCheckBox = null;
                        if (_u6dfu6e1u6e5u6e3u6e3._ۣ۟ۢۤ() >= 0) {
                            _u6dfu6e4u6e2u6e2u6e8._۟ۤۨۨ۠();
                            continue;
                        }
                        state = "\u06e7\u06e0\u06e1";
                        continue;
                    case 1730179:
                        _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e0u6e1u6e7u6e1.n(65010, this), new Object[]{null});
                        state = "\u06e4\u06e2\u06e3";
                        continue;
                    default:
                        continue;
                }
                // Tail guard for cases that break out of the switch. A positive status sets the
                // next state.
                if (_u6dfu6e4u6e5u6e0u6e1._ۨۤۨ۠() > 0) {
                    state = "\u06e6\u06e3\u06e8";
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // Generic casts are erased at run time, so the original throwable, checked or not, is
        // thrown as it is.
        throw (T) thrown;
    }
}
