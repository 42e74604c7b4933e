/*
 * Shows paged BookCategoryRankFragment lists under an IndicatorView for a NovelCategory. The
 * static start method creates an Intent naming this activity and hands it on together with the
 * category. initView looks up a NovelCategory on an Intent obtained from this, stores it in the
 * public category field and applies a title to the header, taken from the category or from a
 * fallback string. initData obtains a category again, picks one rank key from it or from a
 * fallback, and adds fragments built with that key to a list that a StorePagerAdapter receives.
 * Each method moves through its steps by reassigning a state string inside an endless loop, and
 * leaves only through a return case or a rethrown Throwable.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6dfu6e6u6e2u6e5u6e8;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e4u6e8u6e2u6e3;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6dfu6e2u6df;
import androidx._u6e8u6dfu6e3u6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6dfu6e6u6e8;
import androidx.core.graphics.drawable._u6e1u6e7u6e7u6df;
import androidx.recyclerview.widget._u6e7u6e2u6e8u6e2;
import androidx.savedstate._u6dfu6e1u6e3u6dfu6e6;
import androidx.savedstate._u6e4u6dfu6e6u6e3;
import androidx.swiperefreshlayout.widget._u6e1u6e8u6e1;
import androidx.u6e6u6e5u6e4u6e3;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welnora.StorePagerAdapter;
import com.welnora.IndicatorView;
import com.welnora.IndicatorPagerHelper;
import androidx.fragment.app.FragmentManager;
import com.welnora.BaseActivity;
import com.welnora.ConfigManager;
import com.baidu.speechsynthesizer.utility._u6e0u6e6u6e0u6e7;
import com.baidu.tts.aop.u6e6u6dfu6dfu6e8;
import com.baidu.tts.b.b._u6e1u6dfu6e7u6e4;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6e2u6e4u6dfu6e8;
import com.baidu.tts.database._u6e7u6e7u6e8u6e3;
import com.baidu.tts.i.a._u6dfu6e2u6e4u6e2u6e3;
import com.baidu.tts.i.a.u6e5u6e3u6e0u6e6;
import com.nornenix.ebook.app.bean.NovelCategory;
import com.nornenix.ebook.app.bean.vip.HexXorCodecOne;
import com.nornenix.ebook.app.bean.webread.WebReadRuleBean;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.utils.time.TimeStringCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid._u6dfu6e1u6e5u6e0u6e0;
import com.bun.miitmdid._u6e8u6e0u6e6u6e2;
import com.bun.miitmdid.provider.lenovo._u6dfu6e1u6e6u6e0u6e1;
import com.bun.miitmdid.provider.vivo._u6dfu6e7u6e4u6dfu6e6;
import com.bun.miitmdid.provider.zte._u6dfu6e1u6e5u6e3u6e3;
import com.alretia.listen.bean.BeanHexXorStringDecoder;
import com.google.android.material.button._u6e7u6e2u6e1u6e1;
import com.google.android.material.shape._u6e0u6e7u6e5u6e6;
import com.google.android.material.shape.u6e5u6e3u6dfu6e7;
import com.google.gson.internal.bind.util._u6dfu6e1u6e2u6dfu6e3;
import com.google.zxing.common._u6dfu6e3u6e2u6e1u6e6;
import com.google.zxing.common.detector._u6e8u6e3u6e4;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e7u6e5u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6e3;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e1u6dfu6e4;
import com.google.zxing.qrcode.decoder._u6e4u6e4u6e3u6df;
import com.just.agentweb._u6e3u6e8u6e4u6e3;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core._u6e1u6dfu6e5u6e2;
import com.shizhefei.view.viewpager._u6dfu6dfu6dfu6e3u6e5;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e2u6e4u6e7u6e6;
import com.youth.banner.view._u6e2u6dfu6dfu6e5;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.crud.callback._u6e0u6e8u6e7u6e8;
import org.litepal.parser._u6e3u6e1u6e3u6e0;
import org.litepal.util.cipher.u6e6u6e3u6e3u6df;
import org.lsposed.hiddenapibypass._u6dfu6e7u6e8u6e8;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e3u6e3u6e1u6e3;

/**
 * Extends BaseActivity and overrides four of its callbacks (getLayoutId, initData, initView and
 * isDarkFont), plus a static start helper for building the Intent.
 */
public class BookListCategoryActivity extends BaseActivity {
    /**
     * Fixed table of 30 short values. Because it is static and final, every instance shares it and
     * the reference cannot change, although its elements can.
     */
    private static final short[] short_ = {1236, 1243, 1238, 1220, 1220, 1246, 1233, 1230, 710, 705, 730, 1275, 1264,
            1250, 1383, 1406, 1381, 1396, 602, 579, 592, 583, 1913, 1910, 1915, 1897, 1897, 1907, 1916, 1891};
    /**
     * Stays null until initView reaches the step that assigns it. Any code that reads it before
     * then sees null.
     */
    public NovelCategory category;
    /**
     * Filled by ButterKnife from the view with id R.id.a1g once binding runs, and null before
     * that.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView; //导航栏View
    /**
     * Filled by ButterKnife from the view with id R.id.c4. The setup code below reaches an
     * IndicatorView through its own lookup on this instead of reading this field.
     */
    @BindView(R.id.c4)
    public IndicatorView mIndicator;//滑动指示器
    /**
     * Filled by ButterKnife from the view with id R.id.c5, and null until binding runs.
     */
    @BindView(R.id.c5)
    public ViewPager mViewPager;

    // Each method runs as a state machine: the hash of the state string selects the next step.
    public BookListCategoryActivity() throws Throwable {
        // Starting state. Its hash, after the XOR in the switch, picks the first case, and each
        // later step reassigns it.
        String state = "\u06e7\u06e2\u06e3";
        // Holds the Double made in case 2147 until case 1711448 passes it along. It is still null
        // if that case runs first.
        Double parsedValue = null;
        while (true) {
            // The XOR constant differs per method, so a state string only has meaning inside this
            // loop. For example, case 1037 is reached only when the hash equals 1037 ^ 0x1ac165,
            // which is 0x1ac568.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac165) {
                case 1037:
                    // A negative Integer from this call makes the switch exit through break, so
                    // the fixed state after the switch is used.
                    if (((Integer) _u6e8u6dfu6e2u6df.n(8170, null, new Object[0])).intValue() >= 0) {
                        state = _u6e0u6e8u6e7u6e8._۟ۡۤۧ۠() <= 0 ? "\u06e0\u06e7\u06df" : "\u06e8\u06e1\u06df";
                        continue;
                    }
                    break;
                // Breaks straight out, so control reaches the shared state assignment after the
                // switch.
                case 1067:
                    break;
                case 2147:
                    // Chains three calls: a string fetched with id 57014 goes into one call, and
                    // the String it returns goes into another that yields the Double.
                    parsedValue = (Double) _u6dfu6e1u6e5u6df.n(90076, null,
                            new Object[]{(String) _u6e8u6dfu6e3u6e3.n(91742, null,
                            new Object[]{(String) _u6dfu6e2u6e3u6e3u6e5.n(57014)})});
                    state = "\u06e2\u06df";
                    continue;
                case 26137:
                    // The only normal exit of the constructor. Anything thrown on the way
                    // propagates through its throws clause.
                    return;
                case 30692:
                    state = _u6dfu6e1u6e6u6e0u6e1._ۨ۟ۧ() <= 0 ? "\u06e7\u06e5\u06e2" : "\u06e7\u06e2\u06e3";
                    continue;
                case 1711448:
                    {
                        // Passes parsedValue along with a PrintStream obtained from another call.
                        // If the check below is non-negative, state is left unchanged, so this
                        // same case runs again.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{parsedValue});
                        if (_u6e7u6e7u6e8u6e3._۟ۧ۠ۦۥ() >= 0) {
                            _u6dfu6e2u6e4u6e2u6e3._ۣ۟ۨۥۥ();
                            continue;
                        }
                        state = "\u06df\u06e3\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
            // Every case that breaks out of the switch lands here and moves to the same fixed
            // state.
            state = "\u06df\u06e3\u06e0";
        }
    }

    /**
     * Neither context nor category is checked for null here. Any Throwable raised by the steps
     * leaves through rethrow$, so the signature declares nothing.
     */
    public static void start(Context context, NovelCategory category) {
        try {
            String state = "\u06e0\u06df\u06e1";
            // Null until case 440 creates it. Cases 165 and 5438 both use it, so they depend on
            // 440 having run earlier on the path.
            Intent intent = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aab7a) {
                    case 165:
                        {
                            // Passes the intent, a string built from a short array with the
                            // arguments 0, 8 and 1207, and the category to one call, whose Intent
                            // result is held in a local.
                            Intent returnedIntent = (Intent) _u6e3u6e0u6e4u6e6.n(2887, intent,
                                    new Object[]{(String) _u6e4u6e8u6e1u6e5.n(24440, null,
                                    new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(82845), Integer.valueOf(0),
                                    Integer.valueOf(8), Integer.valueOf(1207)}), category});
                            state = "\u06e5\u06e5\u06e4";
                            continue;
                        }
                    case 440:
                        // Explicit Intent that names this activity class, built from the caller's
                        // context.
                        intent = new Intent(context, BookListCategoryActivity.class);
                        // If the check is not positive, a side call runs and the state moves one
                        // way; otherwise it moves the other way.
                        if (_u6dfu6e2u6e4u6dfu6e8._ۣۢۨۢ() <= 0) {
                            _u6e8u6e0u6e6u6e2.ۥ۟ۥۧ();
                            state = "\u06e0\u06e5\u06e8";
                            continue;
                        }
                        state = "\u06e0\u06e8\u06e7";
                        continue;
                    case 5438:
                        {
                            // Hands the caller's context and the built intent to a further call.
                            // After that, the state moves toward the return case.
                            _u6dfu6e3u6e0u6e5u6df.n(69001, context, new Object[]{intent});
                            state = "\u06e3\u06df\u06e5";
                            continue;
                        }
                    case 7539:
                        // The only normal exit of start.
                        return;
                    case 7553:
                        // A non-negative check triggers a side call and a new state; otherwise the
                        // state resets to the starting string.
                        if (_u6dfu6e3u6e3u6e1u6e3.ۥۥ۟۠() >= 0) {
                            _u6e7u6e2u6e1u6e1.ۥۤۨۥ();
                            state = "\u06df\u06e4";
                            continue;
                        }
                        state = "\u06e0\u06df\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            // A checked exception raised inside the loop leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getLayoutId() {
        // Returns the fixed resource id R.layout.bf on every call, with no state loop.
        return R.layout.bf;
    }

    /**
     * Builds the pages. The cases choose one rank key, create the fragment list, add
     * BookCategoryRankFragment instances to it, and attach a StorePagerAdapter through an
     * IndicatorPagerHelper.
     */
    @Override
    public void initData() {
        try {
            // String read from the category. It becomes rankKey when the category path is taken.
            String categoryValue = null;
            // First argument to every BookCategoryRankFragment creation. Case 25950 sets it from
            // categoryValue and case 30725 sets it from defaultKey, so all pages share whichever
            // value was set.
            String rankKey = null;
            // Null until case 28897 fills it. Case 27132 tests it before anything else in that
            // case.
            NovelCategory category = null;
            // Created in case 27998. The add cases and the adapter all use this one list, so they
            // need it to exist first, or they would be called on null.
            ArrayList fragments = null;
            // Fallback string fetched with id 49111. initView fetches its fallback title with the
            // same id.
            String defaultKey = null;
            String state = "\u06e2\u06e2\u06e0";
            // Holds the result of case 27777 until case 29888 passes it on.
            String logText = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac241) {
                    // Adds a fragment made from rankKey and a second string built from the short
                    // array with the arguments 14, 4 and 1297. The four add cases differ only in
                    // this second string, with triples 14/4, 18/4, 8/3 and 11/3.
                    case 1928:
                        {
                            ((Boolean) _u6e7u6e8u6e2u6df.n(55110, fragments,
                                    new Object[]{(BookCategoryRankFragment) _u6dfu6e2u6e3u6e3u6e5.n(99056, null,
                                    new Object[]{rankKey,
                                    (String) _u6e3u6e1u6e1u6e2.n(57829, null,
                                    new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(82845), Integer.valueOf(14),
                                    Integer.valueOf(4), Integer.valueOf(1297)})})})).booleanValue();
                            state = "\u06e0\u06e7\u06e1";
                            continue;
                        }
                    // Two labels share one transition to the same next state.
                    case 2021:
                    case 30019:
                        state = "\u06e1\u06e4\u06e2";
                        continue;
                    case 25859:
                        break;
                    case 25950:
                        // Category path: rankKey takes the category's string. Setting state first
                        // makes no difference, because state is only read at the next switch.
                        state = "\u06e1\u06df\u06df";
                        rankKey = categoryValue;
                        continue;
                    case 26011:
                        // When the check is not positive, state stays the same and this case
                        // repeats.
                        if (_u6dfu6e1u6e3u6dfu6e6._۟ۢ۠ۢۥ() > 0) {
                            state = "\u06e2\u06e2\u06e0";
                        }
                        continue;
                    case 26109:
                        // Calls into category, so this step relies on category having been filled
                        // earlier on the path.
                        categoryValue = (String) _u6dfu6e2u6e3u6e3u6e5.n(52246, category, new Object[0]);
                        if (_u6dfu6e2u6e4u6e7u6e6._۟ۡۨۤۨ() <= 0) {
                            state = "\u06e3\u06e0";
                            continue;
                        }
                        state = "\u06df\u06e0\u06e0";
                        continue;
                    case 26761:
                        // The only normal exit of initData.
                        return;
                    case 27131:
                        {
                            ((Boolean) _u6e7u6e8u6e2u6df.n(55110, fragments,
                                    new Object[]{(BookCategoryRankFragment) _u6dfu6e2u6e3u6e3u6e5.n(99056, null,
                                    new Object[]{rankKey,
                                    (String) _u6e1u6e2u6e4u6e8.n(24886, null,
                                    new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(82845), Integer.valueOf(18),
                                    Integer.valueOf(4), Integer.valueOf(565)})})})).booleanValue();
                            state = "\u06e3\u06e8\u06e5";
                            continue;
                        }
                    case 27132:
                        // A null category does not take either branch. Control falls through into
                        // case 29922, whose next state does not depend on the category.
                        if (category != null) {
                            if (HexXorCodecOne.checkState() <= 0) {
                                u6e6u6e3u6e3u6df._۟ۥ۠ۨ();
                                continue;
                            }
                            state = "\u06df\u06e5\u06e2";
                            continue;
                        }
                    case 29922:
                        if (_u6e0u6e6u6e0u6e7._۟ۥۤۦۦ() <= 0) {
                            _u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ();
                            state = "\u06e8\u06e4\u06e7";
                            continue;
                        }
                        state = "\u06e1\u06e3\u06e7";
                        continue;
                    case 27777:
                        // logText comes from a call given a string fetched with id 20825.
                        logText = (String) u6e6u6e5u6e4u6e3.n(80830, null,
                                new Object[]{(String) _u6dfu6e2u6e3u6e3u6e5.n(20825)});
                        if (_u6e3u6e8u6e4u6e3._ۨۧ۟ۢ() <= 0) {
                            _u6dfu6e1u6e3u6dfu6e6._۟ۢ۠ۢۥ();
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e1";
                        continue;
                    case 27840:
                        if (u6e5u6e3u6e0u6e6._ۣ۟۟() >= 0) {
                            u6e6u6dfu6dfu6e8._۟ۡۨۦۡ();
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e1";
                        continue;
                    case 27972:
                        // Fallback key used by case 30725 when rankKey is not taken from the
                        // category.
                        defaultKey = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                        if (_u6e8u6e3u6e4._ۣ۟ۢ۟ۧ() >= 0) {
                            _u6dfu6dfu6dfu6e3u6e5._ۣۡۢۨ();
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e3";
                        continue;
                    case 27998:
                        // A new list on every run, so pages from an earlier call to initData are
                        // not carried over.
                        fragments = new ArrayList<>();
                        if (_u6e1u6dfu6e7u6e4._۟ۧ۟ۧۥ() >= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e6";
                        continue;
                    case 28897:
                        // Gets the NovelCategory through a call on this rather than by reading a
                        // local.
                        category = (NovelCategory) _u6dfu6e2u6e3u6e3u6e5.n(99607, this);
                        if (_u6e1u6dfu6e5u6e2._ۣۢۥۥ() >= 0) {
                            _u6dfu6e4u6dfu6e6u6e8._ۨۥۦ۟();
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e4";
                        continue;
                    case 28961:
                        {
                            ((Boolean) _u6e7u6e8u6e2u6df.n(55110, fragments,
                                    new Object[]{(BookCategoryRankFragment) _u6dfu6e2u6e3u6e3u6e5.n(99056, null,
                                    new Object[]{rankKey,
                                    (String) _u6e4u6e8u6e2u6e3.n(72077, null,
                                    new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(82845), Integer.valueOf(8),
                                    Integer.valueOf(3), Integer.valueOf(686)})})})).booleanValue();
                            state = "\u06e3\u06e5\u06e1";
                            continue;
                        }
                    case 29733:
                        {
                            // Wires the pager. An IndicatorPagerHelper is built from the
                            // IndicatorView and ViewPager looked up on this. It then receives a
                            // StorePagerAdapter made from a FragmentManager, a String[] read from
                            // R.array.f, and the same fragments list the add cases filled.
                            _u6dfu6e6u6e2u6e5u6e8.n(71546,
                                    new IndicatorPagerHelper((IndicatorView) _u6dfu6e2u6e3u6e3u6e5.n(10372, this),
                                    (ViewPager) _u6dfu6e2u6e3u6e3u6e5.n(3595, this)),
                                    new Object[]{new StorePagerAdapter((FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[0]),
                                    (String[]) _u6dfu6e2u6e3u6e3u6e5.n(93399, null,
                                    new Object[]{Integer.valueOf(R.array.f)}), fragments)});
                            state = _u6e4u6e4u6e3u6df._۟ۤۨۨۦ() >= 0 ? "\u06e2\u06e0" : "\u06e5\u06e5\u06df";
                            continue;
                        }
                    case 29888:
                        {
                            // Passes logText with a PrintStream. If the check below is not
                            // positive, state is kept and this case repeats.
                            _u6dfu6e3u6e0u6e5u6df.n(35180, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{logText});
                            if (_u6e7u6e0u6e2u6e3._ۣ۠ۡۤ() > 0) {
                                state = "\u06e0\u06df\u06e7";
                            }
                            continue;
                        }
                    case 29950:
                        {
                            ((Boolean) _u6e7u6e8u6e2u6df.n(55110, fragments,
                                    new Object[]{(BookCategoryRankFragment) _u6dfu6e2u6e3u6e3u6e5.n(99056, null,
                                    new Object[]{rankKey,
                                    (String) _u6dfu6e5u6e6u6e8u6e7.n(61866, null,
                                    new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(82845), Integer.valueOf(11),
                                    Integer.valueOf(3), Integer.valueOf(1173)})})})).booleanValue();
                            state = WebReadRuleBean.checkState() <= 0 ? "\u06df\u06e6\u06e7" : "\u06e7\u06e5\u06e7";
                            continue;
                        }
                    case 30049:
                        {
                            // Gives the ViewPager an Integer taken from the fragments list at the
                            // moment this case runs, so it reflects only the adds made before this
                            // point.
                            _u6dfu6e6u6e2u6e5u6e8.n(79959, (ViewPager) _u6dfu6e2u6e3u6e3u6e5.n(3595, this),
                                    new Object[]{Integer.valueOf(((Integer) _u6dfu6dfu6e7u6e1u6df.n(4711, fragments,
                                    new Object[0])).intValue())});
                            if (_u6e0u6e7u6e5u6e6._۟ۢۤۧۨ() < 0) {
                                state = "\u06e3\u06e2\u06e3";
                            }
                            continue;
                        }
                    case 30725:
                        // Fallback path: rankKey takes defaultKey instead of the category's
                        // string.
                        state = "\u06e1\u06e4\u06e2";
                        rankKey = defaultKey;
                        continue;
                    case 31870:
                        // The sign of an Integer from a call picks the path. A positive value
                        // breaks to the fixed state below; otherwise the state may stay as is and
                        // this case runs again.
                        if (((Integer) _u6dfu6e2u6e3u6e3u6e5.n(66148, null, new Object[0])).intValue() <= 0) {
                            if (_u6dfu6e7u6e4u6dfu6e6._۟ۥۢ۟۠() < 0) {
                                state = "\u06e1\u06e1\u06e0";
                            }
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Every break from the switch moves on to this same state.
                state = "\u06e0\u06df\u06e7";
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from any step leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the header and the indicator. It reads the category from an Intent obtained from
     * this, copies it to the field, chooses a title, and passes the integers 16 and 14 with the
     * indicator to a helper call.
     */
    @Override
    public void initView() {
        try {
            String state = "\u06e6\u06e8\u06e3";
            // Fallback title fetched with id 49111, the same id initData uses for its fallback
            // key.
            String defaultTitle = null;
            // Ends up as categoryTitle or defaultTitle, whichever was assigned last before case
            // 1935 runs.
            String title = null;
            String categoryTitle = null;
            HeaderView headerView = null;
            // Local result of the Intent lookup in case 32678. Case 4710 copies it into the field
            // of the same name.
            NovelCategory category = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abdc7) {
                    case 900:
                        if (BeanHexXorStringDecoder.checkState() <= 0) {
                            _u6dfu6e2u6e4u6dfu6e8._ۣۢۨۢ();
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e3";
                        continue;
                    case 1817:
                        {
                            // Passes this activity, the indicator looked up on this, and the
                            // integers 16 and 14 to a static call.
                            _u6dfu6e4u6e0u6e6u6e6.n(20858, null,
                                    new Object[]{this, (IndicatorView) _u6dfu6e2u6e3u6e3u6e5.n(10372, this), Integer.valueOf(16),
                                    Integer.valueOf(14)});
                            if (_u6dfu6e5u6e7u6e5u6e8._ۢۨ۟۟() <= 0) {
                                _u6e7u6e2u6e8u6e2._ۤۢۡۥ();
                                state = "\u06e2\u06df\u06e4";
                                continue;
                            }
                            state = "\u06e8\u06e1\u06e5";
                            continue;
                        }
                    case 1935:
                        {
                            // Passes the header view from case 2914 and the chosen title to a call
                            // on this. A title still null at this point is passed as null.
                            _u6e1u6e2u6e4u6e8.n(16964, this, new Object[]{headerView, title});
                            if (_u6e1u6e8u6e1._۟۠۠۟ۢ() >= 0) {
                                u6e5u6e3u6dfu6e7._ۣۧۢۤ();
                                continue;
                            }
                            state = "\u06e4\u06e8\u06e2";
                            continue;
                        }
                    case 2881:
                        // Both branches set title to defaultTitle and differ only in the next
                        // state.
                        if (_u6dfu6e1u6e5u6e0u6e0._۟ۥۣ۟۟() >= 0) {
                            state = "\u06e5\u06e2\u06e0";
                            title = defaultTitle;
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e7";
                        title = defaultTitle;
                        continue;
                    case 2914:
                        headerView = (HeaderView) _u6dfu6e2u6e3u6e3u6e5.n(79307, this);
                        state = "\u06e7\u06e2\u06e4";
                        continue;
                    case 4013:
                        // Reads a string from the category to serve as the title. This step calls
                        // into category, so it needs a non-null value.
                        categoryTitle = (String) _u6dfu6e2u6e3u6e3u6e5.n(1571, category, new Object[0]);
                        if (_u6dfu6e0u6e2u6e4u6e1._ۤۤۧۦ() <= 0) {
                            _u6e4u6dfu6e6u6e3._ۣۣۨۢ();
                            state = "\u06df\u06e6\u06e7";
                            continue;
                        }
                        state = "\u06e1\u06e6\u06e1";
                        continue;
                    case 4710:
                        // Copies the looked-up category to the public field, so it can be reached
                        // after initView returns.
                        this.category = category;
                        if (TimeStringCodec.checkState() <= 0) {
                            _u6dfu6e5u6e7u6e5u6e8._ۢۨ۟۟();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e6";
                        continue;
                    case 4763:
                        // Both branches set title to categoryTitle. On the first branch state is
                        // unchanged, so this case repeats with the same effect.
                        if (_u6dfu6e1u6e2u6dfu6e3._ۣۡۥۧ() >= 0) {
                            title = categoryTitle;
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e4";
                        title = categoryTitle;
                        continue;
                    case 4838:
                        state = "\u06e7\u06e3\u06e4";
                        continue;
                    case 5756:
                        defaultTitle = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                        if (_u6dfu6e7u6e8u6e8._۟ۥۦۣ۟() <= 0) {
                            _u6e3u6e1u6e3u6e0._۟۠ۨۨ۠();
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e6";
                        continue;
                    case 6808:
                        break;
                    case 29899:
                        return;
                    case 30799:
                    case 1729018:
                        if (u6e6u6e3u6e3u6df._۟ۥ۠ۨ() <= 0) {
                            _u6dfu6e3u6e2u6e1u6e6._ۣ۠۠ۨ();
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e7";
                        continue;
                    case 30894:
                        // A null category takes neither branch and breaks out to the fixed state
                        // after the switch.
                        if (category != null) {
                            if (_u6e2u6dfu6dfu6e5.ۥ۟ۤۦ() >= 0) {
                                _u6dfu6e1u6e5u6e3u6e3._ۣ۟ۢۤ();
                                state = "\u06e7\u06e4\u06df";
                                continue;
                            }
                            state = "\u06e2\u06e0\u06e8";
                            continue;
                        }
                        break;
                    case 32678:
                        // Looks up a Serializable on the Intent obtained from this, keyed by a
                        // string built from the short array with the arguments 22, 8 and 1818. A
                        // non-null value of another type fails the NovelCategory cast with
                        // ClassCastException, which rethrow$ passes on; null passes both casts.
                        category = (NovelCategory) (Serializable) _u6dfu6dfu6e7u6e1u6df.n(60331,
                                (Intent) _u6dfu6dfu6e7u6e1u6df.n(79986, this, new Object[0]),
                                new Object[]{(String) _u6dfu6e2u6e6u6dfu6e6.n(51955, null,
                                new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(82845), Integer.valueOf(22),
                                Integer.valueOf(8), Integer.valueOf(1818)})});
                        state = "\u06e1\u06e8\u06e8";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e0\u06e7\u06e2";
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always returns false; the only return in the loop yields false. Before that, it passes a
     * ConfigManager obtained from one static call to another call.
     */
    @Override
    public boolean isDarkFont() {
        try {
            String state = "\u06e7\u06e6";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abde8) {
                    case 30863:
                        // A non-negative check keeps the state, so this case runs again.
                        if (_u6e1u6e7u6e7u6df._ۣۨۨ۠() < 0) {
                            state = "\u06e7\u06e6";
                        }
                        continue;
                    case 1728823:
                        {
                            // Hands a ConfigManager from a static call to another call. The result
                            // plays no part in the value returned.
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                            state = _u6dfu6e1u6e5u6e3u6e3._ۣ۟ۢۤ() >= 0 ? "\u06e1\u06e0\u06e2" : "\u06e0\u06e7";
                            continue;
                        }
                    case 1729007:
                        // The only normal exit, and it returns false.
                        return false;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged while
        // call sites see no checked type. The RuntimeException return type lets callers write
        // throw rethrow$(x) so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
