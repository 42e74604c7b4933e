/*
 * An Android activity for downloads: a header bar above a swipe pager, with list pages supplied
 * per content type. Each method body runs a loop that turns a state string into a switch key,
 * using a static call on the string XORed with a fixed constant. Each case does one step and then
 * picks the next state. initView installs two anonymous objects on the header. A right-click
 * listener opens DownloadTxtListActivity. A tab provider hands out the pager, a FragmentManager,
 * and a fresh list of BookDownloadFragment and ComicDownloadFragment pages for a given content
 * type. Checked throwables escape through generic rethrow helpers rather than throws clauses.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;

import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e1u6e5u6e5;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e2u6e5u6e8;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e3u6e2u6e8u6e1;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e7u6e8u6e2u6df;
import androidx.core.content.pm._u6dfu6e3u6e8u6e3u6e4;
import androidx.core.provider._u6dfu6dfu6e0u6e5u6df;
import androidx.core.text.util.u6e5u6dfu6e4;
import androidx.exifinterface.media._u6dfu6e5u6e8u6dfu6e7;
import androidx.fragment.app.Fragment;
import androidx.savedstate.u6e5u6dfu6e2u6e1;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import androidx.fragment.app.FragmentManager;
import com.welnora.BaseActivity2;
import com.welnora.ContentType;
import com.welnora.ConfigManager;
import com.asus.msa.SupplementaryDID._u6dfu6e1u6e7u6e3u6e6;
import com.baidu.tts.a.c._u6dfu6e5u6e4u6e0u6e3;
import com.baidu.tts.aop.u6e6u6dfu6dfu6e8;
import com.baidu.tts.d.b._u6dfu6e6u6e7u6e1u6e7;
import com.baidu.tts.d.u6e6u6e4u6e1u6e1;
import com.baidu.tts.loopj._u6dfu6e2u6e3u6e0u6df;
import com.nornenix.ebook.app.ad.StringDecryptor;
import com.nornenix.ebook.app.bean.vip.HexXorCodecOne;
import com.nornenix.ebook.app.bean.webread.WebReadGuard;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.labelview.LabelViewStrings;
import com.bun.miitmdid.provider.xiaomi._u6dfu6dfu6e6u6dfu6e5;
import com.alretia.videoplayer.ui.fragment.VideoFragmentGuard;
import com.google.android.material.navigation._u6dfu6e1u6dfu6dfu6e2;
import com.google.android.material.shape._u6e0u6e7u6e5u6e6;
import com.google.zxing.common._u6dfu6e3u6e2u6e1u6e6;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e7u6e5u6e8;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e1u6dfu6e4;
import com.google.zxing.oned._u6dfu6dfu6e6u6e2u6e7;
import com.google.zxing.oned.rss.expanded.decoders._u6e8u6dfu6e1u6e4;
import com.google.zxing.pdf417.decoder._u6dfu6e4u6e6u6e6u6e4;
import com.google.zxing.pdf417.u6e6u6e1u6e6u6e6;
import com.kssq.honghelou.book.R;
import com.milalor.ui.fragment.ComicDownloadFragment;
import com.shizhefei.view.viewpager.SViewPager;
import com.swl.gg.widget.SwlWidgetGuard;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderA;
import com.tr.danmu.sdk.DanmuGuard;
import com.youth.banner.view._u6e2u6dfu6dfu6e5;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6dfu6e3u6e1u6e0u6e6;

import org.litepal._u6dfu6e2u6e7u6e5u6e2;
import org.litepal.crud.model._u6e2u6e6u6e8;

import repeackage.com.coolpad.deviceidsupport._u6dfu6e5u6e2u6e4u6df;
import repeackage.com.coolpad.deviceidsupport._u6e3u6e0u6e8u6e8;

/**
 * Extends BaseActivity2 and supplies its layout id, view setup and font-colour choice through the
 * overridden hooks; initData does nothing, so all setup is in initView.
 */
public class DownloadManagerActivity extends BaseActivity2 {
    /**
     * ButterKnife assigns this field from the view with id a1g in the inflated layout; like any
     * unbound field it is null until a bind call runs, so it must not be read before then.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    /**
     * ButterKnife fills this from id ca; the static type is SViewPager, which can be returned
     * where a ViewPager is expected, as getViewPager in the tab provider does with the same type.
     */
    @BindView(R.id.ca)
    public SViewPager mViewPager;

    /**
     * The constructor declares throws Throwable because its calls go through static n methods
     * whose failures it does not wrap. The loop has one way out, the return in its 1733366 case,
     * so any path that never reaches that key keeps looping.
     */
    public DownloadManagerActivity() throws Throwable {
        // Starts at zero and keeps that value until the 1709560 case assigns it, so a print in the
        // 1733728 case before that assignment writes 0.
        long value = 0L;
        // Initial state; every later value of state is one of the literals assigned in the cases
        // below.
        String state = "\u06e4\u06df\u06e5";
        while (true) {
            // The key is the int returned for the current state string XOR 0xdc7c. A key with no
            // case goes to default, which leaves state unchanged and runs the same lookup again.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdc7c) {
                case 1709560:
                    // Three nested n calls: the innermost result is cast to String and passed in,
                    // and so on outward. The outer result is cast to Long and unboxed into a
                    // primitive long, so a null there throws NullPointerException.
                    value = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
                            new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(34562, null,
                            new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(33683)})});
                    // When this check is non-negative, DanmuGuard.tick runs and the loop repeats
                    // with state unchanged, so the same case is evaluated again. Only a negative
                    // result moves on to the next state.
                    if (_u6dfu6dfu6e6u6e2u6e7._۟ۡۧۧۥ() >= 0) {
                        DanmuGuard.tick();
                        continue;
                    }
                    state = "\u06df\u06e8\u06e5";
                    continue;
                // A plain break leaves the switch rather than the loop, so control reaches the
                // assignment after the switch and the loop carries on with that new state.
                case 1729059:
                    break;
                case 1729974:
                    // The n result is cast to Integer and unboxed; a positive value breaks to the
                    // shared assignment after the switch, while zero or less stays in the loop and
                    // may switch state based on LabelViewStrings.labelState.
                    if (((Integer) _u6dfu6e7u6e0u6e0u6e2.n(9970, null, new Object[0])).intValue() <= 0) {
                        if (LabelViewStrings.labelState() < 0) {
                            state = "\u06e8\u06e5\u06e1";
                        }
                        continue;
                    }
                    break;
                // Restores the starting state, so the dispatch sequence begins over from the top.
                case 1730264:
                    state = "\u06e4\u06df\u06e5";
                    continue;
                // The sole normal exit of the constructor; every other case either continues or
                // breaks into the reassignment below.
                case 1733366:
                    return;
                case 1733728:
                    {
                        // Boxes value into a Long and passes it with a PrintStream, obtained from
                        // an n call, to another static n call.
                        _u6e4u6e2u6e7u6e3.n(97082, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Long.valueOf(value)});
                        // A result of zero or less runs a static call and keeps the current state;
                        // a positive result moves to the next state.
                        if (_u6dfu6dfu6e6u6dfu6e5._ۤ۠ۧ۟() <= 0) {
                            _u6dfu6e5u6e8u6dfu6e7._۟ۥۨۤۧ();
                            continue;
                        }
                        state = "\u06e1\u06df\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached by every case that breaks instead of continuing; it sets the state for the
            // next pass.
            state = "\u06e1\u06df\u06e8";
        }
    }

    /**
     * Gives BaseActivity2 the layout resource az; the views that ButterKnife binds to the two
     * fields above must exist in that layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.az;
    }

    /**
     * Deliberately empty; this activity loads nothing here and does all of its work in initView.
     */
    @Override
    public void initData() {}

    /**
     * Sets up the header in two steps, each inside its own case: first a right-click handler with
     * a title string, then a tab provider backed by the pager. The loop returns only in case 1065,
     * and any Throwable from inside is passed out unwrapped through rethrow.
     */
    @Override
    public void initView() {
        try {
            String state = "\u06e4\u06e6\u06e6";
            while (true) {
                // Same dispatch scheme as the constructor, with the key XORed with 0x1ac209
                // instead.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac209) {
                    case 33:
                        {
                            // The n call receives a HeaderView, cast from an n call on this
                            // activity, plus two arguments: a String produced from the int
                            // resource id R.string.hy and a new OnRightClickListener. The
                            // listener's instance initializer runs at this point, before the call
                            // is made.
                            _u6dfu6e7u6e0u6e0u6e2.n(90745, (HeaderView) _u6dfu6e7u6e0u6e0u6e2.n(87355, this),
                                    new Object[]{(String) _u6dfu6e3u6e0u6e5u6df.n(96036, null,
                                    new Object[]{Integer.valueOf(R.string.hy)}), new HeaderView.OnRightClickListener() {
                                {
                                    // The anonymous class's instance initializer runs its own
                                    // state loop during construction. value stays 0.0 until case
                                    // 27372 assigns it, and the only way out is the labelled break
                                    // in case 28279.
                                    double value = 0.0;
                                    String initState = "\u06e1\u06e5\u06e1";
                                    loop: while (true) {
                                        // The labelled loop lets case 28279 leave the whole while
                                        // loop, whereas the other breaks here only leave the
                                        // switch.
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1ac5c8) {
                                            case 25129:
                                                {
                                                    // Passes the boxed double, along with the
                                                    // PrintStream returned by an n call, to a static n
                                                    // call.
                                                    _u6dfu6e0u6e5u6e5u6e3.n(58228,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{Double.valueOf(value)});
                                                    initState = _u6e2u6dfu6dfu6e5.ۥ۟ۤۦ() >= 0 ? "\u06e3\u06e6\u06e7"
                                                            : "\u06e0\u06e7\u06e6";
                                                    continue;
                                                }
                                            case 25271:
                                                initState = "\u06e1\u06e5\u06e1";
                                                continue;
                                            case 27372:
                                                // The final result is cast to Double and
                                                // auto-unboxed into the primitive, so a null result
                                                // would throw NullPointerException during
                                                // construction of the listener.
                                                value = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null,
                                                        new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(95018, null,
                                                        new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(45395)})});
                                                initState = HexXorCodecOne.codecState() <= 0 ? "\u06e3\u06e7\u06e6"
                                                        : "\u06df\u06e6\u06e8";
                                                continue;
                                            case 27381:
                                                // Non-positive results stay in the loop, possibly
                                                // switching state; a positive result breaks to the
                                                // check after the switch.
                                                if (((Integer) _u6dfu6e4u6e0u6e6u6e6.n(60285, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    initState = "\u06e1\u06e4\u06e7";
                                                    continue;
                                                }
                                                break;
                                            case 27407:
                                                break;
                                            case 28279:
                                                break loop;
                                            default:
                                                continue;
                                        }
                                        // Reached only after a plain break out of the switch; it
                                        // may redirect the state before the next pass.
                                        if (_u6dfu6e3u6e8u6e3u6e4.ۥۥۡۢ() > 0) {
                                            initState = "\u06e0\u06e7\u06e6";
                                        }
                                    }
                                }

                                // Invoked by HeaderView when its right-hand control is clicked.
                                // The handler builds an Intent aimed at DownloadTxtListActivity
                                // and passes it to a static n call, which also receives the
                                // DownloadManagerActivity instance.
                                @Override
                                public void onRightClick() {
                                    try {
                                        String state = "\u06e7\u06e7\u06e6";
                                        while (true) {
                                            // The inner loop keys on the state XOR 0x1abe22, and
                                            // returning in case 3361 ends the click handling.
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe22) {
                                                case 3361:
                                                    return;
                                                case 6558:
                                                    // When the check is non-negative,
                                                    // WebReadGuard.refresh runs and the same case is
                                                    // tried again with state unchanged.
                                                    if (_u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ() >= 0) {
                                                        WebReadGuard.refresh();
                                                        continue;
                                                    }
                                                    state = "\u06e7\u06e7\u06e6";
                                                    continue;
                                                case 30756:
                                                    {
                                                        // The DownloadManagerActivity used here comes from
                                                        // an n call given this listener, cast to that type.
                                                        // It is both the call's target and the Context
                                                        // argument to the Intent constructor, which takes a
                                                        // Context and a Class.
                                                        _u6e1u6e1u6e4u6e7.n(23692,
                                                                (DownloadManagerActivity) _u6dfu6e7u6e0u6e0u6e2.n(58476,
                                                                this),
                                                                new Object[]{new Intent((DownloadManagerActivity) _u6dfu6e7u6e0u6e0u6e2.n(58476,
                                                                this), DownloadTxtListActivity.class)});
                                                        // Only a negative result changes state; otherwise
                                                        // the same case runs again and launches another
                                                        // Intent.
                                                        if (_u6e0u6e7u6e5u6e6._۟ۢۤۧۨ() < 0) {
                                                            state = "\u06e2\u06e5\u06e6";
                                                        }
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    } catch (Throwable throwable) {
                                        // The throw keyword is required by the compiler, since
                                        // rethrow returns a RuntimeException. In practice rethrow
                                        // throws the original throwable first, so the returned
                                        // value is never used.
                                        throw rethrow(throwable);
                                    }
                                }

                                // Since T is inferred as an unchecked type at each call, javac
                                // asks for no throws clause. The cast to T is erased at runtime,
                                // so the original throwable, checked ones included, propagates as
                                // is.
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            }});
                            // After the header call, the next state is chosen by a static check,
                            // so how many times the outer loop runs depends on these results.
                            state = u6e6u6e1u6e6u6e6._ۨۡۧۢ() <= 0 ? "\u06e5\u06e0\u06e0" : "\u06e7\u06e8\u06e1";
                            continue;
                        }
                    case 1065:
                        return;
                    // A non-negative check runs a static call and stays in this case; a negative
                    // one resets to the starting state.
                    case 28906:
                        if (u6e6u6e4u6e1u6e1._۟ۥۤۥۢ() >= 0) {
                            u6e5u6dfu6e4._ۣۡ۟ۧ();
                            continue;
                        }
                        state = "\u06e4\u06e6\u06e6";
                        continue;
                    case 30893:
                        {
                            // The second header setup: an n call on this activity gets the same
                            // HeaderView, the string id R.string.l3 as a boxed Integer, and a new
                            // TabProvider. The provider's initializer loop runs first, while the
                            // argument array is being built.
                            _u6dfu6e7u6e0u6e0u6e2.n(75516, this,
                                    new Object[]{(HeaderView) _u6dfu6e7u6e0u6e0u6e2.n(87355, this),
                                    Integer.valueOf(R.string.l3), new HeaderView.TabProvider() {
                                {
                                    // Same pattern as the click listener's initializer: value
                                    // stays 0 until case 1349 assigns it, it is printed in case
                                    // 31271, and the labelled break in case 6206 is the only exit.
                                    long value = 0L;
                                    String initState = "\u06e5\u06e0\u06e2";
                                    loop: while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1ab361) {
                                            case 1349:
                                                // Unboxing the Long result into value throws
                                                // NullPointerException if that result is null.
                                                value = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
                                                        new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(81232, null,
                                                        new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(59764)})});
                                                initState = _u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ() <= 0 ? "\u06e2\u06e8\u06e6"
                                                        : "\u06e8\u06e3\u06e1";
                                                continue;
                                            case 2306:
                                                break;
                                            case 3782:
                                                // The Integer result is unboxed; zero or less keeps
                                                // looping, while a positive value breaks to the
                                                // post-switch check.
                                                if (((Integer) _u6e3u6e2u6e8u6e1.n(23546, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    initState = "\u06e3\u06e0\u06e1";
                                                    continue;
                                                }
                                                break;
                                            case 6206:
                                                break loop;
                                            case 31271:
                                                {
                                                    _u6e4u6e2u6e7u6e3.n(97082,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{Long.valueOf(value)});
                                                    if (u6e6u6dfu6dfu6e8._۟ۡۨۦۡ() > 0) {
                                                        initState = "\u06e0\u06e4\u06e3";
                                                    }
                                                    continue;
                                                }
                                            case 31467:
                                                initState = "\u06e5\u06e0\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Runs only after a plain break from the switch and may
                                        // move the state before the next pass.
                                        if (_u6dfu6e5u6e4u6e0u6e3._۟۠ۧۢ۠() > 0) {
                                            initState = "\u06e0\u06e4\u06e3";
                                        }
                                    }
                                }

                                // Called with the content type and the selection flag, then makes
                                // a single no-argument n call on the DownloadManagerActivity
                                // obtained through n(40366, this). Case 29637 is the only return.
                                @Override
                                public void onTabChanged(ContentType contentType, boolean selected) {
                                    try {
                                        String state = "\u06e7\u06e0\u06e5";
                                        while (true) {
                                            // Key XOR 0x1ab60c; case 3054 resets the state to its
                                            // starting value.
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab60c) {
                                                case 3054:
                                                    state = "\u06e7\u06e0\u06e5";
                                                    continue;
                                                case 29472:
                                                    {
                                                        _u6dfu6e0u6e1u6e5u6e5.n(99001,
                                                                (DownloadManagerActivity) _u6dfu6e7u6e0u6e0u6e2.n(40366,
                                                                this), new Object[0]);
                                                        state = "\u06e7\u06e5\u06e7";
                                                        continue;
                                                    }
                                                case 29637:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    } catch (Throwable throwable) {
                                        throw rethrow(throwable);
                                    }
                                }

                                // Gives the header the SViewPager returned by an n call on the
                                // activity; this is the same pager type that getFragments
                                // configures.
                                @Override
                                public ViewPager getViewPager() {
                                    return (SViewPager) _u6dfu6e7u6e0u6e0u6e2.n(13662,
                                            (DownloadManagerActivity) _u6dfu6e7u6e0u6e0u6e2.n(40366, this));
                                }

                                // Any Throwable from the n call is rethrown as is, so callers may
                                // see checked exceptions that this method does not declare.
                                @Override
                                public FragmentManager getTabManager() {
                                    try {
                                        return (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267,
                                                (DownloadManagerActivity) _u6dfu6e7u6e0u6e0u6e2.n(40366, this),
                                                new Object[0]);
                                    } catch (Throwable throwable) {
                                        throw rethrow(throwable);
                                    }
                                }

                                // Builds and returns a new ArrayList on each call, so fragments
                                // are fresh instances every time, never reused. The content type
                                // is compared by reference with ContentType values returned from n
                                // calls, and each match leads to cases that add
                                // BookDownloadFragment or ComicDownloadFragment entries.
                                @Override
                                public List<Fragment> getFragments(ContentType contentType) {
                                    try {
                                        // Stays null until case 30892 runs; an add case reached
                                        // earlier would pass null as the target list.
                                        ArrayList list = null;
                                        String state = "\u06e5\u06e2\u06e8";
                                        while (true) {
                                            // Key XOR 0x1ac547; unknown keys go to default and
                                            // repeat with state unchanged.
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac547) {
                                                // These four keys share a plain break, which sends
                                                // control to the state assignment at the bottom of
                                                // the loop.
                                                case 45:
                                                case 1187:
                                                case 29519:
                                                case 1711778:
                                                    break;
                                                case 76:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{new ComicDownloadFragment()}))
                                                                .booleanValue();
                                                        state = "\u06e6\u06e0";
                                                        continue;
                                                    }
                                                case 175:
                                                    {
                                                        // Passes an int, produced by an n call on list and
                                                        // unboxed, to an n call on the pager, so the pager
                                                        // receives a figure taken from the list as it stands
                                                        // at that point.
                                                        _u6dfu6e6u6e2u6e5u6e8.n(79959,
                                                                (SViewPager) _u6dfu6e7u6e0u6e0u6e2.n(13662,
                                                                (DownloadManagerActivity) _u6dfu6e7u6e0u6e0u6e2.n(40366,
                                                                this)),
                                                                new Object[]{Integer.valueOf(((Integer) _u6dfu6dfu6e7u6e1u6df.n(4711,
                                                                list, new Object[0])).intValue())});
                                                        state = "\u06e6\u06df\u06df";
                                                        continue;
                                                    }
                                                case 832:
                                                    state = XorStringDecoderA.decoderState() <= 0 ? "\u06e0\u06e8\u06e0"
                                                            : "\u06e3\u06df\u06e4";
                                                    continue;
                                                case 866:
                                                    // Compares with == rather than equals, so only the
                                                    // very same ContentType object matches. When there
                                                    // is no match, the case has no break and falls
                                                    // through into case 29569.
                                                    if (contentType == (ContentType) _u6dfu6e4u6e0u6e6u6e6.n(68753)) {
                                                        if (_u6dfu6e1u6dfu6dfu6e2._۟۟ۢۥۧ() < 0) {
                                                            state = "\u06e8\u06e1\u06e0";
                                                        }
                                                        continue;
                                                    }
                                                // Reached directly, or by fall-through from case 866
                                                // when the type did not match.
                                                case 29569:
                                                    if (_u6dfu6e2u6e3u6e0u6df._۟ۧۡۢۨ() > 0) {
                                                        state = "\u06e8\u06e3\u06e4";
                                                    }
                                                    continue;
                                                case 1024:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{new BookDownloadFragment()}))
                                                                .booleanValue();
                                                        if (_u6e2u6e6u6e8._۟۟ۦۦۤ() <= 0) {
                                                            _u6dfu6e3u6e1u6e0u6e6._۟ۧۥۥ۟();
                                                            state = "\u06e4\u06e2\u06e4";
                                                            continue;
                                                        }
                                                        state = "\u06e7\u06e6\u06e7";
                                                        continue;
                                                    }
                                                case 1025:
                                                    // The only return of getFragments; the list contains
                                                    // whatever the add cases ran before this state was
                                                    // reached.
                                                    return list;
                                                case 3086:
                                                    // On a reference match this stays in the loop,
                                                    // changing state only if
                                                    // StringDecryptor.decryptState is positive; on a
                                                    // mismatch it falls through into case 29637.
                                                    if (contentType == (ContentType) _u6e1u6e1u6e2u6e3.n(27740)) {
                                                        if (StringDecryptor.decryptState() > 0) {
                                                            state = "\u06e1\u06df\u06e4";
                                                        }
                                                        continue;
                                                    }
                                                case 29637:
                                                    state = "\u06e4\u06e6\u06e4";
                                                    continue;
                                                case 3136:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{new BookDownloadFragment()}))
                                                                .booleanValue();
                                                        if (VideoFragmentGuard.guardState() < 0) {
                                                            state = "\u06e7\u06e7\u06e7";
                                                        }
                                                        continue;
                                                    }
                                                case 25276:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{new BookDownloadFragment()}))
                                                                .booleanValue();
                                                        state = SwlWidgetGuard.widgetState() <= 0 ? "\u06df\u06df\u06df"
                                                                : "\u06e7\u06df\u06e3";
                                                        continue;
                                                    }
                                                case 32741:
                                                    // On a match, a non-positive check runs a static
                                                    // call and repeats this case; a positive one moves
                                                    // on. On a mismatch it falls through into case
                                                    // 25337.
                                                    if (contentType == (ContentType) _u6dfu6e7u6e0u6e0u6e2.n(95289)) {
                                                        if (_u6e8u6dfu6e1u6e4._ۣ۟ۧۦۦ() <= 0) {
                                                            _u6dfu6e5u6e7u6e5u6e8._ۢۨ۟۟();
                                                            continue;
                                                        }
                                                        state = "\u06df\u06e7\u06e3";
                                                        continue;
                                                    }
                                                case 25337:
                                                    if (_u6dfu6e4u6e6u6e6u6e4._۟ۦۣۡ۠() < 0) {
                                                        state = "\u06e2\u06e4";
                                                    }
                                                    continue;
                                                case 27194:
                                                    state = "\u06e6\u06e4\u06e2";
                                                    continue;
                                                case 27585:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{new ComicDownloadFragment()}))
                                                                .booleanValue();
                                                        state = u6e5u6dfu6e2u6e1._۟ۦۥۥۦ() <= 0 ? "\u06e2\u06e4\u06e7"
                                                                : "\u06e1\u06e7\u06e3";
                                                        continue;
                                                    }
                                                case 30884:
                                                    if (_u6dfu6dfu6e0u6e5u6df._ۣ۠ۧۢ() <= 0) {
                                                        _u6dfu6e0u6e2u6e4u6e1._ۤۤۧۦ();
                                                        state = "\u06e7\u06e2\u06e1";
                                                        continue;
                                                    }
                                                    state = "\u06e5\u06e2\u06e8";
                                                    continue;
                                                case 30892:
                                                    // Creates the list that later cases fill and case
                                                    // 1025 returns.
                                                    list = new ArrayList<>();
                                                    state = "\u06e7\u06e8\u06e6";
                                                    continue;
                                                case 31591:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{new ComicDownloadFragment()}))
                                                                .booleanValue();
                                                        state = "\u06e6\u06df\u06e0";
                                                        continue;
                                                    }
                                                case 1710341:
                                                    // Unlike the other type checks, a mismatch here
                                                    // breaks out to the bottom assignment instead of
                                                    // falling into the next case.
                                                    if (contentType == (ContentType) _u6dfu6e7u6e0u6e0u6e2.n(99256)) {
                                                        state = _u6e3u6e0u6e8u6e8._۟ۨ۟ۡ() >= 0 ? "\u06e5\u06e4\u06e1"
                                                                : "\u06e5\u06e4\u06df";
                                                        continue;
                                                    }
                                                    break;
                                                case 1710589:
                                                    if (_u6dfu6e3u6e2u6e1u6e6._ۣ۠۠ۨ() < 0) {
                                                        state = "\u06df\u06e4";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Shared target of every plain break in this switch,
                                            // including the four-key group and the mismatch branch
                                            // of case 1710341.
                                            state = "\u06e7\u06e6\u06e7";
                                        }
                                    } catch (Throwable throwable) {
                                        throw rethrow(throwable);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            }});
                            // After the tab provider is installed, a non-positive check runs a
                            // static call before choosing the next state.
                            if (_u6dfu6e1u6e7u6e3u6e6._۟ۥۧۧ۟() <= 0) {
                                _u6dfu6e5u6e2u6e4u6df._۟ۡۢۧۤ();
                                state = "\u06e4\u06e6\u06e4";
                                continue;
                            }
                            state = "\u06e6\u06e6\u06e8";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Tells BaseActivity2 whether to use a dark status-bar font. The single return statement
     * yields false, so this method returns false whenever it completes normally.
     */
    @Override
    public boolean isDarkFont() {
        try {
            String state = "\u06e6\u06e0\u06e2";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac8ee) {
                    case 2438:
                        {
                            // Passes a ConfigManager, obtained from a no-argument n call, into a
                            // static n call whose result is dropped. Exceptions from either call
                            // leave through rethrow.
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                            state = "\u06e7\u06e0\u06e7";
                            continue;
                        }
                    case 3520:
                        return false;
                    // Goes back to the starting state only when the check is negative; otherwise
                    // it repeats this case with state unchanged.
                    case 30317:
                        if (_u6dfu6e6u6e7u6e1u6e7._۟۟ۥۦۦ() < 0) {
                            state = "\u06e6\u06e0\u06e2";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through with its original
        // type and stack trace, and is never wrapped.
        throw (T) thrown;
    }
}
