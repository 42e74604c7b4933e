/*
 * An activity that extends BaseActivity2, supplies its layout id and two view fields, and in
 * initView registers a HeaderView.TabProvider built as an anonymous class. The provider returns
 * the activity's SViewPager, a FragmentManager, and, for each ContentType, a new ArrayList that is
 * passed, together with UploadBookFragment objects obtained with a true or false flag, to further
 * calls before it is returned. Nearly every method body is a loop over a string state key: the key
 * is hashed by _ۣۡۧۡ_3 and XORed with a constant particular to that method, and the resulting int
 * selects a case. Each case then reassigns the key, returns, or breaks to a fallback assignment
 * after the switch. Checked throwables from the helper calls are rethrown unchanged through
 * sneakyThrow, so no method here needs a throws clause except the constructor.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.xor.PairDecoder;
import app.decode.flag.FlagDecoder;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e0u6e8u6e4u6e6;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e3u6e5u6e6;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e2u6e5u6e8;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e2u6e3u6e2u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e1u6e5u6e7;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e7u6e8u6e2u6df;
import androidx.core.content.res._u6e4u6e3u6e5u6e5;
import androidx.core.provider._u6dfu6dfu6e0u6e5u6df;
import androidx.exifinterface.media._u6dfu6e5u6e8u6dfu6e7;
import androidx.fragment.app.Fragment;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e6u6e5u6e5u6df;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6e4u6e7u6e6u6e6;

import butterknife.BindView;
import butterknife.runtime._u6e0u6e0u6dfu6e7;

import androidx.fragment.app.FragmentManager;
import com.welnora.BaseActivity2;
import com.welnora.ContentType;
import com.welnora.ConfigManager;
import com.baidu.tts.a.b._u6dfu6e4u6e8u6e0;
import com.baidu.tts.aop.u6e6u6dfu6dfu6e8;
import com.baidu.tts.k._u6e1u6e3u6e6;
import com.nornenix.ebook.app.ad.StringDecryptor;
import com.nornenix.ebook.app.ui.fragment.UploadBookFragment;
import com.nornenix.ebook.app.ui.view.ReadPayloadDecoder;
import com.nornenix.ebook.app.ui.webread.entity.WebEntityGuard;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerStrings;
import com.nornenix.ebook.app.widget.labelview.LabelViewStrings;
import com.bun.miitmdid._u6dfu6e1u6e5u6e0u6e0;
import com.bun.miitmdid.provider.nubia.u6e6u6e0u6e8u6e8;
import com.bun.miitmdid.provider.samsung._u6e4u6e4u6e8u6e1;
import com.bun.miitmdid.provider.zte._u6dfu6e1u6e5u6e3u6e3;
import com.chad.library.adapter.base.loadmore._u6e3u6e4u6e6u6df;
import com.google.android.material.badge._u6dfu6e7u6e4u6dfu6e4;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.resources._u6dfu6e8u6e3u6e6;
import com.google.android.material.theme.overlay._u6dfu6e4u6e1u6e2u6e4;
import com.google.gson.annotations._u6dfu6e4u6e3u6e7;
import com.google.gson.annotations._u6e7u6e8u6e2u6e0;
import com.google.zxing._u6e4u6e2u6e7u6e5;
import com.google.zxing.common.u6e5u6e5u6e7u6df;
import com.google.zxing.datamatrix._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.oned.rss.expanded.decoders._u6e8u6dfu6e1u6e4;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core._u6e1u6dfu6e5u6e2;
import com.milalor.ui.activity.ComicActivityGuard;
import com.milalor.ui.widget.ComicWidgetGuard;
import com.scwang.smart.refresh.header.material._u6e2u6e1u6e5u6e6;
import com.shizhefei.view.viewpager.SViewPager;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tr.pridatec.sdk.ggs.view.CommentViewGuard;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.contracts._u6e2u6e3u6e5u6e4;
import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;
import kotlin.io.path._u6dfu6e4u6e3u6e5u6e3;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.tablemanager.callback._u6dfu6e4u6e2u6e5u6e2;
import org.dranetix.codec._u6dfu6e3u6e8u6e3u6e0;

import repeackage.com.android.creator._u6e2u6dfu6e8u6e1;

import top.defaults.colorpicker._u6e2u6e5u6e6u6e5;

public class UploadBookActivity extends BaseActivity2 {
    /**
     * A blank static final, so the compiler requires exactly one assignment in a static
     * initializer; it is set to 0 when the class is initialized.
     */
    public static final int INITIAL_STATE;
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    /**
     * Declared as SViewPager, which getViewPager below returns under the ViewPager type, so
     * SViewPager must stay assignable to ViewPager.
     */
    @BindView(R.id.z4)
    public SViewPager mViewPager;

    static {
        // Runs once at class initialization and gives the blank final its only value.
        INITIAL_STATE = 0;
    }

    /**
     * The constructor declares throws Throwable instead of wrapping its body, so any throwable
     * from the helper calls leaves the constructor unchanged. It runs the same key-driven loop as
     * the other methods and returns from exactly one case; a Long obtained through a chain of
     * calls is unboxed into l and later reboxed for another call.
     */
    public UploadBookActivity() throws Throwable {
        // Starts at 0 and is overwritten only by the Long-producing case; if the PrintStream case
        // runs first, it passes the boxed 0.
        long l = 0L;
        // Initial state key; every later key is one of the literals assigned in the cases below.
        String s = "\u06e8\u06e4\u06e1";
        while (true) {
            // The key string is hashed by _ۣۡۧۡ_3 and XORed with the constant, and the int result
            // picks a case. A result that matches no label falls to default, which continues with
            // the key unchanged, so the same value is computed again.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac52d) {
                case 1091:
                    // break leaves the switch and reaches the fallback key assignment at the
                    // bottom of the loop.
                    break;
                case 3144:
                    // The Integer result is unboxed, so a null would throw NullPointerException.
                    // Only a non-negative value moves to a key chosen by a second check; otherwise
                    // the case breaks to the fallback.
                    if (((Integer) _u6dfu6e5u6e3u6e5u6e6.n(85040, null, new Object[0])).intValue() >= 0) {
                        s = u6e5u6e5u6e7u6df._ۣ۟ۢ() >= 0 ? "\u06e1\u06e3\u06e8" : "\u06e4\u06e5";
                        continue;
                    }
                    break;
                case 3241:
                    {
                        // The second argument is cast to PrintStream, which throws
                        // ClassCastException if the call returns another type; l is reboxed with
                        // Long.valueOf for the Object[] argument.
                        _u6e4u6e2u6e7u6e3.n(97082, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Long.valueOf(l)});
                        // After the call the loop moves on to the same key that the fallback
                        // assignment uses.
                        s = "\u06e3\u06e7\u06df";
                        continue;
                    }
                case 29654:
                    // The only exit from the constructor loop; the constructor completes normally
                    // only when the key maps to this case.
                    return;
                case 32682:
                    // The next key depends on the sign of a static call's result: a non-negative
                    // result moves on, and a negative one goes back to the initial key.
                    s = _u6e1u6e3u6e6._ۣ۟ۥۣ۠() >= 0 ? "\u06e6\u06e8\u06e8" : "\u06e8\u06e4\u06e1";
                    continue;
                case 1710508:
                    // Innermost first: a String result is passed into a second call, whose String
                    // result is passed into a third, whose Long result is unboxed into l. A null
                    // at the last step throws NullPointerException at the unboxing.
                    l = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
                            new Object[]{(String) u6e5u6e4u6e0u6e3.n(96589, null,
                            new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(32865)})});
                    s = "\u06e8\u06e5\u06e1";
                    continue;
                // Unmatched hash results keep the current key and loop again.
                default:
                    continue;
            }
            // Shared fallback for every case that ends with break instead of continue or return.
            s = "\u06e3\u06e7\u06df";
        }
    }

    @Override
    public int getLayoutId() {
        // Layout resource inflated for this screen; it must contain the ids used by the @BindView
        // fields for ButterKnife binding to succeed.
        return R.layout.bx;
    }

    @Override
    public void initData() {
        // The whole loop is wrapped so that any Throwable, checked or not, is rethrown through
        // sneakyThrow instead of being declared on the overridden method.
        try {
            String s = "\u06e0\u06e0\u06e6";
            // Boxed Long that starts as null and is assigned without unboxing, so a null result
            // stays null and is passed on as is.
            Long l = null;
            while (true) {
                // Same dispatch scheme as the constructor, with a different XOR constant, so the
                // same key string maps to a different case here.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aaac6) {
                    case 32:
                        // Only a non-negative Integer advances the key; a negative one breaks to
                        // the fallback. The unboxing throws NullPointerException on null.
                        if (((Integer) _u6e3u6e1u6e5u6e7.n(66083, null, new Object[0])).intValue() >= 0) {
                            s = "\u06e6\u06e8\u06e4";
                            continue;
                        }
                        break;
                    case 1413:
                        // A negative result resets to the starting key; otherwise the key is
                        // unchanged and this case runs again.
                        if (_u6dfu6e4u6e1u6e2u6e4._۠ۥۧۦ() < 0) {
                            s = "\u06e0\u06e0\u06e6";
                        }
                        continue;
                    case 3461:
                        {
                            // Passes l as is, boxed or null, along with an object cast to
                            // PrintStream.
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{l});
                            // When the sign check is non-negative, a static call runs and the loop
                            // continues with the same key, so this case repeats rather than
                            // advancing.
                            if (FilePickerStrings.sign() >= 0) {
                                u6e6u6dfu6dfu6e8._۟ۡۨۦۡ();
                                continue;
                            }
                            s = "\u06e2\u06e1\u06e0";
                            continue;
                        }
                    case 6215:
                        // The only return in initData.
                        return;
                    case 26788:
                        // Three chained calls: two String results feed the next call, and the last
                        // result is cast to Long and stored boxed.
                        l = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null,
                                new Object[]{(String) _u6dfu6e0u6e8u6e4u6e6.n(23613, null,
                                new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(9029)})});
                        // A non-negative sign continues with the key unchanged; only a negative
                        // one moves to the next key.
                        if (LabelViewStrings.sign() >= 0) {
                            continue;
                        }
                        s = "\u06df\u06e1\u06e5";
                        continue;
                    case 1734279:
                        break;
                    default:
                        continue;
                }
                // Fallback key for cases that break.
                s = "\u06e2\u06e1\u06e0";
            }
        } catch (Throwable error) {
            // Rethrows the caught throwable unchanged; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(error);
        }
    }

    @Override
    public void initView() {
        // The outer loop sets up the tab provider; the anonymous class built inside it carries its
        // own loops and its own sneakyThrow.
        try {
            String s = "\u06df\u06e6\u06e3";
            // Holds the String produced in one case until another case passes it on with the
            // PrintStream-typed object.
            String s1 = null;
            while (true) {
                // Dispatch uses its own XOR constant, so case labels here are not comparable with
                // those of other methods.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0xdc7c) {
                    case 190:
                        return;
                    case 1710494:
                        // The String result of one call is passed to another, and that result is
                        // cast to String and kept in s1.
                        s1 = (String) _u6e2u6e3u6e2u6e8.n(76515, null,
                                new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(12549)});
                        // A non-negative sign makes a static call and continues with the same key.
                        if (ReadPayloadDecoder.sign() >= 0) {
                            _u6dfu6e4u6e3u6e5u6e3.ۥۥۣۧ();
                            continue;
                        }
                        s = "\u06e6\u06e4\u06e2";
                        continue;
                    case 1711409:
                        // Both checks must be non-positive to make the static call and move on;
                        // when the first is non-positive but the second is positive, a different
                        // key is chosen; a positive first value breaks to the fallback.
                        if (((Integer) _u6dfu6e2u6e6u6e3u6e7.n(37775, null, new Object[0])).intValue() <= 0) {
                            if (PairDecoder.sign() <= 0) {
                                _u6e4u6e2u6e7u6e5._ۧۦۡ();
                                s = "\u06e8\u06e8\u06e4";
                                continue;
                            }
                            s = "\u06e7\u06e6\u06e1";
                            continue;
                        }
                        break;
                    case 1711512:
                        {
                            // s1 may still be null here if this case is reached before the case
                            // that assigns it.
                            _u6dfu6e3u6e0u6e5u6df.n(35180, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{s1});
                            // The next key is chosen by the sign of a static call.
                            s = _u6e7u6e8u6e2u6e0._۠ۥۦ() <= 0 ? "\u06e6\u06e4\u06e3" : "\u06e6\u06e8";
                            continue;
                        }
                    case 1732345:
                        // Only a negative result resets to the starting key; otherwise the case
                        // repeats with the key unchanged.
                        if (_u6e2u6dfu6e8u6e1._۟ۤۡۦ() < 0) {
                            s = "\u06df\u06e6\u06e3";
                        }
                        continue;
                    case 1733443:
                        break;
                    case 1735584:
                        {
                            UploadBookActivity activity = this;
                            // Passes this activity, a HeaderView obtained from a call on this
                            // activity, the boxed string resource id R.string.v2 and the new
                            // TabProvider. The provider's instance initializer has finished before
                            // the call is made, because Java evaluates all arguments before the
                            // call.
                            _u6dfu6e7u6e0u6e0u6e2.n(75516, this,
                                    new Object[]{(HeaderView) _u6dfu6e5u6e3u6e5u6e6.n(95263, this),
                                    Integer.valueOf(R.string.v2), new HeaderView.TabProvider() {
                                {
                                    // Instance initializer of the anonymous provider; it runs once
                                    // when the provider is constructed and must reach the labelled
                                    // break to let construction finish.
                                    float f = 0.0F;
                                    String s2 = "\u06e4\u06e3\u06e8";
                                    // Labelled so the break inside the switch can leave the whole
                                    // while loop instead of just the switch.
                                    l1: while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s2) ^ 0x1ac5aa) {
                                            case 1088:
                                                break;
                                            case 29512:
                                                // The only way out of the initializer loop; a plain
                                                // break here would only reach the fallback check
                                                // below.
                                                break l1;
                                            case 30537:
                                                // A Float result is unboxed into f; a null throws
                                                // NullPointerException during provider construction.
                                                f = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                                                        new Object[]{(String) _u6dfu6dfu6e0u6e3u6e5.n(77963, null,
                                                        new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(60247)})});
                                                // A positive sign moves to a new key; otherwise this
                                                // case repeats with the same key.
                                                if (_u6e2u6e1u6e5u6e6._ۣ۟ۢۨۢ() > 0) {
                                                    s2 = "\u06e5\u06e3\u06e8";
                                                }
                                                continue;
                                            case 31648:
                                                {
                                                    // f is reboxed with Float.valueOf and passed with
                                                    // the object cast to PrintStream.
                                                    _u6e1u6e1u6e2u6e3.n(62391,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{Float.valueOf(f)});
                                                    s2 = u6e6u6e0u6e8u6e8._۟ۡۡۨ() <= 0 ? "\u06e4\u06e6\u06e8"
                                                            : "\u06e3\u06e6\u06e5";
                                                    continue;
                                                }
                                            case 32739:
                                                // A non-negative Integer picks one of two keys; a
                                                // negative one breaks to the fallback check after
                                                // the switch.
                                                if (((Integer) _u6e2u6e4u6e8u6df.n(39283, null, new Object[0]))
                                                        .intValue() >= 0) {
                                                    s2 = _u6e8u6dfu6e1u6e4._ۣ۟ۧۦۦ() <= 0 ? "\u06e5\u06e6\u06e1"
                                                            : "\u06e2\u06e4\u06e5";
                                                    continue;
                                                }
                                                break;
                                            case 1710484:
                                                // A non-positive sign runs FlagDecoder.check and
                                                // moves on; a positive one goes back to the
                                                // initializer's starting key.
                                                if (ComicWidgetGuard.sign() <= 0) {
                                                    FlagDecoder.check();
                                                    s2 = "\u06e3\u06e1\u06e7";
                                                    continue;
                                                }
                                                s2 = "\u06e4\u06e3\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Fallback after break: the key changes only when the
                                        // check is positive, otherwise the loop re-enters with the
                                        // same key.
                                        if (_u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ() > 0) {
                                            s2 = "\u06e3\u06e6\u06e5";
                                        }
                                    }
                                }

                                @Override
                                public void onTabChanged(ContentType contentType, boolean z) {
                                    try {
                                        String s = "\u06e5\u06e4\u06e4";
                                        // Filled by the Integer-producing case and passed on,
                                        // boxed, by the PrintStream case.
                                        int i = 0;
                                        while (true) {
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac963) {
                                                case 4:
                                                    // Two String-producing calls feed a call whose
                                                    // Integer result is unboxed into i. A negative
                                                    // ComicActivityGuard sign moves on; otherwise the
                                                    // case repeats.
                                                    i = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                                                            new Object[]{(String) u6e6u6e5u6e5u6df.n(20870, null,
                                                            new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(85671)})});
                                                    if (ComicActivityGuard.sign() < 0) {
                                                        s = "\u06e1\u06e3\u06e2";
                                                    }
                                                    continue;
                                                case 3275:
                                                    // A non-negative sign makes a static call and keeps
                                                    // the key; a negative one goes back to the starting
                                                    // key.
                                                    if (_u6dfu6e8u6e3u6e6._ۢۢۦ۟() >= 0) {
                                                        _u6e3u6e4u6e6u6df._ۧ۟ۥ۠();
                                                        continue;
                                                    }
                                                    s = "\u06e5\u06e4\u06e4";
                                                    continue;
                                                case 26211:
                                                    {
                                                        // i is reboxed and passed with the PrintStream-cast
                                                        // object before the key moves on.
                                                        u6e5u6e4u6e0u6e3.n(74478,
                                                                (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                                new Object[]{Integer.valueOf(i)});
                                                        s = "\u06df\u06e5\u06e2";
                                                        continue;
                                                    }
                                                case 28256:
                                                    break;
                                                case 28383:
                                                    // Sole exit of onTabChanged.
                                                    return;
                                                case 30534:
                                                    // Both checks must be non-positive for the static
                                                    // call, which keeps the key. A positive second check
                                                    // picks a new key, and a positive first result
                                                    // breaks to the fallback.
                                                    if (((Integer) _u6dfu6e5u6e3u6e5u6e6.n(82231, null, new Object[0]))
                                                            .intValue() <= 0) {
                                                        if (u6e6u6e7u6e4u6e0._۠ۧ۟۠() <= 0) {
                                                            _u6e4u6e3u6e5u6e5._۟ۢۤۦۢ();
                                                            continue;
                                                        }
                                                        s = "\u06e8\u06e4\u06e3";
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Fallback key for cases that break.
                                            s = "\u06df\u06e5\u06e2";
                                        }
                                    } catch (Throwable error) {
                                        throw sneakyThrow(error);
                                    }
                                }

                                @Override
                                public ViewPager getViewPager() {
                                    // The inner call on the provider yields the enclosing
                                    // UploadBookActivity and the outer call yields its SViewPager.
                                    // Either cast throws ClassCastException if a call returns
                                    // another type, and the pager is returned under its ViewPager
                                    // supertype.
                                    return (SViewPager) _u6dfu6e5u6e3u6e5u6e6.n(88647,
                                            (UploadBookActivity) _u6dfu6e5u6e3u6e5u6e6.n(47625, this));
                                }

                                @Override
                                public FragmentManager getTabManager() {
                                    try {
                                        // Same activity lookup as getViewPager. The result must be
                                        // a FragmentManager or the cast throws.
                                        return (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267,
                                                (UploadBookActivity) _u6dfu6e5u6e3u6e5u6e6.n(47625, this),
                                                new Object[0]);
                                    } catch (Throwable error) {
                                        throw sneakyThrow(error);
                                    }
                                }

                                @Override
                                public List<Fragment> getFragments(ContentType contentType) {
                                    try {
                                        String s = "\u06e1\u06e3\u06e4";
                                        // Raw ArrayList that stays null until the creating case
                                        // runs; the returned value is whatever it holds when the
                                        // returning case is reached.
                                        ArrayList list = null;
                                        while (true) {
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ab603) {
                                                // A fragment obtained with the flag false is passed
                                                // with the list; the Boolean result is unboxed only
                                                // to be discarded, and a null result would still
                                                // throw NullPointerException.
                                                case 156:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(UploadBookFragment) _u6dfu6e5u6e3u6e5u6e6.n(82387,
                                                                null, new Object[]{Boolean.valueOf(false)})}))
                                                                .booleanValue();
                                                        // A non-negative sign makes a static call and keeps
                                                        // the same key, so this case is entered again.
                                                        if (_u6dfu6e1u6e5u6e0u6e0._۟ۥۣ۟۟() >= 0) {
                                                            _u6dfu6e7u6e4u6dfu6e4._۟۟ۧۡۦ();
                                                            continue;
                                                        }
                                                        s = "\u06e2\u06e0\u06e4";
                                                        continue;
                                                    }
                                                // Same pattern as the other fragment cases, but the
                                                // fragment is obtained with the flag true.
                                                case 221:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(UploadBookFragment) _u6dfu6e5u6e3u6e5u6e6.n(82387,
                                                                null, new Object[]{Boolean.valueOf(true)})}))
                                                                .booleanValue();
                                                        s = "\u06e3\u06e4\u06e0";
                                                        continue;
                                                    }
                                                case 231:
                                                    break;
                                                case 1122:
                                                    // Compared with ==, so only the identical object
                                                    // obtained from the call matches. On a mismatch
                                                    // there is no break, and execution falls through
                                                    // into the shared case group below.
                                                    if (contentType == (ContentType) _u6dfu6e7u6e0u6e0u6e2.n(99256)) {
                                                        if (_u6dfu6dfu6e0u6e5u6df._ۣ۠ۧۢ() <= 0) {
                                                            _u6e4u6e4u6e8u6e1._۟ۦۣۡۡ();
                                                            continue;
                                                        }
                                                        s = "\u06e5\u06e5\u06e5";
                                                        continue;
                                                    }
                                                // Four labels share one body, so several hash
                                                // results, plus the fall-through from above, all
                                                // lead to the same next key.
                                                case 3014:
                                                case 4447:
                                                case 7611:
                                                case 30639:
                                                    s = "\u06e7\u06e5\u06e6";
                                                    continue;
                                                case 1125:
                                                    s = "\u06df\u06e2\u06df";
                                                    continue;
                                                case 1276:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(UploadBookFragment) _u6dfu6e5u6e3u6e5u6e6.n(82387,
                                                                null, new Object[]{Boolean.valueOf(false)})}))
                                                                .booleanValue();
                                                        // A non-positive sign makes a static call and keeps
                                                        // the key; a positive one moves on.
                                                        if (_u6dfu6e3u6e8u6e3u6e0._ۡۤۢۧ() <= 0) {
                                                            _u6e1u6e3u6e6._ۣ۟ۥۣ۠();
                                                            continue;
                                                        }
                                                        s = "\u06e5\u06e4\u06e7";
                                                        continue;
                                                    }
                                                case 2091:
                                                    s = "\u06e0\u06e7\u06df";
                                                    continue;
                                                case 2118:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(UploadBookFragment) _u6dfu6e5u6e3u6e5u6e6.n(82387,
                                                                null, new Object[]{Boolean.valueOf(false)})}))
                                                                .booleanValue();
                                                        s = "\u06e0\u06df\u06df";
                                                        continue;
                                                    }
                                                case 2140:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(UploadBookFragment) _u6dfu6e5u6e3u6e5u6e6.n(82387,
                                                                null, new Object[]{Boolean.valueOf(true)})}))
                                                                .booleanValue();
                                                        s = _u6e1u6dfu6e5u6e2._ۣۢۥۥ() >= 0 ? "\u06e6\u06e7\u06e3"
                                                                : "\u06e2\u06e8";
                                                        continue;
                                                    }
                                                case 7643:
                                                    // Identity comparison again. On a match, a positive
                                                    // sign moves on and otherwise the key stays; on a
                                                    // mismatch, control falls through into the next case
                                                    // label.
                                                    if (contentType == (ContentType) _u6dfu6e4u6e0u6e6u6e6.n(68753)) {
                                                        if (_u6dfu6e4u6e2u6e5u6e2._۟ۦۣۢۢ() > 0) {
                                                            s = "\u06e5\u06e6\u06e0";
                                                        }
                                                        continue;
                                                    }
                                                case 3295:
                                                    // Reached directly or by fall-through; the sign of a
                                                    // static call picks between two keys.
                                                    s = _u6dfu6e4u6e8u6e0._ۣ۟۟ۤ() >= 0 ? "\u06e6\u06e0\u06e1"
                                                            : "\u06e1\u06e2\u06e0";
                                                    continue;
                                                case 4546:
                                                    // On a match, a non-negative sign calls
                                                    // CommentViewGuard.check and keeps the key. On a
                                                    // mismatch this case breaks to the fallback rather
                                                    // than falling through.
                                                    if (contentType == (ContentType) _u6dfu6e7u6e0u6e0u6e2.n(95289)) {
                                                        if (_u6e4u6e4u6e8u6e1._۟ۦۣۡۡ() >= 0) {
                                                            CommentViewGuard.check();
                                                            continue;
                                                        }
                                                        s = "\u06e3\u06e6\u06e1";
                                                        continue;
                                                    }
                                                    break;
                                                case 6364:
                                                    // On a match, the WebEntityGuard sign picks the next
                                                    // key. On a mismatch, control falls through into the
                                                    // next case.
                                                    if (contentType == (ContentType) _u6e1u6e1u6e2u6e3.n(27740)) {
                                                        if (WebEntityGuard.sign() >= 0) {
                                                            _u6dfu6e5u6e8u6dfu6e7._۟ۥۨۤۧ();
                                                            s = "\u06e1\u06e8\u06e2";
                                                            continue;
                                                        }
                                                        s = "\u06e2\u06e5\u06e2";
                                                        continue;
                                                    }
                                                case 1731133:
                                                    // A negative result changes the key; otherwise this
                                                    // case repeats.
                                                    if (_u6dfu6e1u6e5u6e3u6e3._ۣ۟ۢۤ() < 0) {
                                                        s = "\u06df\u06e5\u06e7";
                                                    }
                                                    continue;
                                                case 6401:
                                                    // The only place the list is created. The fragment
                                                    // cases pass list as the receiver argument, so they
                                                    // receive null if reached before this case.
                                                    list = new ArrayList<>();
                                                    if (StringDecryptor.sign() > 0) {
                                                        s = "\u06e0\u06e8\u06e0";
                                                    }
                                                    continue;
                                                case 7363:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(UploadBookFragment) _u6dfu6e5u6e3u6e5u6e6.n(82387,
                                                                null, new Object[]{Boolean.valueOf(true)})}))
                                                                .booleanValue();
                                                        if (_u6dfu6e4u6e3u6e7._۠ۡۥۢ() > 0) {
                                                            s = "\u06e7\u06e5\u06e6";
                                                        }
                                                        continue;
                                                    }
                                                case 29643:
                                                    {
                                                        // The list is passed to a call whose Integer result
                                                        // is unboxed and reboxed, then given, with the
                                                        // activity's SViewPager, to another call. The value
                                                        // therefore reflects the list at this point, not any
                                                        // later changes.
                                                        _u6dfu6e6u6e2u6e5u6e8.n(79959,
                                                                (SViewPager) _u6dfu6e5u6e3u6e5u6e6.n(88647,
                                                                (UploadBookActivity) _u6dfu6e5u6e3u6e5u6e6.n(47625,
                                                                this)),
                                                                new Object[]{Integer.valueOf(((Integer) _u6dfu6dfu6e7u6e1u6df.n(4711,
                                                                list, new Object[0])).intValue())});
                                                        s = "\u06e8\u06e7";
                                                        continue;
                                                    }
                                                case 32489:
                                                    // A non-negative sign makes a static call and keeps
                                                    // the key; a negative one returns to the starting
                                                    // key.
                                                    if (_u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ() >= 0) {
                                                        _u6e2u6e5u6e6u6e5._۠۟ۥۣ();
                                                        continue;
                                                    }
                                                    s = "\u06e1\u06e3\u06e4";
                                                    continue;
                                                case 1731141:
                                                    s = "\u06e6\u06e2\u06e8";
                                                    continue;
                                                case 1731324:
                                                    // Returns the list built above; the caller receives
                                                    // the same ArrayList instance that was passed to the
                                                    // earlier calls.
                                                    return list;
                                                default:
                                                    continue;
                                            }
                                            // Fallback key for cases that break.
                                            s = "\u06e2\u06e0\u06df";
                                        }
                                    } catch (Throwable error) {
                                        throw sneakyThrow(error);
                                    }
                                }

                                // Rethrows a checked throwable without declaring it.
                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    // The cast to T is unchecked under erasure, so no runtime
                                    // check runs and the original throwable propagates as is; this
                                    // copy serves the anonymous provider's methods.
                                    throw (T) thrown;
                                }
                            }});
                            // Only a positive sign changes the outer key after registration;
                            // otherwise the loop re-enters with the same key.
                            if (u6e6u6e7u6e4u6e0._۠ۧ۟۠() > 0) {
                                s = "\u06e6\u06df\u06e6";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
                // Fallback after break: a non-positive sign makes a static call and takes one key,
                // and a positive sign takes the other.
                if (_u6e4u6e7u6e6u6e6._ۣ۟ۡۥۧ() <= 0) {
                    _u6e2u6e3u6e5u6e4._۟ۤۥۣۢ();
                    s = "\u06e1\u06e2\u06e7";
                    continue;
                }
                s = "\u06e6\u06e8";
            }
        } catch (Throwable error) {
            // Rethrows without wrapping, so callers of initView see the original exception type.
            throw sneakyThrow(error);
        }
    }

    @Override
    public boolean isDarkFont() {
        // The only return in the loop yields false, so the method either returns false or ends by
        // a thrown exception.
        try {
            String s = "\u06e5\u06e0\u06df";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ab249) {
                    case 4077:
                        {
                            // A ConfigManager obtained from a call is passed to another call whose
                            // result is not kept; it does not affect the value returned.
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                            s = "\u06e8\u06e1\u06e4";
                            continue;
                        }
                    case 31554:
                        return false;
                    case 1732279:
                        // A non-positive sign makes a static call and keeps the key; a positive
                        // one returns to the starting key.
                        if (_u6dfu6e0u6e2u6e4u6e1._ۨۨۤ۟() <= 0) {
                            _u6e0u6e0u6dfu6e7._۟ۡۨۦۢ();
                            continue;
                        }
                        s = "\u06e5\u06e0\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public boolean isTouchHideKeybord() {
        // Always true; the value is fixed and does not depend on any state.
        return true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T becomes a cast to Throwable, so nothing is checked and the
        // caught object is thrown unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(e), which tells the compiler that the path ends there.
        throw (T) thrown;
    }
}
