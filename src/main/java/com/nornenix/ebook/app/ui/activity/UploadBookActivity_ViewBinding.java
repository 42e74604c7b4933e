/*
 * Fills two view fields of an UploadBookActivity from a root view and later clears them, following
 * the Butter Knife Unbinder contract. Both the constructor and unbind() run a loop over a state
 * string: each pass maps the string to an int through a helper, XORs it with a fixed constant, and
 * the matching case does one step and picks the next state. Lookups and messages go through static
 * helper calls that take a numeric selector and an argument array. The target field links the two
 * phases: the constructor sets it, and unbind() reads the activity back before nulling its fields.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e3u6e4u6e7u6e7;
import androidx._u6dfu6e5u6e3u6e5u6e6;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.u6e5u6e8u6e5u6e8;

import butterknife.Unbinder;

import com.baidu.tts.b.b.b.u6e6u6e7u6e0u6df;
import com.baidu.tts.client._u6dfu6e0u6e4u6e0u6e4;
import com.baidu.tts.h.a._u6e3u6dfu6e6u6e2;
import com.baidu.tts.i.a._u6dfu6e2u6e4u6e2u6e3;
import com.baidu.tts.jni.u6e5u6dfu6e5u6df;
import com.baidu.tts.tools.cuid.security.u6e5u6e0u6e8u6e4;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid.content._u6e4u6e3u6e3u6e6;
import com.bun.miitmdid.provider.zte._u6e1u6e6u6e3;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e1u6dfu6e4;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.viewpager.SViewPager;

import java.io.PrintStream;

import kotlin._u6e3u6e6u6e6u6e1;
import kotlin.jvm._u6e4u6e2u6e0u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6dfu6e3u6e1u6e0u6e6;

import org.litepal._u6dfu6e2u6e7u6e5u6e2;
import org.litepal.parser._u6e7u6e2u6dfu6e5;
import org.dranetix.codec._u6dfu6e3u6e8u6e3u6e0;

/**
 * Implements Unbinder so the owner can drop these view references by calling unbind() when the
 * activity's views are gone.
 */
public class UploadBookActivity_ViewBinding implements Unbinder {

    // 编码后的字符串数据
    private static final short[] short_ = {1495, 1496, 1492, 1501, 1493, 1425, 1430, 1500, 1529, 1492, 1488, 1493, 1492,
            1475, 1511, 1496, 1492, 1478, 1430, 1870, 1857, 1869, 1860, 1868, 1800, 1807, 1861, 1918, 1857, 1869, 1887,
            1912, 1865, 1871, 1869, 1882, 1807, 1911, 1884, 1883, 1873, 1884, 1883, 1874, 1862, 1813, 1876, 1881, 1863,
            1872, 1876, 1873, 1868, 1813, 1878, 1881, 1872, 1876, 1863, 1872, 1873, 1819};

    /**
     * Holds the bound activity from the constructor's assignment step until unbind() sets it back
     * to null.
     */
    public UploadBookActivity target;

    /**
     * @param target 要绑定的 Activity 实例
     * @param view 根视图
     */
    @UiThread
    public UploadBookActivity_ViewBinding(UploadBookActivity target, View view) throws Throwable {
        // Stays 0 unless the case that parses a Long from a helper-produced string runs; that
        // value is what later goes to the PrintStream helper.
        long startTime = 0L;
        // 由状态字符串驱动的绑定流程
        for(String stateStr = "\u06e4\u06e5\u06e0";;){
            // The XOR constant differs from the one in unbind(), so the same state string selects
            // different cases in the two methods.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(stateStr)^1749664){
                case 1093:{
                    // A non-positive helper result keeps the loop inside the switch cases; a
                    // positive one breaks out, and the state is reset after the switch.
                    if (((Integer) _u6dfu6e5u6e3u6e5u6e6.n(63927, null, new Object[0])).intValue() <= 0) {
                        if (u6e5u6dfu6e5u6df._ۣ۟۟۠ۧ() >= 0) {
                            _u6e3u6e6u6e6u6e1._۠۟ۦۡ();
                            continue;
                        }
                        stateStr = "\u06e6\u06df\u06e0";
                        continue;
                    }
                    break;
                }
                case 1256:{
                    break;
                }
                case 2271:{
                    // 引用赋值
                    this.target = target;
                    stateStr = "\u06e1\u06df\u06e1";
                    continue;
                }
                case 7203:{
                    // Looks up the header view by R.id.a1g and casts it to HeaderView; the String
                    // argument is built from table entries 0 to 18 (offset 0, length 19) with one
                    // further integer argument.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1g),
                            (String) _u6dfu6e3u6e4u6e7u6e7.n(17760, null,
                            new Object[]{(short[]) _u6dfu6e5u6e3u6e5u6e6.n(68411), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(1457)}), HeaderView.class});
                    if (u6e5u6e0u6e8u6e4._۠ۥۡ۠() <= 0) {
                        _u6e1u6e6u6e3._ۣ۟۟۠۠();
                        continue;
                    }
                    stateStr = "\u06e5\u06e0";
                    continue;
                }
                case 29643: {
                    // Hands startTime, boxed as a Long, to a helper together with a PrintStream
                    // fetched by another helper call.
                    _u6e4u6e2u6e7u6e3.n(97082, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                            new Object[]{Long.valueOf(startTime)});
                    // The state changes only when the probe is positive; otherwise the same case
                    // repeats on the next pass.
                    if (u6e6u6e7u6e0u6df._۟۠۟ۦۨ() > 0) {
                        stateStr = "\u06e8\u06e6\u06e3";
                    }
                    continue;
                }
                case 29671: {
                    // The Long result is unboxed into startTime, so a null result would throw
                    // NullPointerException here.
                    startTime = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
                            new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(8592, null,
                            new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(40390)})});
                    if (_u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ() >= 0) {
                        _u6e4u6e2u6e0u6e8._۟ۢۥۢۡ();
                        continue;
                    }
                    stateStr = "\u06e6\u06e0\u06e5";
                    continue;
                }
                case 29673: {
                    if (_u6dfu6e3u6e1u6e0u6e6._۟ۧۥۥ۟() >= 0) {
                        _u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ();
                        continue;
                    }
                    stateStr = "\u06e4\u06e5\u06e0";
                    continue;
                }
                case 31493:{
                    // The constructor's only return statement.
                    return;
                }
                case 1732155: {
                    // Looks up the view pager by R.id.z4; its message slice starts at 19 for 18
                    // entries, right after the header view's slice, so the two cover entries 0 to
                    // 36.
                    target.mViewPager = (SViewPager) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.z4),
                            (String) _u6e8u6e1u6e1u6e6.n(72349, null,
                            new Object[]{(short[]) _u6dfu6e5u6e3u6e5u6e6.n(68411), Integer.valueOf(19),
                            Integer.valueOf(18), Integer.valueOf(1832)}), SViewPager.class});
                    if (_u6e4u6e2u6e7u6e2._ۡۤ۠ۧ() >= 0) {
                        _u6dfu6e2u6e4u6e2u6e3._ۣ۟ۨۥۥ();
                        stateStr = "\u06e4\u06e1\u06e2";
                        continue;
                    }
                    stateStr = "\u06e3\u06e6\u06e8";
                    continue;
                }
                default:{
                    continue;
                }
            }
            // Reached when a case breaks out of the switch; it sets a fixed next state instead of
            // leaving the loop.
            stateStr = "\u06e8\u06e6\u06e3";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            String stateStr = "\u06e1\u06e6\u06e4";
            // Starts null and is filled from this binding by the helper call in the lookup case.
            UploadBookActivity activity = null;
            while (true){
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(stateStr)^1747897){
                    case 89:{
                        // Dereferences activity, so this case relies on the lookup case having set
                        // it.
                        activity.mHeaderView = null;
                        if (_u6dfu6e0u6e4u6e0u6e4._ۡۥۨۤ() > 0) {
                            stateStr = "\u06e1\u06e3\u06e0";
                        }
                        continue;
                    }
                    case 929:{
                        // Dropping the reference lets the activity be collected if nothing else
                        // holds it.
                        this.target = null;
                        if (_u6dfu6e3u6e8u6e3u6e0._ۡۤۢۧ() > 0) {
                            stateStr = "\u06e0\u06e8\u06e8";
                        }
                        continue;
                    }
                    case 1254:{
                        activity = (UploadBookActivity) _u6dfu6e5u6e3u6e5u6e6.n(11486, this);
                        if (_u6e2u6e2u6e1u6e5._ۡۡۡۢ() >= 0) {
                            _u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ();
                            continue;
                        }
                        stateStr = "\u06e7\u06e2\u06e3";
                        continue;
                    }
                    case 1351:{
                        activity.mViewPager = null;
                        stateStr = "\u06df\u06e2\u06e0";
                        continue;
                    }
                    case 3300:{
                        return;
                    }
                    case 5560:{
                        break;
                    }
                    case 25461:{
                        // Reports the failure with a message built from table entries 37 to 61
                        // (offset 37, length 25), following the two binding slices.
                        throw new IllegalStateException((String) u6e5u6e8u6e5u6e8.n(33096, null,
                                new Object[]{(short[]) _u6dfu6e5u6e3u6e5u6e6.n(68411), Integer.valueOf(37),
                                Integer.valueOf(25), Integer.valueOf(1845)}));
                    }
                    case 28369:{
                        // A null activity breaks out of the switch, where a fixed state is set,
                        // instead of reaching the field-clearing cases.
                        if (null != activity) {
                            if (_u6e7u6e2u6dfu6e5._۟ۡۨۡۨ() <= 0) {
                                _u6e4u6e3u6e3u6e6._ۣ۟۠();
                                continue;
                            }
                            stateStr = "\u06df\u06e8\u06e1";
                            continue;
                        }
                        break;
                    }
                    case 1734631:{
                        stateStr = "\u06e1\u06e6\u06e4";
                        continue;
                    }
                    default:{
                        continue;
                    }
                }
                stateStr = "\u06e8\u06df\u06e3";
            }
        } catch (Throwable throwable) {
            // Any Throwable from the state loop, checked or not, propagates unchanged through
            // rethrow$ even though unbind() declares no checked exceptions.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
