/*
 * Holds one footprint record: author, category, content, icon, item type, name, novel id and save
 * time. LitePal persists it through LitePalSupport, and MultiItemEntity types it for multi-type
 * lists. Each setter stores its argument from inside a while loop whose switch value mixes the
 * current state string with a constant specific to that method. Each getter returns the result of
 * a keyed static call that receives this instance and never reads the private field itself. The
 * constructor and setContent catch any Throwable and pass it to rethrow, so checked exceptions
 * escape without a throws clause.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e2u6e3u6e2u6e8;
import androidx.core.net._u6dfu6e4u6e6u6e6u6e4;
import androidx.core.view.u6e6u6e2u6e3u6df;
import androidx.u6e6u6e5u6e4u6e3;

import com.baidu.tts.database._u6e7u6e7u6e8u6e3;
import com.baidu.tts.f._u6dfu6e1u6e0u6e5u6e7;
import com.baidu.tts.tools.cuid.security._u6dfu6e4u6e2u6e0u6e6;
import com.nornenix.ebook.app.ad.StringDecryptor;
import com.nornenix.ebook.app.provider.XorHexDecoder;
import com.nornenix.ebook.app.receiver.XorHexDecoderBeta;
import com.nornenix.ebook.app.utils.x5.X5HexCodec;
import com.nornenix.ebook.app.widget.labelview.LabelViewStrings;
import com.bun.miitmdid._u6e8u6e0u6e6u6e2;
import com.bun.miitmdid.utils._u6dfu6e0u6e1u6e4u6e1;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.alretia.listen.bean.BeanHexXorStringDecoder;
import com.google.android.material.tabs._u6e4u6e7u6e5u6df;
import com.google.android.material.transition._u6dfu6dfu6e3u6e1u6e0;
import com.google.android.material.transition.platform._u6dfu6e0u6e3u6e7;
import com.google.gson.stream.u6e6u6e1u6e0u6e2;
import com.lxj.xpopup.core._u6e0u6e1u6e4u6e7;
import com.milalor.ui.fragment.newui.StringDecryptorExtra;
import com.youth.banner.view._u6e2u6dfu6dfu6e5;

import java.io.PrintStream;

import kotlin._u6e3u6e6u6e6u6e1;
import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.LitePalSupport;
import org.litepal.tablemanager._u6e0u6dfu6e1;

/**
 * LitePalSupport supplies the save and query methods, so LitePal maps the private fields to table
 * columns. MultiItemEntity requires getItemType, which multi-item list adapters call to pick a
 * layout for each row.
 */
public class Footprint extends LitePalSupport implements MultiItemEntity {
    private String author;
    private String category;
    private String content;
    private String icon;
    /**
     * Defaults to 0 until setItemType runs, so every instance reports item type 0 through the
     * field until then.
     */
    private int itemType;
    private String name;
    private String novelId;
    /**
     * Kept as a String rather than a number or date, so whatever format the caller passes is
     * stored unchanged.
     */
    private String saveTime;

    /**
     * No field is assigned here, so a new instance has null strings and itemType 0 until the
     * setters are called. LitePal relies on this no-argument constructor when it builds instances
     * from query results.
     */
    public Footprint() {
        try {
            float f = 0.0F;
            // Each state string selects the next step; the loop ends on return.
            String s = "\u06e4\u06e2\u06e5";
            while (true) {
                // The case value is the result of _ۣۡۧۡ_3 for s XORed with 0x1aaf62. The same
                // state string therefore lands on different case labels in other methods, each of
                // which uses its own constant.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aaf62) {
                    case 1447:
                        {
                            // Passes f, boxed, together with a PrintStream obtained from key 98693
                            // to the call with key 62391. If case 4746 has not run yet, f is still
                            // 0.0F.
                            _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{Float.valueOf(f)});
                            s = _u6dfu6e0u6e1u6e4u6e1._ۢۤۥۣ() >= 0 ? "\u06e4\u06e0\u06e4" : "\u06e7\u06e3\u06e3";
                            continue;
                        }
                    case 4357:
                        s = "\u06e4\u06e2\u06e5";
                        continue;
                    case 4746:
                        // Three nested keyed calls run innermost first: the String from key 51688
                        // feeds key 41635, and that String result feeds key 47404. The Float
                        // result is unboxed into f, so a null result throws NullPointerException,
                        // which the catch below rethrows.
                        f = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                                new Object[]{(String) u6e6u6e5u6e4u6e3.n(41635, null,
                                new Object[]{(String) u6e6u6e5u6e4u6e3.n(51688)})});
                        // When this check is not positive, s keeps its value and the same case
                        // runs again on the next pass.
                        if (_u6e8u6e0u6e6u6e2.ۥ۟ۥۧ() > 0) {
                            s = "\u06e0\u06df\u06e4";
                        }
                        continue;
                    case 5445:
                        // A negative Integer result makes this case break instead of choosing a
                        // new state. The Integer is unboxed, so a null result would throw.
                        if (((Integer) _u6e2u6e3u6e2u6e8.n(6455, null, new Object[0])).intValue() >= 0) {
                            if (_u6e0u6e1u6e4u6e7._۟ۡۥۡۢ() <= 0) {
                                _u6dfu6e0u6e3u6e7._۟ۢۦۢۨ();
                                s = "\u06e7\u06df\u06e1";
                                continue;
                            }
                            s = "\u06e5\u06e2\u06e5";
                            continue;
                        }
                        // break leaves only the switch, not the while loop, so control falls
                        // through to the X5HexCodec check after the switch.
                        break;
                    case 7648:
                        break;
                    case 27365:
                        // This is the only way out of the loop other than a thrown exception.
                        return;
                    default:
                        continue;
                }
                // Reached only after a case breaks. A negative flowState moves s to a fixed state;
                // otherwise s keeps its value and the loop repeats that step.
                if (X5HexCodec.flowState() < 0) {
                    s = "\u06e7\u06e3\u06e3";
                }
            }
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves the constructor unwrapped and with its
            // original type and stack trace.
            throw rethrow(t);
        }
    }

    /**
     * The returned value is whatever the call with key 28021 produces for this instance, not the
     * author field. A result that is not a String fails with ClassCastException.
     */
    public String getAuthor() {
        return (String) u6e6u6e5u6e4u6e3.n(28021, this);
    }

    public String getCategory() {
        return (String) u6e6u6e5u6e4u6e3.n(67160, this);
    }

    public String getContent() {
        return (String) u6e6u6e5u6e4u6e3.n(7742, this);
    }

    public String getIcon() {
        return (String) u6e6u6e5u6e4u6e3.n(20779, this);
    }

    @Override
    public int getItemType() {
        // The Integer result is unboxed, so a null result throws NullPointerException instead of
        // returning 0.
        return (Integer) u6e6u6e5u6e4u6e3.n(60419, this);
    }

    public String getName() {
        return (String) u6e6u6e5u6e4u6e3.n(24623, this);
    }

    public String getNovelId() {
        return (String) u6e6u6e5u6e4u6e3.n(5081, this);
    }

    public String getSaveTime() {
        return (String) u6e6u6e5u6e4u6e3.n(40456, this);
    }

    /**
     * Case 1729156 writes the field. The loop then continues until the state reaches case 1729858,
     * the only return, so the field is already set by the time the method returns on that path.
     */
    public void setAuthor(String author) {
        String s = "\u06e1\u06e7";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1abea2) {
                case 1121:
                    s = "\u06e1\u06e7";
                    continue;
                case 1729156:
                    this.author = author;
                    // When the check is non-negative, s changes after the call. Otherwise it is
                    // set to a different state, so the assignment case is not repeated on either
                    // branch.
                    if (u6e6u6e2u6e3u6df._ۣۡۦۧ() >= 0) {
                        _u6e4u6e7u6e5u6df._۟۠ۦۤۤ();
                        s = "\u06e8\u06e5\u06e2";
                        continue;
                    }
                    s = "\u06df\u06df";
                    continue;
                case 1729858:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 5763 stores the value and moves to a new state, case 31 returns, and case 7689 resets s
     * to the starting string.
     */
    public void setCategory(String category) {
        String s = "\u06e5\u06e7\u06e5";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aa800) {
                case 31:
                    return;
                case 5763:
                    this.category = category;
                    s = "\u06df\u06e8\u06e8";
                    continue;
                case 7689:
                    s = "\u06e5\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Besides storing content in case 3244, the loop builds a Float from nested keyed calls and
     * hands it to another keyed call. Exceptions from any of these reach rethrow unchanged.
     */
    public void setContent(String content) {
        try {
            String s = "\u06e7\u06df\u06e5";
            Float f = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac9a1) {
                    case 2285:
                        {
                            // f is passed boxed, so it may still be null here if case 29536 has
                            // not run. It is not unboxed at this point.
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{f});
                            if (_u6e3u6e6u6e6u6e1._۠۟ۦۡ() > 0) {
                                s = "\u06e0\u06e1\u06e6";
                            }
                            continue;
                        }
                    case 3244:
                        this.content = content;
                        // A non-positive flowState runs a call before changing state. Both
                        // branches move s away from 3244, so content is written once per visit to
                        // this case.
                        if (XorHexDecoderBeta.flowState() <= 0) {
                            _u6e0u6dfu6e1._۟ۤۨۥ۟();
                            s = "\u06e6\u06e6\u06e5";
                            continue;
                        }
                        s = "\u06e4\u06e5\u06e7";
                        continue;
                    case 25249:
                        break;
                    case 25252:
                        return;
                    case 29479:
                        // The Integer is unboxed, so a null result throws. A positive result
                        // breaks to the LabelViewStrings check instead of changing s here.
                        if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(29026, null, new Object[0])).intValue() <= 0) {
                            if (u6e6u6e1u6e0u6e2._ۣۤۤ۟() > 0) {
                                s = "\u06e4\u06e7\u06e4";
                            }
                            continue;
                        }
                        break;
                    case 29536:
                        // Same three-step keyed chain as in the constructor, using keys 38525,
                        // 22877 and 56081. The result stays boxed in f.
                        f = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                                new Object[]{(String) u6e6u6e5u6e4u6e3.n(22877, null,
                                new Object[]{(String) u6e6u6e5u6e4u6e3.n(38525)})});
                        if (XorHexDecoder.flowState() <= 0) {
                            // s is unchanged when flowState is not positive, so this case runs
                            // again and recomputes f.
                            continue;
                        }
                        s = "\u06e6\u06df\u06e5";
                        continue;
                    case 29606:
                        if (StringDecryptorExtra.flowState() <= 0) {
                            _u6e7u6e7u6e8u6e3._۟ۧ۠ۦۥ();
                            continue;
                        }
                        s = "\u06e7\u06df\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Reached only from the break cases 25249 and 29479.
                if (LabelViewStrings.flowState() < 0) {
                    s = "\u06e0\u06e1\u06e6";
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Case 32655 stores icon. If the check after it is not negative, s is unchanged and the same
     * assignment runs again with the same argument.
     */
    public void setIcon(String icon) {
        String s = "\u06e6\u06e2\u06e5";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1abe26) {
                case 5:
                    if (StringDecryptor.flowState() <= 0) {
                        _u6dfu6e4u6e6u6e6u6e4.ۥۦۦۣ();
                        s = "\u06e3\u06e6\u06e8";
                        continue;
                    }
                    s = "\u06e6\u06e2\u06e5";
                    continue;
                case 32655:
                    this.icon = icon;
                    if (_u6e2u6dfu6dfu6e5.ۥ۟ۤۦ() < 0) {
                        s = "\u06df\u06e0";
                    }
                    continue;
                case 1729991:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 28181 stores the value. A check that is not positive leaves s as it is, so the store
     * repeats with the same argument until the check or a later state moves on.
     */
    public void setItemType(int itemType) {
        String s = "\u06e1\u06e7\u06e1";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac16e) {
                case 229:
                    return;
                case 28181:
                    this.itemType = itemType;
                    if (_u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ() > 0) {
                        s = "\u06e6\u06e1\u06e6";
                    }
                    continue;
                case 28559:
                    if (_u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ() < 0) {
                        s = "\u06e1\u06e7\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1732876 stores name. Case 1512 calls _۟۟ۥۧۦ a second time only when the first result is
     * not positive.
     */
    public void setName(String name) {
        String s = "\u06df\u06e3";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aaae8) {
                case 1398:
                    return;
                case 1512:
                    if (_u6dfu6e4u6e2u6e0u6e6._۟۟ۥۧۦ() <= 0) {
                        _u6dfu6e4u6e2u6e0u6e6._۟۟ۥۧۦ();
                        s = "\u06e4\u06e0";
                        continue;
                    }
                    s = "\u06df\u06e3";
                    continue;
                case 1732876:
                    this.name = name;
                    if (BeanHexXorStringDecoder.flowState() > 0) {
                        s = "\u06e1\u06e8\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The shortest of these loops: one case resets s, one stores novelId and moves on, and one
     * returns.
     */
    public void setNovelId(String novelId) {
        String s = "\u06e3\u06e7\u06e7";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac567) {
                case 28568:
                    s = "\u06e3\u06e7\u06e7";
                    continue;
                case 29284:
                    this.novelId = novelId;
                    s = "\u06e3\u06e3\u06e7";
                    continue;
                case 29664:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 5534 stores the value. A non-positive check repeats that case, and case 5562 returns.
     */
    public void setSaveTime(String saveTime) {
        String s = "\u06e1\u06e7\u06e4";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1abae0) {
                case 61:
                    s = "\u06e1\u06e7\u06e4";
                    continue;
                case 5534:
                    this.saveTime = saveTime;
                    if (_u6dfu6e1u6e0u6e5u6e7._ۣ۟ۢ۟ۨ() > 0) {
                        s = "\u06e1\u06e6\u06df";
                    }
                    continue;
                case 5562:
                    return;
                default:
                    continue;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. At
        // each call site T is inferred as RuntimeException, which lets code without a throws
        // clause write throw rethrow(t). The method never returns normally.
        throw (T) thrown;
    }
}
