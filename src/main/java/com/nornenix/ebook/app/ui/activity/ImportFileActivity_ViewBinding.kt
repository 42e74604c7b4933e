/*
 * Binds the views of a file-import screen to fields on the activity and sets a debounced click on
 * the import text view that starts a book import for the selected files. unbind undoes the
 * binding. The constructor has to run first, and unbind clears target so that a second call fails.
 * Every description string passed to the view lookups is built at runtime by decode from the
 * shared ENCODED array.
 */
package com.nornenix.ebook.app.ui.activity

import android.view.View
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.annotation.UiThread
import androidx.viewpager.widget.ViewPager
import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import com.welnora.ImportBookTask
import com.welnora.TaskExecutor
import com.nornenix.ebook.app.widget.HeaderView
import com.kssq.honghelou.book.R
import com.shizhefei.view.indicator.ScrollIndicatorView
import java.util.LinkedHashMap

/**
 * Holds the activity and the clicked view from binding until unbind.
 */
class ImportFileActivity_ViewBinding : Unbinder {
  @JvmField
  var target: ImportFileActivity? = null

  @JvmField
  var contentView: View? = null

  @UiThread
  constructor(target: ImportFileActivity, view: View) {
    this.target = target
    // The decoded string is the description handed to the required-view lookup along with the id.
    val importView = Utils.findRequiredView(view, R.id.a44, decode(19, 41, 1308))
    target.mImportTxt = Utils.castView(importView, R.id.a44, decode(60, 18, 3188), TextView::class.java)
    target.mIndicator = Utils.findRequiredViewAsType(view, R.id.a45, decode(96, 18, 372), ScrollIndicatorView::class.java)
    target.mHeaderView = Utils.findRequiredViewAsType(view, R.id.a1g, decode(0, 19, 981), HeaderView::class.java)
    target.mViewPager = Utils.findRequiredViewAsType(view, R.id.a46, decode(78, 18, 1936), ViewPager::class.java)
    // The also call stores the view in contentView before the listener is attached.
    importView.also({ contentView = it }).setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
        // Collect the files selected on the currently shown page
        val map = LinkedHashMap<String, Any>()
        // Only the visible page's selection is imported: page 0 is the picker, any other the
        // scan fragment (the order of initPages).
        if (target.mViewPager.currentItem == 0) {
          map.putAll(target.filePickerFragment.selectedFiles)
        } else {
          map.putAll(target.smartScanFragment.selectedFiles)
        }
        // An empty map means nothing is selected, so the user gets a notice and no task is
        // started.
        if (map.size > 0) {
          // The task gets the activity and the collected map, with both middle arguments null.
          TaskExecutor<Int>().execute(ImportBookTask(target, null, null, map))
        } else {
          ImportFileActivity.showNoSelection(target)
        }
            }
        })
  }

  @CallSuper
  override fun unbind() {
    // Binding only once and unbinding only once is enforced here.
    val target = target ?: throw IllegalStateException(decode(114, 25, 718))
    this.target = null

    target.mViewPager = null
    target.mIndicator = null
    target.mHeaderView = null
    target.mImportTxt = null

    // This relies on the constructor having stored contentView.
    contentView!!
                .also { contentView = null }
                .setOnClickListener(null)
  }

  companion object {
    // Messages are stored XOR-encoded; each one is a slice of this array with its own key
    private val ENCODED = shortArrayOf(947, 956, 944, 953, 945, 1013, 1010, 952, 925, 944, 948, 945, 944, 935, 899,
            956, 944, 930, 1010, 1402, 1397, 1401, 1392, 1400, 1340, 1339, 1393, 1365, 1393, 1388, 1395, 1390, 1384,
            1352, 1380, 1384, 1339, 1340, 1405, 1394, 1400, 1340, 1393, 1401, 1384, 1396, 1395, 1400, 1340, 1339, 1393,
            1401, 1394, 1385, 1375, 1392, 1397, 1407, 1399, 1339, 3090, 3101, 3089, 3096, 3088, 3156, 3155, 3097, 3133,
            3097, 3076, 3099, 3078, 3072, 3104, 3084, 3072, 3155, 2038, 2041, 2037, 2044, 2036, 1968, 1975, 2045, 1990,
            2041, 2037, 2023, 1984, 2033, 2039, 2037, 2018, 1975, 274, 285, 273, 280, 272, 340, 339, 281, 317, 282, 272,
            285, 279, 277, 256, 283, 262, 339, 652, 679, 672, 682, 679, 672, 681, 701, 750, 687, 674, 700, 683, 687,
            682, 695, 750, 685, 674, 683, 687, 700, 683, 682, 736)

    /**
     * Each character is the entry at start + i XORed with key. For example, decode(0, 19, 981)
     * reads entries 0 to 18, so start + length must stay within the array.
     */
    private fun decode(start: Int, length: Int, key: Int): String {
      val chars = CharArray(length)
      for (i in 0 until length) {
        chars[i] = (ENCODED[start + i].toInt() xor key).toChar()
      }
      return String(chars)
    }
  }
}
