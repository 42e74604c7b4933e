/*
 * Runs a list screen whose HeaderView carries an OnRightClickListener and a TabProvider, with book
 * and comic list fragments as pages. Every method runs as a loop over a state string: the key
 * method of _u6e0u6dfu6e3u6e8 turns the string into a number, and XOR with a per-method constant
 * picks the switch case. initView registers both callbacks. The right-click callback takes a
 * ContentType from the header's TitleIndicatorView, fetches the matching list fragment and calls
 * into up to three of its children. The TabProvider builds per-type page lists and stores fresh
 * fragments in the two public fields. onActivityResult calls super, tests request codes 2001 and
 * 2002, and reaches the same children with the same call codes as onRightClick.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.xor.PairDecoder;

import android.content.Intent;

import androidx._u6dfu6dfu6e0u6e7u6e5;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e2u6e5u6e8;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e3u6e6u6e0;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6e0u6e5u6e7;
import androidx._u6e8u6e4u6e6u6e4;
import androidx.appcompat.graphics.drawable._u6e7u6e7u6e0u6df;
import androidx.constraintlayout.widget._u6e2u6e6u6e6u6e4;
import androidx.coordinatorlayout.widget._u6e3u6e0u6e1u6e8;
import androidx.core.content.pm._u6dfu6e3u6e8u6e3u6e4;
import androidx.core.provider._u6dfu6e3u6e6u6e6u6e0;
import androidx.core.widget._u6e4u6e4u6e3u6e6;
import androidx.fragment.app.Fragment;
import androidx.savedstate._u6e4u6dfu6e6u6e3;
import androidx.transition._u6e0u6e7u6e4u6e0;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.internal.u6e5u6e4u6e4u6e0;

import androidx.fragment.app.FragmentManager;
import com.welnora.BaseActivity2;
import com.welnora.ContentType;
import com.welnora.ConfigManager;
import com.baidu.tts.a.a._u6dfu6e4u6e7u6e1u6e7;
import com.baidu.tts.a.b._u6dfu6e7u6dfu6e0;
import com.baidu.tts.a.c.u6e6u6e4u6e6u6e1;
import com.baidu.tts.b.a.a._u6dfu6e4u6e3u6e5u6e3;
import com.baidu.tts.b.b._u6e1u6dfu6e7u6e4;
import com.baidu.tts.b.b.a._u6e2u6e2u6dfu6e3;
import com.baidu.tts.b.b.b.u6e6u6e7u6e0u6df;
import com.baidu.tts.client._u6dfu6e7u6dfu6e1u6e2;
import com.baidu.tts.client.model._u6dfu6e6u6e2u6e3u6e6;
import com.baidu.tts.f._u6dfu6e6u6e8u6e0u6e6;
import com.baidu.tts.jni.u6e5u6dfu6e5u6df;
import com.baidu.tts.k._u6dfu6e2u6e4u6e3u6e4;
import com.baidu.tts.k._u6e0u6e2u6e7u6e2;
import com.baidu.tts.k._u6e1u6e3u6e6;
import com.baidu.tts.loopj._u6dfu6e2u6e3u6e0u6df;
import com.baidu.tts.m._u6e0u6e4u6e0u6df;
import com.baidu.tts.observer.receiver.u6e6u6e3u6e5u6df;
import com.nornenix.ebook.app.bean.vip.HexXorCodecOne;
import com.nornenix.ebook.app.receiver.XorHexDecoderGamma;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.webread.entity.WebReadFlowHelper;
import com.nornenix.ebook.app.utils.x5.X5StringCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilC;
import com.nornenix.ebook.app.widget.nested.NestedScrollHelper;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e8u6e2u6e3;
import com.bun.miitmdid._u6dfu6e1u6e5u6e6u6e1;
import com.bun.miitmdid.provider.nubia._u6e4u6e6u6e4;
import com.bun.miitmdid.provider.nubia.u6e6u6e0u6e8u6e8;
import com.bun.miitmdid.provider.zte._u6e4u6e4u6e4u6e4;
import com.chad.library.adapter.base._u6e0u6e0u6e0u6e8;
import com.chad.library.adapter.base.animation._u6dfu6dfu6e5u6e7u6e4;
import com.alretia.listen.fragment.ListenFlowHelper;
import com.google.android.material.bottomnavigation._u6dfu6e0u6e4u6e1u6e5;
import com.google.android.material.bottomsheet._u6e8u6e0u6e2;
import com.google.android.material.button._u6dfu6e6u6e0u6e1u6e4;
import com.google.android.material.button._u6e7u6e2u6e1u6e1;
import com.google.android.material.canvas.u6e6u6dfu6e2u6df;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.shadow._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.shape.u6e5u6e3u6dfu6e7;
import com.google.android.material.tooltip._u6dfu6e2u6dfu6e1u6e4;
import com.google.android.material.transition.platform._u6dfu6e0u6e3u6e7;
import com.google.gson._u6e0u6e7u6e7u6e5;
import com.google.gson.annotations._u6dfu6e3u6e4u6e1u6e8;
import com.google.gson.annotations.u6e6u6e6u6e5;
import com.google.zxing._u6dfu6e6u6e7u6e1u6e0;
import com.google.zxing.aztec._u6dfu6e5u6e2u6e1u6e2;
import com.google.zxing.aztec.decoder.u6e5u6e7u6e7u6e6;
import com.google.zxing.aztec.encoder._u6e3u6e3u6dfu6e7;
import com.google.zxing.common.u6e5u6e5u6e7u6df;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e1u6dfu6e4;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e6u6e4u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e8u6dfu6e1u6e4;
import com.google.zxing.pdf417.decoder.ec.u6e6u6e7u6e5u6e0;
import com.google.zxing.pdf417.encoder._u6e8u6e0u6e1u6e6;
import com.google.zxing.qrcode.detector._u6dfu6e6u6e8u6e7u6e2;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.huawei.hms.ads.identifier._u6dfu6e6u6e2u6e3u6e7;
import com.just.agentweb._u6e1u6e7u6e2u6e2;
import com.kssq.honghelou.book.R;
import com.milalor.ui.fragment.ComicMyListChildFragment;
import com.milalor.ui.fragment.ComicMyListFragment;
import com.milalor.ui.fragment.newui.StringDecryptorAlt;
import com.milalor.ui.widget.photoview.PhotoViewCipherHelper;
import com.netease.nis.sdkwrapper._u6e2u6e7u6e5u6e4;
import com.quickjs._u6e0u6e3u6e3;
import com.scwang.smart.refresh.header.material._u6e2u6e1u6e5u6e6;
import com.shizhefei.view.viewpager.SViewPager;
import com.torvalio.ui.fragment.StringDecoderAlt;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tencent.smtt.sdk._u6e1u6e6u6e1u6e6;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderA;
import com.tr.pridatec.sdk.commons.widget.view.XorStringDecoderC;
import com.tr.danmu.sdk.DanmuFlowHelper;
import com.youth.banner.view._u6e7u6e3u6e3u6e6;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.contracts._u6e2u6e3u6e5u6e4;
import kotlin.internal._u6dfu6e6u6e5u6e5;
import kotlin.jvm._u6dfu6e0u6e1u6e0u6df;
import kotlin.jvm._u6dfu6e0u6e4u6e7u6e6;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.greenrobot.eventbus._u6e7u6e5u6e4u6e0;
import org.litepal.parser._u6e7u6e2u6dfu6e5;
import org.litepal.util.cipher.u6e6u6e3u6e3u6df;
import org.dranetix.com.miui.deviceid._u6dfu6dfu6e8u6e1u6e5;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e3u6e3u6e1u6e3;

import top.defaults.colorpicker._u6e2u6e5u6e6u6e5;

/**
 * Overrides the getLayoutId, initData, initView and isDarkFont hooks of BaseActivity2, plus
 * onActivityResult. State lives in the two bound views and the two fragment fields. The fragment
 * fields are written by getFragments in the TabProvider through an activity reference cast back to
 * MyListActivity, not through this.
 */
public class MyListActivity extends BaseActivity2 {

    /**
     * A public static final int initialised with a literal is a compile-time constant, so any
     * class reading it has the value 0 inlined at compile time; changing it only takes effect in
     * code that is recompiled.
     */
    public static final int DEFAULT_TAB_INDEX = 0;

    /**
     * ButterKnife assigns this field from the view with id R.id.a1g once the activity is bound, so
     * it is null before binding. The generated binder writes the field directly, which is why it
     * cannot be private or static.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;

    /**
     * Bound from R.id.z5 like the header. getViewPager returns an SViewPager as a ViewPager, which
     * compiles only because SViewPager is a ViewPager subtype; a different widget type here would
     * have to keep that relation.
     */
    @BindView(R.id.z5)
    public SViewPager mViewPager;


    /**
     * Stays null until one of the getFragments cases 161, 1991 or 29573 runs. Each of those cases
     * stores a brand-new BookMyListFragment, replacing whatever instance the field held before.
     */
    public BookMyListFragment bookListFragment;
    /**
     * Stays null until one of the getFragments cases 33, 4603 or 5355 stores a new
     * ComicMyListFragment, overwriting any earlier instance, in the same way as bookListFragment.
     */
    public ComicMyListFragment comicListFragment;

    /**
     * The implicit BaseActivity2() super call runs before this loop. The loop's only return is in
     * case 2300; every other case either continues or breaks to the reselection after the switch.
     * Declaring throws Throwable lets any failure from the n calls escape unwrapped, since there
     * is no try here.
     */
    public MyListActivity() throws Throwable {
        // Each method walks a table of states; the switch key is derived from the current state string.
        String s = "\u06df\u06e3\u06e7";
        // i keeps its initial 0 until case 2209 assigns it, so if case 3173 is reached first, the
        // value passed on there is 0.
        int i = 0;
        while (true) {
            // The key is the number for s from _u6e0u6dfu6e3u6e8 XORed with 0x1aa7dc. initView
            // uses 0x1aa7d8 instead, and 0x1aa7dc ^ 0x1aa7d8 = 0x4, so the same state string
            // yields keys differing in one bit and selects different cases in the two methods.
            // Case labels are therefore only meaningful together with this constant.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aa7dc) {
                case 95:
                    // Casting to Integer and calling intValue() throws ClassCastException for a
                    // non-Integer result and NullPointerException for null. A negative value skips
                    // the continue and breaks to the reselection after the switch.
                    if (((Integer) _u6e1u6e2u6e4u6e8.n(3660, null, new Object[0])).intValue() >= 0) {
                        s = _u6dfu6e6u6e0u6e1u6e4._ۣۣ۟ۡ۟() <= 0 ? "\u06e7\u06e4\u06e8" : "\u06e1\u06e7\u06e3";
                        continue;
                    }
                    // break exits only the switch, not the while loop, so control goes to the
                    // shared reselection of s after it.
                    break;
                case 2209:
                    // The Integer result is assigned to an int, which unboxes it: a null result
                    // throws NullPointerException here. The String argument is itself cast from a
                    // nested n call, which receives a String cast from _u6e2u6e3u6e6u6e0.n(82493).
                    i = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                            new Object[]{(String) _u6e1u6e2u6e4u6e8.n(33899, null,
                            new Object[]{(String) _u6e2u6e3u6e6u6e0.n(82493)})});
                    // When the predicate is non-negative, s is left unchanged and the continue
                    // recomputes the same key, returning to this case.
                    if (_u6dfu6e2u6e4u6e3u6e4._۟ۧۦۡ۠() < 0) {
                        s = "\u06e0\u06e7\u06e0";
                    }
                    continue;
                case 2300:
                    // The constructor's only normal exit; reaching it completes construction with
                    // i discarded.
                    return;
                case 3173:
                    {
                        // Boxes i with Integer.valueOf and passes it alongside a value cast to
                        // PrintStream. If _u6dfu6e0u6e5u6e5u6e3.n(98693) returns something that is
                        // not a PrintStream, the cast throws before the call is made.
                        u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Integer.valueOf(i)});
                        if (_u6e1u6e7u6e2u6e2._ۣۧۧۧ() <= 0) {
                            // This path continues with s unchanged, so the next pass computes the
                            // same key and lands here again.
                            WebReadFlowHelper.step();
                            continue;
                        }
                        s = "\u06e1\u06e4\u06e3";
                        continue;
                    }
                case 25080:
                    // On a positive predicate s is reset to the loop's starting state string,
                    // restarting the sequence from the top rather than advancing.
                    if (_u6dfu6e1u6e5u6e6u6e1._۟ۦۦۢ۠() <= 0) {
                        _u6e0u6e7u6e4u6e0._ۣۣۤ۟();
                        s = "\u06e7\u06e7\u06e8";
                        continue;
                    }
                    s = "\u06df\u06e3\u06e7";
                    continue;
                case 28188:
                    // Case 28188 does nothing but break, which hands the choice of the next state
                    // to the reselection below.
                    break;
                default:
                    // A key that matches no case loops again without touching s.
                    continue;
            }
            // Shared exit for every break in this switch: the sign of _u6e6u6e7u6e0u6df's
            // predicate picks the next state, with zero or less taking the first string.
            s = u6e6u6e7u6e0u6df._۟۠۟ۦۨ() <= 0 ? "\u06e4\u06e6\u06e3" : "\u06e1\u06e4\u06e3";
        }
    }

    @Override
    public int getLayoutId() {
        // Returns the generated layout id R.layout.bc, the same constant on every call.
        return R.layout.bc;
    }

    @Override
    public void initData() {}

    /**
     * Case 4378 gives the header an OnRightClickListener together with R.string.ot. Case 4561
     * passes this activity, the header, R.string.oo and a TabProvider to
     * _u6dfu6e7u6e0u6e0u6e2.n(75516). The loop's only return is in case 1735678, and any throwable
     * leaves through rethrow.
     */
    @Override
    public void initView() {
        try {
            String s = "\u06e3\u06df\u06e5";
            // d stays null until case 5370 assigns it, so case 26302 passes null if it runs first.
            Double d = null;
            while (true) {
                // Uses 0x1aa7d8 as this method's XOR constant; the anonymous classes below each
                // use their own constant for their inner loops.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aa7d8) {
                    case 4037:
                        break;
                    case 4378:
                        {
                            MyListActivity activity = this;
                            // Java evaluates every argument, including the Object[] contents,
                            // before the call. The anonymous listener is therefore constructed,
                            // running its initializer loop below, before n(82035, ...) receives
                            // it. The header passed in is fetched via n(72761, this), the same
                            // code used again in case 4561 and in onRightClick.
                            _u6dfu6dfu6e0u6e7u6e5.n(82035, (HeaderView) _u6e8u6e0u6e5u6e7.n(72761, this),
                                    new Object[]{Integer.valueOf(R.string.ot), new HeaderView.OnRightClickListener() {
                                {
                                    // Instance initializer of the listener, run once when it is
                                    // created. Its own state loop is keyed with 0x1aab00 and ends
                                    // only through break l1 in case 1734590, since it contains no
                                    // return.
                                    String s1 = "\u06df\u06e5\u06e4";
                                    Long l = null;
                                    l1: while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s1) ^ 0x1aab00) {
                                            case 162:
                                                if (_u6e1u6e5u6e5u6e4._۠ۦ۟ۢ() >= 0) {
                                                    u6e6u6e7u6e4u6e0._۠ۧ۟۠();
                                                    s1 = "\u06e1\u06e1\u06e7";
                                                    continue;
                                                }
                                                s1 = "\u06df\u06e5\u06e4";
                                                continue;
                                            case 3262:
                                                // As elsewhere, the Integer cast and intValue()
                                                // throw on a non-Integer or null result. A positive
                                                // value breaks to the reselection after this switch.
                                                if (((Integer) _u6e8u6e0u6e5u6e7.n(88927, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    if (_u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ() < 0) {
                                                        s1 = "\u06e3\u06e7\u06e7";
                                                    }
                                                    continue;
                                                }
                                                break;
                                            case 4421:
                                                {
                                                    // Passes l as the only argument. l is still null if
                                                    // case 7171 has not run yet on this pass through the
                                                    // sequence.
                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{l});
                                                    if (_u6dfu6dfu6e5u6e7u6e4.ۥۥ۟() <= 0) {
                                                        _u6e7u6e5u6e4u6e0._ۧۧۢۥ();
                                                        continue;
                                                    }
                                                    s1 = "\u06e6\u06e4";
                                                    continue;
                                                }
                                            case 7171:
                                                // The result is cast to Long and kept boxed, so a
                                                // null result is stored without error; only a
                                                // non-Long result fails, with ClassCastException.
                                                l = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                                        new Object[]{(String) _u6dfu6e6u6e3u6e5u6e7.n(4889, null,
                                                        new Object[]{(String) _u6e8u6e0u6e5u6e7.n(63093)})});
                                                if (_u6e1u6e3u6e6._ۣ۟ۥۣ۠() >= 0) {
                                                    continue;
                                                }
                                                s1 = "\u06e4\u06e3\u06e4";
                                                continue;
                                            case 25224:
                                                break;
                                            case 1734590:
                                                // The label makes this break leave the whole while
                                                // loop rather than the switch, ending the
                                                // initializer and letting construction of the
                                                // listener finish.
                                                break l1;
                                            default:
                                                continue;
                                        }
                                        // Shared reselection for plain breaks: only a positive
                                        // predicate moves s to the next string; otherwise the same
                                        // state repeats.
                                        if (u6e6u6dfu6e2u6df._ۢۥۡۡ() > 0) {
                                            s1 = "\u06e6\u06e4";
                                        }
                                    }
                                }

                                @Override
                                public void onRightClick() {
                                    try {
                                        ContentType type = null;
                                        BookMyListFragment bookFragment = null;
                                        BookMyListChildFragment bookChild1 = null;
                                        BookMyListChildFragment bookChild2 = null;
                                        BookMyListChildFragment bookChild3 = null;
                                        ComicMyListFragment comicFragment = null;
                                        ComicMyListChildFragment comicChild1 = null;
                                        ComicMyListChildFragment comicChild2 = null;
                                        ComicMyListChildFragment comicChild3 = null;
                                        String s = "\u06e6\u06e8\u06e3";
                                        while (true) {
                                            // Keyed with 0x1aab7f. The same state strings used in
                                            // other methods map to different cases here because of
                                            // this constant.
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aab7f) {
                                                case 123:
                                                // Cases 123 and 25138 share a single break that
                                                // leads to the reselection after the switch.
                                                case 25138:
                                                    break;
                                                case 1533:
                                                    // The child comes from n(78784, bookFragment), the
                                                    // same code onActivityResult uses in case 3301. A
                                                    // null child is not an error: control falls through
                                                    // into case 191 below.
                                                    bookChild1 = (BookMyListChildFragment) _u6e8u6e0u6e5u6e7.n(78784,
                                                            bookFragment);
                                                    if (bookChild1 != null) {
                                                        if (_u6dfu6e3u6e1u6e2u6e2._۟ۥۣۢۡ() >= 0) {
                                                            _u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ();
                                                            continue;
                                                        }
                                                        s = "\u06e3\u06e0\u06e4";
                                                        continue;
                                                    }
                                                case 191:
                                                    // Reached directly, or by fall-through from case
                                                    // 1533 when bookChild1 is null. s changes only on a
                                                    // positive predicate.
                                                    if (_u6dfu6e0u6e1u6e0u6df._ۡۥۤۢ() > 0) {
                                                        s = "\u06e1\u06e0\u06e2";
                                                    }
                                                    continue;
                                                case 872:
                                                    {
                                                        // Code 87755 is applied to each comic child, here
                                                        // and in onActivityResult, just as 7449 is applied
                                                        // to each book child; keep the two methods in step
                                                        // when changing either.
                                                        _u6e8u6e0u6e5u6e7.n(87755, comicChild3, new Object[0]);
                                                        s = "\u06e1\u06df\u06e7";
                                                        continue;
                                                    }
                                                case 1500:
                                                    // Uses code 57630 for the second book child,
                                                    // matching case 4453 in onActivityResult. A null
                                                    // result falls through into case 28026.
                                                    bookChild2 = (BookMyListChildFragment) _u6e8u6e0u6e5u6e7.n(57630,
                                                            bookFragment);
                                                    if (bookChild2 != null) {
                                                        if (_u6e2u6e3u6e5u6e4._۟ۤۥۣۢ() <= 0) {
                                                            s = "\u06e6\u06e3\u06e2";
                                                            continue;
                                                        }
                                                        s = "\u06e4\u06e3\u06e2";
                                                        continue;
                                                    }
                                                case 28026:
                                                    // Reached directly or by fall-through from case
                                                    // 1500, and moves unconditionally to the next state
                                                    // string.
                                                    s = "\u06e3\u06e4";
                                                    continue;
                                                case 1526:
                                                    // The listener method's only normal return.
                                                    return;
                                                case 3323:
                                                    // Uses code 23198 for the third comic child, as in
                                                    // case 1735711 of onActivityResult. A null result
                                                    // breaks to the reselection.
                                                    comicChild3 = (ComicMyListChildFragment) _u6e8u6e0u6e5u6e7.n(23198,
                                                            comicFragment);
                                                    if (comicChild3 != null) {
                                                        if (_u6e0u6e3u6e3._۟۟ۨۡۢ() >= 0) {
                                                            continue;
                                                        }
                                                        s = "\u06df\u06e8\u06e0";
                                                        continue;
                                                    }
                                                    break;
                                                case 4412:
                                                    {
                                                        _u6e8u6e0u6e5u6e7.n(7449, bookChild2, new Object[0]);
                                                        s = _u6dfu6e5u6e2u6e1u6e2._ۣ۟ۨۤ۠() <= 0
                                                                ? "\u06e6\u06e0\u06e4" : "\u06e3\u06e4";
                                                        continue;
                                                    }
                                                case 27293:
                                                    // A null comicChild1 skips the positive-predicate
                                                    // branch and falls through into case 4513.
                                                    if (comicChild1 != null) {
                                                        if (_u6dfu6e4u6e7u6e1u6e7._ۣ۠ۡۡ() > 0) {
                                                            s = "\u06e7\u06e0\u06e3";
                                                        }
                                                        continue;
                                                    }
                                                case 4513:
                                                    if (_u6dfu6e3u6e6u6e6u6e0._۟ۥۢۦ۠() < 0) {
                                                        s = "\u06e7\u06e5\u06df";
                                                    }
                                                    continue;
                                                case 26910:
                                                    // Evaluated from the innermost call out. n(50683,
                                                    // this) maps this listener to a MyListActivity, and
                                                    // n(72761, ...) takes its HeaderView. n(7396, ...)
                                                    // then takes a TitleIndicatorView, from which
                                                    // n(92148, ...) yields the ContentType. A wrong type
                                                    // at any step throws ClassCastException.
                                                    type = (ContentType) _u6e8u6e0u6e5u6e7.n(92148,
                                                            (TitleIndicatorView) _u6e8u6e0u6e5u6e7.n(7396,
                                                            (HeaderView) _u6e8u6e0u6e5u6e7.n(72761,
                                                            (MyListActivity) _u6e8u6e0u6e5u6e7.n(50683, this)),
                                                            new Object[0]), new Object[0]);
                                                    // == compares references, so only the very object
                                                    // returned by n(68753) matches, not an equal one.
                                                    // getFragments compares against the same code in
                                                    // case 7573. A mismatch falls through into case
                                                    // 5407.
                                                    if (type == (ContentType) _u6dfu6e4u6e0u6e6u6e6.n(68753)) {
                                                        if (HexXorCodecOne.checkState() <= 0) {
                                                            StringDecoderAlt.step();
                                                            s = "\u06e2\u06e0\u06e2";
                                                            continue;
                                                        }
                                                        s = "\u06e2\u06e5\u06e3";
                                                        continue;
                                                    }
                                                case 5407:
                                                    if (_u6dfu6e6u6e8u6e0u6e6._۟ۥۡ۠ۧ() >= 0) {
                                                        s = "\u06df\u06e8\u06e0";
                                                        continue;
                                                    }
                                                    s = "\u06e7\u06e5\u06e3";
                                                    continue;
                                                case 5878:
                                                    {
                                                        _u6e8u6e0u6e5u6e7.n(7449, bookChild3, new Object[0]);
                                                        if (PhotoViewCipherHelper.checkState() >= 0) {
                                                            _u6dfu6e7u6dfu6e0._۟ۢۨۧۦ();
                                                            s = "\u06e5\u06e4\u06e6";
                                                            continue;
                                                        }
                                                        s = "\u06e7\u06e6\u06e5";
                                                        continue;
                                                    }
                                                case 6271:
                                                    // Code 38871 fetches the book list fragment from the
                                                    // activity, the same code getFragments and
                                                    // onActivityResult use. A null fragment breaks out,
                                                    // so no book child calls are made.
                                                    bookFragment = (BookMyListFragment) _u6e8u6e0u6e5u6e7.n(38871,
                                                            (MyListActivity) _u6e8u6e0u6e5u6e7.n(50683, this));
                                                    if (bookFragment != null) {
                                                        s = "\u06e1\u06df\u06e0";
                                                        continue;
                                                    }
                                                    break;
                                                case 7450:
                                                    // Resets s to this method's starting state string,
                                                    // so the sequence begins again from its first case.
                                                    s = "\u06e6\u06e8\u06e3";
                                                    continue;
                                                case 7512:
                                                    {
                                                        // Calls code 7449 on bookChild1. Only a positive
                                                        // TextDecodeUtilC check changes s; otherwise this
                                                        // case repeats.
                                                        _u6e8u6e0u6e5u6e7.n(7449, bookChild1, new Object[0]);
                                                        if (TextDecodeUtilC.checkState() > 0) {
                                                            s = "\u06e1\u06e0\u06e2";
                                                        }
                                                        continue;
                                                    }
                                                case 28350:
                                                    // Code 64836 selects the second comic child,
                                                    // matching onActivityResult. A null result falls
                                                    // through into case 7553.
                                                    comicChild2 = (ComicMyListChildFragment) _u6e8u6e0u6e5u6e7.n(64836,
                                                            comicFragment);
                                                    if (comicChild2 != null) {
                                                        if (_u6dfu6e6u6e4u6e5._ۣ۟ۢۤ۠() >= 0) {
                                                            continue;
                                                        }
                                                        s = "\u06e6\u06e4\u06e8";
                                                        continue;
                                                    }
                                                case 7553:
                                                    if (_u6e4u6e4u6e4u6e4._۠ۡۦۤ() >= 0) {
                                                        _u6dfu6e3u6e4u6e1u6e8._۟ۡۨۥ۟();
                                                        continue;
                                                    }
                                                    s = "\u06df\u06e3\u06e8";
                                                    continue;
                                                case 27285:
                                                    {
                                                        _u6e8u6e0u6e5u6e7.n(87755, comicChild2, new Object[0]);
                                                        s = _u6e7u6e3u6e3u6e6.ۦۣ۠۠() >= 0 ? "\u06e2\u06e1"
                                                                : "\u06df\u06e3\u06e8";
                                                        continue;
                                                    }
                                                case 28245:
                                                    {
                                                        _u6e8u6e0u6e5u6e7.n(87755, comicChild1, new Object[0]);
                                                        if (u6e6u6e4u6e6u6e1._ۣۣ۟ۧۢ() <= 0) {
                                                            _u6e0u6e4u6e0u6df._ۧ۟ۤ۟();
                                                            continue;
                                                        }
                                                        s = "\u06e7\u06e5\u06df";
                                                        continue;
                                                    }
                                                case 28313:
                                                    if (_u6e0u6e7u6e7u6e5.ۦۧۨ۠() > 0) {
                                                        s = "\u06e8\u06e3\u06e8";
                                                    }
                                                    continue;
                                                case 28346:
                                                    // Compared against n(27740), the same value
                                                    // getFragments tests in case 1730049. On a match,
                                                    // comicFragment comes from code 66618, which
                                                    // getFragments also uses when adding the comic
                                                    // fragment to its list.
                                                    if (type == (ContentType) _u6e1u6e1u6e2u6e3.n(27740)) {
                                                        comicFragment = (ComicMyListFragment) _u6e8u6e0u6e5u6e7.n(66618,
                                                                (MyListActivity) _u6e8u6e0u6e5u6e7.n(50683, this));
                                                        if (_u6e3u6e0u6e1u6e8.ۦۣۤ() >= 0) {
                                                            continue;
                                                        }
                                                        s = "\u06e6\u06e4";
                                                        continue;
                                                    }
                                                    break;
                                                case 1734430:
                                                    // Code 59343 selects the third book child; a null
                                                    // result breaks to the reselection instead of
                                                    // calling 7449 on it.
                                                    bookChild3 = (BookMyListChildFragment) _u6e8u6e0u6e5u6e7.n(59343,
                                                            bookFragment);
                                                    if (bookChild3 != null) {
                                                        if (_u6dfu6e6u6e5u6e5._۟ۢۥۧۡ() <= 0) {
                                                            _u6dfu6e2u6e3u6e0u6df._۟ۧۡۢۨ();
                                                            s = "\u06e0\u06e0\u06e7";
                                                            continue;
                                                        }
                                                        s = "\u06e5\u06df\u06e3";
                                                        continue;
                                                    }
                                                    break;
                                                case 1734593:
                                                    // Guarding comicFragment here means n(4568, ...) is
                                                    // never called with a null comicFragment from this
                                                    // case; a null fragment breaks out.
                                                    if (comicFragment != null) {
                                                        comicChild1 = (ComicMyListChildFragment) _u6e8u6e0u6e5u6e7.n(4568,
                                                                comicFragment);
                                                        s = "\u06e6\u06e4\u06e0";
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            if (u6e5u6dfu6e5u6df._ۣ۟۟۠ۧ() < 0) {
                                                s = "\u06e1\u06df\u06e7";
                                            }
                                        }
                                    } catch (Throwable e) {
                                        // Catches every Throwable, including Errors, and passes it
                                        // on through rethrow without wrapping.
                                        throw rethrow(e);
                                    }
                                }

                                // Same unchecked-rethrow helper as the activity's static one,
                                // repeated as an instance method of this anonymous class.
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            }});
                            // Runs after the listener has been handed over; s moves on only when
                            // ListenFlowHelper.checkState() is positive.
                            if (ListenFlowHelper.checkState() > 0) {
                                s = "\u06e5\u06e7\u06e8";
                            }
                            continue;
                        }
                    case 4561:
                        {
                            MyListActivity activity = this;
                            // As with the listener above, the TabProvider's initializer runs while
                            // the argument array is built, before n(75516, ...) is called with
                            // this activity, the header and R.string.oo.
                            _u6dfu6e7u6e0u6e0u6e2.n(75516, this,
                                    new Object[]{(HeaderView) _u6e8u6e0u6e5u6e7.n(72761, this),
                                    Integer.valueOf(R.string.oo), new HeaderView.TabProvider() {
                                {
                                    // The TabProvider's initializer loop, keyed with 0x1ab683,
                                    // exits only through break l1 in case 29859.
                                    String s1 = "\u06e0\u06e0\u06e5";
                                    Long l = null;
                                    l1: while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s1) ^ 0x1ab683) {
                                            case 6589:
                                                if (_u6e4u6e4u6e4u6e4._۠ۡۦۤ() < 0) {
                                                    // A negative predicate resets s1 to this
                                                    // initializer's starting state string.
                                                    s1 = "\u06e0\u06e0\u06e5";
                                                }
                                                continue;
                                            case 7270:
                                                if (((Integer) _u6e8u6e4u6e6u6e4.n(56181, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    s1 = "\u06e8\u06e4\u06e7";
                                                    continue;
                                                }
                                                break;
                                            case 28801:
                                                {
                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                            new Object[]{l});
                                                    if (XorHexDecoderGamma.checkState() > 0) {
                                                        s1 = "\u06e6\u06e6\u06e0";
                                                    }
                                                    continue;
                                                }
                                            case 29859:
                                                break l1;
                                            case 32744:
                                                // As in the listener, the result is cast to Long
                                                // without unboxing, so null is stored and only a
                                                // non-Long result throws.
                                                l = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null,
                                                        new Object[]{(String) _u6e8u6e0u6e5u6e7.n(28183, null,
                                                        new Object[]{(String) _u6e8u6e0u6e5u6e7.n(86110)})});
                                                if (u6e5u6e4u6e4u6e0._۟ۥۣۨۡ() <= 0) {
                                                    continue;
                                                }
                                                s1 = "\u06e7\u06e7\u06e2";
                                                continue;
                                            case 1731296:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Every plain break in this switch sets the same next
                                        // state, with no predicate involved.
                                        s1 = "\u06e6\u06e6\u06e0";
                                    }
                                }

                                @Override
                                public void onTabChanged(ContentType type, boolean refresh) {
                                    while (true) {
                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e6\u06e5\u06e2") ^ 0x1aab01) {
                                            case 450:
                                                if (_u6dfu6dfu6e8u6e1u6e5._۟۟۠ۥۦ() <= 0) {
                                                    _u6e1u6dfu6e7u6e4._۟ۧ۟ۧۥ();
                                                }
                                                continue;
                                            case 26882:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public ViewPager getViewPager() {
                                    // n(88757, this) maps this provider to the activity;
                                    // getTabManager and getFragments use the same code. The
                                    // SViewPager cast fails with ClassCastException on any other
                                    // type, then widens to ViewPager on return.
                                    return (SViewPager) _u6e8u6e0u6e5u6e7.n(70355,
                                            (MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this));
                                }

                                // Reaches the activity through the same code 88757 that
                                // getViewPager uses before asking _u6dfu6e6u6e2u6e5u6e8 for the
                                // manager.
                                @Override
                                public FragmentManager getTabManager() {
                                    try {
                                        // Cast to FragmentManager; any other type throws
                                        // ClassCastException, and rethrow passes it on unchanged.
                                        return (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267,
                                                (MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this), new Object[0]);
                                    } catch (Throwable e) {
                                        throw rethrow(e);
                                    }
                                }

                                @Override
                                public List<Fragment> getFragments(ContentType type) {
                                    try {
                                        // Declared as a raw ArrayList, so returning it as
                                        // List<Fragment> is an unchecked conversion, and the
                                        // element types are not checked by the compiler.
                                        ArrayList list = null;
                                        String s = "\u06e8\u06e1\u06e8";
                                        while (true) {
                                            // Keyed with 0x1aba62, distinct from the other loops
                                            // in this file.
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aba62) {
                                                case 33:
                                                    ((MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this)).comicListFragment = new ComicMyListFragment();
                                                    if (u6e5u6e3u6dfu6e7._ۣۧۢۤ() >= 0) {
                                                        u6e5u6e5u6e7u6df._ۣ۟ۢ();
                                                        continue;
                                                    }
                                                    s = "\u06e6\u06e1\u06e0";
                                                    continue;
                                                case 100:
                                                // Cases 100, 910, 4266 and 7577 share a single break
                                                // to the reselection after the switch.
                                                case 910:
                                                case 4266:
                                                case 7577:
                                                    break;
                                                case 161:
                                                    ((MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this)).bookListFragment = new BookMyListFragment();
                                                    s = _u6e8u6e0u6e2._ۨۨۨ۟() <= 0 ? "\u06e0\u06e3\u06df"
                                                            : "\u06e0\u06e4\u06e8";
                                                    continue;
                                                case 1991:
                                                    ((MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this)).bookListFragment = new BookMyListFragment();
                                                    if (_u6e7u6e2u6dfu6e5._۟ۡۨۡۨ() > 0) {
                                                        s = "\u06df\u06e4\u06e4";
                                                    }
                                                    continue;
                                                case 2088:
                                                    // Resets s to this method's starting state string.
                                                    s = "\u06e8\u06e1\u06e8";
                                                    continue;
                                                case 1730049:
                                                    // A ContentType other than n(27740) falls through
                                                    // into case 3144, which moves to a fixed next state.
                                                    if (type == (ContentType) _u6e1u6e1u6e2u6e3.n(27740)) {
                                                        if (_u6e2u6e6u6e6u6e4.ۥۣۤ۠() > 0) {
                                                            s = "\u06e0\u06e6\u06df";
                                                        }
                                                        continue;
                                                    }
                                                case 3144:
                                                    s = "\u06e6\u06e3\u06e0";
                                                    continue;
                                                // Adds the fragment from n(66618, activity) to list
                                                // via n(55110). The Boolean cast and booleanValue()
                                                // throw for a non-Boolean or null result, and the
                                                // value itself is discarded.
                                                case 3145:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(ComicMyListFragment) _u6e8u6e0u6e5u6e7.n(66618,
                                                                (MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this))}))
                                                                .booleanValue();
                                                        if (_u6e8u6e0u6e1u6e6._ۨۥۦۨ() <= 0) {
                                                            _u6e2u6e5u6e6u6e5._۠۟ۥۣ();
                                                            continue;
                                                        }
                                                        s = "\u06e8\u06e5";
                                                        continue;
                                                    }
                                                case 4253:
                                                    // Compared by reference against n(99256); a mismatch
                                                    // breaks to the reselection rather than falling
                                                    // through.
                                                    if (type == (ContentType) _u6dfu6e7u6e0u6e0u6e2.n(99256)) {
                                                        if (_u6dfu6e0u6e4u6e1u6e5.ۥۣ۟۠() > 0) {
                                                            s = "\u06e4\u06e3\u06e2";
                                                        }
                                                        continue;
                                                    }
                                                    break;
                                                case 4358:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(BookMyListFragment) _u6e8u6e0u6e5u6e7.n(38871,
                                                                (MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this))}))
                                                                .booleanValue();
                                                        s = "\u06e1\u06df\u06e7";
                                                        continue;
                                                    }
                                                case 4603:
                                                    ((MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this)).comicListFragment = new ComicMyListFragment();
                                                    if (_u6dfu6e3u6e8u6e3u6e4.ۥۥۡۢ() > 0) {
                                                        s = "\u06e5\u06e3";
                                                    }
                                                    continue;
                                                case 7573:
                                                    // Matches against n(68753), the value onRightClick
                                                    // also tests; a mismatch falls through into case
                                                    // 5279.
                                                    if (type == (ContentType) _u6dfu6e4u6e0u6e6u6e6.n(68753)) {
                                                        if (_u6dfu6e2u6e8u6e2u6e3._۟۠ۧۤۤ() >= 0) {
                                                            _u6dfu6e6u6e7u6e1u6e0._ۧۡۤۦ();
                                                            s = "\u06e8\u06e1\u06e2";
                                                            continue;
                                                        }
                                                        s = "\u06e8\u06e8\u06e7";
                                                        continue;
                                                    }
                                                case 5279:
                                                    if (_u6e4u6e4u6e4u6e4._۠ۡۦۤ() < 0) {
                                                        s = "\u06e3\u06e6";
                                                    }
                                                    continue;
                                                case 5355:
                                                    ((MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this)).comicListFragment = new ComicMyListFragment();
                                                    if (_u6dfu6e4u6e3u6e5u6e3._ۣۣۥۧ() < 0) {
                                                        s = "\u06e3\u06e0\u06e8";
                                                    }
                                                    continue;
                                                case 5502:
                                                    s = "\u06df\u06e7\u06e3";
                                                    continue;
                                                case 7455:
                                                    // Returns list as built so far; the fragments it
                                                    // holds depend on which add cases ran before this
                                                    // one.
                                                    return list;
                                                case 31649:
                                                    // Tests n(95289); a mismatch falls through into case
                                                    // 7640.
                                                    if (type == (ContentType) _u6dfu6e7u6e0u6e0u6e2.n(95289)) {
                                                        if (u6e6u6e6u6e5._۟ۢۤۡ() < 0) {
                                                            s = "\u06e4\u06e7\u06e6";
                                                        }
                                                        continue;
                                                    }
                                                case 7640:
                                                    if (_u6e2u6e7u6e5u6e4._ۣۤۧ۠() < 0) {
                                                        s = "\u06e0\u06e1\u06e0";
                                                    }
                                                    continue;
                                                case 7677:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(BookMyListFragment) _u6e8u6e0u6e5u6e7.n(38871,
                                                                (MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this))}))
                                                                .booleanValue();
                                                        s = "\u06df\u06e3\u06e1";
                                                        continue;
                                                    }
                                                case 29549:
                                                    // Creates the list that every add case appends to
                                                    // through n(55110).
                                                    list = new ArrayList<>();
                                                    if (_u6dfu6e2u6e8u6e2u6e3._۟۠ۧۤۤ() >= 0) {
                                                        _u6dfu6e6u6e2u6e3u6e6._۟۟ۨ۟ۧ();
                                                        continue;
                                                    }
                                                    s = "\u06df\u06e7\u06df";
                                                    continue;
                                                case 29573:
                                                    ((MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this)).bookListFragment = new BookMyListFragment();
                                                    s = "\u06e7\u06e6\u06e6";
                                                    continue;
                                                case 31719:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(ComicMyListFragment) _u6e8u6e0u6e5u6e7.n(66618,
                                                                (MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this))}))
                                                                .booleanValue();
                                                        if (u6e5u6e7u6e7u6e6._ۣۧۧۨ() >= 0) {
                                                            HexXorCodecOne.checkState();
                                                            continue;
                                                        }
                                                        s = "\u06e5\u06e0\u06e0";
                                                        continue;
                                                    }
                                                case 32645:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(BookMyListFragment) _u6e8u6e0u6e5u6e7.n(38871,
                                                                (MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this))}))
                                                                .booleanValue();
                                                        if (_u6e2u6e2u6dfu6e3._۟ۦۥۡۤ() > 0) {
                                                            s = "\u06e2\u06e8";
                                                        }
                                                        continue;
                                                    }
                                                case 1730084:
                                                    if (X5StringCodec.checkState() > 0) {
                                                        s = "\u06e4\u06e1\u06e3";
                                                    }
                                                    continue;
                                                case 1730207:
                                                    s = _u6dfu6e0u6e4u6e7u6e6._ۧۧۥۢ() <= 0 ? "\u06e3\u06df\u06df"
                                                            : "\u06e0\u06df\u06e7";
                                                    continue;
                                                case 1730300:
                                                    {
                                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, list,
                                                                new Object[]{(ComicMyListFragment) _u6e8u6e0u6e5u6e7.n(66618,
                                                                (MyListActivity) _u6e8u6e0u6e5u6e7.n(88757, this))}))
                                                                .booleanValue();
                                                        s = "\u06e1\u06e4\u06df";
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Shared reselection: a positive predicate sends every
                                            // plain break to the same next state.
                                            if (_u6e0u6e2u6e7u6e2._ۢۡۨۧ() > 0) {
                                                s = "\u06df\u06e3\u06e1";
                                            }
                                        }
                                    } catch (Throwable e) {
                                        throw rethrow(e);
                                    }
                                }

                                // Same helper again, for this anonymous TabProvider class.
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            }});
                            // After registering the TabProvider, s moves to a fixed next state
                            // with no check.
                            s = "\u06e3\u06e5\u06e4";
                            continue;
                        }
                    case 5370:
                        // The Double cast keeps d boxed, so a null result is stored and only a
                        // non-Double result throws.
                        d = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                                new Object[]{(String) _u6e2u6e3u6e6u6e0.n(18310, null,
                                new Object[]{(String) _u6e2u6e3u6e6u6e0.n(43452)})});
                        if (_u6dfu6e3u6e8u6e3u6e4.ۥۥۡۢ() <= 0) {
                            StringDecryptorAlt.step();
                            s = "\u06e6\u06e2\u06e8";
                            continue;
                        }
                        s = "\u06e6\u06e0\u06e0";
                        continue;
                    case 6494:
                        // Unboxes the Integer result; a positive value breaks to the reselection,
                        // otherwise only a positive second predicate changes s.
                        if (((Integer) _u6e2u6e7u6e4u6df.n(86907, null, new Object[0])).intValue() <= 0) {
                            if (u6e6u6dfu6e2u6df._ۢۥۡۡ() > 0) {
                                s = "\u06e2\u06e6\u06e6";
                            }
                            continue;
                        }
                        break;
                    case 26302:
                        {
                            // Passes d, boxed and possibly still null, then moves to a fixed next
                            // state.
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{d});
                            s = "\u06e1\u06e7";
                            continue;
                        }
                    case 28285:
                        if (PairDecoder.checkState() <= 0) {
                            _u6dfu6e2u6dfu6e1u6e4._ۨ۠ۨ();
                            s = "\u06e0\u06e3\u06df";
                            continue;
                        }
                        // Resets s to this method's starting state string when
                        // PairDecoder.checkState() is positive.
                        s = "\u06e3\u06df\u06e5";
                        continue;
                    case 1735678:
                        // initView's only normal return.
                        return;
                    default:
                        continue;
                }
                // Every break in this switch, from cases 4037 and 6494, reaches this line.
                if (_u6e4u6dfu6e6u6e3._ۣۣۨۢ() > 0) {
                    s = "\u06e1\u06e7";
                }
            }
        } catch (Throwable e) {
            // Throwables from either registration, or from any n call, leave initView unchanged
            // through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * The method's only return statement yields false, so it either returns false or throws. Case
     * 2835 makes a call with a ConfigManager, but its result is not used for the return value.
     */
    @Override
    public boolean isDarkFont() {
        try {
            String s = "\u06e6\u06e7\u06df";
            while (true) {
                // Keyed with 0x1ac92d.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac92d) {
                    case 2835:
                        {
                            // Casts the result of n(97467) to ConfigManager before passing it on,
                            // so another type fails here; the outer call's result is discarded.
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                            if (_u6e1u6e6u6e1u6e6._ۣ۟۠ۤۢ() <= 0) {
                                DanmuFlowHelper.step();
                                continue;
                            }
                            s = "\u06e0\u06e4\u06e4";
                            continue;
                        }
                    case 25165:
                        // The only return in isDarkFont.
                        return false;
                    case 26536:
                        if (_u6e3u6e3u6dfu6e7.ۦۦۢۨ() >= 0) {
                            _u6e2u6e1u6e5u6e6._ۣ۟ۢۨۢ();
                            continue;
                        }
                        // Resets s to the starting state string when the predicate is negative.
                        s = "\u06e6\u06e7\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Case 26239 calls super.onActivityResult before testing requestCode against 2001, and case
     * 26014 tests 2002. The book and comic children are reached with the same codes as
     * onRightClick. The only return is in case 26258.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        try {
            BookMyListFragment bookFragment = null;
            BookMyListChildFragment bookChild1 = null;
            BookMyListChildFragment bookChild2 = null;
            BookMyListChildFragment bookChild3 = null;
            ComicMyListFragment comicFragment = null;
            ComicMyListChildFragment comicChild1 = null;
            ComicMyListChildFragment comicChild2 = null;
            ComicMyListChildFragment comicChild3 = null;
            // f stays 0.0F until case 2431 assigns it, so case 4473 passes 0.0 if it runs first.
            float f = 0.0F;
            String s = "\u06e6\u06e1\u06e0";
            while (true) {
                // Labelled block: break l2 skips the reselection after the switch and lands on the
                // assignment at the block's end. A plain break still runs the reselection first.
                l2: {
                    // Keyed with 0x1aa7fa.
                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aa7fa) {
                        case 2300:
                            {
                                _u6e8u6e0u6e5u6e7.n(7449, bookChild3, new Object[0]);
                                s = "\u06e2\u06e4\u06e2";
                                continue;
                            }
                        case 2361:
                            {
                                _u6e8u6e0u6e5u6e7.n(87755, comicChild3, new Object[0]);
                                s = u6e6u6e7u6e5u6e0._ۣ۟ۢۧۢ() != 0 ? "\u06e0\u06df\u06e7" : "\u06e1\u06df\u06e3";
                                continue;
                            }
                        case 2431:
                            // f is assigned only when the Integer result is zero or less;
                            // otherwise break l2 skips to the end of the block. The Float is
                            // unboxed into f, so a null result throws NullPointerException.
                            if (((Integer) _u6e2u6e3u6e6u6e0.n(98826, null, new Object[0])).intValue() <= 0) {
                                f = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                                        new Object[]{(String) _u6e2u6e3u6e6u6e0.n(60296, null,
                                        new Object[]{(String) _u6e2u6e3u6e6u6e0.n(32061)})});
                                if (XorStringDecoderA.checkState() <= 0) {
                                    _u6e7u6e2u6e1u6e1.ۥۤۨۥ();
                                    continue;
                                }
                                s = "\u06e3\u06e3\u06e3";
                                continue;
                            }
                            break l2;
                        case 3108:
                        // Cases 3108 and 1735579 share a plain break to the reselection.
                        case 1735579:
                            break;
                        case 3195:
                            {
                                _u6e8u6e0u6e5u6e7.n(87755, comicChild1, new Object[0]);
                                if (u6e6u6e3u6e3u6df._۟ۥ۠ۨ() > 0) {
                                    s = "\u06e5\u06e2\u06e3";
                                }
                                continue;
                            }
                        case 3288:
                            // Here the fragment is fetched with code 38871 directly on the
                            // activity, while onRightClick first maps its listener to the activity
                            // with code 50683.
                            bookFragment = (BookMyListFragment) _u6e8u6e0u6e5u6e7.n(38871, this);
                            if (bookFragment != null) {
                                if (_u6dfu6e7u6dfu6e1u6e2.ۦۣۦ() >= 0) {
                                    XorStringDecoderC.step();
                                    continue;
                                }
                                s = "\u06e0\u06e2\u06e1";
                                continue;
                            }
                            break;
                        case 3301:
                            // Code 78784, as in onRightClick. A null child falls through into case
                            // 1735588.
                            bookChild1 = (BookMyListChildFragment) _u6e8u6e0u6e5u6e7.n(78784, bookFragment);
                            if (bookChild1 != null) {
                                if (_u6dfu6e6u6e2u6e3u6e7.ۦۧۥۤ() <= 0) {
                                    continue;
                                }
                                s = "\u06e2\u06e5\u06e0";
                                continue;
                            }
                        case 1735588:
                            if (_u6e4u6e6u6e4._ۣ۟۟ۦۥ() < 0) {
                                s = "\u06e3\u06e4\u06e0";
                            }
                            continue;
                        case 4453:
                            // Code 57630 for the second book child; a null result falls through
                            // into case 3323.
                            bookChild2 = (BookMyListChildFragment) _u6e8u6e0u6e5u6e7.n(57630, bookFragment);
                            if (bookChild2 != null) {
                                if (_u6dfu6e3u6e3u6e1u6e3.ۥۥ۟۠() >= 0) {
                                    s = "\u06e3\u06e1\u06e8";
                                    continue;
                                }
                                s = "\u06e4\u06e3\u06e3";
                                continue;
                            }
                        case 3323:
                            if (u6e6u6e3u6e5u6df._۟۟ۤ() > 0) {
                                s = "\u06e0\u06df\u06e2";
                            }
                            continue;
                        case 3385:
                            // Code 59343 for the third book child; a null result breaks to the
                            // reselection.
                            bookChild3 = (BookMyListChildFragment) _u6e8u6e0u6e5u6e7.n(59343, bookFragment);
                            if (bookChild3 != null) {
                                s = "\u06e1\u06e3\u06e8";
                                continue;
                            }
                            break;
                        case 4473:
                            {
                                // Boxes f with Float.valueOf and passes it with the
                                // PrintStream-cast value from code 98693, as the constructor does
                                // with i.
                                _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                        new Object[]{Float.valueOf(f)});
                                s = _u6e4u6e4u6e3u6e6._ۣ۠۟۠() <= 0 ? "\u06e4\u06e1\u06e2" : "\u06e6\u06e0\u06e2";
                                continue;
                            }
                        case 4540:
                            // Skips the reselection after the switch, so the next state is always
                            // the one assigned at the end of the block.
                            break l2;
                        case 5383:
                            {
                                _u6e8u6e0u6e5u6e7.n(7449, bookChild1, new Object[0]);
                                s = "\u06e3\u06e4\u06e0";
                                continue;
                            }
                        case 5402:
                            if (_u6e3u6e3u6dfu6e7.ۦۦۢۨ() < 0) {
                                s = "\u06e3\u06e4";
                            }
                            continue;
                        case 6527:
                            // As in onRightClick, comicFragment is checked before code 4568 is
                            // applied to it; a null fragment breaks out.
                            if (comicFragment != null) {
                                comicChild1 = (ComicMyListChildFragment) _u6e8u6e0u6e5u6e7.n(4568, comicFragment);
                                if (_u6e0u6e0u6e0u6e8.ۦ۟ۡۥ() >= 0) {
                                    _u6dfu6e0u6e3u6e7._۟ۢۦۢۨ();
                                    s = "\u06df\u06df\u06e8";
                                    continue;
                                }
                                s = "\u06e8\u06e4\u06e3";
                                continue;
                            }
                            break;
                        case 6684:
                            // Code 64836 for the second comic child; a null result falls through
                            // into case 25335.
                            comicChild2 = (ComicMyListChildFragment) _u6e8u6e0u6e5u6e7.n(64836, comicFragment);
                            if (comicChild2 != null) {
                                s = "\u06e6\u06e4\u06e8";
                                continue;
                            }
                        case 25335:
                            if (_u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ() >= 0) {
                                _u6dfu6e6u6e8u6e7u6e2._۟ۢۥۨ۟();
                                continue;
                            }
                            s = "\u06df\u06e4";
                            continue;
                        case 7614:
                            {
                                _u6e8u6e0u6e5u6e7.n(7449, bookChild2, new Object[0]);
                                if (_u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟() >= 0) {
                                    _u6e0u6e0u6e0u6e8.ۦ۟ۡۥ();
                                    continue;
                                }
                                s = "\u06e0\u06df\u06e2";
                                continue;
                            }
                        case 28317:
                            // A null comicChild1 falls through into case 25117, which moves to a
                            // fixed next state.
                            if (comicChild1 != null) {
                                s = _u6e8u6dfu6e1u6e4._ۣ۟ۧۦۦ() <= 0 ? "\u06e8\u06e2\u06e7" : "\u06e0\u06e5\u06e6";
                                continue;
                            }
                        case 25117:
                            s = "\u06e5\u06e2\u06e3";
                            continue;
                        case 26014:
                            // Only request code 2002 fetches comicFragment, through code 66618;
                            // any other code breaks to the reselection.
                            if (requestCode == 2002) {
                                comicFragment = (ComicMyListFragment) _u6e8u6e0u6e5u6e7.n(66618, this);
                                s = "\u06e5\u06e7\u06e7";
                                continue;
                            }
                            break;
                        case 26128:
                            {
                                _u6e8u6e0u6e5u6e7.n(87755, comicChild2, new Object[0]);
                                s = _u6dfu6e0u6e3u6e7._۟ۢۦۢۨ() >= 0 ? "\u06e0\u06e2" : "\u06df\u06e4";
                                continue;
                            }
                        case 26239:
                            // super runs before any request-code test, so the base handling
                            // happens for every result. A requestCode other than 2001 falls
                            // through into case 26169.
                            super.onActivityResult(requestCode, resultCode, data);
                            if (requestCode == 2001) {
                                s = "\u06e0\u06e2\u06e4";
                                continue;
                            }
                        case 26169:
                            if (NestedScrollHelper.checkState() >= 0) {
                                _u6e7u6e7u6e0u6df._ۣۤۧۢ();
                                s = "\u06e3\u06e7\u06e1";
                                continue;
                            }
                            s = "\u06e6\u06e8\u06e6";
                            continue;
                        case 26258:
                            // onActivityResult's only normal return.
                            return;
                        case 28272:
                            if (_u6dfu6e4u6e7u6e1u6e7._ۣ۠ۡۡ() <= 0) {
                                _u6e4u6dfu6e6u6e3._ۣۣۨۢ();
                                continue;
                            }
                            // Resets s to this method's starting state string when the predicate
                            // is positive.
                            s = "\u06e6\u06e1\u06e0";
                            continue;
                        case 1735711:
                            comicChild3 = (ComicMyListChildFragment) _u6e8u6e0u6e5u6e7.n(23198, comicFragment);
                            if (comicChild3 != null) {
                                if (_u6dfu6e6u6e5u6e5._۟ۢۥۧۡ() <= 0) {
                                    s = "\u06e6\u06e1\u06e6";
                                    continue;
                                }
                                s = "\u06e1\u06e1\u06e3";
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Only plain breaks reach this reselection; break l2 bypasses it.
                    if (u6e6u6e0u6e8u6e8._۟ۡۡۨ() > 0) {
                        s = "\u06e1\u06df\u06e3";
                    }
                    continue;
                }
                // Reached only through break l2 from case 2431 or 4540.
                s = "\u06e6\u06e0\u06e2";
            }
        } catch (Throwable e) {
            // Passes any Throwable on through rethrow, so callers see the original exception type.
            throw rethrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At a call like throw rethrow(e), T is inferred as RuntimeException. Erasure makes the
        // (T) cast a no-op at run time, so the original throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
