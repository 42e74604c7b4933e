/*
 * Binds a DeviceActivity's header view to its layout and later releases it. The constructor and
 * unbind each run a loop that hashes a state string, XORs the result with a constant and switches
 * on it, with each case doing one step and choosing the next state. The constructor stores the
 * activity in the target field and assigns its mHeaderView, and unbind reads the activity back,
 * clears mHeaderView and then the field. Both loops end only through a case that returns or
 * throws.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.StringDecoder;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6e0u6e2u6e1u6e5;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6e4u6e6u6e8;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.u6e6u6e4u6e1u6e1;

import butterknife.Unbinder;
import butterknife.runtime._u6e0u6e0u6dfu6e7;

import com.baidu.tts.b.a._u6dfu6e3u6e4u6e1u6e3;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerStrings;
import com.bun.miitmdid.content._u6dfu6e0u6e0u6e7;
import com.chad.library.adapter.base.provider._u6dfu6e4u6e1u6e1u6e0;
import com.google.android.material.datepicker._u6e1u6e8u6dfu6e8;
import com.google.android.material.tabs._u6e4u6e7u6e5u6df;
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df;
import com.kssq.honghelou.book.R;

import java.io.PrintStream;

import kotlin.jvm._u6dfu6e4u6e2u6e2u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import repeackage.com.zui.deviceidservice._u6e7u6e2u6e4u6df;

public class DeviceActivity_ViewBinding implements Unbinder {
    /**
     * The 44 entries split as 19 and 25, the same start and length pairs (0, 19) and (19, 25) that
     * the two calls below pass after a short[] argument. The values are kept as they stand.
     */
    private static final short[] encodedValues = {404, 411, 407, 414, 406, 466, 469, 415, 442, 407, 403, 406, 407, 384, 420,
            411, 407, 389, 469, 2234, 2193, 2198, 2204, 2193, 2198, 2207, 2187, 2264, 2201, 2196, 2186, 2205, 2201,
            2204, 2177, 2264, 2203, 2196, 2205, 2201, 2186, 2205, 2204, 2262};
    /**
     * Set by the constructor and cleared by unbind, so a non-null value means the binding is still
     * live.
     */
    public DeviceActivity target;

    @UiThread
    public DeviceActivity_ViewBinding(DeviceActivity target, View source) throws Throwable {
        // Each state string selects the next step of the binding sequence.
        String state = "\u06e7\u06df\u06e2";
        Integer integer = null;
        while (true) {
            // The XOR turns the hash of the state string into one of the case labels. A value that
            // matches no case hits default and loops again with the state unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaefd) {
                case 473:
                    return;
                // Leaves the switch so that the assignment after it sets the next state.
                case 2374:
                    break;
                case 5366:
                    // The source view, the R.id.a1g resource id, a string built from the first 19
                    // short values and HeaderView.class go into one call. Its result is cast to
                    // HeaderView and stored, so the activity must not read mHeaderView before this
                    // step has run.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{source, Integer.valueOf(R.id.a1g),
                            (String) _u6e3u6e1u6e1u6e2.n(15245, null,
                            new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(54769), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(498)}), HeaderView.class});
                    state = "\u06e3\u06e4";
                    continue;
                case 7292:
                    // The stored value is read again only by the step that passes it with a
                    // PrintStream.
                    integer = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                            new Object[]{(String) _u6e0u6e2u6e1u6e5.n(99884, null,
                            new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(10875)})});
                    // When the guard is non-negative, the state stays the same and this step runs
                    // again on the next pass.
                    if (_u6e0u6e0u6dfu6e7._۟ۡۨۦۢ() >= 0) {
                        _u6dfu6e4u6e2u6e2u6e8._۟ۤۨۨ۠();
                        continue;
                    }
                    state = "\u06df\u06e5";
                    continue;
                case 27639:
                    // The state changes only when the guard is negative; otherwise this same case
                    // repeats.
                    this.target = target;
                    if (_u6e7u6e2u6e4u6df._۟ۤۨۢۦ() < 0) {
                        state = "\u06e4\u06e1\u06e8";
                    }
                    continue;
                case 1733276:
                    if (((Integer) u6e6u6e4u6e1u6e1.n(77109, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e2\u06e1\u06e0";
                        continue;
                    }
                    break;
                case 1733909:
                    state = "\u06e7\u06df\u06e2";
                    continue;
                case 1733915:
                    {
                        // Passes the integer computed earlier; it is still null if this step runs
                        // before that one.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{integer});
                        if (FilePickerStrings.guardValue() >= 0) {
                            _u6e4u6e7u6e5u6df._۟۠ۦۤۤ();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
            // A case that breaks picks up this state for the next pass.
            state = "\u06e1\u06e4\u06e7";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Any throwable from the loop is caught and passed to sneakyThrow, so unbind can rethrow
        // checked exceptions without declaring them.
        try {
            String state = "\u06e8\u06e3";
            // Stays null until the step that reads the activity back through this, so the null
            // check below decides which path follows.
            DeviceActivity target = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa741) {
                    case 252:
                        // Dropping the reference lets the header view be collected after the
                        // activity stops using it.
                        target.mHeaderView = null;
                        if (_u6dfu6e4u6e1u6e1u6e0._۠ۢ۟() < 0) {
                            state = "\u06e7\u06e1\u06e1";
                        }
                        continue;
                    case 3291:
                        // A null activity skips the clearing path and falls through to the shared
                        // state change after the switch.
                        if (target != null) {
                            state = "\u06e3\u06e6\u06e5";
                            continue;
                        }
                        break;
                    case 4186:
                        break;
                    case 4515:
                        // Clearing the field marks the binding as released.
                        this.target = null;
                        state = "\u06df\u06e5\u06e3";
                        continue;
                    case 5152:
                        if (_u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ() >= 0) {
                            _u6dfu6e0u6e0u6e7._ۣ۟ۢۧ۟();
                            state = "\u06e7\u06e1\u06e1";
                            continue;
                        }
                        state = "\u06e8\u06e3";
                        continue;
                    case 25094:
                        return;
                    case 28323:
                        // The message is built from the second slice of short values, starting at
                        // 19 with length 25.
                        throw new IllegalStateException((String) _u6e7u6e4u6e6u6e8.n(40079, null,
                                new Object[]{(short[]) _u6dfu6e7u6e0u6e0u6e2.n(54769), Integer.valueOf(19),
                                Integer.valueOf(25), Integer.valueOf(2296)}));
                    case 1735610:
                        target = (DeviceActivity) _u6dfu6e7u6e0u6e0u6e2.n(58906, this);
                        if (_u6e1u6e8u6dfu6e8._ۣ۠۟ۨ() <= 0) {
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e0";
                        continue;
                    default:
                        continue;
                }
                if (StringDecoder.guardValue() <= 0) {
                    _u6dfu6e3u6e4u6e1u6e3._ۨۧۦۥ();
                    continue;
                }
                state = "\u06e8\u06e8\u06e2";
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T at runtime, so any throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type lets callers write it after throw.
        throw (T) thrown;
    }
}
