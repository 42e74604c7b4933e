/*
 * SkinModel stores three strings, a title, a background color and a tag, which the constructor
 * sets together and which getters and setters read or replace one at a time. The constructor and
 * every accessor run as an endless loop over a string state. Each pass hashes the state with an
 * external function, XORs it with a constant specific to that method, and uses the result to pick
 * a switch case. That case does one step and then assigns a new key or leaves the current one. A
 * method returns normally only from a case that returns, and the constructor rethrows any failure
 * unchecked.
 */
package com.nornenix.ebook.app.bean;

import android.support.v4.app.FragmentHelper;

import androidx.ControlFlowGuardB;
import androidx._u6dfu6e3u6e0u6e1u6e8;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6e2u6e4u6e8u6df;
import androidx.annotation.NonNullCheck;
import androidx.constraintlayout.widget.LayoutHelper;
import androidx.core.content.res.ResourceHelper;

import com.baidu.tts.k.TtsHelper;
import com.nornenix.ebook.app.ui.webread.entity.WebReadEntityHelper;
import com.nornenix.ebook.app.widget.clip.ClipHelper;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonHelper;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilA;
import com.bun.miitmdid.MdidHelper;
import com.bun.miitmdid.content.ContentHelper;
import com.bun.miitmdid.provider.samsung.SamsungHelper;
import com.bun.miitmdid.provider.zte.ZteHelper;
import com.chad.library.adapter.base.entity.EntityHelper;
import com.chad.library.adapter.base.listener.ListenerHelper;
import com.alretia.listen.adapter.XorHexStringDecoder;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.color.ColorHelper;
import com.google.android.material.theme.overlay.OverlayHelper;
import com.google.gson.annotations.AnnotationStringCodec;
import com.google.zxing.aztec.encoder.AztecHelper;
import com.google.zxing.common.detector.DetectorHelper;
import com.google.zxing.multi.qrcode.detector.QrDetectorHelper;
import com.google.zxing.oned.rss.expanded.RssHelper;
import com.google.zxing.pdf417.Pdf417Helper;
import com.google.zxing.qrcode.detector.QrCodeDetectorHelper;
import com.just.agentweb.AgentWebHelper;
import com.milalor.ui.widget.barrage.BarrageTextDecoder;
import com.torvalio.ui.fragment.StringDecoderAlt;
import com.tencent.smtt.sdk.ui.dialog.DialogHelper;
import com.youth.banner.view.BannerHelper;

import java.io.PrintStream;

import kotlin.jvm.JvmHelperA;
import kotlin.jvm.JvmHelperB;


import org.litepal.annotation.LitepalHelper;

import repeackage.com.asus.msa.SupplementaryDID.AsusDidHelper;
import repeackage.com.coolpad.deviceidsupport.CoolpadHelper;
import repeackage.com.zui.deviceidservice.ZuiHelper;

/**
 * The fields are written by direct assignment, but the getters build their results from numbered
 * calls, so a stored field and a returned value are not tied together by anything in this class.
 */
public class SkinModel {
    /**
     * Assigned as passed by the constructor and setTitle, with no null or empty check.
     */
    private String title;
    /**
     * Assigned as passed by the constructor and setBgColor, with no validation of the color
     * format.
     */
    private String bgColor;
    /**
     * Assigned as passed by the constructor and setTag; null is stored as given.
     */
    private String tag;

    /**
     * The parameters come in the order bgColor, title, tag, which differs from the field order, so
     * callers must pass the color first and the title second.
     */
    public SkinModel(String bgColor, String title, String tag) {
        // Wraps the whole state loop so that any Throwable, checked or unchecked, leaves through
        // sneakyThrow as the original object instead of being wrapped.
        try {
            // The start key; case 2156 assigns this same key again, so that case leads back to the
            // starting step.
            String state = "\u06e5\u06e6\u06e6";
            // Set only in case 174 and read only in case 2191, so it is still null if 2191 runs
            // before 174 has run.
            Long value = null;
            // Each state key is hashed to pick the next step until a returning state is reached.
            while (true) {
                // A key whose hash XOR 0x1ab60b matches no case reaches default, which continues
                // with the state unchanged, so progress depends on every reachable key matching a
                // case.
                switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab60b) {
                    case 174:
                        // Three numbered calls are nested: the innermost string result feeds the
                        // middle call, whose string result feeds the outer call, and that result
                        // is cast to Long.
                        value = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                new Object[]{(String) _u6dfu6e3u6e0u6e1u6e8.n(89364, null,
                                new Object[]{(String) _u6dfu6e3u6e0u6e1u6e8.n(5881)})});
                        // When the flag is zero or negative the state is left as it is, so this
                        // same case runs again on the next pass.
                        if (LayoutHelper.readFlag() <= 0) {
                            NonNullCheck.readFlag();
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e6";
                        continue;
                    case 2156:
                        if (AgentWebHelper.readFlag() <= 0) {
                            XorHexStringDecoder.readFlag();
                            continue;
                        }
                        state = "\u06e5\u06e6\u06e6";
                        continue;
                    case 2158:
                        // One of the three field writes; title and tag are assigned in cases 4500
                        // and 3145, and the state keys decide the order.
                        this.bgColor = bgColor;
                        state = "\u06df\u06e4\u06e4";
                        continue;
                    case 2191:
                        // Hands the Long from case 174 to a numbered invoke, together with an
                        // object looked up by number 98693 and cast to PrintStream.
                        ControlFlowGuardB.invoke(85242, (PrintStream) ControlFlowGuardB.lookupString(98693),
                                new Object[]{value});
                        // Only a positive flag changes the key; otherwise this output step repeats
                        // on the next pass.
                        if (Pdf417Helper.readFlag() > 0) {
                            state = "\u06e6\u06e5\u06e0";
                        }
                        continue;
                    case 2956:
                        // A break leaves only the switch, not the loop, so control falls through
                        // to the tail check after the switch, which may reassign the state.
                        break;
                    case 3145:
                        this.tag = tag;
                        // Both branches leave this case, but they set different keys, so the
                        // flag's sign decides which step follows the tag write.
                        if (WebReadEntityHelper.readFlag() >= 0) {
                            StringDecoderAlt.step();
                            state = "\u06e1\u06e4\u06e1";
                            continue;
                        }
                        state = "\u06e7\u06e1";
                        continue;
                    case 4500:
                        this.title = title;
                        // A non-negative flag keeps the key, so the title assignment runs again,
                        // which leaves the field with the same value.
                        if (MdidHelper.readFlag() < 0) {
                            state = "\u06e4\u06e3\u06e1";
                        }
                        continue;
                    case 29706:
                        // The constructor's only normal exit; every other case loops again or
                        // breaks to the tail.
                        return;
                    case 1731281:
                        // A non-negative numbered result continues the loop from inside the case,
                        // while a negative one breaks to the shared tail instead.
                        if (((Integer) _u6dfu6e3u6e0u6e1u6e8.n(90570, null, new Object[0])).intValue() >= 0) {
                            if (CoolpadHelper.readFlag() < 0) {
                                state = "\u06e3\u06e4\u06e6";
                            }
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // The shared tail, reached by break from cases 2956 and 1731281; a non-negative
                // flag leaves the state unchanged for the next pass.
                if (AnnotationStringCodec.readFlag() < 0) {
                    state = "\u06e6\u06e5\u06e0";
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns whatever result holds when case 1711451 is reached; result is only ever set to
     * value, in case 1162, or to defaultValue, in case 26272, so it stays null if neither has run.
     */
    public String getTitle() {
        String state = "\u06e0\u06df\u06e6";
        String defaultValue = null;
        String result = null;
        String value = null;
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac185) {
                case 1162:
                    if (RssHelper.readFlag() <= 0) {
                        DetectorHelper.step();
                        // Both branches copy value into result and differ only in whether the
                        // state key changes.
                        result = value;
                        continue;
                    }
                    state = "\u06e5\u06e8\u06df";
                    result = value;
                    continue;
                case 2219:
                    // Loaded by number 49111; getBgColor and getTag load the same number into
                    // their own defaultValue.
                    defaultValue = (String) ControlFlowGuardB.lookupString(49111);
                    state = "\u06df\u06e0\u06e6";
                    continue;
                case 26272:
                    if (XorHexStringDecoder.readFlag() >= 0) {
                        state = "\u06df\u06e3\u06e7";
                        result = defaultValue;
                        continue;
                    }
                    state = "\u06e7\u06e5";
                    result = defaultValue;
                    continue;
                case 27036:
                    break;
                case 27458:
                    // Fetched by number 43471 with this as the argument; getBgColor and getTag use
                    // 97606 and 51190 in the same position.
                    value = (String) _u6dfu6e3u6e0u6e1u6e8.n(43471, this);
                    state = "\u06e7\u06df\u06e7";
                    continue;
                case 29474:
                    if (BarrageTextDecoder.readFlag() >= 0) {
                        FragmentHelper.readFlag();
                        state = "\u06e5\u06e2\u06df";
                        continue;
                    }
                    state = "\u06e0\u06df\u06e6";
                    continue;
                case 32537:
                    // A non-null value breaks to the tail, which sets the key that case 26272 also
                    // assigns on its negative branch; a null value instead keeps the key or moves
                    // to another one.
                    if (value == null) {
                        if (BannerHelper.readFlag() >= 0) {
                            JvmHelperA.step();
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e8";
                        continue;
                    }
                    break;
                case 1711451:
                    // The only exit from getTitle.
                    return result;
                default:
                    continue;
            }
            if (JvmHelperB.readFlag() > 0) {
                state = "\u06e7\u06e5";
            }
        }
    }

    /**
     * Stores the argument unchanged in case 1729033, while the other cases make numbered calls and
     * route the state.
     */
    public void setTitle(String title) throws Throwable {
        String state = "\u06df\u06e0";
        String value = null;
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab9e8) {
                case 1864:
                    // Builds value from two nested numbered calls, in the same pattern as the
                    // constructor's Long but typed as String.
                    value = (String) _u6dfu6e3u6e0u6e1u6e8.n(61949, null,
                            new Object[]{(String) _u6dfu6e3u6e0u6e1u6e8.n(52765)});
                    state = "\u06df\u06e4";
                    continue;
                case 4791:
                    break;
                case 5814:
                    return;
                case 31992:
                    // A positive numbered result breaks to the tail; zero or less picks the next
                    // key from the sign of TextDecodeUtilA.readFlag.
                    if (((Integer) _u6dfu6e3u6e0u6e1u6e8.n(76445, null, new Object[0])).intValue() <= 0) {
                        if (TextDecodeUtilA.readFlag() <= 0) {
                            BottomSheetHelper.step();
                            state = "\u06e8\u06e2\u06e8";
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e3";
                        continue;
                    }
                    break;
                case 1729033:
                    this.title = title;
                    state = "\u06e7\u06df\u06e8";
                    continue;
                case 1729037:
                    // Passes value to the object looked up by number 98693 and cast to
                    // PrintStream, the same object the constructor and setBgColor use, but through
                    // a different numbered call.
                    _u6dfu6e3u6e0u6e5u6df.n(35180, (PrintStream) ControlFlowGuardB.lookupString(98693), new Object[]{value});
                    if (FancyButtonHelper.readFlag() >= 0) {
                        QrDetectorHelper.step();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e3";
                    continue;
                // Resets the state to the start key.
                case 1729809:
                    state = "\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
            // The tail, reached by break from cases 4791 and 31992, always assigns a key: one when
            // the flag is zero or negative, another when it is positive.
            if (NonNullCheck.readFlag() <= 0) {
                EntityHelper.step();
                state = "\u06e4\u06e6\u06e6";
                continue;
            }
            state = "\u06e1\u06e6\u06e3";
        }
    }

    /**
     * Has the same shape as getTitle: value and defaultValue are fetched by numbered calls, and
     * result is copied from one of them in case 30564 or 7517.
     */
    public String getBgColor() {
        String defaultValue = null;
        String result = null;
        String value = null;
        String state = "\u06e1\u06e5\u06e1";
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2c3) {
                case 5472:
                    defaultValue = (String) ControlFlowGuardB.lookupString(49111);
                    if (DialogHelper.readFlag() <= 0) {
                        ResourceHelper.reset();
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e5";
                    continue;
                case 7196:
                    break;
                case 7517:
                    state = "\u06e8\u06e2\u06e3";
                    result = defaultValue;
                    continue;
                case 7678:
                    value = (String) _u6dfu6e3u6e0u6e1u6e8.n(97606, this);
                    if (SamsungHelper.readFlag() >= 0) {
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e4";
                    continue;
                case 28801:
                    if (value == null) {
                        // The sign of ResourceHelper.reset picks between two keys when value is
                        // null; a non-null value breaks to the tail.
                        state = ResourceHelper.reset() >= 0 ? "\u06e2\u06e7\u06e7" : "\u06df\u06e4\u06e8";
                        continue;
                    }
                    break;
                case 30564:
                    state = "\u06e6\u06e7\u06e3";
                    result = value;
                    continue;
                case 31722:
                    return result;
                case 1732263:
                    state = "\u06e1\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            // Every break, whether from case 7196 or from a non-null value in 28801, sets the key
            // that case 7517 also sets after copying defaultValue.
            state = "\u06e8\u06e2\u06e3";
        }
    }

    /**
     * Assigns the field in case 4357, while the other cases fetch an Integer by nested numbered
     * calls and pass it to the same output object the constructor uses.
     */
    public void setBgColor(String bgColor) throws Throwable {
        String state = "\u06e4\u06e4\u06e6";
        Integer value = null;
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab63) {
                case 189:
                    // The outer call's result is cast to Integer here, whereas the constructor
                    // casts its matching result to Long.
                    value = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                            new Object[]{(String) _u6dfu6e3u6e0u6e1u6e8.n(41315, null,
                            new Object[]{(String) _u6dfu6e3u6e0u6e1u6e8.n(53941)})});
                    if (ListenerHelper.readFlag() >= 0) {
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e0";
                    continue;
                case 4357:
                    this.bgColor = bgColor;
                    if (AsusDidHelper.readFlag() < 0) {
                        state = "\u06e4\u06e7\u06e5";
                    }
                    continue;
                case 4513:
                    // A non-negative numbered result sets a new key; a negative one breaks to the
                    // tail.
                    if (((Integer) _u6dfu6e3u6e0u6e1u6e8.n(25273, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e0\u06e8\u06e6";
                        continue;
                    }
                    break;
                case 4604:
                    return;
                case 5792:
                    if (AztecHelper.readFlag() <= 0) {
                        OverlayHelper.step();
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e6";
                    continue;
                case 7644:
                    break;
                case 28028:
                    ControlFlowGuardB.invoke(85242, (PrintStream) ControlFlowGuardB.lookupString(98693),
                            new Object[]{value});
                    state = "\u06e4\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
            // The tail sets the same key that case 28028 sets after its output call.
            state = "\u06e4\u06e6\u06e1";
        }
    }

    /**
     * Has the same shape as getTitle and getBgColor; result comes from value in case 3105 or from
     * defaultValue in case 6425.
     */
    public String getTag() {
        String defaultValue = null;
        String result = null;
        String value = null;
        String state = "\u06e3\u06e6\u06df";
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab645) {
                case 153:
                    value = (String) _u6dfu6e3u6e0u6e1u6e8.n(51190, this);
                    if (ZuiHelper.readFlag() >= 0) {
                        ContentHelper.step();
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e4";
                    continue;
                case 1383:
                    state = "\u06e3\u06e6\u06df";
                    continue;
                case 3019:
                    // A null value keeps the key or moves on, depending on the sign of
                    // ZteHelper.readFlag; a non-null value breaks to the tail.
                    if (value == null) {
                        if (ZteHelper.readFlag() <= 0) {
                            TtsHelper.reset();
                            continue;
                        }
                        state = "\u06e4\u06e6\u06e1";
                        continue;
                    }
                    break;
                case 3105:
                    if (ClipHelper.readFlag() <= 0) {
                        state = "\u06e0\u06e7\u06e2";
                        result = value;
                        continue;
                    }
                    state = "\u06e5\u06df\u06e8";
                    result = value;
                    continue;
                case 3290:
                    defaultValue = (String) ControlFlowGuardB.lookupString(49111);
                    if (QrCodeDetectorHelper.readFlag() >= 0) {
                        state = "\u06e5\u06e4\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e1";
                    continue;
                case 6425:
                    if (AnnotationStringCodec.readFlag() >= 0) {
                        result = defaultValue;
                        continue;
                    }
                    state = "\u06e6\u06df\u06e1";
                    result = defaultValue;
                    continue;
                case 29481:
                    break;
                case 30477:
                    return result;
                default:
                    continue;
            }
            // The tail sets the same key that case 6425 assigns on its negative branch after
            // copying defaultValue.
            state = "\u06e6\u06df\u06e1";
        }
    }

    /**
     * The smallest loop in the class, made of one assignment case, one return case, and one case
     * that goes back to the start key when its flag is positive.
     */
    public void setTag(String tag) {
        String state = "\u06e0\u06df\u06e1";
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac221) {
                case 26081:
                    return;
                case 26851:
                    this.tag = tag;
                    // After the write, the sign of ColorHelper.readFlag picks between two keys for
                    // the next step.
                    state = ColorHelper.readFlag() <= 0 ? "\u06e8\u06e6\u06e8" : "\u06df\u06e5\u06e6";
                    continue;
                case 27135:
                    if (LitepalHelper.readFlag() > 0) {
                        state = "\u06e0\u06df\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    // Rethrows any throwable unchecked so the constructor needs no throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generic type parameters are erased, this cast performs no check at runtime, so
        // the original throwable propagates unchanged; the RuntimeException return type lets the
        // constructor write throw sneakyThrow(thrown) to end the catch block.
        throw (T) thrown;
    }
}
