/*
 * Sets up a weekly ranking screen: a header, a tab indicator and a view pager that is filled with
 * RankBookFragment pages. The constructor, initData, initView and isDarkFont each run a loop. On
 * every pass the current state string goes to _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3, the result is XORed with
 * that method's own constant, and the value picks the case, so the order of work is set by which
 * case writes which next state. initData reads two strings from the launching Intent, fills a
 * fragments list that its later cases share, and hands that list to a StorePagerAdapter through an
 * IndicatorPagerHelper. Throwables from any of these loops leave through sneakyThrow.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e2u6e5u6e8;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e3u6e6u6e0;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.core.content._u6dfu6e3u6e6u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6dfu6e6u6e8;
import androidx.u6e6u6e3u6e4u6e7;
import androidx.u6e6u6e5u6e5u6df;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welnora.StorePagerAdapter;
import com.welnora.IndicatorView;
import com.welnora.IndicatorPagerHelper;
import androidx.fragment.app.FragmentManager;
import com.welnora.BaseActivity2;
import com.welnora.ConfigManager;
import com.baidu.tts.a.b._u6dfu6e7u6dfu6e0;
import com.baidu.tts.c._u6dfu6e1u6e5u6e6u6e0;
import com.baidu.tts.database._u6dfu6dfu6e6u6e8u6e5;
import com.baidu.tts.k._u6e0u6e2u6e7u6e2;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.webread.ui.StringCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bun.miitmdid.interfaces._u6e1u6e6u6e3u6e3;
import com.bun.miitmdid.provider.nubia._u6e4u6e6u6e4;
import com.bun.miitmdid.provider.zte._u6e1u6e6u6e3;
import com.chad.library.adapter.base.entity._u6dfu6e6u6e2u6e6;
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df;
import com.google.gson.internal.bind.util._u6dfu6e1u6e2u6dfu6e3;
import com.google.zxing.aztec._u6dfu6e5u6e2u6e1u6e2;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e1u6e3;
import com.google.zxing.multi.qrcode.detector.u6e6u6dfu6e4u6e5;
import com.kssq.honghelou.book.R;
import com.netease.nis.sdkwrapper._u6e2u6e7u6e5u6e4;
import com.shizhefei.view.viewpager._u6dfu6dfu6dfu6e3u6e5;
import com.tencent.tbs.video.interfaces._u6dfu6e6u6e4u6e5u6e7;
import com.tr.pridatec.sdk.bean._u6e8u6e6u6e6u6e8;
import com.tr.danmu.sdk.u6e6u6e0u6e4u6df;

import java.io.PrintStream;
import java.util.ArrayList;

import kotlin.jvm._u6dfu6e4u6e2u6e2u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.annotation._u6e3u6dfu6e3u6e0;

import repeackage.com.android.creator._u6e1u6e5u6e6u6e6;
import repeackage.com.android.creator._u6e2u6dfu6e8u6e1;

public class RankListWeekActivity extends BaseActivity2 {
    /**
     * Holds 31 shorts. The offset and length pairs used below with the short[] from
     * _u6e2u6e3u6e6u6e0.n(18977) are 0/8, 8/4, 12/4, 16/5, 21/5 and 26/5. Together they cover
     * indices 0 through 30 with no gap and no overlap, and each pair comes with its own third
     * integer.
     */
    private static final short[] short_ = {638, 636, 617, 632, 634, 626, 623, 612, 415, 402, 411, 398, 1712, 1698, 1698,
            1708, 1433, 1435, 1434, 1408, 1436, 2906, 2881, 2906, 2895, 2882, 2888, 2901, 2888, 2896, 2905};

    /**
     * None of these three fields is marked optional. If ButterKnife binds this activity, a layout
     * that lacks id a1g, c4 or c5 makes the binding fail.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    @BindView(R.id.c4)
    public IndicatorView mIndicator;
    @BindView(R.id.c5)
    public ViewPager mViewPager;

    /**
     * The return in case 2708 is the only way out of this loop. Every other case either sets a new
     * state or keeps the current one. Throwable is declared because nothing here catches what the
     * called helpers throw.
     */
    public RankListWeekActivity() throws Throwable {
        // Flattened state machine: each state string selects the next step.
        String state = "\u06e7\u06e0\u06e5";
        // Case 25933 sets this value and case 26084 passes it on. If 26084 runs first, it passes
        // null.
        Integer probeValue = null;
        while (true) {
            // Each case label is the helper's number for some state string XORed with 0x1ac245. If
            // the constant changes, every label has to be worked out again.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac245) {
                case 1897:
                    // The inner branch runs only when this Integer is zero or below, and it
                    // continues without reaching the check after the switch. A positive value
                    // breaks out to that check.
                    if (((Integer) _u6dfu6e7u6e0u6e0u6e2.n(9970, null, new Object[0])).intValue() <= 0) {
                        if (_u6dfu6e4u6e2u6e2u6e8._۟ۤۨۨ۠() < 0) {
                            state = "\u06df\u06df\u06e8";
                        }
                        // This continue keeps the current state unless the static probe above came
                        // back negative.
                        continue;
                    }
                    break;
                case 2708:
                    return;
                case 25933:
                    // The calls are nested. The String from _u6e2u6e3u6e6u6e0.n(91178) goes to
                    // u6e6u6e5u6e5u6df.n(96380), and that result goes to
                    // _u6e2u6e4u6e8u6df.n(87835). The final result must be an Integer, or the cast
                    // throws ClassCastException.
                    probeValue = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                            new Object[]{(String) u6e6u6e5u6e5u6df.n(96380, null,
                            new Object[]{(String) _u6e2u6e3u6e6u6e0.n(91178)})});
                    // Both branches set a new state; StringCodec.check2 only chooses which one.
                    if (StringCodec.check2() >= 0) {
                        state = "\u06df\u06e4\u06e8";
                        continue;
                    }
                    state = "\u06df\u06e4\u06e6";
                    continue;
                case 26084:
                    {
                        // Passes probeValue, which may still be null, to call 85242 with the
                        // PrintStream returned by call 98693 as its target.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{probeValue});
                        if (_u6dfu6dfu6dfu6e3u6e5._ۣۡۢۨ() < 0) {
                            state = "\u06e8\u06df\u06e8";
                        }
                        continue;
                    }
                case 29762:
                    break;
                case 29925:
                    state = "\u06e7\u06e0\u06e5";
                    continue;
                default:
                    // A key that matches no case keeps the same state, so the next pass computes
                    // the same key again.
                    continue;
            }
            // Only cases that end in break reach this line. A positive probe sends them to the
            // state that case 26084 also uses.
            if (_u6e3u6dfu6e3u6e0._ۣۡۢۡ() > 0) {
                state = "\u06e8\u06df\u06e8";
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bf;
    }

    @Override
    public void initData() {
        // Any Throwable from the loop is rethrown unchanged. Callers can therefore receive checked
        // exceptions even though the override declares none.
        try {
            // These locals live outside the loop, so each case sees what earlier cases stored. A
            // fragment case that runs before case 1026 or 1728836 passes null for that string.
            String secondExtra = null;
            String firstExtra = null;
            ArrayList fragments = null;
            Double probeValue = null;
            String state = "\u06e4\u06df\u06e2";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abdc5) {
                    case 923:
                        // The nested result must be a Double, or the cast throws
                        // ClassCastException.
                        probeValue = (Double) _u6dfu6e1u6e5u6df.n(90076, null,
                                new Object[]{(String) _u6dfu6e2u6e6u6e3u6e7.n(80269, null,
                                new Object[]{(String) _u6e2u6e3u6e6u6e0.n(20020)})});
                        if (_u6e1u6e6u6e3u6e3._۟۠ۢۤۡ() >= 0) {
                            continue;
                        }
                        state = "\u06df\u06e0\u06e6";
                        continue;
                    case 994:
                        state = "\u06e4\u06df\u06e2";
                        continue;
                    case 1026:
                        // Gets a String through call 33115 on the Intent returned for this. The
                        // argument is the string built from table offset 0, length 8, with 541.
                        firstExtra = (String) _u6dfu6e4u6e0u6e6u6e6.n(33115,
                                (Intent) _u6dfu6dfu6e7u6e1u6df.n(79986, this, new Object[0]),
                                new Object[]{(String) _u6e8u6e1u6e1u6e6.n(86984, null,
                                new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(18977), Integer.valueOf(0),
                                Integer.valueOf(8), Integer.valueOf(541)})});
                        if (_u6dfu6e3u6e6u6e7._ۣ۟ۦۦ۠() >= 0) {
                            continue;
                        }
                        state = "\u06e4\u06e5";
                        continue;
                    case 3751:
                        {
                            // Passes the Integer that call 4711 returns for the fragments list to
                            // call 79959 on the ViewPager obtained from this. It reflects the list
                            // only as it stands when this case runs.
                            _u6dfu6e6u6e2u6e5u6e8.n(79959, (ViewPager) _u6e2u6e3u6e6u6e0.n(35966, this),
                                    new Object[]{Integer.valueOf(((Integer) _u6dfu6dfu6e7u6e1u6df.n(4711, fragments,
                                    new Object[0])).intValue())});
                            state = "\u06e6\u06e7\u06e8";
                            continue;
                        }
                    case 3982:
                        {
                            ((Boolean) _u6e7u6e8u6e2u6df.n(55110, fragments,
                                    new Object[]{(RankBookFragment) _u6e2u6e3u6e6u6e0.n(35033, null,
                                    new Object[]{firstExtra, secondExtra,
                                    (String) _u6dfu6e1u6e5u6df.n(63472, null,
                                    new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(18977), Integer.valueOf(16),
                                    Integer.valueOf(5), Integer.valueOf(1524)})})})).booleanValue();
                            if (u6e6u6dfu6e4u6e5.ۦ۠ۦ() <= 0) {
                                _u6dfu6dfu6e6u6e8u6e5._ۣۦۡۨ();
                                continue;
                            }
                            state = "\u06e8\u06df";
                            continue;
                        }
                    case 5933:
                        // A non-negative Integer chooses between two next states. A negative one
                        // breaks to the check after the switch.
                        if (((Integer) _u6dfu6dfu6e0u6e3u6e5.n(12033, null, new Object[0])).intValue() >= 0) {
                            state = _u6dfu6e6u6e4u6e5u6e7._ۣ۟۟۟() >= 0 ? "\u06e4\u06e6\u06df" : "\u06e5\u06e6\u06df";
                            continue;
                        }
                        break;
                    case 6880:
                        {
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{probeValue});
                            state = "\u06e6\u06e3\u06e1";
                            continue;
                        }
                    case 30733:
                        break;
                    case 31745:
                        return;
                    case 32642:
                        {
                            // Makes a StorePagerAdapter from the FragmentManager returned for
                            // this, the String[] from call 8222, and fragments. It hands the
                            // adapter to call 71546 on a new IndicatorPagerHelper that joins the
                            // IndicatorView and the ViewPager. The adapter gets whatever fragments
                            // holds at this moment, which is null before case 1730083.
                            _u6dfu6e6u6e2u6e5u6e8.n(71546,
                                    new IndicatorPagerHelper((IndicatorView) _u6e2u6e3u6e6u6e0.n(20940, this),
                                    (ViewPager) _u6e2u6e3u6e6u6e0.n(35966, this)),
                                    new Object[]{new StorePagerAdapter((FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[0]),
                                    (String[]) _u6e2u6e3u6e6u6e0.n(8222), fragments)});
                            state = "\u06e0\u06e0\u06e8";
                            continue;
                        }
                    case 1728818:
                        {
                            ((Boolean) _u6e7u6e8u6e2u6df.n(55110, fragments,
                                    new Object[]{(RankBookFragment) _u6e2u6e3u6e6u6e0.n(35033, null,
                                    new Object[]{firstExtra, secondExtra,
                                    (String) _u6dfu6e6u6e3u6e5u6e7.n(15468, null,
                                    new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(18977), Integer.valueOf(21),
                                    Integer.valueOf(5), Integer.valueOf(2862)})})})).booleanValue();
                            if (_u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ() >= 0) {
                                _u6dfu6e7u6dfu6e0._۟ۢۨۧۦ();
                                state = "\u06e1\u06e2\u06e0";
                                continue;
                            }
                            state = "\u06e2\u06e8\u06e8";
                            continue;
                        }
                    case 1728836:
                        // Gets the second Intent string the same way as case 1026, this time from
                        // table offset 8, length 4, with 491.
                        secondExtra = (String) _u6dfu6e4u6e0u6e6u6e6.n(33115,
                                (Intent) _u6dfu6dfu6e7u6e1u6df.n(79986, this, new Object[0]),
                                new Object[]{(String) _u6e4u6e2u6e7u6e3.n(6790, null,
                                new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(18977), Integer.valueOf(8),
                                Integer.valueOf(4), Integer.valueOf(491)})});
                        if (_u6dfu6e5u6e2u6e1u6e2._ۣ۟ۨۤ۠() <= 0) {
                            continue;
                        }
                        state = "\u06df\u06e5";
                        continue;
                    case 1728993:
                        {
                            ((Boolean) _u6e7u6e8u6e2u6df.n(55110, fragments,
                                    new Object[]{(RankBookFragment) _u6e2u6e3u6e6u6e0.n(35033, null,
                                    new Object[]{firstExtra, secondExtra,
                                    (String) _u6e3u6e1u6e1u6e2.n(61152, null,
                                    new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(18977), Integer.valueOf(12),
                                    Integer.valueOf(4), Integer.valueOf(1735)})})})).booleanValue();
                            state = _u6dfu6e1u6e2u6dfu6e3._ۣۡۥۧ() >= 0 ? "\u06e5\u06df\u06e2" : "\u06e2\u06df\u06e8";
                            continue;
                        }
                    case 1730083:
                        // Creates the list that the fragment cases and the adapter share. If this
                        // case runs again, the field points to a new empty list and the fragments
                        // already added are no longer in it.
                        fragments = new ArrayList<>();
                        if (_u6e2u6e7u6e5u6e4._ۣۤۧ۠() >= 0) {
                            _u6e8u6e6u6e6u6e8._ۣۢۢۨ();
                            state = "\u06e7\u06df\u06e3";
                            continue;
                        }
                        state = "\u06e1\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Only cases that end in break reach this check. Unless the probe is zero or
                // below, they move to the state shared with case 6880.
                if (_u6e0u6e2u6e7u6e2._ۢۡۨۧ() <= 0) {
                    _u6dfu6e1u6e5u6e6u6e0._۟ۤۡۧۤ();
                    continue;
                }
                state = "\u06e6\u06e3\u06e1";
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword here only tells the compiler
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void initView() {
        try {
            String state = "\u06e2\u06e1\u06e2";
            Long probeValue = null;
            while (true) {
                // This method uses its own XOR constant, 0x1abd88, so its case numbers cannot be
                // compared with the other loops.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abd88) {
                    case 108:
                        break;
                    case 2039:
                        // The nested result must be a Long, or the cast throws ClassCastException.
                        probeValue = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                new Object[]{(String) u6e6u6e3u6e4u6e7.n(14321, null,
                                new Object[]{(String) _u6e2u6e3u6e6u6e0.n(80197)})});
                        if (_u6dfu6e6u6e2u6e6._۟ۤۦۥۢ() <= 0) {
                            _u6e1u6e5u6e6u6e6._ۡۢۦۧ();
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e4";
                        continue;
                    case 2890:
                        {
                            // Passes probeValue, which is null unless case 2039 ran first, to the
                            // same call 85242 and PrintStream that the constructor uses.
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{probeValue});
                            state = "\u06df\u06e4\u06e6";
                            continue;
                        }
                    case 3851:
                        {
                            // Call 16964 on this receives two arguments. The first is the
                            // HeaderView obtained from this. The second is a String from call
                            // 33115 on the Intent, using the table slice at offset 26, length 5,
                            // with 2876.
                            _u6e1u6e2u6e4u6e8.n(16964, this,
                                    new Object[]{(HeaderView) _u6e2u6e3u6e6u6e0.n(6658, this),
                                    (String) _u6dfu6e4u6e0u6e6u6e6.n(33115,
                                    (Intent) _u6dfu6dfu6e7u6e1u6df.n(79986, this, new Object[0]),
                                    new Object[]{(String) _u6dfu6e3u6e7u6e5.n(5072, null,
                                    new Object[]{(short[]) _u6e2u6e3u6e6u6e0.n(18977), Integer.valueOf(26),
                                    Integer.valueOf(5), Integer.valueOf(2876)})})});
                            if (_u6dfu6e4u6dfu6e6u6e8._ۨۥۦ۟() <= 0) {
                                ClipView.cleanUp3();
                                continue;
                            }
                            state = "\u06e8\u06e5\u06e2";
                            continue;
                        }
                    case 6697:
                        return;
                    case 6828:
                        if (u6e6u6e0u6e4u6df._۟۟ۦۢ() <= 0) {
                            _u6e1u6e6u6e3._ۣ۟۟۠۠();
                            state = "\u06e1\u06e6\u06e1";
                            continue;
                        }
                        state = "\u06e2\u06e1\u06e2";
                        continue;
                    case 29709:
                        {
                            // Passes this, the IndicatorView obtained from this, and the integers
                            // 16 and 14 to static call 20858.
                            _u6dfu6e4u6e0u6e6u6e6.n(20858, null,
                                    new Object[]{this, (IndicatorView) _u6e2u6e3u6e6u6e0.n(20940, this), Integer.valueOf(16),
                                    Integer.valueOf(14)});
                            if (_u6e2u6dfu6e8u6e1._۟ۤۡۦ() >= 0) {
                                _u6e4u6e6u6e4._ۣ۟۟ۦۥ();
                                continue;
                            }
                            state = "\u06e1\u06e5";
                            continue;
                        }
                    case 1728940:
                        // When this Integer is negative, the case breaks and the post-switch line
                        // sets the state shared with case 2890. Otherwise a second probe chooses
                        // between continuing in the same state and moving on.
                        if (((Integer) _u6e2u6e3u6e6u6e0.n(32864, null, new Object[0])).intValue() >= 0) {
                            if (_u6e1u6e6u6e3._ۣ۟۟۠۠() <= 0) {
                                _u6e3u6e7u6e1u6e3._۟ۡۦۢۦ();
                                continue;
                            }
                            state = "\u06e4\u06e5\u06e0";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Every break in this loop lands here, and each one leads to the same next state.
                state = "\u06df\u06e4\u06e6";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isDarkFont() {
        try {
            // The return in case 1710494 is the only exit, so when this method returns it always
            // returns false. Case 1734559 passes the ConfigManager from call 97467 to call 29235
            // and does not use any result.
            String state = "\u06e0\u06e8\u06e8";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0xdc7f) {
                    case 1710494:
                        return false;
                    case 1733303:
                        state = "\u06e0\u06e8\u06e8";
                        continue;
                    case 1734559:
                        {
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                            state = "\u06e7\u06e6\u06e0";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked at run time and the original
        // throwable is thrown as it is. The RuntimeException return type exists only so that
        // callers can write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
