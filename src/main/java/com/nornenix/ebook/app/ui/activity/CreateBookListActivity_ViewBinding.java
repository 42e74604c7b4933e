/*
 * Binds a CreateBookListActivity to its layout and releases it again, under Butterknife's Unbinder
 * interface. The constructor runs a state loop keyed by a string. That loop stores the target,
 * looks up the header and recycler views in the source view by resource id, and assigns them to
 * the activity's fields. unbind runs a similar loop that sets those fields and this.target to
 * null. Both loops choose each step by passing the current state string through one helper and
 * XORing the result with a constant, so the order of steps follows the state values rather than
 * the order of the cases.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e3u6e0u6e1u6e8;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.graphics.drawable._u6e7u6e7u6e0u6df;
import androidx.core.provider._u6dfu6e3u6e6u6e6u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.u6e6u6e5u6e5u6df;

import butterknife.Unbinder;

import com.baidu.tts.d.u6e6u6e4u6e1u6e1;
import com.baidu.tts.e._u6e0u6e3u6e2;
import com.baidu.tts.jni.u6e5u6dfu6e5u6df;
import com.nornenix.ebook.app.ad.ads.XorHexStringDecoder;
import com.nornenix.ebook.app.ui.webread.entity.ChapterEntityGuard;
import com.nornenix.ebook.app.ui.webread.entity.ChapterEntityInfo;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.labelview.LabelViewStrings;
import com.chad.library.adapter.base.listener._u6dfu6e2u6e7u6e4u6e2;
import com.alretia.videoplayer.adapter.VideoAdapterGuard;
import com.google.android.material.bottomsheet._u6e4u6dfu6e2u6e8;
import com.google.android.material.datepicker._u6e1u6e8u6dfu6e8;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e4u6e4;
import com.google.android.material.transition.platform._u6dfu6e0u6e3u6e7;
import com.google.gson.annotations._u6dfu6e3u6e4u6e1u6e8;
import com.kssq.honghelou.book.R;

import java.io.PrintStream;

import kotlin.jvm._u6e3u6e3u6e5u6e3;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal._u6dfu6e2u6e7u6e5u6e2;

public class CreateBookListActivity_ViewBinding implements Unbinder {
    /**
     * Assigned by the constructor's binding step and set back to null by unbind.
     */
    public CreateBookListActivity target;
    /**
     * Holds three runs of 19, 21 and 25 values, 65 in all. The integer pairs passed below (0 and
     * 19, 19 and 21, 40 and 25) match these run boundaries.
     */
    private static final short[] encodedChars = {2790, 2793, 2789, 2796, 2788, 2720, 2727, 2797, 2760, 2789, 2785, 2788, 2789, 2802, 2774, 2793, 2789, 2807, 2727, 1445, 1450, 1446, 1455, 1447, 1507, 1508, 1454, 1425, 1446, 1440, 1466, 1440, 1455, 1446, 1457, 1429, 1450, 1446, 1460, 1508, 2621, 2582, 2577, 2587, 2582, 2577, 2584, 2572, 2655, 2590, 2579, 2573, 2586, 2590, 2587, 2566, 2655, 2588, 2579, 2586, 2590, 2573, 2586, 2587, 2641};
    /**
     * The caller must be on the UI thread. The constructor declares Throwable, so any failure
     * inside the helper calls reaches the caller unchanged.
     */
    @UiThread
    
    public CreateBookListActivity_ViewBinding(CreateBookListActivity target, View source) throws Throwable {
        // Starting state. The loop's first step is whatever case this string maps to after the XOR
        // below.
        String state = "\u06e3\u06e0\u06e7";
        Long inputTimeout = null;
        // State machine that binds the header and recycler views from the source view
        while (true) {
            // A result with no matching case falls to default and loops again with the same state,
            // so only a step that changes state or returns moves the binding forward.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab686) {
                case 143:
                    // Break leaves only the switch, not the loop. Control goes on to the check
                    // after the switch, which may set a new state.
                    break;
                case 172:
                    // The target is stored before either view field is written, so unbind's step
                    // that clears this.target has a value to clear.
                    this.target = target;
                    if (_u6dfu6e3u6e6u6e6u6e0._۟ۥۢۦ۠() < 0) {
                        state = "\u06e2\u06e0";
                    }
                    continue;
                case 3904:
                    if (((Integer) u6e6u6e5u6e5u6df.n(81743, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e8\u06e0\u06e6";
                        continue;
                    }
                    break;
                case 4389:
                    // Passes inputTimeout, still null unless the 32360 step ran first, to a
                    // PrintStream obtained from the same helper.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{inputTimeout});
                    state = "\u06e6\u06e0\u06e2";
                    continue;
                case 7835:
                    if (ChapterEntityGuard.checkChapter() >= 0) {
                        _u6dfu6e2u6e7u6e4u6e2._۟ۥۣۢۢ();
                        state = "\u06e7\u06e1\u06e1";
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e7";
                    continue;
                case 30702:
                    return;
                case 32360:
                    // inputTimeout is produced by three nested helper calls, each feeding its
                    // String result into the next.
                    inputTimeout = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null, new Object[]{(String) _u6dfu6e3u6e0u6e1u6e8.n(96991, null, new Object[]{(String) u6e6u6e5u6e5u6df.n(81462)})});
                    if (_u6e4u6dfu6e2u6e8.ۥۤۧۧ() >= 0) {
                        continue;
                    }
                    state = "\u06df\u06e4\u06e8";
                    continue;
                case 32707:
                    // Looks up the view with id a3q in source and casts it to RecyclerView. The
                    // message argument is built from the 21-value slice that starts at 19, and
                    // RecyclerView.class is passed with it.
                    target.mRecyclerView = (RecyclerView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a3q), (String) u6e6u6e5u6e5u6df.n(24507, null, new Object[]{(short[]) u6e6u6e5u6e5u6df.n(17069), Integer.valueOf(19), Integer.valueOf(21), Integer.valueOf(1475)}), RecyclerView.class});
                    if (u6e6u6e4u6e1u6e1._۟ۥۤۥۢ() >= 0) {
                        _u6e3u6e3u6e5u6e3._ۣۤۨۧ();
                        state = "\u06e4\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06df\u06e1";
                    continue;
                case 1731256:
                    // Same lookup for id a1g as a HeaderView, using the first 19-value slice for
                    // its message string.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a1g), (String) _u6dfu6e2u6e3u6e3u6e5.n(29023, null, new Object[]{(short[]) u6e6u6e5u6e5u6df.n(17069), Integer.valueOf(0), Integer.valueOf(19), Integer.valueOf(2688)}), HeaderView.class});
                    if (_u6e7u6e7u6e0u6df._ۣۤۧۢ() >= 0) {
                        _u6e1u6e8u6dfu6e8._ۣ۠۟ۨ();
                        state = "\u06e6\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e0";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break. A negative result moves to another state; otherwise the
            // loop repeats with the current state.
            if (LabelViewStrings.checkLabel() < 0) {
                state = "\u06e6\u06e0\u06e2";
            }
        }
    }
    
    @Override
    @CallSuper
    
    public void unbind() {
        // unbind cannot declare checked exceptions, so every Throwable from the loop is caught and
        // rethrown unchecked through rethrow$.
        try {
            String state = "\u06e2\u06e7\u06e2";
            Integer integer = null;
            CreateBookListActivity activity = null;
            while (true) {
                // Uses the XOR constant 0x1aab20 instead of the constructor's, so the same state
                // strings lead to different cases here.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab20) {
                    case 480:
                        break;
                    case 27337:
                        // When the value is above zero, no state is set and execution falls
                        // through into case 485 on the same pass.
                        if (((Integer) _u6dfu6e4u6e6u6e7.n(18647, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e2\u06e6\u06e3";
                            continue;
                        }
                    case 485:
                        if (ChapterEntityInfo.checkInfo() >= 0) {
                            u6e5u6dfu6e5u6df._ۣ۟۟۠ۧ();
                            continue;
                        }
                        state = "\u06e5\u06df\u06e8";
                        continue;
                    case 1088:
                        this.target = null;
                        state = "\u06e5\u06e7\u06e2";
                        continue;
                    case 1410:
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{integer});
                        state = "\u06e5\u06df\u06e8";
                        continue;
                    case 5536:
                        // Header and recycler fields are cleared on the activity fetched in step
                        // 6173, not through this.target.
                        activity.mHeaderView = null;
                        state = "\u06e5\u06df\u06e0";
                        continue;
                    case 5798:
                        activity.mRecyclerView = null;
                        if (_u6dfu6e0u6e3u6e7._۟ۢۦۢۨ() >= 0) {
                            _u6e0u6e3u6e2._ۣۤۨ۠();
                            state = "\u06e3\u06e2\u06e5";
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e7";
                        continue;
                    case 5806:
                        return;
                    case 6173:
                        // Reads the activity back from this binding through a helper. The null
                        // check in step 28262 decides whether clearing proceeds.
                        activity = (CreateBookListActivity) u6e6u6e5u6e5u6df.n(81456, this);
                        state = "\u06e7\u06e1\u06e0";
                        continue;
                    case 6207:
                        integer = (Integer) _u6e2u6e4u6e8u6df.n(87835, null, new Object[]{(String) _u6dfu6e6u6e3u6e5u6e7.n(5031, null, new Object[]{(String) u6e6u6e5u6e5u6df.n(47247)})});
                        if (_u6dfu6e3u6e4u6e1u6e8._۟ۡۨۥ۟() >= 0) {
                            VideoAdapterGuard.sync();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e1";
                        continue;
                    case 28262:
                        // A null activity breaks to the post-switch check instead of moving on to
                        // the clearing steps. Only step 28299, not this branch, raises the
                        // IllegalStateException.
                        if (activity != null) {
                            state = "\u06e1\u06e6\u06e5";
                            continue;
                        }
                        break;
                    case 28270:
                        state = _u6dfu6e4u6e2u6e4u6e4._ۣ۟ۧۨۧ() <= 0 ? "\u06e1\u06e8\u06e8" : "\u06e2\u06e7\u06e2";
                        continue;
                    case 28299:
                        // The exception message is built from the last 25-value slice, starting at
                        // 40.
                        throw new IllegalStateException((String) _u6dfu6e3u6e0u6e5u6df.n(30475, null, new Object[]{(short[]) u6e6u6e5u6e5u6df.n(17069), Integer.valueOf(40), Integer.valueOf(25), Integer.valueOf(2687)}));
                    default:
                        continue;
                }
                if (_u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ() <= 0) {
                    XorHexStringDecoder.finishDecode();
                    continue;
                }
                // Reached after a break when the check above is positive; sets the next state
                // explicitly.
                state = "\u06e7\u06e4\u06e8";
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the generic type T lets a checked Throwable leave a method that declares none,
     * because the cast is erased at run time. The declared RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
