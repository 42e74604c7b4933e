/*
 * Binds the target activity's container FrameLayout when constructed and releases it on unbind,
 * under butterknife's Unbinder contract. The constructor passes the root view, R.id.agb, a message
 * read from encodedTable and FrameLayout's class to _u6e1u6e2u6e4u6e8.n, then stores the cast
 * result on the target. unbind clears both references, so a second call throws.
 */
package com.nornenix.ebook.app.ui.activity

import android.view.View
import android.widget.FrameLayout
import androidx._u6e1u6e2u6e4u6e8
import androidx._u6e2u6e3u6e6u6e0
import androidx.annotation.CallSuper
import androidx.annotation.UiThread
import androidx.u6e5u6e8u6e5u6e8
import butterknife.Unbinder
import com.kssq.honghelou.book.R

class WelComeActivity_ViewBinding @UiThread constructor(var target: WelComeActivity?, target1: View) :
    Unbinder {

    // Encoded messages used by the binding, decoded at runtime
    private val encodedTable: ShortArray = shortArrayOf(
        1759, 1744, 1756, 1749, 1757, 1689, 1694, 1754, 1750, 1751, 1741, 1752, 1744,
        1751, 1756, 1739, 1694, 1195, 1152, 1159, 1165, 1152, 1159, 1166, 1178, 1225, 1160, 1157, 1179, 1164, 1160,
        1165, 1168, 1225, 1162, 1157, 1164, 1160, 1179, 1164, 1165, 1223
    )

    init {
        // A null target fails here with NullPointerException before any lookup.
        this.target!!.container =
            (_u6e1u6e2u6e4u6e8.n(
                52013, null, arrayOf<Any?>(
                    target1,
                    R.id.agb,
                    u6e5u6e8u6e5u6e8.n(
                        89091,
                        null,
                        arrayOf<Any?>(encodedTable, 0, 17, 1721)
                    ) as String,
                    FrameLayout::class.java
                )
            ) as FrameLayout)
    }

    @CallSuper
    override fun unbind() {
        val target = this.target
        // Guards against a second unbind, since the first sets target to null.
        if (target == null) {
            throw IllegalStateException(
                _u6e2u6e3u6e6u6e0.n(
                    89993,
                    null,
                    arrayOf<Any?>(encodedTable, 17, 25, 1257)
                ) as String
            )
        }

        // Cleared before the view so later calls hit the guard above.
        this.target = null
        target.container = null
    }
}
