/*
 * Shows a side drawer with the chapter directory while a book is being read. The site, the current
 * chapter URL and the callback all come from the reader. onCreate inflates R.layout.jr, sets up
 * the embedded WebBookDirLayout in reading mode, and wires a locate button that scrolls the list
 * back to the current chapter. The drawer is capped at 90 percent of the screen width.
 */
package com.nornenix.ebook.app.ui.webread.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.welnora.AppUtils;
import com.welnora.ReaderCallback;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.DrawerPopupView;

public class WebBookReadDirPopView extends DrawerPopupView implements View.OnClickListener {
    public WebBookDirLayout layout;
    public final WebSiteBean webSite;
    public final String currentUrl;
    /**
     * Supplied by the reader, so chapter selections and other directory events go back to the
     * reader instead of being handled here.
     */
    public final ReaderCallback callback;

    public WebBookReadDirPopView(@NonNull Context context, WebSiteBean site, String url, ReaderCallback callback) {
        super(context);
        this.webSite = site;
        this.currentUrl = url;
        this.callback = callback;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        layout = findViewById(R.id.af4);
        // The result is not null-checked, so R.layout.jr must contain a view with id lj or
        // onCreate throws NullPointerException.
        findViewById(R.id.lj).setOnClickListener(this);
        if (layout != null) {
            // Passes the current URL as the second argument and true as the fourth, which is the
            // reading-mode setup of the shared layout.
            layout.initData(webSite, currentUrl, null, true, callback);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lj) {
            if (this.layout != null) {
                // Always locates the URL given at construction. It does not follow chapters opened
                // after the drawer was built.
                this.layout.locateChapter(currentUrl);
            }
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.jr;
    }

    @Override
    public int getMaxWidth() {
        // The cast truncates the result. For example, a 1080-pixel screen gives 972.0, so the
        // maximum width is 972.
        return (int) (AppUtils.getScreenWidth() * 0.9);
    }

    private static String decodeString(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    decrypted.append((char) (chars[i] ^ 0x33c36));
                    break;
                case 1:
                    decrypted.append((char) (chars[i] ^ 0x581c43bd));
                    break;
                case 2:
                    decrypted.append((char) (chars[i] ^ 0x1bfba904));
                    break;
                default:
                    decrypted.append((char) ~chars[i]);
                    break;
            }
        }
        return decrypted.toString();
    }
}
