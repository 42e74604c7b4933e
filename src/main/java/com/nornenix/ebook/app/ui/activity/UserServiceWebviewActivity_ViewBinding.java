/*
 * Connects a UserServiceWebviewActivity to views looked up from a source View and later detaches
 * them, in the Unbinder shape that butterknife defines. The constructor stores the activity in
 * target, then fills its mHeaderView and loadingView fields from ids R.id.a1g and R.id.o0. unbind
 * later sets those two fields and target back to null. Both methods run as a loop over a String
 * state: each pass turns the state into an int through a static call on _u6e0u6dfu6e3u6e8, XORs it
 * with a fixed mask, and lets the switch pick one step that sets the next state. Any Throwable
 * from unbind leaves as an unchecked exception through sneakyThrow.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6dfu6e0u6e7u6e5;
import androidx._u6dfu6dfu6e1u6dfu6e4;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e5u6e3u6e5u6e6;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e4u6e8u6e1u6e5;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.graphics.drawable._u6e7u6e7u6e0u6df;
import androidx.core.widget._u6dfu6e4u6e5u6e0u6e1;

import butterknife.Unbinder;
import butterknife.internal.u6e6u6e0u6e5u6e4;

import com.baidu.tts.b.b._u6e4u6dfu6e0u6e2;
import com.baidu.tts.b.b.b.u6e6u6e7u6e0u6df;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid.provider.vivo._u6e8u6e3u6e5;
import com.google.android.material.bottomnavigation._u6dfu6e0u6e4u6e1u6e5;
import com.google.android.material.tabs._u6dfu6e4u6e4u6e6u6e3;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.UiWidgetChecker;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.antlr.v4.runtime.misc._u6dfu6e6u6e3u6e0u6e8;
import org.litepal.crud.callback._u6e0u6e8u6e7u6e8;
import org.litepal.tablemanager._u6e8u6dfu6e5u6e7;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6dfu6e6u6e7u6e5;

public class UserServiceWebviewActivity_ViewBinding implements Unbinder {
    private static final short[] shortKeys = {2214, 2217, 2213, 2220, 2212, 2272, 2279, 2221, 2184, 2213, 2209, 2212, 2213, 2226, 2198, 2217, 2213, 2231, 2279, 2994, 3005, 2993, 3000, 2992, 3060, 3059, 3000, 3003, 2997, 2992, 3005, 3002, 2995, 2946, 3005, 2993, 2979, 3059, 667, 688, 695, 701, 688, 695, 702, 682, 761, 696, 693, 683, 700, 696, 701, 672, 761, 698, 693, 700, 696, 683, 700, 701, 759};
    /**
     * Written in the constructor's case 3074 and reset to null by unbind's case 26919; it holds
     * the activity whose view fields are filled in.
     */
    public UserServiceWebviewActivity target;

    @UiThread
    public UserServiceWebviewActivity_ViewBinding(UserServiceWebviewActivity target2, View source) throws Throwable {
        // Starting state. The loop keeps running until a step sets a state whose code maps to case
        // 32692, the only return.
        String s = "\u06e8\u06e1\u06e3";
        // Filled in case 29537 and passed on with a PrintStream in case 31594; it is still null if
        // case 31594 runs before case 29537.
        Integer integer = null;
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // Example: if the call on s returns 0x1AC90A, then 0x1AC90A ^ 0x1AC508 = 0xC02 = 3074,
            // and the target assignment runs. A result that matches no case falls to default and
            // repeats with the same s.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac508) {
                case 3074:
                    this.target = target2;
                    // Both branches of this check move on, but the branch that first calls
                    // _u6e8u6dfu6e5u6e7 goes to a different state than the other.
                    if (_u6dfu6e0u6e4u6e1u6e5.ۥۣ۟۠() <= 0) {
                        _u6e8u6dfu6e5u6e7._ۣۣۨۡ();
                        s = "\u06e1\u06df\u06e8";
                        continue;
                    }
                    s = "\u06e2\u06e0\u06e7";
                    continue;
                case 3241:
                    // A positive result breaks out of the switch, so control reaches the shared
                    // reassignment after it; zero or less picks another state.
                    if (((Integer) _u6dfu6dfu6e0u6e7u6e5.n(22447, null, new Object[0])).intValue() <= 0) {
                        s = "\u06e3\u06e2\u06e8";
                        continue;
                    }
                    break;
                case 28276:
                    break;
                case 28328:
                    s = _u6dfu6dfu6e6u6e7u6e5._ۨۨۧ() <= 0 ? "\u06e6\u06df" : "\u06e8\u06e1\u06e3";
                    continue;
                case 29537:
                    // Casts the nested call results to String and then to Integer, so a result of
                    // another type throws ClassCastException out of the constructor. If the check
                    // below is zero or less, s is unchanged and this lookup repeats.
                    integer = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                            new Object[]{(String) _u6dfu6dfu6e0u6e7u6e5.n(79961, null,
                            new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(60122)})});
                    if (u6e6u6e0u6e5u6e4._ۨ۟ۦۦ() <= 0) {
                        continue;
                    }
                    s = "\u06e5\u06e6\u06e3";
                    continue;
                case 30259:
                    // Stores the view found for R.id.o0, cast to PublicLoadingView, into the
                    // activity. The label string comes from the same short array as mHeaderView's,
                    // but with different integer arguments. The state changes only when the check
                    // below is negative; otherwise this step runs again.
                    target2.loadingView = (PublicLoadingView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.o0),
                            (String) _u6e4u6e8u6e1u6e5.n(13692, null,
                            new Object[]{(short[]) _u6dfu6e5u6e3u6e5u6e6.n(72568), Integer.valueOf(19),
                            Integer.valueOf(19), Integer.valueOf(3028)}), PublicLoadingView.class});
                    if (_u6e7u6e7u6e0u6df._ۣۤۧۢ() < 0) {
                        s = "\u06e8\u06e6\u06df";
                    }
                    continue;
                case 30561:
                    // Fills mHeaderView from R.id.a1g in the same way, then moves to the next
                    // state unconditionally.
                    target2.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6dfu6dfu6e1u6dfu6e4.n(28771, null,
                            new Object[]{(short[]) _u6dfu6e5u6e3u6e5u6e6.n(72568), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(2240)}), HeaderView.class});
                    s = "\u06e2\u06e7\u06e0";
                    continue;
                case 31594:
                    {
                        // Hands the Integer from case 29537 to a call together with a PrintStream.
                        // The state changes only when UiWidgetChecker reports a positive value.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{integer});
                        if (UiWidgetChecker.check() > 0) {
                            s = "\u06e4\u06e7\u06df";
                        }
                        continue;
                    }
                case 32692:
                    // Only exit of the loop; the activity's fields must already be set by the
                    // earlier steps when control gets here.
                    return;
                default:
                    continue;
            }
            // Common next state for the cases that break out of the switch: 3241 with a positive
            // result, and 28276.
            s = "\u06e4\u06e7\u06df";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // The try turns any Throwable into an unchecked throw, because unbind, as declared by
        // Unbinder, lists no checked exceptions.
        try {
            String s = "\u06e0\u06e3\u06e7";
            UserServiceWebviewActivity target2 = null;
            // Flattened control flow: each state string selects the next step.
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aab60) {
                    case 36:
                        // Gets the activity through a call that receives this, rather than reading
                        // target directly; the cast fails if that call yields another type.
                        target2 = (UserServiceWebviewActivity) _u6dfu6e5u6e3u6e5u6e6.n(91329, this);
                        s = "\u06e2\u06e2\u06e0";
                        continue;
                    case 185:
                        if (_u6dfu6e6u6e3u6e0u6e8._۟ۦۣ۟ۤ() < 0) {
                            s = "\u06e0\u06e3\u06e7";
                        }
                        continue;
                    case 3258:
                        // Clears the header reference; the next state depends on the sign of
                        // _u6e4u6dfu6e0u6e2's result.
                        target2.mHeaderView = null;
                        s = _u6e4u6dfu6e0u6e2._۟ۤ۠ۥ۟() <= 0 ? "\u06e6\u06e0\u06e7" : "\u06e2\u06e7\u06e5";
                        continue;
                    case 6176:
                        target2.loadingView = null;
                        if (_u6dfu6e4u6e5u6e0u6e1._ۨۤۨ۠() <= 0) {
                            _u6e8u6e3u6e5._۟ۥۥۣ();
                            continue;
                        }
                        s = "\u06e2\u06e6\u06e4";
                        continue;
                    case 6208:
                        return;
                    case 6440:
                        // Throws IllegalStateException with a message built from a short array
                        // obtained from _u6dfu6e5u6e3u6e5u6e6, so unbind can end in an exception
                        // instead of returning.
                        throw new IllegalStateException((String) _u6dfu6dfu6e0u6e7u6e5.n(58619, null,
                                new Object[]{(short[]) _u6dfu6e5u6e3u6e5u6e6.n(72568), Integer.valueOf(38),
                                Integer.valueOf(25), Integer.valueOf(729)}));
                    case 6592:
                        // A non-null activity moves on to a new state. A null one breaks out to
                        // the shared state chooser after the switch.
                        if (target2 != null) {
                            if (_u6e0u6e8u6e7u6e8._۟ۡۤۧ۠() <= 0) {
                                _u6dfu6e4u6e4u6e6u6e3._۟ۢۡ۟ۡ();
                                continue;
                            }
                            s = "\u06e6\u06e7\u06e8";
                            continue;
                        }
                        break;
                    case 7587:
                        break;
                    case 26919:
                        // Drops this binding's reference to the activity.
                        target = null;
                        s = "\u06df\u06e6\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Shared step after a break: the next state depends on the sign of
                // u6e6u6e7u6e0u6df's result.
                s = u6e6u6e7u6e0u6df._۟۠۟ۦۨ() <= 0 ? "\u06df\u06e5\u06e2" : "\u06e2\u06df\u06e5";
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows without declaring. At the call site T is inferred as RuntimeException, so the
     * compiler accepts a checked Throwable, and because the cast is erased the original object is
     * thrown as is. The method never returns; its RuntimeException return type only lets callers
     * write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
