/*
 * Holds four values (novel id, chapter id, url and position) as a LitePal model, so LitePalSupport
 * can save and query them. Every constructor, getter and setter except getPosition runs a loop.
 * The loop hashes a string state key, XORs the hash with a constant for that method, and switches
 * on the result. Each case does one step, such as assigning a field, reading a value or choosing
 * the next key, and the loop ends only at a case that returns. The String getters read their value
 * through n calls that take this, and may return a value from ControlFlowGuardB.invoke(49111)
 * instead. Helper check() results decide which key comes next.
 */
package com.nornenix.ebook.app.bean;

import android.support.v4.app.SupportAppChecker;

import androidx._u6e4u6e7u6e5u6e8;
import androidx.ControlFlowGuardB;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e1u6e7u6e6;
import androidx.IntInvoker;
import androidx.annotation.experimental.ExperimentalGuard;
import androidx.core.view.ViewStateChecker;

import com.baidu.tts.a.b.TtsStateA;
import com.baidu.tts.a.c.TtsStateB;
import com.baidu.tts.aop.TtsAopGuardC;
import com.baidu.tts.b.b.TtsStateC;
import com.baidu.tts.b.b.b.TtsStateD;
import com.baidu.tts.c.TtsStateE;
import com.baidu.tts.client.model.TtsStateF;
import com.baidu.tts.d.b.TtsStateG;
import com.baidu.tts.tools.cuid.security.CuidChecker;
import com.nornenix.ebook.app.ad.ads.XorHexStringDecoder;
import com.nornenix.ebook.app.app.StringDecryptor;
import com.bun.miitmdid.interfaces.BunInterfaceChecker;
import com.bun.miitmdid.interfaces.OaidInterfaceGuard;
import com.bun.miitmdid.provider.vivo.VivoIdChecker;
import com.bun.miitmdid.provider.zte.ZteHelper;
import com.chad.library.adapter.base.AdapterHelper;
import com.chad.library.adapter.base.animation.AnimationChecker;
import com.alretia.listen.adapter.HexXorStringDecoder;
import com.alretia.videoplayer.adapter.VideoAdapterChecker;
import com.alretia.videoplayer.ui.fragment.VideoFragmentGuard;
import com.google.android.material.MaterialStringCodec;
import com.google.android.material.badge.BadgeChecker;
import com.google.android.material.slider.SliderHelper;
import com.google.android.material.tabs.TabsHelper;
import com.google.zxing.ZxingHelper;
import com.google.zxing.aztec.encoder.AztecChecker;
import com.google.zxing.datamatrix.detector.DataMatrixChecker;
import com.google.zxing.oned.rss.expanded.decoders.RssDecoderChecker;
import com.just.agentweb.AgentWebChecker;
import com.quickjs.QuickJsGuard;
import com.tencent.tbs.video.interfaces.VideoInterfaceChecker;
import com.tr.pridatec.sdk.bean.CommentBeanGuard;
import com.youth.banner.view.BannerChecker;

import java.io.PrintStream;

import kotlin.jvm.KotlinJvmHelper;


import okhttp3.internal.OkHttpInternalChecker;

import org.litepal.crud.LitePalSupport;
import org.litepal.crud.model.LitePalModelGuard;

import repeackage.com.asus.msa.SupplementaryDID.AsusDidGuard;
import repeackage.com.coolpad.deviceidsupport.CoolpadIdChecker;

/**
 * The class extends LitePalSupport, so the four private fields below are what LitePal maps and
 * stores for each record.
 */
public class CacheFailedBean extends LitePalSupport {
    private String novelId;
    private String chapterId;
    private String url;
    /**
     * Because position is a primitive int, an instance holds 0 until a constructor or setPosition
     * assigns it.
     */
    private int position;

    /**
     * The arguments come in the order position, novelId, chapterId, url, which differs from the
     * field order. Each one is assigned in its own case, so a field is set only once the loop
     * reaches that case.
     */
    public CacheFailedBean(int position,String novelId,String chapterId,String url) {
        // Any Throwable from the n and invoke calls, checked or not, is caught here and passed to
        // rethrow unchanged.
        try {
            // Flattened control flow: the next step is chosen by the hash of the state key.
            String state = "\u06e7\u06e8\u06e7";
            // This starts null and gets its Long in case 260. Case 25456 then hands it to
            // ControlFlowGuardB.invoke(85242), so the value printed depends on which of the two
            // cases runs first.
            Long number = null;
            while (true) {
                // The hash of the key, XORed with 0x1ac8cd, picks the case. A key whose result
                // matches no case falls to default and loops again with the key unchanged.
                switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac8cd) {
                    case 260:
                        // The String from n(16092) is passed through n(8592), and that result
                        // through n(11846), to produce the Long.
                        number = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(8592, null,
                                new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(16092)})});
                        state = "\u06e0\u06e7\u06e4";
                        continue;
                    case 3819:
                        this.position = position;
                        // Both branches move to a new key. Only the branch taken for a
                        // non-positive check also calls touch().
                        if (VideoInterfaceChecker.check() <= 0) {
                            XorHexStringDecoder.touch();
                            state = "\u06df\u06e5\u06e6";
                            continue;
                        }
                        state = "\u06df\u06e5\u06e3";
                        continue;
                    case 25421:
                        this.chapterId = chapterId;
                        // When the check is not negative the key stays the same, so this case runs
                        // again and reassigns the same chapterId.
                        if (CoolpadIdChecker.check() < 0) {
                            state = "\u06e1\u06e6\u06e1";
                        }
                        continue;
                    case 25456:
                        {
                            // The PrintStream returned by invoke(98693) is passed, together with
                            // number as the argument array, to invoke(85242).
                            ControlFlowGuardB.invoke(85242, (PrintStream) ControlFlowGuardB.invoke(98693),
                                    new Object[]{number});
                            state = TtsStateE.check() >= 0 ? "\u06e5\u06e0\u06e5" : "\u06df\u06e1\u06e5";
                            continue;
                        }
                    case 26513:
                        this.url = url;
                        // On a non-positive check the key is unchanged, so url is assigned again
                        // with the same value on the next pass.
                        if (HexXorStringDecoder.check() <= 0) {
                            ExperimentalGuard.touch();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e3";
                        continue;
                    case 28528:
                        this.novelId = novelId;
                        state = "\u06e0\u06e5\u06e5";
                        continue;
                    case 28558:
                        // This is the constructor's only normal exit. Any other way out goes
                        // through the catch block.
                        return;
                    case 29962:
                        // The nested checks lead to three outcomes. Two set a key inside this
                        // case, and the break leads to the reset after the switch.
                        if (((Integer) IntInvoker.invoke(28203, null, new Object[0])).intValue() >= 0) {
                            if (TtsStateA.check() >= 0) {
                                VideoInterfaceChecker.check();
                                state = "\u06e7\u06e3\u06e5";
                                continue;
                            }
                            state = "\u06e8\u06e7\u06e8";
                            continue;
                        }
                        // Breaking out of the switch sends control to the key assignment below it.
                        break;
                    case 30348:
                        state = StringDecryptor.check() <= 0 ? "\u06e1\u06df\u06e8" : "\u06e7\u06e8\u06e7";
                        continue;
                    case 31697:
                        break;
                    default:
                        continue;
                }
                // Every case that breaks instead of continuing ends up with this same next key.
                state = "\u06df\u06e1\u06e5";
            }
        } catch (Throwable t) {
            // rethrow never returns normally, so the throw only lets the constructor end without a
            // return statement.
            throw rethrow(t);
        }
    }

    /**
     * Reads novelId through n(55524, this) rather than the field. It returns whichever of that
     * value or the invoke(49111) fallback was last copied into result.
     */
    public String getNovelId() {
        // All three locals start null, so if the return case runs before any assignment, the
        // method returns null.
        String fallback = null;
        String result = null;
        String value = null;
        String state = "\u06e4\u06e2\u06e8";
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab44) {
                case 64:
                    // Both branches copy value into result. Only a positive check also moves to a
                    // new key.
                    if (TtsStateC.check() <= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e4";
                    result = value;
                    continue;
                case 3257:
                    if (SliderHelper.check() >= 0) {
                        QuickJsGuard.touch();
                        state = "\u06e5\u06e5\u06e7";
                        result = fallback;
                        continue;
                    }
                    state = "\u06e3\u06e6\u06df";
                    result = fallback;
                    continue;
                case 3291:
                    if (SupportAppChecker.check() < 0) {
                        state = "\u06e4\u06e2\u06e8";
                    }
                    continue;
                case 3300:
                    // The fallback is fetched in its own case, whether or not value later turns
                    // out to be null.
                    fallback = (String) ControlFlowGuardB.invoke(49111);
                    if (AgentWebChecker.check() <= 0) {
                        VideoFragmentGuard.touch();
                        continue;
                    }
                    state = "\u06df\u06e7\u06e5";
                    continue;
                case 4462:
                    value = (String) _u6dfu6e7u6e5u6e5u6e6.n(55524, this);
                    if (RssDecoderChecker.check() >= 0) {
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e5";
                    continue;
                case 5376:
                    // A non-null value breaks out to the ZxingHelper check. A null value keeps
                    // this key unless DataMatrixChecker is negative.
                    if (value == null) {
                        if (DataMatrixChecker.check() < 0) {
                            state = "\u06df\u06e4\u06e5";
                        }
                        continue;
                    }
                    break;
                case 6631:
                    break;
                case 7576:
                    // The method returns the last value stored in result, which is either value or
                    // fallback.
                    return result;
                default:
                    continue;
            }
            // After a break, the key changes only when the check is positive. Otherwise the case
            // that broke runs again.
            if (ZxingHelper.check() > 0) {
                state = "\u06e3\u06e6\u06df";
            }
        }
    }

    /**
     * Follows the same pattern as getNovelId, using XOR constant 0x1ac50e and reading through
     * n(36962, this).
     */
    public String getChapterId() {
        String fallback = null;
        String result = null;
        String value = null;
        String state = "\u06e1\u06e1\u06e1";
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac50e) {
                case 3307:
                    if (OkHttpInternalChecker.check() < 0) {
                        state = "\u06e1\u06e1\u06e1";
                    }
                    continue;
                case 25137:
                    break;
                case 27599:
                    // Only a negative RssDecoderChecker moves on from this case. A non-negative
                    // one calls touch() and repeats the read.
                    value = (String) _u6dfu6e7u6e5u6e5u6e6.n(36962, this);
                    if (RssDecoderChecker.check() >= 0) {
                        LitePalModelGuard.touch();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e2";
                    continue;
                case 27625:
                    fallback = (String) ControlFlowGuardB.invoke(49111);
                    if (BadgeChecker.check() <= 0) {
                        ZteHelper.touch();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e1";
                    continue;
                case 30319:
                    return result;
                case 30704:
                    if (BunInterfaceChecker.check() >= 0) {
                        // Both branches store fallback in result. Only a negative check changes
                        // the key.
                        result = fallback;
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e7";
                    result = fallback;
                    continue;
                case 32591:
                    // A non-null value breaks out to the AztecChecker choice below. A null value
                    // stays here unless BannerChecker is negative.
                    if (value == null) {
                        if (BannerChecker.check() < 0) {
                            state = "\u06e1\u06e2\u06e8";
                        }
                        continue;
                    }
                    break;
                case 32655:
                    state = "\u06e4\u06e3\u06e0";
                    result = value;
                    continue;
                default:
                    continue;
            }
            // After a break, the sign of AztecChecker picks between returning to the starting key
            // and the other key.
            state = AztecChecker.check() >= 0 ? "\u06e1\u06e1\u06e1" : "\u06e2\u06e8\u06e7";
        }
    }

    /**
     * Reads position through n(53905, this) and unboxes the Integer. If that call returned null,
     * unboxing would throw NullPointerException.
     */
    public int getPosition() {
        return (Integer) _u6dfu6e7u6e5u6e5u6e6.n(53905, this);
    }

    /**
     * The assignment happens in case 4733, which then moves the key on. The setter ends only when
     * case 3934 returns.
     */
    public void setNovelId(String novelId) {
        String state = "\u06e4\u06e4\u06e0";
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa81d) {
                case 959:
                    // A non-positive check calls touch() and moves on. Otherwise the key goes back
                    // to the starting value.
                    if (VivoIdChecker.check() <= 0) {
                        CommentBeanGuard.touch();
                        state = "\u06e8\u06e6\u06e7";
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e0";
                    continue;
                case 3934:
                    return;
                case 4733:
                    this.novelId = novelId;
                    state = "\u06df\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other setters, this one declares throws Throwable, so callers must handle it.
     * Besides assigning chapterId, it builds a Double from nested n calls and prints it through
     * invoke(85242), as the constructor does.
     */
    public void setChapterId(String chapterId) throws Throwable {
        String state = "\u06e5\u06e7";
        Double number = null;
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaea8) {
                case 1335:
                    // A non-negative first check leads to a second check. A negative first check
                    // breaks to the key reset after the switch.
                    if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(65325, null, new Object[0])).intValue() >= 0) {
                        if (TtsStateF.check() >= 0) {
                            KotlinJvmHelper.touch();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e0";
                        continue;
                    }
                    break;
                case 2347:
                    state = "\u06e5\u06e7";
                    continue;
                case 2389:
                    return;
                case 4972:
                    // The String from n(71631) passes through n(56174), and that result through
                    // n(49230), to give the Double.
                    number = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                            new Object[]{(String) _u6e4u6e7u6e5u6e8.n(56174, null,
                            new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(71631)})});
                    if (AdapterHelper.check() >= 0) {
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e7";
                    continue;
                case 6263:
                    break;
                case 7361:
                    {
                        // If this case runs before case 4972, number is still null when it is
                        // passed.
                        ControlFlowGuardB.invoke(85242, (PrintStream) ControlFlowGuardB.invoke(98693), new Object[]{number});
                        state = AnimationChecker.check() <= 0 ? "\u06e2\u06e5\u06e8" : "\u06df\u06e7\u06e5";
                        continue;
                    }
                case 1733130:
                    this.chapterId = chapterId;
                    // A non-negative OaidInterfaceGuard leaves the key unchanged, so chapterId is
                    // assigned again on the next pass.
                    if (OaidInterfaceGuard.check() < 0) {
                        state = "\u06e0\u06e6\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
            // Both cases that break set this one shared next key.
            state = "\u06df\u06e7\u06e5";
        }
    }

    /**
     * Assigns position in case 27942 and then moves to the key that reaches the return case.
     */
    public void setPosition(int position) {
        String state = "\u06e0\u06e1\u06e6";
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac623) {
                case 4067:
                    return;
                case 26883:
                    // A non-positive check keeps the current key after calling touch(). A positive
                    // one resets to the starting key.
                    if (CuidChecker.check() <= 0) {
                        TtsStateB.touch();
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e6";
                    continue;
                case 27942:
                    this.position = position;
                    state = "\u06e8\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns url in case 476 and then moves to a new key. The loop ends only at case 3460.
     */
    public void setUrl(String url) {
        String state = "\u06df\u06e0\u06e4";
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa6ff) {
                case 476:
                    this.url = url;
                    state = "\u06e0\u06e5\u06e0";
                    continue;
                case 3460:
                    return;
                case 3461:
                    // A negative VideoAdapterChecker resets to the starting key. A non-negative
                    // one moves to a different key.
                    if (VideoAdapterChecker.check() >= 0) {
                        VivoIdChecker.check();
                        state = "\u06e0\u06e0\u06e4";
                        continue;
                    }
                    state = "\u06df\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the getNovelId pattern with XOR constant 0xdc83. It reads through n(57704, this),
     * falls back to invoke(49111), and returns whichever was stored in result last.
     */
    public String getUrl() {
        String fallback = null;
        String result = null;
        String value = null;
        String state = "\u06df\u06e8\u06e7";
        while (true) {
            switch (me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdc83) {
                case 1709453:
                    break;
                case 1730118:
                    // A non-null value breaks out to the ViewStateChecker test below. A null value
                    // stays here unless that checker is negative.
                    if (value == null) {
                        if (ViewStateChecker.check() < 0) {
                            state = "\u06e0\u06e1\u06e4";
                        }
                        continue;
                    }
                    break;
                case 1730279:
                    state = "\u06df\u06e8\u06e7";
                    continue;
                case 1731236:
                    // Both branches store value in result. Only a negative TtsStateD check changes
                    // the key.
                    if (TtsStateD.check() >= 0) {
                        AsusDidGuard.touch();
                        result = value;
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e8";
                    result = value;
                    continue;
                case 1732194:
                    return result;
                case 1733789:
                    value = (String) _u6dfu6e7u6e5u6e5u6e6.n(57704, this);
                    if (TtsStateG.check() >= 0) {
                        MaterialStringCodec.touch();
                        state = "\u06e6\u06e2\u06e7";
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e4";
                    continue;
                case 1734528:
                    fallback = (String) ControlFlowGuardB.invoke(49111);
                    if (TtsStateE.check() >= 0) {
                        TtsAopGuardC.touch();
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e4";
                    continue;
                case 1734627:
                    state = "\u06e2\u06e4\u06e3";
                    // This case stores the fallback and moves to the next key in one step.
                    result = fallback;
                    continue;
                default:
                    continue;
            }
            // After a break, a non-negative check repeats the current key. A negative one moves to
            // the next key.
            if (ViewStateChecker.check() >= 0) {
                TabsHelper.touch();
                continue;
            }
            state = "\u06e2\u06e4\u06e3";
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
