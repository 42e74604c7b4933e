/*
 * Connects a ForgetPasswordActivity to the views in its layout and later disconnects it, in the
 * Unbinder form: the constructor fills the activity's header, account, old-password, password and
 * repeat-password fields and attaches a click listener to one more view, and unbind sets them back
 * to null. The constructor, unbind and the listener's initializer and doClick each run a loop that
 * turns a string key into a case label through a shared helper XORed with a per-loop constant.
 * Each case does one step and sets the next key. A loop ends at a return case, a labelled break or
 * an exception. The instance keeps target and contentView so unbind can reach what the constructor
 * set.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e1u6e7u6e0u6e4;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e3u6e3u6e1u6e0;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6e4u6e6u6e8;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.experimental._u6e1u6dfu6e5u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e0u6e1;
import androidx.core.widget._u6e4u6e4u6e3u6e6;
import androidx.u6e6u6e5u6e5u6df;

import bin.mt.signature.SignatureGuard;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.a.b._u6dfu6e7u6dfu6e0;
import com.baidu.tts.aop.u6e6u6dfu6dfu6e8;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6e2u6e4u6dfu6e8;
import com.baidu.tts.loopj._u6dfu6dfu6e0u6e0u6e4;
import com.baidu.tts.tools.cuid.security._u6dfu6e3u6e4u6dfu6e5;
import com.nornenix.ebook.app.ui.view.ReadPayloadDecoder;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.nested.NestedGuard;
import com.bun.miitmdid._u6dfu6e1u6e5u6e0u6e0;
import com.bun.miitmdid.provider.lenovo._u6dfu6e1u6e6u6e0u6e1;
import com.bun.miitmdid.provider.xiaomi._u6dfu6dfu6e6u6dfu6e5;
import com.chad.library.adapter.base._u6e0u6e0u6e0u6e8;
import com.chad.library.adapter.base.listener._u6dfu6dfu6e6u6e3;
import com.google.android.material.bottomsheet._u6e3u6e0u6e3u6e4;
import com.google.android.material.theme.overlay._u6dfu6e4u6e1u6e2u6e4;
import com.google.gson.annotations._u6dfu6e3u6e4u6e1u6e8;
import com.google.zxing.oned.rss.expanded._u6dfu6e1u6e0u6e0u6e8;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e1u6e5u6e6;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.widget.u6e6u6e8u6e0u6e8;
import com.torvalio.ui.dialog.DialogGuard;
import com.tencent.smtt.sdk.a._u6dfu6e6u6e1u6e2u6e7;
import com.tr.pridatec.sdk.ggs.view.CommentViewGuard;

import java.io.PrintStream;

import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;
import kotlin.io.path._u6dfu6e4u6e3u6e5u6e3;
import kotlin.jvm._u6e3u6e3u6e5u6e3;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.greenrobot.eventbus._u6e7u6e5u6e4u6e0;
import org.litepal.exceptions._u6e8u6e4u6e6u6e8;
import org.dranetix.codec._u6dfu6e3u6e8u6e3u6e0;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
    /**
     * Table of shorts that nothing below reads by name; the description and error strings come
     * from a short[] returned by a helper call, passed with three integers to a second helper.
     */
    private static final short[] encodedStrings = {3162, 3157, 3161, 3152, 3160, 3100, 3099, 3153, 3188, 3161, 3165, 3160, 3161, 3150, 3178, 3157, 3161, 3147, 3099, 2893, 2882, 2894, 2887, 2895, 2827, 2828, 2886, 2922, 2888, 2888, 2884, 2910, 2885, 2911, 2926, 2943, 2828, 1232, 1247, 1235, 1242, 1234, 1174, 1169, 1243, 1273, 1242, 1234, 1254, 1239, 1221, 1221, 1217, 1241, 1220, 1234, 1274, 1239, 1231, 1241, 1219, 1218, 1169, 2768, 2783, 2771, 2778, 2770, 2710, 2705, 2779, 2809, 2778, 2770, 2790, 2775, 2757, 2757, 2753, 2777, 2756, 2770, 2803, 2786, 2705, 1115, 1108, 1112, 1105, 1113, 1053, 1050, 1104, 1133, 1116, 1102, 1102, 1098, 1106, 1103, 1113, 1144, 1129, 1050, 2989, 2978, 2990, 2983, 2991, 3051, 3052, 2982, 2954, 2988, 2986, 2978, 2981, 2971, 2986, 3000, 3000, 3004, 2980, 3001, 2991, 2958, 2975, 3052, 2760, 2752, 2769, 2765, 2762, 2753, 2693, 2690, 2760, 2752, 2763, 2768, 2790, 2761, 2764, 2758, 2766, 2690, 3001, 2962, 2965, 2975, 2962, 2965, 2972, 2952, 3035, 2970, 2967, 2953, 2974, 2970, 2975, 2946, 3035, 2968, 2967, 2974, 2970, 2953, 2974, 2975, 3029};
    /**
     * Written by one constructor case and set back to null by one unbind case; while non-null it
     * marks this binding as live.
     */
    public ForgetPasswordActivity target;
    /**
     * Holds the view that receives the click listener; unbind sets it to null.
     */
    public View contentView;

    /**
     * Declared to throw Throwable, so any failure in a lookup reaches the caller unchanged and the
     * binding is left partly filled.
     */
    @UiThread
    public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) throws Throwable {
        // Both locals start null and are filled only by their own cases; a case that reads one
        // before its filling case has run sees null.
        Integer linksCount = null;
        View view = null;
        // Starting key of the state loop; each case replaces it to choose the next step, and a
        // case that leaves it unchanged runs again on the next pass.
        String __obfuscatedStateKey = "\u06e7\u06e3\u06e2";
        while (true) {
            // The helper maps the key to an int and the XOR with this loop's constant gives the
            // case label, so a key and the constant of the loop it is used in must change
            // together.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(__obfuscatedStateKey) ^ 0x001aab5d) {
                // When the first helper result is not positive another helper is called and the
                // key stays the same, so the next pass lands here again.
                case 7642:
                    if (_u6dfu6dfu6e0u6e0u6e4._ۣ۟ۤۨۥ() <= 0) {
                        _u6dfu6e3u6e1u6e5u6e6.ۦۢۡۧ();
                    } else {
                        __obfuscatedStateKey = "\u06e7\u06e3\u06e2";
                    }
                    break;
                // Looks up id a36 in source with a description string from the table and keeps the
                // result in the local view for the steps that store it and attach the listener.
                case 25168:
                    view = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{source, Integer.valueOf(R.id.a36), (String) _u6dfu6dfu6e0u6e3u6e5.n(82536, null,
                                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(47584), Integer.valueOf(128), Integer.valueOf(18), Integer.valueOf(2725)}
                            )});
                    // The key moves on only when ReadPayloadDecoder.check() is negative; otherwise
                    // this lookup repeats on the next pass.
                    if (ReadPayloadDecoder.check() < 0) {
                        __obfuscatedStateKey = "\u06e1\u06e2\u06e6";
                    }
                    break;
                // Publishes the looked-up view in the field so unbind can clear it later.
                case 1464:
                    contentView = view;
                    __obfuscatedStateKey = "\u06e2\u06e8\u06e8";
                    break;
                // Fills mAccountET from id a2y; the cast throws ClassCastException if the returned
                // object is not a TextView.
                case 6589:
                    target.mAccountET = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a2y), (String) _u6dfu6e5u6e6u6e8u6e7.n(26959, null,
                                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(47584), Integer.valueOf(19), Integer.valueOf(18), Integer.valueOf(2859)}
                            ), TextView.class
                    });
                    // A non-negative result calls another helper and keeps the key, so this case
                    // runs again.
                    if (_u6dfu6e7u6dfu6e0._۟ۢۨۧۦ() >= 0) {
                        _u6e1u6dfu6e5u6e0._ۧۦ();
                    } else {
                        __obfuscatedStateKey = "\u06e8\u06e3\u06e8";
                    }
                    break;
                // Hands linksCount, null unless case 5873 has run, to a helper together with a
                // PrintStream obtained from another call.
                case 4603:
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{linksCount});
                    __obfuscatedStateKey = "\u06e1\u06e5\u06e8";
                    break;
                // Fills mOldPasswordET from id a31 as a ClearEditText and always advances to the
                // next key.
                case 7585:
                    target.mOldPasswordET = (ClearEditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a31), (String) _u6e3u6e3u6e1u6e0.n(14658, null,
                                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(47584), Integer.valueOf(63), Integer.valueOf(22), Integer.valueOf(2742)}
                            ), ClearEditText.class});
                    __obfuscatedStateKey = "\u06e1\u06e3\u06df";
                    break;
                case 25104:
                    // Fills mOldPasswordLayout from id a32; both branches below set a new key,
                    // chosen by the sign of a helper result.
                    target.mOldPasswordLayout = (LinearLayout) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a32), (String) _u6e8u6e1u6e1u6e6.n(58898, null,
                                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(47584), Integer.valueOf(37), Integer.valueOf(26), Integer.valueOf(1206)}
                            ), LinearLayout.class});
                    if (_u6dfu6e4u6e1u6e2u6e4._۠ۥۧۦ() >= 0) {
                        _u6e0u6e0u6e0u6e8.ۦ۟ۡۥ();
                        __obfuscatedStateKey = "\u06e1\u06e4\u06e8";
                    } else {
                        __obfuscatedStateKey = "\u06e3\u06e7\u06e0";
                    }
                    break;
                case 6207:
                    // Attaches an anonymous DebouncingOnClickListener to view through selector
                    // 44361, the same selector unbind calls with null; view is what case 25168
                    // stored, or null if that case has not run.
                    _u6e1u6e2u6e4u6e8.n(44361, view, new Object[]{new DebouncingOnClickListener() {
                        {
                            // Runs once when the listener is created, before it is handed to the
                            // attach call; its own key, constant and label keep its loop apart
                            // from the constructor's.
                            String __obfuscatedStateKey = "\u06e5\u06e8\u06e4";
                            Double parsedValue = null;
                            // Labelled so case 31556 can leave the while loop; a plain break only
                            // leaves the switch.
                            stateLoop:
                            while (true) {
                                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(__obfuscatedStateKey) ^ 0x001ac9e7) {
                                    case 30534:
                                        // Three outcomes: a non-positive first result and
                                        // non-positive second result call a helper and set one
                                        // key, a positive second result sets another, and a
                                        // positive first result jumps to the same key as case
                                        // 26332.
                                        if (((Integer) _u6dfu6dfu6e0u6e3u6e5.n(58461, null, new Object[0])).intValue() <= 0) {
                                            if (_u6dfu6e2u6e4u6dfu6e8._ۣۢۨۢ() <= 0) {
                                                _u6dfu6e3u6e4u6e1u6e8._۟ۡۨۥ۟();
                                                __obfuscatedStateKey = "\u06e0\u06e8\u06df";
                                            } else {
                                                __obfuscatedStateKey = "\u06e2\u06e1";
                                            }
                                        } else {
                                            __obfuscatedStateKey = "\u06e2\u06e2\u06e3";
                                        }
                                        break;
                                    case 1709528:
                                        // Builds parsedValue by passing a helper-supplied string
                                        // through a second helper and converting the result to a
                                        // Double; case 25191 reads parsedValue, which is null
                                        // unless this case has run.
                                        parsedValue = (Double) _u6dfu6e1u6e5u6df.n(90076, null,
                                                new Object[]{(String) _u6dfu6dfu6e0u6e3u6e5.n(96115, null,
                                                        new Object[]{(String) _u6dfu6dfu6e0u6e3u6e5.n(4213)}
                                                )});
                                        __obfuscatedStateKey = "\u06e0\u06e5\u06e5";
                                        break;
                                    case 25191:
                                        // Passes parsedValue with a PrintStream to the same helper
                                        // selector the constructor uses for linksCount, then
                                        // either calls another helper or moves the key on.
                                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{parsedValue});
                                        if (_u6dfu6e1u6e6u6e0u6e1._ۨ۟ۧ() <= 0) {
                                            _u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ();
                                        } else {
                                            __obfuscatedStateKey = "\u06e2\u06e2\u06e3";
                                        }
                                        break;
                                    case 26332:
                                        __obfuscatedStateKey = "\u06e2\u06e2\u06e3";
                                        break;
                                    // The only case that ends this loop without an exception.
                                    case 31556:
                                        break stateLoop;
                                    case 30561:
                                        __obfuscatedStateKey = "\u06e5\u06e8\u06e4";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Called for each click the debouncing base lets through; it calls a
                        // helper on the ForgetPasswordActivity that another helper returns for
                        // this listener and then returns.
                        @Override
                        public void doClick(View v) {
                            // Every Throwable, checked or not, goes back out unchanged through
                            // rethrow, so doClick needs no throws clause.
                            try {
                                String __obfuscatedStateKey = "\u06df\u06e4\u06e7";
                                while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(__obfuscatedStateKey) ^ 0x001ab9e9) {
                                        case 5802:
                                            __obfuscatedStateKey = "\u06df\u06e4\u06e7";
                                            break;
                                        case 7755:
                                            _u6dfu6dfu6e0u6e3u6e5.n(56120,
                                                    (ForgetPasswordActivity) _u6dfu6dfu6e0u6e3u6e5.n(18165, this), new Object[0]);
                                            __obfuscatedStateKey = "\u06e3\u06e2\u06e4";
                                            break;
                                        // The only normal exit from the click loop.
                                        case 3980:
                                            return;
                                        default:
                                            break;
                                    }
                                }
                            } catch (Throwable error) {
                                throw rethrow(error);
                            }
                        }

                        // The cast to T is erased at run time, so the original Throwable is thrown
                        // as it is and the declared RuntimeException is never returned; throw
                        // rethrow(error) exists only to satisfy the compiler.
                        private <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
                            throw (T) error;
                        }
                    }});
                    // The key changes only when the helper result is positive; otherwise the
                    // listener is created and attached again on the next pass.
                    if (u6e6u6e8u6e0u6e8._ۣۨ۠ۢ() > 0) {
                        __obfuscatedStateKey = "\u06e6\u06e1\u06e2";
                    }
                    break;
                case 5873:
                    // Sets linksCount by converting a helper-supplied string through two helpers
                    // into an Integer, then moves to the next key.
                    linksCount = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                            new Object[]{(String) _u6e2u6e7u6e4u6df.n(81574, null,
                                    new Object[]{(String) _u6dfu6dfu6e0u6e3u6e5.n(72995)}
                            )});
                    __obfuscatedStateKey = "\u06e4\u06e6\u06e8";
                    break;
                case 28379:
                    // Stores the activity so unbind can clear its fields; this is the only write
                    // of the target field in the constructor.
                    this.target = target;
                    __obfuscatedStateKey = "\u06e4\u06df\u06e4";
                    break;
                // Does nothing but change the key.
                case 6553:
                    __obfuscatedStateKey = "\u06e1\u06e5\u06e8";
                    break;
                case 4756:
                    // Fills mHeaderView from id a1g as a HeaderView; when the helper result is not
                    // positive another helper is called and the key stays, repeating this lookup.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g), (String) _u6e1u6e7u6e0u6e4.n(93367, null,
                                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(47584), Integer.valueOf(0), Integer.valueOf(19), Integer.valueOf(3132)}
                            ), HeaderView.class
                    });
                    if (_u6dfu6dfu6e6u6dfu6e5._ۤ۠ۧ۟() <= 0) {
                        _u6dfu6dfu6e6u6e3._ۣۨۤ۠();
                    } else {
                        __obfuscatedStateKey = "\u06e2\u06e4\u06e2";
                    }
                    break;
                case 4376:
                    // Fills mAgainPasswordET from id a2z as a ClearEditText; the key advances only
                    // when the helper result is positive.
                    target.mAgainPasswordET = (ClearEditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a2z), (String) _u6e7u6e4u6e6u6e8.n(27882, null,
                                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(47584), Integer.valueOf(104), Integer.valueOf(24), Integer.valueOf(3019)}
                            ), ClearEditText.class});
                    if (_u6dfu6e1u6e0u6e0u6e8._ۣۣ۠ۤ() > 0) {
                        __obfuscatedStateKey = "\u06e8\u06e1\u06e6";
                    }
                    break;
                case 27354:
                    // The first result must be non-negative and CommentViewGuard.check() negative
                    // to reach the new key in the inner else; a non-negative check calls a helper
                    // and repeats this case.
                    if (((Integer) u6e6u6e5u6e5u6df.n(16071, null, new Object[0])).intValue() >= 0) {
                        if (CommentViewGuard.check() >= 0) {
                            _u6e4u6e4u6e3u6e6._ۣ۠۟۠();
                        } else {
                            __obfuscatedStateKey = "\u06e5\u06e0\u06e7";
                        }
                    } else {
                        __obfuscatedStateKey = "\u06e1\u06e5\u06e8";
                    }
                    break;
                case 1440:
                    // Fills mPasswordET from id a34 as a ClearEditText; the key advances only when
                    // the helper result is positive.
                    target.mPasswordET = (ClearEditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a34), (String) _u6e8u6e1u6e1u6e6.n(54812, null,
                                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(47584), Integer.valueOf(85), Integer.valueOf(19), Integer.valueOf(1085)}
                            ), ClearEditText.class});
                    if (_u6dfu6e6u6e1u6e2u6e7._ۤۦۡۥ() > 0) {
                        __obfuscatedStateKey = "\u06e4\u06e3\u06e4";
                    }
                    break;
                // The only normal exit from the constructor loop.
                case 1049:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Subclasses that override unbind must call this version, as the annotation requires; it
     * clears each field the constructor filled and detaches the click listener.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Wraps the whole loop so any Throwable leaves through the static rethrow unchanged.
        try {
            String __obfuscatedStateKey = "\u06e1\u06e8\u06e2";
            // Local copy of the bound activity, read through a helper on this; null until case
            // 7320 runs.
            ForgetPasswordActivity target = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(__obfuscatedStateKey) ^ 0x001ab303) {
                    case 1502:
                        if (_u6e3u6e0u6e3u6e4._۟ۥۧ۠ۥ() >= 0) {
                            __obfuscatedStateKey = "\u06e4\u06e1\u06e0";
                        } else {
                            __obfuscatedStateKey = "\u06e1\u06e8\u06e2";
                        }
                        break;
                    case 5277:
                        target.mAgainPasswordET = null;
                        if (u6e6u6dfu6dfu6e8._۟ۡۨۦۡ() > 0) {
                            __obfuscatedStateKey = "\u06e0\u06e0\u06e6";
                        }
                        break;
                    case 6174:
                        target.mPasswordET = null;
                        __obfuscatedStateKey = "\u06df\u06e4\u06e3";
                        break;
                    case 6599:
                        target.mAccountET = null;
                        if (_u6e7u6e5u6e4u6e0._ۧۧۢۥ() >= 0) {
                            _u6dfu6e1u6e5u6e0u6e0._۟ۥۣ۟۟();
                            __obfuscatedStateKey = "\u06e8\u06df\u06df";
                        } else {
                            __obfuscatedStateKey = "\u06e8\u06e1\u06e0";
                        }
                        break;
                    case 6602:
                        // Thrown with a message built from the table; case 1732509 sends a null
                        // target toward another key, so this is the path a second unbind, or one
                        // before binding, would reach if that key leads here.
                        throw new IllegalStateException((String) _u6e3u6e1u6e1u6e2.n(66932, null,
                                new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(47584), Integer.valueOf(146), Integer.valueOf(25), Integer.valueOf(3067)}
                        ));
                    case 5126:
                        return;
                    case 1732509:
                        // A non-null target continues with clearing; null sets a different key.
                        if (target != null) {
                            if (_u6dfu6e3u6e4u6dfu6e5._ۣ۟۠ۤۧ() <= 0) {
                                _u6dfu6e4u6e5u6e0u6e1._ۨۤۨ۠();
                            } else {
                                __obfuscatedStateKey = "\u06e8\u06e6\u06e0";
                            }
                        } else {
                            __obfuscatedStateKey = "\u06e0\u06df\u06e8";
                        }
                        break;
                    case 7320:
                        // Reads the activity through a helper on this; the key stays, and this
                        // case repeats, while the next helper result is not positive.
                        target = (ForgetPasswordActivity) _u6dfu6dfu6e0u6e3u6e5.n(62849, this);
                        if (_u6e8u6e4u6e6u6e8._ۣۥۦۣ() <= 0) {
                            break;
                        }
                        __obfuscatedStateKey = "\u06e5\u06e3";
                        break;
                    case 6629:
                        // Passes null to the same selector the constructor used to attach the
                        // listener, on a view read through a helper on this.
                        _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6dfu6e0u6e3u6e5.n(54787, this), new Object[]{null});
                        if (_u6e3u6e3u6e5u6e3._ۣۤۨۧ() > 0) {
                            __obfuscatedStateKey = "\u06e6\u06e0\u06e8";
                        }
                        break;
                    case 30436:
                        __obfuscatedStateKey = "\u06e0\u06df\u06e8";
                        break;
                    case 29380:
                        // Clears mHeaderView; both branches set a new key, one after an extra
                        // helper call.
                        target.mHeaderView = null;
                        if (_u6dfu6e4u6e3u6e5u6e3.ۥۥۣۧ() >= 0) {
                            _u6dfu6e3u6e8u6e3u6e0._ۡۤۢۧ();
                            __obfuscatedStateKey = "\u06df\u06e8\u06e4";
                        } else {
                            __obfuscatedStateKey = "\u06e0\u06df\u06e3";
                        }
                        break;
                    case 29293:
                        // Drops the stored clickable view so this binding no longer refers to it.
                        contentView = null;
                        __obfuscatedStateKey = "\u06df\u06df\u06e5";
                        break;
                    case 31236:
                        target.mOldPasswordLayout = null;
                        __obfuscatedStateKey = "\u06e8\u06e5\u06e1";
                        break;
                    case 31367:
                        target.mOldPasswordET = null;
                        if (DialogGuard.check() > 0) {
                            __obfuscatedStateKey = "\u06e0\u06e2\u06df";
                        }
                        break;
                    case 31393:
                        // Drops the activity reference; when SignatureGuard.check() is not
                        // positive NestedGuard.run() is called and the key stays, so this case
                        // runs again.
                        this.target = null;
                        if (SignatureGuard.check() <= 0) {
                            NestedGuard.run();
                        } else {
                            __obfuscatedStateKey = "\u06e6\u06e3\u06e4";
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same erased-cast rethrow as the listener's, made static for use from unbind; the Throwable
     * is thrown unchanged and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
