/*
 * Wires the views of a password-retrieval screen into fields of a RetrievePasswordActivity and
 * later clears them again. The constructor and unbind each run a loop over a string state: the
 * string is turned into an int and XORed with a fixed mask, and the switch on that int picks one
 * step, which does its work and stores the next state string. The constructor records the activity
 * in target and fills five view fields from the given source view. unbind reads an activity back,
 * nulls those same five fields and clears target, or throws IllegalStateException on one branch.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx._u6dfu6dfu6e0u6e8u6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e0u6e8u6e4u6e6;
import androidx._u6dfu6e2u6e0u6dfu6e4;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e4u6e8u6e2u6e3;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6e2u6e2u6e4u6e0;
import androidx.savedstate._u6e4u6dfu6e6u6e3;

import butterknife.Unbinder;

import com.baidu.tts.a.c.u6e6u6e5u6e7u6e0;
import com.baidu.tts.k._u6e1u6e3u6e6;
import com.baidu.tts.loopj._u6dfu6dfu6e0u6e0u6e4;
import com.nornenix.ebook.app.bean.vip.HexXorCodecThree;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid._u6dfu6e1u6e5u6e6u6e1;
import com.bun.miitmdid.content._u6e0u6e2u6dfu6e5;
import com.bun.miitmdid.provider.lenovo._u6dfu6e1u6e6u6e0u6e1;
import com.chad.library.adapter.base.provider._u6dfu6e4u6e1u6e1u6e0;
import com.google.android.material.canvas.u6e6u6dfu6e2u6df;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.gyf.immersionbar._u6e1u6e2u6e7;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.kssq.honghelou.book.R;
import com.torvalio.ui.adapter.AdapterHelper;
import com.tencent.tbs.video.interfaces._u6dfu6e6u6e4u6e5u6e7;

import java.io.PrintStream;

import kotlin.io.path._u6dfu6e4u6e3u6e5u6e3;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.async._u6dfu6e2u6e2u6e5u6e8;
import org.dranetix.com.vivo.identifier._u6dfu6e3u6e1u6e4u6e5;

import top.defaults.colorpicker._u6e2u6e5u6e6u6e5;

/**
 * Implements butterknife's Unbinder, so its owner can release the bound view references by calling
 * unbind.
 */
public class RetrievePasswordActivity_ViewBinding implements Unbinder {
    // encoded data for the view description strings
    private static final short[] short_ = {2305, 2318, 2306, 2315, 2307, 2375, 2368, 2314, 2351, 2306, 2310, 2307, 2306,
            2325, 2353, 2318, 2306, 2320, 2368, 894, 881, 893, 884, 892, 824, 831, 885, 852, 887, 895, 881, 886, 854,
            889, 885, 893, 861, 844, 831, 3278, 3265, 3277, 3268, 3276, 3208, 3215, 3269, 3309, 3269, 3273, 3265, 3268,
            3309, 3324, 3215, 3287, 3288, 3284, 3293, 3285, 3217, 3222, 3292, 3297, 3280, 3266, 3266, 3270, 3294, 3267,
            3285, 3316, 3301, 3222, 693, 698, 694, 703, 695, 755, 756, 702, 643, 690, 672, 672, 676, 700, 673, 695, 658,
            693, 693, 698, 673, 702, 662, 647, 756, 1346, 1385, 1390, 1380, 1385, 1390, 1383, 1395, 1312, 1377, 1388,
            1394, 1381, 1377, 1380, 1401, 1312, 1379, 1388, 1381, 1377, 1394, 1381, 1380, 1326};
    /**
     * Assigned in the constructor and reset to null in unbind.
     */
    public RetrievePasswordActivity target;

    @UiThread
    public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity activity, View source) throws Throwable {
        // Start state; case 1734494 writes the same string again and so sends the loop back to
        // this state.
        String s = "\u06e3\u06e6\u06e1";
        // Holds the string computed in case 1711843 for the PrintStream call in case 1734628; it
        // is still null if that step has not run first.
        String text = null;
        // state machine: each state binds one view or jumps to the next state
        while (true) {
            // The mask 0xdcc2 maps the state string's int onto the case labels below; a value that
            // matches no label falls to default, which leaves s as it is.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0xdcc2) {
                case 70:
                    // Fills mPasswordAffirmET: the call receives the source view, the id R.id.a33,
                    // a string built by another helper from a short table and three integers, and
                    // EditText.class, and its result is cast to EditText.
                    activity.mPasswordAffirmET = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a33),
                            (String) _u6dfu6dfu6e0u6e8u6e2.n(9112, null,
                            new Object[]{(short[]) _u6dfu6e0u6e8u6e4u6e6.n(49886), Integer.valueOf(74),
                            Integer.valueOf(25), Integer.valueOf(723)}), EditText.class});
                    s = "\u06e2\u06e0\u06e5";
                    continue;
                // The only way out of the loop; the constructor finishes here.
                case 1710475:
                    return;
                case 1711843:
                    text = (String) _u6dfu6e0u6e8u6e4u6e6.n(23613, null,
                            new Object[]{(String) _u6dfu6e0u6e8u6e4u6e6.n(39085)});
                    s = "\u06e0\u06e2\u06e8";
                    continue;
                // Same binding pattern as above, with the id R.id.xd, storing into mEmailET.
                case 1729825:
                    activity.mEmailET = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.xd),
                            (String) _u6e4u6e8u6e2u6e3.n(73464, null,
                            new Object[]{(short[]) _u6dfu6e0u6e8u6e4u6e6.n(49886), Integer.valueOf(39),
                            Integer.valueOf(16), Integer.valueOf(3240)}), EditText.class});
                    // Both branches continue the loop; the check only decides whether the extra
                    // call runs and which state follows.
                    if (_u6dfu6e1u6e6u6e0u6e1._ۨ۟ۧ() <= 0) {
                        _u6e4u6dfu6e6u6e3._ۣۣۨۢ();
                        s = "\u06df\u06e8\u06e8";
                        continue;
                    }
                    s = "\u06e0\u06e7\u06e7";
                    continue;
                // Same pattern for mHeaderView, with the id R.id.a1g and HeaderView.class as the
                // expected type.
                case 1730179:
                    activity.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6e3u6e1u6e1u6e2.n(66932, null,
                            new Object[]{(short[]) _u6dfu6e0u6e8u6e4u6e6.n(49886), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(2407)}), HeaderView.class});
                    s = "\u06e3\u06e5\u06df";
                    continue;
                case 1731100:
                    // The activity is recorded before the check; if the check is not negative, the
                    // loop continues with s unchanged, so this step runs again.
                    this.target = activity;
                    if (_u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟() >= 0) {
                        _u6dfu6e6u6e4u6e5u6e7._ۣ۟۟۟();
                        continue;
                    }
                    s = "\u06e4\u06e3\u06e0";
                    continue;
                // Same pattern for mLoginNameET with the id R.id.x_.
                case 1731199:
                    activity.mLoginNameET = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.x_),
                            (String) _u6dfu6e3u6e7u6e5.n(80466, null,
                            new Object[]{(short[]) _u6dfu6e0u6e8u6e4u6e6.n(49886), Integer.valueOf(19),
                            Integer.valueOf(20), Integer.valueOf(792)}), EditText.class});
                    s = "\u06e4\u06e0\u06df";
                    continue;
                case 1732261:
                    // A positive integer result leaves the switch by break so the check after the
                    // switch picks the next state; otherwise s changes only when the second check
                    // is negative.
                    if (((Integer) _u6dfu6e0u6e8u6e4u6e6.n(25006, null, new Object[0])).intValue() <= 0) {
                        if (_u6e1u6e3u6e6._ۣ۟ۥۣ۠() < 0) {
                            s = "\u06e6\u06e6\u06e1";
                        }
                        continue;
                    }
                    break;
                // Same pattern for mPasswordET with the id R.id.a34.
                case 1734402:
                    activity.mPasswordET = (EditText) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a34),
                            (String) _u6e3u6e1u6e1u6e2.n(60463, null,
                            new Object[]{(short[]) _u6dfu6e0u6e8u6e4u6e6.n(49886), Integer.valueOf(55),
                            Integer.valueOf(19), Integer.valueOf(3249)}), EditText.class});
                    s = "\u06e4\u06e8";
                    continue;
                case 1734494:
                    s = "\u06e3\u06e6\u06e1";
                    continue;
                case 1734628:
                    {
                        // Passes the PrintStream returned by the helper, with text as the single
                        // argument.
                        _u6dfu6e3u6e0u6e5u6df.n(35180, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{text});
                        s = "\u06e7\u06e1\u06e3";
                        continue;
                    }
                // Leaves the switch, so the check below decides the next state.
                case 1735480:
                    break;
                default:
                    continue;
            }
            // Reached only through break; when the check is not negative, s keeps its value and
            // the same state runs again.
            if (u6e6u6e5u6e7u6e0._ۣۢ۠() < 0) {
                s = "\u06e7\u06e1\u06e3";
            }
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Unbinder.unbind declares no checked exceptions, so the loop runs inside a try and
        // rethrow sends any Throwable on unchecked.
        try {
            String s = "\u06e0\u06df\u06e4";
            // Filled by the step that calls a helper with this binding; the field-clearing steps
            // dereference it, so they depend on that step having run before them.
            RetrievePasswordActivity activity = null;
            while (true) {
                // Uses the mask 0xdc82, not the constructor's, so the same state strings map to
                // different labels here.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0xdc82) {
                    case 90:
                        activity.mHeaderView = null;
                        if (_u6dfu6e2u6e2u6e5u6e8._ۤۦۣۧ() <= 0) {
                            HexXorCodecThree.check();
                            s = "\u06e0\u06e2\u06e3";
                            continue;
                        }
                        s = "\u06e0\u06e7\u06e0";
                        continue;
                    case 1710405:
                        activity.mPasswordAffirmET = null;
                        s = "\u06e5\u06df\u06e1";
                        continue;
                    case 1728773:
                        return;
                    case 1730111:
                        // unbinding twice is not allowed
                        throw new IllegalStateException((String) _u6dfu6e2u6e0u6dfu6e4.n(90054, null,
                                new Object[]{(short[]) _u6dfu6e0u6e8u6e4u6e6.n(49886), Integer.valueOf(99),
                                Integer.valueOf(25), Integer.valueOf(1280)}));
                    case 1730244:
                        activity.mEmailET = null;
                        if (_u6e1u6e2u6e7._ۣ۟۟ۢۦ() > 0) {
                            s = "\u06df\u06e2\u06e4";
                        }
                        continue;
                    case 1731232:
                        // Drops the binding's own reference to the activity.
                        target = null;
                        s = "\u06e7\u06df";
                        continue;
                    case 1732297:
                        if (AdapterHelper.check() >= 0) {
                            _u6e0u6e2u6dfu6e5._ۨۧۢۦ();
                            continue;
                        }
                        s = "\u06e0\u06df\u06e4";
                        continue;
                    case 1733221:
                        // Only a non-null activity leads on to a new state in this branch; a null
                        // one leaves the switch by break.
                        if (activity != null) {
                            if (_u6dfu6e4u6e3u6e5u6e3.ۥۥۣۧ() >= 0) {
                                _u6dfu6dfu6e0u6e0u6e4._ۣ۟ۤۨۥ();
                                continue;
                            }
                            s = "\u06e3\u06e0\u06df";
                            continue;
                        }
                        break;
                    case 1734215:
                        activity = (RetrievePasswordActivity) _u6dfu6e0u6e8u6e4u6e6.n(60166, this);
                        if (_u6dfu6e1u6e5u6e6u6e1._۟ۦۦۢ۠() <= 0) {
                            u6e6u6dfu6e2u6df._ۢۥۡۡ();
                            continue;
                        }
                        s = "\u06e1\u06e2\u06e8";
                        continue;
                    case 1734429:
                        break;
                    case 1734459:
                        activity.mLoginNameET = null;
                        if (_u6dfu6e3u6e1u6e4u6e5._ۧۥ۠ۧ() <= 0) {
                            _u6dfu6e4u6e1u6e1u6e0._۠ۢ۟();
                            continue;
                        }
                        s = "\u06e4\u06e3\u06e5";
                        continue;
                    case 1735651:
                        activity.mPasswordET = null;
                        // The next state depends on the sign of the check: zero or below gives one
                        // string, above zero another.
                        s = _u6e2u6e5u6e6u6e5._۠۟ۥۣ() <= 0 ? "\u06df\u06df\u06e2" : "\u06e7\u06e5\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Reached after break; the sign of this check decides which of two states comes
                // next.
                if (_u6e2u6e2u6e4u6e0.ۥۣۡۡ() <= 0) {
                    _u6e4u6e2u6e7u6e2._ۡۤ۠ۧ();
                    s = "\u06e3\u06df\u06e2";
                    continue;
                }
                s = "\u06e4\u06e7\u06e0";
            }
        } catch (Throwable throwable) {
            // The throw keyword is there for the compiler only, since rethrow itself never returns
            // normally.
            throw rethrow(throwable);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown as is without wrapping.
        throw (T) thrown;
    }
}
