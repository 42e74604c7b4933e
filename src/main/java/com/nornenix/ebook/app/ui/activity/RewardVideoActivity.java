/*
 * Supplies BaseActivity2 with the layout R.layout.bi and an empty initView, and does its work in
 * the constructor and initData. Both run a loop in which a string state is turned into an int,
 * XORed with a fixed mask and switched on, and each case stores the next state. The constructor
 * fetches an Integer through a chain of helper calls and passes it, with a PrintStream, to another
 * helper. initData calls a helper with this activity.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e6u6e5u6e8u6e1;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e8u6e2u6e3;

import com.welnora.BaseActivity2;
import com.nornenix.ebook.app.bean.vip.HexXorCodecThree;
import com.google.android.material.navigation._u6dfu6e1u6dfu6dfu6e2;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e4u6e8;
import com.torvalio.ui.adapter.AdapterHelper;

import java.io.PrintStream;

import kotlin.internal._u6dfu6e0u6e3u6e1u6e5;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

/**
 * Extends BaseActivity2 and overrides its hooks getLayoutId, initView and initData.
 */
public class RewardVideoActivity extends BaseActivity2 {
    @Override
    public void initView() {
    }

    public RewardVideoActivity() throws Throwable {
        String s = "\u06e4\u06e5\u06df";
        // Set in case 3108 by a chain of three helper calls and handed on in case 1709358; it
        // stays null until case 3108 has run.
        Integer number = null;
        // state machine driven by the encoded state string
        while (true) {
            // The mask 0x1ac928 maps the state string's int onto the labels below; unmatched
            // values go to default and leave s unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac928) {
                case 3108:
                    number = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                            new Object[]{(String) _u6e8u6e2u6e3.n(58678, null,
                            new Object[]{(String) _u6dfu6e6u6e5u6e8u6e1.n(49352)})});
                    s = "\u06e0\u06e6";
                    continue;
                case 3276:
                    break;
                case 28402:
                    return;
                case 29526:
                    // A non-negative result moves to a new state; a negative one leaves the switch
                    // by break.
                    if (((Integer) _u6dfu6e6u6e5u6e8u6e1.n(26906, null, new Object[0])).intValue() >= 0) {
                        s = "\u06e7\u06df\u06e4";
                        continue;
                    }
                    break;
                case 32747:
                    if (_u6dfu6e0u6e3u6e1u6e5._ۣۧۧ۠() < 0) {
                        s = "\u06e4\u06e5\u06df";
                    }
                    continue;
                case 1709358:
                    {
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{number});
                        // A non-negative check leaves s unchanged, so this print step repeats.
                        if (_u6dfu6e1u6dfu6dfu6e2._۟۟ۢۥۧ() >= 0) {
                            AdapterHelper.check();
                            continue;
                        }
                        s = "\u06df\u06e6\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
            // Each break in this switch lands here and resets s to one fixed state.
            s = "\u06df\u06e6\u06e1";
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bi;
    }

    @Override
    public void initData() {
        // initData overrides a method without a throws clause, so the loop sits in a try and
        // rethrow passes any Throwable on unchecked.
        try {
            String s = "\u06e6\u06df\u06e3";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac1c3) {
                    case 137:
                        {
                            // Calls a helper with this activity and no further arguments; s
                            // changes only when the check after it is positive, otherwise this
                            // step repeats.
                            _u6e1u6e2u6e4u6e8.n(21484, this, new Object[0]);
                            if (HexXorCodecThree.check() > 0) {
                                s = "\u06e6\u06e5\u06e6";
                            }
                            continue;
                        }
                    case 964:
                        // The only exit from the loop.
                        return;
                    case 26247:
                        if (_u6dfu6e6u6e3u6e4u6e8._۟ۡۥۥۣ() >= 0) {
                            _u6dfu6e3u6e5u6e1u6e2._ۤۦۧ();
                            s = "\u06e1\u06e8\u06e3";
                            continue;
                        }
                        s = "\u06e6\u06df\u06e3";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets the original throwable leave unwrapped, even
        // when it is a checked exception.
        throw (T) thrown;
    }
}
