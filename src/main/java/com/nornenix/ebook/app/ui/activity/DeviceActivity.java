package com.nornenix.ebook.app.ui.activity;

import android.content.res.AssetManager;
import android.view.View;
import android.widget.TextView;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e0u6e7u6e1u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e0u6dfu6e4;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e8u6e7u6e4;
import androidx._u6dfu6e7u6e0u6e0u6e2;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e0u6e2u6e5u6e2;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e1u6e7u6e0u6e4;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e3u6e4u6e8u6e3;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6dfu6e2u6e7;
import androidx._u6e7u6e4u6e6u6e8;
import androidx._u6e7u6e7u6e2u6e1;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6dfu6e2u6df;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.core.content._u6dfu6e3u6e6u6e7;
import androidx.recyclerview.widget._u6e7u6e2u6e8u6e2;
import androidx.u6e5u6e8u6e5u6e8;
import androidx.u6e6u6e1u6e6;
import androidx.u6e6u6e5u6e5u6df;
import androidx.viewpager2.widget._u6dfu6e2u6e1u6e6u6e6;

import butterknife.BindView;
import butterknife.internal.u6e6u6e0u6e5u6e4;

import com.welnora.BaseActivity2;
import com.welnora.ConfigManager;
import com.welnora.DeviceInfoProvider;
import com.baidu.tts.b.b.b._u6dfu6e1u6e5u6dfu6e5;
import com.baidu.tts.client._u6dfu6e0u6e4u6e0u6e4;
import com.baidu.tts.jni._u6e0u6e0u6e2u6e2;
import com.nornenix.ebook.app.ad.AdGate;
import com.nornenix.ebook.app.ad.ads.AdsGate;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.provider.ProviderGate;
import com.nornenix.ebook.app.ui.webread.entity.EntityGate;
import com.nornenix.ebook.app.ui.webread.ui.WebReadGate;
import com.nornenix.ebook.app.utils.x5.X5Gate;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeGate;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeTicker;
import com.bumptech.glide.integration.okhttp3._u6e2u6e8u6e7u6df;
import com.bun.miitmdid.content._u6e0u6e2u6dfu6e5;
import com.bun.miitmdid.provider.nubia._u6e4u6e6u6e4;
import com.bun.miitmdid.provider.nubia.u6e6u6e0u6e8u6e8;
import com.bun.miitmdid.provider.samsung._u6e4u6e4u6e8u6e1;
import com.chad.library.adapter.base.animation._u6dfu6dfu6e5u6e7u6e4;
import com.alretia.videoplayer.adapter.AdapterTicker;
import com.google.android.material.bottomsheet._u6e2u6dfu6e7u6e4;
import com.google.android.material.color._u6dfu6e1u6e7u6df;
import com.google.android.material.imageview._u6dfu6e3u6e8u6e0u6e7;
import com.google.android.material.resources._u6dfu6e8u6e3u6e6;
import com.google.android.material.theme.overlay._u6dfu6e4u6e1u6e2u6e4;
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df;
import com.google.gson._u6e0u6e7u6e7u6e5;
import com.google.gson.annotations._u6e0u6e4u6e7u6e6;
import com.google.gson.annotations._u6e7u6e8u6e2u6e0;
import com.google.gson.internal.bind.util._u6dfu6e1u6e2u6dfu6e3;
import com.google.gson.reflect._u6dfu6e2u6e0u6e3u6e8;
import com.google.zxing._u6e4u6e2u6e7u6e5;
import com.google.zxing.aztec._u6dfu6e5u6e2u6e1u6e2;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.datamatrix.encoder._u6dfu6e2u6e0u6e3u6e7;
import com.google.zxing.oned._u6dfu6dfu6e6u6e2u6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6dfu6e2u6e1u6e2;
import com.google.zxing.pdf417.u6e6u6e1u6e6u6e6;
import com.google.zxing.qrcode._u6e1u6dfu6dfu6e8;
import com.just.agentweb._u6dfu6e6u6e8u6e5;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core._u6e0u6e1u6e4u6e7;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e4u6e8;
import com.shizhefei.view.viewpager._u6dfu6dfu6dfu6e3u6e5;
import com.tencent.smtt.export.external.extension.proxy.u6e5u6e6u6e5u6e5;
import com.tencent.smtt.sdk.a._u6dfu6e6u6e1u6e2u6e7;
import com.tencent.smtt.sdk.ui.dialog._u6e1u6e2u6e4u6df;
import com.tr.pridatec.sdk.bean.BeanGate;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;
import kotlin.internal._u6dfu6e0u6e3u6e1u6e5;
import kotlin.jvm._u6dfu6e0u6e1u6e0u6df;
import kotlin.jvm._u6dfu6e0u6e4u6e7u6e6;
import kotlin.jvm._u6e3u6e3u6e5u6e3;
import kotlin.jvm._u6e4u6e2u6e0u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.lsposed.hiddenapibypass._u6dfu6e7u6e8u6e8;
import org.dranetix.com.zui.deviceidservice._u6dfu6dfu6e8u6e3u6e8;

import repeackage.com.zui.deviceidservice._u6e7u6e2u6e4u6df;

/**
 * Screen that builds one block of text in a StringBuilder, shows it in a TextView, shows text read
 * from an InputStream taken from the AssetManager in a second TextView, and binds a SwitchButton.
 * Every method runs as a state loop. A string key is passed to _u6e0u6dfu6e3u6e8 and the result is
 * XORed with a per-method constant to pick a case. Each case does one step and stores the next
 * key, so the order of steps lives in the keys, not in the layout of the source.
 */
public class DeviceActivity extends BaseActivity2 {
    // Encoded text data, read back through the bridge accessors.
    private static final short[] encodedValues = {391, 392, 391, 792, 31811, 32206, -1016, 2984, 2966, 3001, 2966, 619, 536,
            26522, 32043, 2603, 25601, -25998, -2757, 2666, 2668, 2666, 2600, 2623, 2595, 2598, 2606, 2679, 1125, 1123,
            1125, 1075, 1067, 1060, 1064, 1056, 1144, 2507, 23236, 24012, -2341, 469, 406, 434, 442, 438, -315, 2729,
            2796, 2754, 2762, 2759, -2631, 1024, 1099, 1124, 1134, 1144, 1125, 1123, 1134, 1066, 1091, 1134, -1264, 874,
            781, 769, 771, 832, 21584, 21536, -902, 2478, 21050, -24607, -28195, 32586, 18313, 31884, 32544, 2496, 2497,
            2514, 2509, 2503, 2497, 2541, 2496, -2370, 2218, 27379, 23461, 32292, -31923, -24749, 23394, 28112, -2118,
            597, 596, 592, 607, 597, 597, 595, 595, 1652, 29526, 25673, 18515, 22973, -1692, 2771, 2721, 2730, 22641,
            27352, 23814, 24276, -2621, 2021, 1943, 1948, -28490, 26606, 20528, 21474, -1803, 3001, 3019, 3008, 32093,
            21734, -2903, 1582, 1597, 1578, 1633, 1655, 1584, 1591, 1590, 1599, 1584, 1597, 1588, 1591, 1581, 2469,
            2469, 2474, 2469, 2469, 667, 648, 671, 724, 706, 655, 652, 670, 648, 1969, 2006, 2003, 21779, 26554, 20580,
            21430, -1887, 1083, 1116, 1113, -27800, 25648, 21486, 20540, -1237, 3085, 3178, 3183, 23915, 23926, 31465,
            21330, -3299, 1213, 23240, 20733, 21383, 21495, -1107, 324, 21001, 32745, 22142, 22030, -428, 1735, -28631,
            32266, 30688, -30071, -26985, 21158, 25620, -386, 970, 975, 987, 990, 971, 986, 913, 971, 967, 971, 1475,
            1474, 1488, 1435, 1422, -30310, 20919, -26760, -30322, -659, -30314, 27297, 25988, 26598, 19607, 22124, 889,
            890, 885, 869, 890, 879, 868, 885, 873, 866, 875, 888, 870, 879, 889, 885, 865, 879, 883};
    /**
     * ButterKnife assigns this field from R.id.a1g, and ButterKnife cannot bind private fields, so
     * it has to stay non-private.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;

    /**
     * The only way out of this loop is case 2533. Case numbers are the mapped key XOR 0x1aaee5, so
     * changing either the key or the constant moves every case.
     */
    public DeviceActivity() throws Throwable {
        String state = "\u06e3\u06e5\u06e2";
        Double parsed = null;
        while (true) {
            // A key that matches no case leaves state unchanged, and the loop runs again with the
            // same key.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaee5) {
                case 45:
                    state = _u6dfu6e4u6e1u6e2u6e4._۠ۥۧۦ() >= 0 ? "\u06e0\u06e5\u06e5" : "\u06e3\u06e5\u06e2";
                    continue;
                case 2533:
                    return;
                case 5935:
                    // parsed stays null until this case runs. Case 28558 passes whatever parsed
                    // holds at that moment, so reaching 28558 first passes null.
                    parsed = (Double) _u6dfu6e1u6e5u6df.n(90076, null,
                            new Object[]{(String) u6e6u6e5u6e5u6df.n(20870, null,
                            new Object[]{(String) u6e6u6e5u6e5u6df.n(38955)})});
                    state = "\u06e6\u06e0\u06e5";
                    continue;
                case 6181:
                    if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(5992, null, new Object[0])).intValue() <= 0) {
                        if (WebReadGate.check() >= 0) {
                            _u6dfu6e6u6e1u6e2u6e7._ۤۦۡۥ();
                            continue;
                        }
                        state = "\u06e4\u06df\u06e5";
                        continue;
                    }
                    // A plain break leaves the switch for the check after it, and that check
                    // always ends with a new state key or another turn.
                    break;
                case 26849:
                    break;
                case 28558:
                    {
                        // The PrintStream returned by call 98693 is the target, and parsed is the
                        // only element of the argument array.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{parsed});
                        if (u6e5u6e6u6e5u6e5._۟ۦۣۣۤ() <= 0) {
                            _u6e1u6e2u6e4u6df.ۦۡ۠ۦ();
                            continue;
                        }
                        state = "\u06df\u06df\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
            // Both outcomes continue the loop. The second one stores a key that leads back into
            // the switch.
            if (_u6e0u6e2u6dfu6e5._ۨۧۢۦ() >= 0) {
                _u6e4u6e6u6e4._ۣ۟۟ۦۥ();
                continue;
            }
            state = "\u06df\u06df\u06e0";
        }
    }

    /**
     * Returns a fixed layout. The try only sends any Throwable through sneakyRethrow, the same as
     * the other overrides.
     */
    @Override // com.welnora.BaseActivity2
    public int getLayoutId() {
        try {
            return R.layout.ax;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Nothing is loaded here. All view setup happens in initView.
     */
    @Override // com.welnora.BaseActivity2
    public void initData() {}

    /**
     * The only return in this method yields false, so it reports false whenever it completes. The
     * cases only decide how many turns the loop takes first.
     */
    @Override // com.welnora.BaseActivity2
    public boolean isDarkFont() {
        try {
            String state = "\u06e5\u06e7\u06df";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aabba) {
                    case 1405:
                        return false;
                    case 5575:
                        {
                            // The ConfigManager from call 97467 is passed on before the loop goes
                            // on. This step runs on every pass through case 5575.
                            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                            if (_u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ() < 0) {
                                state = "\u06e1\u06e1\u06e7";
                            }
                            continue;
                        }
                    case 27357:
                        if (_u6dfu6e0u6e3u6e1u6e5._ۣۧۧ۠() < 0) {
                            state = "\u06e5\u06e7\u06df";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Fills the screen. Every step is a case of one loop, and these data dependencies fix their
     * order. Case 32629 creates builder before any append. Case 1967 or case 30379 sets
     * displayText before case 160 uses it. Case 160 sets assetIdSeed for case 30764, which sets
     * the parts case 3151 needs. Case 32559 sets switchIdSeed for case 1929, and case 1929 finds
     * switchButton for case 30465. The asset steps run 30698, 1070, 30821, 27350, 28332 in turn.
     * Only case 25323 returns.
     */
    @Override // com.welnora.BaseActivity2
    public void initView() {
        try {
            // Every local is declared before the loop because each case runs in its own iteration.
            // A value set in one case is read in a later one, so these must keep their values
            // across turns.
            String primaryLabel = null;
            String infoText = null;
            String assetText = null;
            String separator = null;
            StringBuilder builder = null;
            String sharedLabel = null;
            String selectedLabel = null;
            String displayText = null;
            String fallbackLabel = null;
            String ttsInfoText = null;
            BaiduTtsConfigBean ttsConfig = null;
            int textIdPart = 0;
            StringBuilder ttsBuilder = null;
            int assetIdMask = 0;
            int textIdMask = 0;
            TextView assetTextView = null;
            int assetIdSeed = 0;
            byte[] buffer = null;
            int assetIdPart = 0;
            int switchIdSeed = 0;
            InputStream stream = null;
            String assetContent = null;
            // This is the starting key. Case 28373 also stores it again.
            String state = "\u06e4\u06e8\u06e0";
            SwitchButton switchButton = null;
            // Flattened state machine: each case performs one step and selects the next state.
            while (true) {
                // e carries the IOException from whichever asset step failed to the handler after
                // the labelled blocks.
                IOException e;
                // break l2 jumps to the IOException handler at the bottom of the loop. break l3
                // goes to the _u6e7u6e2u6e4u6df check. break l4 goes to the u6e6u6e1u6e6u6e6
                // check. A plain break goes to the _u6dfu6e6u6e0u6e7u6e8 check. Each of these
                // targets stores a new key before the next turn.
                l2: {
                    l3: {
                        l4: {
                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac5a9) {
                                case 33:
                                    // ttsBuilder is created only in case 1967 when ttsConfig is
                                    // not null, so this step has to come after that branch.
                                    ttsInfoText = (String) _u6e3u6e1u6e1u6e2.n(21204, ttsBuilder, new Object[0]);
                                    if (_u6dfu6dfu6e8u6e3u6e8._۠ۧۤۥ() <= 0) {
                                        _u6e0u6e4u6e7u6e6._ۣۨۥۤ();
                                        state = "\u06e6\u06e7\u06e4";
                                        continue;
                                    }
                                    state = "\u06e2\u06e5\u06e5";
                                    continue;
                                case 75:
                                    if (_u6e7u6e8u6e2u6e0._۠ۥۦ() <= 0) {
                                        _u6e4u6e2u6e0u6e8._۟ۢۥۢۡ();
                                        state = "\u06df\u06e7\u06e6";
                                        continue;
                                    }
                                    state = "\u06e7\u06e7\u06e6";
                                    continue;
                                case 160:
                                    {
                                        // View ids are stored XOR-masked.
                                        int partialId = ~textIdPart & textIdMask | ~textIdMask & textIdPart;
                                        // ~a & b | ~b & a is a ^ b. The id looked up below is
                                        // therefore textIdPart ^ textIdMask ^ idPart, and changing
                                        // any one of the three changes which view is found.
                                        int idPart = (Integer) _u6dfu6e3u6e0u6e5u6df.n(78452, null,
                                                new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(15641)});
                                        // displayText is null until case 1967 or case 30379 has
                                        // run, so one of them must come first.
                                        _u6dfu6e5u6e5u6e7u6e7.n(36114,
                                                (TextView) (View) _u6e1u6e2u6e4u6e8.n(85858, this,
                                                new Object[]{Integer.valueOf(~idPart & partialId | ~partialId & idPart)}),
                                                new Object[]{displayText});
                                        if (_u6dfu6dfu6e6u6e2u6e7._۟ۡۧۧۥ() >= 0) {
                                            u6e6u6e0u6e8u6e8._۟ۡۡۨ();
                                            state = "\u06e3\u06df\u06e6";
                                            // Both branches set assetIdSeed, because case 30764
                                            // derives the asset view id from it.
                                            assetIdSeed = 2132013107;
                                            continue;
                                        }
                                        state = "\u06e5\u06df\u06df";
                                        assetIdSeed = 2132013107;
                                        continue;
                                    }
                                case 197:
                                    // A failure here goes to the same fallback text as the other
                                    // asset steps.
                                    try {
                                        _u6e7u6e4u6e6u6e8.n(28512, stream, new Object[0]);
                                    } catch (IOException caught) {
                                        e = caught;
                                        break l2;
                                    }
                                    if (_u6dfu6e0u6e4u6e7u6e6._ۧۧۥۢ() > 0) {
                                        state = "\u06e1\u06e7\u06e5";
                                    }
                                    continue;
                                case 238:
                                    state = "\u06e1\u06e1";
                                    // fallbackLabel is set in case 28276. The three candidates for
                                    // selectedLabel are primaryLabel in case 29641, the slice (11,
                                    // 2) in case 28264, and this one.
                                    selectedLabel = fallbackLabel;
                                    continue;
                                case 943:
                                case 1057:
                                    if (_u6e4u6e2u6e7u6e5._ۧۦۡ() <= 0) {
                                        _u6dfu6e3u6e8u6e0u6e7._۠ۦۢ۠();
                                        continue;
                                    }
                                    state = "\u06e4\u06e5\u06e7";
                                    continue;
                                case 1026:
                                    // Both branches set textIdMask to 2131981348. Case 160 reads
                                    // it together with textIdPart.
                                    textIdPart = (Integer) _u6dfu6e3u6e0u6e5u6df.n(78452, null,
                                            new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(72068)});
                                    if (_u6dfu6e3u6e8u6e0u6e7._۠ۦۢ۠() <= 0) {
                                        textIdMask = 2131981348;
                                        continue;
                                    }
                                    state = "\u06e7\u06df\u06e1";
                                    textIdMask = 2131981348;
                                    continue;
                                case 1070:
                                    try {
                                        // The length comes from a call on the open stream, so this
                                        // must run after case 30698 and before the read in case
                                        // 30821. A length of 0 gives an empty array, and the
                                        // resulting text is then empty.
                                        buffer = new byte[((Integer) _u6dfu6e7u6e0u6e0u6e2.n(42028, stream, new Object[0]))
                                                .intValue()];
                                    } catch (IOException caught) {
                                        e = caught;
                                        break l2;
                                    }
                                    if (_u6dfu6dfu6e2u6e1u6e2._۟ۡۤۧۦ() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e5\u06e1\u06e8";
                                    continue;
                                case 1929:
                                    {
                                        // The switch id is switchIdSeed ^ idPart ^ idMask.
                                        // switchIdSeed is set only in case 32559, after the asset
                                        // view is filled.
                                        int idPart = (Integer) _u6dfu6e3u6e0u6e5u6df.n(78452, null,
                                                new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(78327)});
                                        int partialId = ~switchIdSeed & idPart | ~idPart & switchIdSeed;
                                        int idMask = (Integer) _u6dfu6e3u6e0u6e5u6df.n(78452, null,
                                                new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(74836)});
                                        switchButton = (SwitchButton) (View) _u6e1u6e2u6e4u6e8.n(85858, this,
                                                new Object[]{Integer.valueOf(~idMask & partialId | ~partialId & idMask)});
                                        if (_u6dfu6e7u6e8u6e8._۟ۥۦۣ۟() <= 0) {
                                            continue;
                                        }
                                        state = "\u06e2\u06e2\u06e8";
                                        continue;
                                    }
                                case 1967:
                                    // With a config, a second builder starts from infoText plus
                                    // the slices (199, 1) and (200, 8), then gets one more piece
                                    // read from the config. displayText is still infoText at this
                                    // point, and case 30379 replaces it with ttsInfoText. Without
                                    // a config, infoText is shown as it is and control leaves
                                    // through break l3.
                                    if (ttsConfig != null) {
                                        ttsBuilder = (StringBuilder) _u6e4u6e8u6e1u6e5.n(24148, null,
                                                new Object[]{(String) _u6e3u6e1u6e7u6e6.n(20304, null,
                                                new Object[]{infoText,
                                                (String) _u6e4u6e2u6e7u6e3.n(28592, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(199),
                                                Integer.valueOf(1), Integer.valueOf(1741)})}),
                                                (String) _u6dfu6e7u6e0u6e0u6e2.n(8622, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(200),
                                                Integer.valueOf(8), Integer.valueOf(356)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, ttsBuilder,
                                                new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(17649, ttsConfig,
                                                new Object[0])});
                                        if (u6e6u6e0u6e8u6e8._۟ۡۡۨ() <= 0) {
                                            _u6e2u6dfu6e7u6e4._ۣ۟۟۟ۤ();
                                            displayText = infoText;
                                            continue;
                                        }
                                        state = "\u06e7\u06e3\u06e4";
                                        displayText = infoText;
                                        continue;
                                    }
                                    displayText = infoText;
                                    break l3;
                                case 3147:
                                    state = "\u06e2\u06df\u06e0";
                                    continue;
                                case 3151:
                                    // The id is assetIdMask ^ assetIdPart, and both are set in
                                    // case 30764.
                                    assetTextView = (TextView) (View) _u6e1u6e2u6e4u6e8.n(85858, this,
                                            new Object[]{Integer.valueOf(~assetIdMask & assetIdPart | ~assetIdPart & assetIdMask)});
                                    if (_u6e0u6dfu6e3u6e8._۟۟۟ۦۧ() <= 0) {
                                        u6e6u6e0u6e5u6e4._ۨ۟ۦۦ();
                                        continue;
                                    }
                                    state = "\u06e2\u06df\u06e0";
                                    continue;
                                case 3181:
                                    {
                                        // builder receives pieces in the order these cases run.
                                        // Moving a key therefore moves that piece within the
                                        // displayed text.
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e4u6e8u6e1u6e5.n(31833, null, new Object[0])});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6dfu6e2u6e0u6dfu6e4.n(66579, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(41),
                                                Integer.valueOf(6), Integer.valueOf(479)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e5u6e5u6df.n(53111,
                                                (DeviceInfoProvider) u6e6u6e5u6e5u6df.n(51605, null, new Object[0]))});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6dfu6e2u6e3u6e3u6e5.n(24754, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(47),
                                                Integer.valueOf(6), Integer.valueOf(2723)})});
                                        state = "\u06e8\u06e2\u06e2";
                                        continue;
                                    }
                                case 3201:
                                    {
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e5u6e5u6df.n(70849, null, new Object[0])});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e7u6e7u6e2u6e1.n(46066, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(53),
                                                Integer.valueOf(12), Integer.valueOf(1034)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e5u6e5u6df.n(51610,
                                                (DeviceInfoProvider) u6e6u6e5u6e5u6df.n(51605, null, new Object[0]))});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6dfu6e0u6e5u6e5u6e3.n(96987, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(65),
                                                Integer.valueOf(8), Integer.valueOf(864)})});
                                        if (_u6e0u6e7u6e7u6e5.ۦۧۨ۠() > 0) {
                                            state = "\u06e5\u06e2\u06e6";
                                        }
                                        continue;
                                    }
                                case 25228:
                                case 29483:
                                case 1710430:
                                    if (_u6dfu6e1u6e7u6df._ۣۨۦۧ() > 0) {
                                        state = "\u06e1\u06e1";
                                    }
                                    continue;
                                case 25239:
                                    {
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e5u6e5u6df.n(46177, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(135),
                                                Integer.valueOf(14), Integer.valueOf(1624)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6dfu6e6u6e8u6e7u6e4.n(21990, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(149),
                                                Integer.valueOf(5), Integer.valueOf(2437)})});
                                        // Kept in a local because case 30829 appends the same
                                        // slice (154, 9) a second time.
                                        sharedLabel = (String) _u6dfu6e4u6e6u6e7.n(75502, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(154),
                                                Integer.valueOf(9), Integer.valueOf(749)});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{sharedLabel});
                                        state = "\u06df\u06e3\u06e0";
                                        continue;
                                    }
                                case 25301:
                                    {
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e1u6e1u6e2u6e3.n(73166, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(163),
                                                Integer.valueOf(8), Integer.valueOf(1979)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e7u6e4u6e6u6e8.n(49608, null, new Object[0])});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e1u6e7u6e0u6e4.n(74620, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(171),
                                                Integer.valueOf(8), Integer.valueOf(1073)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(92237, null,
                                                new Object[0])});
                                        state = "\u06e5\u06e1\u06e0";
                                        continue;
                                    }
                                case 25320:
                                    {
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e1u6e6.n(1770, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(3),
                                                Integer.valueOf(4), Integer.valueOf(786)})});
                                        // primaryLabel is used only when both flags are true. If
                                        // the first is true and the second false, control leaves
                                        // by the plain break. If the first is false, it leaves by
                                        // break l4. In those two paths selectedLabel comes from
                                        // case 28264 or case 238 instead.
                                        if ((Boolean) u6e6u6e5u6e5u6df.n(24333, null, new Object[0])) {
                                            if ((Boolean) u6e6u6e5u6e5u6df.n(44499, null, new Object[0])) {
                                                primaryLabel = (String) _u6dfu6e3u6e0u6e5u6df.n(47160, null,
                                                        new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711),
                                                        Integer.valueOf(7), Integer.valueOf(4), Integer.valueOf(3071)});
                                                if (_u6dfu6e2u6e1u6e6u6e6._۠ۡۥۦ() >= 0) {
                                                    _u6e7u6e2u6e8u6e2._ۤۢۡۥ();
                                                    continue;
                                                }
                                                state = "\u06e3\u06e2\u06df";
                                                continue;
                                            }
                                            break;
                                        }
                                        break l4;
                                    }
                                case 25323:
                                    return;
                                case 27309:
                                    state = "\u06e3\u06e3\u06e2";
                                    continue;
                                case 27350:
                                    try {
                                        // The charset name is the slice (218, 5). new
                                        // String(byte[], String) throws
                                        // UnsupportedEncodingException, which is an IOException,
                                        // for an unknown name, so that case also falls back.
                                        assetText = new String(buffer,
                                                (String) _u6e8u6dfu6e2u6df.n(35699, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(218),
                                                Integer.valueOf(5), Integer.valueOf(1462)}));
                                        state = "\u06e0\u06e1\u06e6";
                                        continue;
                                    } catch (IOException caught) {
                                        e = caught;
                                        break l2;
                                    }
                                case 27479:
                                    {
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e2u6e4u6e8u6df.n(74694, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(193),
                                                Integer.valueOf(6), Integer.valueOf(334)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(92362, null,
                                                new Object[0])});
                                        // infoText is a String taken at this point, before any TTS
                                        // text is added. Later appends to builder therefore do not
                                        // reach it.
                                        infoText = (String) _u6e3u6e1u6e1u6e2.n(21204, builder, new Object[0]);
                                        // ttsConfig may be null, and case 1967 chooses the display
                                        // text by that null check.
                                        ttsConfig = (BaiduTtsConfigBean) _u6dfu6e7u6e0u6e0u6e2.n(74678,
                                                (ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0]));
                                        state = "\u06e6\u06e5\u06e5";
                                        continue;
                                    }
                                case 28082:
                                    {
                                        // separator comes from case 32629 and is written twice
                                        // here, between the two pieces.
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{separator});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e4u6e8u6e1u6e5.n(98429, null, new Object[0])});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{separator});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e4u6e8u6e1u6e5.n(80318, null, new Object[0])});
                                        state = "\u06df\u06e1\u06e3";
                                        continue;
                                    }
                                case 28264:
                                    selectedLabel = (String) u6e6u6e5u6e5u6df.n(44758, null,
                                            new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(11),
                                            Integer.valueOf(2), Integer.valueOf(607)});
                                    state = "\u06e5\u06e1\u06e6";
                                    continue;
                                case 28276:
                                    fallbackLabel = (String) _u6e3u6e1u6e1u6e2.n(4108, null,
                                            new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(13),
                                            Integer.valueOf(2), Integer.valueOf(634)});
                                    state = "\u06e7\u06e1\u06e1";
                                    continue;
                                case 28332:
                                    if (_u6dfu6e5u6e2u6e1u6e2._ۣ۟ۨۤ۠() <= 0) {
                                        // Both branches copy assetText, so case 32559 sees the
                                        // decoded file text on the normal path.
                                        assetContent = assetText;
                                        continue;
                                    }
                                    state = "\u06e7\u06e6\u06e1";
                                    assetContent = assetText;
                                    continue;
                                case 28373:
                                    state = "\u06e4\u06e8\u06e0";
                                    continue;
                                case 29641:
                                    state = "\u06e1\u06e3\u06e6";
                                    selectedLabel = primaryLabel;
                                    continue;
                                case 30379:
                                    if (BeanGate.check() <= 0) {
                                        displayText = ttsInfoText;
                                        continue;
                                    }
                                    state = "\u06e6\u06e2\u06e7";
                                    displayText = ttsInfoText;
                                    continue;
                                case 30465:
                                    {
                                        // The listener is attached before the stored value is
                                        // applied at the end of this case. If setting the state
                                        // notifies listeners, the handler then runs once with that
                                        // same value.
                                        _u6dfu6e7u6e0u6e0u6e2.n(93451, switchButton, new Object[]{new SwitchButton.OnCheckedChangeListener() {
                                            private static final short[] encodedValues = {802, 801, 814, 830, 801, 820, 831,
                                                    814, 818, 825, 816, 803, 829, 820, 802, 814, 826, 820, 808, 27349,
                                                    22406, 22406, 23029, -24698, -32505, 28614, 27407, -30883, 29325,
                                                    -26293, 23721};

                                            {
                                                // Instance initializer of the listener. It runs once
                                                // when case 30465 creates the listener and leaves
                                                // only through case 1732440, which breaks out of l1.
                                                String initState = "\u06df\u06e4\u06e1";
                                                Double parsed = null;
                                                l1: while (true) {
                                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1ab35a) {
                                                        case 5318:
                                                            if (((Integer) u6e6u6e5u6e5u6df.n(38695, null,
                                                                    new Object[0])).intValue() <= 0) {
                                                                initState = AdGate.check() <= 0
                                                                        ? "\u06e7\u06e2\u06e2" : "\u06e1\u06e1";
                                                                continue;
                                                            }
                                                            break;
                                                        case 6215:
                                                            {
                                                                // parsed is null here unless case 1732474 ran first.
                                                                _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                                        (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                                                        new Object[]{parsed});
                                                                if (ProviderGate.check() >= 0) {
                                                                    _u6dfu6e2u6e0u6e3u6e8._ۧۤ۠();
                                                                    initState = "\u06e7\u06e1\u06e5";
                                                                    continue;
                                                                }
                                                                initState = "\u06e0\u06e2";
                                                                continue;
                                                            }
                                                        case 6272:
                                                            break;
                                                        case 30288:
                                                            if (_u6dfu6dfu6dfu6e3u6e5._ۣۡۢۨ() < 0) {
                                                                initState = "\u06df\u06e4\u06e1";
                                                            }
                                                            continue;
                                                        case 1732440:
                                                            break l1;
                                                        case 1732474:
                                                            parsed = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
                                                                    new Object[]{(String) _u6e7u6dfu6e2u6e7.n(73537,
                                                                    null,
                                                                    new Object[]{(String) u6e6u6e5u6e5u6df.n(64004)})});
                                                            if (_u6dfu6e0u6e2u6e4u6e1._ۤۤۧۦ() <= 0) {
                                                                _u6dfu6e6u6e3u6e4u6e8._۟ۡۥۥۣ();
                                                                continue;
                                                            }
                                                            initState = "\u06e0\u06e2\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    if (_u6e2u6e8u6e7u6df._ۣۤۢۨ() < 0) {
                                                        initState = "\u06e0\u06e2";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onCheckedChanged(SwitchButton button, boolean isChecked) {
                                                try {
                                                    // Case 1057 passes the slice (0, 19) and isChecked
                                                    // to one call. Case 1733626 passes the slice (19,
                                                    // 12) to another. 19 + 12 = 31, which is the length
                                                    // of the listener's own encodedValues. Only case
                                                    // 2201 returns.
                                                    String state = "\u06e0\u06e2\u06e5";
                                                    while (true) {
                                                        switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaf02) {
                                                            case 1057:
                                                                {
                                                                    _u6e7u6e8u6e2u6df.n(28076, null,
                                                                            new Object[]{(String) _u6e4u6e8u6e1u6e5.n(88065,
                                                                            null,
                                                                            new Object[]{(short[]) u6e6u6e5u6e5u6df.n(1897),
                                                                            Integer.valueOf(0), Integer.valueOf(19),
                                                                            Integer.valueOf(881)}), Boolean.valueOf(isChecked)});
                                                                    if (_u6dfu6e1u6e5u6dfu6e5._۟۠۠ۦۨ() >= 0) {
                                                                        _u6dfu6e8u6e3u6e6._ۢۢۦ۟();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e0\u06e8\u06e6";
                                                                    continue;
                                                                }
                                                            case 1244:
                                                                // With isChecked true, control stays in this case
                                                                // until the check moves the key on. With false, it
                                                                // falls to the check after the switch.
                                                                if (isChecked) {
                                                                    if (_u6e4u6e4u6e8u6e1._۟ۦۣۡۡ() < 0) {
                                                                        state = "\u06e8\u06e0";
                                                                    }
                                                                    continue;
                                                                }
                                                                break;
                                                            case 2201:
                                                                return;
                                                            case 27915:
                                                                break;
                                                            case 28261:
                                                                state = "\u06e0\u06e2\u06e5";
                                                                continue;
                                                            case 1733626:
                                                                {
                                                                    _u6e1u6e7u6e0u6e4.n(15470, null,
                                                                            new Object[]{(String) u6e6u6e5u6e5u6df.n(24507,
                                                                            null,
                                                                            new Object[]{(short[]) u6e6u6e5u6e5u6df.n(1897),
                                                                            Integer.valueOf(19), Integer.valueOf(12),
                                                                            Integer.valueOf(2182)})});
                                                                    state = "\u06df\u06e4\u06e0";
                                                                    continue;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        if (_u6e3u6e3u6e5u6e3._ۣۤۨۧ() <= 0) {
                                                            _u6dfu6e0u6e1u6e0u6df._ۡۥۤۢ();
                                                            continue;
                                                        }
                                                        state = "\u06df\u06e4\u06e0";
                                                    }
                                                } catch (Throwable th) {
                                                    throw sneakyRethrow(th);
                                                }
                                            }

                                            // Erasure makes the cast to T unchecked, so any
                                            // Throwable, checked or not, is rethrown as it is
                                            // without a throws clause. The method never returns a
                                            // value, and its return type only lets callers write
                                            // throw sneakyRethrow(th).
                                            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown)
                                                    throws T {
                                                throw (T) thrown;
                                            }
                                        }});
                                        // The initial state is the Boolean returned for the slice
                                        // (234, 19) with false as the second argument. That slice
                                        // has the same length, 19, as the slice the listener
                                        // writes with.
                                        _u6dfu6e7u6e0u6e0u6e2.n(64753, switchButton,
                                                new Object[]{Boolean.valueOf(((Boolean) _u6dfu6e0u6e7u6e1u6e3.n(65500,
                                                null,
                                                new Object[]{(String) _u6e4u6e8u6e1u6e5.n(88065, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(234),
                                                Integer.valueOf(19), Integer.valueOf(810)}), Boolean.valueOf(false)}))
                                                .booleanValue())});
                                        if (EntityGate.check() >= 0) {
                                            AdsGate.poll();
                                            continue;
                                        }
                                        state = "\u06df\u06e1\u06e4";
                                        continue;
                                    }
                                case 30698:
                                    try {
                                        // The asset name is the slice (208, 10). If it cannot be
                                        // opened, control goes to the fallback text instead of the
                                        // read steps.
                                        stream = (InputStream) _u6dfu6e7u6e0u6e0u6e2.n(25255,
                                                (AssetManager) _u6dfu6e7u6e0u6e0u6e2.n(17437, this, new Object[0]),
                                                new Object[]{(String) _u6dfu6e4u6e6u6e7.n(76565, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(208),
                                                Integer.valueOf(10), Integer.valueOf(959)})});
                                        state = "\u06e6\u06e1\u06e2";
                                        continue;
                                    } catch (IOException caught) {
                                        e = caught;
                                        break l2;
                                    }
                                case 30764:
                                    {
                                        // 0x127b ^ 0x224b = 0x3030, so assetIdMask is assetIdSeed
                                        // ^ 0x3030. With the seed 2132013107 (0x7F13F033) set in
                                        // case 160, that gives 0x7F13C003 (2132000771).
                                        int partialId = ~assetIdSeed & 0x127b | assetIdSeed & ~0x127b;
                                        assetIdMask = ~partialId & 0x224b | partialId & ~0x224b;
                                        assetIdPart = (Integer) _u6dfu6e3u6e0u6e5u6df.n(78452, null,
                                                new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(83061)});
                                        if (_u6e1u6dfu6dfu6e8._۠۠۠۟() <= 0) {
                                            _u6dfu6e3u6e6u6e7._ۣ۟ۦۦ۠();
                                            state = "\u06e1\u06e3\u06e3";
                                            continue;
                                        }
                                        state = "\u06e8\u06e8\u06e6";
                                        continue;
                                    }
                                case 30784:
                                    {
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e5u6e5u6df.n(63754,
                                                (DeviceInfoProvider) u6e6u6e5u6e5u6df.n(51605, null, new Object[0]))});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e3u6e1u6e1u6e2.n(4108, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(73),
                                                Integer.valueOf(17), Integer.valueOf(2468)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e4u6e2u6e7u6e3.n(75994, null, new Object[0])});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e1u6e7u6e0u6e4.n(5506, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(90),
                                                Integer.valueOf(9), Integer.valueOf(2208)})});
                                        if (_u6e0u6e1u6e4u6e7._۟ۡۥۡۢ() <= 0) {
                                            _u6e0u6e0u6e2u6e2._ۨۥ۟ۡ();
                                            continue;
                                        }
                                        state = "\u06e5\u06e6\u06e8";
                                        continue;
                                    }
                                case 30819:
                                    state = "\u06df\u06e0\u06e6";
                                    continue;
                                case 30821:
                                    // This needs the open stream from case 30698 and the buffer
                                    // from case 1070, and it must run before case 27350 turns the
                                    // bytes into text.
                                    try {
                                        ((Integer) _u6dfu6e7u6e0u6e0u6e2.n(9107, stream, new Object[]{buffer})).intValue();
                                    } catch (IOException caught) {
                                        e = caught;
                                        break l2;
                                    }
                                    if (X5Gate.check() <= 0) {
                                        _u6dfu6e6u6e8u6e5._ۣ۟ۤۨۧ();
                                        continue;
                                    }
                                    state = "\u06e7\u06e2\u06e7";
                                    continue;
                                case 30829:
                                    {
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e0u6e2u6e5u6e2.n(28622, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(179),
                                                Integer.valueOf(8), Integer.valueOf(3079)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{sharedLabel});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6dfu6e0u6e7u6e1u6e3.n(79596, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(187),
                                                Integer.valueOf(6), Integer.valueOf(1207)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6dfu6e7u6e0u6e0u6e2.n(10833, null,
                                                new Object[0])});
                                        state = "\u06e1\u06e3\u06e0";
                                        continue;
                                    }
                                case 31694:
                                    {
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e8u6e1u6e1u6e6.n(18748, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(99),
                                                Integer.valueOf(8), Integer.valueOf(615)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e8u6e1u6e1u6e6.n(98665, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(107),
                                                Integer.valueOf(6), Integer.valueOf(1662)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e5u6e5u6df.n(76920, null, new Object[0])});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e5u6e5u6df.n(82169, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(113),
                                                Integer.valueOf(8), Integer.valueOf(2777)})});
                                        state = "\u06e4\u06e5\u06e8";
                                        continue;
                                    }
                                case 31725:
                                    break l4;
                                case 32553:
                                    {
                                        // This is the only piece added through call 62413 instead
                                        // of 40635, and it carries an int rather than a String.
                                        _u6e7u6e8u6e2u6df.n(62413, builder,
                                                new Object[]{Integer.valueOf(((Integer) u6e6u6e5u6e5u6df.n(54406, null,
                                                new Object[0])).intValue())});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e5u6e5u6df.n(64122, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(28),
                                                Integer.valueOf(9), Integer.valueOf(1093)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e4u6e8u6e1u6e5.n(16656, null, new Object[0])});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e7u6e4u6e6u6e8.n(15947, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(37),
                                                Integer.valueOf(4), Integer.valueOf(2497)})});
                                        state = "\u06e8\u06e7\u06e3";
                                        continue;
                                    }
                                case 32558:
                                    {
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e5u6e5u6df.n(49298, null, new Object[0])});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6dfu6e5u6e5u6e7u6e7.n(10662, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(121),
                                                Integer.valueOf(8), Integer.valueOf(2031)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e6u6e5u6e5u6df.n(41323, null, new Object[0])});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e4u6e8u6e1u6e5.n(7541, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(129),
                                                Integer.valueOf(6), Integer.valueOf(2995)})});
                                        if (MarqueeGate.check() <= 0) {
                                            _u6dfu6e5u6e2u6e1u6e2._ۣ۟ۨۤ۠();
                                            continue;
                                        }
                                        state = "\u06df\u06e1\u06e0";
                                        continue;
                                    }
                                case 32559:
                                    {
                                        // assetContent holds either the file text from case 28332
                                        // or, after an IOException, the fallback slice.
                                        // switchIdSeed is set here, so case 1929 has to run after
                                        // this case.
                                        _u6dfu6e5u6e5u6e7u6e7.n(36114, assetTextView, new Object[]{assetContent});
                                        state = "\u06e6\u06e6\u06e0";
                                        switchIdSeed = 2131299756;
                                        continue;
                                    }
                                case 32566:
                                    break;
                                case 32629:
                                    {
                                        // Creates builder, which every append case needs, so this
                                        // must run before all of them. separator is fixed here too
                                        // and is reused in case 28082.
                                        _u6e1u6e2u6e4u6e8.n(16964, this,
                                                new Object[]{(HeaderView) u6e6u6e5u6e5u6df.n(83145, this),
                                                (String) _u6dfu6e1u6e5u6df.n(31910, null, new Object[0])});
                                        builder = new StringBuilder();
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e4u6e8u6e1u6e5.n(54503, null, new Object[0])});
                                        separator = (String) _u6e0u6e2u6e5u6e2.n(41316, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(0),
                                                Integer.valueOf(3), Integer.valueOf(423)});
                                        if (_u6dfu6e1u6e2u6dfu6e3._ۣۡۥۧ() >= 0) {
                                            state = "\u06e5\u06e0\u06df";
                                            continue;
                                        }
                                        state = "\u06df\u06e8\u06e4";
                                        continue;
                                    }
                                case 32686:
                                    break l3;
                                case 1710421:
                                    state = "\u06e0\u06e1\u06e6";
                                    continue;
                                case 1710473:
                                    {
                                        // selectedLabel must already be chosen by case 29641,
                                        // 28264 or 238. Otherwise null is passed.
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{selectedLabel});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e8u6e1u6e1u6e6.n(39168, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(15),
                                                Integer.valueOf(4), Integer.valueOf(2593)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) _u6e4u6e8u6e1u6e5.n(97778, null,
                                                new Object[]{(AppContext) _u6e7u6e8u6e2u6df.n(38636)})});
                                        _u6e3u6e1u6e1u6e2.n(40635, builder,
                                                new Object[]{(String) u6e5u6e8u6e5u6e8.n(8236, null,
                                                new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(19),
                                                Integer.valueOf(9), Integer.valueOf(2634)})});
                                        if (_u6dfu6e2u6e0u6e3u6e7._ۢۧ۠() >= 0) {
                                            AdapterTicker.poll();
                                            state = "\u06e8\u06e8\u06e7";
                                            continue;
                                        }
                                        state = "\u06e4\u06e5\u06e1";
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            if (_u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ() >= 0) {
                                _u6dfu6e0u6e4u6e0u6e4._ۡۥۨۤ();
                                continue;
                            }
                            state = "\u06e0\u06e7\u06e8";
                            continue;
                        }
                        if (u6e6u6e1u6e6u6e6._ۨۡۧۢ() <= 0) {
                            MarqueeTicker.poll();
                            state = "\u06e4\u06e8";
                            continue;
                        }
                        state = "\u06e0\u06e8\u06e5";
                        continue;
                    }
                    if (_u6e7u6e2u6e4u6df._۟ۤۨۢۦ() >= 0) {
                        _u6dfu6dfu6e5u6e7u6e4.ۥۥ۟();
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e7";
                    continue;
                }
                // Reading the asset failed: report it and show the fallback text.
                _u6e3u6e4u6e8u6e3.n(80627, e, new Object[0]);
                // assetContent gets the fallback slice (223, 11) in place of the file text. The
                // loop then carries on from the new key rather than leaving the method.
                assetContent = (String) _u6dfu6e7u6e0u6e0u6e2.n(42218, null,
                        new Object[]{(short[]) u6e6u6e5u6e5u6df.n(39711), Integer.valueOf(223), Integer.valueOf(11),
                        Integer.valueOf(609)});
                state = "\u06e6\u06e1\u06e3";
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Erasure makes the cast unchecked, so a checked Throwable passes through methods that declare
     * none. It always throws, and the RuntimeException return type only serves the throw
     * sneakyRethrow(th) form.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
