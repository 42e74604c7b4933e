/*
 * Holds one cache entry made of a URL, a time, a last-modified string, a data string and a clear
 * string; because the class extends LitePalSupport, LitePal can save and query its instances. Each
 * setter has a case that assigns its argument to the matching field. Each String getter has a case
 * that reads a value through an n call given this and a numeric key, and a case that reads a
 * second value with key 49111; a null test on the first value sits between them. Apart from
 * getTime, each member with code runs a while loop over a switch whose key comes from a state
 * string, and the only return statements sit inside switch cases.
 */
package com.nornenix.ebook.app.bean;

import app.decode.constant.ConstantDecoder;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e4u6e8u6e1u6e5;
import androidx.appcompat.graphics.drawable._u6e7u6e7u6e0u6df;
import androidx.core.view.u6e6u6e2u6e3u6df;
import androidx.core.widget._u6e4u6e4u6e3u6e6;

import butterknife.internal.u6e6u6e0u6e5u6e4;

import com.baidu.tts.b.a._u6dfu6e3u6e4u6e1u6e3;
import com.baidu.tts.b.b._u6e4u6dfu6e0u6e2;
import com.baidu.tts.b.b.b.u6e6u6e7u6e0u6df;
import com.baidu.tts.k._u6e0u6e2u6e7u6e2;
import com.baidu.tts.m._u6e8u6e3u6e1u6e5;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoderAlt;
import com.nornenix.ebook.app.ui.webread.ui.StringCodec;
import com.nornenix.ebook.app.ui.webread.view.StringDecryptor;
import com.bun.miitmdid.content._u6e4u6e3u6e3u6e6;
import com.bun.miitmdid.provider.samsung._u6dfu6e2u6e3u6df;
import com.bun.miitmdid.provider.xiaomi._u6e2u6e7u6e3u6e6;
import com.bun.miitmdid.provider.zte._u6e1u6e0u6e5u6df;
import com.bun.miitmdid.provider.zte._u6e2u6e7u6e4u6e4;
import com.chad.library.adapter.base.animation._u6e1u6e6u6e6u6df;
import com.alretia.listen.adapter.HexXorStringDecoder;
import com.google.android.material.badge._u6dfu6e1u6e3u6e8u6e4;
import com.google.android.material.bottomsheet._u6e3u6e0u6e3u6e4;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.expandable._u6dfu6e7u6e2u6e6u6e6;
import com.google.android.material.resources._u6dfu6e8u6e3u6e6;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.slider._u6dfu6e5u6e7u6e0u6e5;
import com.google.android.material.theme.overlay._u6dfu6e3u6e2u6dfu6e0;
import com.google.gson.internal.sql._u6e1u6e1u6e4;
import com.google.zxing._u6dfu6e6u6e7u6e1u6e0;
import com.google.zxing.aztec.decoder.u6e5u6e7u6e7u6e6;
import com.google.zxing.multi.qrcode._u6e8u6e6u6e3u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e1u6e5u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e4u6e6u6e6u6e4;
import com.google.zxing.pdf417.u6e6u6dfu6e5u6e5;
import com.google.zxing.qrcode.detector._u6dfu6e6u6e8u6e7u6e2;
import com.just.agentweb._u6e1u6e7u6e2u6e2;
import com.just.agentweb._u6e3u6e8u6e4u6e3;
import com.lxj.xpopup.core._u6e0u6e1u6e4u6e7;
import com.milalor.ui.widget.barrage.BarrageTextDecoder;
import com.swl.gg.bean.GgBeanHelper;
import com.tencent.smtt.export.external.interfaces._u6dfu6e4u6e2u6dfu6e6;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e7u6e5u6e6u6df;
import com.tencent.tbs.video.interfaces._u6e7u6dfu6e2;
import com.tencent.tbs.video.interfaces._u6e8u6e8u6e6u6e2;
import com.tr.pridatec.sdk.bean.CommentBeanHelper;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderA;
import com.tr.danmu.sdk.DanmuHelper;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;
import me.imid.swipebacklayout.lib._u6e1u6e2u6e3u6df;

import org.litepal.crud.LitePalSupport;
import org.dranetix.com.zui.deviceidservice._u6dfu6e6u6e6u6e8u6e4;

import repeackage.com.android.creator._u6e2u6dfu6e8u6e1;
import repeackage.com.asus.msa.SupplementaryDID._u6dfu6dfu6e6u6e7u6e5;

import top.defaults.colorpicker._u6e2u6e5u6e6u6e5;

// Cache entry persisted through LitePal; each accessor runs as a loop driven by a state key.
public class CacheBean extends LitePalSupport {

    /**
     * URL of the cached entry, written only by setUrl; getUrl does not read this field directly
     * but goes through an n call given this.
     */
    private String url;
    /**
     * Time value of the entry, assigned by setTime; getTime reads it back through an n call rather
     * than from this field.
     */
    private long time;
    /**
     * Last-modified string of the entry, assigned by setLastModified; getLastModified obtains its
     * value through an n call given this and key 32851.
     */
    private String lastModified;
    /**
     * Cached payload string, assigned by setData and read back in getData through an n call with
     * key 72136.
     */
    private String data;
    /**
     * String assigned by setClear; getClear obtains its value through an n call with key 62122.
     */
    private String clear;

    /**
     * Builds its result from two candidates: field, read with key 14601 and this, and tmp, read
     * with key 49111. Separate cases copy one or the other into result, and the return case hands
     * back whichever was copied last. If neither has been copied, result is still null.
     */
    public String getUrl() {
        String tmp = null;
        String result = null;
        String field = null;
        // The loop's only mutable control value; each case moves the method on by replacing this
        // string, and any case that leaves it unchanged makes the loop run the same case again.
        String state = "\u06e2\u06e7\u06e0";
        while (true) {
            // The switch key is the value computed from state by the call on _u6e0u6dfu6e3u6e8,
            // XORed with 0x1ac9c1. For example, label 2117 (0x845) is reached when that call
            // returns 0x1ac184, because 0x1ac184 ^ 0x1ac9c1 = 0x845.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac9c1) {
                case 2117:
                    // The comparison result only chooses the next state; the value returned by
                    // ۥۨۦۣ is not kept anywhere.
                    if (_u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ() >= 0) {
                        _u6e8u6e8u6e6u6e2._۟ۢۥۤۢ();
                        state = "\u06df\u06e7\u06df";
                        continue;
                    } else {
                        state = "\u06e2\u06e7\u06e0";
                        continue;
                    }
                case 25283:
                    // A non-null field breaks out of the switch to the tail below, while a null
                    // field moves to a different state, so the null path never reaches the tail
                    // directly from here.
                    if (field == null) {
                        state = "\u06df\u06e2\u06e2";
                        continue;
                    } else {
                        // Leaving the switch with break runs the tail check after it, whereas
                        // continue skips that tail; in this loop the two are not interchangeable.
                        break;
                    }
                case 26436:
                    // State is changed before result is set, but both happen in the same pass, so
                    // the order inside this case does not matter.
                    state = "\u06e0\u06e1\u06e3";
                    result = field;
                    continue;
                case 28318:
                    // Reads the fallback candidate with key 49111; the same key is used by all
                    // four String getters in this class, and the cast fails with
                    // ClassCastException if the value is not a String.
                    tmp = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (u6e6u6e7u6e0u6df._۟۠۟ۦۨ() <= 0) {
                        continue;
                    } else {
                        state = "\u06e2\u06e3\u06e7";
                        continue;
                    }
                case 30598:
                    break;
                case 31482:
                    // Reads the candidate for the URL by passing this with key 14601; a null here
                    // is allowed and is checked in its own case.
                    field = (String) _u6dfu6e7u6e5u6e5u6e6.n(14601, this);
                    if (_u6dfu6e3u6e1u6e5u6e6.ۦۢۡۧ() >= 0) {
                        state = "\u06e2\u06e7\u06e8";
                        continue;
                    } else {
                        state = "\u06e1\u06df\u06e3";
                        continue;
                    }
                case 31483:
                    // Returns whatever result holds when this case is reached, which may be field,
                    // tmp or null depending on the path taken.
                    return result;
                case 31495:
                    // Both branches copy tmp into result and differ only in the next state, so the
                    // fallback is stored no matter which way the comparison goes.
                    if (_u6dfu6e3u6e1u6e5u6e6.ۦۢۡۧ() >= 0) {
                        _u6e4u6dfu6e0u6e2._۟ۤ۠ۥ۟();
                        state = "\u06e6\u06e7\u06e5";
                        result = tmp;
                        continue;
                    } else {
                        state = "\u06e2\u06e7\u06df";
                        result = tmp;
                        continue;
                    }
                default:
                    continue;
            }
            // Tail run after every break; depending on the comparison it either makes a call and
            // keeps state, or sets a new state.
            if (_u6e8u6e3u6e1u6e5._ۣۤ۠ۧ() >= 0) {
                _u6e0u6e2u6e7u6e2._ۢۡۨۧ();
            } else {
                state = "\u06e2\u06e7\u06df";
            }
        }
    }

    /**
     * Stores url in its case and, in other cases, builds an Integer through nested n calls and
     * hands it on; the method declares Throwable, so callers must handle any exception those calls
     * raise.
     */
    public void setUrl(String url) throws Throwable {
        String state = "\u06e3\u06e2";
        // Starts null and is filled only in the case with label 27943; if the case at 26337 ran
        // first, it would pass null in the argument array.
        Integer count = null;
        while (true) {
            // Key is computed as in getUrl but XORed with 0x1aaf43, so the same state string maps
            // to different labels here.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaf43) {
                case 33:
                    return;
                case 1150:
                    if (_u6e4u6e3u6e3u6e6._ۣ۟۠() > 0) {
                        state = "\u06e3\u06e2";
                        continue;
                    } else {
                        continue;
                    }
                case 2200:
                    // The nested n call result is unboxed with intValue, so a null return throws
                    // NullPointerException; a value above zero breaks to the tail, while zero or
                    // less leaves state unchanged unless ConstantDecoder.status is negative.
                    if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(60363, null, new Object[0])).intValue() <= 0) {
                        if (ConstantDecoder.status() < 0) {
                            state = "\u06e6\u06e8\u06e6";
                            continue;
                        } else {
                            continue;
                        }
                    }
                    break;
                case 5602:
                    break;
                case 26337:
                    // Passes count inside an Object array, together with a value cast to
                    // PrintStream, to an n call; count may still be null at this point.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{count});
                    if (_u6dfu6e6u6e6u6e8u6e4.ۦۣۢۦ() <= 0) {
                        _u6dfu6e4u6e6u6e6u6e4._۟ۦۣۡ۠();
                        continue;
                    } else {
                        state = "\u06e1\u06e6\u06e7";
                        continue;
                    }
                case 27943:
                    // count is the Integer obtained from three nested n calls, where each inner
                    // result is cast to String and passed on as the single argument of the next
                    // call.
                    count = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null, new Object[]{(String) _u6e4u6e8u6e1u6e5.n(13085, null, new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(82071)})});
                    state = "\u06e8\u06e6\u06e0";
                    continue;
                case 1733404:
                    // The only place in this method that writes the url field; the value passed in
                    // is stored without any check, so null is accepted.
                    this.url = url;
                    if (_u6e3u6e8u6e4u6e3._ۨۧ۟ۢ() <= 0) {
                        StringDecryptor.status();
                        continue;
                    } else {
                        state = "\u06df\u06e6\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
            // Tail reached after break from labels 2200 or 5602; it sets one of two states
            // depending on the comparison.
            if (_u6dfu6e6u6e8u6e7u6e2._۟ۢۥۨ۟() >= 0) {
                _u6dfu6e2u6e3u6df._ۤۢۧ۠();
                state = "\u06e3\u06e1\u06e0";
            } else {
                state = "\u06e1\u06e6\u06e7";
            }
        }
    }

    /**
     * Unlike the other accessors, this one has no loop; it unboxes the n call result, so a null
     * return throws NullPointerException and a non-Long value throws ClassCastException.
     */
    public long getTime() {
        return ((Long) _u6dfu6e7u6e5u6e5u6e6.n(32720, this)).longValue();
    }

    /**
     * Loop with three labels: one assigns time, one moves between states, and one returns.
     */
    public void setTime(long time) {
        String state = "\u06e3\u06e8\u06e5";
        while (true) {
            // Same key scheme as the other methods, with 0x1ab625, which getClear also uses, so
            // identical states lead to the same labels in both methods.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab625) {
                case 261:
                    // The field is written before any state check, so the assignment has already
                    // happened when a later pass reaches the return label.
                    this.time = time;
                    if (_u6e2u6e5u6e6u6e5._۠۟ۥۣ() > 0) {
                        state = "\u06e6\u06e0\u06e8";
                        // There is no code after the switch in this loop, so break here has the
                        // same effect as continue.
                        break;
                    } else {
                        break;
                    }
                case 6395:
                    if (u6e6u6e0u6e5u6e4._ۨ۟ۦۦ() <= 0) {
                        HexXorStringDecoder.status();
                        state = "\u06e0\u06e5\u06e7";
                        break;
                    } else {
                        state = "\u06e3\u06e8\u06e5";
                        break;
                    }
                case 30539:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same two-candidate scheme as getUrl, reading the field candidate with key 32851 and the
     * fallback with key 49111, and returning result from label 4749.
     */
    public String getLastModified() {
        String tmp = null;
        String result = null;
        String field = null;
        String state = "\u06e3\u06e2\u06e8";
        while (true) {
            // Key is the state value XORed with 0x1abdcc; every label below is checked against
            // this key.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abdcc) {
                case 65:
                    // A non-null field breaks to the tail, which sets a fixed state; a null field
                    // keeps the current state unless the ۡۡۡۢ check is negative.
                    if (field == null) {
                        if (_u6e2u6e2u6e1u6e5._ۡۡۡۢ() < 0) {
                            state = "\u06e5\u06e7\u06e1";
                            continue;
                        } else {
                            continue;
                        }
                    }
                    break;
                case 947:
                    // The fallback string is read before any check on it, and it may itself be
                    // null; nothing here guards against that.
                    tmp = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6e1u6e6u6e6u6df._۠ۧۧ() <= 0) {
                        _u6dfu6e4u6e2u6dfu6e6._۟ۡۥۢۧ();
                        continue;
                    } else {
                        state = "\u06e3\u06e6\u06e5";
                        continue;
                    }
                case 1838:
                    break;
                case 2862:
                    if (u6e6u6e2u6e3u6df._ۣۡۦۧ() >= 0) {
                        result = tmp;
                        continue;
                    } else {
                        state = "\u06e1\u06e5\u06e5";
                        result = tmp;
                        continue;
                    }
                case 2981:
                    // Reads the field candidate by passing this with key 32851, and the cast
                    // requires a String or null.
                    field = (String) _u6dfu6e7u6e5u6e5u6e6.n(32851, this);
                    if (DanmuHelper.status() <= 0) {
                        _u6e1u6e2u6e3u6df._۟۟۠ۢۤ();
                        continue;
                    } else {
                        state = "\u06df\u06e1\u06df";
                        continue;
                    }
                case 4749:
                    return result;
                case 6679:
                    if (StringCodec.status() < 0) {
                        state = "\u06e3\u06e2\u06e8";
                        continue;
                    } else {
                        continue;
                    }
                case 6897:
                    // Both branches copy field into result; only the call made and the next state
                    // differ.
                    if (_u6e4u6e4u6e3u6e6._ۣ۠۟۠() <= 0) {
                        RandomXorHexDecoderAlt.status();
                        result = field;
                        continue;
                    } else {
                        state = "\u06e5\u06df\u06e7";
                        result = field;
                        continue;
                    }
                default:
                    continue;
            }
            // Common tail for label 65 with a non-null field and for label 1838; both end up with
            // the same next state.
            state = "\u06e1\u06e5\u06e5";
        }
    }

    /**
     * Stores lastModified in one case and, in others, builds a Float from nested n calls and hands
     * it on; like setUrl it declares Throwable.
     */
    public void setLastModified(String lastModified) throws Throwable {
        String state = "\u06e6\u06e6\u06e5";
        // Filled only at label 1403 and used at label 411; until then it holds null.
        Float value = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaae1) {
                case 411:
                    // Passes value in an Object array, along with a value cast to PrintStream, to
                    // an n call with key 85242, the same key setUrl and the constructor use.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
                    if (_u6dfu6e3u6e4u6e1u6e3._ۨۧۦۥ() >= 0) {
                        state = "\u06e7\u06e4";
                        continue;
                    } else {
                        state = "\u06df\u06e2\u06e0";
                        continue;
                    }
                case 478:
                    state = "\u06e6\u06e6\u06e5";
                    continue;
                case 1400:
                    // A result of zero or less picks a new state; a positive result breaks to the
                    // tail, which sets a fixed state.
                    if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(78132, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e1\u06e8\u06e1";
                        continue;
                    } else {
                        break;
                    }
                case 1403:
                    // Chains three n calls, casting the innermost and middle results to String and
                    // the outer result to Float.
                    value = (Float) _u6e1u6e1u6e2u6e3.n(18318, null, new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(85556, null, new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(52530)})});
                    if (_u6dfu6e7u6e5u6e6u6df._ۨ۟ۥۡ() <= 0) {
                        _u6e2u6e7u6e4u6e4._ۣۣۥ۠();
                        state = "\u06e2\u06e7\u06e5";
                        continue;
                    } else {
                        state = "\u06e0\u06e5\u06df";
                        continue;
                    }
                case 3516:
                    return;
                case 5186:
                    break;
                case 26820:
                    // The argument is stored as given with no null check; both following branches
                    // only choose the next state.
                    this.lastModified = lastModified;
                    if (_u6e8u6e3u6e1u6e5._ۣۤ۠ۧ() >= 0) {
                        state = "\u06e3\u06e6\u06e8";
                        continue;
                    } else {
                        state = "\u06e1\u06e8\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for labels 1400 and 5186, reached by break.
            state = "\u06df\u06e2\u06e0";
        }
    }

    /**
     * Same scheme as getUrl with key 72136 for the field candidate; the return label hands back
     * result, which is null if neither candidate was copied.
     */
    public String getData() {
        String tmp = null;
        String result = null;
        String field = null;
        String state = "\u06e7\u06e1\u06e4";
        while (true) {
            // Key is the state value XORed with 0x1ac927.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac927) {
                case 15:
                    return result;
                case 194:
                    if (u6e5u6e7u6e7u6e6._ۣۧۧۨ() >= 0) {
                        _u6dfu6e8u6e3u6e6._ۢۢۦ۟();
                        result = field;
                        continue;
                    } else {
                        state = "\u06e1\u06e4\u06e2";
                        result = field;
                        continue;
                    }
                case 460:
                    // The fallback is read with key 49111 here too, so the four getters share one
                    // fallback source.
                    tmp = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (GgBeanHelper.status() <= 0) {
                        StringDecryptor.status();
                        continue;
                    } else {
                        state = "\u06e1\u06e2\u06e1";
                        continue;
                    }
                case 2127:
                    if (_u6e3u6e0u6e3u6e4._۟ۥۧ۠ۥ() >= 0) {
                        state = "\u06e8\u06e5\u06e1";
                        continue;
                    } else {
                        state = "\u06e7\u06e1\u06e4";
                        continue;
                    }
                case 3181:
                    // A comparison of zero or more keeps the current state, so this case runs
                    // again and rereads field on the next pass.
                    field = (String) _u6dfu6e7u6e5u6e5u6e6.n(72136, this);
                    if (_u6dfu6e1u6e3u6e8u6e4._ۣۢ۟ۧ() >= 0) {
                        continue;
                    } else {
                        state = "\u06e8\u06e8\u06e5";
                        continue;
                    }
                case 26168:
                    // Null sends the loop to another state; a non-null value breaks to the tail.
                    if (field == null) {
                        state = "\u06e8\u06e0\u06e3";
                        continue;
                    } else {
                        break;
                    }
                case 26567:
                    // tmp is copied into result in both branches; the comparison only decides the
                    // following state.
                    if (_u6e2u6dfu6e8u6e1._۟ۤۡۦ() >= 0) {
                        state = "\u06e3\u06df\u06e8";
                        result = tmp;
                        continue;
                    } else {
                        state = "\u06e8\u06e2\u06e2";
                        result = tmp;
                        continue;
                    }
                case 28896:
                    break;
                default:
                    continue;
            }
            // The tail only changes state when the comparison is negative; otherwise the same case
            // runs again.
            if (_u6e2u6e7u6e3u6e6._ۣۧۢۡ() < 0) {
                state = "\u06e8\u06e2\u06e2";
            }
        }
    }

    /**
     * Writes data in one case and otherwise just moves between states until the return label is
     * reached.
     */
    public void setData(String data) {
        String state = "\u06e2\u06e6\u06e6";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaf61) {
                case 7235:
                    this.data = data;
                    // Both branches set the same next state, so the outcome of the comparison has
                    // no effect on the path.
                    if (_u6e1u6e7u6e2u6e2._ۣۧۧۧ() <= 0) {
                        state = "\u06e7\u06e2\u06e6";
                        break;
                    } else {
                        state = "\u06e7\u06e2\u06e6";
                        break;
                    }
                case 27146:
                    return;
                case 1733628:
                    if (_u6e1u6e6u6e6u6df._۠ۧۧ() <= 0) {
                        _u6dfu6e6u6e7u6e1u6e0._ۧۡۤۦ();
                        // break here runs no extra code because nothing follows the switch inside
                        // the loop.
                        break;
                    } else {
                        state = "\u06e2\u06e6\u06e6";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Same two-candidate scheme, reading the field candidate with key 62122 and the fallback with
     * key 49111.
     */
    public String getClear() {
        String tmp = null;
        String result = null;
        String field = null;
        String state = "\u06e0\u06e5\u06df";
        while (true) {
            // Uses the same XOR constant as setTime, 0x1ab625.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab625) {
                case 2116:
                    break;
                case 3119:
                    return result;
                case 4570:
                    if (_u6dfu6e3u6e2u6dfu6e0._۟ۡۦۧۧ() >= 0) {
                        XorStringDecoderA.status();
                        result = field;
                        continue;
                    } else {
                        state = "\u06e1\u06e6\u06df";
                        result = field;
                        continue;
                    }
                case 6527:
                    // A non-null field breaks to the tail, which sets a fixed state; null picks
                    // another state.
                    if (field == null) {
                        state = "\u06e8\u06df\u06e3";
                        continue;
                    } else {
                        break;
                    }
                case 7519:
                    // Reads the candidate by passing this with key 62122; when the comparison is
                    // zero or less, state is left as is and this read repeats.
                    field = (String) _u6dfu6e7u6e5u6e5u6e6.n(62122, this);
                    if (_u6dfu6e7u6e2u6e6u6e6._۠ۤۨۧ() <= 0) {
                        _u6e7u6dfu6e2._ۣ۟ۨۧۧ();
                        continue;
                    } else {
                        state = "\u06df\u06e7\u06e7";
                        continue;
                    }
                // Copies the fallback into result and sets the same state the tail sets.
                case 29696:
                    state = "\u06e4\u06e1\u06e7";
                    result = tmp;
                    continue;
                case 30669:
                    if (_u6e1u6e1u6e4._۟ۦۣۣۧ() < 0) {
                        state = "\u06e0\u06e5\u06df";
                        continue;
                    } else {
                        continue;
                    }
                case 32489:
                    // The string cast fails with ClassCastException if the key 49111 call returns
                    // another type.
                    tmp = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (u6e6u6dfu6e5u6e5._ۡۡۧۦ() >= 0) {
                        _u6e0u6e1u6e4u6e7._۟ۡۥۡۢ();
                        continue;
                    } else {
                        state = "\u06e6\u06e6\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
            // Tail for labels 2116 and 6527 with a non-null field.
            state = "\u06e4\u06e1\u06e7";
        }
    }

    /**
     * Stores clear as given, with no check, in the case at label 5186; the return label is 71.
     */
    public void setClear(String clear) {
        String state = "\u06e2\u06e5\u06e5";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa740) {
                case 71:
                    return;
                case 5186:
                    this.clear = clear;
                    if (HexXorStringDecoder.status() <= 0) {
                        state = "\u06e8\u06e5\u06df";
                        break;
                    } else {
                        state = "\u06df\u06df\u06e7";
                        break;
                    }
                case 28587:
                    // A negative result resets state to the starting value; otherwise state is
                    // left unchanged and the case runs again.
                    if (_u6e3u6e0u6e3u6e4._۟ۥۧ۠ۥ() < 0) {
                        state = "\u06e2\u06e5\u06e5";
                        break;
                    } else {
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Sets no fields; its cases build a Float through nested n calls and pass it on, and the
     * declared Throwable passes up to whoever creates the bean.
     */
    public CacheBean() throws Throwable {
        String state = "\u06e0\u06e7\u06e7";
        // Holds null until label 31587 assigns it, and is read at label 3442.
        Float value = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe29) {
                case 44:
                    if (_u6dfu6dfu6e6u6e7u6e5._ۨۨۧ() <= 0) {
                        _u6e8u6e6u6e3u6df._ۢ۠ۧ۠();
                        continue;
                    } else {
                        state = "\u06e0\u06e7\u06e7";
                        continue;
                    }
                case 3442:
                    // Same call shape as in setUrl and setLastModified: key 85242, a value cast to
                    // PrintStream, and value wrapped in an Object array.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
                    if (_u6e0u6e1u6e4u6e7._۟ۡۥۡۢ() <= 0) {
                        _u6e7u6e7u6e0u6df._ۣۤۧۢ();
                        continue;
                    } else {
                        state = "\u06e7\u06e2";
                        continue;
                    }
                case 5609:
                    // A positive result breaks to the tail; zero or less keeps state unless
                    // BarrageTextDecoder.status is negative.
                    if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(29026, null, new Object[0])).intValue() <= 0) {
                        if (BarrageTextDecoder.status() < 0) {
                            state = "\u06e7\u06e1\u06e4";
                            continue;
                        } else {
                            continue;
                        }
                    }
                    break;
                case 6516:
                    break;
                case 31587:
                    // Converts the result of two String-cast n calls through a third call whose
                    // result is cast to Float.
                    value = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null, new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(95018, null, new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(87139)})});
                    if (_u6e1u6e0u6e5u6df.ۦۢۡۤ() <= 0) {
                        _u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ();
                        continue;
                    } else {
                        state = "\u06e2\u06e8\u06e1";
                        continue;
                    }
                case 1729266:
                    return;
                default:
                    continue;
            }
            // The tail changes state only when CommentBeanHelper.status is positive.
            if (CommentBeanHelper.status() > 0) {
                state = "\u06e7\u06e2";
            }
        }
    }
}
