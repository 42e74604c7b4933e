/*
 * Extends BaseActivity with a constructor, a delegate getter, pause and resume hooks, and three
 * methods that pass Runnables to a View taken from the activity's Window. Each of these methods
 * runs an endless loop whose state is a short string. A helper turns that string into an int and
 * XORs it with a per-method constant, and the switch on the result picks the next step. A step
 * either does real work, sets a new state, or calls static methods whose results are compared with
 * zero to choose the next state. A loop ends only by a return or by a thrown exception.
 */
package com.welnora;

import app.decode.guard.StringDecoder;

import android.view.View;
import android.view.Window;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6e1u6e1u6e2u6e3;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e6u6e6u6e2u6e8;

import com.baidu.tts.a.c.u6e6u6e4u6e6u6e1;
import com.baidu.tts.b.b.a._u6e2u6e2u6dfu6e3;
import com.baidu.tts.d.b._u6dfu6e6u6e7u6e1u6e7;
import com.baidu.tts.jni._u6e0u6e0u6e2u6e2;
import com.baidu.tts.m._u6e8u6e3u6e1u6e5;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeGuard;
import com.bun.miitmdid._u6dfu6e1u6e5u6e6u6e1;
import com.bun.miitmdid.core._u6e1u6dfu6e7u6e5;
import com.bun.miitmdid.provider.xiaomi._u6dfu6dfu6e6u6dfu6e5;
import com.bun.miitmdid.provider.zte.u6e6u6e2u6e4u6e7;
import com.bun.miitmdid.utils._u6dfu6e0u6e1u6e4u6e1;
import com.alretia.videoplayer.adapter.AdapterGuard;
import com.google.android.material.bottomnavigation._u6dfu6e0u6e4u6e1u6e5;
import com.google.android.material.bottomsheet._u6e2u6dfu6e7u6e4;
import com.google.android.material.stateful._u6e8u6e0u6e5u6e5;
import com.google.android.material.transition._u6dfu6dfu6e3u6e1u6e0;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.google.gson.annotations._u6dfu6e3u6e4u6e1u6e8;
import com.google.zxing.aztec.decoder.u6e5u6e7u6e7u6e6;
import com.google.zxing.common.u6e5u6e5u6e7u6df;
import com.google.zxing.multi.qrcode._u6dfu6e3u6e5u6e7u6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6dfu6e2u6e1u6e2;
import com.google.zxing.pdf417.detector._u6e1u6e6u6e7u6e6;
import com.google.zxing.pdf417.encoder._u6e8u6e0u6e1u6e6;
import com.milalor.ui.activity.ActivityGuard;
import com.tencent.smtt.export.external.extension.proxy.u6e5u6e6u6e5u6e5;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tencent.smtt.sdk.a._u6dfu6e6u6e1u6e2u6e7;
import com.tencent.tbs.video.interfaces._u6dfu6e7u6e7u6df;
import com.tencent.tbs.video.interfaces.u6e6u6e5u6dfu6e1;
import com.tr.pridatec.sdk.bean.BeanGuard;
import com.tr.pridatec.sdk.ggs.view.ViewGuard;

import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.dranetix.codec._u6dfu6e3u6e8u6e3u6e0;

/**
 * 按实例缓存 AppCompatDelegate 的窗口
 */
public class HostActivity2 extends BaseActivity {

    /**
     * Assigns no fields; the loop only runs the steps below until the return case is reached, and
     * any Throwable from them leaves through rethrow.
     */
    public HostActivity2() {
        try {
            // Starting state; the loop reads it only through the helper, so this string decides
            // the first case.
            String state = "\u06e5\u06e2\u06e8";
            Float value = null;
            while (true) {
                // Case labels are the helper value XOR 0x1ab2de, so editing a state string or the
                // constant changes which case runs.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2de) {
                    case 189:
                        // The innermost call's String result is fed to a second call, whose String
                        // result is fed to a third; the Float that comes back is kept in value for
                        // a later step.
                        value = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                                new Object[]{(String) u6e5u6e4u6e0u6e3.n(6790, null,
                                new Object[]{(String) u6e5u6e4u6e0u6e3.n(29993)})});
                        state = "\u06e2\u06e1";
                        continue;
                    case 1179:
                        return;
                    case 3893:
                        // When the Integer result is at most zero, a second check either reruns
                        // this case with the same state or moves to a new one; above zero the
                        // switch is left.
                        if (((Integer) u6e5u6e4u6e0u6e3.n(51130, null, new Object[0])).intValue() <= 0) {
                            if (_u6dfu6e0u6e1u6e4u6e1._ۢۤۥۣ() >= 0) {
                                _u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ();
                                continue;
                            }
                            state = "\u06e2\u06e0\u06e1";
                            continue;
                        }
                        break;
                    case 7617:
                        break;
                    case 1732164:
                        if (_u6dfu6e3u6e4u6e1u6e8._۟ۡۨۥ۟() >= 0) {
                            u6e5u6e7u6e7u6e6._ۣۧۧۨ();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e8";
                        continue;
                    case 1732321:
                        {
                            // Hands value to a call together with a PrintStream obtained from
                            // another call; value is null until case 189 has set it.
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{value});
                            state = "\u06e3\u06e1\u06e3";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only after a break from the switch; a positive result here resets the
                // state, otherwise the same state is tried again.
                if (_u6dfu6e3u6e8u6e3u6e0._ۡۤۢۧ() > 0) {
                    state = "\u06e3\u06e1\u06e3";
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike are passed on as they are.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns an AppCompatDelegate tied to this activity. A WeakReference is obtained by passing a
     * Map and this activity to a call, and a delegate is derived from it. When that gives nothing,
     * a new AppDelegate is built from this activity and its Window, and a WeakReference to it is
     * handed over with the same Map.
     */
    @Override
    @NonNull
    public AppCompatDelegate getDelegate() {
        try {
            String state = "\u06e8\u06df\u06e4";
            AppDelegate appDelegate = null;
            AppCompatDelegate delegate = null;
            AppCompatDelegate delegate1 = null;
            AppCompatDelegate delegate2 = null;
            WeakReference reference = null;
            while (true) {
                // Labels are the helper value XOR 0x1aab9d; cases 6424 and 1734495 share one body,
                // and case 27257 runs into case 7609 when reference is not null.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab9d) {
                    case 4:
                        state = "\u06e2\u06df\u06e1";
                        continue;
                    case 230:
                        state = _u6dfu6e0u6e4u6e1u6e5.ۥۣ۟۠() <= 0 ? "\u06e7\u06e8\u06e0" : "\u06e6\u06e8";
                        continue;
                    case 5566:
                        // Derives a delegate from the WeakReference; case 1732731 tests the copy
                        // of it in delegate2 for null.
                        delegate1 = (AppCompatDelegate) u6e5u6e4u6e0u6e3.n(19644, reference, new Object[0]);
                        if (AdapterGuard.flowValue() >= 0) {
                            state = "\u06e1\u06e3\u06e2";
                            continue;
                        }
                        state = "\u06e7\u06e8\u06e4";
                        continue;
                    case 5625:
                        if (_u6dfu6dfu6e2u6e1u6e2._۟ۡۤۧۦ() <= 0) {
                            _u6e1u6e6u6e7u6e6.ۥۡۧۢ();
                            state = "\u06e2\u06e8\u06e0";
                            // This path makes the freshly built AppDelegate the value that the
                            // return case hands back.
                            delegate = appDelegate;
                            continue;
                        }
                        state = "\u06e3\u06e6";
                        delegate = appDelegate;
                        continue;
                    case 5655:
                        state = "\u06e8\u06df\u06e4";
                        continue;
                    case 6424:
                    case 1734495:
                        if (MarqueeGuard.flowValue() <= 0) {
                            _u6e4u6e2u6e7u6e2._ۡۤ۠ۧ();
                            continue;
                        }
                        state = "\u06e8\u06df\u06e7";
                        continue;
                    case 6617:
                        if (_u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ() >= 0) {
                            state = "\u06e3\u06e1\u06e1";
                            delegate2 = null;
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e0";
                        delegate2 = null;
                        continue;
                    case 7545:
                        {
                            // The new delegate is wrapped in a WeakReference, so the Map side
                            // holds it only weakly.
                            u6e5u6e4u6e0u6e3.n(24414, (Map) u6e5u6e4u6e0u6e3.n(87773),
                                    new Object[]{this, new WeakReference(appDelegate)});
                            state = "\u06e5\u06e6\u06e5";
                            continue;
                        }
                    case 7582:
                        break;
                    case 27257:
                        // A null reference sets a different state; a non-null one falls into case
                        // 7609.
                        if (reference == null) {
                            state = "\u06e0\u06e6\u06df";
                            continue;
                        }
                    case 7609:
                        state = _u6e0u6e0u6e2u6e2._ۨۥ۟ۡ() <= 0 ? "\u06e5\u06e8\u06e7" : "\u06e5\u06e4\u06e2";
                        continue;
                    case 25421:
                        if (_u6e2u6e2u6dfu6e3._۟ۦۥۡۤ() <= 0) {
                            u6e6u6e4u6e6u6e1._ۣۣ۟ۧۢ();
                            state = "\u06e7\u06e6\u06df";
                            // delegate2 becomes the return value here, whether it came from the
                            // reference or was reset to null in case 6617.
                            delegate = delegate2;
                            continue;
                        }
                        state = "\u06df\u06e5";
                        delegate = delegate2;
                        continue;
                    case 25424:
                        // The same Map source is used here and in case 7545, with this activity
                        // passed as the key argument.
                        reference = (WeakReference) u6e5u6e4u6e0u6e3.n(64284, (Map) u6e5u6e4u6e0u6e3.n(87773),
                                new Object[]{this});
                        // At most zero reruns this case with the state unchanged, which repeats
                        // the call above.
                        if (_u6dfu6e7u6e7u6df._ۣ۟۟ۤۧ() <= 0) {
                            MarqueeGuard.flowValue();
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e2";
                        continue;
                    case 28094:
                        if (BeanGuard.flowValue() <= 0) {
                            delegate2 = delegate1;
                            continue;
                        }
                        state = "\u06e8\u06df\u06e7";
                        delegate2 = delegate1;
                        continue;
                    case 1732731:
                        // A delegate already in delegate2 leaves the switch; only a null one moves
                        // to another state.
                        if (delegate2 == null) {
                            state = "\u06df\u06e2";
                            continue;
                        }
                        break;
                    case 1732734:
                        // Receives this activity as both the first and third argument and, between
                        // them, a Window returned by a call on this activity.
                        appDelegate = new AppDelegate(this, (Window) u6e5u6e4u6e0u6e3.n(44007, this, new Object[0]), this);
                        if (StringDecoder.flowValue() > 0) {
                            state = "\u06e3\u06e6\u06e7";
                        }
                        continue;
                    case 1734654:
                        // The only normal exit; delegate is null until case 5625 or 25421 has set
                        // it.
                        return delegate;
                    default:
                        continue;
                }
                if (_u6e8u6e0u6e5u6e5._۟۟ۥۣۢ() > 0) {
                    state = "\u06e3\u06e6";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the superclass onPause in one case and returns in another; the other cases only steer
     * the state.
     */
    @Override
    public void onPause() {
        String state = "\u06e0\u06e6\u06e0";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab5e) {
                case 196:
                    // Runs before the check in this case, so the superclass hook has run whichever
                    // state comes next.
                    super.onPause();
                    if (u6e6u6e2u6e4u6e7._ۣ۠ۦ۠() >= 0) {
                        _u6e8u6e3u6e1u6e5._ۣۤ۠ۧ();
                        state = "\u06e8\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e2";
                    continue;
                case 1441:
                    state = "\u06e0\u06e6\u06e0";
                    continue;
                case 4381:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls the superclass onResume, builds a Float from nested calls and passes it with a
     * PrintStream to another call; the order is set by the state strings and the checks between
     * them.
     */
    @Override
    public void onResume() {
        try {
            float value = 0.0F;
            String state = "\u06e7\u06e5\u06e6";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac1e3) {
                    case 10:
                        {
                            // value starts at 0.0 and is replaced only in case 29573, so this call
                            // gets 0.0 if it runs first.
                            _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{Float.valueOf(value)});
                            if (u6e6u6e5u6dfu6e1._۟ۤۡۤۢ() <= 0) {
                                _u6dfu6e6u6e7u6e1u6e7._۟۟ۥۦۦ();
                                continue;
                            }
                            state = "\u06e1\u06e2\u06e1";
                            continue;
                        }
                    case 1067:
                        super.onResume();
                        state = u6e5u6e5u6e7u6df._ۣ۟ۢ() >= 0 ? "\u06e4\u06e8" : "\u06e5\u06df\u06e6";
                        continue;
                    case 27235:
                        state = "\u06e7\u06e5\u06e6";
                        continue;
                    case 28419:
                        return;
                    case 29504:
                        break;
                    case 29573:
                        // Three nested calls each feed their String result into the next; the
                        // resulting Float replaces the starting 0.0.
                        value = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                                new Object[]{(String) u6e5u6e4u6e0u6e3.n(32362, null,
                                new Object[]{(String) u6e5u6e4u6e0u6e3.n(83743)})});
                        state = "\u06e6\u06e4\u06e7";
                        continue;
                    case 31855:
                        // At or below zero the case repeats with the same state unless the second
                        // check is negative; above zero the switch is left.
                        if (((Integer) u6e5u6e4u6e0u6e3.n(18344, null, new Object[0])).intValue() <= 0) {
                            if (ActivityGuard.flowValue() < 0) {
                                state = "\u06e2\u06e0\u06e4";
                            }
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Every break from the switch lands here and fixes the next state.
                state = "\u06e1\u06e2\u06e1";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes action to a call on a View obtained from this activity's Window and returns that
     * call's Boolean; one case returns false instead.
     */
    public boolean post(Runnable action) {
        try {
            String state = "\u06e2\u06e6\u06e6";
            while (true) {
                boolean result;
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdc84) {
                    case 198:
                        break;
                    case 1730139:
                        state = u6e5u6e6u6e5u6e5._۟ۦۣۣۤ() <= 0 ? "\u06e8\u06e5\u06e8" : "\u06e2\u06e6\u06e6";
                        continue;
                    case 1732163:
                        // The View is fetched again rather than kept from the null check in case
                        // 1732518.
                        result = (Boolean) u6e6u6e6u6e2u6e8.n(45993,
                                (View) u6e6u6e6u6e2u6e8.n(65994,
                                (Window) u6e5u6e4u6e0u6e3.n(44007, this, new Object[0]), new Object[0]),
                                new Object[]{action});
                        return result;
                    case 1732518:
                        // The View is fetched here only to test it for null; a null View leaves
                        // the switch, after which the next state is chosen by another check.
                        if ((View) u6e6u6e6u6e2u6e8.n(65994, (Window) u6e5u6e4u6e0u6e3.n(44007, this, new Object[0]),
                                new Object[0]) != null) {
                            if (u6e6u6e7u6e4u6e0._۠ۧ۟۠() <= 0) {
                                _u6e8u6e0u6e1u6e6._ۨۥۦۨ();
                                continue;
                            }
                            state = "\u06e2\u06e3\u06e8";
                            continue;
                        }
                        break;
                    case 1734247:
                        result = false;
                        return result;
                    default:
                        continue;
                }
                state = _u6dfu6e7u6e7u6df._ۣ۟۟ۤۧ() <= 0 ? "\u06df\u06e2\u06e2" : "\u06e0\u06e0\u06e3";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same pattern as post, with delayMillis boxed into a Long and passed after action.
     */
    public boolean postDelayed(Runnable action, long delayMillis) {
        try {
            String state = "\u06e7\u06e2\u06e0";
            while (true) {
                boolean result;
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab629) {
                    case 1160:
                        break;
                    case 1228:
                        if (_u6dfu6dfu6e6u6dfu6e5._ۤ۠ۧ۟() <= 0) {
                            _u6e1u6dfu6e7u6e5._۟۠ۢۤۦ();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e0";
                        continue;
                    case 4375:
                        // Returns false without passing action on.
                        result = false;
                        return result;
                    case 29516:
                        // When the View exists, a further check sets the state; a null View breaks
                        // out to the check after the switch.
                        if ((View) u6e6u6e6u6e2u6e8.n(65994, (Window) u6e5u6e4u6e0u6e3.n(44007, this, new Object[0]),
                                new Object[0]) != null) {
                            state = _u6e2u6dfu6e7u6e4._ۣ۟۟۟ۤ() >= 0 ? "\u06e5\u06e4\u06e4" : "\u06e1\u06e0";
                            continue;
                        }
                        break;
                    case 1731126:
                        result = (Boolean) u6e6u6e6u6e2u6e8.n(2269,
                                (View) u6e6u6e6u6e2u6e8.n(65994,
                                (Window) u6e5u6e4u6e0u6e3.n(44007, this, new Object[0]), new Object[0]),
                                new Object[]{action, Long.valueOf(delayMillis)});
                        return result;
                    default:
                        continue;
                }
                if (_u6dfu6e6u6e1u6e2u6e7._ۤۦۡۥ() <= 0) {
                    _u6dfu6e3u6e5u6e7u6e7._ۣۣۢ۟();
                    state = "\u06e4\u06e4";
                    continue;
                }
                state = "\u06df\u06e1\u06e0";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike post, every exit goes through the single return after the switch, and the result is
     * either true from case 884 or the Boolean from the call on the View.
     */
    public boolean removeCallbacks(Runnable action) {
        try {
            String state = "\u06e1\u06e5\u06e2";
            while (true) {
                boolean result;
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac14b) {
                    case 884:
                        result = true;
                        break;
                    case 28277:
                        // When the View is null this case falls into case 29579, which sets a new
                        // state.
                        if ((View) u6e6u6e6u6e2u6e8.n(65994, (Window) u6e5u6e4u6e0u6e3.n(44007, this, new Object[0]),
                                new Object[0]) != null) {
                            if (ViewGuard.flowValue() >= 0) {
                                _u6dfu6e1u6e5u6e6u6e1._۟ۦۦۢ۠();
                                continue;
                            }
                            state = "\u06e4\u06e3\u06e0";
                            continue;
                        }
                    case 29579:
                        state = "\u06e6\u06e7\u06e0";
                        continue;
                    case 31498:
                        // Only action is passed, to the Window's View fetched again.
                        result = (Boolean) u6e6u6e6u6e2u6e8.n(96003,
                                (View) u6e6u6e6u6e2u6e8.n(65994,
                                (Window) u6e5u6e4u6e0u6e3.n(44007, this, new Object[0]), new Object[0]),
                                new Object[]{action});
                        break;
                    case 1711499:
                        state = "\u06e1\u06e5\u06e2";
                        continue;
                    default:
                        continue;
                }
                return result;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions compile
        // without a throws clause, and the declared return type lets callers write throw
        // rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
