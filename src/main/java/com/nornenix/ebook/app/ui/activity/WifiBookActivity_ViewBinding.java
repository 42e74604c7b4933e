/*
 * Binds the views of a WifiBookActivity to its fields and wires a debounced click handler, then
 * clears them again in unbind. The constructor runs a string-keyed step loop. It stores the target
 * and looks up the header, Wi-Fi name, address and state views from the source view. It attaches a
 * DebouncingOnClickListener to one looked-up view and keeps that view in rootView. unbind runs a
 * similar loop: it gets a WifiBookActivity through a lookup on this binding, nulls its four view
 * fields and this binding's two fields, and passes null through the same call the constructor used
 * for the listener.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.flag.FlagDecoder;

import android.view.View;
import android.widget.TextView;

import androidx.ControlFlowGuardB;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6e0u6e0u6e7u6df;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e1u6e8u6df;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx.StringFormatter;
import androidx._u6e7u6e7u6e2u6e1;
import androidx.IdStringFormatter;
import androidx.LookupCache3;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.text.util.TextUtilsHelper;
import androidx.exifinterface.media.ExifGuard;
import androidx.transition.TransitionGuard;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.ReflectionResolver2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.internal.core.TtsGuardA;
import com.baidu.tts.aop.TtsAopGuardA;
import com.baidu.tts.aop.tts.TtsAopGuardB;
import com.baidu.tts.aop.TtsAopGuardC;
import com.baidu.tts.client.TtsClientGuard;
import com.baidu.tts.event.TtsEventGuard;
import com.baidu.tts.init.core.TtsInitGuard;
import com.baidu.tts.tools.cuid.security.CuidSecurityGuard;
import com.nornenix.ebook.app.ui.view.HexPayloadDecoder;
import com.nornenix.ebook.app.utils.time.TimeStringCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.labelview.LabelViewStrings;
import com.bun.miitmdid.interfaces.OaidInterfaceGuard;
import com.bun.miitmdid.utils.OaidUtilsGuard;
import com.chad.library.adapter.base.listener.AdapterListenerGuard;
import com.alretia.videoplayer.ui.fragment.VideoFragmentGuard;
import com.google.android.material.bottomsheet.BottomSheetGuard;
import com.google.android.material.button.MaterialButtonGuard;
import com.google.android.material.stateful.StatefulGuard;
import com.google.gson.annotations.AnnotationTableCodec;
import com.google.zxing.common.ZxingCommonGuard;
import com.google.zxing.pdf417.decoder.Pdf417DecoderGuard;
import com.google.zxing.pdf417.Pdf417Guard;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.just.agentweb.AgentWebGuard;
import com.kssq.honghelou.book.R;
import com.milalor.ui.fragment.newui.StringDecryptor;
import com.torvalio.ui.fragment.SourceFragmentGuard;
import com.tencent.smtt.export.external.extension.proxy.WebExtensionProxyGuard;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderB;
import com.tr.pridatec.sdk.ggs.view.CommentViewGuard;

import java.io.PrintStream;

import kotlin.coroutines.CoroutineGuard;


import org.litepal.tablemanager.TableManagerGuard;
import org.litepal.util.cipher.CipherGuard;
import org.dranetix.com.zui.deviceidservice.DeviceIdServiceGuard;

public class WifiBookActivity_ViewBinding implements Unbinder {
    /**
     * Each call that fetches ReflectionResolver2.lookup(33542) also passes an offset and a length:
     * 0/19, 19/24, 43/22, 65/45, 110/22 and 132/25. These pairs line up with consecutive,
     * non-overlapping runs of this array's 157 entries, and each run comes with its own key
     * argument.
     */
    private static final short[] ENCODED_SHORTS = {1216, 1231, 1219, 1226, 1218, 1158, 1153, 1227, 1262, 1219, 1223, 1218, 1219, 1236, 1264, 1231, 1219, 1233, 1153, 1817, 1814, 1818, 1811, 1819, 1887, 1880, 1810, 1832, 1814, 1817, 1814, 1841, 1822, 1810, 1818, 1835, 1799, 1803, 1833, 1814, 1818, 1800, 1880, 2120, 2119, 2123, 2114, 2122, 2062, 2057, 2115, 2173, 2138, 2127, 2138, 2123, 2170, 2123, 2134, 2138, 2168, 2119, 2123, 2137, 2057, 2295, 2296, 2292, 2301, 2293, 2225, 2230, 2300, 2256, 2293, 2275, 2292, 2274, 2274, 2245, 2281, 2277, 2247, 2296, 2292, 2278, 2230, 2225, 2288, 2303, 2293, 2225, 2300, 2292, 2277, 2297, 2302, 2293, 2225, 2230, 2300, 2292, 2303, 2276, 2258, 2301, 2296, 2290, 2298, 2230, 1266, 1277, 1265, 1272, 1264, 1204, 1203, 1273, 1237, 1264, 1254, 1265, 1255, 1255, 1216, 1260, 1248, 1218, 1277, 1265, 1251, 1203, 944, 923, 924, 918, 923, 924, 917, 897, 978, 915, 926, 896, 919, 915, 918, 907, 978, 913, 926, 919, 915, 896, 919, 918, 988};
    /**
     * Set from the constructor's target and reset to null in unbind.
     */
    public WifiBookActivity bindingActivity;
    /**
     * Holds the view found under R.id.agh, the one that gets the click listener; unbind sets it
     * back to null.
     */
    public View rootView;

    /**
     * Each state stores one binding. The steps that use the local view must run after the state
     * that looks it up, or they would work on null. These are the rootView assignment, the
     * listener attach and the address lookup. Every value is a lookup on source or on that view,
     * and throws Throwable lets any failure from those calls propagate to the caller.
     */
    @UiThread
    public WifiBookActivity_ViewBinding(WifiBookActivity target, View source) throws Throwable {
        // Initial state; each case reassigns str to pick the step that follows.
        String str = "\u06e3\u06e7\u06e8";
        // Integer produced in one state and later passed, together with a PrintStream, to
        // u6e5u6e4u6e0u6e3.n(74478, ...).
        int autoHookAspect = 0;
        // Stays null until the R.id.agh lookup state assigns it.
        View view = null;
        // Flattened state machine: each state string selects the next binding step.
        while (true) {
            // The state string is turned into an int and XORed with 0x1ab6c0 to pick a case. A
            // value that matches no case, and a guard check that fails without reassigning str,
            // both re-enter the loop with the same state.
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1ab6c0) {
                case 452:
                    // Only the field is stored here. The view fields are written directly on
                    // target in later states.
                    this.bindingActivity = target;
                    str = "\u06e5\u06e1";
                    continue;
                case 1126:
                    // Copies whatever view holds at this point, so it is only non-null if the
                    // R.id.agh lookup state already ran.
                    this.rootView = view;
                    if (StatefulGuard.check() > 0) {
                        str = "\u06df\u06e0\u06e6";
                    }
                    continue;
                case 2827:
                    // Nested calls pass a String into u6e5u6e4u6e0u6e3.n(48977, ...), whose result
                    // is unboxed into autoHookAspect.
                    autoHookAspect = (Integer) u6e5u6e4u6e0u6e3.n(48977, null, new Object[]{(String) ReflectionResolver2.invoke(97363, null, new Object[]{(String) ReflectionResolver2.lookup(36065)})});
                    str = "\u06e4\u06e5\u06e7";
                    continue;
                case 3100:
                    // Looks up R.id.agj in source and expects a TextView. The description string
                    // is formatted from the table run at offset 43, length 22, key 2094.
                    target.mStateTextView = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, R.id.agj, (String) StringFormatter.invoke(39446, null, new Object[]{(short[]) ReflectionResolver2.lookup(33542), 43, 22, 2094}), TextView.class});
                    if (ExifGuard.check() > 0) {
                        str = "\u06e7\u06e3\u06e6";
                    }
                    continue;
                case 3142:
                    // The PrintStream comes from ControlFlowGuardB.lookup(98693) and is passed
                    // along with the earlier integer.
                    u6e5u6e4u6e0u6e3.n(74478, (PrintStream) ControlFlowGuardB.lookup(98693), new Object[]{autoHookAspect});
                    str = "\u06e1\u06e6\u06e8";
                    continue;
                case 4581:
                    // Call number 44361 receives the looked-up view and a new
                    // DebouncingOnClickListener. unbind later passes null through the same call
                    // number.
                    _u6e1u6e2u6e4u6e8.n(44361, view, new Object[]{new DebouncingOnClickListener() { // from class: com.nornenix.ebook.app.ui.activity.WifiBookActivity_ViewBinding.1
                        {
                            // The listener's instance initializer runs its own state loop at
                            // construction. It leaves only through case 1730169.
                            String str = "\u06e4\u06e3\u06e5";
                            Integer num = null;
                            loop:
                            while (true) {
                                switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1abae3) {
                                    case 63:
                                        break;
                                    case 165:
                                        // Taking a new state depends on this call's integer being
                                        // non-negative. Otherwise the break leads to the
                                        // TableManagerGuard branch below.
                                        if (((Integer) ReflectionResolver2.invoke(46764, null, new Object[0])).intValue() >= 0) {
                                            str = DeviceIdServiceGuard.check() <= 0 ? "\u06e2\u06df\u06e3" : "\u06e2\u06e2\u06e0";
                                            continue;
                                        }
                                        break;
                                    case 2115:
                                        // The Integer computed here is handed to
                                        // ControlFlowGuardB.invoke(85242, ...) with the same
                                        // PrintStream lookup the outer constructor uses.
                                        num = (Integer) _u6e2u6e4u6e8u6df.n(87835, null, new Object[]{(String) _u6e2u6e7u6e4u6df.n(81574, null, new Object[]{(String) ReflectionResolver2.lookup(97388)})});
                                        if (LabelViewStrings.check() >= 0) {
                                            ZxingCommonGuard.step();
                                            continue;
                                        }
                                        str = "\u06e7\u06e3\u06e3";
                                        continue;
                                    case 3079:
                                        str = OaidInterfaceGuard.check() >= 0 ? "\u06e8\u06e2\u06e1" : "\u06e4\u06e3\u06e5";
                                        continue;
                                    case 32612:
                                        ControlFlowGuardB.invoke(85242, (PrintStream) ControlFlowGuardB.lookup(98693), new Object[]{num});
                                        if (XorStringDecoderB.check() >= 0) {
                                            FlagDecoder.step();
                                            continue;
                                        }
                                        str = "\u06e5\u06df";
                                        continue;
                                    case 1730169:
                                        break loop;
                                    default:
                                        continue;
                                }
                                // Shared tail for cases 63 and 165 when they break out of the
                                // switch; the guard result chooses between two next states.
                                if (TableManagerGuard.check() <= 0) {
                                    AdapterListenerGuard.step();
                                    str = "\u06e3\u06e2\u06e1";
                                    continue;
                                }
                                str = "\u06e5\u06df";
                            }
                        }

                        @Override // butterknife.internal.DebouncingOnClickListener
                        public void doClick(View view2) {
                            try {
                                String str2 = "\u06e2\u06e1\u06e7";
                                while (true) {
                                    switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str2) ^ 0x1ac1a9) {
                                        case 29473:
                                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null, new Object[]{(WifiBookActivity) ReflectionResolver2.get(7984, this)});
                                            if (VideoFragmentGuard.check() >= 0) {
                                                BottomSheetGuard.step();
                                                continue;
                                            }
                                            str2 = "\u06e2\u06e5\u06e2";
                                            continue;
                                        case 29526:
                                            return;
                                        case 31560:
                                            str2 = TtsEventGuard.check() >= 0 ? "\u06e1\u06e6\u06e6" : "\u06e2\u06e1\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Throwable thrown) {
                                // doClick declares no checked exceptions, so any Throwable from
                                // the calls above leaves through this rethrow unchanged.
                                throw rethrow(thrown);
                            }
                        }

                        // The cast to T is unchecked, so it erases at run time and throws the same
                        // Throwable object without wrapping it. The RuntimeException return type
                        // only lets callers write throw rethrow(...); the method never returns.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }});
                    if (CipherGuard.check() <= 0) {
                        TextUtilsHelper.step();
                        str = "\u06e8\u06e1\u06e5";
                        continue;
                    }
                    str = "\u06e1\u06e5\u06e2";
                    continue;
                case 6563:
                    // Normal exit; the constructor finishes only when dispatch reaches this case.
                    return;
                case 6654:
                    // A result of zero or less advances to a new state. A positive result breaks
                    // to the Pdf417Guard tail after the switch.
                    if (((Integer) _u6dfu6e6u6e3u6e5u6e7.n(29831, null, new Object[0])).intValue() <= 0) {
                        str = "\u06e5\u06e1\u06e7";
                        continue;
                    }
                    break;
                case 29514:
                    // Looks up R.id.agh in source with a description from the run at offset 65,
                    // length 45, key 2193. Unlike the other lookups it passes no class, and the
                    // result is held as a plain View.
                    view = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, R.id.agh, (String) _u6dfu6e3u6e0u6e5u6df.n(30475, null, new Object[]{(short[]) ReflectionResolver2.lookup(33542), 65, 45, 2193})});
                    if (MaterialButtonGuard.check() <= 0) {
                        Pdf417DecoderGuard.step();
                        continue;
                    }
                    str = "\u06e7\u06e4\u06e3";
                    continue;
                case 29542:
                    // Passes the looked-up view itself rather than source, with the same id
                    // R.id.agh. The TextView stored here therefore comes from that clickable view.
                    // Its description uses the run at offset 110, length 22, key 1172.
                    target.mAdressTxtView = (TextView) _u6e3u6e0u6e4u6e6.n(67262, null, new Object[]{view, R.id.agh, (String) IdStringFormatter.invoke(82131, null, new Object[]{(short[]) ReflectionResolver2.lookup(33542), 110, 22, 1172}), TextView.class});
                    if (WebExtensionProxyGuard.check() <= 0) {
                        OaidUtilsGuard.step();
                        str = "\u06e7\u06e4\u06e8";
                        continue;
                    }
                    str = "\u06e2\u06e2\u06e6";
                    continue;
                case 29640:
                    break;
                case 32680:
                    // Only a zero result resets the state to the initial string; any other value
                    // repeats this case.
                    if (SourceFragmentGuard.check() == 0) {
                        str = "\u06e3\u06e7\u06e8";
                    }
                    continue;
                case 1731164:
                    // Header lookup in source by R.id.a1g, typed HeaderView.class, with a
                    // description from the run at offset 0, length 19, key 1190.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, R.id.a1g, (String) LookupCache3.invoke(56221, null, new Object[]{(short[]) ReflectionResolver2.lookup(33542), 0, 19, 1190}), HeaderView.class});
                    str = "\u06e6\u06e2";
                    continue;
                case 1731196:
                    // Wi-Fi name lookup by R.id.agi, with a description from the run at offset 19,
                    // length 24, key 1919. The guard picks one of two next states.
                    target.mWifiNameTxtView = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, R.id.agi, (String) _u6e7u6e7u6e2u6e1.n(83769, null, new Object[]{(short[]) ReflectionResolver2.lookup(33542), 19, 24, 1919}), TextView.class});
                    str = TtsAopGuardA.check() >= 0 ? "\u06e4\u06e0\u06e6" : "\u06e4\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break out of the switch, such as 6654 with a positive
            // result and 29640.
            if (Pdf417Guard.check() >= 0) {
                Pdf417Guard.check();
                str = "\u06e5\u06e8\u06e3";
                continue;
            }
            str = "\u06e1\u06e6\u06e8";
        }
    }

    /**
     * Clears the references set up by the constructor. Checked failures are rethrown through
     * rethrow, because Unbinder.unbind declares none.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        try {
            String str = "\u06e6\u06e3\u06e2";
            // Stays null until case 29530 fills it. Case 1732158 checks it before any field is
            // cleared.
            WifiBookActivity wifiBookActivity = null;
            int autoHookAspect = 0;
            while (true) {
                // Same dispatch as the constructor, with key 0x1ab29f.
                switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1ab29f) {
                    case 24:
                        return;
                    case 450:
                        break;
                    case 1208:
                        this.rootView = null;
                        str = "\u06e8\u06e4\u06e4";
                        continue;
                    case 1238:
                        // Each view field on the activity is set to null in its own state. These
                        // states only run after the activity has been fetched.
                        wifiBookActivity.mAdressTxtView = null;
                        if (CuidSecurityGuard.check() <= 0) {
                            AgentWebGuard.step();
                            continue;
                        }
                        str = "\u06e7\u06e3\u06e0";
                        continue;
                    case 3101:
                        u6e5u6e4u6e0u6e3.n(74478, (PrintStream) ControlFlowGuardB.lookup(98693), new Object[]{autoHookAspect});
                        if (CuidSecurityGuard.check() > 0) {
                            str = "\u06e2\u06e1\u06e6";
                        }
                        continue;
                    case 5436:
                        wifiBookActivity.mStateTextView = null;
                        if (QrEncoderGuard.check() > 0) {
                            str = "\u06e3\u06e1\u06e7";
                        }
                        continue;
                    case 31735:
                        // If the call returns a positive value, control falls through into case
                        // 6626, because there is no continue on that path.
                        if (((Integer) _u6e0u6e0u6e7u6df.n(94283, null, new Object[0])).intValue() <= 0) {
                            if (TtsAopGuardB.check() >= 0) {
                                TtsAopGuardC.step();
                                continue;
                            }
                            str = "\u06df\u06e2";
                            continue;
                        }
                    case 6626:
                        if (TtsGuardA.check() < 0) {
                            str = "\u06e2\u06e1\u06e6";
                        }
                        continue;
                    case 7586:
                        str = "\u06e6\u06e3\u06e2";
                        continue;
                    case 29530:
                        // The WifiBookActivity whose fields are cleared comes from
                        // ReflectionResolver2.get(6609, this). The guard picks the next state.
                        wifiBookActivity = (WifiBookActivity) ReflectionResolver2.get(6609, this);
                        if (TimeStringCodec.check() <= 0) {
                            str = "\u06e5\u06e5\u06e4";
                            continue;
                        }
                        str = "\u06e5\u06e6";
                        continue;
                    case 29825:
                        wifiBookActivity.mHeaderView = null;
                        if (TransitionGuard.check() >= 0) {
                            HexPayloadDecoder.step();
                            continue;
                        }
                        str = "\u06e7\u06e8\u06e8";
                        continue;
                    case 29880:
                        wifiBookActivity.mWifiNameTxtView = null;
                        str = "\u06df\u06e4\u06e8";
                        continue;
                    case 30491:
                        // Gets a view through _u6e1u6e1u6e8u6df.n(65052, this). It passes null as
                        // the argument to call 44361, the call the constructor used to attach the
                        // click listener.
                        _u6e1u6e2u6e4u6e8.n(44361, (View) _u6e1u6e1u6e8u6df.n(65052, this), new Object[]{null});
                        if (TtsClientGuard.check() < 0) {
                            str = "\u06e3\u06e0\u06e4";
                        }
                        continue;
                    case 1730940:
                        // Builds an integer from nested string calls, mirroring the constructor's
                        // autoHookAspect step. It is later passed with a PrintStream to the same
                        // call 74478.
                        autoHookAspect = (Integer) u6e5u6e4u6e0u6e3.n(48977, null, new Object[]{(String) _u6e1u6e1u6e8u6df.n(55432, null, new Object[]{(String) _u6e1u6e1u6e8u6df.n(48401)})});
                        if (StringDecryptor.check() < 0) {
                            str = "\u06e5\u06e7\u06e4";
                        }
                        continue;
                    case 1732133:
                        this.bindingActivity = null;
                        if (CoroutineGuard.check() >= 0) {
                            AnnotationTableCodec.step();
                            continue;
                        }
                        str = "\u06e7\u06e8\u06df";
                        continue;
                    case 1732158:
                        // A non-null activity moves to the clearing states. A null one breaks to
                        // the CommentViewGuard tail below.
                        if (wifiBookActivity != null) {
                            str = "\u06e6\u06e0";
                            continue;
                        }
                        break;
                    case 1732511:
                        // On this path unbind fails with IllegalStateException. Its message is
                        // formatted from the run at offset 132, length 25, key 1010.
                        throw new IllegalStateException((String) _u6e1u6e1u6e2u6e3.n(78729, null, new Object[]{(short[]) ReflectionResolver2.lookup(33542), 132, 25, 1010}));
                    default:
                        continue;
                }
                if (CommentViewGuard.check() >= 0) {
                    TtsInitGuard.step();
                    continue;
                }
                str = "\u06e8\u06e8";
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as is, so failures reach the caller of unbind without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Generic unchecked cast lets a checked Throwable escape a method without a throws clause; the
     * method always throws and never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
