/*
 * Hosts the external search screen: the activity supplies its layout, and initView builds a
 * FragmentTransaction from a value fetched from this activity, then passes the container id oo and
 * a new ExternalSearchFragment to it. Each method body is a loop over a string state key. The key
 * goes through _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3 and is XORed with a per-method constant, and the result
 * picks the switch case, which sets the next key or returns. Throwables from these steps leave
 * through rethrow unchanged.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e3u6e0u6e1u6e8;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e2u6e5u6e8;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e3u6e1u6e5u6e7;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e4u6e8u6e1u6e5;
import androidx.annotation.experimental._u6e1u6dfu6e5u6e0;
import androidx.appcompat.graphics.drawable._u6e7u6e7u6e0u6df;

import androidx.fragment.app.FragmentManager;
import com.welnora.BaseActivity2;
import androidx.fragment.app.FragmentTransaction;
import com.welnora.ConfigManager;
import com.baidu.tts.a.b._u6dfu6e4u6e8u6e0;
import com.nornenix.ebook.app.ui.fragment.ExternalSearchFragment;
import com.alretia.listen.adapter.XorHexStringDecoder;
import com.google.android.material.bottomnavigation._u6dfu6e0u6e4u6e1u6e5;
import com.google.android.material.canvas.u6e6u6dfu6e2u6df;
import com.google.zxing.aztec.encoder._u6e0u6e6u6e5u6e4;
import com.google.zxing.datamatrix._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.multi.qrcode.detector.u6e6u6dfu6e4u6e5;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.kssq.honghelou.book.R;
import com.tencent.smtt.export.external.interfaces._u6dfu6e4u6e2u6dfu6e6;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import repeackage.com.android.creator._u6e1u6e5u6e6u6e6;
import repeackage.com.heytap.openid._u6dfu6e1u6e1u6e7u6e8;

public class ExternalSearchActivity extends BaseActivity2 {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant and other classes read the 0 at run time instead of inlining it.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Construction completes only when the loop reaches its returning case; a value that matches
     * no case goes round again with the same key.
     */
    public ExternalSearchActivity() throws Throwable {
        // Control flow is driven by encoded state keys
        String s = "\u06e8\u06e1\u06e8";
        // Filled by one case and printed by another, so it is still null if the printing case runs
        // first.
        Integer integer = null;
        while (true) {
            // The XOR constant differs in each method, so the same key can pick different cases in
            // different methods.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aa7fd) {
                case 61:
                    // Leaves only the switch, not the loop, and falls through to the check after
                    // it.
                    break;
                case 2330:
                    {
                        // The value travels inside an Object array, so a null integer is still
                        // passed as one element.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{integer});
                        s = "\u06e8\u06e8\u06e7";
                        continue;
                    }
                case 7608:
                    s = _u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟() >= 0 ? "\u06e1\u06e5\u06e1" : "\u06e8\u06e1\u06e8";
                    continue;
                case 7644:
                    integer = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                            new Object[]{(String) _u6e4u6e7u6e5u6e8.n(25433, null,
                            new Object[]{(String) _u6e3u6e1u6e5u6e7.n(56762)})});
                    // When this check passes, s is left unchanged, so the next round picks this
                    // same case again.
                    if (_u6dfu6e4u6e8u6e0._ۣ۟۟ۤ() >= 0) {
                        u6e6u6dfu6e4u6e5.ۦ۠ۦ();
                        continue;
                    }
                    s = "\u06e1\u06e2\u06e8";
                    continue;
                case 28186:
                    return;
                case 28402:
                    if (((Integer) _u6e3u6e1u6e5u6e7.n(60629, null, new Object[0])).intValue() >= 0) {
                        s = _u6dfu6e4u6e2u6dfu6e6._۟ۡۥۢۧ() >= 0 ? "\u06e0\u06e5\u06e6" : "\u06e4\u06e2\u06df";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only through a break: a positive check resets the key, and otherwise the
            // loop repeats with the current key.
            if (_u6dfu6e0u6e2u6e4u6e1._ۨۨۤ۟() > 0) {
                s = "\u06e8\u06e8\u06e7";
            }
        }
    }

    @Override
    public int getLayoutId() {
        // Layout resource that the base class inflates for this screen.
        return R.layout.b2;
    }

    @Override
    public void initData() {}

    @Override
    public void initView() {
        try {
            String s = "\u06df\u06df\u06df";
            Double d = null;
            // Stays null until its building case runs, so the cases that use it must come later in
            // the key order or they receive null.
            FragmentTransaction transaction = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac184) {
                    case 1101:
                        {
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{d});
                            s = "\u06e3\u06e3\u06e2";
                            continue;
                        }
                    case 26491:
                        transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265,
                                (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[0]),
                                new Object[0]);
                        s = "\u06e3\u06e0\u06e8";
                        continue;
                    case 27198:
                        {
                            ((Integer) _u6e3u6e1u6e5u6e7.n(79593, transaction, new Object[0])).intValue();
                            if (XorHexStringDecoder.stateValue() < 0) {
                                s = "\u06e2\u06e6";
                            }
                            continue;
                        }
                    case 27228:
                        s = "\u06df\u06df\u06df";
                        continue;
                    case 28539:
                        break;
                    case 30470:
                        return;
                    case 30606:
                        // Nested calls: the innermost result becomes the String argument of the
                        // next call, and its result becomes the argument of the outer call.
                        d = (Double) _u6dfu6e1u6e5u6df.n(90076, null,
                                new Object[]{(String) _u6dfu6e3u6e0u6e1u6e8.n(70708, null,
                                new Object[]{(String) _u6e3u6e1u6e5u6e7.n(58451)})});
                        if (_u6e1u6e5u6e6u6e6._ۡۢۦۧ() >= 0) {
                            _u6e7u6e7u6e0u6df._ۣۤۧۢ();
                            s = "\u06df\u06e5\u06e0";
                            continue;
                        }
                        s = "\u06e7\u06e5\u06e7";
                        continue;
                    case 30639:
                        {
                            // Put the search fragment into its container
                            FragmentTransaction replaced = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, transaction,
                                    new Object[]{Integer.valueOf(R.id.oo), new ExternalSearchFragment()});
                            s = u6e6u6dfu6e2u6df._ۢۥۡۡ() <= 0 ? "\u06e1\u06e2\u06e6" : "\u06e0\u06e7\u06e1";
                            continue;
                        }
                    case 1711552:
                        if (((Integer) _u6e2u6e7u6e4u6df.n(27229, null, new Object[0])).intValue() <= 0) {
                            s = "\u06e3\u06df\u06e6";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only after a break; if this check fails, the key is set directly instead
                // of continuing with the old one.
                if (_u6dfu6e1u6e1u6e7u6e8._ۣۣ۠ۡ() <= 0) {
                    _u6e1u6dfu6e5u6e0._ۧۦ();
                    continue;
                }
                s = "\u06e3\u06e3\u06e2";
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves initView as its original type rather than
            // wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean isDarkFont() {
        try {
            String s = "\u06e2\u06e4\u06e4";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aab9a) {
                    case 5520:
                        s = "\u06e2\u06e4\u06e4";
                        continue;
                    case 6520:
                        {
                            // The fetched ConfigManager is passed as the single argument, and the
                            // call's result is not used.
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                            if (_u6e0u6e6u6e5u6e4._۟ۢۥۣ() >= 0) {
                                _u6dfu6e0u6e4u6e1u6e5.ۥۣ۟۠();
                                s = "\u06e7\u06e4\u06e2";
                                continue;
                            }
                            s = "\u06e8\u06e6";
                            continue;
                        }
                    case 1734500:
                        // The only exit of this loop, so the method yields false whenever it
                        // returns normally.
                        return false;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original object is
        // thrown. The method never returns, and its RuntimeException return type only lets callers
        // write throw rethrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
