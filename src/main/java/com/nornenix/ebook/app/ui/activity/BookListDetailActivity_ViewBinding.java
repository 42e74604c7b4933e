/*
 * Binds the header, recycler view and loading view widgets of a BookListDetailActivity from a root
 * view, and clears them again, as a ButterKnife Unbinder. The constructor's steps store the
 * activity in the activity field and assign mHeaderView, mRecyclerView and mPublicLoadingView.
 * Each widget comes from a call that receives the root view, a resource id, a string built by
 * another call from a short array, and the expected class, and the result is cast to that class.
 * unbind obtains its target from a call on this binding, throws IllegalStateException when that
 * target is null, and otherwise nulls the three widget fields and the activity field.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.app._u6dfu6e1u6e7u6e4u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.u6e5u6e8u6e5u6e8;

import butterknife.Unbinder;

import com.baidu.tts.aop.tts._u6dfu6e2u6e5u6e3u6e8;
import com.baidu.tts.aop.ttslistener._u6dfu6dfu6e7u6e8;
import com.baidu.tts.b.b.b.u6e6u6e7u6e0u6df;
import com.nornenix.ebook.app.utils.x5.X5StringCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.nested.NestedScrollHelper;
import com.nornenix.ebook.app.widget.nested.NestedScrollGuard;
import com.bun.miitmdid.provider.meizu._u6e1u6e4u6e8u6e6;
import com.google.android.material.animation._u6dfu6e5u6e8u6dfu6e3;
import com.google.android.material.bottomnavigation._u6dfu6e0u6e4u6e1u6e5;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6e3;
import com.google.zxing.datamatrix.encoder._u6dfu6e2u6e0u6e3u6e7;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e6u6e4u6e5;
import com.google.zxing.qrcode.detector._u6dfu6e7u6e3u6e5;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e7u6e5u6e6u6df;

import java.io.PrintStream;

import kotlin.experimental._u6e8u6e8u6e1u6e0;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.model._u6e2u6e6u6e8;
import org.litepal.util.cipher._u6e7u6e4u6dfu6e2;
import org.dranetix.com.vivo.identifier._u6dfu6e6u6e3u6e4u6e2;

public class BookListDetailActivity_ViewBinding implements Unbinder {
    private static final short[] ENCODED_SHORTS = {1957, 1962, 1958, 1967, 1959, 2019, 2020, 1966, 1931, 1958, 1954, 1959, 1958,
            1969, 1941, 1962, 1958, 1972, 2020, 707, 716, 704, 713, 705, 645, 642, 712, 759, 704, 710, 732, 710, 713,
            704, 727, 755, 716, 704, 722, 642, 648, 647, 651, 642, 650, 718, 713, 643, 702, 667, 652, 642, 647, 653,
            674, 641, 655, 650, 647, 640, 649, 696, 647, 651, 665, 713, 2448, 2491, 2492, 2486, 2491, 2492, 2485, 2465,
            2546, 2483, 2494, 2464, 2487, 2483, 2486, 2475, 2546, 2481, 2494, 2487, 2483, 2464, 2487, 2486, 2556};
    /**
     * Public reference to the bound activity; the constructor sets it and unbind resets it to
     * null.
     */
    public BookListDetailActivity activity;

    /**
     * Runs on the main thread because it assigns view fields of the activity. It declares throws
     * Throwable, so any failure from a called helper or a failed cast reaches the caller
     * unwrapped.
     */
    @UiThread
    public BookListDetailActivity_ViewBinding(final BookListDetailActivity bookListDetailActivity, View view) throws Throwable {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06e3\u06e3\u06e6";
        // Stays null until the 1711745 step assigns it. The 1708644 step passes whatever it holds,
        // null included, inside an Object array.
        Long l = null;
        while (true) {
            // The state string is turned into an int by a call and XORed with 0xdbe7, and the
            // result selects the case, so the constant and every state string must change together
            // or steps become unreachable.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0xdbe7) {
                case 1708644:
                    {
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{l});
                        str = "\u06e0\u06e5\u06e1";
                        continue;
                    }
                case 1708655:
                    // A non-null result of the wrong type throws ClassCastException at this cast,
                    // while null is stored unchanged.
                    bookListDetailActivity.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1g),
                            (String) _u6e2u6e4u6e8u6df.n(23459, null,
                            new Object[]{(short[]) _u6dfu6e6u6e3u6e5u6e7.n(56039), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(1987)}), HeaderView.class});
                    str = "\u06e6\u06e3\u06e6";
                    continue;
                case 1708751:
                    break;
                case 1710638:
                    bookListDetailActivity.mRecyclerView = (RecyclerView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a3q),
                            (String) u6e5u6e8u6e5u6e8.n(75096, null,
                            new Object[]{(short[]) _u6dfu6e6u6e3u6e5u6e7.n(56039), Integer.valueOf(19),
                            Integer.valueOf(21), Integer.valueOf(677)}), RecyclerView.class});
                    // A non-negative check leaves str unchanged, so this same step runs again; a
                    // negative one moves to a new state.
                    if (_u6dfu6e7u6e3u6e5._۟۟ۤۤۧ() >= 0) {
                        u6e6u6e7u6e0u6df._۟۠۟ۦۨ();
                        continue;
                    }
                    str = "\u06e1\u06e0\u06df";
                    continue;
                case 1711745:
                    // The result is only cast to Long and kept boxed, so a null return is stored
                    // without throwing, unlike an assignment that unboxes.
                    l = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null,
                            new Object[]{(String) _u6dfu6e6u6e3u6e5u6e7.n(4889, null,
                            new Object[]{(String) _u6dfu6e6u6e3u6e5u6e7.n(2604)})});
                    if (_u6dfu6e0u6e4u6e1u6e5.ۥۣ۟۠() <= 0) {
                        _u6e8u6e8u6e1u6e0._۟ۢۧۡ();
                        str = "\u06e4\u06df\u06e0";
                        continue;
                    }
                    str = "\u06e8\u06e5\u06e0";
                    continue;
                case 1731937:
                    // The field is set directly so unbind can clear it later.
                    this.activity = bookListDetailActivity;
                    if (_u6e7u6e0u6e2u6e3._ۣ۠ۡۤ() <= 0) {
                        _u6e7u6e4u6dfu6e2._ۣۧۡ۟();
                        continue;
                    }
                    str = "\u06e8\u06e5\u06e5";
                    continue;
                case 1732763:
                    // Apart from an exception, this is the only exit from the constructor's loop.
                    return;
                case 1733735:
                    // The sign of the call's result chooses between two next states; one of them
                    // is the starting state, which restarts the sequence.
                    str = _u6dfu6e1u6e7u6e4u6e7._۟ۥۤۡۦ() <= 0 ? "\u06df\u06e6\u06e1" : "\u06e3\u06e3\u06e6";
                    continue;
                case 1733959:
                    // The resource id, the class and the three integers passed here must match the
                    // layout's loading view, or the cast or lookup fails when the activity is
                    // bound.
                    bookListDetailActivity.mPublicLoadingView = (PublicLoadingView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1i),
                            (String) _u6dfu6e6u6e3u6e5u6e7.n(90077, null,
                            new Object[]{(short[]) _u6dfu6e6u6e3u6e5u6e7.n(56039), Integer.valueOf(40),
                            Integer.valueOf(26), Integer.valueOf(750)}), PublicLoadingView.class});
                    if (_u6dfu6dfu6e7u6e8._۟ۦۥۧۡ() >= 0) {
                        _u6e1u6e4u6e8u6e6._۟ۥۥۦۥ();
                        continue;
                    }
                    str = "\u06df\u06e7\u06e3";
                    continue;
                case 1735708:
                    // A positive result breaks out to the reset after the switch; otherwise str
                    // changes only on a negative second check.
                    if (((Integer) _u6dfu6e2u6e6u6e3u6e7.n(78940, null, new Object[0])).intValue() <= 0) {
                        if (NestedScrollHelper.check() < 0) {
                            str = "\u06e7\u06e2\u06e1";
                        }
                        continue;
                    }
                    // This break leaves the switch only, so the loop continues at the assignment
                    // after the switch.
                    break;
                default:
                    // An unknown key keeps str, so the same state is evaluated again.
                    continue;
            }
            // Reached only after a break; it sets a fixed state before the next pass.
            str = "\u06e0\u06e5\u06e1";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // The try sends every throwable, including the IllegalStateException below, out through
        // rethrow unchanged, even though unbind declares no checked exceptions.
        try {
            String str = "\u06e4\u06e5\u06df";
            BookListDetailActivity target = null;
            while (true) {
                // This XOR constant is not the constructor's, so the same string maps to a
                // different case in each method.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1abaa2) {
                    case 220:
                        // Later steps write to target's fields, so they rely on the non-null check
                        // in the 32578 step.
                        target = (BookListDetailActivity) _u6dfu6e6u6e3u6e5u6e7.n(49204, this);
                        if (_u6dfu6e2u6e5u6e3u6e8._ۨۦۦ۠() >= 0) {
                            _u6dfu6e6u6e4u6e5._ۣ۟ۢۤ۠();
                            str = "\u06e4\u06e6\u06e3";
                            continue;
                        }
                        str = "\u06e7\u06e6\u06df";
                        continue;
                    case 846:
                        return;
                    case 2076:
                        this.activity = null;
                        if (_u6dfu6e7u6e5u6e6u6df._ۨ۟ۥۡ() <= 0) {
                            _u6e2u6e6u6e8._۟۟ۦۦۤ();
                            continue;
                        }
                        str = "\u06e7\u06e1\u06e2";
                        continue;
                    case 5162:
                        // The message is produced by a call on a short array and three integers
                        // when the exception is thrown.
                        throw new IllegalStateException((String) _u6e1u6e1u6e4u6e7.n(47141, null,
                                new Object[]{(short[]) _u6dfu6e6u6e3u6e5u6e7.n(56039), Integer.valueOf(66),
                                Integer.valueOf(25), Integer.valueOf(2514)}));
                    case 5218:
                        // Nulling the field drops this activity's hold on the recycler view.
                        target.mRecyclerView = null;
                        if (NestedScrollGuard.check() <= 0) {
                            _u6dfu6e6u6e3u6e4u6e2.ۥۡۢۦ();
                            str = "\u06e3\u06e5\u06df";
                            continue;
                        }
                        str = "\u06e1\u06e7\u06df";
                        continue;
                    case 5595:
                        target.mPublicLoadingView = null;
                        str = "\u06e4\u06e0\u06e8";
                        continue;
                    case 29578:
                        str = _u6dfu6e5u6e8u6dfu6e3._ۣ۟ۡۡۤ() >= 0 ? "\u06df\u06e1\u06df" : "\u06e4\u06e5\u06df";
                        continue;
                    case 32578:
                        // A null target breaks to the reset after the switch; a non-null one sets
                        // a state chosen by the sign of the check.
                        if (target != null) {
                            if (X5StringCodec.check() <= 0) {
                                _u6dfu6e2u6e0u6e3u6e7._ۢۧ۠();
                                str = "\u06e4\u06e4\u06e1";
                                continue;
                            }
                            str = "\u06e2\u06e3\u06df";
                            continue;
                        }
                        break;
                    case 32746:
                        target.mHeaderView = null;
                        str = "\u06e1\u06e1\u06e0";
                        continue;
                    case 1730109:
                        break;
                    default:
                        continue;
                }
                str = "\u06e1\u06df\u06e6";
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw in front of the call marks this path as
            // ended for the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure and cannot fail, so the throwable leaves as it
        // came, with no wrapping. The RuntimeException return type only allows callers to write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
