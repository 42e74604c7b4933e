/*
 * Wires the views of a ChangePhoneActivity layout to that activity and tears the wiring down
 * again. The init block looks up each required view by resource id, stores it in an activity field
 * or a local field, and attaches debouncing click listeners that all forward to activity.onClick.
 * unbind reverses this by clearing the activity's fields and detaching those listeners. It must be
 * called at most once after construction. The description strings handed to the lookup helpers and
 * the unbind error message are rebuilt by decode from one shared encoded table.
 */
package com.nornenix.ebook.app.ui.activity

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.annotation.UiThread
import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import com.nornenix.ebook.app.widget.ClearEditText
import com.nornenix.ebook.app.widget.HeaderView
import com.nornenix.ebook.app.widget.MessageTimerView
import com.kssq.honghelou.book.R

class ChangePhoneActivity_ViewBinding @UiThread constructor(activity: ChangePhoneActivity, view: View) : Unbinder {
    /**
     * A flat table of encoded strings placed back to back; each decode call names a start offset
     * and length. The slices used tile the whole 288-element table without gaps: 0+19=19,
     * 19+18=37, and so on up to 263+25=288.
     */
    private val encodedStrings = shortArrayOf(
        1262,
        1249,
        1261,
        1252,
        1260,
        1192,
        1199,
        1253,
        1216,
        1261,
        1257,
        1260,
        1261,
        1274,
        1246,
        1249,
        1261,
        1279,
        1199,
        845,
        834,
        846,
        839,
        847,
        779,
        780,
        838,
        874,
        840,
        840,
        836,
        862,
        837,
        863,
        895,
        861,
        780,
        1712,
        1727,
        1715,
        1722,
        1714,
        1782,
        1777,
        1723,
        1689,
        1722,
        1714,
        1670,
        1726,
        1721,
        1720,
        1715,
        1683,
        1666,
        1777,
        3035,
        3028,
        3032,
        3025,
        3033,
        2973,
        2970,
        3024,
        3059,
        3032,
        3018,
        3053,
        3029,
        3026,
        3027,
        3032,
        3064,
        3049,
        2970,
        1553,
        1566,
        1554,
        1563,
        1555,
        1623,
        1616,
        1562,
        1594,
        1540,
        1552,
        1588,
        1560,
        1555,
        1554,
        1595,
        1558,
        1550,
        1560,
        1538,
        1539,
        1616,
        803,
        812,
        800,
        809,
        801,
        869,
        866,
        808,
        776,
        822,
        802,
        774,
        810,
        801,
        800,
        768,
        785,
        866,
        1666,
        1677,
        1665,
        1672,
        1664,
        1732,
        1731,
        1673,
        1705,
        1665,
        1687,
        1687,
        1669,
        1667,
        1665,
        1712,
        1677,
        1673,
        1665,
        1686,
        1714,
        1677,
        1665,
        1683,
        1731,
        1732,
        1669,
        1674,
        1664,
        1732,
        1673,
        1665,
        1680,
        1676,
        1675,
        1664,
        1732,
        1731,
        1673,
        1665,
        1674,
        1681,
        1703,
        1672,
        1677,
        1671,
        1679,
        1731,
        1220,
        1227,
        1223,
        1230,
        1222,
        1154,
        1157,
        1231,
        1263,
        1223,
        1233,
        1233,
        1219,
        1221,
        1223,
        1270,
        1227,
        1231,
        1223,
        1232,
        1268,
        1227,
        1223,
        1237,
        1157,
        2606,
        2593,
        2605,
        2596,
        2604,
        2664,
        2671,
        2597,
        2587,
        2621,
        2602,
        2597,
        2593,
        2620,
        2570,
        2620,
        2671,
        2664,
        2601,
        2598,
        2604,
        2664,
        2597,
        2605,
        2620,
        2592,
        2599,
        2604,
        2664,
        2671,
        2597,
        2605,
        2598,
        2621,
        2571,
        2596,
        2593,
        2603,
        2595,
        2671,
        529,
        542,
        530,
        539,
        531,
        599,
        592,
        538,
        548,
        514,
        533,
        538,
        542,
        515,
        565,
        515,
        592,
        672,
        680,
        697,
        677,
        674,
        681,
        749,
        746,
        672,
        680,
        675,
        696,
        654,
        673,
        676,
        686,
        678,
        746,
        2180,
        2223,
        2216,
        2210,
        2223,
        2216,
        2209,
        2229,
        2278,
        2215,
        2218,
        2228,
        2211,
        2215,
        2210,
        2239,
        2278,
        2213,
        2218,
        2211,
        2215,
        2228,
        2211,
        2210,
        2280
    )
    /**
     * Non-null from construction until the first unbind; unbind uses it as the guard against being
     * run twice.
     */
    @JvmField
    var target: ChangePhoneActivity? = null
    /**
     * Kept only so unbind can remove the click listener from the R.id.jp view.
     */
    @JvmField
    var getCodeButton: View? = null
    /**
     * The same view object that is cast into mMessageTimerView, held as a plain View so unbind can
     * detach its listener.
     */
    @JvmField
    var messageTimerRoot: View? = null
    /**
     * Kept only so unbind can remove the click listener from the R.id.xc view.
     */
    @JvmField
    var submitButton: View? = null

    /**
     * Clears every activity field the init block set, then detaches the three listeners, so the
     * activity no longer holds or receives events from these views.
     */
    @CallSuper
    override fun unbind() {
        // A second call finds target already null and throws; the message comes from the last
        // slice, offset 263 with length 25.
        val target = target ?: throw IllegalStateException(decode(263, 25, 2246))
        // Cleared before anything else, so a repeated unbind fails at the guard above instead of
        // resetting fields again.
        this.target = null
        target.mHeaderView = null
        target.mAccountTv = null
        target.mOldPhoneET = null
        target.mNewPhoneET = null
        target.mMsgCodeET = null
        target.mMessageTimerView = null
        // The non-null assertions hold because the init block either assigns all three views or
        // throws before the object exists.
        messageTimerRoot!!.setOnClickListener(null)
        messageTimerRoot = null
        getCodeButton!!.setOnClickListener(null)
        getCodeButton = null
        submitButton!!.setOnClickListener(null)
        submitButton = null
    }

    /**
     * Sets target first, then resolves views one by one. Each required lookup throws if its id is
     * missing or its view has the wrong type, so a partial binding never completes.
     */
    init {
        this.target = activity
        activity.mHeaderView = Utils.findRequiredViewAsType(
            view,
            R.id.a1g,
            decode(0, 19, 1160),
            HeaderView::class.java
        )
        activity.mAccountTv = Utils.findRequiredViewAsType(
            view,
            R.id.acb,
            decode(19, 18, 811),
            TextView::class.java
        )
        activity.mOldPhoneET = Utils.findRequiredViewAsType(
            view,
            R.id.acd,
            decode(37, 19, 1750),
            EditText::class.java
        )
        activity.mNewPhoneET = Utils.findRequiredViewAsType(
            view,
            R.id.acc,
            decode(56, 19, 3005),
            EditText::class.java
        )
        Utils.findRequiredViewAsType(view, R.id.xx, decode(75, 22, 1655), LinearLayout::class.java)
        activity.mMsgCodeET = Utils.findRequiredViewAsType(
            view,
            R.id.r9,
            decode(97, 18, 837),
            ClearEditText::class.java
        )
        // Fetched as a plain View first so the same instance can be stored for listener removal
        // and also cast for the activity field.
        val view2 = Utils.findRequiredView(view, R.id.acx, decode(115, 48, 1764))
        messageTimerRoot = view2
        activity.mMessageTimerView = Utils.castView(
            view2,
            R.id.acx,
            decode(163, 25, 1186),
            MessageTimerView::class.java
        )
        // The debouncing listener passes the clicked view on to activity.onClick; all three
        // listeners share that single handler.
        view2.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                activity.onClick(v)
            }
        })
        // The castView call that follows only confirms this view is a TextView; its result is not
        // stored anywhere.
        val view3 = Utils.findRequiredView(view, R.id.jp, decode(188, 40, 2632))
        getCodeButton = view3
        Utils.castView(view3, R.id.jp, decode(228, 17, 631), TextView::class.java)
        view3.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                activity.onClick(v)
            }
        })
        // No cast is done here, so any View type is accepted for this id.
        val view4 = Utils.findRequiredView(view, R.id.xc, decode(245, 18, 717))
        submitButton = view4
        view4.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                activity.onClick(v)
            }
        })
    }

    // Rebuilds a string from a slice of encodedStrings, each element XORed with the key.
    private fun decode(start: Int, length: Int, key: Int): String {
        // The result length always equals length. Indices start to start+length-1 must lie inside
        // encodedStrings, or the read throws.
        val chars = CharArray(length)
        for (i in 0 until length) {
            // Each char code is the element XORed with key, narrowed to a Char.
            chars[i] = (encodedStrings[start + i].toInt() xor key).toChar()
        }
        return String(chars)
    }
}
