/*
 * Drives an app-update flow around one shared UpgradeManager. dispatchUpdate stores a
 * NewVersionBean in newVersion, and startUpdate then picks a path from that bean's values: handing
 * the URL onward, building an Intent around it, or finding, reusing or creating a download request
 * keyed by the version URL, a helper string and the version code. getDownloadPath builds a key in
 * a similar way to locate a finished task's file. UpdateDownloadTask is the callback attached to
 * each request; it passes the finished file to AppUtils.installApk and fans success, failure and
 * progress out to the three UpgradeCallback fields. Most methods run a loop in which a string
 * state is hashed by a shared helper, XORed with a per-method constant and matched in a switch, so
 * step order lives in the state each case assigns. All of them except openLink, which declares
 * throws Throwable, send any throwable out unchanged through sneakyThrow.
 */
package com.welnora;

import app.core.check.BranchCheck;
import app.decode.constant.ConstantDecoder;
import app.decode.xor.XorHexDecoder;
import app.decode.xor.PairDecoder;
import app.decode.xor.ChecksumDecoder;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e0u6e7u6e1u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e0u6dfu6e4;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e4u6e8u6e2u6e3;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.annotation._u6dfu6e6u6dfu6e7u6e6;
import androidx.annotation._u6e2u6e2u6e4u6e0;
import androidx.core.app._u6dfu6e1u6e7u6e4u6e7;
import androidx.core.content.res._u6dfu6e5u6e4u6e4u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6dfu6e6u6e8;
import androidx.core.graphics.drawable._u6e1u6e7u6e7u6df;
import androidx.core.text.util.u6e5u6dfu6e4;
import androidx.core.view.u6e6u6dfu6e0u6e5;
import androidx.core.view.u6e6u6e2u6e3u6df;
import androidx.core.widget._u6dfu6e2u6dfu6e7u6e8;
import androidx.core.widget._u6dfu6e4u6e5u6e0u6e1;
import androidx.core.widget._u6e4u6e4u6e3u6e6;
import androidx.exifinterface.media._u6dfu6e5u6e8u6dfu6e7;
import androidx.exifinterface.media._u6dfu6e5u6e8u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6e0u6e1u6e1u6e6;
import androidx.savedstate._u6dfu6e1u6e3u6dfu6e6;
import androidx.transition._u6e0u6e7u6e4u6e0;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e6u6e1u6e6;

import butterknife.runtime._u6e0u6e0u6dfu6e7;

import com.baidu.tts.a.b._u6dfu6e7u6dfu6e0;
import com.baidu.tts.a.c.u6e6u6e5u6e7u6e0;
import com.baidu.tts.aop._u6dfu6e8u6e5u6e1;
import com.baidu.tts.aop.ttslistener._u6dfu6dfu6e7u6e8;
import com.baidu.tts.aop.u6e6u6dfu6dfu6e8;
import com.baidu.tts.b.a._u6dfu6e3u6e4u6e1u6e3;
import com.baidu.tts.b.b._u6e4u6dfu6e0u6e2;
import com.baidu.tts.b.b.b.u6e6u6e7u6e0u6df;
import com.baidu.tts.c._u6dfu6dfu6e1u6e3u6e5;
import com.baidu.tts.c._u6dfu6e1u6e5u6e6u6e0;
import com.baidu.tts.client._u6dfu6e7u6dfu6e1u6e2;
import com.baidu.tts.d.b._u6dfu6e6u6e7u6e1u6e7;
import com.baidu.tts.database._u6e7u6e7u6e8u6e3;
import com.baidu.tts.e._u6dfu6e4u6dfu6e4u6e1;
import com.baidu.tts.e._u6e0u6e3u6e2;
import com.baidu.tts.h.a._u6e3u6dfu6e6u6e2;
import com.baidu.tts.i.a._u6dfu6e2u6e4u6e2u6e3;
import com.baidu.tts.jni.u6e5u6dfu6e5u6df;
import com.baidu.tts.k._u6e0u6e2u6e7u6e2;
import com.baidu.tts.k._u6e1u6e3u6e6;
import com.baidu.tts.loopj._u6dfu6e2u6e3u6e0u6df;
import com.baidu.tts.m._u6e8u6e3u6e1u6e5;
import com.baidu.tts.observer.receiver.u6e6u6e3u6e5u6df;
import com.baidu.tts.tools.cuid.security._u6dfu6e3u6e4u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e4u6e2u6e0u6e6;
import com.baidu.tts.tools.cuid.security.u6e5u6e0u6e8u6e4;
import com.nornenix.ebook.app.ad.StringDecryptor;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.vip.HexXorCodecThree;
import com.nornenix.ebook.app.provider.XorHexDecoderAlt;
import com.nornenix.ebook.app.receiver.XorHexDecoderBeta;
import com.nornenix.ebook.app.ui.view.HexPayloadDecoder;
import com.nornenix.ebook.app.utils.time.TimeStringCodec;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonCheck;
import com.nornenix.ebook.app.widget.filepicker.FilePickerStrings;
import com.nornenix.ebook.app.widget.labelview.LabelViewStrings;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilA;
import com.bumptech.glide.module._u6dfu6e4u6e0u6e6u6e3;
import com.bun.miitmdid._u6dfu6e1u6e5u6e0u6e0;
import com.bun.miitmdid.content._u6e4u6e3u6e3u6e6;
import com.bun.miitmdid.core._u6e1u6dfu6e7u6e5;
import com.bun.miitmdid.interfaces._u6e1u6e6u6e3u6e3;
import com.bun.miitmdid.provider.lenovo._u6dfu6e8u6e0;
import com.bun.miitmdid.provider.meizu._u6e1u6e4u6e8u6e6;
import com.bun.miitmdid.provider.nubia.u6e6u6e0u6e8u6e8;
import com.bun.miitmdid.provider.samsung._u6e4u6e4u6e8u6e1;
import com.bun.miitmdid.provider.vivo._u6e8u6e3u6e5;
import com.bun.miitmdid.provider.xiaomi._u6e8u6e2u6e8u6e2;
import com.bun.miitmdid.provider.zte._u6e4u6e4u6e4u6e4;
import com.bun.miitmdid.utils._u6dfu6e0u6e1u6e4u6e1;
import com.chad.library.adapter.base._u6e0u6e0u6e0u6e8;
import com.chad.library.adapter.base.animation._u6e1u6e6u6e6u6df;
import com.chad.library.adapter.base.callback.u6e6u6e5u6e7u6e2;
import com.chad.library.adapter.base.loadmore._u6e2u6e4u6e2;
import com.chad.library.adapter.base.loadmore._u6e3u6e4u6e6u6df;
import com.alretia.listen.bean.BeanHexXorStringDecoder;
import com.alretia.listen.bean.BeanXorStringDecoder;
import com.alretia.listen.fragment.ListenFragmentCheck;
import com.alretia.videoplayer.adapter.VideoAdapterCheck;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e0;
import com.google.android.material.bottomsheet._u6e2u6dfu6e7u6e4;
import com.google.android.material.bottomsheet._u6e3u6e0u6e3u6e4;
import com.google.android.material.bottomsheet._u6e8u6e0u6e2;
import com.google.android.material.button._u6dfu6e6u6e0u6e1u6e4;
import com.google.android.material.canvas.u6e6u6dfu6e2u6df;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.checkbox._u6dfu6e4u6e8u6e3u6e8;
import com.google.android.material.chip._u6dfu6dfu6e4u6e6u6e5;
import com.google.android.material.datepicker._u6e1u6e8u6dfu6e8;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.math.u6e5u6e3u6e2;
import com.google.android.material.shadow._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.slider._u6dfu6e5u6e7u6e0u6e5;
import com.google.android.material.stateful._u6e8u6e0u6e5u6e5;
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df;
import com.google.android.material.tooltip._u6dfu6e2u6dfu6e1u6e4;
import com.google.android.material.transition._u6dfu6dfu6e3u6e1u6e0;
import com.google.android.material.transition.platform._u6dfu6e0u6e3u6e7;
import com.google.gson.annotations._u6dfu6e4u6e3u6e7;
import com.google.gson.annotations._u6e7u6e8u6e2u6e0;
import com.google.gson.annotations.u6e6u6e6u6e5;
import com.google.gson.internal.sql._u6e1u6e1u6e4;
import com.google.zxing._u6e4u6e5u6dfu6e1;
import com.google.zxing.aztec._u6dfu6e5u6e2u6e1u6e2;
import com.google.zxing.aztec._u6e0u6e3u6e1u6e2;
import com.google.zxing.aztec.encoder._u6dfu6e6u6e4u6e5u6e0;
import com.google.zxing.aztec.encoder._u6e0u6e6u6e5u6e4;
import com.google.zxing.common.detector._u6e8u6e3u6e4;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e7u6e5u6e8;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e1u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6e3;
import com.google.zxing.multi.qrcode._u6e8u6e6u6e3u6df;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e1u6dfu6e4;
import com.google.zxing.multi.qrcode.detector.u6e6u6dfu6e4u6e5;
import com.google.zxing.oned._u6dfu6e6u6e1u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e1u6e5u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e6u6e4u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e8u6dfu6e1u6e4;
import com.google.zxing.pdf417.decoder.ec._u6dfu6dfu6e2u6e1u6e2;
import com.google.zxing.pdf417.detector._u6e1u6e6u6e7u6e6;
import com.google.zxing.pdf417.encoder._u6e8u6e0u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e4u6e4;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style._u6dfu6e0u6e8u6e5u6e1;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.just.agentweb._u6e1u6e7u6e2u6e2;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.widget._u6dfu6e1u6e0u6e7;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.fragment.newui.StringDecryptorAlt;
import com.milalor.ui.widget.barrage.BarrageTextDecoder;
import com.milalor.ui.widget.photoview.PhotoViewTextDecoder;
import com.shizhefei.view.viewpager._u6dfu6dfu6dfu6e3u6e5;
import com.torvalio.ui.adapter.SourceAdapterCheck;
import com.torvalio.ui.fragment.StringDecoder;
import com.torvalio.ui.fragment.StringDecoderAlt;
import com.swl.gg.widget.AdWidgetCheck;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6e8u6e7u6e5u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e5u6e3u6e2u6df;
import com.tencent.smtt.export.external.interfaces._u6dfu6e4u6e2u6dfu6e6;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e2u6e4u6e7u6e6;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;
import com.tencent.tbs.video.interfaces._u6e7u6dfu6e2;
import com.tr.pridatec.sdk.commons.widget.CommentWidgetCheck;
import com.tr.pridatec.sdk.ggs.view.CommentViewGuard;
import com.tr.danmu.sdk.DanmuSdkCheck;
import com.tr.danmu.sdk.DanmuCheck;
import com.tr.danmu.sdk.DanmuManager;
import com.youth.banner.view._u6e2u6dfu6dfu6e5;
import com.youth.banner.view._u6e7u6e3u6e3u6e6;

import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.contracts._u6e2u6e3u6e5u6e4;
import kotlin.coroutines._u6dfu6e6u6e6u6e4;
import kotlin.experimental._u6e8u6e8u6e1u6e0;
import kotlin.jvm._u6dfu6e0u6e4u6e7u6e6;
import kotlin.jvm._u6e3u6e3u6e5u6e3;
import kotlin.jvm._u6e4u6e2u6e0u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;
import me.imid.swipebacklayout.lib._u6e1u6e2u6e3u6df;

import okhttp3.internal._u6e1u6dfu6e5u6e8;

import org.antlr.v4.runtime.misc._u6dfu6e6u6e3u6e0u6e8;
import org.greenrobot.eventbus._u6e7u6e5u6e4u6e0;
import org.litepal._u6dfu6e2u6e7u6e5u6e2;
import org.litepal.crud.async._u6dfu6e2u6e2u6e5u6e8;
import org.litepal.crud.model._u6e2u6e6u6e8;
import org.litepal.exceptions._u6e8u6e4u6e6u6e8;
import org.litepal.tablemanager._u6e8u6dfu6e5u6e7;
import org.litepal.tablemanager.callback._u6dfu6e4u6e2u6e5u6e2;
import org.litepal.util.cipher.u6e6u6e3u6e3u6df;
import org.lsposed.hiddenapibypass._u6dfu6e7u6e8u6e8;
import org.dranetix.codec._u6dfu6e3u6e8u6e3u6e0;
import org.dranetix.codec._u6e2u6e8u6dfu6e5;
import org.dranetix.com.meizu.flyme.openidsdk._u6dfu6e1u6e6u6e2u6e5;
import org.dranetix.com.miui.deviceid._u6dfu6e4u6e2u6dfu6e0;
import org.dranetix.com.zui.deviceidservice._u6dfu6dfu6e8u6e3u6e8;
import org.dranetix.com.zui.deviceidservice._u6dfu6e6u6e6u6e8u6e4;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6dfu6e6u6e7u6e5;
import repeackage.com.coolpad.deviceidsupport._u6e3u6e0u6e8u6e8;

import top.defaults.colorpicker._u6dfu6e2u6e5u6e3;
import top.defaults.colorpicker._u6e2u6e5u6e6u6e5;

/**
 * 升级管理器
 */
public class UpgradeManager {

    /**
     * Shared instance that getInstance creates under the UpgradeManager.class lock; it is public,
     * so code outside getInstance can also assign it.
     */
    public static UpgradeManager instance;
    /**
     * Final static short table; final fixes the array reference but not its elements, which stay
     * writable through the array.
     */
    private static final short[] encodedTable = {900, 920, 917, 909, 986, 915, 923, 923, 915, 920, 913, 986, 919, 923, 921,
            1593, 1589, 1591, 1652, 1595, 1588, 1598, 1576, 1589, 1587, 1598, 1652, 1580, 1599, 1588, 1598, 1587, 1588,
            1597, 3147, 3142, 3103, 2930, 2942, 2925, 2932, 2938, 2923, 2853, 2864, 2864, 2939, 2938, 2923, 2942, 2934,
            2931, 2924, 2848, 2934, 2939, 2850, 1407, 1392, 1402, 1388, 1393, 1399, 1402, 1328, 1399, 1392, 1386, 1403,
            1392, 1386, 1328, 1407, 1405, 1386, 1399, 1393, 1392, 1328, 1352, 1367, 1371, 1353, 1243, 1240, 1239, 1243,
            1216, 1223, 1247, 1239, 1245, 1240, 1231, 1242, 1225, 1228, 1229, 1239, 1230, 1223, 1242, 1227, 1229, 1239,
            1219, 1229, 1233, 2104, 2105, 2105, 2092, 2096, 2101, 2098, 2103, 1891, 1840, 1845, 1842, 1847, 1850, 1843,
            1838, 1835, 1853, 1838, 1848, 1832, 1829, 1836, 1849, 1889, 1839, 1829, 1839, 1854, 1838, 1843, 1835, 1839,
            1849, 1838, 1332, 1320, 1320, 1324, 1327, 1677, 1681, 1681, 1685, 2120, 2050, 2055, 2048, 2053, 2056, 2049,
            2076, 2073, 2063, 2076, 2058, 2074, 2071, 2078, 2059, 2131, 2077, 2071, 2077, 2060, 2076, 2049, 2073, 2077,
            2059, 2076, 2345, 2305, 2305, 2313, 2306, 2315, 2366, 2306, 2319, 2327, 2402, 2335, 2426, 2379, 2381, 2383,
            2097, 1243};
    /**
     * Set by startUpdate either to one more than an Integer read through key 17829 on this, or
     * back to 0; startUpdate also compares that Integer with 3 to choose its next state. Example:
     * a read of 2 stores 3.
     */
    public int retryCount;
    /**
     * First of three optional listener slots; UpdateDownloadTask checks each slot for null before
     * calling it, so any of them may be left unset, and it always calls main, then second, then
     * third.
     */
    public UpgradeCallback mainListener;
    /**
     * Assigned by dispatchUpdate from its versionBean argument, on the manager that dispatchUpdate
     * is given rather than on this.
     */
    public NewVersionBean newVersion;
    /**
     * Second listener slot, notified after mainListener and before thirdListener.
     */
    public UpgradeCallback secondListener;
    /**
     * Third listener slot, notified last by every UpdateDownloadTask callback that notifies at
     * all.
     */
    public UpgradeCallback thirdListener;

    /**
     * Runs a state loop and assigns no fields: each pass hashes the state string with the shared
     * helper, XORs the result with 0x1abe80 and jumps to the matching case, whose code sets the
     * next state and continues. Case 5628 is the only normal exit.
     */
    public UpgradeManager() {
        // Any throwable from the loop leaves through sneakyThrow unchanged, so code calling new
        // UpgradeManager() can see checked exceptions that the constructor does not declare.
        try {
            String state = "\u06e3\u06e6\u06e0";
            // Filled in case 30695 and read in case 32715; it is still null if case 32715 runs
            // before case 30695.
            Integer value = null;
            while (true) {
                // A state with no matching case falls to default, which loops again with the state
                // unchanged.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe80) {
                    case 2141:
                        // A non-positive dispatched value stays inside the switch and changes
                        // state only when the second check is positive; a positive value leaves
                        // the switch by break and reaches the check after it.
                        if (((Integer) Dispatcher.invoke(85237, null, new Object[0])).intValue() <= 0) {
                            if (_u6e1u6e6u6e6u6df._۠ۧۧ() > 0) {
                                state = "\u06e8\u06e4\u06e3";
                            }
                            continue;
                        }
                        break;
                    // Leaves the switch without setting a state, so the check after the switch
                    // decides what happens next.
                    case 5535:
                        break;
                    case 5628:
                        return;
                    case 30695:
                        // Three nested helper calls end in an Integer; each inner call's String
                        // result is the argument of the next call out.
                        value = (Integer) _u6e2u6e4u6e8u6df.n(87835, null,
                                new Object[]{(String) _u6dfu6e5u6e5u6e7u6e7.n(86509, null,
                                new Object[]{(String) _u6dfu6e5u6e5u6e7u6e7.n(52549)})});
                        state = "\u06e6\u06df\u06e4";
                        continue;
                    case 32715:
                        {
                            // Hands value to key 85242 together with a PrintStream fetched by key
                            // 98693, then moves to the same state that the post-switch check can
                            // set.
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{value});
                            state = "\u06e0\u06e5\u06e1";
                            continue;
                        }
                    case 32744:
                        // Resets state to the constructor's starting string, so the loop begins
                        // its sequence again.
                        state = "\u06e3\u06e6\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Reached only from a break in case 2141 or case 5535; state changes here only
                // when this check is negative.
                if (StringDecoderAlt.check() < 0) {
                    state = "\u06e0\u06e5\u06e1";
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true from case 31714 or false from case 4353, reached through a state loop keyed by
     * the hashed state XORed with 0x1abe24. On the way, targetPackage is filled when url passes a
     * key-14238 test, markerIndex and length are derived from link, tail is cut from link with
     * them, and a builder combines a helper prefix with the chosen value. That text becomes the
     * Uri of an Intent that is passed with context to Dispatcher.invoke. Exceptions on that path
     * are parked in parseError or readError and routed to recovery states rather than thrown at
     * once.
     */
    public static boolean openLink(Context context, String url) throws Throwable {
        String cleaned = null;
        String paramValue = null;
        String fallback = null;
        String marker = null;
        String targetPackage = null;
        Exception parseError = null;
        int length = 0;
        String appendValue = null;
        String parsed = null;
        String defaultValue = null;
        String link = null;
        String recovered = null;
        int markerIndex = 0;
        Intent intent = null;
        String stripped = null;
        String candidate = null;
        String tail = null;
        Exception readError = null;
        StringBuilder builder = null;
        // Starting state; case 1254 can set the loop back to this same string.
        String state = "\u06e8\u06e2\u06e1";
        while (true) {
            // Three exits from the switch: a plain break runs the check after the switch, break
            // recheck skips to the second check, and break advance skips both and chooses one of
            // two states from a third check.
            advance: {
                recheck: {
                    boolean result;
                    Exception caught;
                    Exception failure;
                    // Many cases below assign the same value on both sides of an if and differ
                    // only in the next state or in a side call; the assignment is what later cases
                    // read, so keep it on every branch when editing.
                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe24) {
                        case 90:
                            // stripped, from case 4294, becomes cleaned on both branches; only the
                            // next state depends on the check.
                            if (u6e5u6dfu6e4._ۣۡ۟ۧ() <= 0) {
                                state = "\u06e5\u06e5\u06e7";
                                cleaned = stripped;
                                continue;
                            }
                            state = "\u06e8\u06e5\u06e1";
                            cleaned = stripped;
                            continue;
                        case 166:
                            try {
                                // A false Boolean from key 48444 on link copies link into
                                // candidate; a true one breaks to advance. An exception is stored
                                // as parseError with the same next state that case 4443's catch
                                // uses.
                                if (!(Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{link})) {
                                    state = "\u06e6\u06e4\u06e2";
                                    candidate = link;
                                    continue;
                                }
                                break advance;
                            } catch (Exception ex) {
                                failure = ex;
                                state = "\u06df\u06e6\u06e1";
                                parseError = failure;
                                continue;
                            }
                        case 898:
                            if (_u6e2u6e8u6dfu6e5._۟ۥۡۡۦ() <= 0) {
                                u6e5u6e2u6e5u6e0._ۧۢۢ۟();
                                state = "\u06e5\u06e3\u06e7";
                                continue;
                            }
                            state = "\u06e8\u06e3\u06df";
                            continue;
                        case 1068:
                            {
                                // Fresh StringBuilder handed to key 40635 twice, first with a
                                // helper-produced String, then with appendValue; case 30412 later
                                // reads the builder back through key 21204.
                                builder = new StringBuilder();
                                StringBuilder appended = (StringBuilder) _u6e3u6e1u6e1u6e2.n(40635, builder,
                                        new Object[]{(String) _u6e8u6e1u6e1u6e6.n(72349, null,
                                        new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460), Integer.valueOf(37),
                                        Integer.valueOf(20), Integer.valueOf(2847)})});
                                StringBuilder appendedValue = (StringBuilder) _u6e3u6e1u6e1u6e2.n(40635, builder,
                                        new Object[]{appendValue});
                                if (_u6e0u6e0u6e0u6e8.ۦ۟ۡۥ() >= 0) {
                                    _u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟();
                                    continue;
                                }
                                state = "\u06e8\u06e0\u06e0";
                                continue;
                            }
                        case 1093:
                            if (u6e6u6e7u6e4u6e0._۠ۧ۟۠() <= 0) {
                                u6e6u6e2u6e3u6df._ۣۡۦۧ();
                                parsed = null;
                                continue;
                            }
                            state = "\u06e6\u06e8\u06e2";
                            parsed = null;
                            continue;
                        case 1100:
                            if (_u6e8u6e2u6e8u6e2._ۣ۠۠ۡ() <= 0) {
                                _u6e2u6e2u6e4u6e0.ۥۣۡۡ();
                                parsed = paramValue;
                                continue;
                            }
                            state = "\u06e2\u06e1\u06e7";
                            parsed = paramValue;
                            continue;
                        case 1189:
                            // The key-85958 Boolean on targetPackage decides the step: true sets a
                            // new state, false breaks to the recheck path.
                            if ((Boolean) _u6dfu6e5u6e5u6e7u6e7.n(85958, null, new Object[]{targetPackage})) {
                                state = "\u06e6\u06e0\u06e4";
                                continue;
                            }
                            break recheck;
                        case 1254:
                            // One check picks between the starting state and another state.
                            state = _u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ() <= 0 ? "\u06e0\u06e8\u06e8" : "\u06e8\u06e2\u06e1";
                            continue;
                        case 1997:
                        // Cases 1997 and 1729277 leave the switch with a plain break, so the
                        // post-switch check picks the next state.
                        case 1729277:
                            break;
                        case 2029:
                        // Cases 2029 and 30541 skip straight to the state choice at the bottom of
                        // the loop.
                        case 30541:
                            break advance;
                        case 2117:
                            if (_u6dfu6e4u6dfu6e4u6e1._ۣۣۧ۟() >= 0) {
                                parsed = null;
                                continue;
                            }
                            state = "\u06e1\u06df\u06e1";
                            parsed = null;
                            continue;
                        case 2145:
                            if (_u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ() >= 0) {
                                _u6dfu6e2u6e4u6e7u6e6._۟ۡۨۤۨ();
                                candidate = link;
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e4";
                            candidate = link;
                            continue;
                        case 2266:
                            {
                                Intent configured = (Intent) _u6dfu6e5u6e5u6e7u6e7.n(78799, intent, new Object[]{targetPackage});
                                state = "\u06df\u06e3\u06e4";
                                continue;
                            }
                        case 2297:
                            state = "\u06e2\u06e2\u06e7";
                            parsed = null;
                            continue;
                        case 3183:
                            // length must be 0 or more to go on, and -1 or below breaks to
                            // advance. Example: a length of 12 copies link into candidate and
                            // keeps going.
                            if (length > -1) {
                                if (_u6dfu6e4u6e2u6e5u6e2._۟ۦۣۢۢ() <= 0) {
                                    _u6e0u6e3u6e2._ۣۤۨ۠();
                                    candidate = link;
                                    continue;
                                }
                                state = "\u06e0\u06e6\u06e6";
                                candidate = link;
                                continue;
                            }
                            break advance;
                        case 3203:
                            try {
                                // Stores an Integer derived from link. On an exception the current
                                // parsed value becomes fallback and the error becomes readError;
                                // case 5408 is the step that reads readError back.
                                length = (Integer) u6e6u6e1u6e6.n(76672, link, new Object[0]);
                            } catch (Exception ex) {
                                caught = ex;
                                state = "\u06e8\u06e8\u06e4";
                                fallback = parsed;
                                readError = caught;
                                continue;
                            }
                            if (_u6e2u6e4u6e2._ۣ۟ۧۦ۠() >= 0) {
                                _u6dfu6e4u6dfu6e6u6e8._ۨۥۦ۟();
                                continue;
                            }
                            state = "\u06e3\u06e1\u06e3";
                            continue;
                        case 3244:
                            if (_u6dfu6e4u6e3u6e7._۠ۡۥۢ() <= 0) {
                                _u6dfu6e1u6e5u6e0u6e0._۟ۥۣ۟۟();
                                state = "\u06e7\u06e2\u06df";
                                appendValue = paramValue;
                                continue;
                            }
                            state = "\u06e7\u06df\u06e5";
                            appendValue = paramValue;
                            continue;
                        case 3298:
                            if (_u6e4u6e5u6dfu6e1._۟۠۠ۢۢ() > 0) {
                                state = "\u06e4\u06e8";
                            }
                            continue;
                        case 3367:
                            try {
                                // Hands parseError to key 60494; if that call throws, the new
                                // exception is parked as readError with parsed as fallback, the
                                // same recovery that every read step in this method uses.
                                _u6e7u6e8u6e2u6df.n(60494, parseError, new Object[0]);
                                state = "\u06e7\u06df\u06e2";
                                continue;
                            } catch (Exception ex) {
                                caught = ex;
                                state = "\u06e8\u06e8\u06e4";
                                fallback = parsed;
                                readError = caught;
                                continue;
                            }
                        case 4230:
                            if (_u6dfu6e4u6dfu6e6u6e8._ۨۥۦ۟() > 0) {
                                state = "\u06e3\u06e1\u06e3";
                            }
                            continue;
                        case 4263:
                            try {
                                // marker comes from a helper call on the shared table; cases 31812
                                // and 4294 both rely on it being set first.
                                marker = (String) _u6dfu6e5u6e5u6e7u6e7.n(77524, null,
                                        new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460), Integer.valueOf(34),
                                        Integer.valueOf(3), Integer.valueOf(3106)});
                            } catch (Exception ex) {
                                caught = ex;
                                state = "\u06e8\u06e8\u06e4";
                                fallback = parsed;
                                readError = caught;
                                continue;
                            }
                            if (u6e6u6dfu6e4u6e5.ۦ۠ۦ() <= 0) {
                                u6e5u6e0u6e8u6e4._۠ۥۡ۠();
                                continue;
                            }
                            state = "\u06e4\u06e4\u06e1";
                            continue;
                        case 4294:
                            try {
                                if (!(Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{candidate})) {
                                    // For a candidate that gets false from key 48444, stripped is
                                    // derived from candidate, marker and the key-49111 value; true
                                    // skips on. On an exception candidate itself becomes fallback,
                                    // so recovery keeps the unmodified text.
                                    stripped = (String) _u6dfu6e0u6e5u6e5u6e3.n(50542, candidate,
                                            new Object[]{marker, (String) _u6dfu6e0u6e5u6e5u6e3.n(49111)});
                                    state = "\u06e5\u06e7\u06e0";
                                    continue;
                                }
                                state = "\u06e8\u06e5\u06e1";
                                continue;
                            } catch (Exception ex) {
                                if (_u6dfu6dfu6e8u6e3u6e8._۠ۧۤۥ() <= 0) {
                                    state = "\u06e3\u06e1\u06e5";
                                    fallback = candidate;
                                    readError = ex;
                                    continue;
                                }
                                state = "\u06e0\u06e4";
                                fallback = candidate;
                                readError = ex;
                                continue;
                            }
                        case 4313:
                            {
                                // Hands context and link to key 32167 instead of building an
                                // Intent, then a check picks one of two states.
                                _u6dfu6e5u6e5u6e7u6e7.n(32167, null, new Object[]{context, link});
                                state = _u6e8u6e4u6e6u6e8._ۣۥۦۣ() <= 0 ? "\u06e0\u06e5\u06e3" : "\u06e7\u06e5\u06e4";
                                continue;
                            }
                        case 4353:
                            // The only false result of openLink.
                            result = false;
                            return result;
                        case 4443:
                            try {
                                // tail is taken from link with markerIndex and length, set earlier
                                // by cases 31812 and 3203; its failures go to parseError.
                                tail = (String) _u6e3u6e1u6e1u6e2.n(90289, link,
                                        new Object[]{Integer.valueOf(markerIndex), Integer.valueOf(length)});
                                state = "\u06e7\u06e0\u06e4";
                                continue;
                            } catch (Exception ex) {
                                failure = ex;
                                state = "\u06df\u06e6\u06e1";
                                parseError = failure;
                                continue;
                            }
                        case 4446:
                            if (_u6dfu6e5u6e4u6e4u6e8._ۨۨۡۡ() >= 0) {
                                state = "\u06e6\u06e0\u06e1";
                                parsed = null;
                                continue;
                            }
                            state = "\u06e2\u06e5\u06e6";
                            parsed = null;
                            continue;
                        case 5408:
                            {
                                // Recovery step: passes readError to key 60494 and copies fallback
                                // into recovered, which case 5533 turns into appendValue, so a
                                // failed read still leaves a value for the builder.
                                _u6e7u6e8u6e2u6df.n(60494, readError, new Object[0]);
                                if (_u6dfu6e6u6e6u6e8u6e4.ۦۣۢۦ() <= 0) {
                                    _u6dfu6e1u6e7u6e4u6e7._۟ۥۤۡۦ();
                                    state = "\u06e7\u06e1\u06e7";
                                    recovered = fallback;
                                    continue;
                                }
                                state = "\u06e0\u06e7\u06e0";
                                recovered = fallback;
                                continue;
                            }
                        case 5508:
                            // Continues only when length is greater than markerIndex; an equal or
                            // smaller length breaks to advance. Example: markerIndex 5 with length
                            // 5 stops here, while length 9 goes on.
                            if (length > markerIndex) {
                                if (_u6e8u6dfu6e5u6e7._ۣۣۨۡ() > 0) {
                                    state = "\u06e1\u06e7\u06e5";
                                }
                                continue;
                            }
                            break advance;
                        case 5533:
                            if (_u6dfu6e3u6e4u6dfu6e5._ۣ۟۠ۤۧ() <= 0) {
                                // recovered becomes appendValue, replacing any value set from
                                // paramValue or defaultValue.
                                appendValue = recovered;
                                continue;
                            }
                            state = "\u06e4\u06e1\u06e5";
                            appendValue = recovered;
                            continue;
                        case 30412:
                            {
                                // Builds a Uri from the builder's text and an Intent whose action
                                // is a helper string. If targetPackage gets false from key 48444
                                // the state may change; otherwise there is no continue, and
                                // execution falls into case 5562.
                                Uri uri = (Uri) _u6e1u6e1u6e4u6e7.n(48313, null,
                                        new Object[]{(String) _u6e3u6e1u6e1u6e2.n(21204, builder, new Object[0])});
                                intent = new Intent((String) _u6dfu6e2u6e0u6dfu6e4.n(77389, null,
                                        new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460), Integer.valueOf(57),
                                        Integer.valueOf(26), Integer.valueOf(1310)}), uri);
                                if (!(Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{targetPackage})) {
                                    if (TimeStringCodec.check() > 0) {
                                        state = "\u06e3\u06e7\u06e2";
                                    }
                                    continue;
                                }
                            }
                        case 5562:
                            // Moves on to the step that gives the Intent targetPackage through key
                            // 78799.
                            state = "\u06df\u06e3\u06e4";
                            continue;
                        case 30467:
                            // Entry test on url against a helper string: on true, targetPackage is
                            // filled and link is set; on false, link is still set to url and
                            // control falls through into case 6534.
                            if ((Boolean) _u6dfu6e0u6e5u6e5u6e3.n(14238, url,
                                    new Object[]{(String) _u6dfu6e5u6e5u6e7u6e7.n(10662, null,
                                    new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460), Integer.valueOf(0),
                                    Integer.valueOf(15), Integer.valueOf(1012)})})) {
                                targetPackage = (String) _u6dfu6e5u6e5u6e7u6e7.n(66509, null,
                                        new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460), Integer.valueOf(15),
                                        Integer.valueOf(19), Integer.valueOf(1626)});
                                state = "\u06e4\u06e5\u06e2";
                                link = url;
                                continue;
                            }
                            link = url;
                        case 6534:
                            if (_u6e3u6e7u6e1u6e3._۟ۡۦۢۦ() < 0) {
                                state = "\u06e1\u06e4\u06e8";
                            }
                            continue;
                        case 6564:
                            {
                                // Passes the Intent with 268435456, which is 0x10000000, the value
                                // of Intent.FLAG_ACTIVITY_NEW_TASK, to key 2944, then hands
                                // context and intent to Dispatcher.invoke.
                                Intent flagged = (Intent) _u6dfu6e5u6e5u6e7u6e7.n(2944, intent,
                                        new Object[]{Integer.valueOf(268435456)});
                                Dispatcher.invoke(69001, context, new Object[]{intent});
                                state = _u6dfu6e2u6dfu6e7u6e8._۟ۢۨ۟ۨ() >= 0 ? "\u06e5\u06e7\u06e4"
                                        : "\u06e2\u06e3\u06e7";
                                continue;
                            }
                        case 6596:
                            state = "\u06e8\u06e5\u06e1";
                            continue;
                        case 6654:
                            state = _u6dfu6e7u6e8u6e8._۟ۥۦۣ۟() <= 0 ? "\u06e6\u06e7\u06e3" : "\u06e1\u06e7\u06e0";
                            continue;
                        case 30440:
                            state = "\u06e7\u06e0";
                            continue;
                        case 30479:
                            break recheck;
                        case 30560:
                            state = "\u06e8\u06df\u06e3";
                            // Copies defaultValue, filled in case 31693, into appendValue.
                            appendValue = defaultValue;
                            continue;
                        case 30624:
                            if (PairDecoder.check() <= 0) {
                                // cleaned becomes paramValue, which case 31529 tests and case 3244
                                // copies into appendValue.
                                paramValue = cleaned;
                                continue;
                            }
                            state = "\u06e4\u06e4\u06e8";
                            paramValue = cleaned;
                            continue;
                        case 30656:
                        // Cases 30656 and 1729056 share one check that may set the next state.
                        case 1729056:
                            if (_u6dfu6e2u6e4u6e2u6e3._ۣ۟ۨۥۥ() > 0) {
                                state = "\u06e0\u06e1\u06e5";
                            }
                            continue;
                        case 30695:
                            if (HexPayloadDecoder.check() >= 0) {
                                _u6dfu6e4u6e0u6e6u6e3._۟۟ۡ۟ۡ();
                                state = "\u06e6\u06e0\u06e1";
                                continue;
                            }
                            state = "\u06e3\u06e2\u06e0";
                            continue;
                        case 31503:
                            if (_u6dfu6e4u6e2u6dfu6e0._ۣ۟ۢۢۡ() >= 0) {
                                // tail becomes the next candidate, so case 4294 works on tail
                                // rather than on the whole link.
                                XorHexDecoder.check();
                                candidate = tail;
                                continue;
                            }
                            state = "\u06e6\u06e7\u06e5";
                            candidate = tail;
                            continue;
                        case 31529:
                            {
                                boolean empty;
                                try {
                                    // A true key-48444 result copies paramValue into parsed; false
                                    // leaves the switch by a plain break. An exception records
                                    // parsed as fallback before recovery.
                                    empty = (Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{paramValue});
                                } catch (Exception ex) {
                                    caught = ex;
                                    state = "\u06e8\u06e8\u06e4";
                                    fallback = parsed;
                                    readError = caught;
                                    continue;
                                }
                                if (empty) {
                                    if (u6e6u6e7u6e0u6df._۟۠۟ۦۨ() <= 0) {
                                        parsed = paramValue;
                                        continue;
                                    }
                                    state = "\u06e7\u06e6\u06e8";
                                    parsed = paramValue;
                                    continue;
                                }
                                break;
                            }
                        case 31534:
                            state = "\u06e8\u06e1";
                            candidate = link;
                            continue;
                        case 31693:
                            try {
                                // defaultValue comes from a no-argument helper; case 30560 copies
                                // it into appendValue.
                                defaultValue = (String) _u6e4u6e8u6e1u6e5.n(31833, null, new Object[0]);
                                state = "\u06e8\u06e3\u06df";
                                continue;
                            } catch (Exception ex) {
                                caught = ex;
                                state = "\u06e8\u06e8\u06e4";
                                fallback = parsed;
                                readError = caught;
                                continue;
                            }
                        case 31714:
                            // The only true result of openLink.
                            result = true;
                            return result;
                        case 31812:
                            try {
                                // markerIndex comes from link and marker; case 32704 needs it to
                                // be 0 or more, and case 5508 needs length to exceed it.
                                markerIndex = (Integer) _u6e3u6e1u6e1u6e2.n(8555, link, new Object[]{marker});
                                state = "\u06e3\u06e6\u06e0";
                                continue;
                            } catch (Exception ex) {
                                caught = ex;
                                state = "\u06e8\u06e8\u06e4";
                                fallback = parsed;
                                readError = caught;
                                continue;
                            }
                        case 31840:
                            if (_u6dfu6e6u6e0u6e1u6e4._ۣۣ۟ۡ۟() > 0) {
                                state = "\u06e8\u06e4\u06e5";
                            }
                            continue;
                        case 32590:
                            state = "\u06e3\u06e2\u06e0";
                            continue;
                        case 32704:
                            // A markerIndex of -1 or below breaks to advance; 0 or more copies
                            // link into candidate and moves on.
                            if (markerIndex > -1) {
                                state = "\u06e2\u06df\u06e8";
                                candidate = link;
                                continue;
                            }
                            break advance;
                        case 32710:
                        case 1729184:
                            // Both cases move to a state that case 4313 can also choose.
                            state = "\u06e7\u06e5\u06e4";
                            continue;
                        case 32750:
                            state = _u6dfu6e3u6e1u6e2u6e2._۟ۥۣۢۡ() >= 0 ? "\u06e5\u06e7\u06e1" : "\u06e4\u06e4\u06e8";
                            continue;
                        case 1729245:
                            // Copies candidate straight into cleaned, bypassing the key-50542 step
                            // that case 90 takes through stripped.
                            if (_u6dfu6e4u6e5u6e0u6e1._ۨۤۨ۠() <= 0) {
                                CommentViewGuard.check();
                                cleaned = candidate;
                                continue;
                            }
                            state = "\u06e1\u06e2\u06e3";
                            cleaned = candidate;
                            continue;
                        case 1729990:
                            state = "\u06e7\u06e0\u06e4";
                            continue;
                        default:
                            continue;
                    }
                    // Plain breaks end here: a non-positive check keeps the current state,
                    // otherwise a fixed next state is set.
                    if (_u6dfu6dfu6e1u6e3u6e5._۟ۤۦۡ۠() <= 0) {
                        _u6dfu6e6u6dfu6e7u6e6.ۥۣۢ۠();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e5";
                    continue;
                }
                // Landing point for break recheck; a check decides whether the state changes.
                if (_u6e2u6e6u6e8._۟۟ۦۦۤ() <= 0) {
                    _u6dfu6e1u6e5u6e6u6e0._۟ۤۡۧۤ();
                    continue;
                }
                state = "\u06e1\u06e3\u06df";
                continue;
            }
            // Landing point for break advance: one check chooses between two states.
            state = _u6dfu6e8u6e5u6e1._ۣ۟۠۟ۦ() >= 0 ? "\u06df\u06e2" : "\u06e8\u06e1";
        }
    }

    /**
     * 调度升级.
     */
    public static void dispatchUpdate(UpgradeManager manager, boolean showFullDialog, int updateType, NewVersionBean versionBean) {
        // Stores versionBean in manager.newVersion in case 32710. Other cases pass updateType and
        // showFullDialog, each with the bean, to keyed helpers, and pass manager to key 29235. A
        // null versionBean leaves case 27298 by break, which sets the same state that case 32710
        // sets after storing the bean. Case 1710366 is the only return.
        try {
            String state = "\u06e0\u06e8\u06e1";
            while (true) {
                // The hashed state is XORed with 0x1ac5c3 to pick the case.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac5c3) {
                    case 68:
                        {
                            // Hands a helper-produced String and Boolean true to key 28076.
                            _u6e7u6e8u6e2u6df.n(28076, null,
                                    new Object[]{(String) _u6dfu6e5u6e5u6e7u6e7.n(98116, null,
                                    new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460), Integer.valueOf(83),
                                    Integer.valueOf(25), Integer.valueOf(1160)}), Boolean.valueOf(true)});
                            state = "\u06e4\u06e1\u06e2";
                            continue;
                        }
                    case 1957:
                        {
                            // Passes updateType, boxed as an Integer, with the bean to key 70096.
                            _u6dfu6e5u6e5u6e7u6e7.n(70096, versionBean, new Object[]{Integer.valueOf(updateType)});
                            if (_u6dfu6e8u6e5u6e1._ۣ۟۠۟ۦ() >= 0) {
                                _u6e1u6dfu6e7u6e5._۟۠ۢۤۦ();
                                continue;
                            }
                            state = "\u06e0\u06e6\u06df";
                            continue;
                        }
                    case 27298:
                        // A non-null bean moves on; null leaves the switch by break.
                        if (versionBean != null) {
                            state = "\u06e1\u06e3\u06e0";
                            continue;
                        }
                        break;
                    case 27421:
                        break;
                    case 27453:
                        {
                            // Passes showFullDialog, boxed, with the bean to key 91503.
                            _u6dfu6e5u6e5u6e7u6e7.n(91503, versionBean, new Object[]{Boolean.valueOf(showFullDialog)});
                            state = "\u06e6\u06e8\u06e8";
                            continue;
                        }
                    case 28186:
                        {
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null, new Object[]{manager});
                            if (_u6dfu6e1u6e0u6e7._۟ۢ۟ۢ() <= 0) {
                                _u6e8u6e0u6e2._ۨۨۨ۟();
                                continue;
                            }
                            state = "\u06e1\u06e6\u06e6";
                            continue;
                        }
                    case 28250:
                        // With showFullDialog false there is no continue, so execution falls into
                        // case 1711651.
                        if (showFullDialog) {
                            state = "\u06e7\u06e3\u06e3";
                            continue;
                        }
                    case 1711651:
                        if (_u6dfu6e4u6e2u6e5u6e2._۟ۦۣۢۢ() <= 0) {
                            u6e6u6e5u6e7u6e2._۟ۢ۟ۢۨ();
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e2";
                        continue;
                    case 31623:
                        if (_u6e0u6e2u6e7u6e2._ۢۡۨۧ() <= 0) {
                            _u6dfu6e1u6e3u6dfu6e6._۟ۢ۠ۢۥ();
                            state = "\u06e5\u06e6";
                            continue;
                        }
                        state = "\u06e0\u06e8\u06e1";
                        continue;
                    case 32710:
                        manager.newVersion = versionBean;
                        state = "\u06e7\u06e4";
                        continue;
                    case 1710366:
                        return;
                    default:
                        continue;
                }
                // Every break from the switch, from case 27298 or 27421, lands here and sets one
                // fixed state.
                state = "\u06e7\u06e4";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 获取单例
     */
    public static UpgradeManager getInstance() {
        // Double-checked creation: the key-76652 value is read outside the lock, read again inside
        // it, and instance is assigned only when both reads are null. The value returned is read a
        // third time through key 76652 rather than taken from instance.
        UpgradeManager current = (UpgradeManager) _u6dfu6e5u6e5u6e7u6e7.n(76652);
        if (current == null) {
            synchronized (UpgradeManager.class) {
                UpgradeManager locked = (UpgradeManager) _u6dfu6e5u6e5u6e7u6e7.n(76652);
                if (locked == null) {
                    instance = new UpgradeManager();
                }
            }
        }
        return (UpgradeManager) _u6dfu6e5u6e5u6e7u6e7.n(76652);
    }

    /**
     * Works from the bean read through key 94493 on this; a null bean changes state in case 28215.
     * updateMode and downloadUrl come from it in case 4730 and are compared with helper strings to
     * choose between handing the URL onward, building a view Intent, and the download path. That
     * path builds taskKey, then reuses a registered request, rebuilds one from a cached task, or
     * creates one with DownloadOptions, attaching a fresh UpdateDownloadTask each time. It then
     * checks the task's status, the retry count and the files.
     */
    public void startUpdate(Activity context) {
        try {
            DownloadRequest existingRequest = null;
            DownloadRequest request = null;
            String downloadUrl = null;
            String updateMode = null;
            NewVersionBean versionBean = null;
            boolean hasSuffix = false;
            String paramKey = null;
            String replacement = null;
            Long parsedValue = null;
            String extraParam = null;
            boolean containsParam = false;
            UpdateDownloadTask callback = null;
            String taskKey = null;
            StringBuilder builder = null;
            DownloadTask task = null;
            DownloadRequest activeRequest = null;
            int createdNew = 0;
            File taskFile = null;
            File downloadedFile = null;
            File pathFile = null;
            Exception taskError = null;
            Exception pathError = null;
            File existingFile = null;
            // Starting state; cases 6496 and 28341 can set the loop back to it.
            String state = "\u06e7\u06e3\u06e5";
            Intent intent = null;
            File resolvedFile = null;
            NewVersionBean currentVersion = null;
            ThreadPoolExecutor executor = null;
            int status = 0;
            DownloadTask pathTask = null;
            Runnable syncTask = null;
            String versionUrl = null;
            DownloadRequest createdRequest = null;
            ActivityNotFoundException notFound = null;
            while (true) {
                // Nested labels give each branch or failure its own block after the switch; a
                // break to a label runs that block, which sets the next state and continues. For
                // example, break downloadFailed hands downloadError to key 60494, and break
                // activityMissing copies notFoundError into notFound.
                finish: {
                    openDirect: {
                        Exception actionError;
                        actionFailed: {
                            Exception downloadError;
                            downloadFailed: {
                                notCreated: {
                                    taskFileMissing: {
                                        downloadedMissing: {
                                            pathTaskMissing: {
                                                existingMissing: {
                                                    pendingLaunch: {
                                                        otherMode: {
                                                            defaultMode: {
                                                                ActivityNotFoundException notFoundError;
                                                                activityMissing: {
                                                                    unknownMode: {
                                                                        Exception pathException;
                                                                        Exception statusException;
                                                                        // Hashed state XOR 0x1aabbe picks the case. A plain
                                                                        // break, used by cases 7579 and 1734436 after a path
                                                                        // exception, records statusException as taskError,
                                                                        // which case 3141 later hands to key 60494.
                                                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state)
                                                                                ^ 0x1aabbe) {
                                                                            // These four cases break finish, the outermost
                                                                            // label, whose block picks the next state from one
                                                                            // check.
                                                                            case 35:
                                                                            case 7325:
                                                                            case 27163:
                                                                            case 1734531:
                                                                                break finish;
                                                                            case 163:
                                                                                // request takes existingRequest on every path here.
                                                                                // When existingRequest is null and key 38081 finds a
                                                                                // cached DownloadTask for taskKey, createdRequest is
                                                                                // built from it with callback attached, and case
                                                                                // 7489 later copies it into request.
                                                                                if (existingRequest == null) {
                                                                                    DownloadTask cachedTask = (DownloadTask) u6e5u6e4u6e0u6e3.n(38081,
                                                                                            (DownloadManager) u6e5u6e4u6e0u6e3.n(23560),
                                                                                            new Object[]{taskKey});
                                                                                    if (cachedTask != null) {
                                                                                        createdRequest = (DownloadRequest) u6e5u6e4u6e0u6e3.n(95819, null,
                                                                                                new Object[]{cachedTask});
                                                                                        DownloadRequest chained = (DownloadRequest) u6e5u6e4u6e0u6e3.n(26487, createdRequest,
                                                                                                new Object[]{callback});
                                                                                        state = "\u06e3\u06e7\u06e3";
                                                                                        request = existingRequest;
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                                request = existingRequest;
                                                                                state = "\u06e7\u06e4\u06e7";
                                                                                continue;
                                                                            case 220:
                                                                                state = _u6e7u6e8u6e2u6e0._۠ۥۦ() <= 0
                                                                                        ? "\u06e5\u06e7" : "\u06e2\u06e5\u06e2";
                                                                                continue;
                                                                            case 226:
                                                                                // taskFile takes pathFile from case 1734436 for the
                                                                                // existence test in case 6653.
                                                                                state = "\u06e2\u06e8\u06e8";
                                                                                taskFile = pathFile;
                                                                                continue;
                                                                            case 252:
                                                                                state = "\u06e1\u06e2\u06e5";
                                                                                continue;
                                                                            case 253:
                                                                            // Six cases return directly from startUpdate.
                                                                            case 4729:
                                                                            case 5598:
                                                                            case 6462:
                                                                            case 7604:
                                                                            case 25461:
                                                                                return;
                                                                            case 345:
                                                                                if (_u6dfu6e6u6e4u6e5._ۣ۟ۢۤ۠() >= 0) {
                                                                                    _u6dfu6e5u6e4u6e4u6e8._ۨۨۡۡ();
                                                                                    state = "\u06e4\u06e7\u06e7";
                                                                                    createdNew = 0;
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e3\u06e5\u06e2";
                                                                                createdNew = 0;
                                                                                continue;
                                                                            case 348:
                                                                                break openDirect;
                                                                            case 376:
                                                                                if (_u6e7u6e7u6e8u6e3._۟ۧ۠ۦۥ() >= 0) {
                                                                                    _u6dfu6e0u6e2u6e4u6e1._ۤۤۧۦ();
                                                                                    taskFile = null;
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e1\u06e6\u06e8";
                                                                                taskFile = null;
                                                                                continue;
                                                                            case 379:
                                                                                try {
                                                                                    // Hands context and downloadUrl to key 32167; any
                                                                                    // failure breaks actionFailed.
                                                                                    _u6dfu6e5u6e5u6e7u6e7.n(32167, null,
                                                                                            new Object[]{context, downloadUrl});
                                                                                } catch (Exception ex) {
                                                                                    actionError = ex;
                                                                                    break actionFailed;
                                                                                }
                                                                                if (_u6dfu6e2u6dfu6e7u6e8._۟ۢۨ۟ۨ() >= 0) {
                                                                                    u6e6u6dfu6e0u6e5._ۡۦ۟ۢ();
                                                                                    state = "\u06e1\u06e6\u06e4";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e1\u06e1\u06e1";
                                                                                continue;
                                                                            case 929:
                                                                                state = "\u06e7\u06e3\u06e7";
                                                                                continue;
                                                                            case 1058:
                                                                                try {
                                                                                    // Applies key 67593 to activeRequest; failures break
                                                                                    // downloadFailed.
                                                                                    u6e5u6e4u6e0u6e3.n(67593, activeRequest, new Object[0]);
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                                if (StringDecryptor.check() <= 0) {
                                                                                    _u6e7u6e5u6e4u6e0._ۧۧۢۥ();
                                                                                    state = "\u06e6\u06e7\u06e2";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e5\u06e3\u06e1";
                                                                                continue;
                                                                            case 1181:
                                                                                break notCreated;
                                                                            case 1217:
                                                                                try {
                                                                                    // Passes taskFile and activeRequest's DownloadTask
                                                                                    // to callback, the UpdateDownloadTask built in case
                                                                                    // 28376, through key 51714.
                                                                                    u6e5u6e4u6e0u6e3.n(51714, callback,
                                                                                            new Object[]{taskFile,
                                                                                            (DownloadTask) u6e5u6e4u6e0u6e3.n(90381, activeRequest)});
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                                if (TextDecodeUtilA.check() <= 0) {
                                                                                    _u6dfu6e2u6dfu6e1u6e4._ۨ۠ۨ();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e2\u06e8\u06e7";
                                                                                continue;
                                                                            case 1221:
                                                                                {
                                                                                    int retries;
                                                                                    try {
                                                                                        // Compares the Integer read through key 17829 with
                                                                                        // 3: exactly 3 takes one path and any other value
                                                                                        // takes another. Example: 2 goes to the non-3 state.
                                                                                        retries = (Integer) u6e5u6e4u6e0u6e3.n(17829,
                                                                                                this);
                                                                                    } catch (Exception ex) {
                                                                                        downloadError = ex;
                                                                                        break downloadFailed;
                                                                                    }
                                                                                    if (retries == 3) {
                                                                                        if (u6e6u6e3u6e5u6df._۟۟ۤ() <= 0) {
                                                                                            _u6dfu6e0u6e1u6e1u6e6._۟ۡۥۡ();
                                                                                            continue;
                                                                                        }
                                                                                        state = "\u06e8\u06e8\u06e8";
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06e8\u06e2\u06e5";
                                                                                    continue;
                                                                                }
                                                                            case 1245:
                                                                                // A null taskFile breaks taskFileMissing; a set one
                                                                                // goes on to the existence test in case 6653.
                                                                                if (taskFile != null) {
                                                                                    state = _u6e3u6e3u6e5u6e3._ۣۤۨۧ() <= 0
                                                                                            ? "\u06e7\u06e0\u06e3"
                                                                                            : "\u06e2\u06df\u06e0";
                                                                                    continue;
                                                                                }
                                                                                break taskFileMissing;
                                                                            case 1252:
                                                                                if (SourceAdapterCheck.check() < 0) {
                                                                                    state = "\u06e4\u06e5";
                                                                                }
                                                                                continue;
                                                                            case 1274:
                                                                                if (LabelViewStrings.check() >= 0) {
                                                                                    _u6dfu6e6u6e7u6e1u6e7._۟۟ۥۦۦ();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e3\u06e6\u06e8";
                                                                                continue;
                                                                            case 1302:
                                                                                if (_u6dfu6e0u6e3u6e7._۟ۢۦۢۨ() >= 0) {
                                                                                    DanmuCheck.check();
                                                                                    state = "\u06e3\u06e0\u06e6";
                                                                                    taskFile = null;
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e3\u06e0\u06e2";
                                                                                taskFile = null;
                                                                                continue;
                                                                            case 1310:
                                                                                {
                                                                                    boolean exists;
                                                                                    try {
                                                                                        // downloadedFile is tested through key 3083; true
                                                                                        // sets the next state and false breaks
                                                                                        // downloadedMissing.
                                                                                        exists = (Boolean) u6e5u6e4u6e0u6e3.n(3083,
                                                                                                downloadedFile, new Object[0]);
                                                                                    } catch (Exception ex) {
                                                                                        downloadError = ex;
                                                                                        break downloadFailed;
                                                                                    }
                                                                                    if (exists) {
                                                                                        state = "\u06e4\u06e1\u06e3";
                                                                                        continue;
                                                                                    }
                                                                                    break downloadedMissing;
                                                                                }
                                                                            case 1334:
                                                                            // Cases 1334 and 25145 both break pathTaskMissing.
                                                                            case 25145:
                                                                                break pathTaskMissing;
                                                                            case 1370:
                                                                                state = "\u06e2\u06df";
                                                                                continue;
                                                                            case 1407:
                                                                                state = "\u06e0\u06e6\u06e3";
                                                                                continue;
                                                                            case 3141:
                                                                                try {
                                                                                    // Hands taskError, filled from statusException after
                                                                                    // a plain break, to key 60494.
                                                                                    _u6e7u6e8u6e2u6df.n(60494, taskError, new Object[0]);
                                                                                    state = "\u06e0\u06df\u06e5";
                                                                                    continue;
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                            case 3172:
                                                                                // A true hasSuffix from case 4479 breaks openDirect;
                                                                                // false goes through further checks.
                                                                                if (!hasSuffix) {
                                                                                    if (StringDecoder.check() != 0) {
                                                                                        ListenFragmentCheck.check();
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06e5\u06e8\u06e2";
                                                                                    continue;
                                                                                }
                                                                                break openDirect;
                                                                            case 3173:
                                                                            // Seven cases share one next state.
                                                                            case 3254:
                                                                            case 7329:
                                                                            case 25178:
                                                                            case 28065:
                                                                            case 1734435:
                                                                            case 1734463:
                                                                                state = "\u06e5\u06e5\u06e7";
                                                                                continue;
                                                                            case 3200:
                                                                                // A null existingFile breaks existingMissing; a set
                                                                                // one may change state through a check.
                                                                                if (existingFile != null) {
                                                                                    if (_u6e1u6e8u6dfu6e8._ۣ۠۟ۨ() > 0) {
                                                                                        state = "\u06e4\u06e2\u06e1";
                                                                                    }
                                                                                    continue;
                                                                                }
                                                                                break existingMissing;
                                                                            case 3232:
                                                                                if (u6e6u6e6u6e5._۟ۢۤۡ() >= 0) {
                                                                                    state = "\u06df\u06e2\u06e5";
                                                                                    // resolvedFile from case 28408 becomes existingFile
                                                                                    // on both branches.
                                                                                    existingFile = resolvedFile;
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e5\u06e7\u06e7";
                                                                                existingFile = resolvedFile;
                                                                                continue;
                                                                            case 3258:
                                                                            case 7670:
                                                                                state = "\u06e1\u06e6\u06e8";
                                                                                continue;
                                                                            case 3260:
                                                                            case 1734500:
                                                                                if (_u6dfu6e5u6e3u6e2u6df._۟ۤۡۦۥ() <= 0) {
                                                                                    _u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e3\u06e5\u06e2";
                                                                                continue;
                                                                            case 3327:
                                                                                {
                                                                                    String path;
                                                                                    try {
                                                                                        // Reads the path from pathTask. Exceptions go to
                                                                                        // pathError, which case 4544 hands to key 60494, and
                                                                                        // a null path breaks pathTaskMissing.
                                                                                        path = (String) u6e5u6e4u6e0u6e3.n(59686, pathTask);
                                                                                    } catch (Exception ex) {
                                                                                        pathException = ex;
                                                                                        state = "\u06e2\u06e8\u06e0";
                                                                                        pathError = pathException;
                                                                                        continue;
                                                                                    }
                                                                                    if (path != null) {
                                                                                        if (_u6dfu6dfu6e2u6e1u6e2._۟ۡۤۧۦ() <= 0) {
                                                                                            VideoAdapterCheck.check();
                                                                                            continue;
                                                                                        }
                                                                                        state = "\u06e7\u06e1\u06e0";
                                                                                        continue;
                                                                                    }
                                                                                    break pathTaskMissing;
                                                                                }
                                                                            case 4380:
                                                                                break pendingLaunch;
                                                                            case 4414:
                                                                                try {
                                                                                    // Hands the ActivityNotFoundException saved in
                                                                                    // notFound to key 34659.
                                                                                    u6e5u6e4u6e0u6e3.n(34659, notFound, new Object[0]);
                                                                                } catch (Exception ex) {
                                                                                    actionError = ex;
                                                                                    break actionFailed;
                                                                                }
                                                                                if (u6e5u6e2u6e5u6e0._ۧۢۢ۟() < 0) {
                                                                                    state = "\u06e8\u06e2\u06e2";
                                                                                }
                                                                                continue;
                                                                            case 4446:
                                                                                // paramKey is produced from the shared table; case
                                                                                // 5686 tests downloadUrl with it and case 5631 uses
                                                                                // it in the rewrite.
                                                                                paramKey = (String) _u6e4u6e8u6e2u6e3.n(12381, null,
                                                                                        new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460),
                                                                                        Integer.valueOf(116),
                                                                                        Integer.valueOf(27),
                                                                                        Integer.valueOf(1884)});
                                                                                state = "\u06e8\u06e1\u06e7";
                                                                                continue;
                                                                            case 4479:
                                                                                try {
                                                                                    // hasSuffix is the key-49478 Boolean for downloadUrl
                                                                                    // and a helper string; case 3172 reads it.
                                                                                    hasSuffix = (Boolean) _u6dfu6e0u6e5u6e5u6e3.n(49478, downloadUrl,
                                                                                            new Object[]{(String) _u6dfu6e5u6e6u6e8u6e7.n(63263,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460),
                                                                                            Integer.valueOf(148),
                                                                                            Integer.valueOf(4),
                                                                                            Integer.valueOf(1765)})});
                                                                                    state = "\u06df\u06e6\u06e1";
                                                                                    continue;
                                                                                } catch (Exception ex) {
                                                                                    actionError = ex;
                                                                                    break actionFailed;
                                                                                }
                                                                            case 4508:
                                                                                // When updateMode matches this helper string,
                                                                                // context and downloadUrl go to key 3825 and the
                                                                                // Boolean result is discarded; no match breaks
                                                                                // otherMode.
                                                                                if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103,
                                                                                        (String) _u6e3u6e1u6e1u6e2.n(79923,
                                                                                        null,
                                                                                        new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460),
                                                                                        Integer.valueOf(179),
                                                                                        Integer.valueOf(10),
                                                                                        Integer.valueOf(2414)}),
                                                                                        new Object[]{updateMode})) {
                                                                                    ((Boolean) u6e5u6e4u6e0u6e3.n(3825, null,
                                                                                            new Object[]{context, downloadUrl}))
                                                                                            .booleanValue();
                                                                                    if (SourceAdapterCheck.check() >= 0) {
                                                                                        u6e6u6e7u6e0u6df._۟۠۟ۦۨ();
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06e0\u06e3\u06e6";
                                                                                    continue;
                                                                                }
                                                                                break otherMode;
                                                                            case 4509:
                                                                                {
                                                                                    boolean exists;
                                                                                    try {
                                                                                        // existingFile is tested through key 3083; false
                                                                                        // breaks existingMissing.
                                                                                        exists = (Boolean) u6e5u6e4u6e0u6e3.n(3083,
                                                                                                existingFile, new Object[0]);
                                                                                    } catch (Exception ex) {
                                                                                        downloadError = ex;
                                                                                        break downloadFailed;
                                                                                    }
                                                                                    if (exists) {
                                                                                        state = "\u06e1\u06e8\u06e3";
                                                                                        continue;
                                                                                    }
                                                                                    break existingMissing;
                                                                                }
                                                                            case 4536:
                                                                                try {
                                                                                    ((Boolean) u6e5u6e4u6e0u6e3.n(15587, downloadedFile,
                                                                                            new Object[0])).booleanValue();
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                                if (_u6dfu6e4u6e2u6dfu6e6._۟ۡۥۢۧ() >= 0) {
                                                                                    StringDecryptorAlt.check();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e7\u06df\u06e3";
                                                                                continue;
                                                                            case 4544:
                                                                                try {
                                                                                    // Hands pathError from cases 3327, 28188 or 28408 to
                                                                                    // key 60494.
                                                                                    _u6e7u6e8u6e2u6df.n(60494, pathError, new Object[0]);
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                                if (FancyButtonCheck.check() < 0) {
                                                                                    state = "\u06e3\u06e2\u06e1";
                                                                                }
                                                                                continue;
                                                                            case 4572:
                                                                                if (_u6e8u6e7u6e5u6e6.ۦۡۤۨ() >= 0) {
                                                                                    _u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e6\u06e4\u06e6";
                                                                                continue;
                                                                            case 4601:
                                                                                state = "\u06e7\u06e4\u06e7";
                                                                                continue;
                                                                            case 4694:
                                                                                state = "\u06e3\u06e0\u06e0";
                                                                                continue;
                                                                            case 4724:
                                                                                state = _u6e8u6e3u6e4._ۣ۟ۢ۟ۧ() >= 0
                                                                                        ? "\u06e2\u06e5" : "\u06e5\u06e8\u06e2";
                                                                                continue;
                                                                            case 4730:
                                                                                // Reads updateMode from versionBean and downloadUrl
                                                                                // from a bean read again on this. When updateMode
                                                                                // matches the first helper string, replacement is
                                                                                // fetched from key 49111 for the case-5631 rewrite;
                                                                                // otherwise the step breaks defaultMode.
                                                                                updateMode = (String) _u6dfu6e5u6e5u6e7u6e7.n(44075,
                                                                                        versionBean, new Object[0]);
                                                                                downloadUrl = (String) _u6dfu6e5u6e5u6e7u6e7.n(7611,
                                                                                        (NewVersionBean) _u6dfu6e5u6e5u6e7u6e7.n(94493,
                                                                                        this), new Object[0]);
                                                                                if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103,
                                                                                        (String) _u6dfu6e2u6e0u6dfu6e4.n(77389,
                                                                                        null,
                                                                                        new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460),
                                                                                        Integer.valueOf(108),
                                                                                        Integer.valueOf(8),
                                                                                        Integer.valueOf(2140)}),
                                                                                        new Object[]{updateMode})) {
                                                                                    replacement = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                                                                                    if (ChecksumDecoder.check() <= 0) {
                                                                                        state = "\u06df\u06df\u06e4";
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06e4\u06e8\u06e4";
                                                                                    continue;
                                                                                }
                                                                                break defaultMode;
                                                                            case 5405:
                                                                                if (_u6dfu6e2u6e4u6e7u6e6._۟ۡۨۤۨ() <= 0) {
                                                                                    _u6e1u6e4u6e8u6e6._۟ۥۥۦۥ();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e5\u06e6\u06e8";
                                                                                continue;
                                                                            case 5409:
                                                                                {
                                                                                    Intent viewIntent;
                                                                                    try {
                                                                                        try {
                                                                                            // Builds an empty Intent, gives it a Uri made from
                                                                                            // downloadUrl through key 34764, and keeps it in
                                                                                            // intent for case 28061. ActivityNotFoundException
                                                                                            // is caught inside the general catch, so it reaches
                                                                                            // activityMissing rather than actionFailed.
                                                                                            viewIntent = new Intent();
                                                                                            Intent withData = (Intent) u6e5u6e4u6e0u6e3.n(34764,
                                                                                                    viewIntent,
                                                                                                    new Object[]{(Uri) _u6e1u6e1u6e4u6e7.n(48313,
                                                                                                    null, new Object[]{downloadUrl})});
                                                                                        } catch (ActivityNotFoundException ex) {
                                                                                            notFoundError = ex;
                                                                                            break activityMissing;
                                                                                        }
                                                                                    } catch (Exception ex) {
                                                                                        actionError = ex;
                                                                                        break actionFailed;
                                                                                    }
                                                                                    if (_u6dfu6e7u6dfu6e1u6e2.ۦۣۦ() >= 0) {
                                                                                        _u6dfu6e2u6e3u6e0u6df._۟ۧۡۢۨ();
                                                                                        intent = viewIntent;
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06e7\u06e8\u06e4";
                                                                                    intent = viewIntent;
                                                                                    continue;
                                                                                }
                                                                            case 5435:
                                                                                state = _u6e0u6dfu6e3u6e8._۟۟۟ۦۧ() <= 0
                                                                                        ? "\u06e4\u06e0\u06e3"
                                                                                        : "\u06e8\u06e5\u06e4";
                                                                                continue;
                                                                            case 5437:
                                                                                state = "\u06e7\u06e8\u06e5";
                                                                                continue;
                                                                            case 5438:
                                                                                // A true containsParam moves on to the rewrite
                                                                                // states; false changes state only when a check is
                                                                                // positive.
                                                                                if (!containsParam) {
                                                                                    if (_u6dfu6e5u6e2u6e1u6e2._ۣ۟ۨۤ۠() > 0) {
                                                                                        state = "\u06e3\u06e0\u06e0";
                                                                                    }
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e5\u06e5\u06e1";
                                                                                continue;
                                                                            case 5439:
                                                                                state = "\u06e0\u06e4\u06e0";
                                                                                continue;
                                                                            case 5565:
                                                                                state = "\u06df\u06e6\u06e2";
                                                                                continue;
                                                                            case 5593:
                                                                                state = "\u06e3\u06e8\u06e8";
                                                                                continue;
                                                                            case 5625:
                                                                                {
                                                                                    // Builds the bookmark-sync Runnable and reads an
                                                                                    // executor through key 18180 on a provider; a null
                                                                                    // executor takes its own state, and syncTask is
                                                                                    // handed to an executor only in case 25330.
                                                                                    ThreadPoolProvider provider = (ThreadPoolProvider) u6e5u6e4u6e0u6e3.n(84118, null,
                                                                                            new Object[0]);
                                                                                    // Uploads the reading position of every collected book and comic as a bookmark.
                                                                                    syncTask = new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            // Nothing is sent unless UserManager reports a
                                                                                            // logged-in user; both books and comics are skipped
                                                                                            // otherwise.
                                                                                            if (UserManager.getInstance().isLoggedIn()) {
                                                                                                // The outer try covers reading the book shelf and
                                                                                                // the whole book loop; each book also has its own
                                                                                                // try, so one failed post does not stop the rest.
                                                                                                try {
                                                                                                    for (CollectBook book : BookShelf.getCollectBooks()) {
                                                                                                        // Local books are skipped, so only collected books
                                                                                                        // that are not local are posted.
                                                                                                        if (book.isLocalBook()) {
                                                                                                            continue;
                                                                                                        }
                                                                                                        try {
                                                                                                            // Each request is a fresh map with four entries:
                                                                                                            // action addbookmark, the collect id, and the read
                                                                                                            // chapter's id and name.
                                                                                                            HashMap<String, String> map = new HashMap<>();
                                                                                                            map.put("action", "addbookmark");
                                                                                                            map.put("bookid", book.getCollectId());
                                                                                                            map.put("chapterid", book.getReadChapterId());
                                                                                                            map.put("chaptername",
                                                                                                                    book.getReadChapterName());
                                                                                                            HttpHelper.post(ApiConfig.getBookmarkUrl(), map);
                                                                                                        } catch (Exception e) {
                                                                                                            e.printStackTrace();
                                                                                                        }
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                    e.printStackTrace();
                                                                                                }
                                                                                                // Comics run after books even if the book loop
                                                                                                // threw. They have no local-item skip and no outer
                                                                                                // try, so an exception from
                                                                                                // ComicShelf.getCollectComics itself leaves run().
                                                                                                for (ComicCollectBean comic : ComicShelf.getCollectComics()) {
                                                                                                    try {
                                                                                                        HashMap<String, String> map = new HashMap<>();
                                                                                                        map.put("action", "addbookmark");
                                                                                                        map.put("bookid", comic.getCollectId());
                                                                                                        map.put("chapterid", comic.getReadChapterId());
                                                                                                        map.put("chaptername",
                                                                                                                comic.getReadChapterName());
                                                                                                        // Comics post to ApiConfig.getComicBookmarkUrl
                                                                                                        // rather than to the book URL.
                                                                                                        HttpHelper.post(ApiConfig.getComicBookmarkUrl(), map);
                                                                                                    } catch (Exception e) {
                                                                                                        e.printStackTrace();
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    };
                                                                                    executor = (ThreadPoolExecutor) u6e5u6e4u6e0u6e3.n(18180,
                                                                                            provider);
                                                                                    if (executor != null) {
                                                                                        if (_u6e8u6dfu6e5u6e7._ۣۣۨۡ() <= 0) {
                                                                                            continue;
                                                                                        }
                                                                                        state = "\u06e8\u06e3\u06e7";
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06e5\u06e6\u06e1";
                                                                                    continue;
                                                                                }
                                                                            case 5631:
                                                                                try {
                                                                                    // downloadUrl is passed through key 50542 twice,
                                                                                    // first with paramKey and replacement, then with
                                                                                    // extraParam and replacement, and the result goes
                                                                                    // with context to key 32167.
                                                                                    _u6dfu6e5u6e5u6e7u6e7.n(32167, null,
                                                                                            new Object[]{context,
                                                                                            (String) _u6dfu6e0u6e5u6e5u6e3.n(50542,
                                                                                            (String) _u6dfu6e0u6e5u6e5u6e3.n(50542,
                                                                                            downloadUrl, new Object[]{paramKey, replacement}),
                                                                                            new Object[]{extraParam, replacement})});
                                                                                    state = "\u06e1\u06e2\u06e5";
                                                                                    continue;
                                                                                } catch (Exception ex) {
                                                                                    actionError = ex;
                                                                                    break actionFailed;
                                                                                }
                                                                            case 5686:
                                                                                try {
                                                                                    // containsParam is the key-26851 Boolean for
                                                                                    // downloadUrl and paramKey; case 5438 branches on
                                                                                    // it.
                                                                                    containsParam = (Boolean) u6e5u6e4u6e0u6e3.n(26851, downloadUrl,
                                                                                            new Object[]{paramKey});
                                                                                    state = "\u06e6\u06e4\u06e6";
                                                                                    continue;
                                                                                } catch (Exception ex) {
                                                                                    actionError = ex;
                                                                                    break actionFailed;
                                                                                }
                                                                            case 6307:
                                                                                {
                                                                                    // Hands parsedValue from case 25301 with a
                                                                                    // PrintStream to key 85242; parsedValue is still
                                                                                    // null if case 25301's inner branch has not run.
                                                                                    _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                                                            (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                                                            new Object[]{parsedValue});
                                                                                    state = _u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ() >= 0
                                                                                            ? "\u06e0\u06e2\u06e2"
                                                                                            : "\u06e2\u06e1\u06df";
                                                                                    continue;
                                                                                }
                                                                            case 6364:
                                                                                if (_u6e2u6dfu6dfu6e5.ۥ۟ۤۦ() >= 0) {
                                                                                    _u6dfu6e8u6e0._۟۟ۤۨ();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06df\u06df\u06e4";
                                                                                continue;
                                                                            case 6367:
                                                                                if (_u6e7u6e0u6e4u6e4._ۡۨۨ() <= 0) {
                                                                                    TextDecodeUtilA.check();
                                                                                    state = "\u06e8\u06e8\u06e7";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e5\u06e2";
                                                                                continue;
                                                                            case 6370:
                                                                                state = "\u06e5\u06e6\u06e1";
                                                                                continue;
                                                                            case 6372:
                                                                                state = "\u06e4\u06e5\u06df";
                                                                                continue;
                                                                            case 6397:
                                                                                state = u6e5u6e0u6e8u6e4._۠ۥۡ۠() <= 0
                                                                                        ? "\u06e7\u06e0" : "\u06e6\u06e4\u06e5";
                                                                                continue;
                                                                            case 6465:
                                                                                if (_u6e4u6dfu6e0u6e2._۟ۤ۠ۥ۟() <= 0) {
                                                                                    // existingRequest is cleared on both branches before
                                                                                    // the registry lookup uses it.
                                                                                    existingRequest = null;
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e0\u06e2\u06df";
                                                                                existingRequest = null;
                                                                                continue;
                                                                            case 6496:
                                                                                state = "\u06e7\u06e3\u06e5";
                                                                                continue;
                                                                            case 6614:
                                                                                if (_u6e1u6e5u6e5u6e4._۠ۦ۟ۢ() >= 0) {
                                                                                    _u6e4u6e4u6e8u6e1._۟ۦۣۡۡ();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06df\u06e0\u06df";
                                                                                continue;
                                                                            case 6621:
                                                                                if (_u6dfu6e0u6e1u6e4u6e1._ۢۤۥۣ() >= 0) {
                                                                                    _u6dfu6e6u6e4u6e5u6e0._۟ۡۢۤ۠();
                                                                                    state = "\u06e7\u06e1\u06e8";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06df\u06df\u06e2";
                                                                                continue;
                                                                            case 6653:
                                                                                {
                                                                                    boolean exists;
                                                                                    try {
                                                                                        // taskFile is tested through key 3083: true picks
                                                                                        // one of two states, false breaks taskFileMissing.
                                                                                        exists = (Boolean) u6e5u6e4u6e0u6e3.n(3083,
                                                                                                taskFile, new Object[0]);
                                                                                    } catch (Exception ex) {
                                                                                        downloadError = ex;
                                                                                        break downloadFailed;
                                                                                    }
                                                                                    if (exists) {
                                                                                        state = _u6dfu6e0u6e1u6e1u6e6._۟ۡۥۡ() <= 0
                                                                                                ? "\u06e2\u06e3\u06e0"
                                                                                                : "\u06e1\u06e7\u06e5";
                                                                                        continue;
                                                                                    }
                                                                                    break taskFileMissing;
                                                                                }
                                                                            case 7356:
                                                                                state = "\u06e8\u06e2\u06e5";
                                                                                continue;
                                                                            case 7482:
                                                                                break unknownMode;
                                                                            case 7489:
                                                                                // createdRequest from case 163 becomes request on
                                                                                // both branches, ready for the null test in case
                                                                                // 28180.
                                                                                if (ConstantDecoder.check() >= 0) {
                                                                                    state = "\u06df\u06e7\u06e3";
                                                                                    request = createdRequest;
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e7\u06e4\u06e7";
                                                                                request = createdRequest;
                                                                                continue;
                                                                            case 7515:
                                                                            case 1734402:
                                                                                state = _u6e2u6e3u6e5u6e4._۟ۤۥۣۢ() <= 0
                                                                                        ? "\u06e1\u06df\u06e8"
                                                                                        : "\u06e0\u06e2\u06df";
                                                                                continue;
                                                                            case 7550:
                                                                                try {
                                                                                    // task is activeRequest's DownloadTask; cases
                                                                                    // 1734654, 7579 and 25174 read it.
                                                                                    task = (DownloadTask) u6e5u6e4u6e0u6e3.n(90381, activeRequest);
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                                if (AdWidgetCheck.check() <= 0) {
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e2\u06e2";
                                                                                continue;
                                                                            case 7579:
                                                                                {
                                                                                    String path;
                                                                                    try {
                                                                                        // A non-null path from task moves on and a null one
                                                                                        // sets a fixed state; an exception takes the
                                                                                        // plain-break route into taskError.
                                                                                        path = (String) u6e5u6e4u6e0u6e3.n(59686, task);
                                                                                    } catch (Exception ex) {
                                                                                        statusException = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (path != null) {
                                                                                        state = _u6e7u6dfu6e2._ۣ۟ۨۧۧ() <= 0
                                                                                                ? "\u06e0\u06e7\u06e5" : "\u06e5\u06df";
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06e1\u06e6\u06e8";
                                                                                    continue;
                                                                                }
                                                                            case 7581:
                                                                                {
                                                                                    boolean contains;
                                                                                    try {
                                                                                        // A true key-26851 result for downloadUrl and
                                                                                        // extraParam may lead to the rewrite state; false
                                                                                        // breaks finish.
                                                                                        contains = (Boolean) u6e5u6e4u6e0u6e3.n(26851,
                                                                                                downloadUrl, new Object[]{extraParam});
                                                                                    } catch (Exception ex) {
                                                                                        actionError = ex;
                                                                                        break actionFailed;
                                                                                    }
                                                                                    if (contains) {
                                                                                        if (_u6e7u6e0u6e2u6e3._ۣ۠ۡۤ() > 0) {
                                                                                            state = "\u06e5\u06e5\u06e1";
                                                                                        }
                                                                                        continue;
                                                                                    }
                                                                                    break finish;
                                                                                }
                                                                            case 7644:
                                                                                if (_u6e1u6e7u6e2u6e2._ۣۧۧۧ() <= 0) {
                                                                                    _u6e4u6e3u6e3u6e6._ۣ۟۠();
                                                                                    // existingFile is cleared on both branches.
                                                                                    existingFile = null;
                                                                                    continue;
                                                                                }
                                                                                state = "\u06df\u06e1\u06e0";
                                                                                existingFile = null;
                                                                                continue;
                                                                            case 7668:
                                                                                if (_u6e2u6e5u6e6u6e5._۠۟ۥۣ() > 0) {
                                                                                    state = "\u06df\u06e7\u06e3";
                                                                                }
                                                                                continue;
                                                                            case 25174:
                                                                                try {
                                                                                    // When the task's path gets false from key 48444,
                                                                                    // downloadedFile is built from the path of
                                                                                    // activeRequest's task; true breaks
                                                                                    // downloadedMissing.
                                                                                    if (!(Boolean) _u6e7u6e8u6e2u6df.n(48444, null,
                                                                                            new Object[]{(String) u6e5u6e4u6e0u6e3.n(59686,
                                                                                            task)})) {
                                                                                        downloadedFile = new File((String) u6e5u6e4u6e0u6e3.n(59686,
                                                                                                (DownloadTask) u6e5u6e4u6e0u6e3.n(90381, activeRequest)));
                                                                                        state = "\u06e1\u06e0\u06df";
                                                                                        continue;
                                                                                    }
                                                                                    break downloadedMissing;
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                            case 25185:
                                                                                break otherMode;
                                                                            case 25237:
                                                                                try {
                                                                                    // retryCount becomes one more than the key-17829
                                                                                    // value. Example: a value of 1 stores 2.
                                                                                    retryCount = ((Integer) u6e5u6e4u6e0u6e3.n(17829,
                                                                                            this)).intValue() + 1;
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                                if (_u6e3u6e0u6e8u6e8._۟ۨ۟ۡ() >= 0) {
                                                                                    DanmuManager.check();
                                                                                    state = "\u06e3\u06e3\u06e4";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e8\u06e8";
                                                                                continue;
                                                                            case 25238:
                                                                                {
                                                                                    boolean empty;
                                                                                    try {
                                                                                        // The key-48444 test here always receives null as
                                                                                        // its argument, so no local value of this method
                                                                                        // affects it.
                                                                                        empty = (Boolean) _u6e7u6e8u6e2u6df.n(48444,
                                                                                                null, new Object[]{null});
                                                                                    } catch (Exception ex) {
                                                                                        actionError = ex;
                                                                                        break actionFailed;
                                                                                    }
                                                                                    if (!empty) {
                                                                                        state = _u6dfu6e7u6dfu6e0._۟ۢۨۧۦ() >= 0
                                                                                                ? "\u06df\u06e8\u06df"
                                                                                                : "\u06e0\u06df\u06e4";
                                                                                        continue;
                                                                                    }
                                                                                    break finish;
                                                                                }
                                                                            case 25264:
                                                                                {
                                                                                    boolean matches;
                                                                                    try {
                                                                                        // When downloadUrl and this helper string give true
                                                                                        // through key 49478, the step breaks openDirect;
                                                                                        // otherwise the state changes only when a check is
                                                                                        // positive.
                                                                                        matches = (Boolean) _u6dfu6e0u6e5u6e5u6e3.n(49478,
                                                                                                downloadUrl,
                                                                                                new Object[]{(String) _u6dfu6e1u6e5u6df.n(77543,
                                                                                                null,
                                                                                                new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460),
                                                                                                Integer.valueOf(143),
                                                                                                Integer.valueOf(5),
                                                                                                Integer.valueOf(1372)})});
                                                                                    } catch (Exception ex) {
                                                                                        actionError = ex;
                                                                                        break actionFailed;
                                                                                    }
                                                                                    if (!matches) {
                                                                                        if (_u6dfu6e5u6e3u6e2u6df._۟ۤۡۦۥ() > 0) {
                                                                                            state = "\u06e4\u06e7\u06e4";
                                                                                        }
                                                                                        continue;
                                                                                    }
                                                                                    break openDirect;
                                                                                }
                                                                            case 25301:
                                                                                // When updateMode matches this helper string,
                                                                                // context and downloadUrl go to key 32167. A
                                                                                // non-positive key-91388 value then fills
                                                                                // parsedValue for case 6307, and a positive one
                                                                                // breaks pendingLaunch; no match breaks unknownMode.
                                                                                if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103,
                                                                                        (String) Dispatcher.invoke(37620,
                                                                                        null,
                                                                                        new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460),
                                                                                        Integer.valueOf(189),
                                                                                        Integer.valueOf(6),
                                                                                        Integer.valueOf(2346)}),
                                                                                        new Object[]{updateMode})) {
                                                                                    _u6dfu6e5u6e5u6e7u6e7.n(32167, null,
                                                                                            new Object[]{context, downloadUrl});
                                                                                    if (((Integer) u6e5u6e4u6e0u6e3.n(91388, null,
                                                                                            new Object[0])).intValue() <= 0) {
                                                                                        parsedValue = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                                                                                new Object[]{(String) u6e5u6e4u6e0u6e3.n(17640,
                                                                                                null,
                                                                                                new Object[]{(String) u6e5u6e4u6e0u6e3.n(37101)})});
                                                                                        if (_u6dfu6dfu6e7u6e8._۟ۦۥۧۡ() >= 0) {
                                                                                            continue;
                                                                                        }
                                                                                        state = "\u06e2\u06e6\u06e1";
                                                                                        continue;
                                                                                    }
                                                                                    break pendingLaunch;
                                                                                }
                                                                                break unknownMode;
                                                                            case 25302:
                                                                                try {
                                                                                    // Applies key 79452 to activeRequest; failures break
                                                                                    // downloadFailed.
                                                                                    u6e5u6e4u6e0u6e3.n(79452, activeRequest, new Object[0]);
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                                if (FilePickerStrings.check() >= 0) {
                                                                                    _u6dfu6e8u6e0._۟۟ۤۨ();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e7\u06e8\u06e5";
                                                                                continue;
                                                                            case 25309:
                                                                                if (_u6e7u6e3u6e3u6e6.ۦۣ۠۠() < 0) {
                                                                                    state = "\u06e4\u06e5\u06e1";
                                                                                }
                                                                                continue;
                                                                            case 25330:
                                                                                {
                                                                                    // Hands syncTask to executor through key 64962.
                                                                                    u6e5u6e4u6e0u6e3.n(64962, executor,
                                                                                            new Object[]{syncTask});
                                                                                    state = _u6dfu6e5u6e8u6dfu6e7._۟ۥۨۤۧ() <= 0
                                                                                            ? "\u06e8\u06e8\u06e1"
                                                                                            : "\u06e5\u06e6\u06e1";
                                                                                    continue;
                                                                                }
                                                                            case 25428:
                                                                                state = "\u06e7\u06e2\u06e5";
                                                                                continue;
                                                                            case 25454:
                                                                                break taskFileMissing;
                                                                            case 25455:
                                                                                break downloadedMissing;
                                                                            case 25458:
                                                                                if (XorHexDecoderAlt.check() >= 0) {
                                                                                    _u6dfu6e5u6e8u6e5u6e0._۟ۦۣۣۥ();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e8\u06e1\u06e7";
                                                                                continue;
                                                                            case 25463:
                                                                                if ((Boolean) u6e5u6e4u6e0u6e3.n(3825, null,
                                                                                        new Object[]{context, downloadUrl})) {
                                                                                    if (LabelViewStrings.check() >= 0) {
                                                                                        _u6dfu6e7u6dfu6e0._۟ۢۨۧۦ();
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06e4\u06df\u06e2";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e7\u06e2\u06e5";
                                                                                continue;
                                                                            case 27063:
                                                                                break defaultMode;
                                                                            case 27096:
                                                                                try {
                                                                                    u6e5u6e4u6e0u6e3.n(67593, activeRequest, new Object[0]);
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                                if (_u6dfu6e5u6e4u6e4u6e8._ۨۨۡۡ() >= 0) {
                                                                                    u6e6u6e7u6e4u6e0._۠ۧ۟۠();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e7\u06e3\u06e7";
                                                                                continue;
                                                                            case 27154:
                                                                                if (_u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ() >= 0) {
                                                                                    existingFile = null;
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e7\u06e6\u06e7";
                                                                                existingFile = null;
                                                                                continue;
                                                                            case 27222:
                                                                                // extraParam is produced from the shared table for
                                                                                // cases 7581 and 5631.
                                                                                extraParam = (String) _u6dfu6e5u6e5u6e7u6e7.n(98116,
                                                                                        null,
                                                                                        new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460),
                                                                                        Integer.valueOf(152),
                                                                                        Integer.valueOf(27),
                                                                                        Integer.valueOf(2158)});
                                                                                if (_u6dfu6e1u6e3u6dfu6e6._۟ۢ۠ۢۥ() <= 0) {
                                                                                    _u6e8u6e6u6e3u6df._ۢ۠ۧ۠();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e5\u06e7\u06e2";
                                                                                continue;
                                                                            case 27225:
                                                                                state = "\u06e0\u06e0\u06e7";
                                                                                // request, from case 163 or 7489, becomes
                                                                                // activeRequest for the later task and file steps.
                                                                                activeRequest = request;
                                                                                continue;
                                                                            case 28058:
                                                                                if (PairDecoder.check() > 0) {
                                                                                    state = "\u06e3\u06e8\u06e4";
                                                                                }
                                                                                continue;
                                                                            case 28061:
                                                                                try {
                                                                                    try {
                                                                                        // Hands context and the Intent from case 5409 to
                                                                                        // Dispatcher.invoke; ActivityNotFoundException goes
                                                                                        // to activityMissing and any other exception to
                                                                                        // actionFailed.
                                                                                        Dispatcher.invoke(69001, context,
                                                                                                new Object[]{intent});
                                                                                        state = "\u06e5\u06e6\u06e8";
                                                                                        continue;
                                                                                    } catch (ActivityNotFoundException ex) {
                                                                                        notFoundError = ex;
                                                                                        break activityMissing;
                                                                                    }
                                                                                } catch (Exception ex) {
                                                                                    actionError = ex;
                                                                                    break actionFailed;
                                                                                }
                                                                            case 28180:
                                                                                // With no request from case 163 or 7489, a new one
                                                                                // is built from taskKey and
                                                                                // DownloadOptions(versionUrl), callback is attached,
                                                                                // key 79810 is applied, and createdNew is set to 1
                                                                                // for case 1734334; otherwise a check picks the next
                                                                                // state.
                                                                                if (request == null) {
                                                                                    activeRequest = (DownloadRequest) u6e5u6e4u6e0u6e3.n(11138, null,
                                                                                            new Object[]{taskKey, new DownloadOptions(versionUrl)});
                                                                                    DownloadRequest chained = (DownloadRequest) u6e5u6e4u6e0u6e3.n(26487, activeRequest,
                                                                                            new Object[]{callback});
                                                                                    DownloadRequest started = (DownloadRequest) u6e5u6e4u6e0u6e3.n(79810, activeRequest,
                                                                                            new Object[0]);
                                                                                    if (CommentViewGuard.check() >= 0) {
                                                                                        _u6dfu6dfu6dfu6e3u6e5._ۣۡۢۨ();
                                                                                        state = "\u06e3\u06e1\u06e1";
                                                                                        createdNew = 1;
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06e2\u06e0\u06e1";
                                                                                    createdNew = 1;
                                                                                    continue;
                                                                                }
                                                                                state = u6e5u6e0u6e8u6e4._۠ۥۡ۠() <= 0
                                                                                        ? "\u06e7\u06e0" : "\u06e6\u06e4\u06e5";
                                                                                continue;
                                                                            case 28182:
                                                                                state = "\u06e1\u06e7\u06e1";
                                                                                continue;
                                                                            case 28187:
                                                                                state = "\u06e1\u06e0\u06e7";
                                                                                continue;
                                                                            case 28188:
                                                                                try {
                                                                                    // pathTask is activeRequest's DownloadTask; an
                                                                                    // exception here goes to pathError.
                                                                                    pathTask = (DownloadTask) u6e5u6e4u6e0u6e3.n(90381, activeRequest);
                                                                                } catch (Exception ex) {
                                                                                    pathException = ex;
                                                                                    state = "\u06e2\u06e8\u06e0";
                                                                                    pathError = pathException;
                                                                                    continue;
                                                                                }
                                                                                if (_u6e0u6e6u6e5u6e4._۟ۢۥۣ() >= 0) {
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e6\u06e2\u06e8";
                                                                                continue;
                                                                            case 28213:
                                                                                if (BeanHexXorStringDecoder.check() <= 0) {
                                                                                    _u6dfu6e0u6e4u6e7u6e6._ۧۧۥۢ();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e7\u06e8\u06e0";
                                                                                continue;
                                                                            case 28376:
                                                                                {
                                                                                    // taskKey is the text built in case 28372. A new
                                                                                    // UpdateDownloadTask is made each time this case
                                                                                    // runs; when the registry reports taskKey through
                                                                                    // key 88098, the registered request is fetched and
                                                                                    // given that callback, otherwise control falls into
                                                                                    // case 28214.
                                                                                    taskKey = (String) _u6e3u6e1u6e1u6e2.n(21204,
                                                                                            builder, new Object[0]);
                                                                                    // The bean's file value must be non-null here, or
                                                                                    // the UpdateDownloadTask constructor throws at
                                                                                    // hashCode.
                                                                                    callback = new UpdateDownloadTask(context, currentVersion);
                                                                                    DownloadRegistry registry = (DownloadRegistry) u6e5u6e4u6e0u6e3.n(98401);
                                                                                    if ((Boolean) u6e5u6e4u6e0u6e3.n(88098, registry,
                                                                                            new Object[]{taskKey})) {
                                                                                        existingRequest = (DownloadRequest) u6e5u6e4u6e0u6e3.n(33115, registry,
                                                                                                new Object[]{taskKey});
                                                                                        DownloadRequest chained = (DownloadRequest) u6e5u6e4u6e0u6e3.n(26487, existingRequest,
                                                                                                new Object[]{callback});
                                                                                        if (_u6e0u6e3u6e1u6e2.ۥۤ۠۟() >= 0) {
                                                                                            state = "\u06e4\u06e6\u06e2";
                                                                                            continue;
                                                                                        }
                                                                                        state = "\u06e1\u06e5\u06e8";
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            case 28214:
                                                                                if (_u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ() >= 0) {
                                                                                    state = "\u06e5\u06e4\u06e6";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e0\u06e4\u06e6";
                                                                                continue;
                                                                            case 28215:
                                                                                // A non-null bean falls through into case 28409; a
                                                                                // null one sets its own state.
                                                                                versionBean = (NewVersionBean) _u6dfu6e5u6e5u6e7u6e7.n(94493,
                                                                                        this);
                                                                                if (versionBean == null) {
                                                                                    state = "\u06e3\u06df\u06e6";
                                                                                    continue;
                                                                                }
                                                                            case 28409:
                                                                                if (_u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ() >= 0) {
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e4\u06df\u06df";
                                                                                continue;
                                                                            case 28246:
                                                                                // A non-null pathTask clears existingFile and moves
                                                                                // on; a null one breaks pathTaskMissing.
                                                                                if (pathTask != null) {
                                                                                    if (u6e5u6e3u6e2._ۣۡ۟ۦ() <= 0) {
                                                                                        state = "\u06e6\u06e0\u06e6";
                                                                                        existingFile = null;
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06df\u06e1\u06e3";
                                                                                    existingFile = null;
                                                                                    continue;
                                                                                }
                                                                                break pathTaskMissing;
                                                                            case 28341:
                                                                                try {
                                                                                    // Resets the retry count to 0 before a check picks
                                                                                    // the next state.
                                                                                    retryCount = 0;
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                                state = _u6e8u6e6u6e3u6df._ۢ۠ۧ۠() <= 0
                                                                                        ? "\u06e7\u06e3\u06e5"
                                                                                        : "\u06e8\u06e2\u06e5";
                                                                                continue;
                                                                            case 28372:
                                                                                {
                                                                                    // Builds the taskKey text from versionUrl, then a
                                                                                    // helper string, then versionCode, all read from the
                                                                                    // bean on this. The same URL and code give the same
                                                                                    // text, and case 28376 looks up a registered request
                                                                                    // by it.
                                                                                    int versionCode = (Integer) u6e5u6e4u6e0u6e3.n(92154,
                                                                                            (NewVersionBean) _u6dfu6e5u6e5u6e7u6e7.n(94493,
                                                                                            this), new Object[0]);
                                                                                    currentVersion = (NewVersionBean) _u6dfu6e5u6e5u6e7u6e7.n(94493,
                                                                                            this);
                                                                                    versionUrl = (String) _u6dfu6e5u6e5u6e7u6e7.n(7611,
                                                                                            currentVersion, new Object[0]);
                                                                                    builder = new StringBuilder();
                                                                                    StringBuilder appendedUrl = (StringBuilder) _u6e3u6e1u6e1u6e2.n(40635,
                                                                                            builder, new Object[]{versionUrl});
                                                                                    StringBuilder appendedSeparator = (StringBuilder) _u6e3u6e1u6e1u6e2.n(40635,
                                                                                            builder,
                                                                                            new Object[]{(String) u6e5u6e4u6e0u6e3.n(11624,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460),
                                                                                            Integer.valueOf(195),
                                                                                            Integer.valueOf(1),
                                                                                            Integer.valueOf(2158)})});
                                                                                    StringBuilder appendedCode = (StringBuilder) _u6e7u6e8u6e2u6df.n(62413,
                                                                                            builder,
                                                                                            new Object[]{Integer.valueOf(versionCode)});
                                                                                    state = "\u06e7\u06e2\u06e1";
                                                                                    continue;
                                                                                }
                                                                            case 28402:
                                                                                if (_u6e3u6dfu6e6u6e2._ۣ۟ۡۡۥ() <= 0) {
                                                                                    _u6dfu6e5u6e3u6e2u6df._۟ۤۡۦۥ();
                                                                                    state = "\u06e5\u06e7";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06df\u06e6";
                                                                                continue;
                                                                            case 28408:
                                                                                try {
                                                                                    // resolvedFile is built from the path of
                                                                                    // activeRequest's task; an exception goes to
                                                                                    // pathError.
                                                                                    resolvedFile = new File((String) u6e5u6e4u6e0u6e3.n(59686,
                                                                                            (DownloadTask) u6e5u6e4u6e0u6e3.n(90381, activeRequest)));
                                                                                    state = "\u06df\u06e0\u06df";
                                                                                    continue;
                                                                                } catch (Exception ex) {
                                                                                    pathException = ex;
                                                                                    state = "\u06e2\u06e8\u06e0";
                                                                                    pathError = pathException;
                                                                                    continue;
                                                                                }
                                                                            case 1732697:
                                                                                // Splits the task status into three groups: 0, 3 or
                                                                                // 4; exactly 5; and any other value. Example: status
                                                                                // 4 takes the first group's state, 5 its own, and 2
                                                                                // the third.
                                                                                if (status != 0 && status != 3 && status != 4) {
                                                                                    if (status != 5) {
                                                                                        if (ChecksumDecoder.check() <= 0) {
                                                                                            _u6e8u6dfu6e1u6e4._ۣ۟ۧۦۦ();
                                                                                            continue;
                                                                                        }
                                                                                        state = "\u06e1\u06e6\u06df";
                                                                                        continue;
                                                                                    }
                                                                                    state = "\u06e1\u06e0\u06e7";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e1\u06e7\u06e1";
                                                                                continue;
                                                                            case 1732702:
                                                                                state = "\u06e5\u06e5\u06e1";
                                                                                continue;
                                                                            case 1734334:
                                                                                // A createdNew of 1 from case 28180 may change state
                                                                                // through a check; 0 breaks notCreated.
                                                                                if (createdNew != 0) {
                                                                                    if (_u6dfu6dfu6e6u6e7u6e5._ۨۨۧ() > 0) {
                                                                                        state = "\u06e6\u06e8\u06e8";
                                                                                    }
                                                                                    continue;
                                                                                }
                                                                                break notCreated;
                                                                            case 1734401:
                                                                                try {
                                                                                    // Applies key 79452 to activeRequest, then sets a
                                                                                    // fixed state.
                                                                                    u6e5u6e4u6e0u6e3.n(79452, activeRequest, new Object[0]);
                                                                                    state = "\u06e4\u06e8";
                                                                                    continue;
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                            case 1734436:
                                                                                try {
                                                                                    // pathFile is built from the path of activeRequest's
                                                                                    // task; an exception leaves the switch by plain
                                                                                    // break into taskError.
                                                                                    pathFile = new File((String) u6e5u6e4u6e0u6e3.n(59686,
                                                                                            (DownloadTask) u6e5u6e4u6e0u6e3.n(90381, activeRequest)));
                                                                                    state = "\u06e0\u06e4\u06e0";
                                                                                    continue;
                                                                                } catch (Exception ex) {
                                                                                    statusException = ex;
                                                                                    break;
                                                                                }
                                                                            case 1734458:
                                                                                if (_u6e4u6e4u6e3u6e6._ۣ۠۟۠() <= 0) {
                                                                                    _u6dfu6e3u6e8u6e3u6e0._ۡۤۢۧ();
                                                                                    state = "\u06e5\u06e6";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06df\u06df\u06e8";
                                                                                continue;
                                                                            case 1734467:
                                                                                break existingMissing;
                                                                            case 1734595:
                                                                                if (u6e6u6dfu6e2u6df._ۢۥۡۡ() <= 0) {
                                                                                    _u6dfu6e6u6e3u6e0u6e8._۟ۦۣ۟ۤ();
                                                                                    state = "\u06e5\u06df\u06e1";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06df\u06e6\u06e1";
                                                                                continue;
                                                                            case 1734654:
                                                                                try {
                                                                                    // status is read from task through key 27117 for
                                                                                    // case 1732697.
                                                                                    status = (Integer) u6e5u6e4u6e0u6e3.n(27117, task);
                                                                                } catch (Exception ex) {
                                                                                    downloadError = ex;
                                                                                    break downloadFailed;
                                                                                }
                                                                                if (_u6e1u6e6u6e7u6e6.ۥۡۧۢ() >= 0) {
                                                                                    continue;
                                                                                }
                                                                                state = "\u06df\u06e6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Plain breaks land here and carry statusException,
                                                                        // which becomes taskError.
                                                                        if (_u6dfu6e4u6e2u6e0u6e6._۟۟ۥۧۦ() <= 0) {
                                                                            taskError = statusException;
                                                                            continue;
                                                                        }
                                                                        state = "\u06e3\u06e1\u06e8";
                                                                        taskError = statusException;
                                                                        continue;
                                                                    }
                                                                    // Landing block for break unknownMode; state changes
                                                                    // only when the check is negative.
                                                                    if (_u6dfu6e6u6e6u6e4.ۦ۟ۢۧ() < 0) {
                                                                        state = "\u06e8\u06df\u06e0";
                                                                    }
                                                                    continue;
                                                                }
                                                                if (_u6e3u6e0u6e3u6e4._۟ۥۧ۠ۥ() >= 0) {
                                                                    // Landing block for break activityMissing:
                                                                    // notFoundError becomes notFound for case 4414.
                                                                    notFound = notFoundError;
                                                                    continue;
                                                                }
                                                                state = "\u06e8\u06e4\u06df";
                                                                notFound = notFoundError;
                                                                continue;
                                                            }
                                                            if (_u6e0u6e6u6e5u6e4._۟ۢۥۣ() >= 0) {
                                                                ChecksumDecoder.check();
                                                                continue;
                                                            }
                                                            state = "\u06e4\u06e2\u06e0";
                                                            continue;
                                                        }
                                                        if (u6e6u6e0u6e8u6e8._۟ۡۡۨ() > 0) {
                                                            state = "\u06e8\u06e4\u06e7";
                                                        }
                                                        continue;
                                                    }
                                                    if (_u6dfu6e2u6e5u6e8u6e3.ۥۨۦۣ() >= 0) {
                                                        _u6e8u6e0u6e1u6e6._ۨۥۦۨ();
                                                        state = "\u06e4\u06e6\u06e8";
                                                        continue;
                                                    }
                                                    state = "\u06e2\u06e1\u06df";
                                                    continue;
                                                }
                                                if (XorHexDecoder.check() >= 0) {
                                                    com.google.zxing.datamatrix._u6dfu6e0u6e2u6e4u6e1._ۨۨۤ۟();
                                                    state = "\u06df\u06e3\u06e1";
                                                    continue;
                                                }
                                                state = "\u06e8\u06e4\u06e4";
                                                continue;
                                            }
                                            if (_u6e1u6e8u6dfu6e8._ۣ۠۟ۨ() > 0) {
                                                state = "\u06df\u06e1\u06e0";
                                            }
                                            continue;
                                        }
                                        state = u6e6u6e6u6e5._۟ۢۤۡ() >= 0 ? "\u06df\u06e3\u06e6" : "\u06e7\u06df\u06e3";
                                        continue;
                                    }
                                    if (_u6e1u6dfu6e7u6e5._۟۠ۢۤۦ() <= 0) {
                                        StringDecryptorAlt.check();
                                        continue;
                                    }
                                    state = "\u06e6\u06e5";
                                    continue;
                                }
                                if (_u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ() <= 0) {
                                    _u6dfu6e3u6e1u6e5u6e6.ۦۢۡۧ();
                                    continue;
                                }
                                state = "\u06e7\u06e4\u06df";
                                continue;
                            }
                            // Landing block for break downloadFailed: downloadError goes to key
                            // 60494 before a check picks the state.
                            _u6e7u6e8u6e2u6df.n(60494, downloadError, new Object[0]);
                            if (_u6dfu6e1u6e6u6e2u6e5._ۧۥۢۥ() <= 0) {
                                _u6dfu6e4u6e8u6e3u6e8._ۢۦۧ();
                                state = "\u06e7\u06e8";
                                continue;
                            }
                            state = "\u06e8\u06e8\u06e4";
                            continue;
                        }
                        // Landing block for break actionFailed: actionError goes to key 60494,
                        // then a fixed state is set.
                        _u6e7u6e8u6e2u6df.n(60494, actionError, new Object[0]);
                        state = "\u06e6\u06e2\u06e1";
                        continue;
                    }
                    // Landing block for break openDirect; a check picks one of two states.
                    if (u6e6u6e5u6e7u6e0._ۣۢ۠() >= 0) {
                        HexXorCodecThree.check();
                        state = "\u06e4\u06e8\u06e2";
                        continue;
                    }
                    state = "\u06e5\u06df\u06e2";
                    continue;
                }
                // Landing block for break finish; a check decides whether the state changes.
                if (CommentWidgetCheck.check() >= 0) {
                    _u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ();
                    continue;
                }
                state = "\u06e8\u06df\u06e2";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Derives statusCode in case 1957 through three nested keyed calls, hands it with a
     * PrintStream to key 74478 in case 1730179, and returns from case 32640; the hashed state is
     * XORed with 0x1aba42.
     */
    public void logStatus(boolean isInit) {
        try {
            String state = "\u06e1\u06e3\u06e6";
            int statusCode = 0;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aba42) {
                    case 1957:
                        statusCode = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                                new Object[]{(String) u6e5u6e4u6e0u6e3.n(96589, null,
                                new Object[]{(String) u6e5u6e4u6e0u6e3.n(96178)})});
                        if (XorHexDecoderBeta.check() <= 0) {
                            state = "\u06e6\u06e2\u06e8";
                            continue;
                        }
                        state = "\u06e6\u06e7";
                        continue;
                    case 2397:
                        break;
                    case 5446:
                        // A non-negative key-18996 value moves on through a check; a negative one
                        // breaks to the fixed state after the switch.
                        if (((Integer) u6e5u6e4u6e0u6e3.n(18996, null, new Object[0])).intValue() >= 0) {
                            if (_u6dfu6e3u6e8u6e3u6e0._ۡۤۢۧ() <= 0) {
                                XorHexDecoderAlt.check();
                                state = "\u06e3\u06e5\u06e8";
                                continue;
                            }
                            state = "\u06e5\u06e2\u06e4";
                            continue;
                        }
                        break;
                    case 7498:
                        if (PhotoViewTextDecoder.check() < 0) {
                            state = "\u06e1\u06e3\u06e6";
                        }
                        continue;
                    case 32640:
                        return;
                    case 1730179:
                        {
                            u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{Integer.valueOf(statusCode)});
                            if (_u6e8u6e8u6e1u6e0._۟ۢۧۡ() >= 0) {
                                _u6e1u6e2u6e3u6df._۟۟۠ۢۤ();
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e0";
                            continue;
                        }
                    default:
                        continue;
                }
                // Every break from the switch sets this one state.
                state = "\u06e7\u06e5\u06e0";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The update banner's download button: starts (or resumes) downloading the new version. */
    public void downloadApk(Activity activity) {
        // Starts startUpdate directly on the given activity.
        startUpdate(activity);
    }

    /** The new version's downloaded apk, as getDownloadPath gives it. */
    public String getApkPath() {
        // Carries the same lookup and null rules as getDownloadPath.
        return getDownloadPath();
    }

    /**
     * Builds a task key from the bean read through key 94493: version URL, a helper string, then
     * version code. It looks the task up through key 38081 and, along checks on the task's status,
     * path, file and savedName, returns the task's path in case 2026 or null in case 27234. The
     * middle string comes from different helper arguments than the one in startUpdate, so whether
     * both keys match depends on those helpers.
     */
    public String getDownloadPath() {
        try {
            NewVersionBean versionBean = null;
            String versionUrl = null;
            String savedName = null;
            StringBuilder builder = null;
            String taskKey = null;
            DownloadTask task = null;
            File file = null;
            String state = "\u06e8\u06e1\u06e5";
            while (true) {
                onError: {
                    String result;
                    Exception error;
                    // Hashed state XOR 0x1ac5e2 picks the case; an exception in any read step
                    // breaks onError, whose block sets a fixed state.
                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac5e2) {
                        case 5:
                            try {
                                StringBuilder appended = (StringBuilder) _u6e3u6e1u6e1u6e2.n(40635, builder,
                                        new Object[]{versionUrl});
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                            if (_u6e8u6e3u6e4._ۣ۟ۢ۟ۧ() >= 0) {
                                _u6e1u6e7u6e7u6df._ۣۨۨ۠();
                                continue;
                            }
                            state = "\u06df\u06e4\u06df";
                            continue;
                        case 32:
                            // A null task takes the same state that the other failed checks below
                            // set.
                            if (task != null) {
                                state = "\u06e3\u06e7\u06e1";
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e6";
                            continue;
                        case 137:
                            try {
                                // Compares savedName with a String derived from file through key
                                // 42427; no match leaves the switch by plain break.
                                if (!(Boolean) _u6e8u6e1u6e1u6e6.n(79103, savedName,
                                        new Object[]{(String) u6e5u6e4u6e0u6e3.n(42427, null, new Object[]{file})})) {
                                    break;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                            if (_u6e1u6e6u6e6u6df._۠ۧۧ() <= 0) {
                                _u6e1u6e6u6e3u6e3._۟۠ۢۤۡ();
                                continue;
                            }
                            state = "\u06e6\u06e5\u06e7";
                            continue;
                        case 165:
                            try {
                                ((Boolean) u6e5u6e4u6e0u6e3.n(15587, file, new Object[0])).booleanValue();
                                state = "\u06e1\u06e7\u06e6";
                                continue;
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                        case 2026:
                            // Returns the task's path as the download path.
                            result = (String) u6e5u6e4u6e0u6e3.n(59686, task);
                            return result;
                        case 3308:
                            try {
                                // taskKey is the builder's text after the URL, the helper string
                                // and the version code have been added.
                                taskKey = (String) _u6e3u6e1u6e1u6e2.n(21204, builder, new Object[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                            if (_u6e1u6e6u6e3u6e3._۟۠ۢۤۡ() >= 0) {
                                _u6dfu6e1u6e5u6e0u6e0._۟ۥۣ۟۟();
                                state = "\u06e1\u06e1\u06e4";
                                continue;
                            }
                            state = "\u06e1\u06e2\u06e4";
                            continue;
                        case 3309:
                            try {
                                versionBean = (NewVersionBean) _u6dfu6e5u6e5u6e7u6e7.n(94493, this);
                                state = "\u06e0\u06e4\u06e5";
                                continue;
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                        case 3310:
                            state = BeanXorStringDecoder.check() <= 0 ? "\u06e6\u06e5" : "\u06e8\u06e1\u06e8";
                            continue;
                        case 25208:
                            try {
                                StringBuilder appended = (StringBuilder) _u6e3u6e1u6e1u6e2.n(40635, builder,
                                        new Object[]{(String) _u6dfu6e0u6e7u6e1u6e3.n(79596, null,
                                        new Object[]{(short[]) _u6dfu6e5u6e5u6e7u6e7.n(13460), Integer.valueOf(196),
                                        Integer.valueOf(1), Integer.valueOf(1156)})});
                                state = "\u06e1\u06e6\u06e0";
                                continue;
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                        case 25316:
                        case 32582:
                            state = "\u06e1\u06e7\u06e6";
                            continue;
                        case 27234:
                            // The null result, for a missing bean, task, status, path or file.
                            result = null;
                            return result;
                        case 27258:
                            try {
                                // A file that key 3083 reports as absent takes the shared state.
                                if (!(Boolean) u6e5u6e4u6e0u6e3.n(3083, file, new Object[0])) {
                                    state = "\u06e1\u06e7\u06e6";
                                    continue;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                            if (_u6dfu6e5u6e7u6e5u6e8._ۢۨ۟۟() > 0) {
                                state = "\u06e4\u06e1\u06e6";
                            }
                            continue;
                        case 27262:
                            try {
                                // Only status 5 goes on; any other status takes the shared state.
                                // Example: status 3 takes the shared state.
                                if (((Integer) u6e5u6e4u6e0u6e3.n(27117, task)).intValue() == 5) {
                                    state = "\u06e1\u06df\u06e7";
                                    continue;
                                }
                                state = "\u06e1\u06e7\u06e6";
                                continue;
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                        case 27321:
                            try {
                                StringBuilder appended = (StringBuilder) _u6e7u6e8u6e2u6df.n(62413, builder,
                                        new Object[]{Integer.valueOf(((Integer) u6e5u6e4u6e0u6e3.n(92154,
                                        (NewVersionBean) _u6dfu6e5u6e5u6e7u6e7.n(94493, this), new Object[0]))
                                        .intValue())});
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                            if (_u6e1u6e7u6e2u6e2._ۣۧۧۧ() > 0) {
                                state = "\u06e8\u06e1\u06e7";
                            }
                            continue;
                        case 27393:
                            try {
                                task = (DownloadTask) u6e5u6e4u6e0u6e3.n(38081, (DownloadManager) u6e5u6e4u6e0u6e3.n(23560), new Object[]{taskKey});
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                            if (_u6e2u6dfu6e7u6e4._ۣ۟۟۟ۤ() >= 0) {
                                _u6e1u6e3u6e6._ۣ۟ۥۣ۠();
                                state = "\u06e4\u06e2\u06e7";
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e0";
                            continue;
                        case 27499:
                            try {
                                file = new File((String) u6e5u6e4u6e0u6e3.n(59686, task));
                                state = "\u06e1\u06e8\u06df";
                                continue;
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                        case 28291:
                            // A null bean takes the shared state at once, before any key is built.
                            if (versionBean != null) {
                                if (u6e5u6dfu6e5u6df._ۣ۟۟۠ۧ() >= 0) {
                                    _u6dfu6e0u6e8u6e5u6e1._ۧۢۦ();
                                    continue;
                                }
                                state = "\u06e6\u06e2";
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e6";
                            continue;
                        case 29471:
                            try {
                                if ((String) u6e5u6e4u6e0u6e3.n(59686, task) != null) {
                                    state = "\u06e1\u06e8\u06e3";
                                    continue;
                                }
                                state = "\u06e1\u06e7\u06e6";
                                continue;
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                        case 29603:
                            state = "\u06e8\u06e1\u06e5";
                            continue;
                        case 30789:
                            try {
                                // savedName is read from a fresh bean read on this, for cases
                                // 32747 and 137.
                                savedName = (String) u6e5u6e4u6e0u6e3.n(72952,
                                        (NewVersionBean) _u6dfu6e5u6e5u6e7u6e7.n(94493, this), new Object[0]);
                                state = "\u06e5\u06e4\u06e4";
                                continue;
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                        case 31687:
                            try {
                                builder = new StringBuilder();
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                            if (_u6e0u6e7u6e4u6e0._ۣۣۤ۟() >= 0) {
                                state = "\u06e2\u06e0\u06e2";
                                continue;
                            }
                            state = "\u06e7\u06e6\u06e6";
                            continue;
                        case 32747:
                            try {
                                // A false key-48444 result for savedName sets the next state; true
                                // leaves the switch by plain break.
                                if (!(Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{savedName})) {
                                    state = "\u06e7\u06e2\u06e6";
                                    continue;
                                }
                                break;
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                        case 1710402:
                            state = "\u06e8\u06e1\u06e8";
                            continue;
                        case 1710430:
                            try {
                                versionUrl = (String) _u6dfu6e5u6e5u6e7u6e7.n(7611, versionBean, new Object[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break onError;
                            }
                            if (_u6e2u6e6u6e8._۟۟ۦۦۤ() <= 0) {
                                continue;
                            }
                            state = "\u06e5\u06e0\u06e2";
                            continue;
                        case 1710432:
                            break;
                        default:
                            continue;
                    }
                    if (_u6dfu6e2u6e3u6e0u6df._۟ۧۡۢۨ() <= 0) {
                        _u6dfu6dfu6e3u6e1u6e0._۟ۢۦ۟ۥ();
                        state = "\u06e4\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e1";
                    continue;
                }
                // Landing block for break onError: one fixed state.
                state = "\u06e4\u06e6\u06e6";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads each listener slot and the bean through keyed calls on this. Each non-null pair gets a
     * key-48269 call with the slot and bean and a key-83357 call with the slot. A null bean for
     * the main slot breaks skipAll, and a null main callback breaks skipMain. Case 2114 hands
     * R.string.b8 to key 76645, and case 28378 is the only return.
     */
    public final void notifyListeners() {
        try {
            String state = "\u06e3\u06e4\u06e0";
            NewVersionBean versionForMain = null;
            UpgradeCallback mainCallback = null;
            NewVersionBean versionForSecond = null;
            UpgradeCallback secondCallback = null;
            NewVersionBean versionForThird = null;
            UpgradeCallback thirdCallback = null;
            while (true) {
                skipAll: {
                    skipMain: {
                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac185) {
                            case 78:
                                {
                                    u6e5u6e4u6e0u6e3.n(83357, secondCallback, new Object[0]);
                                    if (DanmuSdkCheck.check() > 0) {
                                        state = "\u06e5\u06df\u06e0";
                                    }
                                    continue;
                                }
                            case 998:
                                {
                                    // The third slot is fetched again through key 44978 rather
                                    // than taken from thirdCallback.
                                    u6e5u6e4u6e0u6e3.n(48269, (UpgradeCallback) u6e5u6e4u6e0u6e3.n(44978, this),
                                            new Object[]{versionForThird});
                                    if (_u6e8u6e3u6e1u6e5._ۣۤ۠ۧ() >= 0) {
                                        _u6dfu6dfu6e4u6e6u6e5._ۣ۟ۢۤۢ();
                                        continue;
                                    }
                                    state = "\u06e3\u06e2\u06e3";
                                    continue;
                                }
                            case 1194:
                                versionForMain = (NewVersionBean) _u6dfu6e5u6e5u6e7u6e7.n(94493, this);
                                if (_u6e0u6e0u6e0u6e8.ۦ۟ۡۥ() >= 0) {
                                    continue;
                                }
                                state = "\u06e7\u06e0\u06e1";
                                continue;
                            case 1197:
                                // A null main-slot bean breaks skipAll.
                                if (versionForMain != null) {
                                    if (u6e5u6e0u6e8u6e4._۠ۥۡ۠() <= 0) {
                                        u6e6u6dfu6dfu6e8._۟ۡۨۦۡ();
                                        continue;
                                    }
                                    state = "\u06df\u06e1";
                                    continue;
                                }
                                break skipAll;
                            case 1218:
                                if (versionForSecond != null) {
                                    state = "\u06e8\u06df\u06e8";
                                    continue;
                                }
                                state = _u6dfu6e2u6e3u6e0u6df._۟ۧۡۢۨ() <= 0 ? "\u06e5\u06e7\u06e7"
                                        : "\u06e0\u06e8\u06e2";
                                continue;
                            case 1248:
                                if (_u6dfu6e4u6e2u6dfu6e0._ۣ۟ۢۢۡ() < 0) {
                                    state = "\u06e2\u06e2\u06e6";
                                }
                                continue;
                            case 1256:
                                {
                                    u6e5u6e4u6e0u6e3.n(83357, thirdCallback, new Object[0]);
                                    if (_u6e4u6e4u6e4u6e4._۠ۡۦۤ() < 0) {
                                        state = "\u06e4\u06e3\u06e5";
                                    }
                                    continue;
                                }
                            case 2114:
                                {
                                    // Hands the R.string.b8 resource id, boxed, to key 76645.
                                    _u6e4u6e8u6e1u6e5.n(76645, null, new Object[]{Integer.valueOf(R.string.b8)});
                                    if (_u6e1u6e5u6e5u6e4._۠ۦ۟ۢ() >= 0) {
                                        _u6dfu6e6u6e1u6e8u6df._۟۠ۡۧۨ();
                                        state = "\u06e4\u06e8\u06e0";
                                        continue;
                                    }
                                    state = "\u06e1\u06e6\u06e4";
                                    continue;
                                }
                            case 2188:
                            case 29475:
                                break skipMain;
                            case 2275:
                                state = _u6dfu6e2u6e3u6e0u6df._۟ۧۡۢۨ() <= 0 ? "\u06e5\u06e7\u06e7"
                                        : "\u06e0\u06e8\u06e2";
                                continue;
                            case 2388:
                                {
                                    // The second slot is fetched again through key 13123 rather
                                    // than taken from secondCallback.
                                    u6e5u6e4u6e0u6e3.n(48269, (UpgradeCallback) u6e5u6e4u6e0u6e3.n(13123, this),
                                            new Object[]{versionForSecond});
                                    state = "\u06e0\u06e8\u06e2";
                                    continue;
                                }
                            case 26247:
                                {
                                    u6e5u6e4u6e0u6e3.n(83357, mainCallback, new Object[0]);
                                    state = _u6dfu6e4u6e5u6e0u6e1._ۨۤۨ۠() <= 0 ? "\u06e4\u06e1\u06e4"
                                            : "\u06e7\u06e0\u06e8";
                                    continue;
                                }
                            case 26340:
                                if (versionForThird != null) {
                                    if (_u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ() >= 0) {
                                        _u6e1u6dfu6e5u6e8.ۦۢۧۧ();
                                        continue;
                                    }
                                    state = "\u06e6\u06e8\u06e5";
                                    continue;
                                }
                                break;
                            case 27036:
                                if (u6e5u6dfu6e4._ۣۡ۟ۧ() > 0) {
                                    state = "\u06e3\u06e4\u06e0";
                                }
                                continue;
                            case 27231:
                                mainCallback = (UpgradeCallback) u6e5u6e4u6e0u6e3.n(15241, this);
                                if (_u6e1u6e7u6e2u6e2._ۣۧۧۧ() <= 0) {
                                    u6e6u6e3u6e3u6df._۟ۥ۠ۨ();
                                    continue;
                                }
                                state = "\u06e3\u06e8\u06e4";
                                continue;
                            case 28378:
                                return;
                            case 29337:
                                break;
                            case 29338:
                                if (secondCallback != null) {
                                    if (_u6e3u6e4u6e6u6df._ۧ۟ۥ۠() < 0) {
                                        state = "\u06e6\u06e3\u06e8";
                                    }
                                    continue;
                                }
                                state = _u6dfu6e2u6e3u6e0u6df._۟ۧۡۢۨ() <= 0 ? "\u06e5\u06e7\u06e7"
                                        : "\u06e0\u06e8\u06e2";
                                continue;
                            case 29561:
                                break skipAll;
                            case 30362:
                                // A null mainCallback breaks skipMain, skipping the main slot's
                                // calls.
                                if (mainCallback != null) {
                                    if (u6e6u6e7u6e0u6df._۟۠۟ۦۨ() > 0) {
                                        state = "\u06df\u06df\u06e2";
                                    }
                                    continue;
                                }
                                break skipMain;
                            case 30490:
                                thirdCallback = (UpgradeCallback) u6e5u6e4u6e0u6e3.n(44978, this);
                                if (_u6dfu6e2u6e3u6e0u6df._۟ۧۡۢۨ() <= 0) {
                                    _u6dfu6e3u6e4u6e1u6e3._ۨۧۦۥ();
                                    continue;
                                }
                                state = "\u06e5\u06e3\u06e1";
                                continue;
                            case 30689:
                                secondCallback = (UpgradeCallback) u6e5u6e4u6e0u6e3.n(13123, this);
                                if (_u6e8u6e3u6e5._۟ۥۥۣ() <= 0) {
                                    continue;
                                }
                                state = "\u06e2\u06e6\u06e3";
                                continue;
                            case 31683:
                                versionForThird = (NewVersionBean) _u6dfu6e5u6e5u6e7u6e7.n(94493, this);
                                if (_u6e8u6e0u6e5u6e5._۟۟ۥۣۢ() <= 0) {
                                    _u6e0u6e0u6dfu6e7._۟ۡۨۦۢ();
                                    continue;
                                }
                                state = "\u06df\u06e2\u06e4";
                                continue;
                            case 31747:
                                versionForSecond = (NewVersionBean) _u6dfu6e5u6e5u6e7u6e7.n(94493, this);
                                if (BranchCheck.check() <= 0) {
                                    continue;
                                }
                                state = "\u06e7\u06e1\u06e1";
                                continue;
                            case 32646:
                                if (thirdCallback != null) {
                                    state = "\u06e7\u06e2\u06e8";
                                    continue;
                                }
                                break;
                            case 1710695:
                                {
                                    // The main slot is fetched again through key 15241 rather than
                                    // taken from mainCallback.
                                    u6e5u6e4u6e0u6e3.n(48269, (UpgradeCallback) u6e5u6e4u6e0u6e3.n(15241, this),
                                            new Object[]{versionForMain});
                                    if (_u6dfu6e3u6e8u6e3u6e0._ۡۤۢۧ() <= 0) {
                                        _u6dfu6e2u6e2u6e5u6e8._ۤۦۣۧ();
                                        state = "\u06e2\u06e4\u06e6";
                                        continue;
                                    }
                                    state = "\u06e7\u06e2\u06e0";
                                    continue;
                                }
                            default:
                                continue;
                        }
                        if (_u6dfu6e2u6e5u6e3.ۦۣۨۧ() <= 0) {
                            _u6e1u6e1u6e4._۟ۦۣۣۧ();
                            continue;
                        }
                        state = "\u06e3\u06e2\u06e3";
                        continue;
                    }
                    if (BarrageTextDecoder.check() >= 0) {
                        _u6e4u6e2u6e0u6e8._۟ۢۥۢۡ();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e4";
                    continue;
                }
                if (_u6dfu6e0u6e3u6e7._۟ۢۦۢۨ() < 0) {
                    state = "\u06e8\u06e7\u06e6";
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...) so the calling code ends there.
        throw (T) thrown;
    }

    /**
     * Contract for the three listener slots; UpdateDownloadTask calls onSuccess, onError and
     * onProgress on each slot that is not null.
     */
    public interface UpgradeCallback {
        /**
         * 下载完成
         *
         * @param file 下载的安装包.
         */
        void onSuccess(File file);

        /**
         * 新版本
         *
         * @param newVersion 实例
         */
        void onNewVersion(NewVersionBean newVersion);

        /**
         * 下载进度
         *
         * @param progress 进度
         * @param total    总进度
         */
        void onProgress(long progress, long total);

        void onStart();

        /**
         * 下载失败
         */
        void onError();

        void onCancel();

        /**
         * 隐藏
         */
        void hide();
    }

    /**
     * Download callback bound to one NewVersionBean; as an inner class it reads the enclosing
     * manager's listener fields when each download event fires, not when it is created.
     */
    public class UpdateDownloadTask extends DownloadCallback2 {

        /**
         * Kept for AppUtils.installApk and StatsManager.reportFinish.
         */
        public final Context context;
        /**
         * Text from R.string.b7, read once at construction and passed to StatsManager when the
         * download starts.
         */
        public final String tipText;
        /**
         * Hash of the bean's file string, used as the StatsManager key. Example: for the string ab
         * it is 97 * 31 + 98 = 3105.
         */
        public final int fileHash;

        public UpdateDownloadTask(Context ctx, NewVersionBean version) {
            // The bean's file value goes to DownloadCallback2 first; a null value is still passed
            // there and then makes hashCode throw NullPointerException below.
            super(version.getFile());
            this.context = ctx;
            this.tipText = AppUtils.getString(R.string.b7);
            String file = version.getFile();
            this.fileHash = file.hashCode();
        }

        @Override
        public void onDownloadSuccess(File file, DownloadTask task) {
            // Installation is requested before listeners hear of success, and the StatsManager
            // entry for fileHash is removed in between.
            AppUtils.installApk(context, file);
            StatsManager.instance().remove(fileHash);
            if (mainListener != null) {
                // Listeners get a new File from task.filePath, not the file argument.
                mainListener.onSuccess(new File(task.filePath));
            }
            if (secondListener != null) {
                secondListener.onSuccess(new File(task.filePath));
            }
            if (thirdListener != null) {
                thirdListener.onSuccess(new File(task.filePath));
            }
        }

        @Override
        public void onDownloadStart(DownloadTask task) {
            // Reports fileHash and tipText to StatsManager through reportFinish when the download
            // starts.
            StatsManager.instance().reportFinish(context, fileHash, tipText);
        }

        @Override
        public void onDownloadFailure(DownloadTask task) {
            // Shows the R.string.i6 toast before the listeners' onError calls.
            ToastUtils.show(AppUtils.getString(R.string.i6));
            if (mainListener != null) {
                mainListener.onError();
            }
            if (secondListener != null) {
                secondListener.onError();
            }
            if (thirdListener != null) {
                thirdListener.onError();
            }
        }

        @Override
        public void onDownloadProgress(DownloadTask task) {
            long downloadedBytes = task.downloadedBytes;
            // A negative total is sent as 0 to listeners and StatsManager. Example: -1 becomes 0.
            long totalBytes = task.totalBytes < 0 ? 0 : task.totalBytes;
            if (mainListener != null) {
                mainListener.onProgress(downloadedBytes, totalBytes);
            }
            if (secondListener != null) {
                secondListener.onProgress(downloadedBytes, totalBytes);
            }
            if (thirdListener != null) {
                thirdListener.onProgress(downloadedBytes, totalBytes);
            }
            // Both counts are cast to int, which wraps above 2147483647 bytes: 3000000000 becomes
            // -1294967296. Note that the total is passed before the downloaded count.
            StatsManager.instance().updateProgress(fileHash, (int) totalBytes, (int) downloadedBytes);
        }

        /**
         * Pausing notifies no listener and leaves the StatsManager entry in place.
         */
        @Override
        public void onDownloadPaused(DownloadTask task) {

        }

    }
}
