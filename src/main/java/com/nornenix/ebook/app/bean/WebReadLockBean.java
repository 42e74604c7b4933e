/*
 * A LitePal-persisted record of a reading lock's state: the reading time used, whether an interval
 * is running, the interval length and a start time. The getters pass a numeric key and the bean
 * itself to _u6e1u6e2u6e4u6e8.n and cast what it returns. The constructor and every setter run a
 * string-keyed state loop. Each pass hashes the state string with _ۣۡۧۡ_3, XORs the hash with a
 * per-method constant, and uses the result to pick a switch case. One case stores the field and
 * moves the state on, and another case returns.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6dfu6e7u6e4u6dfu6e5;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e3u6e2u6e8;
import androidx._u6e4u6e8u6e1u6e5;

import com.baidu.tts.i.a._u6dfu6e2u6e4u6e2u6e3;
import com.nornenix.ebook.app.bean.webread.WebReadRuleBean;
import com.bun.miitmdid.provider.nubia.u6e6u6e0u6e8u6e8;
import com.google.gson.reflect._u6dfu6e2u6e0u6e3u6e8;
import com.google.zxing.aztec.encoder._u6e0u6e6u6e5u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e3u6dfu6e7;
import com.torvalio.ui.adapter.AdapterNotifier;
import com.tencent.smtt.export.external.interfaces._u6dfu6e4u6e2u6dfu6e6;
import com.tencent.smtt.sdk._u6e1u6e6u6e1u6e6;

import java.io.PrintStream;

import kotlin.internal._u6dfu6e0u6e3u6e1u6e5;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.LitePalSupport;

public class WebReadLockBean extends LitePalSupport {
    /**
     * 记录阅读时间
     */
    private long readUseTime;
    /**
     * 是否处于间隔时间内
     */
    private boolean inInterval;
    /**
     * 阅读时间间隔
     */
    private long interval;
    /**
     * 开始时间
     */
    private long startTime;

    /**
     * Builds the bean through the same hashed state loop. One case fetches an Integer through
     * three chained n lookups, and another prints that value to the PrintStream returned for key
     * 98693. The loop ends when the hash selects case 28299.
     */
    public WebReadLockBean() throws Throwable {
        // Each state key is hashed to pick the next branch.
        String state = "\u06e3\u06e7";
        Integer value = null;
        while (true) {
            // The XOR with 0x1ac58b maps each state string's hash onto one case label. A hash that
            // matches no label takes the default branch and keeps the current state.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac58b) {
                case 1025:
                    state = _u6e0u6e6u6e5u6e4._۟ۢۥۣ() >= 0 ? "\u06e0\u06e5\u06e1" : "\u06e3\u06e7";
                    continue;
                case 3176:
                    {
                        // The value starts as null and is printed as whatever case 1710409 last
                        // assigned.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{value});
                        state = "\u06e0\u06e1\u06e1";
                        continue;
                    }
                case 28299:
                    return;
                case 29453:
                    break;
                case 1710409:
                    value = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                            new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(13477, null,
                            new Object[]{(String) _u6e1u6e2u6e4u6e8.n(33417)})});
                    // When _۟ۡۥۢۧ() is non-negative, the state is left unchanged and this same
                    // case runs again.
                    if (_u6dfu6e4u6e2u6dfu6e6._۟ۡۥۢۧ() >= 0) {
                        continue;
                    }
                    state = "\u06e8\u06e8\u06e3";
                    continue;
                case 1710575:
                    if (((Integer) _u6e2u6e3u6e2u6e8.n(6455, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e6\u06e8";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = "\u06e0\u06e1\u06e1";
        }
    }

    /**
     * The cast to Long is unboxed to long, so a null from n throws NullPointerException. The same
     * holds for the other getters.
     */
    public long getInterval() {
        return (Long) _u6e1u6e2u6e4u6e8.n(9116, this);
    }

    public long getReadUseTime() {
        return (Long) _u6e1u6e2u6e4u6e8.n(5231, this);
    }

    public long getStartTime() {
        return (Long) _u6e1u6e2u6e4u6e8.n(91586, this);
    }

    public boolean isInInterval() {
        // The Boolean result is unboxed, so a null result throws NullPointerException.
        return (Boolean) _u6e1u6e2u6e4u6e8.n(45369, this);
    }

    public void setInInterval(boolean inInterval) throws Throwable {
        float value = 0.0F;
        String state = "\u06df\u06e6\u06e7";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac9c3) {
                case 274:
                    value = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                            new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(63996, null,
                            new Object[]{(String) _u6e1u6e2u6e4u6e8.n(50754)})});
                    state = "\u06e7\u06df\u06e2";
                    continue;
                case 2089:
                    return;
                case 3273:
                    {
                        _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Float.valueOf(value)});
                        state = "\u06e6\u06e4\u06e8";
                        continue;
                    }
                case 25372:
                    state = "\u06df\u06e6\u06e7";
                    continue;
                case 28195:
                    this.inInterval = inInterval;
                    if (_u6dfu6e2u6e4u6e2u6e3._ۣ۟ۨۥۥ() > 0) {
                        state = "\u06e2\u06e3\u06e2";
                    }
                    continue;
                case 28385:
                    break;
                case 31490:
                    // A result of zero or less keeps the loop inside this case, and the state
                    // changes only when _ۣ۟۠ۤۢ() is positive. A positive result breaks to the
                    // shared tail instead.
                    if (((Integer) _u6e2u6e3u6e2u6e8.n(26645, null, new Object[0])).intValue() <= 0) {
                        if (_u6e1u6e6u6e1u6e6._ۣ۟۠ۤۢ() > 0) {
                            state = "\u06e8\u06df\u06e8";
                        }
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (u6e6u6e0u6e8u6e8._۟ۡۡۨ() <= 0) {
                AdapterNotifier.notifyChanged();
                continue;
            }
            state = "\u06e6\u06e4\u06e8";
        }
    }

    /**
     * The field is written in case 1709528. The loop returns once the state hashes to case 3222.
     */
    public void setInterval(long interval) {
        String state = "\u06e3\u06e1";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac986) {
                case 3222:
                    return;
                case 29476:
                    // The loop leaves this case only when ۦۦۢۨ() is non-negative; otherwise the
                    // same state is kept.
                    state = _u6e3u6e3u6dfu6e7.ۦۦۢۨ() >= 0 ? "\u06e4\u06e6\u06e0" : "\u06e3\u06e1";
                    continue;
                case 1709528:
                    this.interval = interval;
                    state = "\u06e7\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 28352 stores the value, case 1733597 returns, and case 6651 resets to the starting
     * state.
     */
    public void setReadUseTime(long readUseTime) {
        String state = "\u06e6\u06e3\u06e1";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaf04) {
                case 6651:
                    state = "\u06e6\u06e3\u06e1";
                    continue;
                case 28352:
                    this.readUseTime = readUseTime;
                    state = "\u06e7\u06e0";
                    continue;
                case 1733597:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1729247 stores the start time. If _ۣۧۧ۠() is non-negative, it calls
     * WebReadRuleBean.update() and repeats with the same state.
     */
    public void setStartTime(long startTime) {
        String state = "\u06e8\u06e0";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe27) {
                case 4422:
                    return;
                case 31712:
                    // While notifyChanged() returns a non-negative value, _ۧۤ۠() is called and
                    // this case runs again.
                    if (AdapterNotifier.notifyChanged() >= 0) {
                        _u6dfu6e2u6e0u6e3u6e8._ۧۤ۠();
                        continue;
                    }
                    state = "\u06e8\u06e0";
                    continue;
                case 1729247:
                    this.startTime = startTime;
                    if (_u6dfu6e0u6e3u6e1u6e5._ۣۧۧ۠() >= 0) {
                        WebReadRuleBean.update();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
