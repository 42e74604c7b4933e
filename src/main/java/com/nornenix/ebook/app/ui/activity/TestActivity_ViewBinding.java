/*
 * Binds views under a layout root to a TestActivity at construction and releases them again in
 * unbind, following ButterKnife's Unbinder contract. The constructor runs a string-keyed loop
 * whose cases do three things: set the activity's header, device-info text and order radio group
 * fields; find six clickable views under ids a9h, adp, adj, pa, k8 and ace and store each in a
 * public field; and pass each of those views, together with a new DebouncingOnClickListener, to
 * the call whose leading argument is 44361. unbind runs a second loop that nulls the three
 * activity fields, the six view fields and the target field, and repeats the 44361 call with null
 * for six views. The cases share locals, so a case that uses a found view or the description
 * string depends on the case that set it having run earlier.
 */
package com.nornenix.ebook.app.ui.activity;

import runtime.flow.guard.FlowPulse;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx._u6dfu6dfu6e0u6e7u6e5;
import androidx._u6dfu6e0u6e1u6e7u6e1;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e3u6e0u6e1u6e8;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e3u6e4u6e7u6e7;
import androidx._u6dfu6e5u6e3u6e5u6e6;
import androidx._u6dfu6e6u6e0u6e4u6e8;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e0u6e0u6e7u6df;
import androidx._u6e0u6e2u6e1u6e5;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e3u6e2u6e8u6e1;
import androidx._u6e3u6e3u6e1u6e0;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e8u6dfu6e3u6e3;
import androidx._u6e8u6e5u6e5u6e4;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget._u6e3u6e0u6e1u6e8;
import androidx.core.content.res._u6dfu6e5u6e4u6e4u6e8;
import androidx.core.provider._u6dfu6e3u6e6u6e6u6e0;
import androidx.exifinterface.media._u6dfu6e5u6e8u6dfu6e7;
import androidx.recyclerview.widget._u6e7u6e1u6e4u6e6;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e6u6e3u6e4u6e7;
import androidx.viewpager2.widget._u6dfu6e2u6e1u6e6u6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.a.c.u6e6u6e4u6e6u6e1;
import com.baidu.tts.b.a._u6dfu6e3u6e4u6e1u6e3;
import com.baidu.tts.client._u6dfu6e7u6dfu6e1u6e2;
import com.baidu.tts.client.model._u6dfu6e6u6e2u6e3u6e6;
import com.baidu.tts.i.a.u6e5u6e3u6e0u6e6;
import com.baidu.tts.jni._u6e0u6e0u6e2u6e2;
import com.baidu.tts.jni.u6e5u6dfu6e5u6df;
import com.baidu.tts.m._u6e8u6e3u6e1u6e5;
import com.baidu.tts.observer.receiver._u6e0u6dfu6e6u6df;
import com.baidu.tts.tools.cuid.security._u6dfu6e3u6e4u6dfu6e5;
import com.nornenix.ebook.app.ad.ads.AdsLevelGate;
import com.nornenix.ebook.app.ad.ads.AdsStateGate;
import com.nornenix.ebook.app.app.AppLevelGate;
import com.nornenix.ebook.app.bean.vip.VipLevelGate;
import com.nornenix.ebook.app.bean.webread.WebReadLevelGate;
import com.nornenix.ebook.app.bean.webread.WebReadStateGate;
import com.nornenix.ebook.app.receiver.ReceiverLevelGate;
import com.nornenix.ebook.app.ui.webread.ui.WebReadUiGate;
import com.nornenix.ebook.app.utils.time.TimeLevelGate;
import com.nornenix.ebook.app.utils.x5.X5LevelGate;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.nested.NestedLevelGate;
import com.bumptech.glide.module._u6dfu6e4u6e0u6e6u6e3;
import com.bun.miitmdid.content._u6e0u6e2u6dfu6e5;
import com.bun.miitmdid.provider.lenovo._u6dfu6e1u6e6u6e0u6e1;
import com.bun.miitmdid.provider.nubia.u6e6u6e0u6e8u6e8;
import com.bun.miitmdid.provider.samsung._u6dfu6e2u6e3u6df;
import com.bun.miitmdid.provider.vivo._u6dfu6e7u6e4u6dfu6e6;
import com.bun.miitmdid.provider.vivo._u6e8u6e3u6e5;
import com.bun.miitmdid.provider.xiaomi._u6e2u6e7u6e3u6e6;
import com.bun.miitmdid.provider.xiaomi._u6e8u6e2u6e8u6e2;
import com.bun.miitmdid.provider.zte._u6e4u6e4u6e4u6e4;
import com.bun.miitmdid.utils._u6dfu6e0u6e1u6e4u6e1;
import com.chad.library.adapter.base.entity._u6dfu6e6u6e2u6e6;
import com.chad.library.adapter.base.loadmore._u6e2u6e4u6e2;
import com.chad.library.adapter.base.loadmore._u6e3u6e4u6e6u6df;
import com.chad.library.adapter.base.provider._u6dfu6e4u6e1u6e1u6e0;
import com.alretia.ExpandPulse;
import com.alretia.listen.adapter.ListenLevelGate;
import com.alretia.listen.adapter.ListenStateGate;
import com.alretia.videoplayer.adapter.VideoPlayerLevelGate;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e0u6e1u6e0;
import com.google.android.material.button._u6dfu6e6u6e0u6e1u6e4;
import com.google.android.material.button._u6e7u6e2u6e1u6e1;
import com.google.android.material.canvas.u6e6u6dfu6e2u6df;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.elevation._u6dfu6e5u6e0u6e3;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.shape._u6e0u6e7u6e5u6e6;
import com.google.android.material.tabs._u6dfu6e4u6e4u6e6u6e3;
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df;
import com.google.android.material.transition._u6dfu6dfu6e3u6e1u6e0;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.google.android.material.transition.platform._u6dfu6e0u6e3u6e7;
import com.google.gson.annotations._u6dfu6e3u6e4u6e1u6e8;
import com.google.gson.reflect._u6dfu6e2u6e0u6e3u6e8;
import com.google.zxing._u6e4u6e5u6dfu6e1;
import com.google.zxing.common.detector._u6e8u6e3u6e4;
import com.google.zxing.common.u6e5u6e5u6e7u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e7u6e5u6e8;
import com.google.zxing.oned._u6dfu6e6u6e1u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6e1u6e0u6e0u6e8;
import com.google.zxing.pdf417.decoder.ec.u6e6u6e7u6e5u6e0;
import com.huawei.hms.ads.identifier._u6dfu6e6u6e2u6e3u6e7;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.widget._u6dfu6e1u6e0u6e7;
import com.milalor.data.bean.ManhuaBeanPulse;
import com.milalor.ui.fragment.newui.NewUiLevelGate;
import com.milalor.ui.widget.ManhuaWidgetGate;
import com.quickjs._u6e0u6e3u6e3;
import com.torvalio.ui.dialog.SourceDialogPulse;
import com.torvalio.ui.fragment.SourceFragmentGate;
import com.swl.gg.widget.SwlWidgetPulse;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6e8u6e7u6e5u6e6;
import com.tencent.smtt.sdk._u6e1u6e6u6e1u6e6;
import com.tencent.tbs.video.interfaces._u6dfu6e6u6e4u6e5u6e7;
import com.tr.pridatec.sdk.commons.widget.CommentWidgetGate;
import com.tr.pridatec.sdk.commons.widget.view.CommentViewGate;

import java.io.PrintStream;

import kotlin._u6e3u6e6u6e6u6e1;
import kotlin.jvm._u6dfu6e0u6e1u6e0u6df;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.callback._u6e0u6e8u6e7u6e8;
import org.litepal.tablemanager.callback._u6dfu6e4u6e2u6e5u6e2;
import org.dranetix.codec._u6dfu6e3u6e8u6e3u6e0;

import repeackage.com.android.creator._u6e8u6e8u6e1u6e3;
import repeackage.com.asus.msa.SupplementaryDID._u6dfu6dfu6e6u6e7u6e5;
import repeackage.com.heytap.openid._u6dfu6e1u6e1u6e7u6e8;

/**
 * Keeps the found views in fields so that unbind, which receives no arguments, can reach them
 * after the constructor has returned. The offset and length pairs passed with the short array in
 * this class run end to end: 0 to 19, 19 to 63, 63 to 84, 84 to 104, 104 to 122 and 122 to 147.
 * That last end matches the 147 values in ENCODED. The first five ranges are used during binding,
 * and the last one supplies the unbind error message.
 */
public class TestActivity_ViewBinding implements Unbinder {
    // Encoded text, decoded by offset, length and key.
    private static final short[] ENCODED = {2732, 2723, 2735, 2726, 2734, 2794, 2797, 2727, 2690, 2735, 2731, 2734, 2735,
            2744, 2716, 2723, 2735, 2749, 2797, 1824, 1839, 1827, 1834, 1826, 1894, 1889, 1835, 1794, 1827, 1840, 1839,
            1829, 1827, 1807, 1832, 1824, 1833, 1810, 1840, 1889, 1894, 1831, 1832, 1826, 1894, 1835, 1827, 1842, 1838,
            1833, 1826, 1894, 1889, 1835, 1827, 1832, 1843, 1797, 1834, 1839, 1829, 1837, 1889, 1991, 1992, 1988, 1997,
            1989, 1921, 1926, 1996, 2021, 1988, 2007, 1992, 1986, 1988, 2024, 1999, 1991, 1998, 2037, 2007, 1926, 1134,
            1121, 1133, 1124, 1132, 1064, 1071, 1125, 1095, 1146, 1132, 1133, 1146, 1103, 1146, 1127, 1149, 1144, 1147,
            1071, 1690, 1682, 1667, 1695, 1688, 1683, 1751, 1744, 1690, 1682, 1689, 1666, 1716, 1691, 1694, 1684, 1692,
            1744, 1460, 1439, 1432, 1426, 1439, 1432, 1425, 1413, 1494, 1431, 1434, 1412, 1427, 1431, 1426, 1423, 1494,
            1429, 1434, 1427, 1431, 1412, 1427, 1426, 1496};
    /**
     * Holds the view found under R.id.a9h, which is the same view later searched again for the
     * TextView. Case 824 copies it from the local deviceInfoView, and case 27195 in unbind sets it
     * back to null.
     */
    public View viewA9h;
    /**
     * Holds the view found under R.id.pa. Case 27121 stores it right after the lookup, case 24851
     * registers its listener, and case 30852 in unbind nulls it.
     */
    public View viewPa;
    /**
     * Holds the view found under R.id.adj. It is stored in case 6969 together with the lookup,
     * gets its listener in case 1733691, and is cleared by case 26917 during unbind.
     */
    public View viewAdj;
    /**
     * Holds the view found under R.id.ace. The lookup happens in case 1733691, but this field is
     * filled only later in case 6983. Reading it between those two cases gives null.
     */
    public View viewAce;
    /**
     * The activity whose fields are written during binding. It is set first thing in case 4059,
     * before that case writes mHeaderView. Case 31751 in unbind sets it to null.
     */
    public TestActivity target;
    /**
     * Holds the view found under R.id.k8. That view is looked up at the end of case 24851 and
     * copied here in case 825, so case 825 stores null if it runs before case 24851.
     */
    public View viewK8;
    /**
     * Holds the view found under R.id.adp. It is assigned in case 1915 immediately after the
     * lookup, and case 953 registers its listener from the local adpView.
     */
    public View viewAdp;

    /**
     * Requires a non-null target, because case 4059 writes target.mHeaderView and the other field
     * cases write through target as well. view is the root that every lookup except the TextView
     * one searches by id. The constructor declares Throwable, so callers must catch or propagate
     * it. Its loop returns only from case 974. Any exception thrown by a case leaves the
     * constructor directly, and bindings made before that point stay in place.
     */
    @UiThread
    public TestActivity_ViewBinding(TestActivity target, View view) throws Throwable {
        // Stays null until case 26967 fills it from the 104+18 range of the short array. The
        // lookups for adp, adj, pa, k8 and ace all pass it as their third argument, so any of them
        // that runs before case 26967 passes null instead.
        String description = null;
        // Carries the view found in case 24823 to case 824, which stores it in viewA9h and
        // registers its listener. Both cases read this same local, so their relative order decides
        // whether a real view or null is handed on.
        View deviceInfoView = null;
        // Found at the end of case 24851 and consumed by case 825, which stores it and attaches a
        // listener. The lookup and the listener for this view therefore sit in different cases of
        // the loop.
        View k8View = null;
        // Set by case 27121 and used by case 24851 as the view that receives the pa listener. That
        // listener call passes null if case 24851 runs before case 27121.
        View paView = null;
        // Filled by case 6969 and read by case 1733691 for its listener. The same case 1733691
        // then finds aceView, so one case links the adj and ace steps.
        View adjView = null;
        // Found in case 1733691 and read in case 6983, which copies it into viewAce and registers
        // its listener.
        View aceView = null;
        // Filled by case 1915 and passed with a new listener in case 953. viewAdp receives the
        // same reference immediately in case 1915.
        View adpView = null;
        // Receives an unboxed Float in case 1733722, and case 24849 passes it boxed again. If the
        // call in case 1733722 returns null, the unboxing into this float throws
        // NullPointerException.
        float value = 0.0F;
        // Each state string selects the next step of the flattened control flow.
        String state = "\u06df\u06e5\u06e8";
        // Leaves the loop only through the return in case 974 or through an exception. Cases that
        // end with continue re-enter the switch with whatever state they left. Cases that end with
        // break fall through to the shared tail after the switch.
        while (true) {
            // The state string is passed to a lookup, and the result is XORed with 0x1aa819 to
            // pick a case. For example, a lookup result equal to 0x1aa819 ^ 4059 selects case
            // 4059. Each loop in this class uses its own constant, so the same string can select
            // different case numbers in different loops. A result that matches no case goes to
            // default, which keeps the state and tries again.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa819) {
                // Has to follow case 24823, because it stores the local deviceInfoView into
                // viewA9h and attaches a listener to it. Run any earlier, it would store null and
                // pass null as the view.
                case 824:
                    {
                        viewA9h = deviceInfoView;
                        // The same leading argument, 44361, is used for all six listener
                        // registrations. Each time the found view comes second and the new
                        // listener is wrapped in an Object array. unbind makes the same call with
                        // null in place of the listener.
                        _u6e1u6e2u6e4u6e8.n(44361, deviceInfoView, new Object[]{new DebouncingOnClickListener() {
                            {
                                // This instance initializer runs while the listener is being
                                // constructed, so its loop finishes before the listener is handed
                                // to the 44361 call. The loop ends only when case 29421 breaks out
                                // of l1.
                                String state = "\u06e1\u06e0\u06e8";
                                Integer integer = null;
                                l1: while (true) {
                                    // Uses its own XOR constant, 0x1ab324. That separates these
                                    // case numbers from those of the constructor loop, even though
                                    // the same lookup method reads the state string.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab324) {
                                        case 2784:
                                            {
                                                // Passes integer inside an Object array together
                                                // with a result cast to PrintStream. integer is
                                                // still null here if case 29251 has not yet assigned
                                                // it.
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                        new Object[]{integer});
                                                state = "\u06e6\u06e3\u06e6";
                                                continue;
                                            }
                                        case 3362:
                                            // Chooses between two next states based on the sign of
                                            // a static call. A negative result sends the loop back
                                            // to the initializer's starting state string.
                                            state = _u6dfu6e4u6e4u6e6u6e3._۟ۢۡ۟ۡ() >= 0 ? "\u06e5\u06e2\u06e0"
                                                    : "\u06e1\u06e0\u06e8";
                                            continue;
                                        case 7565:
                                            // Two checks are nested here. If the first result is
                                            // negative the case breaks to the tail, and if only
                                            // the second is negative the state moves on; otherwise
                                            // a static call runs and the same case repeats.
                                            if (((Integer) _u6e4u6e7u6e5u6e8.n(44971, null, new Object[0])).intValue()
                                                    >= 0) {
                                                if (u6e5u6dfu6e5u6df._ۣ۟۟۠ۧ() >= 0) {
                                                    ExpandPulse.pulse();
                                                    continue;
                                                }
                                                state = "\u06e6\u06e0\u06e1";
                                                continue;
                                            }
                                            break;
                                        case 29251:
                                            // Builds the Integer through three nested calls. The
                                            // innermost uses argument 66936, its String result
                                            // feeds the middle call, and that result feeds the
                                            // outer call, whose result is cast to Integer.
                                            integer = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                                                    new Object[]{(String) _u6e3u6e3u6e1u6e0.n(68150, null,
                                                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(66936)})});
                                            state = "\u06e4\u06df\u06df";
                                            continue;
                                        case 29421:
                                            // The only exit from the initializer loop, after which
                                            // construction of the listener completes.
                                            break l1;
                                        case 1732396:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached after any break in this loop, and always moves the
                                    // state on to the same next string.
                                    state = "\u06e6\u06e3\u06e6";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                // doClick cannot declare checked exceptions, so the catch passes
                                // every Throwable through sneakyThrow unchanged rather than
                                // wrapping it.
                                try {
                                    String state = "\u06e6\u06e4\u06e2";
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab648) {
                                            case 3082:
                                                // A negative result sends the loop back to the
                                                // starting state of this doClick. Otherwise the
                                                // state is kept and the switch runs this case again.
                                                if (_u6dfu6e6u6e2u6e3u6e6._۟۟ۨ۟ۧ() < 0) {
                                                    state = "\u06e6\u06e4\u06e2";
                                                }
                                                continue;
                                            case 3136:
                                                // The normal way out of this click handler. All
                                                // other cases loop back into the switch.
                                                return;
                                            case 30636:
                                                {
                                                    // Casts the result of a call on this listener, with
                                                    // argument 19827, to TestActivity. It then passes
                                                    // that activity and the clicked view to the call
                                                    // with leading argument 44010. All six listeners use
                                                    // 44010 for this step, but each uses a different
                                                    // inner argument.
                                                    _u6dfu6e6u6e0u6e4u6e8.n(44010,
                                                            (TestActivity) _u6dfu6e6u6e0u6e4u6e8.n(19827, this),
                                                            new Object[]{view});
                                                    state = _u6dfu6e0u6e3u6e7._۟ۢۦۢۨ() >= 0 ? "\u06e0\u06df\u06e2"
                                                            : "\u06e4\u06e1\u06e5";
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable error) {
                                    // The method declares RuntimeException as its return type only
                                    // so that this throw statement compiles. It never actually
                                    // returns, because it throws the original error itself.
                                    throw sneakyThrow(error);
                                }
                            }

                            // T is inferred as an unchecked type at the call site, and the cast to
                            // T is erased at runtime. As a result, a checked Throwable is thrown
                            // as-is without being declared or wrapped.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        if (_u6dfu6e2u6e3u6df._ۤۢۧ۠() >= 0) {
                            _u6e3u6e6u6e6u6e1._۠۟ۦۡ();
                            state = "\u06e6\u06e8\u06e8";
                            continue;
                        }
                        state = "\u06e6\u06df\u06e7";
                        continue;
                    }
                case 825:
                    {
                        // Stores k8View, which case 24851 looked up, and then registers the k8
                        // listener. Both steps depend on case 24851 having run first.
                        viewK8 = k8View;
                        _u6e1u6e2u6e4u6e8.n(44361, k8View, new Object[]{new DebouncingOnClickListener() {
                            {
                                String state = "\u06e1\u06e7\u06e7";
                                // Stays null until case 30793 assigns it, and case 4941 passes
                                // whatever value it holds at that moment.
                                Double d = null;
                                l1: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abd8a) {
                                        case 970:
                                            break;
                                        case 1801:
                                            break l1;
                                        case 4619:
                                            if (((Integer) _u6e0u6e2u6e1u6e5.n(36161, null, new Object[0])).intValue()
                                                    >= 0) {
                                                if (_u6dfu6e2u6e1u6e6u6e6._۠ۡۥۦ() >= 0) {
                                                    _u6dfu6e6u6e2u6e3u6e7.ۦۧۥۤ();
                                                    state = "\u06e2\u06e3";
                                                    continue;
                                                }
                                                state = "\u06e7\u06e5\u06e1";
                                                continue;
                                            }
                                            break;
                                        case 4910:
                                            state = "\u06e1\u06e7\u06e7";
                                            continue;
                                        case 4941:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
                                                // If the check is non-negative, the state is left
                                                // unchanged, so case 4941 runs again and passes d
                                                // once more.
                                                if (_u6dfu6e5u6e4u6e4u6e8._ۨۨۡۡ() < 0) {
                                                    state = "\u06e4\u06e5\u06e4";
                                                }
                                                continue;
                                            }
                                        case 30793:
                                            // Builds d from three nested calls, seeded with
                                            // argument 10523, and casts the outer result to
                                            // Double. A null result leaves d null without
                                            // throwing, because d is a boxed Double.
                                            d = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                                                    new Object[]{(String) _u6dfu6e6u6e3u6e5u6e7.n(39883, null,
                                                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(10523)})});
                                            // When the check is not positive, a static call runs
                                            // and the state is kept, so this case recomputes d on
                                            // the next pass.
                                            if (u6e6u6e4u6e6u6e1._ۣۣ۟ۧۢ() <= 0) {
                                                _u6dfu6e3u6e6u6e6u6e0._۟ۥۢۦ۠();
                                                continue;
                                            }
                                            state = "\u06e1\u06e1\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // After a break, the sign of a static call chooses between two
                                    // follow-up states.
                                    state = _u6dfu6e5u6e0u6e3.ۦۤۤۤ() <= 0 ? "\u06e6\u06df\u06df" : "\u06e4\u06e5\u06e4";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String state = "\u06e0\u06e4\u06df";
                                    while (true) {
                                        // The doClick loop for k8 uses the constant 0x1ac147. It
                                        // returns only from case 132, and case 27164 performs the
                                        // activity call.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac147) {
                                            case 132:
                                                return;
                                            case 27164:
                                                {
                                                    _u6dfu6e6u6e0u6e4u6e8.n(44010,
                                                            (TestActivity) _u6dfu6e6u6e0u6e4u6e8.n(27450, this),
                                                            new Object[]{view});
                                                    // After the activity call, a non-negative check runs
                                                    // a static method and repeats this case, which makes
                                                    // the activity call again. A negative check moves
                                                    // the state on.
                                                    if (_u6e2u6e7u6e3u6e6._ۣۧۢۡ() >= 0) {
                                                        _u6e8u6e8u6e1u6e3._ۨۥ۟ۨ();
                                                        continue;
                                                    }
                                                    state = "\u06e6\u06e3\u06e0";
                                                    continue;
                                                }
                                            case 30593:
                                                if (_u6e4u6e4u6e4u6e4._۠ۡۦۤ() >= 0) {
                                                    SourceDialogPulse.pulse();
                                                    continue;
                                                }
                                                state = "\u06e0\u06e4\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Throwable error) {
                                    throw sneakyThrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // If the check is not positive, a static call runs and case 825 is
                        // selected again, which repeats the store and the listener registration.
                        if (_u6e0u6dfu6e6u6df.ۥۦۣ۟() <= 0) {
                            _u6e8u6e3u6e4._ۣ۟ۢ۟ۧ();
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e4";
                        continue;
                    }
                case 953:
                    {
                        // Registers the adp listener using adpView from case 1915. Unlike the
                        // other registration cases, it does not assign a field, because viewAdp
                        // was already set at lookup time.
                        _u6e1u6e2u6e4u6e8.n(44361, adpView, new Object[]{new DebouncingOnClickListener() {
                            {
                                String state = "\u06e1\u06e8\u06e7";
                                // Starts as null and receives a String in case 26199. Case 5282
                                // passes it along with the PrintStream result.
                                String text = null;
                                l1: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aae87) {
                                        case 295:
                                            // The inner check can move the state on only when the
                                            // outer value is not positive. If the outer value is
                                            // positive, the case breaks to the tail check.
                                            if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(60363, null, new Object[0]))
                                                    .intValue() <= 0) {
                                                if (_u6e8u6e2u6e8u6e2._ۣ۠۠ۡ() > 0) {
                                                    state = "\u06e8\u06df\u06e7";
                                                }
                                                continue;
                                            }
                                            break;
                                        case 1285:
                                            break l1;
                                        case 5282:
                                            {
                                                _u6dfu6e3u6e0u6e5u6df.n(35180,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{text});
                                                if (_u6dfu6e2u6e0u6e3u6e8._ۧۤ۠() <= 0) {
                                                    _u6e8u6e7u6e5u6e6.ۦۡۤۨ();
                                                    state = "\u06e4\u06e8\u06e5";
                                                    continue;
                                                }
                                                state = "\u06e0\u06e5\u06e7";
                                                continue;
                                            }
                                        case 6148:
                                            state = "\u06e1\u06e8\u06e7";
                                            continue;
                                        case 26199:
                                            // Produces the String from two nested calls, with
                                            // argument 21005 innermost, and casts the outer result
                                            // to String.
                                            text = (String) _u6dfu6e6u6e0u6e4u6e8.n(77421, null,
                                                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(21005)});
                                            if (AppLevelGate.level() <= 0) {
                                                state = "\u06e8\u06e3\u06e0";
                                                continue;
                                            }
                                            state = "\u06e4\u06e2\u06e3";
                                            continue;
                                        case 27436:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // After a break, the state changes only on a positive result.
                                    // Otherwise the same case runs again.
                                    if (TimeLevelGate.level() > 0) {
                                        state = "\u06e0\u06e5\u06e7";
                                    }
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String state = "\u06e1\u06df\u06e4";
                                    // A primitive int that starts at 0, so case 26119 passes 0 if
                                    // it runs before case 1733568 assigns it.
                                    int i = 0;
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaf40) {
                                            case 454:
                                                {
                                                    _u6dfu6e6u6e0u6e4u6e8.n(44010,
                                                            (TestActivity) _u6dfu6e6u6e0u6e4u6e8.n(86282, this),
                                                            new Object[]{view});
                                                    state = "\u06e7\u06e3\u06e4";
                                                    continue;
                                                }
                                            case 5482:
                                                if (_u6dfu6e6u6e4u6e5u6e7._ۣ۟۟۟() >= 0) {
                                                    _u6dfu6e4u6e2u6e5u6e2._۟ۦۣۢۢ();
                                                    state = "\u06e2\u06e7\u06e6";
                                                    continue;
                                                }
                                                state = "\u06e1\u06df\u06e4";
                                                continue;
                                            case 26119:
                                                {
                                                    // Boxes i with Integer.valueOf and passes it with
                                                    // the PrintStream result, using a different leading
                                                    // argument from the String and Double variants.
                                                    u6e5u6e4u6e0u6e3.n(74478,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{Integer.valueOf(i)});
                                                    state = "\u06e7\u06e5\u06e5";
                                                    continue;
                                                }
                                            case 27271:
                                                return;
                                            case 27334:
                                                break;
                                            case 27336:
                                                if (((Integer) _u6dfu6e6u6e0u6e4u6e8.n(83927, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    if (WebReadStateGate.level() > 0) {
                                                        state = "\u06e4\u06e4";
                                                    }
                                                    continue;
                                                }
                                                break;
                                            case 1733568:
                                                // Unboxes the call's Integer result into an int, so
                                                // a null result throws NullPointerException. The
                                                // catch then rethrows it unchanged.
                                                i = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                                                        new Object[]{(String) _u6e1u6e1u6e2u6e3.n(30736, null,
                                                        new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(25250)})});
                                                state = "\u06e8\u06e3\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        state = "\u06e7\u06e5\u06e5";
                                    }
                                } catch (Throwable error) {
                                    throw sneakyThrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // Nested checks decide the next step. A negative outer value breaks to the
                        // shared tail, and a positive inner value moves the state on.
                        if (((Integer) _u6e1u6e1u6e2u6e3.n(68372, null, new Object[0])).intValue() >= 0) {
                            if (_u6dfu6dfu6e6u6e7u6e5._ۨۨۧ() > 0) {
                                state = "\u06e2\u06e5";
                            }
                            continue;
                        }
                        break;
                    }
                case 974:
                    // The only return in the constructor loop, so binding is complete only once
                    // this case is reached.
                    return;
                case 1915:
                    // Searches the root for R.id.adp, passing description as the third argument,
                    // and casts the result to View.
                    adpView = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{view, Integer.valueOf(R.id.adp), description});
                    viewAdp = adpView;
                    // Either branch ends the case with a new state. The check only decides which
                    // state follows.
                    if (_u6dfu6e0u6e1u6e0u6df._ۡۥۤۢ() <= 0) {
                        state = "\u06e2\u06e4\u06e6";
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e6";
                    continue;
                case 4059:
                    // The field is assigned before any activity field is written, so unbind can
                    // later retrieve this target through the listener-independent call in case
                    // 30728.
                    this.target = target;
                    // Searches the root for R.id.a1g and casts the result to HeaderView. It passes
                    // the text from the 0+19 range with key 2762, plus HeaderView.class as the
                    // expected type.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1g),
                            (String) _u6e1u6e1u6e2u6e3.n(68715, null,
                            new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(75494), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(2762)}), HeaderView.class});
                    state = "\u06e8\u06e0\u06e6";
                    continue;
                case 6969:
                    // Searches the root for R.id.adj with description, then copies the result into
                    // viewAdj immediately.
                    adjView = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{view, Integer.valueOf(R.id.adj), description});
                    viewAdj = adjView;
                    if (CommentWidgetGate.level() >= 0) {
                        state = "\u06e0\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06e3";
                    continue;
                case 6983:
                    {
                        // Copies aceView from case 1733691 into viewAce and registers the ace
                        // listener.
                        viewAce = aceView;
                        _u6e1u6e2u6e4u6e8.n(44361, aceView, new Object[]{new DebouncingOnClickListener() {
                            {
                                // A primitive double, so the Double returned by the nested calls
                                // in case 447 is unboxed here and throws NullPointerException if
                                // it is null.
                                double d = 0.0;
                                String state = "\u06e3\u06e0\u06e3";
                                l1: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaae0) {
                                        case 447:
                                            // Combines three nested calls, with argument 18436
                                            // innermost, and unboxes the Double result into d.
                                            d = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null,
                                                    new Object[]{(String) _u6dfu6dfu6e0u6e7u6e5.n(38373, null,
                                                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(18436)})});
                                            state = "\u06df\u06e3\u06df";
                                            continue;
                                        case 3391:
                                            break;
                                        case 3483:
                                            {
                                                _u6dfu6e0u6e5u6e5u6e3.n(58228,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                        new Object[]{Double.valueOf(d)});
                                                state = "\u06e6\u06e1\u06e7";
                                                continue;
                                            }
                                        case 4259:
                                            // A non-negative check moves the state forward, and a
                                            // negative one returns to the initializer's starting
                                            // string.
                                            state = u6e5u6e3u6e0u6e6._ۣ۟۟() >= 0 ? "\u06e2\u06df\u06e8"
                                                    : "\u06e3\u06e0\u06e3";
                                            continue;
                                        case 7366:
                                            if (((Integer) _u6dfu6e6u6e0u6e4u6e8.n(74002, null, new Object[0]))
                                                    .intValue() <= 0) {
                                                state = "\u06e0\u06e4\u06e3";
                                                continue;
                                            }
                                            break;
                                        case 27500:
                                            break l1;
                                        default:
                                            continue;
                                    }
                                    // After a break, the state moves on only for a positive
                                    // result. Otherwise the case that broke runs again.
                                    if (_u6dfu6e4u6e0u6e6u6e3._۟۟ۡ۟ۡ() > 0) {
                                        state = "\u06e6\u06e1\u06e7";
                                    }
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String state = "\u06e6\u06e3\u06e7";
                                    // Assigned in case 1731104 and passed in case 29578, which
                                    // passes null if it runs first.
                                    String text = null;
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab643) {
                                            case 6301:
                                                state = _u6e3u6e0u6e1u6e8.ۦۣۤ() >= 0 ? "\u06e4\u06e2\u06e5"
                                                        : "\u06e6\u06e3\u06e7";
                                                continue;
                                            case 6403:
                                                return;
                                            case 29578:
                                                {
                                                    _u6dfu6e3u6e0u6e5u6df.n(35180,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{text});
                                                    // The state changes only when the check is negative.
                                                    // Otherwise case 29578 repeats and passes text
                                                    // again.
                                                    if (VideoPlayerLevelGate.level() < 0) {
                                                        state = "\u06e1\u06e5\u06e4";
                                                    }
                                                    continue;
                                                }
                                            case 30601:
                                                {
                                                    _u6dfu6e6u6e0u6e4u6e8.n(44010,
                                                            (TestActivity) _u6dfu6e6u6e0u6e4u6e8.n(9179, this),
                                                            new Object[]{view});
                                                    // A non-positive check runs a static call and
                                                    // repeats the activity call in case 30601. A
                                                    // positive check moves the state on.
                                                    if (_u6dfu6e1u6e0u6e0u6e8._ۣۣ۠ۤ() <= 0) {
                                                        SwlWidgetPulse.pulse();
                                                        continue;
                                                    }
                                                    state = "\u06e8\u06e6\u06e6";
                                                    continue;
                                                }
                                            case 30625:
                                                break;
                                            case 32747:
                                                // When the value is not positive the state moves on;
                                                // otherwise the case breaks to the tail, which sets
                                                // a fixed state.
                                                if (((Integer) _u6dfu6e6u6e0u6e4u6e8.n(16556, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    state = "\u06e3\u06e6";
                                                    continue;
                                                }
                                                break;
                                            case 1731104:
                                                // Obtains text from two nested calls, seeded with
                                                // argument 48591, and casts the outer result to
                                                // String.
                                                text = (String) _u6e0u6e0u6e7u6df.n(62345, null,
                                                        new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(48591)});
                                                state = "\u06e7\u06e5\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        state = "\u06e1\u06e5\u06e4";
                                    }
                                } catch (Throwable error) {
                                    throw sneakyThrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // A non-negative check runs a static method before the state changes. Both
                        // branches replace the state, so case 6983 does not repeat.
                        if (_u6e2u6e4u6e2._ۣ۟ۧۦ۠() >= 0) {
                            _u6e3u6e4u6e6u6df._ۧ۟ۥ۠();
                            state = "\u06e3\u06e2\u06e6";
                            continue;
                        }
                        state = "\u06e1\u06e6\u06e7";
                        continue;
                    }
                case 24823:
                    // Searches the root for R.id.a9h. Instead of description, it passes the text
                    // from the 19+44 range with key 1862, and casts the result to View.
                    deviceInfoView = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{view, Integer.valueOf(R.id.a9h),
                            (String) _u6e4u6e2u6e7u6e3.n(27122, null,
                            new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(75494), Integer.valueOf(19),
                            Integer.valueOf(44), Integer.valueOf(1862)})});
                    // Searches the view just found, rather than the root, again under R.id.a9h. It
                    // passes the 63+21 text range and TextView.class, and casts the result into
                    // the activity's mDeviceInfoTv.
                    target.mDeviceInfoTv = (TextView) _u6e3u6e0u6e4u6e6.n(67262, null,
                            new Object[]{deviceInfoView, Integer.valueOf(R.id.a9h),
                            (String) _u6e3u6e1u6e7u6e6.n(51670, null,
                            new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(75494), Integer.valueOf(63),
                            Integer.valueOf(21), Integer.valueOf(1953)}), TextView.class});
                    // On a non-negative check a static call runs and case 24823 repeats, which
                    // repeats both lookups.
                    if (_u6e4u6e2u6e7u6e2._ۡۤ۠ۧ() >= 0) {
                        _u6e0u6e3u6e3._۟۟ۨۡۢ();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e3";
                    continue;
                case 24849:
                    {
                        // Boxes value and passes it with the PrintStream result. The value is 0.0
                        // if case 1733722 has not yet run.
                        _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Float.valueOf(value)});
                        if (X5LevelGate.level() >= 0) {
                            _u6dfu6e6u6e2u6e6._۟ۤۦۥۢ();
                            continue;
                        }
                        state = "\u06e0\u06e8\u06df";
                        continue;
                    }
                case 24851:
                    {
                        // Registers the pa listener using paView from case 27121, and then finds
                        // k8View in the same case.
                        _u6e1u6e2u6e4u6e8.n(44361, paView, new Object[]{new DebouncingOnClickListener() {
                            {
                                // A primitive float filled by unboxing the nested Float result in
                                // case 7434.
                                float value = 0.0F;
                                String state = "\u06e1\u06e8\u06e3";
                                l1: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab01) {
                                        case 1181:
                                            if (((Integer) _u6dfu6e3u6e4u6e7u6e7.n(34656, null, new Object[0]))
                                                    .intValue() >= 0) {
                                                state = "\u06e3\u06df\u06e7";
                                                continue;
                                            }
                                            break;
                                        case 7434:
                                            value = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                                                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(95146, null,
                                                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(91481)})});
                                            // Both branches move the state on, and the
                                            // non-negative branch also makes a static call first.
                                            if (NewUiLevelGate.level() >= 0) {
                                                _u6dfu6e7u6e4u6dfu6e6._۟ۥۢ۟۠();
                                                state = "\u06e4\u06e5\u06e2";
                                                continue;
                                            }
                                            state = "\u06e8\u06e7\u06e8";
                                            continue;
                                        case 25161:
                                            break l1;
                                        case 25288:
                                            {
                                                _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                        new Object[]{Float.valueOf(value)});
                                                if (_u6e0u6dfu6e6u6df.ۥۦۣ۟() <= 0) {
                                                    _u6e0u6e8u6e7u6e8._۟ۡۤۧ۠();
                                                    continue;
                                                }
                                                state = "\u06e8\u06e3\u06e3";
                                                continue;
                                            }
                                        case 25552:
                                            // A non-zero result moves to the next state, and zero
                                            // returns to the initializer's starting string.
                                            if (SourceFragmentGate.level() != 0) {
                                                _u6e0u6e7u6e5u6e6._۟ۢۤۧۨ();
                                                state = "\u06e1\u06e7\u06e3";
                                                continue;
                                            }
                                            state = "\u06e1\u06e8\u06e3";
                                            continue;
                                        case 27371:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Each break in this initializer leads to this fixed next
                                    // state.
                                    state = "\u06e8\u06e3\u06e3";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String state = "\u06e5\u06e0\u06e0";
                                    // Starts at 0 and is filled in case 3114. Case 3203 passes its
                                    // current value boxed.
                                    int i = 0;
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aba26) {
                                            case 1923:
                                                {
                                                    _u6dfu6e6u6e0u6e4u6e8.n(44010,
                                                            (TestActivity) _u6dfu6e6u6e0u6e4u6e8.n(2288, this),
                                                            new Object[]{view});
                                                    // Both branches change the state after the activity
                                                    // call. The non-positive branch also makes a static
                                                    // call first.
                                                    if (ListenLevelGate.level() <= 0) {
                                                        _u6dfu6e3u6e4u6e1u6e3._ۨۧۦۥ();
                                                        state = "\u06e0\u06e3";
                                                        continue;
                                                    }
                                                    state = "\u06e8\u06e5\u06e7";
                                                    continue;
                                                }
                                            case 2247:
                                                // A non-positive result runs a static call and
                                                // repeats this case. A positive result resets to the
                                                // starting state of this doClick.
                                                if (AdsLevelGate.level() <= 0) {
                                                    _u6dfu6e1u6e1u6e7u6e8._ۣۣ۠ۡ();
                                                    continue;
                                                }
                                                state = "\u06e5\u06e0\u06e0";
                                                continue;
                                            case 3114:
                                                // Unboxes the call's Integer result into i, so a
                                                // null result throws NullPointerException and leaves
                                                // through sneakyThrow.
                                                i = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                                                        new Object[]{(String) _u6e8u6dfu6e3u6e3.n(88867, null,
                                                        new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(56745)})});
                                                state = "\u06e3\u06e4\u06e6";
                                                continue;
                                            case 3203:
                                                {
                                                    u6e5u6e4u6e0u6e3.n(74478,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{Integer.valueOf(i)});
                                                    if (_u6dfu6e5u6e7u6e5u6e8._ۢۨ۟۟() <= 0) {
                                                        u6e6u6e7u6e5u6e0._ۣ۟ۢۧۢ();
                                                        continue;
                                                    }
                                                    state = "\u06e7\u06e5\u06e0";
                                                    continue;
                                                }
                                            case 4541:
                                                break;
                                            case 29612:
                                                if (((Integer) _u6e3u6e2u6e8u6e1.n(52468, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    if (_u6dfu6e3u6e4u6dfu6e5._ۣ۟۠ۤۧ() > 0) {
                                                        state = "\u06e3\u06df\u06e8";
                                                    }
                                                    continue;
                                                }
                                                break;
                                            case 32740:
                                                return;
                                            default:
                                                continue;
                                        }
                                        // The tail after a break: a non-negative check makes a
                                        // static call and repeats the case that broke, while a
                                        // negative check sets a fixed next state.
                                        if (NestedLevelGate.level() >= 0) {
                                            u6e6u6e0u6e8u6e8._۟ۡۡۨ();
                                            continue;
                                        }
                                        state = "\u06e7\u06e5\u06e0";
                                    }
                                } catch (Throwable error) {
                                    throw sneakyThrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // Searches the root for R.id.k8 with description. The result waits in
                        // k8View until case 825 stores it.
                        k8View = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{view, Integer.valueOf(R.id.k8), description});
                        state = "\u06e0\u06e2\u06e2";
                        continue;
                    }
                case 26967:
                    // Searches the root for R.id.a9i and casts the result to RadioGroup, passing
                    // the 84+20 text range and RadioGroup.class.
                    target.mOrderGroups = (RadioGroup) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a9i),
                            (String) _u6dfu6dfu6e0u6e7u6e5.n(58619, null,
                            new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(75494), Integer.valueOf(84),
                            Integer.valueOf(20), Integer.valueOf(1032)}), RadioGroup.class});
                    // Sets description from the 104+18 range with key 1783. The five plain view
                    // lookups read it afterwards.
                    description = (String) _u6dfu6e3u6e0u6e5u6df.n(99741, null,
                            new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(75494), Integer.valueOf(104),
                            Integer.valueOf(18), Integer.valueOf(1783)});
                    if (_u6dfu6e3u6e4u6e1u6e8._۟ۡۨۥ۟() >= 0) {
                        state = "\u06e6\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e6";
                    continue;
                case 27121:
                    // Searches the root for R.id.pa with description and copies the result into
                    // viewPa immediately.
                    paView = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{view, Integer.valueOf(R.id.pa), description});
                    viewPa = paView;
                    if (ListenStateGate.level() >= 0) {
                        _u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e3";
                    continue;
                case 27185:
                    // Returns to the constructor's starting state string only on a positive
                    // result. Otherwise this case repeats.
                    if (_u6dfu6e6u6e1u6e8u6df._۟۠ۡۧۨ() > 0) {
                        state = "\u06df\u06e5\u06e8";
                    }
                    continue;
                case 1733606:
                    // Sends control to the shared tail check after the switch.
                    break;
                case 1733691:
                    {
                        // Registers the adj listener on adjView from case 6969, then looks up
                        // aceView for case 6983.
                        _u6e1u6e2u6e4u6e8.n(44361, adjView, new Object[]{new DebouncingOnClickListener() {
                            {
                                String state = "\u06e3\u06e6\u06e2";
                                String text = null;
                                l1: while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abda4) {
                                        case 996:
                                            text = (String) u6e6u6e3u6e4u6e7.n(81345, null,
                                                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(33758)});
                                            state = "\u06e6\u06e3\u06e1";
                                            continue;
                                        case 2939:
                                            // The inner check can advance the state only when the
                                            // outer value is non-negative. A negative outer value
                                            // breaks to the fixed tail state.
                                            if (((Integer) _u6dfu6e3u6e0u6e1u6e8.n(14249, null, new Object[0]))
                                                    .intValue() >= 0) {
                                                if (_u6e7u6e1u6e4u6e6._۟ۢۦۡۧ() > 0) {
                                                    state = "\u06e5\u06e5\u06e0";
                                                }
                                                continue;
                                            }
                                            break;
                                        case 3042:
                                            state = "\u06e3\u06e6\u06e2";
                                            continue;
                                        case 5691:
                                            break l1;
                                        case 6780:
                                            break;
                                        case 31840:
                                            {
                                                _u6dfu6e3u6e0u6e5u6df.n(35180,
                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{text});
                                                state = "\u06e0\u06e6\u06e5";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    state = "\u06e0\u06e6\u06e5";
                                }
                            }

                            @Override
                            public void doClick(View view) {
                                try {
                                    String state = "\u06e1\u06e0\u06e5";
                                    Double d = null;
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab2a6) {
                                            case 102:
                                                break;
                                            case 2075:
                                                if (((Integer) _u6dfu6e0u6e1u6e7u6e1.n(61180, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    state = "\u06e0\u06e3\u06df";
                                                    continue;
                                                }
                                                break;
                                            case 3077:
                                                return;
                                            case 6554:
                                                // Combines three nested calls, with argument 73668
                                                // innermost, and casts the outer result to Double. d
                                                // stays boxed, so a null result does not throw here.
                                                d = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                                                        new Object[]{(String) _u6e8u6e5u6e5u6e4.n(85390, null,
                                                        new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(73668)})});
                                                state = "\u06e8\u06df\u06e6";
                                                continue;
                                            case 7168:
                                                {
                                                    _u6dfu6e6u6e0u6e4u6e8.n(44010,
                                                            (TestActivity) _u6dfu6e6u6e0u6e4u6e8.n(97940, this),
                                                            new Object[]{view});
                                                    // A non-negative check makes a static call and
                                                    // repeats the activity call in case 7168.
                                                    if (CommentWidgetGate.level() >= 0) {
                                                        _u6e2u6e2u6e1u6e5._ۡۡۡۢ();
                                                        continue;
                                                    }
                                                    state = "\u06e4\u06e7\u06e0";
                                                    continue;
                                                }
                                            case 31337:
                                                {
                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{d});
                                                    if (_u6e0u6e0u6e2u6e2._ۨۥ۟ۡ() <= 0) {
                                                        _u6e8u6e3u6e1u6e5._ۣۤ۠ۧ();
                                                        state = "\u06e6\u06e8\u06e4";
                                                        continue;
                                                    }
                                                    state = "\u06e5\u06e8\u06e6";
                                                    continue;
                                                }
                                            case 31492:
                                                // The non-positive branch makes a static call and
                                                // moves on. The positive branch resets to this
                                                // doClick's starting state.
                                                if (ReceiverLevelGate.level() <= 0) {
                                                    _u6dfu6e3u6e8u6e3u6e0._ۡۤۢۧ();
                                                    state = "\u06e3\u06e7\u06e7";
                                                    continue;
                                                }
                                                state = "\u06e1\u06e0\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        state = "\u06e5\u06e8\u06e6";
                                    }
                                } catch (Throwable error) {
                                    throw sneakyThrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // Searches the root for R.id.ace with description. The result waits in
                        // aceView until case 6983 stores it.
                        aceView = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                                new Object[]{view, Integer.valueOf(R.id.ace), description});
                        if (AdsStateGate.level() <= 0) {
                            _u6dfu6e5u6e8u6dfu6e7._۟ۥۨۤۧ();
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e4";
                        continue;
                    }
                case 1733722:
                    // Unboxes a nested Float result into value. A null result throws
                    // NullPointerException out of the constructor.
                    value = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                            new Object[]{(String) _u6e3u6e0u6e4u6e6.n(33263, null,
                            new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(65280)})});
                    if (_u6dfu6e1u6e6u6e0u6e1._ۨ۟ۧ() <= 0) {
                        // On a non-positive check the state is kept, so this case runs again and
                        // recomputes value.
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
            // The shared tail for every break in the constructor loop. A non-negative check makes
            // a static call and repeats the case that broke, and a negative check sets a fixed
            // state.
            if (CommentViewGate.level() >= 0) {
                _u6e4u6e5u6dfu6e1._۟۠۠ۢۢ();
                continue;
            }
            state = "\u06e0\u06e8\u06df";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // The catch rethrows any Throwable, including a NullPointerException from a field write
        // through activity, unchanged via the static sneakyThrow.
        try {
            // Each state string selects the next step of the flattened control flow.
            String state = "\u06e4\u06e2\u06e8";
            // Stays null until case 30728 assigns it. Cases 25821, 29891 and 1711618 write through
            // it, so they throw NullPointerException if they run first.
            TestActivity activity = null;
            while (true) {
                // Uses the constant 0x1ac222, which is distinct from every constant in the
                // constructor and the listeners.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac222) {
                    case 38:
                        // Resets the loop to its starting state string.
                        state = "\u06e4\u06e2\u06e8";
                        continue;
                    case 102:
                        viewAce = null;
                        if (VipLevelGate.level() <= 0) {
                            _u6dfu6e4u6e1u6e1u6e0._۠ۢ۟();
                            state = "\u06e1\u06e1\u06e3";
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e7";
                        continue;
                    case 1806:
                        {
                            // Makes the call with leading argument 44361, passing a View obtained
                            // from this with argument 73812 and null. The constructor registered
                            // listeners with that same call, passing a listener where this passes
                            // null.
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e5u6e3u6e5u6e6.n(73812, this), new Object[]{null});
                            state = _u6e7u6e2u6e1u6e1.ۥۤۨۥ() >= 0 ? "\u06e5\u06e6\u06e2" : "\u06e0\u06e1\u06e8";
                            continue;
                        }
                    case 2889:
                        {
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e5u6e3u6e5u6e6.n(16009, this), new Object[]{null});
                            state = "\u06df\u06e1\u06e8";
                            continue;
                        }
                    case 25821:
                        // Writes through activity, so case 30728 must have assigned it first.
                        activity.mOrderGroups = null;
                        if (ManhuaWidgetGate.level() <= 0) {
                            FlowPulse.pulse();
                            continue;
                        }
                        state = "\u06e4\u06e2\u06df";
                        continue;
                    case 25956:
                        viewAdp = null;
                        state = "\u06e0\u06e7\u06e8";
                        continue;
                    case 26849:
                        // A null activity breaks to the tail. A non-null one either repeats this
                        // case after a static call or moves on, depending on the sign check.
                        if (activity != null) {
                            if (u6e5u6e5u6e7u6df._ۣ۟ۢ() >= 0) {
                                ListenStateGate.level();
                                continue;
                            }
                            state = "\u06e5\u06e4\u06e4";
                            continue;
                        }
                        break;
                    case 26858:
                        viewK8 = null;
                        if (_u6dfu6e4u6e0u6e1u6e0._ۧ۟۟ۢ() < 0) {
                            state = "\u06e7\u06e0\u06e5";
                        }
                        continue;
                    case 26917:
                        viewAdj = null;
                        if (WebReadLevelGate.level() <= 0) {
                            SwlWidgetPulse.pulse();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e4";
                        continue;
                    case 27107:
                        // The normal return of unbind.
                        return;
                    case 27195:
                        viewA9h = null;
                        state = u6e6u6dfu6e2u6df._ۢۥۡۡ() <= 0 ? "\u06e0\u06e5\u06e8" : "\u06e3\u06e8\u06e1";
                        continue;
                    case 29891:
                        activity.mDeviceInfoTv = null;
                        if (_u6e1u6e6u6e1u6e6._ۣ۟۠ۤۢ() > 0) {
                            state = "\u06df\u06df\u06df";
                        }
                        continue;
                    case 30014:
                        {
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e6u6e0u6e4u6e8.n(76361, this), new Object[]{null});
                            state = _u6dfu6e7u6dfu6e1u6e2.ۦۣۦ() >= 0 ? "\u06df\u06e8\u06e7" : "\u06e4\u06e6\u06e8";
                            continue;
                        }
                    case 30723:
                        {
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e6u6e0u6e4u6e8.n(86754, this), new Object[]{null});
                            state = _u6dfu6e1u6e0u6e7._۟ۢ۟ۢ() <= 0 ? "\u06e4\u06e6\u06e6" : "\u06df\u06e8\u06e2";
                            continue;
                        }
                    case 30728:
                        // Casts the result of a call on this, with argument 49320, to
                        // TestActivity. The three activity field cases then write through this
                        // local.
                        activity = (TestActivity) _u6dfu6e6u6e0u6e4u6e8.n(49320, this);
                        if (_u6dfu6e0u6e1u6e4u6e1._ۢۤۥۣ() >= 0) {
                            _u6e8u6e3u6e5._۟ۥۥۣ();
                            continue;
                        }
                        state = "\u06e0\u06df\u06e2";
                        continue;
                    case 30784:
                        // Throws IllegalStateException with a message built from the 122+25 range
                        // and key 1526, the last range, which ends at value 147.
                        throw new IllegalStateException((String) _u6e3u6e1u6e1u6e2.n(40363, null,
                                new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(75494), Integer.valueOf(122),
                                Integer.valueOf(25), Integer.valueOf(1526)}));
                    case 30852:
                        viewPa = null;
                        state = "\u06e4\u06e8\u06e4";
                        continue;
                    case 30914:
                        {
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e6u6e0u6e4u6e8.n(76610, this), new Object[]{null});
                            if (_u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ() >= 0) {
                                _u6e2u6e7u6e3u6e6._ۣۧۢۡ();
                                continue;
                            }
                            state = "\u06e0\u06df\u06e7";
                            continue;
                        }
                    case 31751:
                        // No local is named target in unbind, so this assignment clears the
                        // binding's own target field.
                        target = null;
                        state = _u6e0u6e2u6dfu6e5._ۨۧۢۦ() >= 0 ? "\u06e8\u06e0" : "\u06e1\u06e1";
                        continue;
                    case 32746:
                        {
                            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e5u6e3u6e5u6e6.n(35520, this), new Object[]{null});
                            if (_u6dfu6e6u6e0u6e1u6e4._ۣۣ۟ۡ۟() <= 0) {
                                _u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ();
                                continue;
                            }
                            state = "\u06e6\u06e7\u06e5";
                            continue;
                        }
                    case 1711618:
                        activity.mHeaderView = null;
                        if (WebReadUiGate.level() >= 0) {
                            ManhuaBeanPulse.pulse();
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e4";
                        continue;
                    case 1711868:
                        break;
                    default:
                        continue;
                }
                // Every break in unbind reaches this line, where the sign of a static call picks
                // one of two next states.
                state = _u6e4u6e4u6e4u6e4._۠ۡۦۤ() >= 0 ? "\u06e1\u06e4\u06e6" : "\u06e4\u06e4\u06e2";
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The static counterpart of the listeners' helpers, used by unbind. Its T is inferred as
     * unchecked, and the erased cast throws the original Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
