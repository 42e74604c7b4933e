/*
 * Shows two progress lists, one built from WantComicProgressFragment and one from
 * WantBookProgressFragment, inside an activity that has a HeaderView and an SViewPager. initView
 * gives the header two callbacks: a HeaderView.TabProvider, which builds the fragment list for a
 * ContentType and fills the activity's public fragment fields, and an OnRightClickListener, which
 * compares the indicator's current ContentType with an expected one and passes the result on as a
 * boolean. onEventMainThread reads a String from each MessageEvent and calls on whichever of the
 * two fragments is present. The fragments created by the provider are what the event handler later
 * reaches. Every method body runs as a loop driven by a String state value and leaves only through
 * return or throw.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx._u6dfu6dfu6e0u6e7u6e5;
import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e3u6e5u6e6;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6dfu6e6u6e2u6e5u6e8;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6e0u6e2u6e1u6e5;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e7u6e5u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6dfu6e3u6e3;
import androidx._u6e8u6e0u6e5u6e7;
import androidx._u6e8u6e1u6e1u6e6;
import androidx._u6e8u6e2u6e3;
import androidx.coordinatorlayout.widget._u6e3u6e0u6e1u6e8;
import androidx.core.content.res._u6e4u6e3u6e5u6e5;
import androidx.core.graphics.drawable._u6e1u6e7u6e7u6df;
import androidx.core.text.util.u6e5u6dfu6e4;
import androidx.fragment.app.Fragment;
import androidx.transition._u6e0u6e7u6e4u6e0;
import androidx.u6e5u6e8u6e5u6e8;
import androidx.u6e6u6e4u6e1u6e1;
import androidx.u6e6u6e5u6e4u6e3;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.internal.u6e6u6e0u6e5u6e4;

import androidx.fragment.app.FragmentManager;
import com.welnora.BaseActivity2;
import com.welnora.ContentType;
import com.welnora.ConfigManager;
import com.welnora.MessageEvent;
import com.baidu.tts.a.c.u6e6u6e5u6e7u6e0;
import com.baidu.tts.aop._u6dfu6e8u6e5u6e1;
import com.baidu.tts.aop.tts._u6dfu6e2u6e5u6e3u6e8;
import com.baidu.tts.b.b.b.u6e6u6e7u6e0u6df;
import com.baidu.tts.c._u6dfu6dfu6e1u6e3u6e5;
import com.baidu.tts.client._u6dfu6e0u6e4u6e0u6e4;
import com.baidu.tts.database._u6e7u6e7u6e8u6e3;
import com.baidu.tts.f._u6dfu6e1u6e0u6e5u6e7;
import com.baidu.tts.f._u6dfu6e6u6e8u6e0u6e6;
import com.baidu.tts.i.a.u6e5u6e3u6e0u6e6;
import com.baidu.tts.k._u6dfu6e2u6e4u6e3u6e4;
import com.baidu.tts.m._u6e8u6e3u6e1u6e5;
import com.baidu.tts.observer.receiver._u6e0u6dfu6e6u6df;
import com.baidu.tts.tools.cuid.security._u6dfu6e3u6e4u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e4u6e2u6e0u6e6;
import com.nornenix.ebook.app.ad.StringDecryptor;
import com.nornenix.ebook.app.bean.vip.HexXorCodecTwo;
import com.nornenix.ebook.app.provider.XorHexDecoder;
import com.nornenix.ebook.app.receiver.XorHexDecoderGamma;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerStrings;
import com.nornenix.ebook.app.widget.nested.NestedScrollHelper;
import com.nornenix.ebook.app.widget.nested.NestedScrollHelper2;
import com.bumptech.glide.load._u6e7u6e6u6e1u6e5;
import com.chad.library.adapter.base.listener._u6dfu6dfu6e6u6e3;
import com.google.android.material._u6e7u6e4u6e1u6e0;
import com.google.android.material.animation._u6dfu6e5u6e8u6dfu6e3;
import com.google.android.material.color._u6dfu6e1u6e7u6df;
import com.google.android.material.datepicker._u6e1u6e8u6dfu6e8;
import com.google.android.material.expandable._u6dfu6e7u6e2u6e6u6e6;
import com.google.android.material.math.u6e5u6e3u6e2;
import com.google.android.material.navigation._u6dfu6e1u6dfu6dfu6e2;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.shape.u6e5u6e3u6dfu6e7;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e4u6e4;
import com.google.android.material.switchmaterial._u6dfu6e7u6e4u6e3u6e0;
import com.google.gson.annotations._u6dfu6e3u6e4u6e1u6e8;
import com.google.gson.annotations._u6dfu6e4u6e3u6e7;
import com.google.gson.annotations._u6e7u6e8u6e2u6e0;
import com.google.zxing.aztec.encoder._u6e0u6e6u6e5u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e3u6dfu6e7;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6e3;
import com.google.zxing.datamatrix.encoder._u6dfu6e2u6e0u6e3u6e7;
import com.google.zxing.multi._u6e1u6dfu6e3u6e8;
import com.google.zxing.oned._u6dfu6e6u6e1u6e8u6df;
import com.google.zxing.pdf417.detector._u6e1u6e6u6e7u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e4u6e4;
import com.just.agentweb._u6e1u6e7u6e2u6e2;
import com.kssq.honghelou.book.R;
import com.milalor.adapter.ManhuaAdapterCache;
import com.milalor.ui.fragment.WantComicProgressFragment;
import com.shizhefei.view.viewpager.SViewPager;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tencent.smtt.utils._u6e0u6e3u6e6u6e7;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm._u6dfu6e4u6e2u6e2u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6e1u6dfu6e5u6e8;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal._u6dfu6e2u6e7u6e5u6e2;
import org.litepal.crud.callback._u6e1u6e6u6e3;
import org.litepal.tablemanager._u6e0u6dfu6e1;
import org.litepal.util.cipher._u6e7u6e4u6dfu6e2;
import org.dranetix.com.miui.deviceid._u6dfu6dfu6e8u6e1u6e5;
import org.dranetix.com.zui.deviceidservice._u6dfu6e6u6e6u6e8u6e4;

import repeackage.com.heytap.openid._u6dfu6e1u6e1u6e7u6e8;

import top.defaults.colorpicker._u6dfu6e2u6e5u6e3;

/**
 * Every looping method below follows one pattern. A String state is turned into an int by
 * _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3, and that int is XORed with a constant that differs per method. The
 * result selects a case, and each case does its work, sets the next state and continues. A plain
 * break leaves the switch and runs the code after it, which picks another state.
 */
public class WantProgressActivity extends BaseActivity2 {
    /**
     * Written from inside the anonymous TabProvider through a WantProgressActivity cast, so it
     * must stay accessible there. It is null until getFragments reaches a case that creates a
     * comic fragment. Each such case replaces the previous instance with a new one.
     */
    public WantComicProgressFragment comicFragment;
    /**
     * Follows the same rules as comicFragment. It is null until a getFragments case stores a new
     * WantBookProgressFragment, and later cases that create one overwrite the earlier instance.
     */
    public WantBookProgressFragment bookFragment;
    public static final int initialIndex = 0 ;
    private static final short[] cipherTable = {
        2945, 2966, 2965,
        2945, 2966, 2944,
        2971, 2956, 2948,
        2962, 2973, 2951,
        2961, 2972, 2972,
        2968, 2956, 2968,
        2966, 2954
    };
    
    /**
     * ButterKnife fills this field with the view of this id once the activity is bound. The field
     * therefore must not be private or static, and the layout from getLayoutId must contain the
     * id, or binding throws.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    /**
     * Declared as SViewPager rather than ViewPager. getViewPager still returns it as a ViewPager,
     * which compiles only because SViewPager is a ViewPager subtype.
     */
    @BindView(R.id.ac6)
    public SViewPager mViewPager;

    /**
     * Sets no field of the activity. The only value it builds is the local f, a Float cast from a
     * chain of calls. Case 1803 passes f, together with a PrintStream, to another call. The
     * constructor declares throws Throwable, so any failure inside the loop propagates unchanged.
     * The only exit is the return in case 2765.
     */
    public WantProgressActivity() throws Throwable {
        String s = "\u06e6\u06e7";
        Float f = null;
        while (true) {
            // The state is mapped and XORed with 0x1ac225 to pick a case. Labels that match
            // nothing go to default, which continues the loop with the state unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac225) {
                case 897:
                    // A plain break leaves only the switch, so control goes to the check after it
                    // instead of back to the loop head.
                    break;
                case 1803:
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{f});
                    s = "\u06e8\u06e0\u06e0";
                    continue;
                case 2765:
                    return;
                case 2861:
                    // f is set from a call whose String argument is itself produced by two nested
                    // calls. Whichever way the flag test goes, f keeps that value for case 1803.
                    f = (Float) _u6e1u6e1u6e2u6e3.n(18318, null, new Object[]{(String) _u6e1u6e7u6e5u6e8.n(41543, null, new Object[]{(String) _u6e1u6e7u6e5u6e8.n(35292)})});
                    if (XorHexDecoder.flag() <= 0) {
                        continue;
                    }
                    s = "\u06e7\u06e0\u06e7";
                    continue;
                case 26916:
                    if (u6e6u6e7u6e0u6df._۟۠۟ۦۨ() <= 0) {
                        _u6dfu6e8u6e5u6e1._ۣ۟۠۟ۦ();
                        continue;
                    }
                    s = "\u06e6\u06e7";
                    continue;
                case 1711844:
                    if (((Integer) u6e6u6e4u6e1u6e1.n(48970, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6e6u6e6u6e8u6e4.ۦۣۢۦ() <= 0) {
                            _u6dfu6e2u6e5u6e3.ۦۣۨۧ();
                            continue;
                        }
                        s = "\u06e8\u06e1\u06e1";
                        continue;
                    }
                    break;
                default:
                     continue;
            }
            // Reached only through the plain break in case 897 or the fall-out of case 1711844.
            // The state moves on only when this check is positive; otherwise the same state is
            // dispatched again.
            if (_u6e0u6e3u6e6u6e7._ۣ۟۠ۡۢ() > 0) {
                s = "\u06e8\u06e0\u06e0";
            }
        }
    }

    @Override
    public int getLayoutId() {
        // The layout returned here must contain the R.id.a1g and R.id.ac6 views that the @BindView
        // fields expect.
        return R.layout.c0;
    }

    @Override
    public void initData() {
        // The whole loop sits in a try block, so any Throwable, checked or not, reaches rethrow.
        // That lets this override pass it on without a throws clause. The method sets no field,
        // and its only exit is the return in case 28482.
        try {
            double d = 0.0;
            String s = "\u06e2\u06e5\u06e4";
            while (true) {
                // Same dispatch pattern as the constructor, here with the constant 0x1ac1a5. Cases
                // 29348, on a negative result, and 29529 break out to the state reset at the end
                // of the loop.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac1a5) {
                    case 99:
                        // d is unboxed from a Double cast of a call result, so a null result would
                        // throw NullPointerException here. d is used only in case 30598.
                        d = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null, new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(63996, null, new Object[]{(String) _u6e1u6e7u6e5u6e8.n(96555)})});
                        // The next state depends on NestedScrollHelper2.flag(): one state when it
                        // is at most zero, another when it is positive.
                        s = NestedScrollHelper2.flag() <= 0 ? "\u06e3\u06df\u06df" : "\u06e3\u06e0\u06e0";
                        continue;
                    case 28327:
                        if (_u6e3u6e0u6e1u6e8.ۦۣۤ() >= 0) {
                            _u6dfu6e4u6e3u6e7._۠ۡۥۢ();
                            continue;
                        }
                        s = "\u06e2\u06e5\u06e4";
                        continue;
                    case 28482:
                        return;
                    case 29348:
                        if (((Integer) u6e6u6e5u6e4u6e3.n(36130, null, new Object[0])).intValue() >= 0) {
                            s = "\u06e6\u06e3\u06e3";
                            continue;
                        }
                        break;
                    case 29529:
                        break;
                    case 30598:
                        // Passes d, boxed back to a Double, along with a PrintStream to a call.
                        // The state then follows the sign of the next check.
                        _u6dfu6e0u6e5u6e5u6e3.n(58228, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{Double.valueOf(d)});
                        if (u6e5u6e3u6e0u6e6._ۣ۟۟() >= 0) {
                            _u6e1u6e6u6e3._۟ۤۨۨ۟();
                            s = "\u06e4\u06e1\u06df";
                            continue;
                        }
                        s = "\u06e1\u06e2\u06e8";
                        continue;
                    default:
                         continue;
                }
                // Shared landing point for both break paths in this method. The state is always
                // reset to the same literal.
                s = "\u06e1\u06e2\u06e8";
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void initView() {
        // Registers the header's two callbacks, each in its own case: case 27032 adds the tab
        // provider with string R.string.a1h, and case 30467 adds the right-button listener with
        // R.string.a1p. Both pass the same HeaderView value, obtained by a call on this.
        try {
            double d = 0.0;
            String s = "\u06df\u06e8\u06e8";
            while (true) {
                // Dispatch uses the constant 0x1ac187. Case 2147, when its Integer result is
                // positive, and case 27365 break out to the reset at the end of the loop.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac187) {
                    case 97:
                        // Double unboxing again: a null result from the call chain would throw.
                        // The state changes only when the check is negative; otherwise this case
                        // runs again.
                        d = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null, new Object[]{(String) _u6e1u6e7u6e5u6e8.n(42550, null, new Object[]{(String) _u6e1u6e7u6e5u6e8.n(49318)})});
                        if (_u6e3u6e3u6dfu6e7.ۦۦۢۨ() < 0) {
                            s = "\u06e1\u06e4\u06e8";
                        }
                        continue;
                    case 1162:
                        if (NestedScrollHelper.flag() >= 0) {
                            _u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ();
                            continue;
                        }
                        s = "\u06df\u06e8\u06e8";
                        continue;
                    case 2147:
                        // The outer test unboxes an Integer. When it is at most zero, only a
                        // positive inner check moves the state; when it is positive, the plain
                        // break leads to the reset below the switch.
                        if (((Integer) _u6e1u6e7u6e5u6e8.n(32881, null, new Object[0])).intValue() <= 0) {
                            if (_u6e1u6dfu6e3u6e8._۟ۦۧۥۦ() > 0) {
                                s = "\u06e6\u06e4\u06e4";
                            }
                            continue;
                        }
                        break;
                    case 27032: {
                        WantProgressActivity activity = this;
                        // Registers the tab provider that supplies the pager and its fragments
                        _u6dfu6e7u6e0u6e0u6e2.n(75516, this, new Object[]{(HeaderView) _u6e1u6e7u6e5u6e8.n(88185, this), Integer.valueOf(R.string.a1h), new HeaderView.TabProvider() {
                            {
                                // Instance initializer of the anonymous provider. It runs when the
                                // object is created, before the registering call receives it. Its
                                // locals end with the block, so it leaves no state on the
                                // provider.
                                String s1 = "\u06e7\u06e6\u06df";
                                Long l = null;
                                // The label exists because a plain break inside the switch would
                                // only leave the switch. Only case 7879 uses break initLoop to end
                                // the initializer.
                                initLoop: while (true) {
                                    // Dispatch constant for this initializer is 0x1ab9e3. Cases
                                    // 5955 and 31747, when its Integer is positive, fall to the
                                    // check after the switch.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s1) ^ 0x1ab9e3) {
                                        case 1062:
                                            // l is a Long cast from three nested calls. It is used
                                            // only in case 28707, which passes it with a
                                            // PrintStream.
                                            l = (Long) _u6e2u6e4u6e8u6df.n(11846, null, new Object[]{(String) _u6e0u6e2u6e1u6e5.n(61456, null, new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(80662)})});
                                            if (_u6dfu6e1u6e0u6e5u6e7._ۣ۟ۢ۟ۨ() <= 0) {
                                                continue;
                                            }
                                            s1 = "\u06e8\u06e7\u06df";
                                            continue;
                                        case 5955:
                                            break;
                                        case 7879:
                                            break initLoop;
                                        case 28707:
                                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{l});
                                            if (_u6e7u6e4u6dfu6e2._ۣۧۡ۟() > 0) {
                                                s1 = "\u06df\u06e0\u06e5";
                                            }
                                            continue;
                                        case 31747:
                                            if (((Integer) _u6dfu6e2u6e6u6e3u6e7.n(19065, null, new Object[0])).intValue() <= 0) {
                                                s1 = "\u06e5\u06e1\u06e1";
                                                continue;
                                            }
                                            break;
                                        case 1729812:
                                            s1 = "\u06e7\u06e6\u06df";
                                            continue;
                                        default:
                                             continue;
                                    }
                                    // Runs after a plain break. The state changes only when the
                                    // check is positive; otherwise the same state is dispatched
                                    // again.
                                    if (_u6dfu6dfu6e8u6e1u6e5._۟۟۠ۥۦ() > 0) {
                                        s1 = "\u06df\u06e0\u06e5";
                                    }
                                }
                            }

                            @Override
                            public void onTabChanged(ContentType type, boolean z) {
                                while (true) {
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e2\u06e8") ^ 0x1ac222) {
                                        case 1027:
                                            if (XorHexDecoder.flag() <= 0) {
                                                _u6e1u6dfu6e5u6e8.ۦۢۧۧ();
                                            }
                                            continue;
                                        case 1711716:
                                            return ;
                                        default:
                                             continue;
                                    }
                                }
                            }

                            @Override
                            public ViewPager getViewPager() {
                                // The outer activity comes from a call with this, the provider,
                                // cast to WantProgressActivity. The pager is then read from it
                                // through a second call and cast to SViewPager.
                                return (SViewPager) _u6dfu6e5u6e3u6e5u6e6.n(45310, (WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this));
                            }

                            @Override
                            public FragmentManager getTabManager() {
                                try {
                                    // The FragmentManager is fetched through a call on the outer
                                    // activity. Any Throwable is passed on through the provider's
                                    // own rethrow, since the overridden signature declares
                                    // nothing.
                                    return (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, (WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this), new Object[0]);
                                } catch (Throwable e) {
                                    throw rethrow(e);
                                }
                            }

                            @Override
                            public List<Fragment> getFragments(ContentType type) {
                                try {
                                    // i receives an Integer result in case 1735621 and is read in
                                    // cases 2239 and 4519. list stays null until case 6560 creates
                                    // it, and case 5153 returns whatever list holds at that point.
                                    int i = 0;
                                    ArrayList list = null;
                                    String s = "\u06e5\u06e7\u06e6";
                                    while (true) {
                                        // Dispatch constant is 0x1aa724. Several cases below have
                                        // no break on their false branch, so Java runs straight
                                        // into the next label's code.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aa724) {
                                            case 5:
                                                // Compares type with a ContentType from a call by
                                                // reference, so it matches only that same instance.
                                                // On a match, a new comic fragment is stored in the
                                                // outer field. On a mismatch, the plain break goes
                                                // to the check after the switch.
                                                if (type == (ContentType) _u6e1u6e1u6e2u6e3.n(27740)) {
                                                    ((WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this)).comicFragment = new WantComicProgressFragment();
                                                    if (_u6e0u6dfu6e3u6e8._۟۟۟ۦۧ() <= 0) {
                                                        _u6e1u6e7u6e7u6df._ۣۨۨ۠();
                                                        continue;
                                                    }
                                                    s = "\u06e1\u06df\u06e0";
                                                    continue;
                                                }
                                                break;
                                            case 132:
                                                s = "\u06e8\u06e3\u06e5";
                                                continue;
                                            // Passes list and a book fragment value, read through
                                            // a call on the outer activity, to a call whose
                                            // Boolean result is unboxed and dropped. It then
                                            // replaces comicFragment with a fresh instance.
                                            case 2084:
                                                ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list, new Object[]{(WantBookProgressFragment) _u6dfu6e5u6e3u6e5u6e6.n(94512, (WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this))})).booleanValue();
                                                ((WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this)).comicFragment = new WantComicProgressFragment();
                                                s = "\u06e5\u06e2\u06e6";
                                                continue;
                                            case 2239:
                                                // When i is positive, the next state depends on
                                                // XorHexDecoderGamma.flag(). When i is zero or
                                                // negative, there is no break, so execution falls
                                                // into case 5247.
                                                if (i > 0) {
                                                    s = XorHexDecoderGamma.flag() <= 0 ? "\u06e3\u06e4\u06e5" : "\u06e3\u06e3\u06e3";
                                                    continue;
                                                }
                                            // Entered directly or by fall-through from case 2239
                                            // with i at most zero. A non-negative flag leaves the
                                            // state as it is; otherwise the state moves on.
                                            case 5247:
                                                if (FilePickerStrings.flag() >= 0) {
                                                    _u6e7u6e4u6e1u6e0._۟ۦۧ۠ۢ();
                                                    continue;
                                                }
                                                s = "\u06e2\u06e5\u06e8";
                                                continue;
                                            // Passes list and a comic fragment value, read from
                                            // the outer activity, to the same call used for book
                                            // fragments, then sets the next state.
                                            case 2470:
                                                ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list, new Object[]{(WantComicProgressFragment) _u6dfu6e5u6e3u6e5u6e6.n(15133, (WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this))})).booleanValue();
                                                s = "\u06e2\u06e0\u06e4";
                                                continue;
                                            case 3098:
                                                ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list, new Object[]{(WantBookProgressFragment) _u6dfu6e5u6e3u6e5u6e6.n(94512, (WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this))})).booleanValue();
                                                s = "\u06e7\u06e8";
                                                continue;
                                            // Hands the comic fragment value to the list call
                                            // first, then stores a new book fragment. The order
                                            // means this call gets the value from before the new
                                            // book fragment is created.
                                            case 3902:
                                                ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list, new Object[]{(WantComicProgressFragment) _u6dfu6e5u6e3u6e5u6e6.n(15133, (WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this))})).booleanValue();
                                                ((WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this)).bookFragment = new WantBookProgressFragment();
                                                if (_u6e0u6e3u6e6u6e7._ۣ۟۠ۡۢ() > 0) {
                                                    s = "\u06e0\u06e3\u06e1";
                                                }
                                                continue;
                                            case 4519:
                                                // Passes the pager value and i, boxed, to a static
                                                // call. i must already hold the value assigned in
                                                // case 1735621 for this to use it; before that it is
                                                // still 0.
                                                _u6e8u6e2u6e3.n(50480, null, new Object[]{(SViewPager) _u6dfu6e5u6e3u6e5u6e6.n(45310, (WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this)), Integer.valueOf(i)});
                                                s = _u6dfu6e7u6e4u6e3u6e0.ۥۥۥ۠() >= 0 ? "\u06e6\u06e8" : "\u06e2\u06e5\u06e8";
                                                continue;
                                            case 5153:
                                                // The only exit of getFragments. It returns whatever
                                                // list holds, including the fragments that the list
                                                // call cases received.
                                                return list;
                                            // Creates the new book fragment before reading the
                                            // value back for the list call. Reversing these two
                                            // steps would change which instance is fetched.
                                            case 5190:
                                                ((WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this)).bookFragment = new WantBookProgressFragment();
                                                ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list, new Object[]{(WantBookProgressFragment) _u6dfu6e5u6e3u6e5u6e6.n(94512, (WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this))})).booleanValue();
                                                // The next state depends on StringDecryptor.flag():
                                                // one state when it is at most zero, another when it
                                                // is positive.
                                                s = StringDecryptor.flag() <= 0 ? "\u06e5\u06e7\u06e1" : "\u06e0\u06df";
                                                continue;
                                            case 5442:
                                                s = "\u06e7\u06e5\u06df";
                                                continue;
                                            // On a match, stores a new comic fragment. On a
                                            // mismatch, there is no break, so execution falls into
                                            // the shared case group below.
                                            case 25219:
                                                if (type == (ContentType) _u6dfu6e7u6e0u6e0u6e2.n(99256)) {
                                                    ((WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this)).comicFragment = new WantComicProgressFragment();
                                                    s = "\u06df\u06e8\u06e3";
                                                    continue;
                                                }
                                            // Four labels share one body and all move to the same
                                            // next state.
                                            case 5602:
                                            case 25317:
                                            case 28270:
                                            case 1735874:
                                                s = "\u06e7\u06e8";
                                                continue;
                                            case 6560:
                                                // The only assignment of list; the list call cases
                                                // that run before this pass null. When type does not
                                                // match the ContentType from the call, there is no
                                                // break, so execution falls into case 6402.
                                                list = new ArrayList<>();
                                                if (type == (ContentType) _u6dfu6e4u6e0u6e6u6e6.n(68753)) {
                                                    if (ManhuaAdapterCache.flag() <= 0) {
                                                        u6e6u6e7u6e4u6e0._۠ۧ۟۠();
                                                        continue;
                                                    }
                                                    s = "\u06e2\u06e8\u06e8";
                                                    continue;
                                                }
                                            // Entered directly or by fall-through from case 6560
                                            // on a mismatch. A non-negative result keeps the
                                            // state; otherwise it moves on.
                                            case 6402:
                                                if (_u6dfu6e5u6e8u6dfu6e3._ۣ۟ۡۡۤ() >= 0) {
                                                    _u6dfu6e0u6e4u6e0u6e4._ۡۥۨۤ();
                                                    continue;
                                                }
                                                s = "\u06df\u06e0\u06e2";
                                                continue;
                                            case 6861:
                                                ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list, new Object[]{(WantComicProgressFragment) _u6dfu6e5u6e3u6e5u6e6.n(15133, (WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this))})).booleanValue();
                                                if (_u6e2u6e2u6e1u6e5._ۡۡۡۢ() < 0) {
                                                    s = "\u06df\u06e4\u06e5";
                                                }
                                                continue;
                                            // On a match, stores a new book fragment and moves the
                                            // state only when the check is negative. On a
                                            // mismatch, it falls through into case 1735546.
                                            case 28352:
                                                if (type == (ContentType) _u6dfu6e7u6e0u6e0u6e2.n(95289)) {
                                                    ((WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this)).bookFragment = new WantBookProgressFragment();
                                                    if (u6e6u6e5u6e7u6e0._ۣۢ۠() < 0) {
                                                        s = "\u06e1\u06e3\u06e2";
                                                    }
                                                    continue;
                                                }
                                            case 1735546:
                                                if (_u6dfu6e1u6e7u6df._ۣۨۦۧ() > 0) {
                                                    s = "\u06e7\u06e4\u06e4";
                                                }
                                                continue;
                                            case 1735431:
                                                if (HexXorCodecTwo.flag() >= 0) {
                                                    _u6dfu6e4u6e2u6e0u6e6._۟۟ۥۧۦ();
                                                    s = "\u06df\u06e3\u06e4";
                                                    continue;
                                                }
                                                s = "\u06e5\u06e7\u06e6";
                                                continue;
                                            // Plain break to the check after the switch, which
                                            // either keeps the state or sets a fixed one.
                                            case 1735458:
                                                break;
                                            case 1735621:
                                                // Passes the pager value and an int obtained from
                                                // list through a call to another call. i is then set
                                                // from a call with no arguments, and that value is
                                                // later used by cases 2239 and 4519.
                                                _u6dfu6e6u6e2u6e5u6e8.n(79959, (SViewPager) _u6dfu6e5u6e3u6e5u6e6.n(45310, (WantProgressActivity) _u6dfu6e5u6e3u6e5u6e6.n(64504, this)), new Object[]{Integer.valueOf(((Integer) _u6dfu6dfu6e7u6e1u6df.n(4711, list, new Object[0])).intValue())});
                                                i = (Integer) _u6e4u6e8u6e1u6e5.n(14316, null, new Object[0]);
                                                if (_u6dfu6e1u6e1u6e7u6e8._ۣۣ۠ۡ() <= 0) {
                                                    _u6e7u6e6u6e1u6e5._ۨۢ۟();
                                                    s = "\u06e5\u06e4\u06df";
                                                    continue;
                                                }
                                                s = "\u06e1\u06e8\u06e2";
                                                continue;
                                            case 1735899:
                                                if (_u6dfu6e7u6e2u6e6u6e6._۠ۤۨۧ() <= 0) {
                                                    _u6dfu6e1u6dfu6dfu6e2._۟۟ۢۥۧ();
                                                    s = "\u06df\u06e7\u06e0";
                                                    continue;
                                                }
                                                s = "\u06e2\u06e3\u06e7";
                                                continue;
                                            default:
                                                 continue;
                                        }
                                        // Reached after any plain break in getFragments. A
                                        // non-negative result repeats the same state; otherwise
                                        // one fixed state is set.
                                        if (_u6dfu6e4u6e2u6e2u6e8._۟ۤۨۨ۠() >= 0) {
                                            _u6dfu6e6u6e1u6e8u6df._۟۠ۡۧۨ();
                                            continue;
                                        }
                                        s = "\u06e8\u06e8\u06e4";
                                    }
                                } catch (Throwable e) {
                                    throw rethrow(e);
                                }
                            }

                            // Rethrows a checked throwable without declaring it
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // After registering the provider, the state moves only when this check is
                        // positive; otherwise the case repeats.
                        if (_u6dfu6e3u6e4u6dfu6e5._ۣ۟۠ۤۧ() > 0) {
                            s = "\u06e3\u06e3\u06e4";
                        }
                        continue;
                    }
                    case 27365:
                        break;
                    case 28322:
                        // Passes d, boxed, with a PrintStream to a call. The next state depends on
                        // the sign of the check.
                        _u6dfu6e0u6e5u6e5u6e3.n(58228, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{Double.valueOf(d)});
                        s = _u6e7u6e0u6e4u6e4._ۡۨۨ() <= 0 ? "\u06e2\u06e8\u06e8" : "\u06e4\u06df\u06e4";
                        continue;
                    // Registers the right-button listener on the HeaderView value, together with
                    // the R.string.a1p resource. The state then moves to a fixed value.
                    case 30467: {
                        WantProgressActivity activity = this;
                        // Registers the handler for the header's right-hand button
                        _u6dfu6dfu6e0u6e7u6e5.n(82035, (HeaderView) _u6e1u6e7u6e5u6e8.n(88185, this), new Object[]{Integer.valueOf(R.string.a1p), new HeaderView.OnRightClickListener() {
                            {
                                // Initializer of the listener. Its locals do not outlive the
                                // block, and only case 1468 ends it, through break initLoop.
                                String s1 = "\u06e5\u06df\u06e2";
                                Float f = null;
                                initLoop: while (true) {
                                    // Dispatch constant is 0x1ab71e. Cases 2710, when its Integer
                                    // is positive, and 3517 break out to the fixed state below the
                                    // switch.
                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s1) ^ 0x1ab71e) {
                                        case 1468:
                                            break initLoop;
                                        case 2359:
                                            if (u6e5u6dfu6e4._ۣۡ۟ۧ() > 0) {
                                                s1 = "\u06e5\u06df\u06e2";
                                            }
                                            continue;
                                        case 2710:
                                            if (((Integer) _u6e4u6e7u6e5u6e8.n(94274, null, new Object[0])).intValue() <= 0) {
                                                s1 = "\u06e4\u06e3\u06e3";
                                                continue;
                                            }
                                            break;
                                        case 3418:
                                            // f is a Float built from three nested calls. Case
                                            // 7260 then passes it with a PrintStream.
                                            f = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null, new Object[]{(String) _u6e8u6dfu6e3u6e3.n(91742, null, new Object[]{(String) _u6e1u6e7u6e5u6e8.n(2715)})});
                                            if (_u6dfu6e2u6e0u6e3u6e7._ۢۧ۠() >= 0) {
                                                continue;
                                            }
                                            s1 = "\u06e0\u06e3\u06e5";
                                            continue;
                                        case 3517:
                                            break;
                                        case 7260:
                                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{f});
                                            if (_u6e1u6e8u6dfu6e8._ۣ۠۟ۨ() > 0) {
                                                s1 = "\u06e2\u06e2\u06e2";
                                            }
                                            continue;
                                        default:
                                             continue;
                                    }
                                    s1 = "\u06e2\u06e2\u06e2";
                                }
                            }

                            @Override
                            public void onRightClick() {
                                // z is the flag passed on in case 142. z1 is set to true in case
                                // 2114 and copied into z in case 26188, while case 30665 resets z
                                // to false. The two ContentType locals feed the comparison in case
                                // 28553.
                                try {
                                    String s = "\u06e2\u06e2\u06e1";
                                    boolean z = false;
                                    boolean z1 = false;
                                    ContentType expectedType = null;
                                    ContentType currentType = null;
                                    while (true) {
                                        // Dispatch constant is 0x1ac168. Cases 874 and 28553, when
                                        // the types differ, use a plain break to reach the reset
                                        // below the switch.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac168) {
                                            case 137:
                                                // The expected type comes from a call with no
                                                // arguments other than its int key. The next state
                                                // changes only when the check is negative.
                                                expectedType = (ContentType) _u6dfu6e4u6e0u6e6u6e6.n(68753);
                                                if (_u6e8u6e3u6e1u6e5._ۣۤ۠ۧ() >= 0) {
                                                    continue;
                                                }
                                                s = "\u06e5\u06df\u06e7";
                                                continue;
                                            case 142:
                                                // Passes the outer activity, a String from a call,
                                                // and z boxed to a static call, so z must already be
                                                // settled when this case runs.
                                                _u6e1u6e7u6e5u6e8.n(31324, null, new Object[]{(WantProgressActivity) _u6e1u6e7u6e5u6e8.n(79487, this), (String) _u6dfu6e0u6e5u6e5u6e3.n(49111), Boolean.valueOf(z)});
                                                if (_u6e0u6dfu6e1._۟ۤۨۥ۟() >= 0) {
                                                    _u6e7u6e4u6dfu6e2._ۣۧۡ۟();
                                                    s = "\u06e7\u06e6\u06e6";
                                                    continue;
                                                }
                                                s = "\u06e1\u06e7\u06e0";
                                                continue;
                                            case 874:
                                                break;
                                            // Two labels share one body and both move to the same
                                            // state.
                                            case 1193:
                                            case 2188:
                                                s = "\u06e6\u06e4\u06e4";
                                                continue;
                                            case 2114:
                                                if (_u6e4u6e3u6e5u6e5._۟ۢۤۦۢ() >= 0) {
                                                    _u6e7u6e8u6e2u6e0._۠ۥۦ();
                                                    // z1 becomes true on both branches; the flag test
                                                    // only decides whether the state moves.
                                                    z1 = true;
                                                    continue;
                                                }
                                                s = "\u06df\u06e0\u06e5";
                                                z1 = true;
                                                continue;
                                            case 26188:
                                                if (_u6e7u6e0u6e4u6e4._ۡۨۨ() <= 0) {
                                                    s = "\u06e2\u06e3\u06e1";
                                                    // Copies z1 into z on both branches, so the later
                                                    // call in case 142 sees the last z1 value. The
                                                    // branches differ only in the next state.
                                                    z = z1;
                                                    continue;
                                                }
                                                s = "\u06e3\u06e7\u06e5";
                                                z = z1;
                                                continue;
                                            case 28178:
                                                return ;
                                            case 28553:
                                                // Compares by reference, so it matches only when
                                                // both calls return the same instance. On a match,
                                                // the state moves only when the flag is positive; on
                                                // a mismatch, the break leads to the reset.
                                                if (currentType == expectedType) {
                                                    if (XorHexDecoderGamma.flag() > 0) {
                                                        s = "\u06e8\u06e2\u06e4";
                                                    }
                                                    continue;
                                                }
                                                break;
                                            case 29641:
                                                // The current type is read through a chain: the
                                                // header from the outer activity, then its
                                                // TitleIndicatorView, then a ContentType from that
                                                // indicator.
                                                currentType = (ContentType) _u6e8u6e0u6e5u6e7.n(92148, (TitleIndicatorView) _u6e8u6e0u6e5u6e7.n(7396, (HeaderView) _u6e1u6e7u6e5u6e8.n(88185, (WantProgressActivity) _u6e1u6e7u6e5u6e8.n(79487, this)), new Object[0]), new Object[0]);
                                                if (_u6e1u6e7u6e2u6e2._ۣۧۧۧ() <= 0) {
                                                    continue;
                                                }
                                                s = "\u06e6\u06e4\u06df";
                                                continue;
                                            case 30313:
                                                if (_u6dfu6dfu6e6u6e3._ۣۨۤ۠() >= 0) {
                                                    _u6dfu6e2u6e5u6e3u6e8._ۨۦۦ۠();
                                                    s = "\u06e0\u06e6\u06e3";
                                                    continue;
                                                }
                                                s = "\u06e8\u06e8\u06e4";
                                                continue;
                                            case 30506:
                                                if (_u6dfu6e2u6e4u6e3u6e4._۟ۧۦۡ۠() < 0) {
                                                    s = "\u06e2\u06e2\u06e1";
                                                }
                                                continue;
                                            case 30665:
                                                s = "\u06e6\u06e4\u06e4";
                                                // Resets z to false, so a later case 142 passes
                                                // false unless case 26188 runs again.
                                                z = false;
                                                continue;
                                            case 30892: {
                                                ContentType comicType = (ContentType) _u6e1u6e1u6e2u6e3.n(27740);
                                                s = "\u06e3\u06e4\u06e2";
                                                continue;
                                            }
                                            case 31973:
                                                s = "\u06e1\u06e2\u06e2";
                                                continue;
                                            default:
                                                 continue;
                                        }
                                        // Fixed state after any plain break in onRightClick.
                                        s = "\u06e4\u06df\u06df";
                                    }
                                } catch (Throwable e) {
                                    throw rethrow(e);
                                }
                            }

                            // Rethrows a checked throwable without declaring it
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                        // After registering the listener, the state moves to a fixed value.
                        s = "\u06e8\u06e8\u06e4";
                        continue;
                    }
                    case 30798:
                        return;
                    default:
                         continue;
                }
                // Fixed state after the plain breaks in initView.
                s = "\u06e4\u06df\u06e4";
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isDarkFont() {
        // The only return in this loop is the one in case 2734, and it returns false, so the
        // method returns false whenever it returns at all.
        try {
            String s = "\u06e5\u06e8\u06e6";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac8eb) {
                    case 2734:
                        return false;
                    case 29230:
                        s = "\u06e5\u06e8\u06e6";
                        continue;
                    case 30280:
                        // Passes a ConfigManager obtained from a call to a static call. The state
                        // then depends on the sign of the check.
                        _u6dfu6e5u6e5u6e7u6e7.n(29235, null, new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                        if (_u6dfu6dfu6e1u6e3u6e5._۟ۤۦۡ۠() <= 0) {
                            _u6e7u6e7u6e8u6e3._۟ۧ۠ۦۥ();
                            continue;
                        }
                        s = "\u06e6\u06e7\u06e6";
                        continue;
                    default:
                         continue;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isRegisterEventBus() {
        // Returns true. The @Subscribe method below receives events only while the activity is
        // registered with EventBus.
        return true;
    }

    /**
     * EventBus calls this public method on the main thread for each posted MessageEvent, so it may
     * touch the fragments' views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) throws Throwable {
        // s1 holds the String read from the event in case 4600. The two fragment locals are filled
        // from calls on this and null-checked before each is called.
        String s = "\u06e4\u06e2\u06df";
        WantComicProgressFragment comicProgressFragment = null;
        WantBookProgressFragment bookProgressFragment = null;
        String s1 = null;
        while (true) {
            // Labeled block: break check jumps past the code after the switch, down to the final
            // check. A plain break runs that post-switch code first.
            check: {
                // Dispatch constant is 0x1aabd9.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aabd9) {
                    case 69:
                        // A null book fragment leaves through break check, so the call on it in
                        // case 1734534 is skipped on this path.
                        if (bookProgressFragment != null) {
                            s = "\u06e3\u06e2";
                            continue;
                        }
                        break check;
                    case 961:
                        // Unboxes a Boolean from a call given a String built from a short array
                        // value and the numbers 0, 20 and 3027, plus s1. A null result would
                        // throw. A false result breaks to the post-switch code.
                        if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) u6e5u6e8u6e5u6e8.n(42803, null, new Object[]{(short[]) _u6e1u6e7u6e5u6e8.n(44457), Integer.valueOf(0), Integer.valueOf(20), Integer.valueOf(3027)}), new Object[]{s1})) {
                            if (_u6e0u6dfu6e3u6e8._۟۟۟ۦۧ() <= 0) {
                                _u6e0u6e7u6e4u6e0._ۣۣۤ۟();
                                continue;
                            }
                            s = "\u06e3\u06e0";
                            continue;
                        }
                        break;
                    case 1276:
                        return;
                    case 4600:
                        // Reads the String from the event through a call. The state moves only
                        // when the check is positive.
                        s1 = (String) _u6dfu6e2u6e3u6e3u6e5.n(5777, event);
                        if (_u6e7u6e0u6e2u6e3._ۣ۠ۡۤ() <= 0) {
                            continue;
                        }
                        s = "\u06df\u06e8\u06e1";
                        continue;
                    case 6341:
                        // Reads the comic fragment value through a call on this. It may be null,
                        // so case 7416 tests it before case 28127 uses it.
                        comicProgressFragment = (WantComicProgressFragment) _u6dfu6e5u6e3u6e5u6e6.n(15133, this);
                        if (_u6dfu6e1u6e7u6df._ۣۨۦۧ() <= 0) {
                            _u6dfu6e4u6e2u6e4u6e4._ۣ۟ۧۨۧ();
                            s = "\u06e6\u06e5\u06e5";
                            continue;
                        }
                        s = "\u06e3\u06e8\u06e6";
                        continue;
                    case 6481:
                        if (_u6e7u6e0u6e2u6e3._ۣ۠ۡۤ() <= 0) {
                            _u6e0u6dfu6e6u6df.ۥۦۣ۟();
                            continue;
                        }
                        s = "\u06e4\u06e2\u06df";
                        continue;
                    case 7416:
                        // A null comic fragment takes the plain break to the post-switch code
                        // rather than calling on it.
                        if (comicProgressFragment != null) {
                            if (_u6e0u6e6u6e5u6e4._۟ۢۥۣ() < 0) {
                                s = "\u06e7\u06e7\u06e6";
                            }
                            continue;
                        }
                        break;
                    case 27068:
                        break check;
                    case 28127:
                        // Calls on the comic fragment with the boxed value true. The state changes
                        // only when the check is negative.
                        _u6e1u6e7u6e5u6e8.n(98425, comicProgressFragment, new Object[]{Boolean.valueOf(true)});
                        if (u6e5u6e3u6dfu6e7._ۣۧۢۤ() < 0) {
                            s = "\u06e1\u06e4\u06e8";
                        }
                        continue;
                    case 1734532:
                        bookProgressFragment = (WantBookProgressFragment) _u6dfu6e5u6e3u6e5u6e6.n(94512, this);
                        s = "\u06e0\u06e6\u06e2";
                        continue;
                    case 1734534:
                        // Calls on the book fragment with true, then picks the next state by the
                        // sign of the check.
                        _u6e1u6e7u6e5u6e8.n(39433, bookProgressFragment, new Object[]{Boolean.valueOf(true)});
                        s = _u6dfu6e3u6e4u6e1u6e8._۟ۡۨۥ۟() >= 0 ? "\u06e7\u06e0\u06e7" : "\u06e2\u06e6\u06e0";
                        continue;
                    case 1734587:
                        break;
                    default:
                         continue;
                }
                // Reached by a plain break. A non-negative result sets one state; otherwise
                // another fixed state is set.
                if (_u6e1u6e6u6e7u6e6.ۥۡۧۢ() >= 0) {
                    u6e6u6e0u6e5u6e4._ۨ۟ۦۦ();
                    s = "\u06e5\u06e5\u06df";
                    continue;
                }
                s = "\u06e1\u06e4\u06e8";
                continue;
            }
            // Reached by break check. When the check is at most zero, the same state repeats;
            // otherwise the state is set to a fixed value.
            if (u6e5u6e3u6e2._ۣۡ۟ۦ() <= 0) {
                _u6dfu6e6u6e8u6e0u6e6._۟ۥۡ۠ۧ();
                continue;
            }
            s = "\u06e2\u06e6\u06e0";
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
