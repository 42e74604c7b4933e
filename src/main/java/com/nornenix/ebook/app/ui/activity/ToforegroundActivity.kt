package com.nornenix.ebook.app.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import butterknife.BindView
import com.welnora.an
import com.welnora.nk
import com.nornenix.ebook.app.ad.ads.XorHexStringDecoder
import com.kssq.honghelou.book.R
import com.swl.gg.ggs.SwlAdSplashView
import kotlin.math.abs

/**
 * Shows a full-screen splash ad panel inside the view bound to container. launch starts it,
 * initData decides whether to build the ad or close, initView records when the screen appeared,
 * and closeAfterDelay uses that time to finish it.
 */
class ToforegroundActivity : nk() {

    @JvmField
    @BindView(R.id.agb)
    var container: ViewGroup? = null
    /**
     * Set only when initData takes the ad branch. onDestroy releases it and clears it.
     */
    var adView: SwlAdSplashView? = null
    /**
     * Set at the end of initView and zero until then, so a closeAfterDelay call before that sees a
     * huge elapsed time and finishes at once.
     */
    var startTime: Long = 0

    companion object {
        /**
         * Every extra key, the compared value and the preference key come from slices of this
         * table. Each call passes a start index and a count, for example 0 and 6 take the first
         * six entries.
         */
        private val encodedTable = shortArrayOf(
            2367, 2362, 2314, 2343, 2350, 2363, 2830, 2827, 2854, 2827, 909, 904, 952,
            917, 924, 905, 2075, 2078, 2099, 2078, 952, 955, 948, 952, 955, 935, 938, 952, 931, 948, 938, 943, 948, 941,
            958, 935, 935, 948, 928, 942, 946, 2666, 2670, 2677
        )

        @JvmStatic
        fun launch(activity: Activity, why: String?, ext: String?) {
            val intent = Intent(activity, ToforegroundActivity::class.java)
                .putExtra(XorHexStringDecoder.xorShortsToString(encodedTable, 0, 6, 2398), why)
                .putExtra(XorHexStringDecoder.xorShortsToString(encodedTable, 6, 4, 2927), ext)
            // The caller gets the result in its onActivityResult under request code 10286.
            activity.startActivityForResult(intent, 10286)
            activity.overridePendingTransition(R.anim.a9, R.anim.a_)
        }

        @JvmStatic
        fun closeAfterDelay(activity: ToforegroundActivity) {
            val now = System.currentTimeMillis()
            // abs keeps the delay non-negative even if the clock moved back below startTime.
            val elapsed = abs(now - activity.startTime)
            // Example: an elapsed time of 300 ms waits another 700 ms before finishing, and
            // exactly 1000 ms still takes the delayed branch with a zero delay. Handler() with no
            // argument binds to the calling thread's Looper, so this must run on a thread that has
            // one, such as the main thread.
            if (elapsed > 1000) {
                activity.finish()
            } else {
                // Keep the screen visible for at least one second
                Handler().postDelayed({
                    activity.finish()
                }, 1000 - elapsed)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.c5
    }

    /**
     * Closes at once when there is no intent or when the why extra does not equal the decoded
     * expected value. Otherwise it builds the ad view and passes it ext as its data.
     */
    override fun initData() {
        val intent = intent
        if (intent == null) {
            finish()
            return
        }
        val why = intent.getStringExtra(XorHexStringDecoder.xorShortsToString(encodedTable, 10, 6, 1004))
        val ext = intent.getStringExtra(XorHexStringDecoder.xorShortsToString(encodedTable, 16, 4, 2170))
        if (XorHexStringDecoder.xorShortsToString(encodedTable, 41, 3, 2585) == why) {
            val view = SwlAdSplashView(this, container, an(this))
            adView = view
            view.setData(ext)
            try {
                // The preference defaults to true when it was never written, so container is
                // stretched unless false was stored. A failure here is only logged and the ad view
                // stays.
                if (PreferenceManager.getDefaultSharedPreferences(this)
                        .getBoolean(XorHexStringDecoder.xorShortsToString(encodedTable, 20, 21, 1003), true)
                ) {
                    val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    // container!! throws when the binding did not happen, and the surrounding
                    // catch then only logs it.
                    container!!.layoutParams = lp
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            finish()
        }
    }

    override fun initView() {
        try {
            val decorView: View? = window.decorView
            // The display cutout mode exists only from API 28, so older devices skip both the
            // cutout change and the full-screen flag changes.
            if (decorView != null && Build.VERSION.SDK_INT >= 28) {
                try {
                    val params = window.attributes
                    params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    window.attributes = params
                    val visibility = decorView.systemUiVisibility
                    decorView.systemUiVisibility = (visibility
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_FULLSCREEN)
                } catch (e: Exception) {
                    e.printStackTrace()
                } catch (e: NoSuchFieldError) {
                    e.printStackTrace()
                } catch (e: NoSuchMethodError) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs after the window setup, and closeAfterDelay measures the one-second minimum from
        // this moment.
        startTime = System.currentTimeMillis()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            val view = adView
            if (view != null) {
                // Clearing the field afterwards keeps a later call from destroying the same view
                // twice.
                view.destroy()
                adView = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Because super is not called, the back key does nothing, so the screen closes only through
     * finish calls such as the ones in closeAfterDelay.
     */
    override fun onBackPressed() {
        // 禁止返回
    }
}
