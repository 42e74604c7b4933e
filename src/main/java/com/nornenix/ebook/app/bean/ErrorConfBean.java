/*
 * Holds an error configuration: a title string plus a list of row tips, where each row has click,
 * icon and item strings. Each constructor and setter runs a loop around a switch whose label comes
 * from a hash of a state string XORed with a constant for that method. Most cases call helpers in
 * other classes and then either pick a new state or repeat the current one; one case does the
 * method's real work, and a separate case returns. Each getter passes this object and a numeric
 * key to one call and casts the result.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e2u6e3u6e2u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e8u6dfu6e3u6e3;
import androidx.coordinatorlayout.widget._u6e3u6e0u6e1u6e8;
import androidx.recyclerview.widget._u6dfu6e0u6e1u6e1u6e6;

import com.baidu.tts.e._u6e0u6e3u6e2;
import com.baidu.tts.f._u6dfu6e1u6e0u6e5u6e7;
import com.baidu.tts.jni._u6e0u6e0u6e2u6e2;
import com.baidu.tts.m._u6e0u6e4u6e0u6df;
import com.baidu.tts.tools.cuid.security._u6dfu6e4u6e2u6e0u6e6;
import com.nornenix.ebook.app.provider.XorHexDecoder;
import com.nornenix.ebook.app.receiver.XorHexDecoderBeta;
import com.nornenix.ebook.app.widget.filepicker.FilePickerStrings;
import com.bun.miitmdid.provider.nubia.u6e6u6e0u6e8u6e8;
import com.bun.miitmdid.provider.zte._u6dfu6e1u6e5u6e3u6e3;
import com.chad.library.adapter.base.provider._u6dfu6e4u6e1u6e1u6e0;
import com.alretia.listen.adapter.HexXorStringDecoder;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.datepicker._u6e1u6e8u6dfu6e8;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e4u6e4;
import com.google.android.material.transformation.u6e5u6e8u6e6u6df;
import com.google.gson.annotations._u6e0u6e4u6e7u6e6;
import com.google.gson.internal.sql._u6e1u6e1u6e4;
import com.google.zxing.pdf417.u6e6u6e1u6e6u6e6;
import com.swl.gg.widget.SwlWidgetGuard;
import com.tencent.smtt.sdk._u6dfu6e1u6e2u6e7u6e5;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;

import java.io.PrintStream;
import java.util.List;

import kotlin.jvm._u6dfu6e4u6e2u6e2u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.antlr.v4.runtime.misc._u6dfu6e6u6e3u6e0u6e8;
import org.litepal.crud.model._u6e2u6e6u6e8;
import org.dranetix.codec._u6e2u6e8u6dfu6e5;
import org.dranetix.com.vivo.identifier._u6dfu6e3u6e1u6e4u6e5;

public class ErrorConfBean {

    /**
     * In the shown code this is assigned only by setM_title, which stores the argument as given
     * with no null or empty check.
     */
    private String m_title;
    /**
     * setRows_tip stores the caller's list reference, not a copy, so later changes the caller
     * makes to that list show through this bean.
     */
    private List<RowsTipBean> rows_tip;

    /**
     * Declared to throw Throwable, so every caller that constructs this bean must catch or declare
     * it.
     */
    public ErrorConfBean() throws Throwable {
        // The next step is chosen by the hash of the state string
        String s_s_str = "\u06e1\u06e2\u06e0";
        // Starts as null and is filled only in case 32616; case 44 passes on whatever it holds at
        // that moment, which may still be null.
        Long s_l = null;
        while (true) {
            // The XOR constant differs per method, so the same state string maps to different
            // labels in different methods; a result matching no label goes to default, which
            // repeats the same state.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s_s_str) ^ 0x1ac54a) {
                case 44:
                    {
                        // Passes s_l together with a PrintStream obtained from the call with key
                        // 98693.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{s_l});
                        // A non-negative helper result makes a side call and repeats this state; a
                        // negative one moves to a new state.
                        if (_u6dfu6e6u6e3u6e0u6e8._۟ۦۣ۟ۤ() >= 0) {
                            _u6dfu6e1u6e5u6e3u6e3._ۣ۟ۢۤ();
                            continue;
                        }
                        s_s_str = "\u06e5\u06e4\u06e2";
                        continue;
                    }
                case 27541:
                    // A non-positive Integer keeps control inside this case's inner branch; a
                    // positive one breaks out to the shared tail after the switch.
                    if (((Integer) _u6e4u6e7u6e5u6e8.n(57812, null, new Object[0])).intValue() <= 0) {
                        if (_u6dfu6e4u6e1u6e1u6e0._۠ۢ۟() >= 0) {
                            HexXorStringDecoder.step();
                            continue;
                        }
                        s_s_str = "\u06e4\u06e2\u06e0";
                        continue;
                    }
                    break;
                // Break leads to the tail below, where the next state is chosen.
                case 27597:
                    break;
                case 31593:
                    // The constructor's only exit; no field is assigned on the way, so m_title and
                    // rows_tip keep Java's default of null.
                    return;
                case 32616:
                    // Three calls are nested: the innermost String result feeds the middle call,
                    // whose String feeds the outer one, and that result is cast to Long.
                    s_l = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                            new Object[]{(String) _u6e2u6e3u6e2u6e8.n(16823, null,
                            new Object[]{(String) _u6e2u6e3u6e2u6e8.n(1386)})});
                    s_s_str = "\u06e7\u06e2\u06e1";
                    continue;
                case 32759:
                    // Resets to the state the constructor started with.
                    s_s_str = "\u06e1\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            // Shared tail reached by each break: a non-positive result makes a side call and keeps
            // the current state, anything else sets a new one.
            if (XorHexDecoder.measure() <= 0) {
                _u6dfu6e0u6e1u6e1u6e6._۟ۡۥۡ();
                continue;
            }
            s_s_str = "\u06e5\u06e4\u06e2";
        }
    }

    /**
     * The field is not read here; the value comes from the keyed call on this object, cast to
     * String.
     */
    public String getM_title() {
        return (String) _u6e2u6e3u6e2u6e8.n(95250, this);
    }

    public void setM_title(String s_s) throws Throwable {
        // Zero until case 4410 runs; case 1733560 boxes it back to a Long before passing it on.
        long s_l = 0L;
        String s_s_str = "\u06e2\u06e2\u06e0";
        while (true) {
            // The same dispatch scheme as the constructor, with its own XOR constant.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s_s_str) ^ 0x1aaf05) {
                case 2183:
                    break;
                case 4410:
                    // The Long result is unboxed into a primitive long, so a null from the outer
                    // call would throw NullPointerException here.
                    s_l = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
                            new Object[]{(String) _u6e2u6e3u6e2u6e8.n(27633, null,
                            new Object[]{(String) _u6e2u6e3u6e2u6e8.n(19884)})});
                    s_s_str = "\u06e6\u06e3";
                    continue;
                case 4513:
                    s_s_str = "\u06e2\u06e2\u06e0";
                    continue;
                case 5869:
                    // A non-negative Integer enters the inner branch; a negative one breaks out to
                    // the tail.
                    if (((Integer) _u6dfu6e2u6e6u6e3u6e7.n(30110, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6e4u6e2u6e2u6e8._۟ۤۨۨ۠() >= 0) {
                            _u6e0u6e3u6e2._ۣۤۨ۠();
                            continue;
                        }
                        s_s_str = "\u06e5\u06e5\u06df";
                        continue;
                    }
                    break;
                case 7589:
                    // The actual write of the title; the state after it depends on the sign of the
                    // helper result on the next line.
                    this.m_title = s_s;
                    s_s_str = u6e6u6e1u6e6u6e6._ۨۡۧۢ() <= 0 ? "\u06e5\u06e3\u06e2" : "\u06e4\u06e0\u06e4";
                    continue;
                case 7674:
                    // Sole exit of the setter.
                    return;
                case 1733560:
                    {
                        // Passes s_l, boxed, together with the PrintStream from key 98693.
                        _u6e4u6e2u6e7u6e3.n(97082, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Long.valueOf(s_l)});
                        if (u6e5u6e8u6e6u6df.ۦۢ۟ۨ() <= 0) {
                            _u6dfu6e1u6e2u6e7u6e5.ۦۧۥ۠();
                            continue;
                        }
                        s_s_str = "\u06e2\u06e5\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
            // In this tail only a positive result changes the state; otherwise the loop evaluates
            // the same state again.
            if (_u6e0u6e4u6e7u6e6._ۣۨۥۤ() > 0) {
                s_s_str = "\u06e2\u06e5\u06e2";
            }
        }
    }

    /**
     * The raw List cast is unchecked, so element types are not verified here and a wrong element
     * type would fail only when an element is read.
     */
    public List<RowsTipBean> getRows_tip() {
        return (List) _u6e2u6e3u6e2u6e8.n(76850, this);
    }

    public void setRows_tip(List<RowsTipBean> s_s) throws Throwable {
        // Zero until case 31668 stores the unboxed Float; case 2988 boxes it again before passing
        // it on.
        float f_f = 0.0F;
        String s_s_str = "\u06e3\u06e4\u06e0";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s_s_str) ^ 0x1abdaa) {
                case 2869:
                    // Stores the reference as given; null is accepted, and no copy is made.
                    this.rows_tip = s_s;
                    s_s_str = XorHexDecoderBeta.poll() <= 0 ? "\u06e5\u06e2\u06e6" : "\u06e8\u06e4\u06e0";
                    continue;
                case 2985:
                    if (u6e6u6e0u6e8u6e8._۟ۡۡۨ() <= 0) {
                        _u6dfu6e4u6e2u6e4u6e4._ۣ۟ۧۨۧ();
                        s_s_str = "\u06e6\u06e3\u06e5";
                        continue;
                    }
                    s_s_str = "\u06e3\u06e4\u06e0";
                    continue;
                case 2988:
                    {
                        _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Float.valueOf(f_f)});
                        // The state changes only on a negative result; otherwise this case runs
                        // again.
                        if (FilePickerStrings.lookup() < 0) {
                            s_s_str = "\u06e0\u06e4\u06e0";
                        }
                        continue;
                    }
                case 5878:
                    return;
                case 29902:
                    // A non-negative Integer sets a new state at once; a negative one breaks out
                    // to the tail.
                    if (((Integer) _u6e8u6dfu6e3u6e3.n(57318, null, new Object[0])).intValue() >= 0) {
                        s_s_str = "\u06e7\u06e8\u06df";
                        continue;
                    }
                    break;
                case 30018:
                    break;
                case 31668:
                    // Unboxing into a primitive float means a null result from the outer call
                    // would throw NullPointerException.
                    f_f = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                            new Object[]{(String) _u6e2u6e3u6e2u6e8.n(73718, null,
                            new Object[]{(String) _u6e2u6e3u6e2u6e8.n(11589)})});
                    if (FilePickerStrings.lookup() < 0) {
                        s_s_str = "\u06e3\u06df\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
            // A non-positive result makes a side call and repeats the current state; a positive
            // one sets the next state.
            if (SwlWidgetGuard.sample() <= 0) {
                _u6e0u6e4u6e0u6df._ۧ۟ۤ۟();
                continue;
            }
            s_s_str = "\u06e0\u06e4\u06e0";
        }
    }

    /**
     * Declared static, so rows can be created without an enclosing ErrorConfBean.
     */
    public static class RowsTipBean {

        private String click;
        private String icon;
        private String item;

        /**
         * Declared to throw Throwable and assigns no field, so click, icon and item start as null.
         */
        public RowsTipBean() throws Throwable {
            String s_s_str = "\u06df\u06e3\u06e6";
            // Filled only in case 29829 and handed on in case 25946, possibly still null.
            Float s_f = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s_s_str) ^ 0x1ac207) {
                    case 873:
                        break;
                    case 25890:
                        return;
                    case 25946:
                        {
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{s_f});
                            s_s_str = "\u06df\u06e0\u06e6";
                            continue;
                        }
                    case 25989:
                        // A non-positive Integer stays here and changes state only if the inner
                        // helper returns a positive value; a positive Integer breaks to the tail.
                        if (((Integer) _u6e8u6dfu6e3u6e3.n(16559, null, new Object[0])).intValue() <= 0) {
                            if (_u6e2u6e8u6dfu6e5._۟ۥۡۡۦ() > 0) {
                                s_s_str = "\u06e3\u06e3\u06e2";
                            }
                            continue;
                        }
                        break;
                    case 26970:
                        s_s_str = "\u06df\u06e3\u06e6";
                        continue;
                    case 29829:
                        // Same nesting as in the outer constructor: two String-returning calls
                        // feed a call whose result is cast to Float.
                        s_f = (Float) _u6e1u6e1u6e2u6e3.n(18318, null,
                                new Object[]{(String) _u6dfu6e2u6e6u6e3u6e7.n(13021, null,
                                new Object[]{(String) _u6e2u6e3u6e2u6e8.n(97774)})});
                        if (_u6dfu6e1u6e0u6e5u6e7._ۣ۟ۢ۟ۨ() <= 0) {
                            _u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ();
                            s_s_str = "\u06e1\u06e0\u06e0";
                            continue;
                        }
                        s_s_str = "\u06df\u06e2\u06e0";
                        continue;
                    default:
                        continue;
                }
                s_s_str = "\u06df\u06e0\u06e6";
            }
        }

        /**
         * Each of the three getters returns the keyed call's result for this row, cast to String,
         * and none reads its field directly.
         */
        public String getClick() {
            return (String) _u6e2u6e3u6e2u6e8.n(34561, this);
        }

        public String getIcon() {
            return (String) _u6e2u6e3u6e2u6e8.n(64186, this);
        }

        public String getItem() {
            return (String) _u6e2u6e3u6e2u6e8.n(78458, this);
        }

        public void setClick(String s_s) {
            String s_s_str = "\u06e6\u06e4\u06e2";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s_s_str) ^ 0x1ac208) {
                    case 1004:
                        // Stores the argument as given; the state changes only if the helper
                        // result is positive.
                        this.click = s_s;
                        if (_u6e0u6e0u6e2u6e2._ۨۥ۟ۡ() <= 0) {
                            _u6e1u6e1u6e4._۟ۦۣۣۧ();
                            continue;
                        }
                        s_s_str = "\u06e7\u06e4\u06e0";
                        continue;
                    case 1963:
                        return;
                    case 25992:
                        // A non-negative result makes a side call and repeats this state;
                        // otherwise the setter returns to its start state.
                        if (_u6e3u6e0u6e1u6e8.ۦۣۤ() >= 0) {
                            _u6dfu6e3u6e1u6e4u6e5._ۧۥ۠ۧ();
                            continue;
                        }
                        s_s_str = "\u06e6\u06e4\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setIcon(String s_s) {
            String s_s_str = "\u06e5\u06e0\u06e5";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s_s_str) ^ 0x1ac98b) {
                    case 29729:
                        // Only a positive helper result moves the state on; otherwise this case
                        // runs again and writes the same value once more.
                        this.icon = s_s;
                        if (_u6e1u6e8u6dfu6e8._ۣ۠۟ۨ() > 0) {
                            s_s_str = "\u06e5\u06e4\u06e5";
                        }
                        continue;
                    case 30637:
                        return;
                    case 1709515:
                        s_s_str = "\u06e5\u06e0\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setItem(String s_s) {
            String s_s_str = "\u06e3\u06e1\u06df";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s_s_str) ^ 0x1ac9aa) {
                    case 29485:
                        return;
                    case 29601:
                        if (_u6e1u6e5u6e5u6e4._۠ۦ۟ۢ() >= 0) {
                            _u6e1u6e8u6dfu6e8._ۣ۠۟ۨ();
                            continue;
                        }
                        s_s_str = "\u06e3\u06e1\u06df";
                        continue;
                    case 32747:
                        // The write of item; the helper's sign decides whether this case repeats
                        // or the state moves on.
                        this.item = s_s;
                        if (_u6dfu6e4u6e2u6e0u6e6._۟۟ۥۧۦ() <= 0) {
                            _u6e2u6e6u6e8._۟۟ۦۦۤ();
                            continue;
                        }
                        s_s_str = "\u06e4\u06e5\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
