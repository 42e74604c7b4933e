/*
 * Binds the views of a book detail screen to fields on a BookDetailActivity and routes the
 * screen's clicks back to it. The constructor does all the work in one pass: it looks each id up
 * under the source view, casts it and writes it onto the target, and attaches click listeners that
 * all call target.onViewClicked. The message text for each lookup comes from the companion's
 * decode helper, which reads one slice of a shared array. unbind() must be called once, after
 * construction, and undoes every field and listener that the constructor set up.
 */
package com.nornenix.ebook.app.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.annotation.UiThread
import androidx.viewpager.widget.ViewPager
import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.appbar.AppBarLayout
import com.kssq.honghelou.book.R
import com.shizhefei.view.indicator.ScrollIndicatorView

/**
 * Building an instance binds straight away, so the activity must already have inflated the layout
 * under source. The UiThread annotation marks the constructor as meant for the main thread,
 * because it touches views.
 */
class BookDetailActivity_ViewBinding @UiThread constructor(target: BookDetailActivity, source: View) :
    Unbinder {

    /**
     * Non-null from construction until unbind; unbind uses its null value to tell that it has
     * already run.
     */
    var target: BookDetailActivity? = null

    /**
     * These hold the five clickable views so that unbind can remove their listeners. The views for
     * R.id.bu and R.id.bn are kept only here, in actionView and readBtn, and are never written
     * onto the target.
     */
    var backBtn: View? = null
    var shelfView: View? = null
    var readBtn: View? = null
    var shareView: View? = null
    var actionView: View? = null

    init {
        this.target = target

        // Butter Knife looks the id up under source and casts it to the given class. If the view
        // is missing or has the wrong type it throws, and the decoded description becomes part of
        // the message. Each description is decoded on every bind, even when the lookup succeeds.
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.ik,
            decode(ENCODED_STRINGS, 0, 21, 2905), AppBarLayout::class.java)
        target.mToolbarLayout = Utils.findRequiredViewAsType(source, R.id.jd,
            decode(ENCODED_STRINGS, 21, 22, 2417), LinearLayout::class.java)
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.`in`,
            decode(ENCODED_STRINGS, 43, 18, 2494), ScrollIndicatorView::class.java)
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.io,
            decode(ENCODED_STRINGS, 61, 18, 2888), ViewPager::class.java)
        target.mIconIv = Utils.findRequiredViewAsType(source, R.id.im,
            decode(ENCODED_STRINGS, 79, 15, 996), ImageView::class.java)
        target.mBlurBgIv = Utils.findRequiredViewAsType(source, R.id.il,
            decode(ENCODED_STRINGS, 94, 17, 2421), ImageView::class.java)
        // Clickable views use two steps, a lookup and then a cast, because the uncast View is
        // needed for the listener and for backBtn. The cast carries its own, second description
        // for a type mismatch.
        var view = Utils.findRequiredView(source, R.id.ed, decode(ENCODED_STRINGS, 111, 46, 1858))
        target.mToolbarBackBtn = Utils.castView(view, R.id.ed,
            decode(ENCODED_STRINGS, 157, 23, 1560), ImageView::class.java)
        backBtn = view
        // Butter Knife's debouncing listener lets rapid repeat clicks through only once. Every
        // listener here forwards to the same onViewClicked, so the activity has to tell the clicks
        // apart by the view it receives, such as by its id.
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target.onViewClicked(v)
            }
        })
        target.mToolbarTitleTv = Utils.findRequiredViewAsType(source, R.id.el,
            decode(ENCODED_STRINGS, 180, 23, 1221), TextView::class.java)
        view = Utils.findRequiredView(source, R.id.ek, decode(ENCODED_STRINGS, 203, 47, 1260))
        target.mToolbarShareBtn = Utils.castView(view, R.id.ek,
            decode(ENCODED_STRINGS, 250, 24, 2483), ImageView::class.java)
        shareView = view
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target.onViewClicked(v)
            }
        })
        target.mUploadAuthorTv = Utils.findRequiredViewAsType(source, R.id.c1,
            decode(ENCODED_STRINGS, 274, 23, 1864), TextView::class.java)
        target.mAuthorTxt = Utils.findRequiredViewAsType(source, R.id.bm,
            decode(ENCODED_STRINGS, 297, 18, 2658), TextView::class.java)
        target.mNameTxt = Utils.findRequiredViewAsType(source, R.id.br,
            decode(ENCODED_STRINGS, 315, 16, 1283), TextView::class.java)
        view = Utils.findRequiredView(source, R.id.bl, decode(ENCODED_STRINGS, 331, 47, 617))
        target.mAddOrDelShelfBT = Utils.castView(view, R.id.bl,
            decode(ENCODED_STRINGS, 378, 24, 2970), TextView::class.java)
        shelfView = view
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target.onViewClicked(v)
            }
        })
        target.mMajorTv = Utils.findRequiredViewAsType(source, R.id.bq,
            decode(ENCODED_STRINGS, 402, 16, 2764), TextView::class.java)
        target.mTagFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.bp,
            decode(ENCODED_STRINGS, 418, 25, 2375), FlexboxLayout::class.java)
        // One description is decoded once and shared by the R.id.bu and R.id.bn lookups. Neither
        // view is cast or stored on the target; each only gets a listener.
        val methodDescription = decode(ENCODED_STRINGS, 443, 18, 1268)
        view = Utils.findRequiredView(source, R.id.bu, methodDescription)
        actionView = view
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target.onViewClicked(v)
            }
        })
        view = Utils.findRequiredView(source, R.id.bn, methodDescription)
        readBtn = view
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                target.onViewClicked(v)
            }
        })
    }

    /**
     * CallSuper requires any override to call this method, so the target's fields and the click
     * listeners still get cleared.
     */
    @CallSuper
    override fun unbind() {
        // A second call finds target already null and throws IllegalStateException with a decoded
        // message, so the clearing below runs at most once per instance.
        val target = this.target ?: throw IllegalStateException(decode(ENCODED_STRINGS, 461, 25, 1606))
        this.target = null
        // Clears every target field that init assigned, so the activity keeps no view references
        // after unbind.
        target.mViewPager = null
        target.mIconIv = null
        target.mMajorTv = null
        target.mTagFlexboxLayout = null
        target.mAppBarLayout = null
        target.mToolbarTitleTv = null
        target.mToolbarShareBtn = null
        target.mUploadAuthorTv = null
        target.mAuthorTxt = null
        target.mNameTxt = null
        target.mAddOrDelShelfBT = null
        target.mBlurBgIv = null
        target.mToolbarBackBtn = null
        target.mToolbarLayout = null
        target.mIndicator = null
        // All five click views were assigned in init and are cleared only after the target check
        // above, so on the first unbind they are non-null. Each listener is removed before its
        // field is nulled.
        backBtn!!.setOnClickListener(null)
        backBtn = null
        shelfView!!.setOnClickListener(null)
        shelfView = null
        shareView!!.setOnClickListener(null)
        shareView = null
        actionView!!.setOnClickListener(null)
        actionView = null
        readBtn!!.setOnClickListener(null)
        readBtn = null
    }

    companion object {
        /**
         * Each decode call reads a contiguous slice, and every slice starts where the one before
         * it ended. The calls go 0+21 gives 21, 21+22 gives 43, and so on up to 461+25 gives 486,
         * so indices 0 through 485 are used, each with the key its call supplies.
         */
        private val ENCODED_STRINGS = shortArrayOf(2879, 2864, 2876, 2869, 2877, 2937, 2942, 2868, 2840, 2857, 2857,
            2843, 2872, 2859, 2837, 2872, 2848, 2870, 2860, 2861, 2942, 2327, 2328, 2324, 2333, 2325, 2385, 2390, 2332,
            2341, 2334, 2334, 2333, 2323, 2320, 2307, 2365, 2320, 2312, 2334, 2308, 2309, 2390, 2520, 2519, 2523, 2514,
            2522, 2462, 2457, 2515, 2551, 2512, 2522, 2519, 2525, 2527, 2506, 2513, 2508, 2457, 2862, 2849, 2861, 2852,
            2860, 2920, 2927, 2853, 2846, 2849, 2861, 2879, 2840, 2857, 2863, 2861, 2874, 2927, 898, 909, 897, 904, 896,
            964, 963, 905, 941, 903, 907, 906, 941, 914, 963, 2323, 2332, 2320, 2329, 2321, 2389, 2386, 2328, 2359, 2329,
            2304, 2311, 2359, 2322, 2364, 2307, 2386, 1828, 1835, 1831, 1838, 1830, 1890, 1893, 1839, 1814, 1837, 1837,
            1838, 1824, 1827, 1840, 1792, 1827, 1825, 1833, 1792, 1846, 1836, 1893, 1890, 1827, 1836, 1830, 1890, 1839,
            1831, 1846, 1834, 1837, 1830, 1890, 1893, 1839, 1831, 1836, 1847, 1793, 1838, 1835, 1825, 1833, 1893, 1662,
            1649, 1661, 1652, 1660, 1592, 1599, 1653, 1612, 1655, 1655, 1652, 1658, 1657, 1642, 1626, 1657, 1659, 1651,
            1626, 1644, 1654, 1599, 1187, 1196, 1184, 1193, 1185, 1253, 1250, 1192, 1169, 1194, 1194, 1193, 1191, 1188,
            1207, 1169, 1196, 1201, 1193, 1184, 1169, 1203, 1250, 1162, 1157, 1161, 1152, 1160, 1228, 1227, 1153, 1208,
            1155, 1155, 1152, 1166, 1165, 1182, 1215, 1156, 1165, 1182, 1161, 1198, 1176, 1154, 1227, 1228, 1165, 1154,
            1160, 1228, 1153, 1161, 1176, 1156, 1155, 1160, 1228, 1227, 1153, 1161, 1154, 1177, 1199, 1152, 1157, 1167,
            1159, 1227, 2517, 2522, 2518, 2527, 2519, 2451, 2452, 2526, 2535, 2524, 2524, 2527, 2513, 2514, 2497, 2528,
            2523, 2514, 2497, 2518, 2545, 2503, 2525, 2452, 1838, 1825, 1837, 1828, 1836, 1896, 1903, 1829, 1821, 1848,
            1828, 1831, 1833, 1836, 1801, 1853, 1852, 1824, 1831, 1850, 1820, 1854, 1903, 2564, 2571, 2567, 2574, 2566,
            2626, 2629, 2575, 2595, 2583, 2582, 2570, 2573, 2576, 2614, 2586, 2582, 2629, 1381, 1386, 1382, 1391, 1383,
            1315, 1316, 1390, 1357, 1378, 1390, 1382, 1367, 1403, 1399, 1316, 527, 512, 524, 517, 525, 585, 590, 516,
            552, 525, 525, 550, 539, 557, 524, 517, 570, 513, 524, 517, 527, 555, 573, 590, 585, 520, 519, 525, 585,
            516, 524, 541, 513, 518, 525, 585, 590, 516, 524, 519, 540, 554, 517, 512, 522, 514, 590, 3068, 3059, 3071,
            3062, 3070, 3002, 3005, 3063, 3035, 3070, 3070, 3029, 3048, 3038, 3071, 3062, 3017, 3058, 3071, 3062, 3068,
            3032, 3022, 3005, 2730, 2725, 2729, 2720, 2728, 2796, 2795, 2721, 2689, 2733, 2726, 2723, 2750, 2712, 2746,
            2795, 2337, 2350, 2338, 2347, 2339, 2407, 2400, 2346, 2323, 2342, 2336, 2305, 2347, 2338, 2367, 2341, 2344,
            2367, 2315, 2342, 2366, 2344, 2354, 2355, 2400, 1177, 1169, 1152, 1180, 1179, 1168, 1236, 1235, 1177, 1169,
            1178, 1153, 1207, 1176, 1181, 1175, 1183, 1235, 1540, 1583, 1576, 1570, 1583, 1576, 1569, 1589, 1638, 1575,
            1578, 1588, 1571, 1575, 1570, 1599, 1638, 1573, 1578, 1571, 1575, 1588, 1571, 1570, 1640)

        // Strings are stored XOR-encoded; each one is a slice of the array with its own key.
        private fun decode(data: ShortArray, start: Int, length: Int, key: Int): String {
            // Each character is one short widened to Int, XORed with the key and narrowed back to
            // a 16-bit Char. The first call, for example, XORs data[0] through data[20] with 2905.
            // A slice that runs past the array's end throws ArrayIndexOutOfBoundsException.
            val chars = CharArray(length)
            for (i in 0 until length) {
                chars[i] = (data[start + i].toInt() xor key).toChar()
            }
            // Builds a new String from the filled array, so the result is exactly length
            // characters long.
            return String(chars)
        }
    }
}
