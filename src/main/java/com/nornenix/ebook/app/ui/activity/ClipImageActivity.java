/*
 * An activity that shows an image from its launching intent inside a ClipViewLayout, sets up its
 * HeaderView with a string resource, and, when a view bound with @OnClick is clicked, branches on
 * that view's id. On the cropping path it cuts the framed region out of the image view's bitmap,
 * scales it with a Matrix, and stores it as a file under a cache path before setting a result.
 * Each method runs as a loop over a string state: a call on _u6e0u6dfu6e3u6e8 turns the string
 * into an int, a method-specific constant is XORed in, and the resulting switch case does one step
 * and stores the next state string. Values that steps pass to one another live in locals declared
 * before the loop. initData, initView and menuClick catch every Throwable and rethrow it through
 * sneakyThrow, so failures reach the caller as they were thrown.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e8u6e0u6df;
import androidx._u6dfu6e3u6e0u6e1u6e8;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e3u6e4u6e7u6e7;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e3u6e2u6e8u6e1;
import androidx._u6e3u6e4u6e8u6e3;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6dfu6e2u6df;
import androidx.annotation._u6dfu6e6u6dfu6e7u6e6;
import androidx.annotation._u6e2u6e2u6e4u6e0;
import androidx.appcompat.graphics.drawable._u6e7u6e7u6e0u6df;
import androidx.core.graphics.drawable._u6e1u6e7u6e7u6df;
import androidx.core.provider.u6e5u6dfu6e4u6e3;
import androidx.core.widget._u6dfu6e4u6e5u6e0u6e1;
import androidx.savedstate.u6e5u6dfu6e2u6e1;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e6u6e1u6e6;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnora.BaseActivity2;
import com.welnora.CacheDirManager;
import com.welnora.ClipRectSource;
import com.baidu.tts.a.a._u6dfu6e4u6e7u6e1u6e7;
import com.baidu.tts.b.b.b._u6dfu6e1u6e5u6dfu6e5;
import com.baidu.tts.database._u6e7u6e7u6e8u6e3;
import com.baidu.tts.f._u6dfu6e1u6e0u6e5u6e7;
import com.baidu.tts.f._u6dfu6e6u6e8u6e0u6e6;
import com.baidu.tts.k._u6dfu6e2u6e4u6e3u6e4;
import com.baidu.tts.k._u6e0u6e2u6e7u6e2;
import com.baidu.tts.k._u6e1u6e3u6e6;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoder;
import com.nornenix.ebook.app.app.StringDecryptor;
import com.nornenix.ebook.app.bean.vip.HexXorCodecThree;
import com.nornenix.ebook.app.bean.webread.WebreadGuard;
import com.nornenix.ebook.app.ui.book.simulation.SimulationPageHelper;
import com.nornenix.ebook.app.utils.time.TimeStringCodec;
import com.nornenix.ebook.app.utils.x5.X5StringCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.clip.ClipStateHelper;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilA;
import com.nornenix.ebook.app.widget.nested.NestedGuard;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e8u6e2u6e3;
import com.bun.miitmdid._u6e8u6e0u6e6u6e2;
import com.bun.miitmdid.provider.lenovo._u6dfu6e1u6e6u6e0u6e1;
import com.bun.miitmdid.provider.nubia._u6dfu6e3u6e2u6e5;
import com.bun.miitmdid.provider.nubia._u6e4u6e6u6e4;
import com.bun.miitmdid.provider.vivo._u6dfu6e7u6e4u6dfu6e6;
import com.alretia.ExpandGuard;
import com.google.android.material._u6e7u6e4u6e1u6e0;
import com.google.android.material.animation._u6dfu6e5u6e8u6dfu6e3;
import com.google.android.material.badge._u6dfu6e1u6e3u6e8u6e4;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e0;
import com.google.android.material.bottomsheet._u6dfu6e2u6e8u6e4u6e8;
import com.google.android.material.bottomsheet._u6e3u6e0u6e3u6e4;
import com.google.android.material.button._u6e7u6e2u6e1u6e1;
import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e7u6e6u6e7;
import com.google.android.material.elevation._u6dfu6e5u6e0u6e3;
import com.google.android.material.imageview._u6dfu6e3u6e8u6e0u6e7;
import com.google.android.material.math._u6dfu6e1u6e0u6dfu6e2;
import com.google.android.material.math.u6e5u6e3u6e2;
import com.google.android.material.navigation._u6dfu6e1u6dfu6dfu6e2;
import com.google.android.material.shadow._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.shape.u6e5u6e3u6dfu6e7;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e4u6e4;
import com.google.android.material.stateful._u6e8u6e0u6e5u6e5;
import com.google.gson.annotations._u6e7u6e8u6e2u6e0;
import com.google.gson.internal.sql._u6e1u6e1u6e4;
import com.google.gson.stream.u6e6u6e1u6e0u6e2;
import com.google.zxing._u6dfu6e6u6e7u6e1u6e0;
import com.google.zxing.aztec.encoder._u6e0u6e6u6e5u6e4;
import com.google.zxing.datamatrix.encoder._u6dfu6e2u6e0u6e3u6e7;
import com.google.zxing.oned._u6dfu6dfu6e6u6e2u6e7;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e1u6e5u6e6;
import com.google.zxing.qrcode.detector._u6dfu6e7u6e3u6e5;
import com.hjq.toast.style._u6dfu6e0u6e8u6e5u6e1;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ManhuaBeanChecker;
import com.shizhefei.view.viewpager._u6dfu6dfu6dfu6e3u6e5;
import com.torvalio.ui.fragment.StringDecoderAlt;
import com.tencent.smtt.sdk._u6e1u6e6u6e1u6e6;
import com.tencent.tbs.video.interfaces._u6e7u6dfu6e2;
import com.tencent.tbs.video.interfaces._u6e8u6e8u6e6u6e2;
import com.tr.pridatec.sdk.commons.widget.CommonsWidgetGuard;
import com.tr.pridatec.sdk.ggs.view.CommentViewGuard;
import com.youth.banner.view._u6e2u6dfu6dfu6e5;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import kotlin._u6e3u6e6u6e6u6e1;
import kotlin.coroutines._u6dfu6e6u6e0u6e7u6e8;
import kotlin.coroutines._u6dfu6e6u6e6u6e4;
import kotlin.io.path._u6dfu6e4u6e3u6e5u6e3;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6e1u6dfu6e5u6e8;

import org.litepal.exceptions._u6e8u6e4u6e6u6e8;
import org.litepal.tablemanager._u6e0u6dfu6e1;
import org.litepal.tablemanager._u6e8u6dfu6e5u6e7;
import org.litepal.util.cipher.u6e6u6e3u6e3u6df;

import repeackage.com.android.creator._u6dfu6e5u6e7u6e5u6e1;
import repeackage.com.asus.msa.SupplementaryDID._u6dfu6dfu6e6u6e7u6e5;
import repeackage.com.asus.msa.SupplementaryDID._u6e1u6e8u6e6u6e8;

/**
 * Its two view fields and its click handler are wired through ButterKnife annotations. Binding
 * therefore needs views with ids R.id.i5, R.id.a1g, R.id.gi and R.id.gj in the layout this
 * activity inflates, unless a field is marked optional.
 */
public class ClipImageActivity extends BaseActivity2 {
    /**
     * ButterKnife assigns this field when binding runs. The field must stay non-private and
     * non-static so the generated binding code can write to it.
     */
    @BindView(R.id.i5)
    public ClipViewLayout clipViewLayout;
    /**
     * This field is bound the same way as clipViewLayout and has the same visibility rule.
     * initView reads a HeaderView from this activity for its title step.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;

    /**
     * The constructor runs a state loop. The int for the current state string is XORed with
     * 0x1aaac0 to choose a case, and case 279 is the one return. It declares throws Throwable
     * because none of the calls inside are caught here.
     */
    public ClipImageActivity() throws Throwable {
        // This is the starting state string. Case 3424 can set the state back to this same value.
        String state = "\u06e3\u06e6\u06e7";
        // This holds the Float produced in case 25550 and read in case 1054. It is still null if
        // case 1054 runs before any value has been stored.
        Float parsed = null;
        while (true) {
            // A value that matches no case reaches default. Default leaves the state alone, so the
            // next pass computes the same value again.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaac0) {
                // This is the constructor's only normal exit. Every other case either continues
                // the loop or breaks to the check after the switch.
                case 279:
                    return;
                case 1054:
                    {
                        // This passes the value in parsed as the only element of the argument
                        // array, alongside a value cast to PrintStream. initData's case 7583 uses
                        // the same 85242/98693 pairing with a Long.
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{parsed});
                        // On a non-negative result, one further call runs before the state
                        // changes. Both branches store a new state before continuing.
                        if (_u6dfu6e2u6e0u6e3u6e7._ۢۧ۠() >= 0) {
                            u6e5u6e2u6e5u6e0._ۧۢۢ۟();
                            state = "\u06e7\u06e6\u06e4";
                            continue;
                        }
                        state = "\u06e0\u06e8\u06df";
                        continue;
                    }
                case 3424:
                    // A negative result resets the state to the starting string. Any other result
                    // leaves the state as it was, so this case runs again on the next pass.
                    if (_u6dfu6e7u6e3u6e5._۟۟ۤۤۧ() < 0) {
                        state = "\u06e3\u06e6\u06e7";
                    }
                    continue;
                case 7204:
                    // The Integer returned by the call is unboxed and compared with zero. A
                    // non-negative value moves to a new state. A negative value falls to the break
                    // and reaches the check after the switch.
                    if (((Integer) _u6dfu6e3u6e0u6e1u6e8.n(90570, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e8\u06e1\u06e7";
                        continue;
                    }
                    // This break leaves the switch and not the loop, so control goes to the check
                    // below the switch.
                    break;
                case 7371:
                    // Like case 7204's negative path, this case goes straight to the check after
                    // the switch.
                    break;
                case 25550:
                    // Three calls are nested here. The innermost yields a String, which goes into
                    // a second call that returns a String, and that result goes into a third call
                    // whose result is cast to Float and kept for case 1054.
                    parsed = (Float) _u6e1u6e1u6e2u6e3.n(18318, null,
                            new Object[]{(String) _u6dfu6e3u6e4u6e7u6e7.n(71339, null,
                            new Object[]{(String) _u6dfu6e3u6e4u6e7u6e7.n(36387)})});
                    // A result of zero or below keeps the state. This case then runs again and
                    // overwrites parsed with a fresh value.
                    if (_u6dfu6e2u6e8u6e4u6e8.ۦۡۡۦ() <= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
            // This check is reached only through the breaks in cases 7204 and 7371. A negative
            // result redirects the state, and any other value lets the previous state run again.
            if (_u6e0u6dfu6e1._۟ۤۨۥ۟() < 0) {
                state = "\u06e0\u06e8\u06df";
            }
        }
    }

    /**
     * This returns the layout resource id R.layout.as. The annotated views and click targets of
     * this class are looked up in that layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.as;
    }

    /**
     * This method uses the same state-loop structure with XOR constant 0x1aaf1c. Case 27286 is the
     * normal exit, and case 27159 hands the launching intent's Uri to the clip layout.
     */
    @Override
    public void initData() {
        try {
            // This is the starting state. Case 7551 sets the state back to this value when its
            // check is negative.
            String state = "\u06e7\u06df\u06e3";
            // This holds the Long built in case 473 and read in case 7583. It is null if case 7583
            // runs first.
            Long parsed = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aaf1c) {
                    case 473:
                        // The innermost call yields a String, which is passed to a second call
                        // returning a String. That result goes into a third call whose result is
                        // cast to Long.
                        parsed = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                                new Object[]{(String) _u6e8u6dfu6e2u6df.n(72784, null,
                                new Object[]{(String) _u6dfu6e3u6e4u6e7u6e7.n(73039)})});
                        // A result of zero or below triggers one more call and keeps the state.
                        // This case then repeats and recomputes parsed.
                        if (_u6e8u6e4u6e6u6e8._ۣۥۦۣ() <= 0) {
                            _u6e0u6e6u6e5u6e4._۟ۢۥۣ();
                            continue;
                        }
                        state = "\u06e2\u06e1\u06e2";
                        continue;
                    case 5406:
                        // The Integer result decides the path. Zero or below selects a new state,
                        // and a positive value breaks out to the check after the switch.
                        if (((Integer) _u6e3u6e2u6e8u6e1.n(52468, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e1\u06e1\u06e5";
                            continue;
                        }
                        break;
                    case 7551:
                        // A non-negative result makes an extra call and keeps the state, so this
                        // case repeats. A negative result resets the state to the starting string.
                        if (_u6e1u6e3u6e6._ۣ۟ۥۣ۠() >= 0) {
                            _u6e3u6e0u6e3u6e4._۟ۥۧ۠ۥ();
                            continue;
                        }
                        state = "\u06e7\u06df\u06e3";
                        continue;
                    case 7583:
                        {
                            // This is the same pairing as the constructor's case 1054: a
                            // PrintStream-typed value and an argument array holding only parsed.
                            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                    new Object[]{parsed});
                            // Both branches store a new state. The branch for zero or below makes
                            // one extra call before doing so.
                            if (u6e5u6dfu6e4u6e3._ۧۧۨ۠() <= 0) {
                                _u6dfu6e2u6e4u6e3u6e4._۟ۧۦۡ۠();
                                state = "\u06e2\u06e7\u06e1";
                                continue;
                            }
                            state = "\u06e7\u06e3\u06e6";
                            continue;
                        }
                    case 26162:
                        // This break, like case 5406's positive path, leads to the check after the
                        // switch.
                        break;
                    case 27159:
                        {
                            // Hands the image Uri from the launching intent to the clip view.
                            _u6dfu6e3u6e4u6e7u6e7.n(83831, (ClipViewLayout) _u6dfu6e3u6e4u6e7u6e7.n(92509, this),
                                    new Object[]{(Uri) _u6dfu6e3u6e4u6e7u6e7.n(9053,
                                    (Intent) _u6dfu6dfu6e7u6e1u6df.n(79986, this, new Object[0]), new Object[0])});
                            // The state changes only after the Uri has been passed on. If the call
                            // above throws, the outer catch rethrows the exception and this line
                            // is not reached.
                            state = "\u06e4\u06e1\u06df";
                            continue;
                        }
                    case 27286:
                        // This is initData's normal exit.
                        return;
                    default:
                        continue;
                }
                // This check is reached only through the breaks in cases 5406 and 26162. A
                // positive result moves the state, and any other value repeats the previous one.
                if (_u6e1u6e6u6e1u6e6._ۣ۟۠ۤۢ() > 0) {
                    state = "\u06e7\u06e3\u06e6";
                }
            }
        } catch (Throwable thrown) {
            // This rethrows the caught Throwable without wrapping it. sneakyThrow never returns
            // normally, so the throw keyword only tells the compiler that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This uses the state loop with XOR constant 0x1abe7d. Case 30709 is the return, and case
     * 31867 carries out the one real step.
     */
    @Override
    public void initView() {
        try {
            // This is the starting state. Case 4447 stores this same string again.
            String state = "\u06e6\u06e5\u06e5";
            while (true) {
                // The int for the state string is XORed with 0x1abe7d. A value that matches no
                // case reaches default and keeps the state.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe7d) {
                    case 4447:
                        state = "\u06e6\u06e5\u06e5";
                        continue;
                    case 30709:
                        return;
                    case 31867:
                        {
                            // This passes the HeaderView from this activity and the text for
                            // R.string.v3 to one call on this activity. The resource id is boxed
                            // into an Integer because each call takes its arguments as an Object
                            // array.
                            _u6e1u6e2u6e4u6e8.n(16964, this,
                                    new Object[]{(HeaderView) _u6dfu6e3u6e4u6e7u6e7.n(44482, this),
                                    (String) _u6dfu6e3u6e0u6e5u6df.n(96036, null,
                                    new Object[]{Integer.valueOf(R.string.v3)})});
                            // The next state is chosen by the sign of the check. Both choices
                            // continue the loop, so returning depends on reaching case 30709.
                            state = _u6dfu6e5u6e8u6dfu6e3._ۣ۟ۡۡۤ() >= 0 ? "\u06e7\u06e0\u06e5" : "\u06e8\u06e5\u06e5";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // This works the same way as initData's catch: whatever escapes the loop is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Crops the clip area, scales it, writes it as JPEG into the cache directory and
    // returns its Uri as the activity result.
    @OnClick({R.id.gi, R.id.gj})
    public void menuClick(View view) {
        // The whole state loop runs inside one try. Whatever the inner handlers do not catch,
        // including pendingError thrown in case 1732382, leaves the method through sneakyThrow.
        try {
            // These locals are shared by every case of the loop. Each one is set in one case and
            // read in a later one, so a value is only meaningful once its producing case has run.
            Bitmap scaledBitmap = null;
            OutputStream outputStream = null;
            // savedStream, streamToClose and lastStream each take copies of outputStream or of
            // each other in different cases (6267, 3350, 7260, 31697 and the block after the
            // switch). The guarded calls in cases 481 and 28951 act on whichever reference was
            // copied into them.
            OutputStream savedStream = null;
            int width = 0;
            Rect clipRect = null;
            ClipViewLayout layout = null;
            Matrix matrix = null;
            int height = 0;
            Bitmap croppedBitmap = null;
            CacheDirManager cacheDirManager = null;
            // This is set when the crop or scale fails, either inside case 30012 or at the
            // cropFailed landing point. Case 7640 hands it to call 60494.
            Exception cropError = null;
            Bitmap bitmapToSave = null;
            OutputStream streamToClose = null;
            Uri uri = null;
            // Case 6201 sets this to 200, and case 5148 divides it by width and by height. It
            // stays 0.0F until case 6201 runs.
            float targetSize = 0.0F;
            // This receives writeError at the writeFailed landing point and is thrown as is by
            // case 1732382.
            Throwable pendingError = null;
            // This keeps an IOException from the guarded call on lastStream in case 28951. Case
            // 3481 passes it to call 80627.
            IOException closeError = null;
            File outputFile = null;
            String state = "\u06e4\u06e5\u06e5";
            File directory = null;
            OutputStream lastStream = null;
            String folderName = null;
            // bitmapToRecycle is filled from recycleCandidate in case 2362, or from croppedBitmap
            // in case 30260. Case 6173 tests it for null, and case 1054 hands it to call 65621.
            Bitmap bitmapToRecycle = null;
            // This is set to croppedBitmap at the cropFailed landing point, or to null when case
            // 30012 itself fails and there is no cropped bitmap to pass on.
            Bitmap recycleCandidate = null;
            while (true) {
                // Each labeled block gives a break its own landing point right after that block.
                // There the code either copies an exception into a shared local (cropFailed,
                // writeFailed) or runs a check that may change the state, and then the loop
                // continues. blockDone is outermost, so breaking it skips every other landing
                // point and reaches the final check.
                blockDone: {
                    // This receives the exception from cases 70, 1338, 5148 or 31415 just before
                    // break cropFailed. It is copied into cropError at that landing point.
                    Exception caught;
                    cropFailed: {
                        afterRecycle: {
                            otherView: {
                                secondButton: {
                                    dirReady: {
                                        noStream: {
                                            noUri: {
                                                // This receives any non-IOException Throwable from
                                                // cases 6177 and 7648, or from the message block
                                                // after the switch. writeFailed then moves it into
                                                // pendingError.
                                                Throwable writeError;
                                                writeFailed: {
                                                    // This receives an IOException from case 6177 or
                                                    // 7648. The unlabeled break that follows leaves the
                                                    // switch and runs the message block right after it,
                                                    // not a labeled landing point.
                                                    IOException ioError;
                                                    // The int for the state string is XORed with
                                                    // 0x1ab31f. Several pairs of cases share a body,
                                                    // such as 37 with 1730806 and 407 with 7196, because
                                                    // different state strings are routed to the same
                                                    // step.
                                                    switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ab31f) {
                                                        case 30:
                                                            // Both branches clear streamToClose. They differ
                                                            // only in whether the state changes.
                                                            if (_u6dfu6e7u6e4u6dfu6e6._۟ۥۢ۟۠() >= 0) {
                                                                streamToClose = null;
                                                                continue;
                                                            }
                                                            state = "\u06e7\u06e1\u06e8";
                                                            streamToClose = null;
                                                            continue;
                                                        case 31:
                                                            if (u6e6u6e1u6e0u6e2._ۣۤۤ۟() <= 0) {
                                                                _u6e7u6e4u6e1u6e0._۟ۦۧ۠ۢ();
                                                                continue;
                                                            }
                                                            state = "\u06e7\u06e7";
                                                            continue;
                                                        // Two values share this exit to blockDone, which
                                                        // skips every inner landing point.
                                                        case 37:
                                                        case 1730806:
                                                            break blockDone;
                                                        case 70:
                                                            {
                                                                int intValue;
                                                                // intValue is declared before the try so the
                                                                // branches below can use it. If the read from
                                                                // croppedBitmap throws, no Matrix is created and
                                                                // control goes to cropFailed.
                                                                try {
                                                                    intValue = (Integer) _u6e3u6e4u6e8u6e3.n(96196,
                                                                            croppedBitmap, new Object[0]);
                                                                    matrix = new Matrix();
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break cropFailed;
                                                                }
                                                                // Both branches store the value in height. They
                                                                // differ only in the next state.
                                                                if (_u6e7u6e7u6e0u6df._ۣۤۧۢ() >= 0) {
                                                                    height = intValue;
                                                                    continue;
                                                                }
                                                                state = "\u06e0\u06e2\u06e8";
                                                                height = intValue;
                                                                continue;
                                                            }
                                                        case 342:
                                                            {
                                                                // This fetches the ClipViewLayout from this activity
                                                                // and makes two calls on its ImageView, the first
                                                                // with Boolean true and the second with no
                                                                // arguments. It then reads clipRect through the
                                                                // layout's ClipRectSource. Case 30012 crops with
                                                                // this clipRect, so this case has to run before it.
                                                                layout = (ClipViewLayout) _u6dfu6e3u6e4u6e7u6e7.n(92509,
                                                                        this);
                                                                _u6dfu6e3u6e4u6e7u6e7.n(57245,
                                                                        (ImageView) _u6dfu6e3u6e4u6e7u6e7.n(1898,
                                                                        layout), new Object[]{Boolean.valueOf(true)});
                                                                _u6dfu6e3u6e4u6e7u6e7.n(82246,
                                                                        (ImageView) _u6dfu6e3u6e4u6e7u6e7.n(1898,
                                                                        layout), new Object[0]);
                                                                clipRect = (Rect) _u6dfu6e3u6e4u6e7u6e7.n(89403,
                                                                        (ClipRectSource) _u6dfu6e3u6e4u6e7u6e7.n(71051, layout),
                                                                        new Object[0]);
                                                                if (u6e5u6e3u6e2._ۣۡ۟ۦ() <= 0) {
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06e1\u06e0";
                                                                continue;
                                                            }
                                                        case 349:
                                                            // The sign of the check picks one of two state
                                                            // strings. Neither branch touches the shared locals.
                                                            state = _u6e8u6dfu6e5u6e7._ۣۣۨۡ() <= 0
                                                                    ? "\u06e2\u06df\u06e5" : "\u06e3\u06e0\u06e2";
                                                            continue;
                                                        case 377:
                                                            // This break goes directly to the afterRecycle
                                                            // landing point, without the null test made in case
                                                            // 6173.
                                                            break afterRecycle;
                                                        case 407:
                                                        case 7196:
                                                            state = "\u06e3\u06e1\u06e5";
                                                            continue;
                                                        case 446:
                                                            if (_u6e0u6e2u6e7u6e2._ۢۡۨۧ() > 0) {
                                                                state = "\u06e7\u06e8\u06e4";
                                                            }
                                                            continue;
                                                        case 481:
                                                            try {
                                                                // The call on streamToClose is wrapped in an
                                                                // IOException handler. On failure the exception is
                                                                // passed to call 80627, the same call case 3481
                                                                // makes with closeError, and
                                                                // HexXorCodecThree.check() picks the next state.
                                                                _u6e3u6e4u6e8u6e3.n(14394, streamToClose, new Object[0]);
                                                            } catch (IOException ex) {
                                                                _u6e3u6e4u6e8u6e3.n(80627, ex, new Object[0]);
                                                                if (HexXorCodecThree.check() <= 0) {
                                                                    _u6e2u6dfu6dfu6e5.ۥ۟ۤۦ();
                                                                    state = "\u06e4\u06e3\u06e2";
                                                                    continue;
                                                                }
                                                                state = "\u06df\u06df\u06e0";
                                                                continue;
                                                            }
                                                            // This is reached when the guarded call succeeds.
                                                            // The state changes only on a positive check, and
                                                            // otherwise this case runs again.
                                                            if (_u6e7u6dfu6e2._ۣ۟ۨۧۧ() > 0) {
                                                                state = "\u06e2\u06e5\u06e3";
                                                            }
                                                            continue;
                                                        case 1029:
                                                            if (u6e6u6e3u6e3u6df._۟ۥ۠ۨ() <= 0) {
                                                                _u6dfu6e1u6e3u6e8u6e4._ۣۢ۟ۧ();
                                                                continue;
                                                            }
                                                            state = "\u06e6\u06e1\u06e0";
                                                            continue;
                                                        case 1054:
                                                            {
                                                                // This hands bitmapToRecycle to call 65621 and then
                                                                // moves on to a fixed next state.
                                                                _u6e3u6e4u6e8u6e3.n(65621, bitmapToRecycle, new Object[0]);
                                                                state = "\u06e1\u06e5\u06e8";
                                                                continue;
                                                            }
                                                        case 1306:
                                                            // This assigns rootCachePath on cacheDirManager from
                                                            // a call that takes a String. That String comes from
                                                            // a short[] with the integers 0, 5 and 2207.
                                                            // cacheDirManager must already be set by case 7259,
                                                            // or this dereference fails.
                                                            cacheDirManager.rootCachePath = (String) _u6e3u6e4u6e8u6e3.n(54314, cacheDirManager,
                                                                    new Object[]{(String) u6e6u6e1u6e6.n(13507, null,
                                                                    new Object[]{(short[]) _u6e3u6e4u6e8u6e3.n(50403),
                                                                    Integer.valueOf(0), Integer.valueOf(5),
                                                                    Integer.valueOf(2207)})});
                                                            state = _u6e0u6dfu6e3u6e8._۟۟۟ۦۧ() <= 0
                                                                    ? "\u06e8\u06e7\u06e8" : "\u06e1\u06e2";
                                                            continue;
                                                        case 1338:
                                                            try {
                                                                // This reads width from croppedBitmap. If it throws,
                                                                // croppedBitmap is already set, so the cropFailed
                                                                // landing point keeps it as recycleCandidate.
                                                                width = (Integer) _u6e3u6e4u6e8u6e3.n(43599, croppedBitmap,
                                                                        new Object[0]);
                                                                state = "\u06e2\u06e8\u06df";
                                                                continue;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break cropFailed;
                                                            }
                                                        case 1368:
                                                            // A non-null streamToClose leads to one of two
                                                            // states through the ClipStateHelper and
                                                            // _u6dfu6e4u6e3u6e5u6e3 checks. A null value skips
                                                            // to a state chosen by CommentViewGuard, the same
                                                            // choice made in cases 5151 and 1732607.
                                                            if (streamToClose != null) {
                                                                if (_u6dfu6e4u6e3u6e5u6e3.ۥۥۣۧ() >= 0) {
                                                                    ClipStateHelper.check();
                                                                    continue;
                                                                }
                                                                state = "\u06e2\u06e5\u06e1";
                                                                continue;
                                                            }
                                                            state = CommentViewGuard.check() >= 0 ? "\u06e0\u06e5\u06df"
                                                                    : "\u06e0\u06e1";
                                                            continue;
                                                        case 1442:
                                                            if (_u6dfu6e1u6e5u6dfu6e5._۟۠۠ۦۨ() >= 0) {
                                                                NestedGuard.check();
                                                                continue;
                                                            }
                                                            state = "\u06e3\u06e0\u06e2";
                                                            continue;
                                                        case 1466:
                                                        case 5212:
                                                            if (_u6dfu6dfu6e6u6e7u6e5._ۨۨۧ() <= 0) {
                                                                _u6dfu6e6u6e7u6e1u6e0._ۧۡۤۦ();
                                                                continue;
                                                            }
                                                            state = "\u06e5\u06e7\u06e8";
                                                            continue;
                                                        case 1499:
                                                            break otherView;
                                                        case 2362:
                                                            if (_u6e1u6e1u6e4._۟ۦۣۣۧ() >= 0) {
                                                                // Both branches copy recycleCandidate into
                                                                // bitmapToRecycle, and only the next state differs.
                                                                bitmapToRecycle = recycleCandidate;
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e1\u06e3";
                                                            bitmapToRecycle = recycleCandidate;
                                                            continue;
                                                        case 2459:
                                                            // This switches on the clicked view's id. For
                                                            // R.id.gi a check picks one of two states, R.id.gj
                                                            // breaks to secondButton, and any other id breaks to
                                                            // otherView. Every branch ends in continue or a
                                                            // labeled break, so control never falls into case
                                                            // 2527.
                                                            switch ((Integer) _u6e1u6e2u6e4u6e8.n(32918, view,
                                                                    new Object[0])) {
                                                                case R.id.gi:
                                                                    state = _u6dfu6e6u6e6u6e4.ۦ۟ۢۧ() >= 0
                                                                            ? "\u06df\u06e7\u06e3"
                                                                            : "\u06e2\u06df\u06e6";
                                                                    continue;
                                                                case R.id.gj:
                                                                    break secondButton;
                                                                default:
                                                                    break otherView;
                                                            }
                                                        case 2527:
                                                            {
                                                                // folderName is derived from a short[] with the
                                                                // integers 27, 25 and 659. Case 30458 uses it again
                                                                // when it reports the output file.
                                                                folderName = (String) _u6e4u6e2u6e7u6e3.n(27122, null,
                                                                        new Object[]{(short[]) _u6e3u6e4u6e8u6e3.n(50403),
                                                                        Integer.valueOf(27), Integer.valueOf(25),
                                                                        Integer.valueOf(659)});
                                                                // dirPath is made from folderName and a second
                                                                // String taken from a call that has no arguments.
                                                                String dirPath = (String) _u6e7u6e8u6e2u6df.n(7838, null,
                                                                        new Object[]{folderName,
                                                                        (String) _u6dfu6e0u6e5u6e5u6e3.n(49111)});
                                                                // A File is created for dirPath only when the call
                                                                // on dirPath returns false. If that call returns
                                                                // true, or the Boolean call on directory returns
                                                                // false, control breaks to dirReady.
                                                                if (!(Boolean) _u6e7u6e8u6e2u6df.n(48444, null,
                                                                        new Object[]{dirPath})) {
                                                                    directory = new File(dirPath);
                                                                    if ((Boolean) u6e5u6e4u6e0u6e3.n(3083, directory,
                                                                            new Object[0])) {
                                                                        if (_u6e7u6e8u6e2u6e0._۠ۥۦ() <= 0) {
                                                                            state = "\u06e7\u06e4\u06e5";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e1\u06e0\u06e1";
                                                                        continue;
                                                                    }
                                                                }
                                                                break dirReady;
                                                            }
                                                        case 2557:
                                                        case 6269:
                                                            if (_u6e1u6e7u6e7u6df._ۣۨۨ۠() < 0) {
                                                                state = "\u06e1\u06e1\u06e7";
                                                            }
                                                            continue;
                                                        case 3350:
                                                            // A non-null outputStream is copied into
                                                            // streamToClose on both branches. A null one breaks
                                                            // to noStream without copying anything.
                                                            if (outputStream != null) {
                                                                if (_u6dfu6e7u6e4u6dfu6e6._۟ۥۢ۟۠() >= 0) {
                                                                    _u6e7u6e2u6e1u6e1.ۥۤۨۥ();
                                                                    state = "\u06e3\u06e1\u06e8";
                                                                    streamToClose = outputStream;
                                                                    continue;
                                                                }
                                                                state = "\u06e0\u06e4\u06e8";
                                                                streamToClose = outputStream;
                                                                continue;
                                                            }
                                                            break noStream;
                                                        case 3382:
                                                            if (_u6dfu6e4u6e2u6e4u6e4._ۣ۟ۧۨۧ() <= 0) {
                                                                ManhuaBeanChecker.check();
                                                                state = "\u06e6\u06e1\u06e1";
                                                                continue;
                                                            }
                                                            state = "\u06e1\u06e6\u06e7";
                                                            continue;
                                                        case 3459:
                                                            if (u6e5u6e3u6dfu6e7._ۣۧۢۤ() < 0) {
                                                                state = "\u06e4\u06e5\u06e5";
                                                            }
                                                            continue;
                                                        case 3481:
                                                            {
                                                                // This passes the closeError saved in case 28951 to
                                                                // call 80627. TextDecodeUtilA.check() then chooses
                                                                // between two states.
                                                                _u6e3u6e4u6e8u6e3.n(80627, closeError, new Object[0]);
                                                                state = TextDecodeUtilA.check() <= 0
                                                                        ? "\u06e8\u06e8\u06e3" : "\u06e4\u06e7\u06e3";
                                                                continue;
                                                            }
                                                        case 3487:
                                                            state = _u6dfu6e1u6e0u6dfu6e2._۟ۧۢۢۨ() <= 0
                                                                    ? "\u06e5\u06e6\u06e5" : "\u06e2\u06e5\u06e4";
                                                            continue;
                                                        case 3729:
                                                            if (_u6e1u6dfu6e5u6e8.ۦۢۧۧ() <= 0) {
                                                                _u6e1u6dfu6e5u6e8.ۦۢۧۧ();
                                                                continue;
                                                            }
                                                            state = "\u06e8\u06e7\u06e1";
                                                            continue;
                                                        case 5148:
                                                            // This passes targetSize / width and targetSize /
                                                            // height to a call on matrix and discards the
                                                            // Boolean result. With targetSize 200 and a 400 by
                                                            // 300 crop, the factors are 0.5 and about 0.667, and
                                                            // 400 × 0.5 and 300 × 0.667 both come to 200.
                                                            // Because targetSize is a float, the division is
                                                            // floating point: if width or height is still 0, the
                                                            // factor is Infinity rather than an
                                                            // ArithmeticException.
                                                            try {
                                                                ((Boolean) _u6e3u6e4u6e8u6e3.n(90439, matrix,
                                                                        new Object[]{Float.valueOf(targetSize / width),
                                                                        Float.valueOf(targetSize / height)})).booleanValue();
                                                                state = "\u06e8\u06e6\u06e6";
                                                                continue;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break cropFailed;
                                                            }
                                                        case 5151:
                                                        case 1732607:
                                                            state = CommentViewGuard.check() >= 0 ? "\u06e0\u06e5\u06df"
                                                                    : "\u06e0\u06e1";
                                                            continue;
                                                        case 5277:
                                                            // This reaches dirReady directly, without the
                                                            // directory test in case 2527.
                                                            break dirReady;
                                                        // Four different values share this exit to the noUri
                                                        // landing point.
                                                        case 6169:
                                                        case 6171:
                                                        case 31254:
                                                        case 31382:
                                                            break noUri;
                                                        case 6172:
                                                            // A non-null outputStream leads to another state. A
                                                            // null one breaks to blockDone, past every inner
                                                            // landing point.
                                                            if (outputStream != null) {
                                                                if (_u6e4u6e6u6e4._ۣ۟۟ۦۥ() >= 0) {
                                                                    _u6dfu6e5u6e8u6dfu6e3._ۣ۟ۡۡۤ();
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06e5\u06e7";
                                                                continue;
                                                            }
                                                            break blockDone;
                                                        case 6173:
                                                            // A null bitmapToRecycle skips the step that hands
                                                            // it to call 65621 and goes straight to
                                                            // afterRecycle.
                                                            if (bitmapToRecycle != null) {
                                                                state = "\u06e3\u06e7\u06e5";
                                                                continue;
                                                            }
                                                            break afterRecycle;
                                                        case 6177:
                                                            // This passes bitmapToSave, a Bitmap.CompressFormat
                                                            // value, the integer 90 and outputStream to one call
                                                            // and discards its Boolean result. An IOException
                                                            // takes the unlabeled break to the message block.
                                                            // Any other Throwable goes to writeFailed and is
                                                            // rethrown later.
                                                            try {
                                                                try {
                                                                    ((Boolean) _u6e3u6e4u6e8u6e3.n(60538, bitmapToSave,
                                                                            new Object[]{(Bitmap.CompressFormat) _u6e3u6e4u6e8u6e3.n(34873),
                                                                            Integer.valueOf(90), outputStream}))
                                                                            .booleanValue();
                                                                } catch (IOException ex) {
                                                                    ioError = ex;
                                                                    break;
                                                                }
                                                            } catch (Throwable ex) {
                                                                writeError = ex;
                                                                break writeFailed;
                                                            }
                                                            if (StringDecoderAlt.check() >= 0) {
                                                                _u6dfu6e4u6e5u6e0u6e1._ۨۤۨ۠();
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e1\u06e4";
                                                            continue;
                                                        case 6201:
                                                            // This fixed value of 200 is the numerator for both
                                                            // scale factors in case 5148. Changing it changes
                                                            // both factors by the same proportion.
                                                            targetSize = 200;
                                                            if (_u6e1u6e3u6e6._ۣ۟ۥۣ۠() >= 0) {
                                                                _u6dfu6dfu6e7u6e6u6e7._ۡۤ۠ۤ();
                                                                state = "\u06e0\u06e8\u06e5";
                                                                continue;
                                                            }
                                                            state = "\u06df\u06df\u06e3";
                                                            continue;
                                                        case 6212:
                                                            // A non-null uri leads to the next step. A null one
                                                            // breaks to noUri, where a check decides the state.
                                                            if (uri != null) {
                                                                state = "\u06e2\u06e5\u06e4";
                                                                continue;
                                                            }
                                                            break noUri;
                                                        case 6235:
                                                            break secondButton;
                                                        case 6267:
                                                            // This keeps the current outputStream in
                                                            // savedStream. Case 31697 and the message block
                                                            // later copy it onward.
                                                            state = "\u06e0\u06e3\u06e1";
                                                            savedStream = outputStream;
                                                            continue;
                                                        case 6302:
                                                            // This derives uri from outputFile through a call
                                                            // with a null receiver. Case 7648 opens outputStream
                                                            // for this uri, and case 30458 passes it with the
                                                            // result.
                                                            uri = (Uri) _u6e3u6e4u6e8u6e3.n(56556, null,
                                                                    new Object[]{outputFile});
                                                            if (SimulationPageHelper.check() >= 0) {
                                                                state = "\u06e0\u06e4\u06e3";
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e4\u06df";
                                                            continue;
                                                        case 6621:
                                                            if (u6e5u6dfu6e2u6e1._۟ۦۥۥۦ() <= 0) {
                                                                _u6e7u6e7u6e8u6e3._۟ۧ۠ۦۥ();
                                                                state = "\u06e1\u06e3";
                                                                continue;
                                                            }
                                                            state = "\u06e2\u06e5\u06e3";
                                                            continue;
                                                        case 6916:
                                                            // This is menuClick's normal exit. An exception is
                                                            // the only other way out.
                                                            return;
                                                        case 7169:
                                                            if (CommonsWidgetGuard.check() >= 0) {
                                                                _u6e0u6e6u6e5u6e4._۟ۢۥۣ();
                                                                continue;
                                                            }
                                                            state = "\u06e2\u06df\u06df";
                                                            continue;
                                                        case 7259:
                                                            {
                                                                // First this makes an argument-free call on the
                                                                // layout's ImageView, then it obtains a
                                                                // CacheDirManager and reads a String from it. A null
                                                                // String leads to a state chosen by a check. A
                                                                // non-null String reaches the end of the block with
                                                                // no continue, so control falls through into case
                                                                // 1732577.
                                                                _u6e3u6e4u6e8u6e3.n(17890,
                                                                        (ImageView) _u6dfu6e3u6e4u6e7u6e7.n(1898,
                                                                        layout), new Object[0]);
                                                                cacheDirManager = (CacheDirManager) _u6dfu6e2u6e8u6e0u6df.n(19674, null,
                                                                        new Object[0]);
                                                                if ((String) _u6e3u6e4u6e8u6e3.n(14197, cacheDirManager) == null) {
                                                                    if (_u6e8u6e0u6e5u6e5._۟۟ۥۣۢ() <= 0) {
                                                                        continue;
                                                                    }
                                                                    state = "\u06e3\u06df\u06e1";
                                                                    continue;
                                                                }
                                                            }
                                                        // This is both its own case and the fall-through
                                                        // target of case 7259 when the path read from
                                                        // cacheDirManager is not null.
                                                        case 1732577:
                                                            state = "\u06e1\u06e2";
                                                            continue;
                                                        case 7260:
                                                            if (TextDecodeUtilA.check() <= 0) {
                                                                // Both branches copy outputStream into lastStream,
                                                                // which case 28951 works on. Only the next state
                                                                // differs.
                                                                lastStream = outputStream;
                                                                continue;
                                                            }
                                                            state = "\u06e6\u06e5\u06e7";
                                                            lastStream = outputStream;
                                                            continue;
                                                        case 7293:
                                                        case 1732442:
                                                            if (_u6dfu6e6u6e8u6e0u6e6._۟ۥۡ۠ۧ() >= 0) {
                                                                X5StringCodec.check();
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e1\u06e3";
                                                            continue;
                                                        case 7578:
                                                        case 29338:
                                                            state = "\u06e6\u06e5\u06e7";
                                                            continue;
                                                        case 7613:
                                                            {
                                                                ((Boolean) u6e5u6e4u6e0u6e3.n(15587, directory,
                                                                        new Object[0])).booleanValue();
                                                                if (RandomXorHexDecoder.check() > 0) {
                                                                    state = "\u06e7\u06e6\u06e4";
                                                                }
                                                                continue;
                                                            }
                                                        case 7640:
                                                            {
                                                                // This passes cropError to call 60494 and sets
                                                                // bitmapToSave to null on both branches. No bitmap
                                                                // from a failed crop or scale is left for the write
                                                                // step.
                                                                _u6e7u6e8u6e2u6df.n(60494, cropError, new Object[0]);
                                                                if (_u6dfu6e1u6e6u6e0u6e1._ۨ۟ۧ() <= 0) {
                                                                    bitmapToSave = null;
                                                                    continue;
                                                                }
                                                                state = "\u06e4\u06e2\u06e3";
                                                                bitmapToSave = null;
                                                                continue;
                                                            }
                                                        case 7647:
                                                            state = "\u06e7\u06e8\u06e4";
                                                            continue;
                                                        case 7648:
                                                            try {
                                                                try {
                                                                    // This gets a ContentResolver from this activity and
                                                                    // from it an OutputStream for uri. An IOException
                                                                    // goes to the message block, and any other Throwable
                                                                    // goes to writeFailed.
                                                                    outputStream = (OutputStream) _u6e3u6e4u6e8u6e3.n(80759,
                                                                            (ContentResolver) _u6e3u6e4u6e8u6e3.n(66611,
                                                                            this, new Object[0]), new Object[]{uri});
                                                                } catch (IOException ex) {
                                                                    ioError = ex;
                                                                    break;
                                                                }
                                                            } catch (Throwable ex) {
                                                                writeError = ex;
                                                                break writeFailed;
                                                            }
                                                            if (_u6dfu6e1u6e0u6e5u6e7._ۣ۟ۢ۟ۨ() <= 0) {
                                                                state = "\u06e3\u06e5\u06e5";
                                                                continue;
                                                            }
                                                            state = "\u06e5\u06e3\u06e7";
                                                            continue;
                                                        case 28951:
                                                            try {
                                                                // This makes a guarded call on lastStream. An
                                                                // IOException is stored in closeError on both
                                                                // branches for case 3481, and only the next state
                                                                // differs.
                                                                _u6e3u6e4u6e8u6e3.n(14394, lastStream, new Object[0]);
                                                            } catch (IOException ex) {
                                                                if (_u6dfu6e3u6e8u6e0u6e7._۠ۦۢ۠() <= 0) {
                                                                    _u6dfu6e5u6e0u6e3.ۦۤۤۤ();
                                                                    closeError = ex;
                                                                    continue;
                                                                }
                                                                state = "\u06df\u06e1\u06e5";
                                                                closeError = ex;
                                                                continue;
                                                            }
                                                            if (StringDecryptor.check() > 0) {
                                                                state = "\u06e8\u06e7\u06e1";
                                                            }
                                                            continue;
                                                        case 29054:
                                                            state = _u6e1u6e8u6e6u6e8.ۥۧۦۦ() >= 0 ? "\u06e7\u06e4"
                                                                    : "\u06e0\u06e1\u06e5";
                                                            continue;
                                                        case 29365:
                                                            if (_u6dfu6e5u6e7u6e5u6e1._۟۠ۨۦۨ() <= 0) {
                                                                _u6dfu6e6u6e0u6e7u6e8._۠۟ۧۡ();
                                                                state = "\u06e7\u06e4\u06e8";
                                                                continue;
                                                            }
                                                            state = "\u06e7\u06e0\u06e4";
                                                            continue;
                                                        case 29399:
                                                            if (_u6e1u6e8u6e6u6e8.ۥۧۦۦ() >= 0) {
                                                                _u6dfu6e3u6e2u6e5._ۨۡۤۧ();
                                                                state = "\u06e0\u06e5";
                                                                continue;
                                                            }
                                                            state = "\u06e8\u06e1\u06e2";
                                                            continue;
                                                        case 30012:
                                                            try {
                                                                // This builds croppedBitmap from the bitmap of the
                                                                // layout's ImageView and four integers from
                                                                // clipRect. The first two integers come from the
                                                                // two-argument form of the call, and the last two
                                                                // from calls with an empty argument array.
                                                                croppedBitmap = (Bitmap) _u6e3u6e4u6e8u6e3.n(8378, null,
                                                                        new Object[]{(Bitmap) _u6e3u6e4u6e8u6e3.n(64609,
                                                                        (ImageView) _u6dfu6e3u6e4u6e7u6e7.n(1898,
                                                                        layout), new Object[0]),
                                                                        Integer.valueOf(((Integer) _u6e3u6e4u6e8u6e3.n(65073,
                                                                        clipRect)).intValue()),
                                                                        Integer.valueOf(((Integer) _u6e3u6e4u6e8u6e3.n(13492,
                                                                        clipRect)).intValue()),
                                                                        Integer.valueOf(((Integer) _u6e3u6e4u6e8u6e3.n(64448,
                                                                        clipRect, new Object[0])).intValue()),
                                                                        Integer.valueOf(((Integer) _u6e3u6e4u6e8u6e3.n(67988,
                                                                        clipRect, new Object[0])).intValue())});
                                                            } catch (Exception ex) {
                                                                // Both branches record the exception in cropError
                                                                // and clear recycleCandidate, since croppedBitmap
                                                                // was never assigned here.
                                                                if (_u6dfu6e5u6e7u6e5u6e1._۟۠ۨۦۨ() <= 0) {
                                                                    cropError = ex;
                                                                    recycleCandidate = null;
                                                                    continue;
                                                                }
                                                                state = "\u06e0\u06e4\u06e6";
                                                                cropError = ex;
                                                                recycleCandidate = null;
                                                                continue;
                                                            }
                                                            if (_u6dfu6e4u6e7u6e1u6e7._ۣ۠ۡۡ() <= 0) {
                                                                _u6e2u6e2u6e4u6e0.ۥۣۡۡ();
                                                                continue;
                                                            }
                                                            state = "\u06e2\u06df\u06df";
                                                            continue;
                                                        case 30260:
                                                            // This pairs up the two bitmaps: the scaled one
                                                            // becomes the bitmap to write, and the cropped one
                                                            // becomes the bitmap handed to call 65621.
                                                            state = "\u06e5\u06e4\u06e8";
                                                            bitmapToSave = scaledBitmap;
                                                            bitmapToRecycle = croppedBitmap;
                                                            continue;
                                                        case 30289:
                                                            // Both branches clear savedStream, so case 31697
                                                            // then breaks to blockDone instead of copying it.
                                                            if (ExpandGuard.check() >= 0) {
                                                                savedStream = null;
                                                                continue;
                                                            }
                                                            state = "\u06e1\u06e3\u06e1";
                                                            savedStream = null;
                                                            continue;
                                                        case 30392:
                                                            if (_u6dfu6e7u6e4u6dfu6e6._۟ۥۢ۟۠() < 0) {
                                                                state = "\u06e8\u06df\u06e5";
                                                            }
                                                            continue;
                                                        case 30458:
                                                            {
                                                                // This passes folderName and a String derived from
                                                                // outputFile's path to one call. It then creates an
                                                                // Intent and passes uri into a call on it. Finally
                                                                // it hands -1 and that Intent to a call on this
                                                                // activity (-1 is the value of Activity.RESULT_OK)
                                                                // and makes call 21484, the same call case 31703
                                                                // makes.
                                                                _u6dfu6e1u6e5u6df.n(69902, null,
                                                                        new Object[]{folderName,
                                                                        (String) _u6e3u6e4u6e8u6e3.n(63284,
                                                                        (String) _u6dfu6e5u6e7u6e0u6e1.n(14609, outputFile,
                                                                        new Object[0]), new Object[0])});
                                                                Intent intent = new Intent();
                                                                Intent dataIntent = (Intent) u6e5u6e4u6e0u6e3.n(34764,
                                                                        intent, new Object[]{uri});
                                                                _u6e3u6e0u6e4u6e6.n(68381, this,
                                                                        new Object[]{Integer.valueOf(-1), intent});
                                                                _u6e1u6e2u6e4u6e8.n(21484, this, new Object[0]);
                                                                state = _u6dfu6e3u6e1u6e5u6e6.ۦۢۡۧ() >= 0
                                                                        ? "\u06e1\u06e0\u06e2" : "\u06e6\u06e3\u06e5";
                                                                continue;
                                                            }
                                                        case 30462:
                                                            if (_u6dfu6e1u6dfu6dfu6e2._۟۟ۢۥۧ() >= 0) {
                                                                _u6dfu6dfu6dfu6e3u6e5._ۣۡۢۨ();
                                                                state = "\u06e2\u06e2\u06e6";
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e1\u06e7";
                                                            continue;
                                                        case 31282:
                                                            state = _u6dfu6e6u6e6u6e4.ۦ۟ۢۧ() >= 0 ? "\u06df\u06e7\u06e3"
                                                                    : "\u06e2\u06df\u06e6";
                                                            continue;
                                                        case 31285:
                                                            state = CommonsWidgetGuard.check() >= 0
                                                                    ? "\u06e4\u06e2\u06e5" : "\u06e2\u06e5\u06e1";
                                                            continue;
                                                        case 31415:
                                                            try {
                                                                // This creates scaledBitmap from croppedBitmap,
                                                                // starting at 0, 0 and spanning width by height,
                                                                // with matrix and a false flag. Cases 1338, 70 and
                                                                // 5148 must already have filled width, height and
                                                                // the matrix.
                                                                scaledBitmap = (Bitmap) _u6e3u6e4u6e8u6e3.n(58225, null,
                                                                        new Object[]{croppedBitmap, Integer.valueOf(0),
                                                                        Integer.valueOf(0), Integer.valueOf(width),
                                                                        Integer.valueOf(height), matrix,
                                                                        Boolean.valueOf(false)});
                                                                state = "\u06e7\u06e0\u06e4";
                                                                continue;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break cropFailed;
                                                            }
                                                        case 31453:
                                                            if (_u6dfu6e0u6e8u6e5u6e1._ۧۢۦ() > 0) {
                                                                state = "\u06e2\u06e7\u06df";
                                                            }
                                                            continue;
                                                        case 31697:
                                                            // A non-null savedStream is copied into lastStream
                                                            // for case 28951. A null one ends this pass through
                                                            // blockDone.
                                                            if (savedStream != null) {
                                                                state = "\u06e3\u06e8\u06df";
                                                                lastStream = savedStream;
                                                                continue;
                                                            }
                                                            break blockDone;
                                                        case 31703:
                                                            {
                                                                // This makes call 21484 on this activity with no
                                                                // arguments, as case 30458 does after setting the
                                                                // result.
                                                                _u6e1u6e2u6e4u6e8.n(21484, this, new Object[0]);
                                                                if (_u6e8u6e0u6e6u6e2.ۥ۟ۥۧ() > 0) {
                                                                    state = "\u06e7\u06e6\u06e0";
                                                                }
                                                                continue;
                                                            }
                                                        case 1730811:
                                                            break noStream;
                                                        case 1732382:
                                                            // This throws the Throwable saved at writeFailed.
                                                            // The outer catch passes it on unchanged through
                                                            // sneakyThrow.
                                                            throw pendingError;
                                                        case 1732414:
                                                            {
                                                                // The file name is made from a long returned by call
                                                                // 86946, followed by a String derived from a short[]
                                                                // with 5, 4 and 1199. The file is placed under the
                                                                // path read from cacheDirManager, which case 1306
                                                                // fills when it was null. The name is read back from
                                                                // builder itself.
                                                                String rootPath = (String) _u6e3u6e4u6e8u6e3.n(14197, cacheDirManager);
                                                                StringBuilder builder = new StringBuilder();
                                                                StringBuilder withTime = (StringBuilder) _u6e4u6e8u6e1u6e5.n(90517,
                                                                        builder,
                                                                        new Object[]{Long.valueOf(((Long) _u6dfu6e3u6e0u6e5u6df.n(86946,
                                                                        null, new Object[0])).longValue())});
                                                                StringBuilder withSuffix = (StringBuilder) _u6e3u6e1u6e1u6e2.n(40635,
                                                                        builder,
                                                                        new Object[]{(String) _u6e3u6e4u6e8u6e3.n(95640,
                                                                        null,
                                                                        new Object[]{(short[]) _u6e3u6e4u6e8u6e3.n(50403),
                                                                        Integer.valueOf(5), Integer.valueOf(4),
                                                                        Integer.valueOf(1199)})});
                                                                outputFile = new File(rootPath,
                                                                        (String) _u6e3u6e1u6e1u6e2.n(21204, builder,
                                                                        new Object[0]));
                                                                state = "\u06e0\u06e5\u06e6";
                                                                continue;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // This is reached only through the unlabeled breaks
                                                    // after an IOException in case 6177 or 7648. It
                                                    // builds a message from a derived prefix and uri,
                                                    // then copies savedStream into streamToClose for the
                                                    // guarded call in case 481.
                                                    try {
                                                        StringBuilder builder = new StringBuilder();
                                                        StringBuilder withPrefix = (StringBuilder) _u6e3u6e1u6e1u6e2.n(40635,
                                                                builder,
                                                                new Object[]{(String) _u6e8u6dfu6e2u6df.n(53649, null,
                                                                new Object[]{(short[]) _u6e3u6e4u6e8u6e3.n(50403),
                                                                Integer.valueOf(9), Integer.valueOf(18),
                                                                Integer.valueOf(916)})});
                                                        StringBuilder withUri = (StringBuilder) _u6e3u6e4u6e8u6e3.n(90884,
                                                                builder, new Object[]{uri});
                                                        String message = (String) _u6e3u6e1u6e1u6e2.n(21204, builder,
                                                                new Object[0]);
                                                        state = "\u06e7\u06e4\u06e4";
                                                        streamToClose = savedStream;
                                                        continue;
                                                    } catch (Throwable ex) {
                                                        // A failure while building the message is handled
                                                        // like a write failure: it flows to writeFailed and
                                                        // later out of the method.
                                                        writeError = ex;
                                                    }
                                                }
                                                // Both branches move writeError into pendingError,
                                                // and only the state differs. Case 1732382 throws
                                                // it.
                                                if (_u6e8u6e8u6e6u6e2._۟ۢۥۤۢ() <= 0) {
                                                    X5StringCodec.check();
                                                    pendingError = writeError;
                                                    continue;
                                                }
                                                state = "\u06e1\u06e3\u06e5";
                                                pendingError = writeError;
                                                continue;
                                            }
                                            // This is the noUri landing point. A positive check
                                            // redirects the state, and any other value repeats the
                                            // last state.
                                            if (_u6dfu6e6u6dfu6e7u6e6.ۥۣۢ۠() > 0) {
                                                state = "\u06df\u06e8\u06e4";
                                            }
                                            continue;
                                        }
                                        // This is the noStream landing point, reached when
                                        // outputStream was null in case 3350 or through case
                                        // 1730811. A negative check picks the next state.
                                        if (_u6dfu6e3u6e1u6e2u6e2._۟ۥۣۢۡ() < 0) {
                                            state = "\u06e0\u06e1\u06e4";
                                        }
                                        continue;
                                    }
                                    // This is the dirReady landing point. A result of zero or
                                    // below keeps the state, and a positive one sets a fixed next
                                    // state.
                                    if (_u6e2u6e2u6e4u6e0.ۥۣۡۡ() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e7\u06e6\u06e4";
                                    continue;
                                }
                                // This is the secondButton landing point, reached from the R.id.gj
                                // branch of case 2459 or from case 6235.
                                if (_u6e3u6e6u6e6u6e1._۠۟ۦۡ() <= 0) {
                                    _u6dfu6dfu6e6u6e2u6e7._۟ۡۧۧۥ();
                                    continue;
                                }
                                state = "\u06e8\u06df\u06df";
                                continue;
                            }
                            // This is the otherView landing point, used for ids other than R.id.gi
                            // and R.id.gj and for case 1499. A negative check picks a new state.
                            if (_u6dfu6e2u6e0u6e3u6e7._ۢۧ۠() < 0) {
                                state = "\u06e6\u06e8\u06e3";
                            }
                            continue;
                        }
                        // This is the afterRecycle landing point, reached after the null test in
                        // case 6173 or directly from case 377.
                        if (TimeStringCodec.check() <= 0) {
                            WebreadGuard.check();
                            continue;
                        }
                        state = "\u06e1\u06e5\u06e8";
                        continue;
                    }
                    // This is the cropFailed landing point. The caught exception becomes
                    // cropError, and croppedBitmap, which is already set by case 30012 on these
                    // paths, becomes recycleCandidate on both branches.
                    if (_u6dfu6dfu6dfu6e3u6e5._ۣۡۢۨ() >= 0) {
                        cropError = caught;
                        recycleCandidate = croppedBitmap;
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e6";
                    cropError = caught;
                    recycleCandidate = croppedBitmap;
                    continue;
                }
                // This is the blockDone landing point. A negative check picks a new state, and
                // otherwise the last state runs again.
                if (_u6dfu6e2u6e8u6e2u6e3._۟۠ۧۤۤ() < 0) {
                    state = "\u06e4\u06e7\u06e3";
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown inside the loop, including pendingError, is rethrown unchanged here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site and erased at runtime, so the cast is never checked and
        // a checked Throwable passes through without being wrapped. The RuntimeException return
        // type lets callers write throw sneakyThrow(t), which tells the compiler the path ends.
        throw (T) thrown;
    }

    /**
     * This is a private static table of 52 short values, fixed when the class loads.
     */
    private static final short[] lookupCipherCodes = new short[]{2294, 2290, 2302, 2296, 2298, 1153, 1221, 1247, 1224, 983, 1013, 1018, 1018, 1019, 992, 948, 1019, 996, 1009, 1018, 948, 1010, 1021, 1016, 1009, 942, 948, 704, 707, 716, 704, 722, 709, 726, 716, 710, 704, 726, 705, 716, 731, 726, 722, 727, 730, 720, 732, 733, 716, 728, 726, 714};
}
