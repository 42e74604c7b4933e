/*
 * Holds one saved text entry (a title, a URL, a type string and an item type) as a LitePal row
 * that a multi-type list adapter can also show. Each constructor and setter runs a loop: a static
 * call turns a state string into an integer, the result is XORed with a constant specific to that
 * method, and the switch on it picks the next step. Steps store arguments into fields, build
 * values from nested calls with numeric keys, pass those values to a print call, or swap the state
 * string. A method leaves normally only through a return case. The getters never read the fields
 * themselves; each passes this and a numeric key to a static call and casts the result.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e3u6e0u6e1u6e8;
import androidx._u6e0u6e5u6e8u6e8;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e4u6e8u6e1u6e5;
import androidx.annotation.experimental._u6e1u6dfu6e5u6e0;
import androidx.core.content.pm._u6dfu6e3u6e8u6e3u6e4;
import androidx.core.content.pm._u6dfu6e5u6e3u6e1u6e0;

import com.baidu.tts.m._u6e8u6e3u6e1u6e5;
import com.nornenix.ebook.app.ui.webread.ui.StringCodec;
import com.bumptech.glide.load._u6e7u6e6u6e1u6e5;
import com.bun.miitmdid._u6dfu6e0u6e4u6e3u6e6;
import com.bun.miitmdid._u6dfu6e1u6e5u6e6u6e1;
import com.bun.miitmdid.provider.lenovo._u6dfu6e1u6e6u6e0u6e1;
import com.bun.miitmdid.provider.samsung._u6dfu6e2u6e3u6df;
import com.bun.miitmdid.provider.vivo._u6dfu6e7u6e4u6dfu6e6;
import com.bun.miitmdid.provider.zte._u6e2u6e7u6e4u6e4;
import com.bun.miitmdid.utils._u6dfu6e0u6e1u6e4u6e1;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.imageview._u6dfu6e3u6e8u6e0u6e7;
import com.google.zxing._u6e4u6e2u6e7u6e5;
import com.google.zxing.pdf417.encoder._u6e8u6e0u6e1u6e6;
import com.hjq.toast.style._u6dfu6e0u6e8u6e5u6e1;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e4u6e8;
import com.milalor.ui.fragment.newui.StringDecryptorExtra;
import com.quickjs._u6e0u6e3u6e3;
import com.torvalio.ui.fragment.StringDecoder;
import com.swl.gg.widget.AdWidgetGuard;

import java.io.PrintStream;

import kotlin.io.path._u6dfu6e4u6e3u6e5u6e3;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.LitePalSupport;
import org.litepal.crud.callback._u6e1u6e6u6e3;
import org.litepal.crud.model._u6e2u6e6u6e8;

/**
 * Because it extends LitePalSupport, LitePal maps the private fields to table columns. Because it
 * implements MultiItemEntity, the list adapter asks getItemType to choose a view type.
 */
public class TxtCollect extends LitePalSupport implements MultiItemEntity {

    private String type;
    /**
     * No constructor writes this field, so it keeps Java's default of 0 until setItemType stores a
     * value.
     */
    private int itemType;
    private String title;
    private String url;

    // Each method runs as a state machine: the state string selects the next step.
    public TxtCollect() {
        // The try covers the whole loop, so any Throwable from the reflective calls, checked or
        // not, leaves through rethrow with its type unchanged.
        try {
            String state = "\u06e4\u06e8\u06e8";
            Double d = null;
            while (true) {
                // The case labels only mean something inside this switch. Another method that uses
                // the same state string XORs with a different constant and gets a different label.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abda7) {
                    case 1859:
                        // A positive result breaks out to the shared check after the switch. A
                        // non-positive result picks one of two new states here.
                        if (((Integer) _u6dfu6e3u6e0u6e1u6e8.n(68882, null, new Object[0])).intValue() <= 0) {
                            if (_u6dfu6e0u6e4u6e3u6e6._ۣ۟۠ۦۥ() >= 0) {
                                _u6dfu6e2u6e3u6df._ۤۢۧ۠();
                                state = "\u06e6\u06df\u06e4";
                                continue;
                            }
                            state = "\u06e3\u06e0\u06df";
                            continue;
                        }
                        // This break leaves only the switch, not the while loop, so control goes
                        // on to the check below it.
                        break;
                    case 2949:
                        // d stays null until this case runs. If the print case is reached before
                        // this one, the print call receives null.
                        d = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                                new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(51628, null,
                                new Object[]{(String) _u6e0u6e5u6e8u6e8.n(40238)})});
                        state = "\u06e8\u06e6\u06e3";
                        continue;
                    case 2989:
                        // This puts the state back to its starting value, so the next pass starts
                        // the sequence again.
                        state = "\u06e4\u06e8\u06e8";
                        continue;
                    case 29698:
                        {
                            // Prints the value through a reflective call on a PrintStream
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{d});
                            // The state changes only when the check is negative. Otherwise the
                            // same case runs again on the next pass.
                            if (_u6e8u6e3u6e1u6e5._ۣۤ۠ۧ() < 0) {
                                state = "\u06e8\u06e3\u06e3";
                            }
                            continue;
                        }
                    case 29935:
                        // This is the only normal exit from the loop. Every other case either
                        // continues or breaks to the check below.
                        return;
                    case 30927:
                        break;
                    // A key with no matching case leaves the state unchanged and loops again.
                    default:
                        continue;
                }
                // This runs after any case that breaks. It either makes a call and loops again
                // with the same state, or moves to a new state.
                if (_u6e1u6dfu6e5u6e0._ۧۦ() <= 0) {
                    _u6dfu6e0u6e8u6e5u6e1._ۧۢۦ();
                    continue;
                }
                state = "\u06e8\u06e3\u06e3";
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it tells the compiler this
            // branch ends, so no return is needed after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores title, url and type in three separate cases; the order of the stores follows the
     * state sequence. It declares throws Throwable instead of catching, so failures from the
     * nested calls reach the caller directly.
     */
    public TxtCollect(String title, String url, String type) throws Throwable {
        String state = "\u06e7\u06e5\u06e7";
        Float f = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac1ab) {
                case 968:
                    f = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                            new Object[]{(String) _u6e0u6e5u6e8u6e8.n(26957, null,
                            new Object[]{(String) _u6e0u6e5u6e8u6e8.n(15121)})});
                    if (_u6e4u6e2u6e7u6e5._ۧۦۡ() <= 0) {
                        _u6dfu6e6u6e3u6e4u6e8._۟ۡۥۥۣ();
                        state = "\u06e8\u06e7\u06e0";
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e8";
                    continue;
                case 1122:
                    // If the check keeps the state unchanged, this case runs again and stores the
                    // same title a second time, which leaves the field as it was.
                    this.title = title;
                    if (StringCodec.stateValue() >= 0) {
                        StringDecryptorExtra.advance();
                        continue;
                    }
                    state = "\u06e1\u06e0";
                    continue;
                case 26282:
                    if (((Integer) _u6dfu6e0u6e0u6dfu6e2.n(40233, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e6\u06e8\u06e5";
                        continue;
                    }
                    // This break goes to the check after the switch, which either changes the
                    // state or makes a call and keeps the current state.
                    break;
                case 27249:
                    break;
                case 28426:
                    if (_u6dfu6e1u6e6u6e0u6e1._ۨ۟ۧ() <= 0) {
                        _u6dfu6e3u6e8u6e0u6e7._۠ۦۢ۠();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e7";
                    continue;
                case 30605:
                    // This is the only normal way out of this constructor's loop.
                    return;
                case 30818:
                    // After storing type, the state moves on unconditionally, unlike the title and
                    // url cases, which may repeat.
                    this.type = type;
                    state = "\u06df\u06df\u06e1";
                    continue;
                case 31617:
                    {
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{f});
                        if (AdWidgetGuard.stateValue() > 0) {
                            state = "\u06e3\u06e0\u06e3";
                        }
                        continue;
                    }
                case 1711540:
                    // The state changes only on a negative check, so this store may run more than
                    // once with the same value.
                    this.url = url;
                    if (_u6dfu6e5u6e3u6e1u6e0._۟۠ۥ۠ۥ() < 0) {
                        state = "\u06e4\u06df\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
            // This is the same shared check that the no-argument constructor uses after a break,
            // with different calls and target states.
            if (_u6dfu6e7u6e4u6dfu6e6._۟ۥۢ۟۠() >= 0) {
                _u6e2u6e7u6e4u6e4._ۣۣۥ۠();
                state = "\u06e8\u06e3\u06e4";
                continue;
            }
            state = "\u06e3\u06e0\u06e3";
        }
    }

    /**
     * Does not read the itemType field. The returned value comes from the static call keyed by
     * 11264 with this, and is unboxed from Integer.
     */
    @Override
    public int getItemType() {
        return (Integer) _u6e0u6e5u6e8u6e8.n(11264, this);
    }

    public String getTitle() {
        // Does not read the title field. The result is whatever the keyed call returns for this,
        // cast to String.
        return (String) _u6e0u6e5u6e8u6e8.n(53091, this);
    }

    public String getType() {
        // Like getTitle, it uses the keyed call with this instead of reading the type field.
        return (String) _u6e0u6e5u6e8u6e8.n(48235, this);
    }

    public String getUrl() {
        // Like the other getters, it uses the keyed call with this instead of reading the url
        // field.
        return (String) _u6e0u6e5u6e8u6e8.n(27122, this);
    }

    /**
     * This loop has just three cases: store the value, possibly reset the state, and return.
     */
    public void setItemType(int itemType) {
        String state = "\u06e5\u06e2\u06e5";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe08) {
                case 992:
                    this.itemType = itemType;
                    state = "\u06e1\u06e0";
                    continue;
                case 2051:
                    // The state is reset only when the check returns exactly 0. Any other value
                    // leaves it unchanged.
                    if (StringDecoder.stateValue() == 0) {
                        state = "\u06e5\u06e2\u06e5";
                    }
                    continue;
                case 1729047:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setTitle(String title) {
        // This wraps the loop in a try for the same reason as the no-argument constructor, so
        // throwables from num's nested calls pass through rethrow.
        try {
            String state = "\u06e3\u06e0\u06e3";
            Integer num = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab6a2) {
                    case 71:
                        return;
                    case 132:
                        this.title = title;
                        state = "\u06df\u06e8\u06df";
                        continue;
                    case 4381:
                        {
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{num});
                            if (_u6e7u6e6u6e1u6e5._ۨۢ۟() > 0) {
                                state = "\u06e3\u06e6\u06e8";
                            }
                            continue;
                        }
                    case 4437:
                        break;
                    case 4441:
                        // A non-positive check moves on to a new state. Otherwise the state
                        // returns to the starting value.
                        state = _u6dfu6e3u6e8u6e3u6e4.ۥۥۡۢ() <= 0 ? "\u06e8\u06e6\u06e8" : "\u06e3\u06e0\u06e3";
                        continue;
                    case 7860:
                        if (((Integer) _u6e0u6e5u6e8u6e8.n(26286, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e8\u06e6\u06e1";
                            continue;
                        }
                        break;
                    case 32513:
                        // num is built from three nested keyed calls, innermost first. The print
                        // case uses it and receives null if it runs before this case.
                        num = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                                new Object[]{(String) _u6e4u6e7u6e5u6e8.n(89589, null,
                                new Object[]{(String) _u6e0u6e5u6e8u6e8.n(30449)})});
                        state = "\u06df\u06e5\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Unlike the constructors, this tail only changes the state when the check is
                // positive. Otherwise it loops with the state unchanged.
                if (_u6e2u6e6u6e8._۟۟ۦۦۤ() > 0) {
                    state = "\u06e3\u06e6\u06e8";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The loop stores type and then either makes a call and keeps the same state or moves on. It
     * has no try, because none of its calls declares a checked exception.
     */
    public void setType(String type) {
        String state = "\u06e8\u06e1\u06e4";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaac2) {
                case 1440:
                    if (_u6dfu6e0u6e1u6e4u6e1._ۢۤۥۣ() < 0) {
                        state = "\u06e8\u06e1\u06e4";
                    }
                    continue;
                case 25545:
                    this.type = type;
                    if (_u6dfu6e1u6e5u6e6u6e1._۟ۦۦۢ۠() <= 0) {
                        _u6e0u6e3u6e3._۟۟ۨۡۢ();
                        continue;
                    }
                    state = "\u06e7\u06df\u06e3";
                    continue;
                case 28617:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setUrl(String url) {
        // This method's XOR constant is much smaller than the others, so its case labels are large
        // numbers such as 1732287.
        String state = "\u06e2\u06df\u06e2";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdcfa) {
                case 1732287:
                    this.url = url;
                    // When the check is non-positive, the extra call runs and the state stays the
                    // same, so this case stores url again on the next pass.
                    if (_u6e1u6e6u6e3._۟ۤۨۨ۟() <= 0) {
                        _u6dfu6e4u6e3u6e5u6e3.ۥۥۣۧ();
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e6";
                    continue;
                case 1734436:
                    return;
                case 1734464:
                    if (_u6e8u6e0u6e1u6e6._ۨۥۦۨ() > 0) {
                        state = "\u06e2\u06df\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
