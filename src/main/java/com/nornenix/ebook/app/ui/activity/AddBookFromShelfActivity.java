/*
 * Shows a list of books through a BookGroupAdapter in a RecyclerView, lets the user tap entries,
 * and on a button press turns the adapter's CollectBook entries into new Book objects placed in an
 * Intent. Every method runs as a loop over a string state `s`, and each case does one step and
 * then sets the next state. The constructor creates the shared `bookMap`. initData fills a map
 * from a list read out of the starting intent and attaches the adapter, whose taps reach
 * onItemClick because this class is the item click listener. menuClick reads the adapter's data
 * when the finish button is pressed and passes an Intent on with the code -1.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.constant.ConstantDecoder;

import android.content.Intent;
import android.support.v4.app._u6e7u6e3u6e1u6e2;
import android.view.View;
import android.widget.Button;

import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6dfu6e7u6e4u6dfu6e5;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6dfu6e3u6e3;
import androidx.annotation._u6e2u6e2u6e4u6e0;
import androidx.annotation.experimental._u6e1u6dfu6e5u6e0;
import androidx.core.content.pm._u6dfu6e5u6e3u6e1u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6dfu6e6u6e8;
import androidx.core.view.u6e6u6dfu6e0u6e5;
import androidx.core.widget._u6dfu6e4u6e5u6e0u6e1;
import androidx.lifecycle._u6dfu6e3u6e7u6e4u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e7u6e1u6e4u6e6;
import androidx.recyclerview.widget._u6e7u6e2u6e8u6e2;
import androidx.savedstate._u6dfu6e1u6e3u6dfu6e6;
import androidx.transition._u6e0u6e7u6e4u6e0;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e5u6e6u6e0;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6e0u6e0u6dfu6e7;

import com.welnora.BaseActivity2;
import com.welnora.ConfigManager;
import com.baidu.speechsynthesizer.utility._u6dfu6e2u6e2u6e0u6e1;
import com.baidu.speechsynthesizer.utility._u6e0u6e6u6e0u6e7;
import com.baidu.tts.a.c._u6e0u6dfu6e5u6e0;
import com.baidu.tts.a.c.u6e6u6e4u6e6u6e1;
import com.baidu.tts.aop._u6dfu6e8u6e5u6e1;
import com.baidu.tts.b.b.b._u6dfu6e1u6e5u6dfu6e5;
import com.baidu.tts.d.u6e6u6e4u6e1u6e1;
import com.baidu.tts.jni._u6e0u6e0u6e2u6e2;
import com.baidu.tts.k._u6dfu6e2u6e4u6e3u6e4;
import com.baidu.tts.m._u6e0u6e4u6e0u6df;
import com.baidu.tts.tools.cuid.security.u6e5u6e0u6e8u6e4;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoderAlt;
import com.nornenix.ebook.app.ad.ads.XorHexStringDecoder;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.vip.HexXorCodecTwo;
import com.nornenix.ebook.app.receiver.XorHexDecoderGamma;
import com.nornenix.ebook.app.ui.book.simulation.SimulationPageHelper;
import com.nornenix.ebook.app.ui.webread.view.StringDecryptor;
import com.nornenix.ebook.app.utils.x5.X5HexCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerStrings;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilB;
import com.nornenix.ebook.app.widget.nested.NestedScrollHelper;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e8u6e2u6e3;
import com.bumptech.glide.integration.okhttp3._u6e2u6e8u6e7u6df;
import com.bun.miitmdid.provider.samsung._u6e4u6e4u6e8u6e1;
import com.bun.miitmdid.provider.xiaomi._u6dfu6dfu6e6u6dfu6e5;
import com.bun.miitmdid.provider.xiaomi._u6e2u6e7u6e3u6e6;
import com.bun.miitmdid.provider.zte._u6e1u6e0u6e5u6df;
import com.bun.miitmdid.provider.zte._u6e1u6e6u6e3;
import com.bun.miitmdid.provider.zte.u6e6u6e2u6e4u6e7;
import com.bun.miitmdid.utils._u6dfu6e0u6e1u6e4u6e1;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6e1u6e6u6e6u6df;
import com.chad.library.adapter.base.entity._u6dfu6e6u6e2u6e6;
import com.chad.library.adapter.base.listener._u6dfu6dfu6e6u6e3;
import com.chad.library.adapter.base.loadmore._u6e3u6e4u6e6u6df;
import com.alretia.ExpandHelper;
import com.alretia.listen.adapter.ListenHexStringDecoder;
import com.alretia.listen.bean.BeanXorStringDecoder;
import com.alretia.videoplayer.adapter.VideoAdapterHelper;
import com.google.android.material.badge._u6dfu6e1u6e3u6e8u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e0u6e1u6e0;
import com.google.android.material.bottomsheet._u6e3u6e0u6e3u6e4;
import com.google.android.material.checkbox._u6dfu6e4u6e8u6e3u6e8;
import com.google.android.material.shape._u6e0u6e7u6e5u6e6;
import com.google.android.material.slider._u6dfu6e5u6e7u6e0u6e5;
import com.google.android.material.tabs._u6e4u6e7u6e5u6df;
import com.google.android.material.transformation.u6e5u6e8u6e6u6df;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.google.gson.annotations._u6e7u6e8u6e2u6e0;
import com.google.gson.reflect._u6dfu6e2u6e0u6e3u6e8;
import com.google.zxing._u6e4u6e2u6e7u6e5;
import com.google.zxing.aztec._u6dfu6e5u6e2u6e1u6e2;
import com.google.zxing.common.detector._u6e8u6e3u6e4;
import com.google.zxing.multi.qrcode.detector.u6e6u6dfu6e4u6e5;
import com.google.zxing.pdf417.u6e6u6dfu6e5u6e5;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.huawei.hms.ads.identifier._u6dfu6e6u6e2u6e3u6e7;
import com.just.agentweb._u6dfu6e6u6e8u6e5;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e4u6e8;
import com.lxj.xpopup.widget._u6dfu6e1u6e0u6e7;
import com.milalor.adapter.ManhuaAdapterHelper;
import com.milalor.data.bean.ManhuaBeanChecker;
import com.milalor.ui.activity.ManhuaActivityHelper;
import com.milalor.ui.fragment.newui.NewUiStringDecryptor;
import com.milalor.ui.fragment.newui.StringDecryptorAlt;
import com.milalor.ui.widget.ManhuaWidgetHelper;
import com.milalor.ui.widget.photoview.PhotoViewTextDecoder;
import com.tencent.smtt.export.external.extension.proxy.u6e5u6e6u6e5u6e5;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e2u6e4u6e7u6e6;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e7u6e5u6e6u6df;
import com.tencent.tbs.video.interfaces._u6e8u6e8u6e6u6e2;
import com.tencent.tbs.video.interfaces.u6e6u6e5u6dfu6e1;
import com.tr.pridatec.sdk.bean._u6e8u6e6u6e6u6e8;
import com.tr.pridatec.sdk.commons.widget._u6dfu6dfu6e0u6e3u6e4;
import com.youth.banner.view._u6e2u6dfu6dfu6e5;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.annotation._u6e8u6e4u6e8u6e0;
import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;
import kotlin.experimental._u6e8u6e8u6e1u6e0;
import kotlin.internal._u6dfu6e0u6e3u6e1u6e5;
import kotlin.jvm._u6dfu6e4u6e2u6e2u6e8;
import kotlin.jvm._u6e3u6e3u6e5u6e3;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.greenrobot.eventbus._u6e7u6e5u6e4u6e0;
import org.litepal.parser._u6e7u6e2u6dfu6e5;
import org.dranetix.com.meizu.flyme.openidsdk._u6dfu6e1u6e6u6e2u6e5;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6dfu6e6u6e7u6e5;
import repeackage.com.asus.msa.SupplementaryDID._u6e1u6e8u6e6u6e8;
import repeackage.com.coolpad.deviceidsupport._u6e3u6e0u6e8u6e8;
import repeackage.com.heytap.openid._u6dfu6e1u6e1u6e7u6e8;

/**
 * Implements BaseQuickAdapter.OnItemClickListener so that adapter item taps reach onItemClick
 * below. The four instance fields are shared across the lifecycle methods; the adapter and the
 * three bound views are public and can be reached from outside this class.
 */
public class AddBookFromShelfActivity extends BaseActivity2 implements BaseQuickAdapter.OnItemClickListener {
    private static final short[] encodedChars = {667, 662, 662, 658, 650, 2739, 2750, 2750, 2746, 2722};
    /**
     * Assigned in initData at case 30679 from the BookGroupAdapter built at case 3259. It stays
     * null until that case has run.
     */
    public BookGroupAdapter adapter;
    /**
     * ButterKnife fills these view fields from the layout ids when the activity is bound, so they
     * are null before binding.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a55)
    public Button mSelectFinishBT;
    /**
     * Set to an empty HashMap in the constructor at case 26172. Because that happens during
     * construction, the field is non-null by the time any lifecycle method runs on the instance.
     */
    public Map<String, Book> bookMap;

    /**
     * Runs a state loop whose only direct effect on fields is creating `bookMap`. Its only exit is
     * `return` at case 1861; an exception thrown inside escapes, since the constructor declares
     * Throwable.
     */
    public AddBookFromShelfActivity() throws Throwable {
        String s = "\u06e8\u06e4\u06e2";
        Long l = null;
        while (true) {
            // The case label comes from `_ۣۡۧۡ_3(s)` XORed with a constant. Each method uses its
            // own constant, so the same state string leads to different cases in different
            // methods, and a state string cannot be copied from one method to another.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aaf5a) {
                case 250:
                    // Both checks are predicates with no side effect on this object. A `continue`
                    // that leaves `s` unchanged runs this same case again on the next pass.
                    if (((Integer) _u6dfu6e5u6e7u6e0u6e1.n(77482, null, new Object[0])).intValue() >= 0) {
                        if (StringDecryptorAlt.check() < 0) {
                            s = "\u06e5\u06e4\u06e0";
                        }
                        continue;
                    }
                    break;
                case 1861:
                    return;
                case 2213:
                    // The state chosen here is either a new one or the constructor's own starting
                    // state. Picking the start state runs the loop again from its first step.
                    s = _u6e2u6dfu6dfu6e5.ۥ۟ۤۦ() >= 0 ? "\u06e5\u06e7\u06e5" : "\u06e8\u06e4\u06e2";
                    continue;
                case 4475:
                    // The Long built by these nested `n` calls is stored only so that case 27356
                    // can pass it to the PrintStream; nothing else in the constructor reads it.
                    l = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                            new Object[]{(String) _u6e1u6e2u6e4u6e8.n(14290, null,
                            new Object[]{(String) _u6e1u6e2u6e4u6e8.n(34167)})});
                    s = "\u06e7\u06e3\u06e2";
                    continue;
                case 7448:
                    break;
                case 26172:
                    // This is the only place in this class that assigns `bookMap`. Removing it
                    // would leave the field null for every later reader.
                    bookMap = new HashMap<>();
                    if (_u6dfu6e1u6e5u6dfu6e5._۟۠۠ۦۨ() >= 0) {
                        u6e6u6dfu6e5u6e5._ۡۡۧۦ();
                        s = "\u06e5\u06e2";
                        continue;
                    }
                    s = "\u06e1\u06e8\u06e7";
                    continue;
                case 27356:
                    // Hands `l` to the PrintStream returned by `n` with id 98693. If case 4475 has
                    // not run first, `l` is still null here.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{l});
                    s = "\u06df\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
            // Control reaches this point only through a plain `break` out of the switch, which
            // happens in case 250 or case 7448. It then picks the next state from a predicate.
            if (_u6dfu6e1u6e3u6dfu6e6._۟ۢ۠ۢۥ() <= 0) {
                _u6e1u6dfu6e5u6e0._ۧۦ();
                s = "\u06e5\u06e4\u06e3";
                continue;
            }
            s = "\u06df\u06e8\u06e8";
        }
    }

    // Shows the selection count on the finish button.
    public final void updateSelectedCount(int i) throws Throwable {
        // Starts the state loop. The value `i` is used only at case 2278.
        String s = "\u06e1\u06e4\u06e7";
        // Filled at case 443 and printed at case 31273. It has no effect on the button text.
        int sum = 0;
        while (true) {
            // The XOR constant here differs from the one in the constructor, so this method's
            // state strings form a separate table.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ab2e1) {
                case 36:
                    if (u6e6u6dfu6e4u6e5.ۦ۠ۦ() > 0) {
                        s = "\u06e1\u06e4\u06e7";
                    }
                    continue;
                case 164:
                    s = "\u06e6\u06e6\u06e7";
                    continue;
                case 443:
                    // The Integer comes from three nested `n` calls and is unboxed into `sum`. A
                    // null result would throw here, before the button is updated.
                    sum = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                            new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(34375, null,
                            new Object[]{(String) _u6dfu6dfu6e7u6e1u6df.n(2724)})});
                    s = "\u06e8\u06df\u06df";
                    continue;
                case 448:
                    break;
                case 1187:
                    if (_u6e7u6e3u6e1u6e2.ۥ۟۠ۧ() >= 0) {
                        _u6dfu6e4u6e0u6e1u6e0._ۧ۟۟ۢ();
                        continue;
                    }
                    s = "\u06e4\u06e1\u06e4";
                    continue;
                case 2212:
                    // This is the only normal exit. Any other outcome either loops again or
                    // propagates a throwable.
                    return;
                case 2278:
                    try {
                        // Builds the label in three steps: `i` is boxed and turned into a String
                        // by id 94228, that String becomes the single format argument to id 52870
                        // with R.string.ms on this, and the result goes to id 83678 on the Button
                        // from id 1401. For example, with i = 3 the Integer 3 is the input to the
                        // first step.
                        _u6dfu6dfu6e7u6e1u6df.n(83678, (Button) _u6e1u6e2u6e4u6e8.n(1401, this),
                                new Object[]{(String) _u6e1u6e2u6e4u6e8.n(52870, this,
                                new Object[]{Integer.valueOf(R.string.ms),
                                new Object[]{(String) _u6e1u6e2u6e4u6e8.n(94228, null, new Object[]{Integer.valueOf(i)})}})});
                        s = "\u06e2\u06df\u06e2";
                        continue;
                    } catch (Exception e) {
                        // A failure while building or setting the label is passed to `n` with id
                        // 60494, and the loop goes on to a new state instead of rethrowing, so a
                        // bad label does not abort the caller.
                        _u6e7u6e8u6e2u6df.n(60494, e, new Object[0]);
                        s = _u6dfu6e2u6e2u6e0u6e1._۟ۥۥۣ۠() <= 0 ? "\u06e8\u06df\u06e4" : "\u06e1\u06e1\u06e7";
                        continue;
                    }
                case 2279:
                    if (((Integer) _u6e1u6e1u6e2u6e3.n(25989, null, new Object[0])).intValue() >= 0) {
                        s = "\u06e2\u06e8\u06e0";
                        continue;
                    }
                    break;
                case 7206:
                case 28870:
                    // Cases 7206 and 28870 share this body. When the predicate is not negative,
                    // `s` is kept and the same case repeats.
                    if (_u6e8u6e3u6e4._ۣ۟ۢ۟ۧ() < 0) {
                        s = "\u06e4\u06e1\u06e3";
                    }
                    continue;
                case 7621:
                    if (_u6dfu6e4u6dfu6e6u6e8._ۨۥۦ۟() > 0) {
                        s = "\u06e4\u06e1\u06e4";
                    }
                    continue;
                case 31273:
                    // Prints `sum` through the same PrintStream source (id 98693) that the
                    // constructor and initData use.
                    u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                            new Object[]{Integer.valueOf(sum)});
                    s = "\u06e4\u06e3\u06e4";
                    continue;
                case 31491:
                    s = "\u06e2\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached after a `break` from case 448 or case 2279. The result is either a new state
            // or the one that leads to the print step.
            s = _u6e3u6e4u6e6u6df._ۧ۟ۥ۠() >= 0 ? "\u06e6\u06e6" : "\u06e4\u06e3\u06e4";
        }
    }

    @Override
    public int getLayoutId() {
        // Tells the base activity which layout resource to inflate for this screen.
        return R.layout.ag;
    }

    // Pre-selects the books passed in the intent and shows the shelf books.
    @Override
    public void initData() {
        // Wraps the whole loop so that any Throwable, checked or not, leaves through `rethrow`.
        // That lets this override compile without declaring the checked exceptions the `n` calls
        // can throw.
        try {
            // All of these start as null and are filled by particular cases, so the cases must run
            // in order. For example, case 2263 dereferences `bookGroupAdapter` and depends on case
            // 3259 having run first.
            BookGroupAdapter bookGroupAdapter = null;
            Book book = null;
            Iterator it = null;
            List books = null;
            String string = null;
            Intent intent = null;
            Long l = null;
            String s = "\u06e3\u06e0\u06e5";
            while (true) {
                // A third XOR constant, so this method's state strings are independent of the
                // other methods'.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ab2bf) {
                    case 31:
                        // Gets an iterator over `books`. Cases 3894 and 29490 then call it
                        // repeatedly to walk the list one element per loop pass.
                        it = (Iterator) _u6e4u6e8u6e1u6e5.n(63670, books, new Object[0]);
                        if (BeanXorStringDecoder.check() <= 0) {
                            _u6e7u6e2u6dfu6e5._۟ۡۨۡۨ();
                            continue;
                        }
                        s = "\u06e5\u06df\u06e3";
                        continue;
                    case 97:
                        break;
                    case 420:
                    case 28895:
                        // Cases 420 and 28895 share this predicate-only body.
                        if (_u6dfu6e2u6e2u6e0u6e1._۟ۥۥۣ۠() > 0) {
                            s = "\u06e5\u06df\u06e3";
                        }
                        continue;
                    case 1085:
                        // Produces the String key used in two places: to test the intent at case
                        // 6596 and to read the list at case 1730905. Both must use this same
                        // value.
                        string = (String) _u6e1u6e1u6e4u6e7.n(11482, null,
                                new Object[]{(short[]) _u6dfu6dfu6e7u6e1u6df.n(40689), Integer.valueOf(0),
                                Integer.valueOf(5), Integer.valueOf(761)});
                        s = "\u06e0\u06e5\u06e0";
                        continue;
                    case 1175:
                        // Gets the Intent from `n` with id 79986 on this. Cases 6596 and 1730905
                        // both read from it and need it to be set first.
                        intent = (Intent) _u6dfu6dfu6e7u6e1u6df.n(79986, this, new Object[0]);
                        if (_u6dfu6dfu6e6u6e7u6e5._ۨۨۧ() <= 0) {
                            continue;
                        }
                        s = "\u06e3\u06e3\u06e2";
                        continue;
                    case 2170:
                        // Passes this, which is the OnItemClickListener, to `n` with id 74522 on
                        // the adapter returned by id 37908.
                        _u6dfu6dfu6e7u6e1u6df.n(74522, (BookGroupAdapter) _u6dfu6dfu6e7u6e1u6df.n(37908, this),
                                new Object[]{this});
                        if (_u6e0u6e7u6e4u6e0._ۣۣۤ۟() < 0) {
                            s = "\u06e6\u06e1\u06df";
                        }
                        continue;
                    case 2263:
                        // Gives the adapter the Map that `n` with id 46649 returns for this. Case
                        // 30490 adds books to the map returned by that same call, and onItemClick
                        // looks keys up in it.
                        bookGroupAdapter.bookMap = (Map) _u6dfu6dfu6e7u6e1u6df.n(46649, this);
                        if (_u6dfu6e2u6e4u6e3u6e4._۟ۧۦۡ۠() < 0) {
                            s = "\u06e7\u06df\u06df";
                        }
                        continue;
                    case 3227:
                        if (_u6e8u6e4u6e8u6e0.ۥۧۨ۟() >= 0) {
                            _u6dfu6e6u6e2u6e6._۟ۤۦۥۢ();
                            continue;
                        }
                        s = "\u06e3\u06e0\u06e5";
                        continue;
                    case 3259:
                        // Builds the adapter from the list returned by id 71492, two `true` flags
                        // and the item layout R.layout.fq. The later cases 2263, 30648 and 30679
                        // all work on this instance.
                        bookGroupAdapter = new BookGroupAdapter(this, (List) _u6dfu6dfu6e7u6e1u6df.n(71492, null, new Object[0]),
                                true, true, R.layout.fq);
                        if (_u6dfu6e4u6e8u6e3u6e8._ۢۦۧ() >= 0) {
                            PhotoViewTextDecoder.run();
                            continue;
                        }
                        s = "\u06e7\u06e2\u06e3";
                        continue;
                    case 3323:
                        // A null list skips straight to the state shared by every "nothing to add"
                        // outcome. The same state string is set when the intent lacks the key
                        // (case 6596), when the list is empty (case 29497) and when iteration ends
                        // (case 3894), so all four cases continue down one path.
                        if (books != null) {
                            if (u6e6u6dfu6e0u6e5._ۡۦ۟ۢ() < 0) {
                                s = "\u06e6\u06e1\u06e1";
                            }
                            continue;
                        }
                        s = "\u06e5\u06e3\u06e2";
                        continue;
                    case 3894:
                        // Tests whether the iterator has another element. A true result leads on
                        // to case 29490, which takes the element, and a false one ends the loop
                        // over the list.
                        if ((Boolean) _u6e3u6e1u6e7u6e6.n(34192, it, new Object[0])) {
                            if (_u6dfu6e8u6e5u6e1._ۣ۟۠۟ۦ() >= 0) {
                                _u6e0u6e0u6e2u6e2._ۨۥ۟ۡ();
                                continue;
                            }
                            s = "\u06e6\u06e1\u06e8";
                            continue;
                        }
                        s = "\u06e5\u06e3\u06e2";
                        continue;
                    case 5470:
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{l});
                        if (_u6e0u6e0u6e2u6e2._ۨۥ۟ۡ() > 0) {
                            s = "\u06e0\u06e7\u06e7";
                        }
                        continue;
                    case 6527:
                        return;
                    case 6596:
                        // Only when this Boolean check with the key is true does the code go on to
                        // read the list. A false result skips the list entirely.
                        if ((Boolean) _u6dfu6dfu6e7u6e1u6df.n(1458, intent, new Object[]{string})) {
                            if (SimulationPageHelper.check() < 0) {
                                s = "\u06df\u06e5";
                            }
                            continue;
                        }
                        s = "\u06e5\u06e3\u06e2";
                        continue;
                    case 7193:
                        s = "\u06e2\u06e6\u06df";
                        continue;
                    case 7614:
                        s = "\u06e5\u06e3\u06e2";
                        continue;
                    case 29490:
                        // Takes the next element as a Book. The cast throws if the list holds
                        // anything else, and that ends initData through `rethrow`.
                        book = (Book) _u6e3u6e1u6e7u6e6.n(71754, it, new Object[0]);
                        s = "\u06e7\u06e4\u06e2";
                        continue;
                    case 29497:
                        // An empty list (size 0) takes the same exit as a null one. Only a list
                        // with at least one element goes on to build the iterator.
                        if (((Integer) _u6e3u6e1u6e7u6e6.n(20091, books, new Object[0])).intValue() > 0) {
                            s = "\u06e2\u06e2\u06e0";
                            continue;
                        }
                        s = "\u06e5\u06e3\u06e2";
                        continue;
                    case 29499:
                        // Predicate-only branch; a result above 0 leaves the switch through
                        // `break` to the state choice below.
                        if (((Integer) _u6dfu6dfu6e7u6e1u6df.n(27691, null, new Object[0])).intValue() <= 0) {
                            if (_u6e1u6e0u6e5u6df.ۦۢۡۤ() > 0) {
                                s = "\u06e6\u06df\u06e2";
                            }
                            continue;
                        }
                        break;
                    case 29686:
                        // The Long is kept only for the print in case 5470.
                        l = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                new Object[]{(String) _u6e4u6e2u6e7u6e3.n(35011, null,
                                new Object[]{(String) _u6dfu6dfu6e7u6e1u6df.n(98860)})});
                        s = "\u06df\u06e6\u06e8";
                        continue;
                    case 30490:
                        // Stores the book in the Map from id 46649, using as its key the String
                        // that id 60092 returns for that book. A second book with the same key
                        // replaces the first, so the map keeps one entry per key.
                        u6e5u6e4u6e0u6e3.n(24414, (Map) _u6dfu6dfu6e7u6e1u6df.n(46649, this),
                                new Object[]{(String) _u6e1u6e1u6e2u6e3.n(60092, book, new Object[0]), book});
                        s = "\u06e1\u06e0\u06e5";
                        continue;
                    case 30648:
                        // Sets the adapter on the RecyclerView returned by id 31126. The
                        // RecyclerView shows nothing until this case runs.
                        _u6dfu6dfu6e7u6e1u6df.n(62018, (RecyclerView) _u6dfu6dfu6e7u6e1u6df.n(31126, this),
                                new Object[]{bookGroupAdapter});
                        if (_u6dfu6e7u6e5u6e6u6df._ۨ۟ۥۡ() > 0) {
                            s = "\u06e4\u06e7\u06e8";
                        }
                        continue;
                    case 30679:
                        // Publishes the adapter to the public field. Other methods in this class
                        // fetch the adapter through `n` with id 37908 on this instead of reading
                        // this field.
                        this.adapter = bookGroupAdapter;
                        if (ConstantDecoder.check() < 0) {
                            s = "\u06e4\u06e4\u06e8";
                        }
                        continue;
                    case 1730905:
                        // Reads the value stored under `string` in the intent and casts it first
                        // to Serializable and then to List. A value that is not a List throws a
                        // ClassCastException, which ends initData.
                        books = (List) (Serializable) _u6dfu6dfu6e7u6e1u6df.n(60331, intent, new Object[]{string});
                        if (ManhuaAdapterHelper.check() <= 0) {
                            _u6dfu6e4u6e2u6e2u6e8._۟ۤۨۨ۠();
                            continue;
                        }
                        s = "\u06e5\u06e5\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Reached from case 97 or case 29499 through `break`.
                s = _u6e4u6e4u6e8u6e1._۟ۦۣۡۡ() >= 0 ? "\u06e4\u06df\u06e0" : "\u06e0\u06e7\u06e7";
            }
        } catch (Throwable thrown) {
            // Hands the caught Throwable to `rethrow`, which throws it unchanged. The `throw`
            // keyword is only there to satisfy the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public void initView() {
        try {
            // State loop for view setup. The Float `f` is used only for the print in case 1711748.
            String s = "\u06e2\u06e3\u06e7";
            Float f = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ac25f) {
                    case 1111:
                        // Passes the RecyclerView, taken from id 31126 on this, to a call that has
                        // no target object.
                        _u6dfu6dfu6e7u6e1u6df.n(18944, null,
                                new Object[]{(RecyclerView) _u6dfu6dfu6e7u6e1u6df.n(31126, this)});
                        s = NestedScrollHelper.check() >= 0 ? "\u06e0\u06e4\u06e3" : "\u06e0\u06e1\u06e7";
                        continue;
                    case 3002:
                        break;
                    case 26776:
                        s = _u6dfu6e0u6e3u6e1u6e5._ۣۧۧ۠() >= 0 ? "\u06e3\u06e8\u06e3" : "\u06e2\u06e3\u06e7";
                        continue;
                    case 26969:
                        // LinearLayoutManager(Context) lays items out vertically in a single
                        // column, so the list scrolls vertically.
                        _u6dfu6dfu6e7u6e1u6df.n(2556, (RecyclerView) _u6dfu6dfu6e7u6e1u6df.n(31126, this),
                                new Object[]{new LinearLayoutManager(this)});
                        if (BeanXorStringDecoder.check() <= 0) {
                            TextDecodeUtilB.run();
                            continue;
                        }
                        s = "\u06e2\u06e0\u06e7";
                        continue;
                    case 27071:
                        // The Float from these nested calls is later handed to the PrintStream; it
                        // does not touch any view.
                        f = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                                new Object[]{(String) _u6dfu6dfu6e7u6e1u6df.n(56859, null,
                                new Object[]{(String) _u6dfu6dfu6e7u6e1u6df.n(70283)})});
                        if (_u6e3u6e0u6e8u6e8._۟ۨ۟ۡ() >= 0) {
                            s = "\u06e3\u06e2";
                            continue;
                        }
                        s = "\u06e7\u06e2";
                        continue;
                    case 28726:
                        // Calls `n` with id 52433 on this with the int 0. menuClick makes the same
                        // call with 0, and onItemClick passes a per-position Integer from the
                        // adapter.
                        _u6dfu6dfu6e7u6e1u6df.n(52433, this, new Object[]{Integer.valueOf(0)});
                        if (_u6e3u6e3u6e5u6e3._ۣۤۨۧ() <= 0) {
                            _u6dfu6e1u6e0u6e7._۟ۢ۟ۢ();
                            continue;
                        }
                        s = "\u06e2\u06e1\u06df";
                        continue;
                    case 28825:
                        // Passes the bound HeaderView together with the string resource
                        // R.string.gw to `n` with id 77103 on this.
                        _u6dfu6dfu6e7u6e1u6df.n(77103, this,
                                new Object[]{(HeaderView) _u6dfu6dfu6e7u6e1u6df.n(55831, this),
                                Integer.valueOf(R.string.gw)});
                        if (_u6e0u6e6u6e0u6e7._۟ۥۤۦۦ() <= 0) {
                            HexXorCodecTwo.run();
                            continue;
                        }
                        s = "\u06e1\u06e7";
                        continue;
                    case 28895:
                        // When the outer check is negative, `break` leads to the state choice
                        // after the switch. Otherwise the inner predicate decides whether `s`
                        // changes.
                        if (((Integer) u6e5u6e6u6e0.n(25797, null, new Object[0])).intValue() >= 0) {
                            if (_u6dfu6e1u6e5u6dfu6e5._۟۠۠ۦۨ() < 0) {
                                s = "\u06e0\u06e8\u06e8";
                            }
                            continue;
                        }
                        break;
                    case 28923:
                        // This is the only normal exit from view setup.
                        return;
                    case 1711737:
                        // Passes `true` to `n` with id 30774 on the RecyclerView.
                        _u6dfu6dfu6e7u6e1u6df.n(30774, (RecyclerView) _u6dfu6dfu6e7u6e1u6df.n(31126, this),
                                new Object[]{Boolean.valueOf(true)});
                        s = _u6dfu6dfu6e6u6dfu6e5._ۤ۠ۧ۟() <= 0 ? "\u06e8\u06e6\u06e1" : "\u06e7\u06e7\u06e8";
                        continue;
                    case 1711748:
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{f});
                        s = XorHexDecoderGamma.check() <= 0 ? "\u06e0\u06e0\u06e6" : "\u06e2\u06e2\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Reached after a `break` from case 3002 or case 28895. `s` changes only when the
                // predicate is positive; otherwise the same state runs again.
                if (u6e5u6e8u6e6u6df.ۦۢ۟ۨ() > 0) {
                    s = "\u06e2\u06e2\u06e4";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isDarkFont() {
        // The only `return` is `false` at case 5387. Before that, case 31786 passes the
        // ConfigManager from id 97467 to id 29235, and a Throwable leaves through `rethrow`.
        try {
            String s = "\u06e7\u06e8\u06e4";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1aba09) {
                    case 5387:
                        return false;
                    case 31786:
                        _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                                new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                        if (_u6dfu6e1u6e1u6e7u6e8._ۣۣ۠ۡ() <= 0) {
                            _u6e7u6e2u6e8u6e2._ۤۢۡۥ();
                            continue;
                        }
                        s = "\u06e1\u06e3\u06e4";
                        continue;
                    case 1730095:
                        s = _u6e4u6e2u6e7u6e5._ۧۦۡ() <= 0 ? "\u06e1\u06df\u06e2" : "\u06e7\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The finish button returns the selected books to the caller.
    @OnClick({2131297430, 2131297432})
    public void menuClick(View v) throws Throwable {
        // All locals start as null and are filled in a fixed order: adapter, selection map, data
        // list, Intent, result list, iterator, then one CollectBook and one Book per element. The
        // nine copy cases need `book` and `collectBook` set before they run.
        LinkedHashMap selectMap = null;
        BookGroupAdapter bookGroupAdapter = null;
        ArrayList books = null;
        ArrayList data = null;
        CollectBook collectBook = null;
        Iterator it = null;
        Book book = null;
        Intent intent = null;
        Float f = null;
        String s = "\u06e5\u06e4\u06e1";
        while (true) {
            // The nested labels are exits from the switch. `break handleRefreshError` goes to the
            // log of `e1`, `break handleError` to the log of `e`, `break finishState` to the state
            // choice after handleError, and `break checkState` to the last predicate. A plain
            // `break` goes to the code just after the switch.
            checkState: {
                finishState: {
                    Exception e;
                    handleError: {
                        Exception e1;
                        handleRefreshError: {
                            // A fourth XOR constant separates this method's state strings from the
                            // others.
                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1abe08) {
                                case 42:
                                    // Compares the clicked view's id from id 32918 with R.id.a53.
                                    // A match sets a new state, and any other id leaves through
                                    // `break checkState`.
                                    if (((Integer) _u6e1u6e2u6e4u6e8.n(32918, v, new Object[0])).intValue()
                                            == R.id.a53) {
                                        s = "\u06e0\u06e3";
                                        continue;
                                    }
                                    break checkState;
                                case 72:
                                // Four cases share this exit to the state choice after the error
                                // handlers, without logging anything.
                                case 5322:
                                case 6645:
                                case 1729033:
                                    break finishState;
                                case 963:
                                    break checkState;
                                case 1192:
                                    return;
                                case 1228:
                                    if (_u6dfu6e0u6e3u6e1u6e5._ۣۧۧ۠() < 0) {
                                        s = "\u06e2\u06e7\u06e1";
                                    }
                                    continue;
                                case 1996:
                                    try {
                                        // Puts `books` into the Intent under a String key built
                                        // from the same short array source (id 40689) that
                                        // initData uses, but with different numeric arguments. The
                                        // returned Intent is not used further.
                                        Intent result = (Intent) _u6e3u6e0u6e4u6e6.n(2887, intent,
                                                new Object[]{(String) _u6e7u6e8u6e2u6df.n(34912, null,
                                                new Object[]{(short[]) _u6dfu6dfu6e7u6e1u6df.n(40689),
                                                Integer.valueOf(5), Integer.valueOf(5), Integer.valueOf(2769)}), books});
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (_u6e2u6e8u6e7u6df._ۣۤۢۨ() < 0) {
                                        s = "\u06df\u06e0";
                                    }
                                    continue;
                                case 2082:
                                    try {
                                        // Calls `n` with id 1452 on the selection map. An
                                        // exception from it, like one from the other selection-map
                                        // steps, goes to the `e1` handler.
                                        _u6dfu6dfu6e7u6e1u6df.n(1452, selectMap, new Object[0]);
                                        s = "\u06e1\u06e3\u06e3";
                                        continue;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break handleRefreshError;
                                    }
                                case 2158:
                                    if (_u6dfu6e5u6e2u6e1u6e2._ۣ۟ۨۤ۠() <= 0) {
                                        _u6e0u6e7u6e5u6e6._۟ۢۤۧۨ();
                                        continue;
                                    }
                                    s = "\u06e1\u06e0\u06e8";
                                    continue;
                                case 2185:
                                    if (_u6e1u6e6u6e6u6df._۠ۧۧ() <= 0) {
                                        StringDecryptor.run();
                                        s = "\u06e5\u06e8\u06e8";
                                        continue;
                                    }
                                    s = "\u06e8\u06e2\u06e5";
                                    continue;
                                case 2217:
                                    try {
                                        _u6dfu6dfu6e7u6e1u6df.n(52433, this, new Object[]{Integer.valueOf(0)});
                                        s = "\u06e2\u06e7\u06e1";
                                        continue;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break handleRefreshError;
                                    }
                                case 2260:
                                    try {
                                        // This is one of nine copy steps. Each reads one String
                                        // from the CollectBook and passes it to a different
                                        // setter-style call on the new Book, so together they copy
                                        // nine values per element.
                                        _u6e3u6e0u6e4u6e6.n(40009, book,
                                                new Object[]{(String) _u6e3u6e0u6e4u6e6.n(3353, collectBook, new Object[0])});
                                        s = "\u06e6\u06e0\u06e2";
                                        continue;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                case 2294:
                                    // A null selection map skips the id 1452 call and the cases
                                    // that follow it, and takes the state chosen by
                                    // X5HexCodec.check().
                                    if (selectMap != null) {
                                        if (_u6e7u6e8u6e2u6e0._۠ۥۦ() > 0) {
                                            s = "\u06e3\u06e0\u06e7";
                                        }
                                        continue;
                                    }
                                    s = X5HexCodec.check() >= 0 ? "\u06e5\u06e4\u06e1" : "\u06e1\u06e3\u06e3";
                                    continue;
                                case 3336:
                                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                            new Object[]{f});
                                    s = "\u06e4\u06e6\u06e2";
                                    continue;
                                case 3380:
                                    s = "\u06e5\u06e5\u06e0";
                                    continue;
                                case 4257:
                                    try {
                                        // Reads the adapter's data as an ArrayList through id
                                        // 97320. A list of some other type fails the cast, and
                                        // that exception goes to the `e` handler.
                                        data = (ArrayList) (List) _u6dfu6dfu6e7u6e1u6df.n(97320,
                                                (BookGroupAdapter) _u6dfu6dfu6e7u6e1u6df.n(37908, this), new Object[0]);
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (_u6e8u6e8u6e6u6e2._۟ۢۥۤۢ() <= 0) {
                                        continue;
                                    }
                                    s = "\u06e0\u06e1\u06e4";
                                    continue;
                                case 4328:
                                    try {
                                        _u6e3u6e0u6e4u6e6.n(18669, book,
                                                new Object[]{(String) _u6e3u6e0u6e4u6e6.n(93424, collectBook, new Object[0])});
                                        s = "\u06e0\u06e4\u06e2";
                                        continue;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                case 4361:
                                    try {
                                        // Calls `n` with id 56424 on the adapter held in the local
                                        // `bookGroupAdapter`. Case 31788 calls the same id on the
                                        // adapter fetched again with id 37908.
                                        _u6dfu6dfu6e7u6e1u6df.n(56424, bookGroupAdapter, new Object[0]);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break handleRefreshError;
                                    }
                                    if (_u6dfu6e2u6e4u6e7u6e6._۟ۡۨۤۨ() <= 0) {
                                        _u6dfu6e6u6e8u6e5._ۣ۟ۤۨۧ();
                                        continue;
                                    }
                                    s = "\u06e6\u06e6\u06e4";
                                    continue;
                                case 4365:
                                    try {
                                        // A new Book is made for each CollectBook, so every
                                        // element of the result list is a separate object.
                                        book = new Book();
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (RandomXorHexDecoderAlt.check() <= 0) {
                                        s = "\u06e6\u06e2\u06e2";
                                        continue;
                                    }
                                    s = "\u06e0\u06e5\u06e2";
                                    continue;
                                case 4434:
                                    try {
                                        _u6dfu6dfu6e7u6e1u6df.n(43663, book,
                                                new Object[]{(String) _u6dfu6dfu6e7u6e1u6df.n(96215, collectBook,
                                                new Object[0])});
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (_u6e4u6e7u6e5u6df._۟۠ۦۤۤ() != 0) {
                                        u6e6u6e5u6dfu6e1._۟ۤۡۤۢ();
                                        s = "\u06e1\u06e3\u06e4";
                                        continue;
                                    }
                                    s = "\u06e1\u06e2\u06e1";
                                    continue;
                                case 5386:
                                    try {
                                        _u6dfu6dfu6e7u6e1u6df.n(75827, book,
                                                new Object[]{(String) _u6dfu6dfu6e7u6e1u6df.n(66285, collectBook,
                                                new Object[0])});
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (_u6e4u6e2u6e7u6e2._ۡۤ۠ۧ() < 0) {
                                        s = "\u06df\u06e0\u06e2";
                                    }
                                    continue;
                                case 5387:
                                    try {
                                        // With at least one element in `data`, a fresh result list
                                        // is created and the copy loop starts. An empty `data`
                                        // leaves through `break finishState` without building an
                                        // Intent.
                                        if (((Integer) _u6dfu6dfu6e7u6e1u6df.n(4711, data, new Object[0])).intValue()
                                                > 0) {
                                            books = new ArrayList<>();
                                            s = "\u06e6\u06e4\u06df";
                                            continue;
                                        }
                                        break finishState;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                case 5462:
                                    try {
                                        _u6e3u6e0u6e4u6e6.n(22025, book,
                                                new Object[]{(String) _u6e3u6e0u6e4u6e6.n(43685, collectBook, new Object[0])});
                                        s = "\u06e3\u06e6\u06df";
                                        continue;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                case 5493:
                                    try {
                                        // The value copied here comes from id 46344 on the
                                        // CollectBook, the same call onItemClick uses for the map
                                        // key. The Book therefore carries the key the selection
                                        // was tracked by.
                                        _u6dfu6dfu6e7u6e1u6df.n(56257, book,
                                                new Object[]{(String) _u6e1u6e1u6e2u6e3.n(46344, collectBook, new Object[0])});
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (_u6dfu6e2u6e8u6e2u6e3._۟۠ۧۤۤ() >= 0) {
                                        _u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ();
                                        continue;
                                    }
                                    s = "\u06e8\u06e4\u06e3";
                                    continue;
                                case 5577:
                                    if (NewUiStringDecryptor.check() < 0) {
                                        s = "\u06df\u06df\u06e0";
                                    }
                                    continue;
                                case 5599:
                                case 6408:
                                    // Cases 5599 and 6408 share this predicate-only body.
                                    if (_u6dfu6e2u6e0u6e3u6e8._ۧۤ۠() <= 0) {
                                        _u6dfu6e5u6e3u6e1u6e0._۟۠ۥ۠ۥ();
                                        continue;
                                    }
                                    s = "\u06df\u06e6\u06e6";
                                    continue;
                                case 6441:
                                    try {
                                        _u6dfu6dfu6e7u6e1u6df.n(49562, book,
                                                new Object[]{(String) _u6dfu6dfu6e7u6e1u6df.n(3256, collectBook, new Object[0])});
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (_u6dfu6e1u6e3u6e8u6e4._ۣۢ۟ۧ() >= 0) {
                                        u6e5u6e0u6e8u6e4._۠ۥۡ۠();
                                        s = "\u06df\u06e5\u06e3";
                                        continue;
                                    }
                                    s = "\u06df\u06e1\u06e7";
                                    continue;
                                case 6477:
                                    try {
                                        _u6dfu6dfu6e7u6e1u6df.n(25084, book,
                                                new Object[]{(String) _u6dfu6dfu6e7u6e1u6df.n(92048, collectBook,
                                                new Object[0])});
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (_u6e7u6e1u6e4u6e6._۟ۢۦۡۧ() > 0) {
                                        s = "\u06e1\u06e6\u06df";
                                    }
                                    continue;
                                case 6615:
                                    try {
                                        // Once the iterator is exhausted, the plain `break` goes
                                        // to the code after the switch, which ends the copy loop.
                                        if (!((Boolean) _u6e3u6e1u6e7u6e6.n(34192, it, new Object[0]))) {
                                            break;
                                        }
                                        collectBook = (CollectBook) _u6e3u6e1u6e7u6e6.n(71754, it, new Object[0]);
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (_u6e7u6e5u6e4u6e0._ۧۧۢۥ() >= 0) {
                                        _u6dfu6e3u6e7u6e4u6df._۟۟ۤۡ();
                                        continue;
                                    }
                                    s = "\u06e1\u06e3\u06e7";
                                    continue;
                                case 30499:
                                    s = FilePickerStrings.check() >= 0 ? "\u06e8\u06e4\u06e5" : "\u06e0\u06e1";
                                    continue;
                                case 30543:
                                    try {
                                        // Calls `n` with id 21484 on this with no arguments, after
                                        // the Intent has been handed on at case 1730025.
                                        _u6e1u6e2u6e4u6e8.n(21484, this, new Object[0]);
                                        s = "\u06e8\u06e2\u06e5";
                                        continue;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                case 30575:
                                    try {
                                        _u6dfu6dfu6e7u6e1u6df.n(56765, book,
                                                new Object[]{(String) _u6dfu6dfu6e7u6e1u6df.n(62189, collectBook,
                                                new Object[0])});
                                        s = "\u06e0\u06e1\u06e3";
                                        continue;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                case 30639:
                                    if (XorHexStringDecoder.check() >= 0) {
                                        _u6e8u6e4u6e8u6e0.ۥۧۨ۟();
                                        s = "\u06e0\u06e5\u06e5";
                                        continue;
                                    }
                                    s = "\u06e5\u06e4\u06e1";
                                    continue;
                                case 30700:
                                    s = X5HexCodec.check() >= 0 ? "\u06e5\u06e4\u06e1" : "\u06e1\u06e3\u06e3";
                                    continue;
                                case 31681:
                                    // When the check is negative, control falls through into case
                                    // 32642, because no `break` or `continue` follows this `if`.
                                    if (((Integer) _u6e8u6dfu6e3u6e3.n(22790, null, new Object[0])).intValue() >= 0) {
                                        f = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                                                new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(91795, null,
                                                new Object[]{(String) _u6e3u6e0u6e4u6e6.n(80779)})});
                                        if (_u6e8u6e8u6e1u6e0._۟ۢۧۡ() >= 0) {
                                            s = "\u06e3\u06e7\u06e7";
                                            continue;
                                        }
                                        s = "\u06e2\u06e5\u06e3";
                                        continue;
                                    }
                                case 32642:
                                    if (_u6dfu6e6u6e3u6e4u6e8._۟ۡۥۥۣ() < 0) {
                                        s = "\u06e4\u06e6\u06e2";
                                    }
                                    continue;
                                case 31788:
                                    try {
                                        _u6dfu6dfu6e7u6e1u6df.n(56424,
                                                (BookGroupAdapter) _u6dfu6dfu6e7u6e1u6df.n(37908, this), new Object[0]);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break handleRefreshError;
                                    }
                                    if (_u6e3u6e0u6e3u6e4._۟ۥۧ۠ۥ() >= 0) {
                                        _u6e1u6e8u6e6u6e8.ۥۧۦۦ();
                                        s = "\u06e3\u06e8\u06e2";
                                        continue;
                                    }
                                    s = "\u06e3\u06e4\u06e2";
                                    continue;
                                case 31851:
                                    try {
                                        // Creates the Intent that will carry `books`. It is
                                        // created after the data check, so an empty `data` never
                                        // builds one.
                                        intent = new Intent();
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (_u6e2u6e7u6e3u6e6._ۣۧۢۡ() >= 0) {
                                        _u6e8u6e6u6e6u6e8._ۣۢۢۨ();
                                        continue;
                                    }
                                    s = "\u06e4\u06df\u06df";
                                    continue;
                                case 32608:
                                    try {
                                        ((Boolean) _u6e7u6e8u6e2u6df.n(55110, books, new Object[]{book})).booleanValue();
                                        s = "\u06e0\u06e7\u06e8";
                                        continue;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                case 32745:
                                    try {
                                        it = (Iterator) _u6e7u6e8u6e2u6df.n(5144, data, new Object[0]);
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (ManhuaBeanChecker.check() >= 0) {
                                        continue;
                                    }
                                    s = "\u06df\u06e6\u06e6";
                                    continue;
                                case 32747:
                                    break;
                                case 1729035:
                                    try {
                                        // Caches the adapter from id 37908 in a local. Cases
                                        // 1730026 and 4361 use this local rather than fetching the
                                        // adapter again.
                                        bookGroupAdapter = (BookGroupAdapter) _u6dfu6dfu6e7u6e1u6df.n(37908, this);
                                        s = "\u06df\u06e1";
                                        continue;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break handleRefreshError;
                                    }
                                case 1729109:
                                    // Compares the view id with R.id.a55, the id bound to
                                    // `mSelectFinishBT`. Only that button goes on into the
                                    // data-copy path; any other id leaves through `break
                                    // finishState`.
                                    if (((Integer) _u6e1u6e2u6e4u6e8.n(32918, v, new Object[0])).intValue()
                                            == R.id.a55) {
                                        if (_u6dfu6e4u6e5u6e0u6e1._ۨۤۨ۠() > 0) {
                                            s = "\u06e1\u06e0\u06e8";
                                        }
                                        continue;
                                    }
                                    break finishState;
                                case 1729266:
                                    s = _u6e0u6e4u6e0u6df._ۧ۟ۤ۟() <= 0 ? "\u06df\u06e0\u06e3" : "\u06e0\u06e3";
                                    continue;
                                case 1730025:
                                    try {
                                        // Passes -1, the value of Activity.RESULT_OK, and the
                                        // Intent to `n` with id 68381 on this.
                                        _u6e3u6e0u6e4u6e6.n(68381, this, new Object[]{Integer.valueOf(-1), intent});
                                    } catch (Exception e2) {
                                        e = e2;
                                        break handleError;
                                    }
                                    if (VideoAdapterHelper.check() < 0) {
                                        s = "\u06e8\u06e3\u06e2";
                                    }
                                    continue;
                                case 1730026:
                                    try {
                                        // Reads the adapter's selection as a LinkedHashMap through
                                        // id 34074. A failure here goes to the `e1` handler, which
                                        // is separate from the one used by the book-copy steps.
                                        selectMap = (LinkedHashMap) _u6dfu6dfu6e7u6e1u6df.n(34074, bookGroupAdapter);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break handleRefreshError;
                                    }
                                    if (u6e5u6e6u6e5u6e5._۟ۦۣۣۤ() <= 0) {
                                        _u6e1u6e6u6e3._ۣ۟۟۠۠();
                                        continue;
                                    }
                                    s = "\u06e3\u06e7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached after a plain `break` out of the switch. `s` changes only
                            // when the predicate is negative; otherwise the same state runs again.
                            if (_u6dfu6dfu6e0u6e3u6e4._ۣ۟ۤ۟ۢ() < 0) {
                                s = "\u06e6\u06e8\u06e5";
                            }
                            continue;
                        }
                        // Logs failures from the adapter and selection-map steps with id 60494,
                        // then goes on in a new state instead of leaving the method.
                        _u6e7u6e8u6e2u6df.n(60494, e1, new Object[0]);
                        if (_u6dfu6e6u6e2u6e3u6e7.ۦۧۥۤ() <= 0) {
                            NewUiStringDecryptor.check();
                            continue;
                        }
                        s = "\u06e0\u06df\u06e1";
                        continue;
                    }
                    // Logs failures from the data-copy and Intent steps with id 60494. It picks
                    // the next state from a predicate, so an error does not end the click handling
                    // by itself.
                    _u6e7u6e8u6e2u6df.n(60494, e, new Object[0]);
                    s = u6e6u6e2u6e4u6e7._ۣ۠ۦ۠() >= 0 ? "\u06df\u06e2\u06e4" : "\u06df\u06e7\u06e5";
                    continue;
                }
                // The shared landing point for `break finishState`, used by the non-matching ids,
                // the empty-data case and the four cases grouped at case 72.
                s = ManhuaActivityHelper.check() >= 0 ? "\u06e8\u06e3\u06e3" : "\u06e7\u06e5\u06e7";
                continue;
            }
            // The landing point for `break checkState`, used when the id is not R.id.a53 and by
            // case 963.
            if (_u6e0u6dfu6e5u6e0._۟ۤۥ۟ۧ() >= 0) {
                ExpandHelper.run();
                continue;
            }
            s = "\u06e3\u06e0";
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        try {
            Double d = null;
            CollectBook collectBook = null;
            // State loop for a tap at `position`. `collectBook` is filled at case 417, and the
            // Double `d` is used only for the print in case 1732357.
            String s = "\u06e7\u06e3\u06e2";
            while (true) {
                Exception e;
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s) ^ 0x1ab302) {
                    case 57:
                    case 3360:
                        return;
                    case 320:
                        try {
                            // The Double from these nested calls is only printed later and has no
                            // effect on the selection.
                            d = (Double) _u6dfu6e1u6e5u6df.n(90076, null,
                                    new Object[]{(String) _u6e3u6e0u6e4u6e6.n(60410, null,
                                    new Object[]{(String) _u6e3u6e0u6e4u6e6.n(61135)})});
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        if (_u6dfu6e1u6e6u6e2u6e5._ۧۥۢۥ() <= 0) {
                            _u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟();
                            continue;
                        }
                        s = "\u06e0\u06e7";
                        continue;
                    case 353:
                        // A null item at this position falls through into case 5127, with no map
                        // lookup and no update.
                        if (collectBook != null) {
                            if (_u6dfu6e1u6e5u6dfu6e5._۟۠۠ۦۨ() < 0) {
                                s = "\u06e7\u06e1";
                            }
                            continue;
                        }
                    case 5127:
                    case 30319:
                        s = ManhuaWidgetHelper.check() <= 0 ? "\u06e0\u06df\u06e0" : "\u06e5\u06e4\u06e1";
                        continue;
                    case 417:
                        try {
                            // Gets the adapter item at `position` as a CollectBook through id
                            // 51763. An item of another type fails the cast and goes to the error
                            // handler below.
                            collectBook = (CollectBook) _u6e3u6e0u6e4u6e6.n(51763,
                                    (BookGroupAdapter) _u6dfu6dfu6e7u6e1u6df.n(37908, this),
                                    new Object[]{Integer.valueOf(position)});
                            s = "\u06e2\u06e0\u06e1";
                            continue;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    case 1415:
                        {
                            int intValue;
                            try {
                                intValue = (Integer) _u6e3u6e0u6e4u6e6.n(1980, null, new Object[0]);
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            // When the Integer is above 0, control falls through into case 508.
                            // Otherwise the state changes and the next pass goes elsewhere.
                            if (intValue <= 0) {
                                s = "\u06e2\u06df\u06df";
                                continue;
                            }
                        }
                    case 508:
                        s = "\u06e2\u06e7\u06e0";
                        continue;
                    case 1053:
                        if (_u6e2u6e2u6e4u6e0.ۥۣۡۡ() <= 0) {
                            _u6dfu6e6u6e3u6e4u6e8._۟ۡۥۥۣ();
                            s = "\u06e0\u06e4";
                            continue;
                        }
                        s = "\u06e2\u06e2\u06e3";
                        continue;
                    case 1732568:
                        {
                            boolean contains;
                            try {
                                // Looks up the CollectBook's id-46344 String in the Map from id
                                // 46649, the same map initData filled. The result decides which
                                // path the tap takes.
                                contains = (Boolean) _u6e3u6e0u6e4u6e6.n(66106,
                                        (Map) _u6dfu6dfu6e7u6e1u6df.n(46649, this),
                                        new Object[]{(String) _u6e1u6e1u6e2u6e3.n(46344, collectBook, new Object[0])});
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            // When the key is absent, control falls through into case 1347.
                            if (contains) {
                                if (_u6e0u6e0u6dfu6e7._۟ۡۨۦۢ() >= 0) {
                                    u6e6u6e4u6e1u6e1._۟ۥۤۥۢ();
                                    continue;
                                }
                                s = "\u06e3\u06e3\u06e5";
                                continue;
                            }
                        }
                    case 1347:
                        s = "\u06e1\u06e8\u06e4";
                        continue;
                    case 1446:
                        s = "\u06e7\u06e3\u06e2";
                        continue;
                    case 3370:
                        if (_u6dfu6e1u6e5u6dfu6e5._۟۠۠ۦۨ() < 0) {
                            s = "\u06df\u06df\u06e5";
                        }
                        continue;
                    case 6269:
                        if (_u6dfu6dfu6e6u6e3._ۣۨۤ۠() < 0) {
                            s = "\u06e5\u06e4\u06e7";
                        }
                        continue;
                    case 7327:
                        try {
                            // Passes the Integer that id 97927 returns on the adapter for
                            // `position` to `n` with id 52433 on this, the same call initView
                            // makes with 0.
                            _u6dfu6dfu6e7u6e1u6df.n(52433, this,
                                    new Object[]{Integer.valueOf(((Integer) _u6e3u6e0u6e4u6e6.n(97927,
                                    (BookGroupAdapter) _u6dfu6dfu6e7u6e1u6df.n(37908, this),
                                    new Object[]{Integer.valueOf(position)})).intValue())});
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        if (ListenHexStringDecoder.check() >= 0) {
                            _u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ();
                            continue;
                        }
                        s = "\u06e5\u06e4\u06e7";
                        continue;
                    case 30340:
                        s = "\u06e2\u06e2\u06e3";
                        continue;
                    case 1732357:
                        try {
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{d});
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        if (u6e5u6e0u6e8u6e4._۠ۥۡ۠() <= 0) {
                            _u6e3u6e3u6e5u6e3._ۣۤۨۧ();
                            continue;
                        }
                        s = "\u06e2\u06e7\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Every exception caught in the cases above arrives here through `break`, is
                // logged with id 60494, and the loop goes on in a new state.
                _u6e7u6e8u6e2u6df.n(60494, e, new Object[0]);
                if (_u6dfu6e0u6e1u6e4u6e1._ۢۤۥۣ() >= 0) {
                    u6e6u6e4u6e6u6e1._ۣۣ۟ۧۢ();
                    s = "\u06e7\u06e7\u06e0";
                    continue;
                }
                s = "\u06e7\u06e2\u06e8";
            }
        } catch (Throwable thrown) {
            // Routes any Throwable out through `rethrow` so that this override, which declares no
            // exceptions, can still let checked ones propagate.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at runtime, so the original throwable is
        // thrown as it is, with its type and stack trace unchanged.
        throw (T) thrown;
    }
}
