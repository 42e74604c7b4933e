/*
 * Binds the target activity's header view when constructed and releases it on unbind, under
 * butterknife's Unbinder contract. The constructor passes the root view, R.id.a1g, a message read
 * from encodedTable and HeaderView's class to _u6e1u6e2u6e4u6e8.n, then stores the cast result on
 * the target. unbind clears both references, so a second call throws.
 */
package com.nornenix.ebook.app.ui.activity

import android.view.View
import androidx._u6e1u6e2u6e4u6e8
import androidx._u6e3u6e1u6e1u6e2
import androidx._u6e7u6e8u6e2u6df
import androidx.annotation.CallSuper
import androidx.annotation.UiThread
import butterknife.Unbinder
import com.nornenix.ebook.app.widget.HeaderView
import com.kssq.honghelou.book.R

class FragmentManagerActivity_ViewBinding @UiThread constructor(var target: FragmentManagerActivity?, target1: View) :
    Unbinder {

    // Encoded messages used by the binding, decoded at runtime
    private val encodedTable: ShortArray = shortArrayOf(
        665, 662, 666, 659, 667, 735, 728, 658, 695, 666, 670, 667, 666, 653, 681,
        662, 666, 648, 728, 2799, 2756, 2755, 2761, 2756, 2755, 2762, 2782, 2701, 2764, 2753, 2783, 2760, 2764,
        2761, 2772, 2701, 2766, 2753, 2760, 2764, 2783, 2760, 2761, 2691
    )

    init {
        // A null target fails here with NullPointerException before any lookup.
        this.target!!.mHeaderView =
            (_u6e1u6e2u6e4u6e8.n(
                52013, null, arrayOf<Any?>(
                    target1,
                    R.id.a1g,
                    _u6e3u6e1u6e1u6e2.n(
                        21290,
                        null,
                        arrayOf<Any?>(encodedTable, 0, 19, 767)
                    ) as String,
                    HeaderView::class.java
                )
            ) as HeaderView)
    }

    @CallSuper
    override fun unbind() {
        val target = this.target
        // Guards against a second unbind, since the first sets target to null.
        if (target == null) {
            throw IllegalStateException(
                _u6e7u6e8u6e2u6df.n(
                    20735,
                    null,
                    arrayOf<Any?>(encodedTable, 19, 25, 2733)
                ) as String
            )
        }

        // Cleared before the view so later calls hit the guard above.
        this.target = null
        target.mHeaderView = null
    }
}
