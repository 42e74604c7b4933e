/*
 * Reports the outcome of string responses to a result listener, and each method is driven by a
 * dispatch loop. Each method keeps a state string s. On every pass a helper turns s into a number,
 * which is XORed with a constant specific to that method to pick a case. The case does one step,
 * may assign a new s, and loops again. onSuccess parses the response body as JSON, checks an
 * integer from it, and passes either the JSON object or an extracted string to listeners fetched
 * by a helper call on this. onError calls the superclass and sends the listener a built string.
 */
package com.welnora

import app.decode.constant.ConstantDecoder

import androidx._u6dfu6e0u6e5u6e5u6e3
import androidx._u6dfu6e5u6e6u6e8u6e7
import androidx._u6e2u6e4u6e8u6df
import androidx._u6e3u6e1u6e7u6e6
import androidx._u6e4u6e2u6e7u6e3
import androidx._u6e7u6e8u6e2u6df
import androidx.appcompat.view.menu.u6e6u6e6u6dfu6df
import androidx.core.graphics.drawable._u6dfu6e4u6dfu6e6u6e8
import androidx.core.widget._u6dfu6e2u6dfu6e7u6e8
import androidx.lifecycle._u6dfu6e3u6e7u6e4u6df
import androidx.u6e5u6e8u6e5u6e8
import androidx.viewpager.widget._u6e4u6e7u6e6u6e6
import androidx.viewpager2.widget._u6dfu6e2u6e1u6e6u6e6

import com.baidu.tts.a.c.u6e6u6e5u6e7u6e0
import com.baidu.tts.client._u6dfu6e0u6e4u6e0u6e4
import com.baidu.tts.client.model._u6dfu6e6u6e2u6e3u6e6
import com.baidu.tts.m._u6e8u6e3u6e1u6e5
import com.nornenix.ebook.app.ad.StringDecryptor
import com.nornenix.ebook.app.bean.webread.WebReadRuleBean
import com.nornenix.ebook.app.widget.filepicker.FilePickerStrings
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilB
import com.nornenix.ebook.app.widget.nested.NestedFlags
import com.bumptech.glide.module._u6dfu6e4u6e0u6e6u6e3
import com.bun.miitmdid.content._u6e0u6e2u6dfu6e5
import com.alretia.videoplayer.adapter.PlayerStateChecker
import com.google.android.material.bottomsheet._u6dfu6e2u6e8u6e4u6e8
import com.google.android.material.elevation._u6dfu6e5u6e0u6e3
import com.google.android.material.shape.u6e5u6e3u6dfu6e7
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df
import com.google.android.material.transition.platform._u6dfu6e0u6e3u6e7
import com.google.zxing.datamatrix.decoder._u6dfu6e3u6e4u6dfu6e8
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1
import com.just.agentweb._u6e3u6e8u6e4u6e3
import com.milalor.data.bean.ManhuaBeanChecker
import com.milalor.ui.activity.ComicActivityHelper
import com.tencent.smtt.export.external.interfaces._u6dfu6e4u6e2u6dfu6e6
import com.tencent.smtt.sdk._u6e1u6e6u6e1u6e6
import com.tr.danmu.sdk._u6dfu6e0u6e6u6e0u6e8

import java.io.PrintStream

import kotlin.coroutines.jvm.internal._u6dfu6e1u6e8u6e4u6e4

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8

import okhttp3.internal._u6dfu6e3u6e1u6e0u6e6

import org.json.JSONObject
import org.dranetix.codec._u6dfu6e3u6e8u6e3u6e0

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e3u6e3u6e1u6e3
import repeackage.com.heytap.openid._u6dfu6e1u6e1u6e7u6e8

import top.defaults.colorpicker._u6dfu6e2u6e5u6e3

/**
 * listener is stored as passed and may be null; the methods below fetch their listeners through a
 * helper call given this instead of reading this field.
 */
class ResponseHandler(@JvmField val listener: ResultListener?) : ResponseCallback() {

    /**
     * Runs one dispatch loop during construction; it returns normally only when the selector
     * reaches case 4544, the single break out of the loop.
     */
    init {
        // Each state string selects the next step of the dispatch loop
        var s = "\u06e8\u06e2\u06e7"
        // Stays null until case 27001 assigns it, so if case 26974 runs first it passes null
        // along.
        var number: Double? = null
        loop@ while (true) {
            // Any selector value without a case skips the rest of the pass and leaves s unchanged.
            when (_u6e0u6dfu6e3u6e8.`_ۣۡۧۡ_3`(s) xor 0x1aaf5d) {
                4544 -> break@loop
                // Empty case: like case 26224 with a positive count, it drops to the shared step
                // that sets s to a fixed state.
                6617 -> {
                }
                26224 -> {
                    // A non-positive count continues the loop, switching s only when a further
                    // check is negative; a positive count falls through to the shared step.
                    if ((_u6e4u6e2u6e7u6e3.n(38805, null, arrayOf<Any?>()) as Int) <= 0) {
                        if (_u6dfu6e3u6e1u6e0u6e6.`_۟ۧۥۥ۟`() < 0) {
                            s = "\u06e7\u06e8\u06e5"
                        }
                        continue@loop
                    }
                }
                26974 -> {
                    // Passes number and a PrintStream fetched by a helper to another helper call.
                    _u6dfu6e0u6e5u6e5u6e3.n(
                        85242, _u6dfu6e0u6e5u6e5u6e3.n(98693) as PrintStream?,
                        arrayOf<Any?>(number)
                    )
                    if (_u6e8u6e3u6e1u6e5.`_ۣۤ۠ۧ`() < 0) {
                        s = "\u06e5\u06e8\u06e0"
                    }
                    continue@loop
                }
                27001 -> {
                    // number is the Double result of a helper call whose argument is itself built
                    // by two nested helper calls.
                    number = _u6e3u6e1u6e7u6e6.n(
                        49230, null,
                        arrayOf<Any?>(
                            _u6e4u6e2u6e7u6e3.n(
                                35011, null,
                                arrayOf<Any?>(_u6e4u6e2u6e7u6e3.n(97414) as String?)
                            ) as String?
                        )
                    ) as Double?
                    if (_u6dfu6e3u6e8u6e3u6e0.`_ۡۤۢۧ`() <= 0) {
                        FilePickerStrings.touch()
                        continue@loop
                    }
                    // Reached only when the check above is positive; a non-positive check keeps s,
                    // so this case runs again.
                    s = "\u06e7\u06e7\u06e3"
                    continue@loop
                }
                // Resets s to the starting state, so the loop begins again from its first step.
                1733436 -> {
                    s = "\u06e8\u06e2\u06e7"
                    continue@loop
                }
                else -> continue@loop
            }
            // Shared tail for branches that did not continue: moves to a fixed state before the
            // next pass.
            s = "\u06e5\u06e8\u06e0"
        }
    }

    /**
     * Dispatch loop with its own XOR constant; its only normal exit is the return in case 1709561.
     */
    override fun onError(response: ResponseWrapper<String>?) {
        var s = "\u06e4\u06e0\u06e8"
        // Filled by case 29764; case 4004 moves on only when it is non-null, otherwise it drops to
        // the shared tail.
        var currentListener: ResultListener? = null
        while (true) {
            when (_u6e0u6dfu6e3u6e8.`_ۣۡۧۡ_3`(s) xor 0x1ac982) {
                4 -> {
                }
                // Restores the starting state.
                2088 -> {
                    s = "\u06e4\u06e0\u06e8"
                    continue
                }
                4004 -> {
                    if (currentListener != null) {
                        s = "\u06e2\u06e8\u06e5"
                        continue
                    }
                }
                28782 -> {
                    // Superclass handling runs here; the check after it only decides which state
                    // comes next.
                    super.onError(response)
                    if (_u6dfu6e2u6dfu6e7u6e8.`_۟ۢۨ۟ۨ`() >= 0) {
                        _u6dfu6e2u6e5u6e3.`ۦۣۨۧ`()
                        s = "\u06e4\u06e0\u06e2"
                        continue
                    }
                    s = "\u06e5\u06e1\u06e2"
                    continue
                }
                29764 -> {
                    // Fetched afresh each time this case runs, so a later visit replaces the
                    // earlier result.
                    currentListener = _u6e4u6e2u6e7u6e3.n(7021, this) as ResultListener?
                    if (u6e6u6e6u6dfu6df.`_ۤ۠ۥۡ`() <= 0) {
                        _u6dfu6e1u6e8u6e4u6e4.`_۟ۢۥۤ۠`()
                        s = "\u06e8\u06e1\u06e4"
                        continue
                    }
                    s = "\u06e7\u06e8\u06e7"
                    continue
                }
                31453 -> {
                    // Hands the listener, 0 and a string built from the helper-supplied short
                    // array with arguments 0 and 21 to the reporting call that onSuccess also
                    // uses.
                    _u6e4u6e2u6e7u6e3.n(
                        77043, currentListener,
                        arrayOf<Any?>(
                            0,
                            _u6dfu6e5u6e6u6e8u6e7.n(
                                26959, null,
                                arrayOf<Any?>(_u6e4u6e2u6e7u6e3.n(38629) as ShortArray?, 0, 21, 2370)
                            ) as String?
                        )
                    )
                    s = "\u06e4\u06df"
                    continue
                }
                1709561 -> return
                else -> continue
            }
            // Shared tail: a non-positive probe keeps s and repeats the current case; otherwise s
            // moves to a fixed state.
            if (NestedFlags.probe() <= 0) {
                _u6dfu6e1u6e4u6e8u6e1.`_۟ۢ۠ۤ۟`()
                continue
            }
            s = "\u06e4\u06df"
        }
    }

    override fun onSuccess(response: ResponseWrapper<String>?) {
        // These locals persist across passes, so values set in one case are read by later ones:
        // the parsed JSON and three listeners, each fetched separately through the same helper
        // call.
        var jsonObject: JSONObject? = null
        var configListener: ResultListener? = null
        var dataListener: ResultListener? = null
        var fallbackListener: ResultListener? = null
        var s = "\u06e8\u06e0\u06e3"
        while (true) {
            // Reset every pass so an exception or exit flag from one case is not handled again on
            // the next.
            var error: Exception? = null
            var leaveBranch = false
            // Cases that finish normally set s and continue; cases whose guard fails, or whose
            // call throws, fall to the checks after the when.
            when (_u6e0u6dfu6e3u6e8.`_ۣۡۧۡ_3`(s) xor 0x1aaefd) {
                3 -> {
                    try {
                        // Any exception is kept in error and handled after the when, not
                        // propagated.
                        dataListener = _u6e4u6e2u6e7u6e3.n(7021, this) as ResultListener?
                    } catch (e1: Exception) {
                        error = e1
                    }
                    if (error == null) {
                        if (_u6e1u6e6u6e1u6e6.`_ۣ۟۠ۤۢ`() <= 0) {
                            continue
                        }
                        s = "\u06e8\u06e1\u06e1"
                        continue
                    }
                }
                1439 -> {
                    s = if (_u6dfu6e4u6dfu6e6u6e8.`_ۨۥۦ۟`() <= 0) "\u06e5\u06e3\u06e5" else "\u06e7\u06e3\u06e6"
                    continue
                }
                1533 -> {
                    try {
                        // The response body string, read through a helper, is parsed as JSON;
                        // malformed text throws and goes to the error handling below.
                        jsonObject = JSONObject(_u6e4u6e2u6e7u6e3.n(58793, response) as String?)
                    } catch (e1: Exception) {
                        error = e1
                    }
                    if (error == null) {
                        if (_u6dfu6e6u6dfu6e8u6df.`_ۣۡۤۨ`() >= 0) {
                            _u6e4u6e7u6e6u6e6.`_ۣ۟ۡۥۧ`()
                            continue
                        }
                        s = "\u06df\u06e8\u06e2"
                        continue
                    }
                }
                1764 -> {
                    var intValue = 0
                    try {
                        // Gets an integer from jsonObject through a helper given a string built
                        // with arguments 21 and 6; only the value 1 takes the first branch, and
                        // any other value selects a different fixed state.
                        intValue = _u6e2u6e4u6e8u6df.n(
                            49379, jsonObject,
                            arrayOf<Any?>(
                                _u6e4u6e2u6e7u6e3.n(
                                    87087, null,
                                    arrayOf<Any?>(_u6e4u6e2u6e7u6e3.n(38629) as ShortArray?, 21, 6, 1495)
                                ) as String?
                            )
                        ) as Int
                    } catch (e1: Exception) {
                        error = e1
                    }
                    if (error == null) {
                        if (intValue == 1) {
                            if (NestedFlags.probe() <= 0) {
                                _u6dfu6e3u6e4u6dfu6e8.`_ۢۢۨ۟`()
                                s = "\u06e4\u06e3\u06e3"
                                continue
                            }
                            s = "\u06e8\u06e4\u06e7"
                            continue
                        }
                        s = "\u06e1\u06e3\u06e0"
                        continue
                    }
                }
                2463 -> {
                    s = "\u06e3\u06df\u06e6"
                    continue
                }
                // These four selector values only raise the exit flag, which sends the pass to the
                // exit handling after the when.
                2524, 6356, 6391, 26583 -> leaveBranch = true
                4191 -> {
                    s = "\u06e1\u06e3\u06e0"
                    continue
                }
                4220 -> {
                    if (_u6dfu6e3u6e3u6e1u6e3.`ۥۥ۟۠`() >= 0) {
                        ComicActivityHelper.touch()
                        continue
                    }
                    s = "\u06e8\u06e0\u06e3"
                    continue
                }
                4254 -> {
                    try {
                        fallbackListener = _u6e4u6e2u6e7u6e3.n(7021, this) as ResultListener?
                    } catch (e1: Exception) {
                        error = e1
                    }
                    if (error == null) {
                        if (_u6dfu6e0u6e3u6e7.`_۟ۢۦۢۨ`() >= 0) {
                            continue
                        }
                        s = "\u06e8\u06e4"
                        continue
                    }
                }
                4317 -> {
                    if (PlayerStateChecker.probe() >= 0) {
                        ManhuaBeanChecker.touch()
                        continue
                    }
                    s = "\u06e3\u06e0\u06e6"
                    continue
                }
                4949 -> {
                    var booleanValue = false
                    try {
                        // A helper call on response yields a Boolean; only true moves the loop on,
                        // false falls out of the when, and an exception goes to error handling.
                        booleanValue = _u6e4u6e2u6e7u6e3.n(40294, response, arrayOf<Any?>()) as Boolean
                    } catch (e1: Exception) {
                        error = e1
                    }
                    if (error == null) {
                        if (booleanValue) {
                            if (_u6dfu6e2u6e8u6e4u6e8.`ۦۡۡۦ`() <= 0) {
                                _u6dfu6e2u6e1u6e6u6e6.`_۠ۡۥۦ`()
                                continue
                            }
                            s = "\u06e0\u06e1\u06e1"
                            continue
                        }
                    }
                }
                26134 -> {
                    // Superclass handling runs before the next state is chosen.
                    super.onSuccess(response)
                    s = "\u06e8\u06e2\u06e3"
                    continue
                }
                26518 -> {
                    try {
                        configListener = _u6e4u6e2u6e7u6e3.n(7021, this) as ResultListener?
                    } catch (e1: Exception) {
                        error = e1
                    }
                    if (error == null) {
                        if (_u6dfu6e6u6e2u6e3u6e6.`_۟۟ۨ۟ۧ`() >= 0) {
                            u6e6u6e5u6e7u6e0.`_ۣۢ۠`()
                            continue
                        }
                        s = "\u06e7\u06df\u06e2"
                        continue
                    }
                }
                26555 -> {
                    try {
                        // Passes 0 and a string obtained from jsonObject, using a string built
                        // with arguments 27 and 4, to dataListener through the reporting call.
                        _u6e4u6e2u6e7u6e3.n(
                            77043, dataListener,
                            arrayOf<Any?>(
                                0,
                                _u6e2u6e4u6e8u6df.n(
                                    17296, jsonObject,
                                    arrayOf<Any?>(
                                        _u6e4u6e2u6e7u6e3.n(
                                            28592, null,
                                            arrayOf<Any?>(_u6e4u6e2u6e7u6e3.n(38629) as ShortArray?, 27, 4, 947)
                                        ) as String?
                                    )
                                ) as String?
                            )
                        )
                    } catch (e1: Exception) {
                        error = e1
                    }
                    if (error == null) {
                        if (ConstantDecoder.probe() >= 0) {
                            u6e6u6e5u6e7u6e0.`_ۣۢ۠`()
                            continue
                        }
                        s = "\u06df\u06e2\u06e5"
                        continue
                    }
                }
                26580 -> {
                    // A null response falls out of the when with no error or flag set, so it
                    // reaches the shared tail.
                    if (response != null) {
                        if (_u6dfu6e0u6e6u6e0u6e8.`_۟۟ۨۤۥ`() <= 0) {
                            _u6dfu6e4u6e0u6e6u6e3.`_۟۟ۡ۟ۡ`()
                            s = "\u06e6\u06e5\u06e1"
                            continue
                        }
                        s = "\u06e5\u06e0\u06e3"
                        continue
                    }
                }
                26611 -> {
                    try {
                        // Passes 0 and a string built with arguments 31 and 21 to
                        // fallbackListener; the argument pairs (0,21), (21,6), (27,4) and (31,21)
                        // used in this class run end to end.
                        _u6e4u6e2u6e7u6e3.n(
                            77043, fallbackListener,
                            arrayOf<Any?>(
                                0,
                                u6e5u6e8u6e5u6e8.n(
                                    40772, null,
                                    arrayOf<Any?>(_u6e4u6e2u6e7u6e3.n(38629) as ShortArray?, 31, 21, 1336)
                                ) as String?
                            )
                        )
                    } catch (e1: Exception) {
                        error = e1
                    }
                    if (error == null) {
                        if (_u6dfu6e3u6e7u6e4u6df.`_۟۟ۤۡ`() >= 0) {
                            _u6e0u6e2u6dfu6e5.`_ۨۧۢۦ`()
                            s = "\u06e7\u06e1"
                            continue
                        }
                        s = "\u06e7\u06e3\u06e6"
                        continue
                    }
                }
                26613 -> {
                    // A null dataListener raises the exit flag instead of reporting; cases 27639
                    // and 1733121 do the same for configListener and fallbackListener.
                    if (dataListener != null) {
                        s = "\u06e8\u06e3\u06e1"
                        continue
                    }
                    leaveBranch = true
                }
                27511 -> {
                    if (StringDecryptor.probe() > 0) {
                        s = "\u06df\u06e0\u06e2"
                    }
                    continue
                }
                27639 -> {
                    if (configListener != null) {
                        if (_u6dfu6e5u6e0u6e3.`ۦۤۤۤ`() <= 0) {
                            u6e5u6e3u6dfu6e7.`_ۣۧۢۤ`()
                            continue
                        }
                        s = "\u06e6\u06e3\u06e5"
                        continue
                    }
                    leaveBranch = true
                }
                // The only normal exit from onSuccess.
                27864 -> return
                28469 -> {
                    try {
                        // Hands the whole parsed object to configListener; the continue inside try
                        // runs only when the call returns without throwing.
                        _u6e4u6e2u6e7u6e3.n(64547, configListener, arrayOf<Any?>(jsonObject))
                        s = "\u06e5\u06e4\u06df"
                        continue
                    } catch (e1: Exception) {
                        error = e1
                    }
                }
                1733121 -> {
                    if (fallbackListener != null) {
                        s = "\u06e8\u06e1\u06e7"
                        continue
                    }
                    leaveBranch = true
                }
                1733122 -> {
                }
                1733241 -> {
                    if (TextDecodeUtilB.probe() >= 0) {
                        _u6dfu6e4u6e2u6dfu6e6.`_۟ۡۥۢۧ`()
                        continue
                    }
                    s = "\u06e5\u06e0\u06e3"
                    continue
                }
                else -> continue
            }
            // An exception from any case goes to a helper call, and the loop then continues,
            // switching state only when a further probe is positive.
            if (error != null) {
                _u6e7u6e8u6e2u6df.n(60494, error, arrayOf<Any?>())
                if (WebReadRuleBean.probe() > 0) {
                    s = "\u06e8\u06e2\u06e4"
                }
                continue
            }
            // Exit flag: the loop continues, moving to a fixed state only when a probe is
            // positive; otherwise the same case runs again.
            if (leaveBranch) {
                if (_u6e3u6e8u6e4u6e3.`_ۨۧ۟ۢ`() > 0) {
                    s = "\u06e6\u06e6\u06e5"
                }
                continue
            }
            // Shared tail for guards that failed with no error or flag: a non-positive probe
            // repeats the current case, otherwise s moves to a fixed state.
            if (_u6dfu6e1u6e1u6e7u6e8.`_ۣۣ۠ۡ`() <= 0) {
                _u6dfu6e0u6e4u6e0u6e4.`_ۡۥۨۤ`()
                continue
            }
            s = "\u06e5\u06e6\u06e4"
        }
    }

    /**
     * Holds a private table of 52 short values.
     */
    companion object {
        //混淆加密字符
        private val scrambledChars = shortArrayOf(
            -32075, 25856, 20595, -31641, 2376, -11906, -10659, 2323,
            30438, 2424, 2421, 2417, 2419, 2421, 2419, 2418, 2417, 2420, 2416, -11905,
            -11161, 1444, 1443, 1462, 1443, 1442, 1444, 983, 978, 967, 978, -28977,
            27002, 23561, -30691, 1330, -8956, -9689, 1385, 31388, 1282,
            1295, 1291, 1289, 1295, 1289, 1288, 1291, 1294, 1290, -8955, -10211
        )
    }
}
