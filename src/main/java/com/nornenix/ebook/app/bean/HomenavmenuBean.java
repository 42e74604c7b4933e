/*
 * Serializable bean with six fields: icon, id, landingtype, menu, to and ver. Each setter stores
 * its argument from inside a while loop whose switch value mixes a state string with a constant
 * specific to that method. Each getter returns a keyed static call that receives this instance and
 * never reads the field. The constructor and setVer also compute a boxed value from nested keyed
 * calls and pass it with a PrintStream to another keyed call. Both declare throws Throwable
 * instead of catching.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e8u6e0u6df;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e2u6e4u6e8u6df;
import androidx.appcompat.view.menu.u6e6u6e6u6dfu6df;
import androidx.core.app._u6dfu6e1u6e7u6e4u6e7;
import androidx.core.content.res._u6dfu6e5u6e4u6e4u6e8;
import androidx.u6e6u6e5u6e4u6e3;

import com.baidu.tts.b.b.b.u6e6u6e7u6e0u6df;
import com.nornenix.ebook.app.utils.x5.X5HexCodec;
import com.bun.miitmdid.interfaces._u6e1u6e6u6e3u6e3;
import com.bun.miitmdid.provider.vivo._u6dfu6e7u6e4u6dfu6e6;
import com.chad.library.adapter.base.callback.u6e6u6e5u6e7u6e2;
import com.google.android.material.animation._u6dfu6e5u6e8u6dfu6e3;
import com.google.android.material.shadow._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.transition.platform._u6dfu6e0u6e3u6e7;
import com.google.zxing._u6e4u6e2u6e7u6e5;
import com.google.zxing.pdf417.decoder._u6dfu6e4u6e6u6e6u6e4;
import com.google.zxing.pdf417.detector._u6e1u6e6u6e7u6e6;
import com.milalor.data.bean.ManhuaBeanChecker;
import com.torvalio.ui.adapter.SourceAdapterGuard;
import com.tencent.tbs.video.interfaces._u6e8u6e8u6e6u6e2;
import com.tr.pridatec.sdk.bean.CommentBeanGuard;

import java.io.PrintStream;
import java.io.Serializable;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.callback._u6e0u6e8u6e7u6e8;
import org.litepal.crud.callback._u6e1u6e6u6e3;

public class HomenavmenuBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after the class
     * changes, as long as the field layout stays compatible. Without it, Java derives an id from
     * the class shape.
     */
    private static final long serialVersionUID = -607156482917682039L;
    private String icon;
    private String id;
    private String landingtype;
    private String menu;
    private String to;
    /**
     * Defaults to 0 until setVer runs.
     */
    private int ver;

    /**
     * No field is set here, so strings start null and ver starts 0. Because of throws Throwable,
     * every caller must catch or declare it.
     */
    public HomenavmenuBean() throws Throwable {
        float f = 0.0F;
        // Each state string selects the next step; the loop ends on return.
        String s = "\u06e8\u06e8\u06e2";
        while (true) {
            // The switch value is _ۣۡۧۡ_3 of s XORed with 0x1aab60. Case labels only match states
            // under this constant.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aab60) {
                case 1118:
                    // A non-negative flowState runs a call and leaves s unchanged, so this case
                    // repeats. A negative one resets s to the starting string.
                    if (ManhuaBeanChecker.flowState() >= 0) {
                        u6e6u6e5u6e7u6e2._۟ۢ۟ۢۨ();
                        continue;
                    }
                    s = "\u06e8\u06e8\u06e2";
                    continue;
                case 4357:
                    // break exits only the switch, so control reaches the check after it.
                    break;
                case 7496:
                    {
                        // Passes f, which is still 0.0F if case 25216 has not yet run.
                        _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Float.valueOf(f)});
                        s = "\u06e7\u06e4";
                        continue;
                    }
                case 25216:
                    // Keys 81101, 16288 and 47404 run innermost first. Unboxing the Float into f
                    // throws NullPointerException on a null result, and that exception propagates
                    // through throws Throwable.
                    f = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                            new Object[]{(String) _u6dfu6e2u6e8u6e0u6df.n(16288, null,
                            new Object[]{(String) u6e6u6e5u6e4u6e3.n(81101)})});
                    if (_u6e1u6e6u6e7u6e6.ۥۡۧۢ() >= 0) {
                        _u6e8u6e8u6e6u6e2._۟ۢۥۤۢ();
                        continue;
                    }
                    s = "\u06e3\u06e0\u06e5";
                    continue;
                case 25218:
                    // A positive Integer result breaks out of the switch. A non-positive one picks
                    // between a repeat and a fixed new state.
                    if (((Integer) u6e6u6e5u6e4u6e3.n(60627, null, new Object[0])).intValue() <= 0) {
                        if (X5HexCodec.flowState() >= 0) {
                            _u6e1u6e6u6e3u6e3._۟۠ۢۤۡ();
                            continue;
                        }
                        s = "\u06e8\u06e8\u06e0";
                        continue;
                    }
                    break;
                case 1734589:
                    // This is the only return, so the loop ends only here or through an exception.
                    return;
                default:
                    continue;
            }
            // Reached only after case 4357 or 25218 breaks. A positive result moves s to a fixed
            // state; otherwise s keeps its value.
            if (u6e6u6e6u6dfu6df._ۤ۠ۥۡ() > 0) {
                s = "\u06e7\u06e4";
            }
        }
    }

    public String getIcon() {
        // Returns the call result for key 97216 cast to String, not the icon field.
        return (String) u6e6u6e5u6e4u6e3.n(97216, this);
    }

    public String getId() {
        return (String) u6e6u6e5u6e4u6e3.n(65434, this);
    }

    public String getLandingtype() {
        return (String) u6e6u6e5u6e4u6e3.n(22599, this);
    }

    public String getMenu() {
        return (String) u6e6u6e5u6e4u6e3.n(9039, this);
    }

    public String getTo() {
        return (String) u6e6u6e5u6e4u6e3.n(66424, this);
    }

    public int getVer() {
        // Unboxing means a null result throws instead of yielding 0.
        return (Integer) u6e6u6e5u6e4u6e3.n(23533, this);
    }

    /**
     * Case 1195 stores icon and moves on only when the check is negative. Otherwise the same case
     * stores the same value again.
     */
    public void setIcon(String icon) {
        String s = "\u06e6\u06e2\u06e8";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac507) {
                case 1195:
                    this.icon = icon;
                    if (_u6dfu6e3u6e1u6e2u6e2._۟ۥۣۢۡ() < 0) {
                        s = "\u06e0\u06e2\u06e6";
                    }
                    continue;
                case 28195:
                    return;
                case 30245:
                    s = "\u06e6\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Three states: store and advance, return, and reset to the start.
     */
    public void setId(String id) {
        String s = "\u06e5\u06e8\u06e3";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ab31b) {
                case 3515:
                    this.id = id;
                    s = "\u06e1\u06e8\u06e8";
                    continue;
                case 7354:
                    return;
                case 7644:
                    s = "\u06e5\u06e8\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 25072 stores landingtype. Case 32719 resets s only when flowState is negative and
     * otherwise repeats.
     */
    public void setLandingtype(String landingtype) {
        String s = "\u06df\u06e7\u06e0";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac608) {
                case 24844:
                    return;
                case 25072:
                    this.landingtype = landingtype;
                    s = "\u06df\u06df\u06e4";
                    continue;
                case 32719:
                    if (SourceAdapterGuard.flowState() < 0) {
                        s = "\u06df\u06e7\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same three-state pattern as setId, under its own XOR constant.
     */
    public void setMenu(String menu) {
        String s = "\u06e0\u06e1\u06e6";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aaf7b) {
                case 1150:
                    this.menu = menu;
                    s = "\u06e5\u06e0\u06e6";
                    continue;
                case 4816:
                    return;
                case 5469:
                    s = "\u06e0\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setTo(String to) {
        String s = "\u06e8\u06e0\u06e2";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1abe08) {
                case 1056:
                    s = "\u06e8\u06e0\u06e2";
                    continue;
                case 30434:
                    this.to = to;
                    // A non-negative result leaves s unchanged after the call, so case 30434 runs
                    // again and writes the same value to the field.
                    if (_u6dfu6e0u6e3u6e7._۟ۢۦۢۨ() >= 0) {
                        u6e6u6e7u6e0u6df._۟۠۟ۦۨ();
                        continue;
                    }
                    s = "\u06e8\u06e4\u06e6";
                    continue;
                case 30562:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Besides storing ver in case 1197, the loop builds a Long from keys 97322, 95115 and 11846.
     * It passes that Long, possibly still null, with a PrintStream to the call with key 85242.
     */
    public void setVer(int ver) throws Throwable {
        String s = "\u06e6\u06e3\u06e1";
        Long l = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac569) {
                case 1197:
                    this.ver = ver;
                    if (_u6dfu6e5u6e4u6e4u6e8._ۨۨۡۡ() < 0) {
                        s = "\u06e0\u06e7\u06e2";
                    }
                    continue;
                case 1249:
                    l = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                            new Object[]{(String) u6e6u6e5u6e4u6e3.n(95115, null,
                            new Object[]{(String) u6e6u6e5u6e4u6e3.n(97322)})});
                    // When the check is not positive, s is unchanged and the Long is recomputed on
                    // the next pass.
                    if (_u6dfu6e1u6e7u6e4u6e7._۟ۥۤۡۦ() <= 0) {
                        _u6e0u6e8u6e7u6e8._۟ۡۤۧ۠();
                        continue;
                    }
                    s = "\u06e3\u06e4\u06e0";
                    continue;
                case 27210:
                    return;
                case 28370:
                    // The Integer result is unboxed. A negative value breaks to the
                    // CommentBeanGuard check after the switch.
                    if (((Integer) _u6dfu6e2u6e8u6e0u6df.n(57628, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6e4u6e6u6e6u6e4._۟ۦۣۡ۠() >= 0) {
                            _u6e1u6e6u6e3._۟ۤۨۨ۟();
                            continue;
                        }
                        s = "\u06e6\u06e1\u06e3";
                        continue;
                    }
                    break;
                case 29686:
                    {
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{l});
                        s = "\u06e1\u06e4\u06e6";
                        continue;
                    }
                case 30262:
                    if (_u6dfu6e7u6e4u6dfu6e6._۟ۥۢ۟۠() >= 0) {
                        _u6e4u6e2u6e7u6e5._ۧۦۡ();
                        continue;
                    }
                    s = "\u06e6\u06e3\u06e1";
                    continue;
                case 32552:
                    // Like the other break, this leads to the check after the switch rather than
                    // out of the loop.
                    break;
                default:
                    continue;
            }
            // A non-positive flowState runs a call and skips the reassignment through continue.
            // Only a positive result moves s to a fixed state.
            if (CommentBeanGuard.flowState() <= 0) {
                _u6dfu6e5u6e8u6dfu6e3._ۣ۟ۡۡۤ();
                continue;
            }
            s = "\u06e1\u06e4\u06e6";
        }
    }
}
