/*
 * Implements the butterknife Unbinder contract for a MyNewsActivity. The constructor records the
 * activity in target and fills its mHeaderView, mRefreshLayout, mRecyclerView and mLoadingView
 * fields, each with a typed result of a call given the root view, a resource id, a string built
 * from the same short array with distinct integers, and the expected class. It also builds a Long
 * and passes it with a PrintStream to another call. unbind gets the activity back through a call
 * on this binding, nulls all four view fields and target, or throws IllegalStateException. Both
 * methods loop over a state string whose mapped value picks each case.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e3u6e6u6e0;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e7u6e8u6e2u6df;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e0u6e1u6e1u6e6;
import androidx.u6e6u6e5u6e5u6df;

import butterknife.Unbinder;

import com.baidu.tts.aop.ttslistener._u6dfu6dfu6e7u6e8;
import com.baidu.tts.b.b._u6e1u6dfu6e7u6e4;
import com.nornenix.ebook.app.bean.vip.HexXorCodecTwo;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.nornenix.ebook.app.utils.time.TimeStringCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilB;
import com.chad.library.adapter.base.animation._u6e1u6e6u6e6u6df;
import com.alretia.videoplayer.ui.fragment.VideoFragmentGuard;
import com.google.android.material.badge._u6dfu6e1u6e3u6e8u6e4;
import com.google.android.material.bottomsheet._u6dfu6e2u6e8u6e4u6e8;
import com.google.gson.internal.reflect._u6dfu6e1u6e6u6e2u6df;
import com.google.gson.reflect._u6dfu6e2u6e0u6e3u6e8;
import com.google.zxing.aztec._u6dfu6e5u6e2u6e1u6e2;
import com.google.zxing.aztec.decoder.u6e5u6e7u6e7u6e6;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.tencent.tbs.video.interfaces._u6dfu6e6u6e4u6e5u6e7;

import java.io.PrintStream;

import kotlin.jvm._u6dfu6e4u6e2u6e2u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6dfu6e3u6e1u6e0u6e6;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6dfu6e6u6e7u6e5;

public class MyNewsActivity_ViewBinding implements Unbinder {
    private static final short[] encodedShorts = {2867, 2876, 2864, 2873, 2865, 2933, 2930, 2872, 2845, 2864, 2868, 2865, 2864,
            2855, 2819, 2876, 2864, 2850, 2930, 3095, 3096, 3092, 3101, 3093, 3153, 3158, 3100, 3107, 3092, 3095, 3075,
            3092, 3074, 3097, 3133, 3088, 3080, 3102, 3076, 3077, 3158, 2650, 2645, 2649, 2640, 2648, 2588, 2587, 2641,
            2670, 2649, 2655, 2629, 2655, 2640, 2649, 2638, 2666, 2645, 2649, 2635, 2587, 275, 284, 272, 281, 273, 341,
            338, 280, 313, 282, 276, 273, 284, 283, 274, 291, 284, 272, 258, 338, 736, 715, 716, 710, 715, 716, 709,
            721, 642, 707, 718, 720, 711, 707, 710, 731, 642, 705, 718, 711, 707, 720, 711, 710, 652};
    /**
     * Set to the activity given to the constructor and cleared in unbind, ending this binding's
     * hold on the activity.
     */
    public MyNewsActivity target;

    /**
     * Runs on the main thread because it assigns view fields of the activity; exceptions from the
     * helper calls leave through throws Throwable.
     */
    @UiThread
    public MyNewsActivity_ViewBinding(MyNewsActivity thisRef, View view) throws Throwable {
        // Flattened control flow: the decoded state string selects the next step
        String str = "\u06e8\u06e8\u06e3";
        // Remains null until case 29573 assigns it; case 5415 hands on whatever value it holds at
        // that point.
        Long longValue = null;
        // The loop ends normally only through the return in case 32650; each break runs the check
        // after the switch, which picks one of two next states.
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0x1aba06) {
                case 1113:
                    // A negative first check breaks out; otherwise str changes only when the
                    // second check is negative, and if not the same case runs again.
                    if (((Integer) _u6dfu6e7u6e0u6e0u6e2.n(98954, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6e4u6e2u6e2u6e8._۟ۤۨۨ۠() < 0) {
                            str = "\u06e8\u06e5\u06e0";
                        }
                        continue;
                    }
                    break;
                case 2215:
                    // A non-negative check leaves str unchanged, so this case repeats; a negative
                    // one resets str to the starting state.
                    if (_u6dfu6e6u6e4u6e5u6e7._ۣ۟۟۟() >= 0) {
                        _u6dfu6e5u6e2u6e1u6e2._ۣ۟ۨۤ۠();
                        continue;
                    }
                    str = "\u06e8\u06e8\u06e3";
                    continue;
                case 4292:
                    break;
                case 4571:
                    // mHeaderView gets the result of a call given the root view, R.id.a1g, a
                    // string from the short array with 0, 19 and 2901, and the HeaderView class; a
                    // result of another type fails the cast.
                    thisRef.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1g),
                            (String) _u6e2u6e3u6e6u6e0.n(13730, null,
                            new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(9839), Integer.valueOf(0), Integer.valueOf(19),
                            Integer.valueOf(2901)}), HeaderView.class});
                    str = "\u06df\u06e4\u06e0";
                    continue;
                case 5411:
                    // Same pattern with R.id.a1h, the integers 62, 20 and 373, and
                    // PublicLoadingView; str changes only when the following check is positive,
                    // otherwise this assignment runs again.
                    thisRef.mLoadingView = (PublicLoadingView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1h),
                            (String) _u6e3u6e1u6e1u6e2.n(21290, null,
                            new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(9839), Integer.valueOf(62), Integer.valueOf(20),
                            Integer.valueOf(373)}), PublicLoadingView.class});
                    if (_u6e1u6e6u6e6u6df._۠ۧۧ() > 0) {
                        str = "\u06e5\u06e6\u06e0";
                    }
                    continue;
                case 5415:
                    {
                        // longValue and a PrintStream from a separate call go to one more call,
                        // with longValue possibly still null.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{longValue});
                        if (_u6e1u6e6u6e6u6df._۠ۧۧ() <= 0) {
                            u6e5u6e7u6e7u6e6._ۣۧۧۨ();
                            str = "\u06e8\u06e0\u06e4";
                            continue;
                        }
                        str = "\u06e7\u06e3\u06e8";
                        continue;
                    }
                case 7581:
                    // Same pattern with R.id.a2x, the integers 19, 22 and 3185, and
                    // TrRefreshLayout; it always moves to a fixed next state.
                    thisRef.mRefreshLayout = (TrRefreshLayout) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a2x),
                            (String) _u6e2u6e3u6e6u6e0.n(34411, null,
                            new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(9839), Integer.valueOf(19), Integer.valueOf(22),
                            Integer.valueOf(3185)}), TrRefreshLayout.class});
                    str = "\u06e8\u06e1\u06e2";
                    continue;
                case 29455:
                    // Same pattern with R.id.a3q, the integers 41, 21 and 2620, and RecyclerView;
                    // str advances only on a positive check, else this case repeats.
                    thisRef.mRecyclerView = (RecyclerView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a3q),
                            (String) _u6e7u6e8u6e2u6df.n(92608, null,
                            new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(9839), Integer.valueOf(41), Integer.valueOf(21),
                            Integer.valueOf(2620)}), RecyclerView.class});
                    if (_u6dfu6dfu6e6u6e7u6e5._ۨۨۧ() > 0) {
                        str = "\u06e1\u06e4\u06e8";
                    }
                    continue;
                case 29573:
                    // The Long comes from three chained calls and is read only in case 5415.
                    longValue = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null,
                            new Object[]{(String) u6e6u6e5u6e5u6df.n(20870, null,
                            new Object[]{(String) _u6e2u6e3u6e6u6e0.n(27263)})});
                    str = "\u06e1\u06e4\u06e4";
                    continue;
                case 29669:
                    // The activity is stored before the next state is chosen from the sign of a
                    // check.
                    this.target = thisRef;
                    if (TimeStringCodec.check() <= 0) {
                        TextDecodeUtilB.check();
                        str = "\u06e8\u06e0\u06df";
                        continue;
                    }
                    str = "\u06e0\u06e8\u06e5";
                    continue;
                case 32650:
                    // The only normal exit from the constructor.
                    return;
                default:
                    // An unmatched value leaves str unchanged, repeating the same lookup.
                    continue;
            }
            // Every break arrives here, and the sign of a check chooses between two next states.
            if (_u6dfu6e1u6e3u6e8u6e4._ۣۢ۟ۧ() >= 0) {
                _u6dfu6dfu6e7u6e8._۟ۦۥۧۡ();
                str = "\u06e0\u06df\u06e7";
                continue;
            }
            str = "\u06e7\u06e3\u06e8";
        }
    }

    /**
     * CallSuper requires any override of unbind to call this version.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Any throwable from the loop is caught and rethrown unchanged through sneakyThrow, so
        // checked exceptions escape unbind even though it declares none.
        try {
            String str = "\u06e5\u06e1\u06e4";
            MyNewsActivity myNewsActivity = null;
            while (true) {
                // Same dispatch scheme as the constructor but with a different XOR constant, so
                // state strings are not interchangeable between the two methods.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str) ^ 0xdc07) {
                    case 263:
                        // Falls to the check after the switch, which may leave str unchanged and
                        // re-enter the same case.
                        break;
                    case 1709357:
                        // Each cleared view field drops the activity's reference to a view set by
                        // the constructor; the next state depends on a check.
                        myNewsActivity.mHeaderView = null;
                        str = HexXorCodecTwo.check() >= 0 ? "\u06e0\u06e1\u06e8" : "\u06e4\u06e5\u06e4";
                        continue;
                    case 1711663:
                        // The only normal exit from unbind.
                        return;
                    case 1728909:
                        // Clearing target releases this binding's reference to the activity.
                        target = null;
                        str = "\u06e8\u06e2\u06e4";
                        continue;
                    case 1728975:
                        // The activity comes from a call given this binding; a result of another
                        // type fails the cast with ClassCastException.
                        myNewsActivity = (MyNewsActivity) _u6e2u6e3u6e6u6e0.n(44040, this);
                        if (_u6dfu6e2u6e8u6e4u6e8.ۦۡۡۦ() <= 0) {
                            _u6dfu6e1u6e6u6e2u6df.ۦۤۤۥ();
                            continue;
                        }
                        str = "\u06e4\u06e2\u06e5";
                        continue;
                    case 1730080:
                        // Only a non-null activity reaches the clearing states; a null one breaks
                        // to the check after the switch.
                        if (myNewsActivity != null) {
                            str = "\u06e5\u06df\u06e4";
                            continue;
                        }
                        break;
                    case 1730180:
                        // str changes only when the check is negative; otherwise this case runs
                        // again.
                        myNewsActivity.mRefreshLayout = null;
                        if (VideoFragmentGuard.check() < 0) {
                            str = "\u06e1\u06e8\u06e2";
                        }
                        continue;
                    case 1730247:
                        // A positive check returns str to the starting state; otherwise this case
                        // repeats.
                        if (_u6dfu6e0u6e1u6e1u6e6._۟ۡۥۡ() > 0) {
                            str = "\u06e5\u06e1\u06e4";
                        }
                        continue;
                    case 1731149:
                        myNewsActivity.mLoadingView = null;
                        str = _u6dfu6e2u6e0u6e3u6e8._ۧۤ۠() <= 0 ? "\u06e0\u06e4\u06e7" : "\u06e6\u06e6\u06e8";
                        continue;
                    case 1733532:
                        myNewsActivity.mRecyclerView = null;
                        str = _u6e1u6dfu6e7u6e4._۟ۧ۟ۧۥ() >= 0 ? "\u06e1\u06e1\u06e8" : "\u06e3\u06e1\u06e8";
                        continue;
                    case 1734618:
                        // Ends unbind with IllegalStateException, whose message comes from the
                        // short array and the integers 82, 25 and 674; it leaves unchanged through
                        // the catch below.
                        throw new IllegalStateException((String) _u6e2u6e3u6e6u6e0.n(89993, null,
                                new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(9839), Integer.valueOf(82),
                                Integer.valueOf(25), Integer.valueOf(674)}));
                    default:
                        // An unmatched value keeps str and repeats the lookup.
                        continue;
                }
                if (_u6dfu6e3u6e1u6e0u6e6._۟ۧۥۥ۟() < 0) {
                    str = "\u06e0\u06e8\u06e5";
                }
            }
        } catch (Throwable throwable) {
            // Never completes, because sneakyThrow always throws; the throw keyword only tells the
            // compiler the catch block cannot complete normally.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, and T is inferred as RuntimeException at the call, so the
        // original throwable is thrown unwrapped.
        throw (T) thrown;
    }
}
