package androidx;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import androidx.core.view.u6e6u6dfu6e0u6e5;

import butterknife.internal.u6e5u6e4u6e4u6e0;

import com.baidu.tts.loopj._u6dfu6e2u6e3u6e0u6df;
import com.bumptech.glide.module._u6dfu6e4u6e0u6e6u6e3;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e0u6e1u6e0;
import com.tr.danmu.sdk.u6e6u6e0u6e4u6df;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

/**
 * Dialog click handler. On click it obtains an Activity and a ClipboardManager through Dispatcher
 * and passes them two strings; the dialog and the button index are never read.
 */
final class ClipboardCopyListener implements DialogInterface.OnClickListener {

    /**
     * Nine entries, the same count as the length 9 passed with start 0 in onClick.
     */
    private static final short[] codes = {1062, 1065, 1068, 1077, 1063, 1066, 1060, 1079, 1057};
    final ClipboardActivityHelper helper;
    final String text;

    /**
     * Both fields are assigned before the state loop, so they hold their values even if a
     * Dispatcher call below throws.
     */
    ClipboardCopyListener(ClipboardActivityHelper helper, String text) throws Throwable {
        this.helper = helper;
        this.text = text;
        String state = "\u06e8\u06e0";
        Float value = null;
        // The loop ends only through case 1732517. A state that matches no case is retried
        // unchanged, and cases that break reach the reset after the switch.
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab31c) {
                case 5319:
                    {
                        // value is still null here if this case runs before case 28993.
                        Dispatcher.call(85242, (PrintStream) Dispatcher.call(98693), new Object[]{value});
                        if (u6e6u6e0u6e4u6df._۟۟ۦۢ() <= 0) {
                            _u6dfu6e4u6e0u6e6u6e3._۟۟ۡ۟ۡ();
                            state = "\u06e6\u06e8\u06df";
                            continue;
                        }
                        state = "\u06e6\u06df";
                        continue;
                    }
                case 6273:
                    break;
                case 28993:
                    // The Float and String casts throw ClassCastException if Dispatcher returns
                    // another type.
                    value = (Float) Dispatcher.call(56081, null,
                            new Object[]{(String) Dispatcher.call(77408, null,
                            new Object[]{(String) Dispatcher.call(44473)})});
                    if (u6e5u6e4u6e4u6e0._۟ۥۣۨۡ() <= 0) {
                        _u6dfu6e2u6e3u6e0u6df._۟ۧۡۢۨ();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e2";
                    continue;
                case 29400:
                    state = "\u06e8\u06e0";
                    continue;
                case 1732517:
                    return;
                case 1732580:
                    if (((Integer) Dispatcher.call(75346, null, new Object[0])).intValue() <= 0) {
                        state = _u6dfu6e4u6e0u6e1u6e0._ۧ۟۟ۢ() >= 0 ? "\u06e6\u06e8\u06df" : "\u06e6\u06e8\u06df";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = "\u06e6\u06df";
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Any Throwable, checked or not, leaves through rethrow unchanged, so a failure anywhere
        // in the Dispatcher chain reaches the dialog's caller.
        try {
            String state = "\u06e5\u06e0\u06e5";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2a3) {
                    case 3849:
                        {
                            // The casts fix the expected return types: an Activity, then a
                            // ClipboardManager, then Strings. A mismatch throws
                            // ClassCastException, which the catch below rethrows.
                            Dispatcher.call(80758,
                                    (ClipboardManager) Dispatcher.call(83958,
                                    (Activity) Dispatcher.call(18123, null, new Object[0]),
                                    new Object[]{(String) Dispatcher.call(45005, null,
                                    new Object[]{(short[]) Dispatcher.call(6346), Integer.valueOf(0),
                                    Integer.valueOf(9), Integer.valueOf(1093)})}),
                                    new Object[]{(String) Dispatcher.call(91257, this)});
                            if (u6e6u6dfu6e0u6e5._ۡۦ۟ۢ() < 0) {
                                state = "\u06df\u06df\u06e5";
                            }
                            continue;
                        }
                    case 5542:
                        return;
                    case 1732125:
                        state = "\u06e5\u06e0\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so onClick keeps the listener's signature.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
