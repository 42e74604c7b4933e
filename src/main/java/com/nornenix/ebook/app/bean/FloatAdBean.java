/*
 * Holds three strings for a floating ad entry: an icon, an action and a value, set through the
 * constructor or the three setters. Each of these methods runs a loop in which a helper hashes the
 * current state string and XORs it with a per-method constant to pick a switch case. A case
 * assigns a field, runs external checks that may replace the state, or returns. The getters pass
 * the object and a fixed integer to ControlFlowGuardB.invoke and cast its result, so in this code
 * they do not read the fields.
 */
package com.nornenix.ebook.app.bean;

import androidx.ControlFlowGuardB;
import androidx._u6e2u6e4u6e8u6df;
import androidx.LookupCache;

import butterknife.internal.ButterHelper;

import com.baidu.tts.aop.tts.TtsAopGuardB;
import com.baidu.tts.flow.guard.check.TtsLogger;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilC;
import com.nornenix.ebook.app.widget.nested.NestedScrollHelper;
import com.google.android.material.animation.AnimationTimer;
import com.google.android.material.badge.BadgeGuard;
import com.google.android.material.button.ButtonState;
import com.google.zxing.datamatrix.detector.DetectorState;
import com.huawei.hms.ads.identifier.AdIdentifier;
import com.tencent.tbs.video.interfaces.VideoInterface;

import java.io.PrintStream;


public class FloatAdBean
{
    /**
     * Written by the constructor and setAction; no code here reads it directly.
     */
    private String action;
    /**
     * Written by the constructor and setFloaticon; no code here reads it directly.
     */
    private String floaticon;
    /**
     * Written by the constructor and setValue; no code here reads it directly.
     */
    private String value;

    /**
     * Declares Throwable, so every caller must catch or rethrow it; the parameter order is icon,
     * action, value, unlike the field order.
     */
    public FloatAdBean(String floaticon, String action, String value) throws Throwable
    {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06E6\u06E0\u06E4";
        // Stays null until the case that looks it up runs.
        Integer number = null;
        while(true) {
            // A key with no matching case reaches default, which continues with the state
            // unchanged, so the next pass repeats the same lookup.
            switch(me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x001AAF79) {
                case 476: {
                    break;
                }
                case 4358: {
                    // The invoke result must be an Integer; at or below zero the loop continues,
                    // otherwise break leads to the state reset after the switch.
                    if(((Integer) ControlFlowGuardB.invoke(72945, null, new Object[0])).intValue() <= 0) {
                        if(TtsAopGuardB.checkValue() < 0) {
                            state = "\u06E5\u06E4\u06E8";
                        }

                        continue;
                    }

                    break;
                }
                case 4432: {
                    // Three invoke calls are chained, each result becoming the argument of the
                    // next, and the final result is cast to Integer.
                    number = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                            new Object[]{(String) LookupCache.invoke(77471, null,
                            new Object[]{(String) ControlFlowGuardB.invoke(57468)})});
                    state = "\u06E4\u06E4";
                    continue;
                }
                case 6617: {
                    state = "\u06E6\u06E0\u06E4";
                    continue;
                }
                case 26131: {
                    this.action = action;
                    // When the check is not negative, the state is kept and this case runs again
                    // on the next pass.
                    if(TtsAopGuardB.checkValue() < 0) {
                        state = "\u06E6\u06E1\u06DF";
                    }

                    continue;
                }
                case 28179: {
                    this.floaticon = floaticon;
                    if(BadgeGuard.checkValue() < 0) {
                        state = "\u06E8\u06E4\u06E6";
                    }

                    continue;
                }
                case 28413: {
                    this.value = value;
                    state = "\u06E5\u06E7\u06E1";
                    continue;
                }
                case 1733500: {
                    return;
                }
                case 1733625: {
                    // The receiver is the PrintStream returned by another invoke; AdIdentifier's
                    // check then selects one of two next states.
                    ControlFlowGuardB.invoke(85242, (PrintStream) ControlFlowGuardB.invoke(98693),
                            new Object[]{number});
                    if(AdIdentifier.checkValue() <= 0) {
                        NestedScrollHelper.tick();
                        state = "\u06E8\u06E8\u06E3";
                        continue;
                    }

                    state = "\u06E0\u06E5";
                    continue;
                }
                default: {
                    continue;
                }
            }

            // Reached only when a case breaks; it sets the state before the next pass.
            state = "\u06E0\u06E5";
        }
    }

    public String getAction() {
        // A result that is not a String throws ClassCastException here.
        return (String) ControlFlowGuardB.invoke(61894, this);
    }

    public String getFloaticon() {
        return (String) ControlFlowGuardB.invoke(32792, this);
    }

    public String getValue() {
        return (String) ControlFlowGuardB.invoke(67666, this);
    }

    /**
     * Only the case that returns ends the loop; the other cases either keep the state or set a new
     * one.
     */
    public void setAction(String action) {
        String state = "\u06E5\u06E8\u06E5";
        while(true) {
            switch(me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x001AAB22) {
                case 3295: {
                    return;
                }
                case 5504: {
                    this.action = action;
                    // With a non-negative check the state is kept, so the assignment repeats on
                    // the next pass.
                    if(DetectorState.checkValue() >= 0) {
                        TtsLogger.tick();
                        continue;
                    }

                    state = "\u06DF\u06E7\u06E5";
                    continue;
                }
                case 7677: {
                    if(AnimationTimer.checkValue() < 0) {
                        state = "\u06E5\u06E8\u06E5";
                    }

                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public void setFloaticon(String floaticon) {
        String state = "\u06DF\u06E7\u06E1";
        while(true) {
            switch(me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x001AB2A4) {
                case 5469: {
                    this.floaticon = floaticon;
                    // Both branches set a new state; the lower check also calls
                    // TextDecodeUtilC.tick first.
                    if(VideoInterface.checkValue() <= 0) {
                        TextDecodeUtilC.tick();
                        state = "\u06E6\u06E4";
                        continue;
                    }

                    state = "\u06E6\u06E8\u06E1";
                    continue;
                }
                case 28834: {
                    state = "\u06DF\u06E7\u06E1";
                    continue;
                }
                case 28923: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public void setValue(String value) {
        String state = "\u06E8\u06E1\u06E6";
        while(true) {
            switch(me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x001AB646) {
                case 66: {
                    // A negative check resets the start state; otherwise this same case is
                    // selected again.
                    if(ButtonState.checkValue() < 0) {
                        state = "\u06E8\u06E1\u06E6";
                    }

                    continue;
                }
                case 6622: {
                    return;
                }
                case 32587: {
                    this.value = value;
                    // Only a positive check changes the state; otherwise the field is assigned
                    // again on the next pass.
                    if(ButterHelper.checkValue() > 0) {
                        state = "\u06E1\u06E8\u06DF";
                    }

                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
