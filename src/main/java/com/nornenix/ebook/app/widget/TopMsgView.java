/*
 * Shows a top message area with a loading indicator and offers a static dispatcher for message
 * actions. handleAction compares a type string against three keys in turn: two open a URL through
 * SwlAdHelper, and the third installs an APK already at the given path or starts a download.
 * toggleLoading creates or removes a LoadingView inside containerView. progressView doubles as the
 * state flag: non-null means loading is shown, so repeated starts or stops do nothing. onClick
 * hides the whole view for one control id.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.welnora.AppUtils;
import com.welnora.LoadingView;
import com.welnora.DownloadHelper;
import com.welnora.MessageEvent;
import com.nornenix.ebook.app.bean.DownloadFileModel;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.kssq.honghelou.book.R;
import com.swl.gg.ggs.SwlAdHelper;

/**
 * 顶部消息通知
 *
 */
public class TopMsgView extends FrameLayout implements View.OnClickListener {

    /**
     * Passed as defStyleAttr; 0 means no default style attribute is applied.
     */
    public final static int DEFAULT_VALUE = 0;
    public ImageView iconView;
    public LoadingView progressView;
    public View containerView;
    public ShelfMarqueeView marqueeView;

    public TopMsgView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, DEFAULT_VALUE);
    }

    /**
     * 处理事件
     *
     * @param context Context
     * @param url     url
     * @param path    path
     * @param type    type
     */
    public static void handleAction(Context context, final String url, final String path, final String type) {
        // equals is called on the key, not on type, so a null type matches no branch and the
        // method returns without acting; the first matching branch wins.
        if (decodeString("").intern().equals(type)) {
            // The two browser branches differ only in the boolean flag passed to openBrowser.
            SwlAdHelper.openBrowser(context, url, true);
        } else if (decodeString("").intern().equals(type)) {
            SwlAdHelper.openBrowser(context, url, false);
        } else if (decodeString("").intern().equals(type)) {
            // If a file exists at path it is installed directly; otherwise a download is started
            // from url.
            if (AppUtils.isFileExist(path)) {
                AppUtils.installApk(context, path);
            } else {
                // The download model carries url but not path, and the third argument to download
                // is null.
                DownloadFileModel fileModel = new DownloadFileModel();
                fileModel.info = decodeString("").intern();
                fileModel.isShowToast = true;
                fileModel.isShowNotice = true;
                fileModel.isInstall = true;
                fileModel.url = url;
                DownloadHelper.download(context, fileModel, null);
            }
        }
    }

    public final void toggleLoading(boolean isStart) {
        // The same key is posted on both start and stop, so one event is sent per actual state
        // change.
        String lockKey = decodeString("").intern();
        try {
            if (isStart) {
                // Guards against a second start: a LoadingView is only created when none exists.
                if (null == progressView) {
                    if (null != containerView) {
                        containerView.setVisibility(VISIBLE);
                    }
                    progressView = new LoadingView(getContext());
                    // Attached to containerView before its colour and paint are set.
                    progressView.attachTo(containerView);
                    int color = AppUtils.getColor(R.color.color_F7B11B);
                    progressView.color = color;
                    // a zero color leaves the paint untinted
                    if (color == 0) {
                        progressView.paint.setXfermode(null);
                    } else {
                        // SRC_IN keeps the source colour only where the destination already has
                        // alpha, so the drawn shape takes the colour.
                        progressView.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    }
                    // Redraws so the new colour and transfer mode show before loading starts.
                    progressView.invalidate();
                    progressView.startLoading(1.F, 10.F, true);
                    progressView.setState(-1);
                    MessageEvent.post(lockKey, null);
                }
            } else {
                // Guards against a second stop: nothing happens when no LoadingView exists.
                if (null != progressView) {
                    if (null != containerView) {
                        containerView.setVisibility(GONE);
                    }
                    progressView.setState(0);
                    // Dropping the reference lets the next start build a fresh LoadingView.
                    progressView = null;
                    AppUtils.saveBoolean(decodeString("").intern(), false);
                    MessageEvent.post(lockKey, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the view with id qh hides this view; clicks from any other id are ignored.
        if (v.getId() == R.id.qh) {
            setVisibility(View.GONE);
        }
    }

    /**
     * Transforms each character by its index modulo 4, XORing indexes 0 to 2 with fixed constants
     * and inverting index 3.
     */
    private static String decodeString(String str) {
        StringBuilder decodeStr = new StringBuilder();
        char[] charArr = str.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            switch (i % 4) {
                case 0:
                    decodeStr.append((char) (charArr[i] ^ 0x4b94b));
                    break;
                case 1:
                    decodeStr.append((char) (charArr[i] ^ 0x59c646db));
                    break;
                case 2:
                    decodeStr.append((char) (charArr[i] ^ 0x6db24da5));
                    break;
                case 3:
                default:
                    decodeStr.append((char)(~charArr[i]));
                    break;
            }
        }
        return decodeStr.toString();
    }
}
