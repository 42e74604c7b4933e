/*
 * Builds an activity screen from opaque static n(code, target, args) calls, casting each result to
 * the type the next step needs. initData puts together a multi-section text from AppInfo values, a
 * Boolean flag and two reflective lookups, then hands it to a call on a TextView. initView passes
 * a title to the HeaderView and 0 to the RadioGroup. menuClick sends six clickable views either to
 * a parse-and-output branch or to a new TaskRunner, each with its own listener class.
 * onActivityResult and an EventBus subscriber start further work, and the activity and both nested
 * classes end with the same guarded output step.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6dfu6e0u6e8u6e2;
import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e2u6e8u6e0u6df;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6dfu6e6u6e0u6e4u6e8;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e1u6e7u6e0u6e4;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e4u6e7u6e5u6e8;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6e7u6e2u6e1;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6dfu6e2u6df;
import androidx._u6e8u6e1u6e1u6e6;
import androidx._u6e8u6e4u6e6u6e4;
import androidx.annotation.Nullable;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e5u6e8u6e5u6e8;
import androidx.u6e6u6e4u6e1u6e1;
import androidx.u6e6u6e5u6e5u6df;
import androidx.u6e6u6e6u6e2u6e8;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnora.AppInfo;
import com.welnora.BaseActivity2;
import com.welnora.ConfigManager;
import com.welnora.ContextListenerA;
import com.welnora.ContextListenerB;
import com.welnora.ContextListenerC;
import com.welnora.ContextListenerD;
import com.welnora.ContextListenerE;
import com.welnora.ContextListenerF;
import com.welnora.MessageEvent;
import com.welnora.TaskRunner;
import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;

import java.io.PrintStream;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds two data fields and three views bound by id. Its data fetches, decoded text pieces and
 * actions all go through n(...) calls, and the overriding methods that cannot declare checked
 * exceptions route them through rethrow.
 */
public class TestActivity extends BaseActivity2 {
    // Encoded string table; the decoder calls below read slices of it by offset, length and key.
    private static final short[] encodedTable = {1887, 22487, 29018, -1012, 2029, 23945, 23029, -2792, 32268, 31784, 28863,
            26075, 20736, -531, 24787, 21210, -26429, -32155, 31239, 30755, -1562, -26010, -32576, 30225, 25461, 20564,
            32169, -1213, 1716, 1720, 1722, 1785, 1727, 1698, 1718, 1696, 1714, 1726, 1785, 1700, 1710, 1700, 1699,
            1714, 1722, 1785, 1685, 1698, 1726, 1723, 1715, 1682, 1711, 1988, 1990, 2007, 2028, 2000, 2017, 2001, 1986,
            1997, 1991, -26084, -32582, 30315, 25359, 22484, -1223, 3050, 3061, 3037, 3057, 3041, 2988, 3040, 3063,
            3051, 3054, 3046, 2988, 3058, 3054, 3043, 3062, 3044, 3053, 3056, 3055, 2988, 3060, 3047, 3056, 3057, 3051,
            3053, 3052, 3080, 3079, 3085, 3099, 3078, 3072, 3085, 3143, 3078, 3098, 3143, 3130, 3088, 3098, 3101, 3084,
            3076, 3129, 3099, 3078, 3097, 3084, 3099, 3101, 3072, 3084, 3098, 2812, 2814, 2799, 28391, -30599, -25639,
            -27442, 2423, 2426, 2421, 2316, 2316, 2421, 2428, 2425, 2421, 2313, 2429, 2421, 2426, 2428, 2421, 2313,
            2316, 2421, 2422, 2426, 2421, 2315, 2431, 2421, 2425, 2423, 2421, 2428, 2318, 2421, 2316, 2314, 2421, 2422,
            2317, 2421, 2423, 2314, 2421, 2431, 2315, 2421, 2424, 2427, 2421, 2424, 2428, 1793, 1806, 1805, 1797, 1797,
            1805, 1799, 1797, 1805, 1796, 1909, 1805, 1908, 1906, 1805, 1906, 1793, 1805, 1905, 1910, 1805, 1793, 1796,
            1805, 1795, 1807, 1805, 1793, 1794, 1805, 1797, 1910, 1805, 1905, 1793, 1805, 1798, 1909, 1805, 1906, 1908,
            1805, 1807, 1908, 1805, 1907, 1792, 1882, 1839, 1825, 1839, 1880, 1825, 1885, 1882, 1825, 1885, 1834, 1825,
            1832, 1882, 1825, 1833, 1880, 1825, 1882, 1882, 1825, 1834, 1834, 1825, 1882, 1837, 1825, 1885, 1837, 1825,
            1886, 1882, 1825, 1885, 1836, 1825, 1881, 1839, 1825, 1886, 1833, 1825, 1838, 1881, 1825, 1880, 1887, 1666,
            1665, 1679, 1664, 1783, 1679, 1664, 1676, 1679, 1669, 1780, 1679, 1779, 1669, 1679, 1782, 1676, 1679, 1782,
            1666, 1679, 1777, 1677, 1679, 1780, 1666, 1679, 1777, 1669, 1679, 1664, 1782, 1679, 1666, 1777, 1679, 1665,
            1676, 1679, 1780, 1782, 1679, 1783, 1664, 1679, 1783, 1664, 563, 580, 591, 567, 561, 591, 561, 588, 591,
            583, 589, 591, 577, 589, 591, 588, 564, 591, 561, 564, 591, 579, 561, 591, 563, 564, 591, 581, 589, 591,
            579, 583, 591, 564, 567, 591, 578, 576, 591, 567, 579, 591, 561, 561, 591, 589, 577, 1698, 1702, 1708, 1748,
            1710, 1708, 1700, 1710, 1708, 1700, 1697, 1708, 1747, 1747, 1708, 1747, 1749, 1708, 1696, 1746, 1708, 1697,
            1751, 1708, 1711, 1703, 1708, 1701, 1748, 1708, 1697, 1711, 1708, 1749, 1699, 1708, 1702, 1702, 1708, 1748,
            1701, 1708, 1701, 1701, 1708, 1747, 1698, -29379, 22402, -31363, 21788, -29336, 21919, 31409, 20801, 1812,
            1815, 1823, 1809, 1814, 1831, 1817, 1819, 1804, 1809, 1815, 1814};
    public List<RateItem> items;
    public ChapterInfo chapterInfo;
    @BindView(R.id.a9h)
    public TextView mDeviceInfoTv;
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    @BindView(R.id.a9i)
    public RadioGroup mOrderGroups;

    /**
     * Runs a guarded output step. A dispatcher result is tested, and only when it is zero or less
     * is a Long built from a chain of string calls and passed with a PrintStream from code 98693
     * to call 85242. The same shape recurs at the end of menuClick and onEventMainThread and in
     * both nested classes, each with its own codes and value type.
     */
    public TestActivity() throws Throwable {
        if (((Integer) _u6dfu6e4u6e0u6e6u6e6.n(60285, null, new Object[0])).intValue() <= 0) {
            Long value = (Long) _u6dfu6e2u6e6u6dfu6e6.n(64107, null,
                    new Object[]{(String) _u6dfu6e6u6e3u6e5u6e7.n(47348, null,
                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(58349)})});
            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
        }
    }

    /**
     * Passes s as the target of call 50542 with two arguments: a one-element slice (offset 0,
     * length 1, key 1893) and the string from code 49111. The result then goes through 42888 and
     * finally 51612. Any Throwable propagates, since the method declares it.
     */
    public static String cleanText(String s) throws Throwable {
        return (String) _u6e7u6e7u6e2u6e1.n(51612, null,
                new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(42888,
                (String) _u6dfu6e0u6e5u6e5u6e3.n(50542, s,
                new Object[]{(String) u6e6u6e5u6e5u6df.n(64122, null,
                new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(0), Integer.valueOf(1),
                Integer.valueOf(1893)}), (String) _u6dfu6e0u6e5u6e5u6e3.n(49111)}), new Object[0])});
    }

    @Override
    public int getLayoutId() {
        return R.layout.bw;
    }

    @Override
    public void initData() {
        try {
            // This string from code 49111 is the fallback for both reflective sections below;
            // cleanText and menuClick also obtain a string from the same code.
            String defaultText = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
            super.initData();
            // builder collects every section. Each section is built in its own StringBuilder, its
            // string is read with call 21204 and passed with builder to call 40635, and then the
            // shared separator follows, except after the last section.
            StringBuilder builder = new StringBuilder();

            // Slice arguments are offset, length and key, and the offsets walk the table without
            // gaps: 1+3 gives the next offset 4, 4+1 gives 5, 5+3 gives 8, and so on up to 421+12
            // = 433 in onEventMainThread.
            StringBuilder appLine = (StringBuilder) _u6dfu6e1u6e5u6df.n(29854, null,
                    new Object[]{(String) _u6e1u6e1u6e4u6e7.n(44115, null,
                    new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(1),
                    Integer.valueOf(3), Integer.valueOf(790)})});
            // Each of the first three sections fetches an AppInfo through code 51605 and reads a
            // different value from it, with codes 92971, 86981 and 42380.
            _u6e3u6e1u6e1u6e2.n(40635, appLine,
                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(92971,
                    (AppInfo) u6e6u6e5u6e5u6df.n(51605, null, new Object[0]))});
            _u6e3u6e1u6e1u6e2.n(40635, builder,
                    new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21204, appLine, new Object[0])});

            // The separator is decoded once from a single-element slice at offset 4 and reused
            // after each section.
            String separator = (String) _u6e8u6dfu6e2u6df.n(53649, null,
                    new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(4),
                    Integer.valueOf(1), Integer.valueOf(2023)});
            _u6e3u6e1u6e1u6e2.n(40635, builder, new Object[]{separator});

            StringBuilder builder3 = new StringBuilder();
            _u6e3u6e1u6e1u6e2.n(40635, builder3,
                    new Object[]{(String) _u6dfu6e3u6e0u6e5u6df.n(56983, null,
                    new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(5),
                    Integer.valueOf(3), Integer.valueOf(2562)})});
            _u6e3u6e1u6e1u6e2.n(40635, builder3,
                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(86981,
                    (AppInfo) u6e6u6e5u6e5u6df.n(51605, null, new Object[0]))});
            _u6e3u6e1u6e1u6e2.n(40635, builder,
                    new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21204, builder3, new Object[0])});
            _u6e3u6e1u6e1u6e2.n(40635, builder, new Object[]{separator});

            StringBuilder builder2 = new StringBuilder();
            _u6e3u6e1u6e1u6e2.n(40635, builder2,
                    new Object[]{(String) _u6e8u6e4u6e6u6e4.n(73928, null,
                    new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(8),
                    Integer.valueOf(6), Integer.valueOf(759)})});
            _u6e3u6e1u6e1u6e2.n(40635, builder2,
                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(42380,
                    (AppInfo) u6e6u6e5u6e5u6df.n(51605, null, new Object[0]))});
            _u6e3u6e1u6e1u6e2.n(40635, builder,
                    new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21204, builder2, new Object[0])});
            _u6e3u6e1u6e1u6e2.n(40635, builder, new Object[]{separator});

            StringBuilder builder1 = new StringBuilder();
            _u6e3u6e1u6e1u6e2.n(40635, builder1,
                    new Object[]{(String) _u6dfu6e4u6e6u6e7.n(57045, null,
                    new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(14),
                    Integer.valueOf(7), Integer.valueOf(1788)})});
            // This section's value is the Boolean from code 72030. The same call is made again on
            // the next if to decide whether the two reflective sections are added.
            u6e6u6e4u6e1u6e1.n(61074, builder1,
                    new Object[]{Boolean.valueOf(((Boolean) _u6e7u6e7u6e2u6e1.n(72030, null,
                    new Object[0])).booleanValue())});
            _u6e3u6e1u6e1u6e2.n(40635, builder,
                    new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21204, builder1, new Object[0])});
            _u6e3u6e1u6e1u6e2.n(40635, builder, new Object[]{separator});

            // When the flag is false the text ends after the fourth section's separator. When it
            // is true there are six sections, and the last one has no trailing separator.
            if ((Boolean) _u6e7u6e7u6e2u6e1.n(72030, null, new Object[0])) {
                StringBuilder builder4 = (StringBuilder) _u6dfu6e1u6e5u6df.n(29854, null,
                        new Object[]{(String) _u6dfu6e1u6e5u6df.n(63472, null,
                        new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(21),
                        Integer.valueOf(7), Integer.valueOf(1113)})});
                String firstValue;
                try {
                    // Loads a class whose name is a 25-element slice and looks up a public
                    // no-argument method named by a 10-element slice. Call 34196 gets the Method
                    // with the Class object in the receiver slot and an empty argument array.
                    Class firstClass = Class.forName((String) _u6dfu6e1u6e5u6df.n(78970, null,
                            new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(28),
                            Integer.valueOf(25), Integer.valueOf(1751)}));
                    firstValue = (String) _u6dfu6e6u6e0u6e4u6e8.n(34196,
                            firstClass.getMethod((String) _u6e1u6e7u6e0u6e4.n(5506, null,
                            new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(53),
                            Integer.valueOf(10), Integer.valueOf(1955)})), new Object[]{firstClass, new Object[0]});
                } catch (Throwable e) {
                    // Any failure, such as a missing class or method, is passed with the exception
                    // to call 87675. The section then shows the fallback text instead of aborting
                    // initData.
                    u6e6u6e6u6e2u6e8.n(87675, e, new Object[0]);
                    firstValue = defaultText;
                }
                _u6e3u6e1u6e1u6e2.n(40635, builder4, new Object[]{firstValue});
                _u6e3u6e1u6e1u6e2.n(40635, builder,
                        new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21204, builder4, new Object[0])});
                _u6e3u6e1u6e1u6e2.n(40635, builder, new Object[]{separator});

                StringBuilder builder5 = new StringBuilder();
                _u6e3u6e1u6e1u6e2.n(40635, builder5,
                        new Object[]{(String) _u6dfu6dfu6e0u6e3u6e5.n(82536, null,
                        new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(63),
                        Integer.valueOf(6), Integer.valueOf(1059)})});
                // The key is decoded before the try, so it is ready as the single String argument
                // of the reflective call.
                String propertyKey = (String) _u6e7u6e8u6e2u6df.n(51644, null,
                        new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(69),
                        Integer.valueOf(28), Integer.valueOf(2946)});
                String secondValue;
                try {
                    Class secondClass = Class.forName((String) _u6e7u6e7u6e2u6e1.n(11650, null,
                            new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(97),
                            Integer.valueOf(27), Integer.valueOf(3177)}));
                    // getDeclaredMethod asks for exactly one String parameter, so the loaded class
                    // must declare that signature or the catch takes over. Call 34196 receives the
                    // Class in the receiver slot and propertyKey as the only argument.
                    String result = (String) _u6dfu6e6u6e0u6e4u6e8.n(34196,
                            secondClass.getDeclaredMethod((String) _u6dfu6e5u6e5u6e7u6e7.n(77524, null,
                            new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(124),
                            Integer.valueOf(3), Integer.valueOf(2715)}), String.class),
                            new Object[]{secondClass, new Object[]{propertyKey}});
                    // When call 48444 reports true for the result, the fallback is used, so that
                    // case and a thrown exception end with the same text.
                    boolean empty = (Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{result});
                    if (empty) {
                        secondValue = defaultText;
                    } else {
                        secondValue = result;
                    }
                } catch (Throwable e) {
                    u6e6u6e6u6e2u6e8.n(87675, e, new Object[0]);
                    secondValue = defaultText;
                }
                _u6e3u6e1u6e1u6e2.n(40635, builder5, new Object[]{secondValue});
                _u6e3u6e1u6e1u6e2.n(40635, builder,
                        new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21204, builder5, new Object[0])});
            }

            // The full text is read from builder once and passed with the TextView fetched via
            // code 28677 to call 36114. A Throwable anywhere above skips this step and reaches
            // rethrow.
            _u6dfu6e5u6e5u6e7u6e7.n(36114, (TextView) _u6dfu6e6u6e0u6e4u6e8.n(28677, this),
                    new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21204, builder, new Object[0])});
        } catch (Throwable thrown) {
            // initData overrides without a throws clause, so rethrow passes checked exceptions on
            // unchanged rather than wrapping them.
            throw rethrow(thrown);
        }
    }

    @Override
    public void initView() {
        try {
            super.initView();
            // After super.initView(), passes the HeaderView fetched via 64846 and a four-element
            // slice at offset 127 to call 16964 on this activity.
            _u6e1u6e2u6e4u6e8.n(16964, this,
                    new Object[]{(HeaderView) _u6dfu6e6u6e0u6e4u6e8.n(64846, this),
                    (String) _u6e3u6e1u6e7u6e6.n(29021, null,
                    new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(127),
                    Integer.valueOf(4), Integer.valueOf(940)})});
            // Then passes 0 to call 24400 against the RadioGroup fetched via 58869.
            _u6dfu6e6u6e0u6e4u6e8.n(24400, (RadioGroup) _u6dfu6e6u6e0u6e4u6e8.n(58869, this),
                    new Object[]{Integer.valueOf(0)});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isDarkFont() {
        try {
            // The call with a ConfigManager from code 97467 runs only for its effect. Its result
            // is ignored, and the method returns false unless that call throws.
            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Six view ids share one handler, and the id comes from call 32918 on the clicked view. An id
     * outside the handled cases reaches default and does nothing.
     */
    @OnClick({R.id.a9h, R.id.ace, R.id.adp, R.id.pa, R.id.k8, R.id.adj})
    public void menuClick(View view) throws Throwable {
        String numberText = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
        int viewId = ((Integer) _u6e1u6e2u6e4u6e8.n(32918, view, new Object[0])).intValue();
        switch (viewId) {
            case R.id.a9h: {
                // Parses the same string as long, int, float and double, in that order, and
                // discards the values. The first NumberFormatException skips the remaining parses
                // and is passed to call 40664; other exceptions propagate.
                try {
                    ((Long) _u6dfu6e1u6e5u6df.n(2083, null, new Object[]{numberText})).longValue();
                    ((Integer) u6e5u6e4u6e0u6e3.n(48977, null, new Object[]{numberText})).intValue();
                    ((Float) _u6e1u6e1u6e2u6e3.n(47404, null, new Object[]{numberText})).floatValue();
                    ((Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null, new Object[]{numberText})).doubleValue();
                } catch (NumberFormatException e) {
                    _u6dfu6e6u6e0u6e4u6e8.n(40664, e, new Object[0]);
                }
                // Six 47-element slices, at offsets 131, 178, 225, 272, 319 and 366, are each
                // decoded and passed to call 46023. Each offset is the previous one plus 47.
                _u6dfu6e6u6e0u6e4u6e8.n(46023, null,
                        new Object[]{(String) _u6e7u6e7u6e2u6e1.n(1993, null,
                        new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581),
                        Integer.valueOf(131), Integer.valueOf(47), Integer.valueOf(2383)})});
                _u6dfu6e6u6e0u6e4u6e8.n(46023, null,
                        new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(36247, null,
                        new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581),
                        Integer.valueOf(178), Integer.valueOf(47), Integer.valueOf(1847)})});
                _u6dfu6e6u6e0u6e4u6e8.n(46023, null,
                        new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21290, null,
                        new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581),
                        Integer.valueOf(225), Integer.valueOf(47), Integer.valueOf(1819)})});
                _u6dfu6e6u6e0u6e4u6e8.n(46023, null,
                        new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21290, null,
                        new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581),
                        Integer.valueOf(272), Integer.valueOf(47), Integer.valueOf(1717)})});
                _u6dfu6e6u6e0u6e4u6e8.n(46023, null,
                        new Object[]{(String) _u6e3u6e0u6e4u6e6.n(84711, null,
                        new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581),
                        Integer.valueOf(319), Integer.valueOf(47), Integer.valueOf(629)})});
                _u6dfu6e6u6e0u6e4u6e8.n(46023, null,
                        new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(25658, null,
                        new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581),
                        Integer.valueOf(366), Integer.valueOf(47), Integer.valueOf(1686)})});
                break;
            }
            case R.id.ace: {
                // Each task branch creates a new TaskRunner, sets it up with this activity, false
                // and null through call 91927, and then passes a listener wrapping this activity
                // to call 6124. The branches differ only in the listener: ace uses C, adj A, adp
                // B, pa D and k8 E.
                TaskRunner task = new TaskRunner<>();
                _u6dfu6dfu6e0u6e8u6e2.n(91927, task, new Object[]{this, Boolean.valueOf(false), null});
                _u6dfu6e1u6e5u6df.n(6124, task, new Object[]{new ContextListenerC(this)});
                break;
            }
            case R.id.adj: {
                TaskRunner task = new TaskRunner<>();
                _u6dfu6dfu6e0u6e8u6e2.n(91927, task, new Object[]{this, Boolean.valueOf(false), null});
                _u6dfu6e1u6e5u6df.n(6124, task, new Object[]{new ContextListenerA(this)});
                break;
            }
            case R.id.adp: {
                TaskRunner task = new TaskRunner<>();
                _u6dfu6dfu6e0u6e8u6e2.n(91927, task, new Object[]{this, Boolean.valueOf(false), null});
                _u6dfu6e1u6e5u6df.n(6124, task, new Object[]{new ContextListenerB(this)});
                break;
            }
            case R.id.k8: {
                // The k8 branch first checks the list from call 43714. If it is null or its size
                // from call 20091 is 0, an eight-element slice at offset 413 goes to call 15470
                // and the method returns, which also skips the guarded step after the switch.
                List list = (List) _u6dfu6e6u6e0u6e4u6e8.n(43714, this);
                if (list == null || ((Integer) _u6e3u6e1u6e7u6e6.n(20091, list, new Object[0])).intValue() == 0) {
                    _u6e1u6e7u6e0u6e4.n(15470, null,
                            new Object[]{(String) _u6e7u6e8u6e2u6df.n(34912, null,
                            new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581),
                            Integer.valueOf(413), Integer.valueOf(8), Integer.valueOf(1738)})});
                    return;
                }
                TaskRunner task = new TaskRunner<>();
                _u6dfu6dfu6e0u6e8u6e2.n(91927, task, new Object[]{this, Boolean.valueOf(false), null});
                _u6dfu6e1u6e5u6df.n(6124, task, new Object[]{new ContextListenerE(this)});
                break;
            }
            case R.id.pa: {
                TaskRunner task = new TaskRunner<>();
                _u6dfu6dfu6e0u6e8u6e2.n(91927, task, new Object[]{this, Boolean.valueOf(false), null});
                _u6dfu6e1u6e5u6df.n(6124, task, new Object[]{new ContextListenerD(this)});
                break;
            }
            default:
                break;
        }
        // Runs after every branch except the early k8 return, with the same zero-or-less guard as
        // the constructor.
        if (((Integer) _u6dfu6e6u6e0u6e4u6e8.n(25053, null, new Object[0])).intValue() <= 0) {
            Integer value = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                    new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(85556, null,
                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(50461)})});
            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // A task with ContextListenerF starts only for request code 100 with a non-null
            // ChapterInfo from call 45233. Other results reach only the superclass.
            if (requestCode == 100 && (ChapterInfo) _u6dfu6e6u6e0u6e4u6e8.n(45233, this) != null) {
                TaskRunner task = new TaskRunner<>();
                _u6dfu6dfu6e0u6e8u6e2.n(91927, task, new Object[]{this, Boolean.valueOf(false), null});
                _u6dfu6e1u6e5u6df.n(6124, task, new Object[]{new ContextListenerF(this)});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * EventBus calls this on the main thread for each posted MessageEvent. The type string from
     * call 5777 is compared through call 79103 against a twelve-element slice at offset 421.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) throws Throwable {
        String eventType = (String) _u6dfu6e2u6e3u6e3u6e5.n(5777, event);
        if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103,
                (String) u6e5u6e8u6e5u6e8.n(57412, null,
                new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(87581), Integer.valueOf(421),
                Integer.valueOf(12), Integer.valueOf(1912)}), new Object[]{eventType})) {
            try {
                // The event's Object array must hold a String at index 1 and a Boolean at index 2.
                // A shorter array or other types throw ArrayIndexOutOfBoundsException or
                // ClassCastException, which the catch passes to call 60494.
                Object[] values = (Object[]) _u6dfu6e6u6e0u6e4u6e8.n(1858, event);
                String value = (String) values[1];
                // Both branches pass value to the same call 15470, so the Boolean test does not
                // change what is done here.
                if ((Boolean) _u6dfu6e6u6e0u6e4u6e8.n(10621, (Boolean) values[2], new Object[0])) {
                    _u6e1u6e7u6e0u6e4.n(15470, null, new Object[]{value});
                } else {
                    _u6e1u6e7u6e0u6e4.n(15470, null, new Object[]{value});
                }
            } catch (Exception e) {
                _u6e7u6e8u6e2u6df.n(60494, e, new Object[0]);
            }
        }
        // Unlike the other guards in the activity, this one runs its output step when the tested
        // value is zero or more.
        if (((Integer) _u6dfu6e6u6e0u6e4u6e8.n(52077, null, new Object[0])).intValue() >= 0) {
            Integer number = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                    new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(56174, null,
                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(63224)})});
            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{number});
        }
    }

    // Lets checked exceptions from the dispatcher pass through methods that cannot declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable object is thrown as is.
        // The declared RuntimeException return lets callers write throw rethrow(...), which the
        // compiler accepts as ending the method.
        throw (T) thrown;
    }

    /**
     * Has no fields, so constructing one only runs the guarded output step, here with a Float
     * value.
     */
    public static class RateItem {
        public RateItem() throws Throwable {
            if (((Integer) u6e5u6e4u6e0u6e3.n(18344, null, new Object[0])).intValue() <= 0) {
                Float value = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                        new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(92003, null,
                        new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(70935)})});
                _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
            }
        }
    }

    /**
     * Holds three public strings, key, name and value, which neither constructor sets.
     */
    public static class ChapterInfo {
        public String key;
        public String name;
        public String value;

        public ChapterInfo() throws Throwable {
            if (((Integer) _u6e2u6e7u6e4u6df.n(18033, null, new Object[0])).intValue() <= 0) {
                Integer number = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                        new Object[]{(String) _u6dfu6e2u6e8u6e0u6df.n(60438, null,
                        new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(14541)})});
                _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{number});
            }
        }

        /**
         * Accepts a ContextListenerA but never reads it. It runs the guarded step with a
         * zero-or-more test and, having no throws clause unlike the no-argument constructor, hands
         * checked exceptions to its own rethrow.
         */
        public ChapterInfo(ContextListenerA listener) {
            try {
                if (((Integer) _u6e4u6e7u6e5u6e8.n(96894, null, new Object[0])).intValue() >= 0) {
                    Integer number = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                            new Object[]{(String) _u6e2u6e7u6e4u6df.n(81574, null,
                            new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(24275)})});
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                            new Object[]{number});
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Works like the outer rethrow: it throws the given Throwable unchanged and never returns
         * normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
