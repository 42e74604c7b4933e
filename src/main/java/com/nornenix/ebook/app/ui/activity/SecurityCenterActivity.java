/*
 * Runs a screen that sets up its header in initView, handles MessageEvent posts from EventBus on
 * the main thread, and, when the R.id.li view is clicked, builds a ConfirmPopupView wired to a
 * LogoutAction and a PopupInfo. Each non-trivial body is a loop over a string state: a helper
 * turns the string into an int, the result is XORed with a per-method constant, and the switch
 * runs one step that picks the next state, until a case returns. In menuClick the steps share
 * locals, so the popup needs the activity and PopupInfo from an earlier step, and its field writes
 * need the popup to exist. Any step there that throws sends its exception to one handler after the
 * switch. initView and isDarkFont rethrow any Throwable unchanged through sneakyRethrow.
 */
package com.nornenix.ebook.app.ui.activity;

import android.app.Activity;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6dfu6e0u6e8u6e2;
import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e5u6e8u6e1;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.recyclerview.widget._u6dfu6dfu6e7u6e6u6e4;
import androidx.swiperefreshlayout.widget._u6e1u6e8u6e1;
import androidx.transition._u6e0u6e7u6e4u6e0;
import androidx.u6e6u6e3u6e4u6e7;
import androidx.viewpager2.widget._u6dfu6e2u6e1u6e6u6e6;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnora.LogoutAction;
import com.welnora.PopupInfo;
import com.welnora.UserSession;
import com.welnora.ChapterLoadListener;
import com.welnora.BaseActivity2;
import com.welnora.ConfigManager;
import com.welnora.MessageEvent;
import com.baidu.tts.a.c._u6dfu6e5u6e4u6e0u6e3;
import com.baidu.tts.b.a._u6dfu6e3u6e4u6e1u6e3;
import com.baidu.tts.b.b.b._u6dfu6e1u6e5u6dfu6e5;
import com.baidu.tts.loopj._u6dfu6e2u6e3u6e0u6df;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoder;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoderAlt;
import com.nornenix.ebook.app.bean.vip.HexXorCodecOne;
import com.nornenix.ebook.app.bean.webread.WebReadHelper;
import com.nornenix.ebook.app.provider.XorHexDecoderAlt;
import com.nornenix.ebook.app.receiver.XorHexDecoderBeta;
import com.nornenix.ebook.app.ui.webread.entity.WebReadEntity;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.clip.ClipHelper;
import com.nornenix.ebook.app.widget.nested.NestedHelper;
import com.bumptech.glide.integration.okhttp3._u6e2u6e8u6e7u6df;
import com.bumptech.glide.load._u6e7u6e6u6e1u6e5;
import com.bun.miitmdid._u6dfu6e0u6e4u6e3u6e6;
import com.bun.miitmdid.content._u6e4u6e3u6e3u6e6;
import com.bun.miitmdid.provider.lenovo._u6dfu6e8u6e0;
import com.bun.miitmdid.provider.xiaomi._u6dfu6dfu6e6u6dfu6e5;
import com.alretia.listen.bean.BeanXorStringDecoder;
import com.google.android.material.button._u6dfu6e6u6e0u6e1u6e4;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.shape.u6e5u6e3u6dfu6e7;
import com.google.android.material.theme.overlay._u6dfu6e3u6e2u6dfu6e0;
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e2u6e4u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e7u6e5u6e8;
import com.google.zxing.qrcode.decoder._u6e4u6e4u6e3u6df;
import com.google.zxing.qrcode.detector._u6dfu6e6u6e8u6e7u6e2;
import com.hjq.toast.style._u6dfu6e0u6e8u6e5u6e1;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e4u6e8;
import com.lxj.xpopup.widget._u6dfu6e1u6e0u6e7;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;
import com.tr.danmu.sdk.DanmuSdkHelper;
import com.tr.danmu.sdk.DanmuSdkExtra;
import com.youth.banner.view._u6e2u6dfu6dfu6e5;

import java.io.PrintStream;

import kotlin.experimental._u6e8u6e8u6e1u6e0;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6dfu6e3u6e1u6e0u6e6;
import okhttp3.internal._u6e1u6dfu6e5u6e8;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal._u6dfu6e2u6e7u6e5u6e2;
import org.litepal.annotation._u6e3u6dfu6e3u6e0;
import org.litepal.crud.async._u6dfu6e2u6e2u6e5u6e8;
import org.litepal.parser._u6e7u6e2u6dfu6e5;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e3u6e3u6e1u6e3;
import repeackage.com.heytap.openid._u6dfu6e1u6e1u6e7u6e8;

/**
 * 安全中心
 */

public class SecurityCenterActivity extends BaseActivity2 {


    /**
     * Static table of twelve short values, shared by all instances; the final modifier keeps the
     * reference from being reassigned.
     */
    private static final short[] ENCODED_CHARS = {1572, 1575, 1583, 1569, 1574, 1559, 1577, 1579, 1596, 1569, 1575, 1574};

    /**
     * ButterKnife fills this from R.id.a1g when the layout is bound, so it holds null until
     * binding and must not be read earlier.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;

    /**
     * Public and mutable: one step of menuClick stores a new ChapterLoadListener(this, null) here,
     * replacing whatever was set before.
     */
    public ChapterLoadListener helper;

    /**
     * Runs the same state loop as the other methods, but inside the constructor; it declares
     * throws Throwable, so any failure of a step escapes to whoever creates the activity.
     */
    public SecurityCenterActivity() throws Throwable {
        // Set by one step and passed on by a later one; it stays null if the passing step runs
        // first.
        Double value = null;
        String _checkFlag = "\u06e7\u06e2\u06e5";
        while (true) {
            // Each case label is one possible helper-result-XOR-constant value; a state string
            // with no matching label falls to default and re-enters the loop with the state
            // unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(_checkFlag) ^ 0x001ac9e2) {

                case 29737:
                    // Either branch ends with continue, so this step never reaches the check after
                    // the switch.
                    if (_u6dfu6e5u6e4u6e0u6e3._۟۠ۧۢ۠() <= 0) {
                        _u6dfu6dfu6e6u6dfu6e5._ۤ۠ۧ۟();
                        _checkFlag = "\u06e4\u06e7\u06e4";
                    } else {
                        _checkFlag = "\u06e7\u06e2\u06e5";
                    }
                    continue;
                case 3208:
                    boolean flag3 = ((Integer) _u6dfu6e7u6e5u6e5u6e6.n(88088, null, new Object[0])).intValue() >= 0;
                    // A negative result leaves the switch with break, which goes to the check
                    // after the switch instead of straight back to the loop head.
                    if (!flag3) {
                        break;
                    }
                    boolean flag = _u6dfu6e6u6e0u6e1u6e4._ۣۣ۟ۡ۟() > 0;
                    if (!flag) {
                        _u6dfu6e5u6e7u6e5u6e8._ۢۨ۟۟();
                        _checkFlag = "\u06e5\u06e2\u06e4";
                    } else {
                        _checkFlag = "\u06e0\u06e0\u06e7";
                    }
                    continue;
                case 31494:
                    break;
                case 2084:
                    // The only return in the loop, so reaching this case is the sole normal way
                    // for construction to finish.
                    return;
                case 25349:
                    // Builds the Double from the inside out: the innermost n call takes only a
                    // code, its String result feeds the next call, and that String feeds the outer
                    // call that yields the Double.
                    value = (Double) _u6e3u6e1u6e7u6e6.n(49230, null, new Object[]{(String) _u6dfu6dfu6e0u6e8u6e2.n(78282, null, new Object[]{(String) _u6dfu6e6u6e5u6e8u6e1.n(73968)})});
                    // The state moves on only for a positive result; otherwise the same step
                    // repeats on the next pass.
                    boolean flag2 = WebReadHelper.checkWebRead() > 0;
                    if (flag2) {
                        _checkFlag = "\u06e3\u06e0\u06e3";
                    }
                    continue;
                case 32708:
                    // Passes value as the single argument to a call on a PrintStream that is
                    // itself obtained through n with code 98693.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
                    boolean isPrepareOne = _u6dfu6e0u6e2u6e4u6e1._ۤۤۧۦ() > 0;
                    if (isPrepareOne) {
                        _checkFlag = "\u06e6\u06e3\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
            // Reached only through a break; a negative result redirects the state, otherwise the
            // loop retries with the state the breaking case left.
            if (_u6dfu6e3u6e1u6e0u6e6._۟ۧۥۥ۟() < 0) {
                _checkFlag = "\u06e6\u06e3\u06e3";
            }
        }
    }


    @Override
    public int getLayoutId() {
        // Layout resource used by the base class for this screen.
        return R.layout.bk;
    }

    @Override
    public void initView() {
        // initView declares no checked exceptions, so every Throwable from the steps is caught
        // here and passed to sneakyRethrow, which rethrows it unwrapped.
        try {
            String _checkFlag = "\u06e8\u06df\u06e5";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(_checkFlag) ^ 0x001aa7a3) {

                    case 28525:
                        // Fetches the header view through n on this (code 89597) and passes it
                        // together with R.string.ux to a call on this activity.
                        _u6dfu6dfu6e7u6e1u6df.n(77103, this, new Object[]{(HeaderView) _u6dfu6e6u6e5u6e8u6e1.n(89597, this), Integer.valueOf(R.string.ux)});
                        _checkFlag = "\u06e3\u06e7\u06e8";
                        continue;
                    case 4581:
                        boolean flag2 = _u6e1u6e8u6e1._۟۠۠۟ۢ() < 0;
                        // When the check is not negative the step calls a helper and continues
                        // without changing the state.
                        if (!flag2) {
                            _u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ();
                            continue;
                        }
                        _checkFlag = "\u06e8\u06df\u06e5";
                        continue;
                    case 4263:
                        // The only way out of the loop without an exception.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable _e) {
            throw sneakyRethrow(_e);
        }
    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initData() {

    }

    /**
     * The single return in the loop yields false, so whenever this method returns normally the
     * answer is false; failures are rethrown through sneakyRethrow.
     */
    @Override
    public boolean isDarkFont() {
        try {
            String _checkFlag = "\u06e0\u06e5\u06e5";
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(_checkFlag) ^ 0x001ab244) {

                    case 6596:
                        // Obtains a ConfigManager with no receiver and passes it as the only
                        // argument to n code 29235, the same code menuClick uses with its
                        // listener.
                        _u6dfu6e5u6e5u6e7u6e7.n(29235, null, new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
                        _checkFlag = "\u06e5\u06e6\u06e8";
                        continue;
                    case 7431:
                        _checkFlag = "\u06e0\u06e5\u06e5";
                        continue;
                    case 3107:
                        return false;
                    default:
                        continue;
                }
            }
        } catch (Throwable _e) {
            throw sneakyRethrow(_e);
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver each MessageEvent on the main thread; the method
     * declares throws Throwable, so a failing step propagates out of the subscriber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent messageEvent) throws Throwable {
        // Integer produced by one step and handed to a PrintStream call in a later step; null
        // until the producing step runs.
        Integer value = null;
        String _checkFlag = "\u06e8\u06e0\u06e5";
        // Text read from the incoming event in one step and compared in a later step; null before
        // it is read.
        String eventText = null;
        while (true) {
            // Two ways leave the switch: break checkBlock skips the block after the switch and
            // goes to the check at its end, while a plain break runs the block after the switch,
            // whose branches both continue.
            checkBlock:
            {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(_checkFlag) ^ 0x001aa7f7) {

                    case 6685:
                        value = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null, new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(43411, null, new Object[]{(String) _u6dfu6e6u6e5u6e8u6e1.n(69118)})});
                        _checkFlag = "\u06e3\u06e1\u06e6";
                        continue;
                    case 146:
                        // A negative result leaves through checkBlock; otherwise the next state
                        // depends on the second check.
                        boolean flag5 = ((Integer) _u6dfu6dfu6e0u6e3u6e5.n(39401, null, new Object[0])).intValue() >= 0;
                        if (!flag5) {
                            break checkBlock;
                        }
                        boolean flag6 = BeanXorStringDecoder.checkBean() <= 0;
                        _checkFlag = flag6 ? "\u06e5\u06e5\u06e8" : "\u06e5\u06e2\u06e7";
                        continue;
                    case 5320:
                        break checkBlock;
                    case 25140:
                        // Reads a Boolean from the UserSession that n code 7707 returns; false
                        // selects another state, true leaves with a plain break.
                        boolean flag = (Boolean) _u6dfu6e1u6e5u6df.n(59308, (UserSession) _u6e3u6e1u6e7u6e6.n(7707, null, new Object[0]), new Object[0]);
                        if (!flag) {
                            _checkFlag = "\u06e7\u06e2\u06e1";
                            continue;
                        }
                        break;
                    case 5503:
                        boolean flag1 = DanmuSdkExtra.checkDanmu() <= 0;
                        if (flag1) {
                            // Calls the helper and continues with the state unchanged, so this
                            // step repeats while the check stays at or below zero.
                            RandomXorHexDecoder.prepareRandom();
                            continue;
                        }
                        _checkFlag = "\u06e8\u06e0\u06e5";
                        continue;
                    case 28442:
                        // Pulls the event's text out of messageEvent through n code 5777; the
                        // later comparison step depends on it.
                        eventText = (String) _u6dfu6e2u6e3u6e3u6e5.n(5777, messageEvent);
                        boolean isPrepareOne = _u6dfu6e3u6e2u6dfu6e0._۟ۡۦۧۧ() >= 0;
                        if (!isPrepareOne) {
                            _checkFlag = "\u06e4\u06e8\u06e6";
                            continue;
                        }
                        _u6dfu6e1u6e5u6dfu6e5._۟۠۠ۦۨ();
                        _checkFlag = "\u06df\u06e4\u06e7";
                        continue;
                    case 28432:
                        break;
                    case 7445:
                        // Builds a String from a short[] obtained through n, together with the
                        // numbers 0, 12 and 1608, then calls n code 79103 on that String with
                        // eventText as argument; only a true result moves to the next state.
                        boolean flag2 = (Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) _u6dfu6e3u6e0u6e5u6df.n(73043, null, new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(4359), Integer.valueOf(0), Integer.valueOf(12), Integer.valueOf(1608)}), new Object[]{eventText});
                        if (flag2) {
                            _checkFlag = "\u06e7\u06e5\u06e1";
                            continue;
                        }
                        break;
                    case 25233:
                        // The step that acts on this activity: it calls n code 21484 with this as
                        // receiver and no arguments.
                        _u6e1u6e2u6e4u6e8.n(21484, this, new Object[0]);
                        boolean isPrepareThree = _u6dfu6e3u6e3u6e1u6e3.ۥۥ۟۠() >= 0;
                        if (!isPrepareThree) {
                            _checkFlag = "\u06df\u06e2\u06e8";
                        }
                        continue;
                    case 4543:
                        // Hands the Integer from the earlier step to a PrintStream obtained
                        // through n code 98693.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
                        boolean flag3 = _u6dfu6e0u6e4u6e3u6e6._ۣ۟۠ۦۥ() >= 0;
                        _checkFlag = flag3 ? "\u06e7\u06e3\u06e4" : "\u06e0\u06e8\u06e3";
                        continue;
                    case 3116:
                        // Sole normal exit of the handler.
                        return;
                    default:
                        continue;
                }
                // Reached by a plain break; both branches continue, so control never falls through
                // to the check after the labeled block from here.
                if (_u6e1u6dfu6e5u6e8.ۦۢۧۧ() <= 0) {
                    u6e5u6e3u6dfu6e7._ۣۧۢۤ();
                    continue;
                }
                _checkFlag = "\u06df\u06e2\u06e8";
                continue;
            }
            // Reached only through break checkBlock; a positive result changes the state,
            // otherwise the breaking case's state is kept.
            if (XorHexDecoderBeta.checkBeta() > 0) {
                _checkFlag = "\u06e0\u06e8\u06e3";
            }
        }
    }

    /**
     * ButterKnife binds this to clicks on R.id.li. The steps below create the listener if needed,
     * build the popup and attach it to the listener.
     */
    @OnClick(R.id.li)
    public void menuClick() throws Throwable {
        // Locals carried from one step to the next; each stays null until its step sets it, and
        // later steps read them without checking.
        Activity activity = null;
        ChapterLoadListener loadListener = null;
        String confirmText = null;
        PopupInfo callBack = null;
        LogoutAction logoutAction = null;
        String contentText = null;
        ConfirmPopupView popupView = null;
        String _checkFlag = "\u06e4\u06e5\u06e6";
        while (true) {
            // set by every failing step before leaving the switch
            Exception error;
            // Cases below that touch popupView, callBack or loadListener throw a
            // NullPointerException if they run before the step that sets them; the catch turns
            // that into the shared error path.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(_checkFlag) ^ 0x001aa727) {

                case 2:
                    boolean flag22 = _u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ() > 0;
                    if (flag22) {
                        _checkFlag = "\u06e8\u06e6";
                    }
                    continue;
                case 5:
                    // Passes the current loadListener, possibly null, to n code 29235.
                    _u6dfu6e5u6e5u6e7u6e7.n(29235, null, new Object[]{loadListener});
                    boolean isPrepareSix = WebReadEntity.checkEntity() >= 0;
                    if (isPrepareSix) {
                        _u6e4u6e4u6e3u6df._۟ۤۨۨۦ();
                        _checkFlag = "\u06e5\u06e2\u06e8";
                    } else {
                        _checkFlag = "\u06e6\u06e2\u06e6";
                    }
                    continue;
                case 90:
                    try {
                        // A failing field write stores the exception and breaks, which sends it to
                        // the handler after the switch.
                        popupView.class__2 = null;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean flag50 = DanmuSdkHelper.checkDanmuSdk() <= 0;
                    _checkFlag = flag50 ? "\u06e2\u06e5\u06e4" : "\u06e4\u06e1\u06e0";
                    continue;
                case 2118:
                    boolean flag3 = XorHexDecoderAlt.checkXorAlt() >= 0;
                    if (flag3) {
                        RandomXorHexDecoderAlt.prepareRandomAlt();
                        continue;
                    }
                    _checkFlag = "\u06df\u06e0\u06e6";
                    continue;
                case 2170:
                    try {
                        // Needs callBack from the step that creates the PopupInfo; the flag value
                        // comes from n code 79290 called with no receiver or arguments.
                        callBack.whileFlag = (Boolean) _u6dfu6e5u6e5u6e7u6e7.n(79290);
                        // The popup is built with the activity read from the listener and the
                        // argument 0; every later popupView step depends on this construction.
                        popupView = new ConfirmPopupView(activity, 0);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean flag = _u6dfu6dfu6e7u6e6u6e4._۟۟ۥ۠ۦ() <= 0;
                    if (flag) {
                        HexXorCodecOne.prepareHex();
                        _checkFlag = "\u06e8\u06e6\u06e3";
                    } else {
                        _checkFlag = "\u06e2\u06e5";
                    }
                    continue;
                case 2215:
                    boolean flag5 = _u6e8u6e8u6e1u6e0._۟ۢۧۡ() < 0;
                    if (flag5) {
                        _checkFlag = "\u06e4\u06e5\u06e6";
                    }
                    continue;
                case 4398:
                    try {
                        popupView.break__2 = null;
                        _checkFlag = "\u06e7\u06e5\u06e8";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                case 4482:
                    // Declared outside the try so it is definitely assigned whenever the catch did
                    // not break, which lets contentText take it after the state is chosen.
                    String loadedText;
                    try {
                        loadedText = (String) _u6dfu6e3u6e0u6e5u6df.n(96036, null, new Object[]{Integer.valueOf(R.string.lq)});
                        // The LogoutAction wraps loadListener as it stands at this step, null if
                        // the listener step has not run yet.
                        logoutAction = new LogoutAction(loadListener);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean flag72 = _u6e7u6e6u6e1u6e5._ۨۢ۟() <= 0;
                    if (flag72) {
                        _u6dfu6e8u6e0._۟۟ۤۨ();
                        _checkFlag = "\u06e8\u06df\u06e8";
                    } else {
                        _checkFlag = "\u06e1\u06e6\u06e2";
                    }
                    contentText = loadedText;
                    continue;
                case 4515:
                    try {
                        popupView.final__2 = false;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean flag15 = _u6dfu6e6u6e8u6e7u6e2._۟ۢۥۨ۟() < 0;
                    if (flag15) {
                        _checkFlag = "\u06e7\u06e6\u06df";
                    }
                    continue;
                case 5574:
                    try {
                        // Confirm text comes from R.string.xt through the same n code 96036 that
                        // loads the content text from R.string.lq.
                        confirmText = (String) _u6dfu6e3u6e0u6e5u6df.n(96036, null, new Object[]{Integer.valueOf(R.string.xt)});
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean isPrepareOne = _u6e2u6e8u6e7u6df._ۣۤۢۨ() >= 0;
                    if (isPrepareOne) {
                        _u6e7u6e2u6dfu6e5._۟ۡۨۡۨ();
                        // Continues with the state unchanged, so this step loads the string again
                        // on the next pass while the check stays non-negative.
                        continue;
                    }
                    _checkFlag = "\u06e3\u06e4\u06e6";
                    continue;
                case 5594:
                    // Creates the listener with this and null and stores it in the public field,
                    // replacing any earlier instance.
                    helper = new ChapterLoadListener(this, null);
                    boolean flag10 = _u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ() <= 0;
                    if (flag10) {
                        _u6dfu6e1u6e0u6e7._۟ۢ۟ۢ();
                        _checkFlag = "\u06e4\u06e4\u06e8";
                    } else {
                        _checkFlag = "\u06e5\u06e6\u06df";
                    }
                    continue;
                case 6521:
                    // Reads the listener through n code 58976 on this, the same call that step
                    // 7586 uses for its null test.
                    loadListener = (ChapterLoadListener) _u6dfu6e6u6e5u6e8u6e1.n(58976, this);
                    boolean isPrepareFive = _u6dfu6e2u6e1u6e6u6e6._۠ۡۥۦ() >= 0;
                    if (!isPrepareFive) {
                        _checkFlag = "\u06df\u06e0\u06e3";
                    }
                    continue;
                case 6787:
                    try {
                        // Gives the popup the content text loaded from R.string.lq.
                        popupView.this__2 = contentText;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean flag70 = _u6dfu6e0u6e8u6e5u6e1._ۧۢۦ() <= 0;
                    if (flag70) {
                        _u6dfu6e2u6e3u6e0u6df._۟ۧۡۢۨ();
                    } else {
                        _checkFlag = "\u06e3\u06df\u06e5";
                    }
                    continue;
                case 6863:
                    try {
                        // Needs both popupView and loadListener; the BasePopupView returned by n
                        // code 96838 on the popup is stored in the listener's newPopup field.
                        loadListener.newPopup = (BasePopupView) _u6dfu6e5u6e5u6e7u6e7.n(96838, popupView, new Object[0]);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean isPrepareFour = _u6e1u6e5u6e5u6e4._۠ۦ۟ۢ() >= 0;
                    if (isPrepareFour) {
                        _u6e4u6e3u6e3u6e6._ۣ۟۠();
                    } else {
                        _checkFlag = "\u06df\u06e0\u06e6";
                    }
                    continue;
                case 7460:
                    try {
                        popupView.if__2 = null;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean flag8 = ClipHelper.checkClip() <= 0;
                    if (flag8) {
                        _u6dfu6e3u6e4u6e1u6e3._ۨۧۦۥ();
                    } else {
                        _checkFlag = "\u06e6\u06e4\u06e3";
                    }
                    continue;
                case 7586:
                    // When the listener read through code 58976 is null, a further check picks
                    // between two states; otherwise control falls through into the next case.
                    boolean flag1 = null == (ChapterLoadListener) _u6dfu6e6u6e5u6e8u6e1.n(58976, this);
                    if (flag1) {
                        boolean flag4 = _u6dfu6e2u6e2u6e5u6e8._ۤۦۣۧ() <= 0;
                        _checkFlag = flag4 ? "\u06e1\u06e2" : "\u06e2\u06e5\u06e0";
                        continue;
                    }
                    // falls through when the listener already exists
                case 25304:
                    _checkFlag = "\u06e5\u06e6\u06df";
                    continue;
                case 25252:
                    return;
                case 25287:
                    try {
                        // Links the PopupInfo built earlier to the popup before the state moves
                        // on.
                        popupView.popupInfo = callBack;
                        _checkFlag = "\u06e5\u06e2\u06e5";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                case 25325:
                    try {
                        popupView.catch__2 = null;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean flag9 = _u6e3u6dfu6e3u6e0._ۣۡۢۡ() <= 0;
                    if (flag9) {
                        _u6e0u6e7u6e4u6e0._ۣۣۤ۟();
                        _checkFlag = "\u06e1\u06e0\u06e8";
                    } else {
                        _checkFlag = "\u06df\u06e3\u06e1";
                    }
                    continue;
                case 26253:
                    try {
                        // Reads an Activity from loadListener, so this step needs the listener to
                        // be set; the popup constructor later uses this value.
                        Activity foundActivity = (Activity) u6e6u6e3u6e4u6e7.n(58367, loadListener);
                        callBack = new PopupInfo();
                        _checkFlag = "\u06e2\u06e4\u06e3";
                        // Stored after the state is set; the continue right after means the order
                        // of these two lines makes no difference.
                        activity = foundActivity;
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                case 26306:
                    try {
                        // Attaches the LogoutAction built together with the content text.
                        popupView.for__2 = logoutAction;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean isPrepareThree = _u6dfu6e3u6e1u6e0u6e6._۟ۧۥۥ۟() >= 0;
                    _checkFlag = isPrepareThree ? "\u06e8\u06e8" : "\u06e3\u06e3\u06e4";
                    continue;
                // Two case values run the same step.
                case 28193:
                case 1735641:
                    boolean flag7 = _u6dfu6e1u6e1u6e7u6e8._ۣۣ۠ۡ() <= 0;
                    if (flag7) {
                        _u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ();
                    } else {
                        _checkFlag = "\u06e7\u06e3\u06df";
                    }
                    continue;
                case 1735524:
                    try {
                        // Gives the popup the confirm text loaded from R.string.xt.
                        popupView.goto__2 = confirmText;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    boolean isPrepareSeven = _u6dfu6e6u6e3u6e4u6e8._۟ۡۥۥۣ() >= 0;
                    if (isPrepareSeven) {
                        NestedHelper.prepareNested();
                        _checkFlag = "\u06e0\u06e8\u06e7";
                    } else {
                        _checkFlag = "\u06e5\u06e0\u06df";
                    }
                    continue;
                case 1735647:
                    _checkFlag = "\u06e6\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only after a catch stored its exception in error; it is passed to n code
            // 60494, and if the following check leaves the state as it was, the failing step runs
            // again on the next pass.
            _u6e7u6e8u6e2u6df.n(60494, error, new Object[0]);
            if (_u6e2u6dfu6dfu6e5.ۥ۟ۤۦ() < 0) {
                _checkFlag = "\u06e8\u06e1\u06df";
            }
        }
    }


    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as-is.
     * Callers infer T as an unchecked type, which lets checked exceptions pass without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyRethrow(e), which
     * the compiler treats as the end of that path.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        throw ((T) exception);
    }
}
