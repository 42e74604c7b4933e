/*
 * Shows a web book's chapter directory full screen and opens the matching reader when a chapter is
 * picked. The popup library calls onCreate after inflating R.layout.jq. onCreate finds the
 * embedded WebBookDirLayout and hands it the site, the optional update URL and this class's
 * callback. A chapter click writes the chapter URL into the shared WebSiteBean, starts the novel
 * or comic reader, and dismisses the popup 500 ms later. The other directory events are received
 * but ignored here.
 */
package com.nornenix.ebook.app.ui.webread.view;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.welnora.ReaderCallback;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.ui.activity.ComicReadActivity;

import java.util.List;

public class WebBookDirPopView extends FullScreenPopupView {
    /**
     * Stays null until onCreate runs, and also stays null if the inflated layout has no view with
     * id af4.
     */
    public WebBookDirLayout layout;

    public final WebSiteBean webSite;

    /**
     * Null when the two-argument constructor is used. It is passed to initData as the third
     * argument, the one the reading drawer leaves null.
     */
    public final String currentUrl;

    public WebBookDirPopView(@NonNull Context context, WebSiteBean webSite) {
        super(context);
        this.webSite = webSite;
        this.currentUrl = null;
    }

    public WebBookDirPopView(@NonNull Context context, WebSiteBean webSite, String updateUrl) {
        super(context);
        this.webSite = webSite;
        this.currentUrl = updateUrl;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        layout = findViewById(R.id.af4);
        if (layout != null) {
            // Unlike WebBookReadDirPopView, this passes no URL as the second argument and false as
            // the fourth. The same layout is therefore set up differently for browsing than for
            // the in-reader drawer.
            layout.initData(webSite, null, currentUrl, false, callback);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.jq;
    }

    private static String decodeString(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    decrypted.append((char) (chars[i] ^ 0x5409a));
                    break;
                case 1:
                    decrypted.append((char) (chars[i] ^ 0x59fc5306));
                    break;
                case 2:
                    decrypted.append((char) (chars[i] ^ 0x164e721e));
                    break;
                default:
                    decrypted.append((char) ~chars[i]);
                    break;
            }
        }
        return decrypted.toString();
    }

    /**
     * Field initializers run during construction, so this callback is already assigned when
     * onCreate later passes it to initData.
     */
    public final ReaderCallback callback = new ReaderCallback() {
        @Override
        public void back() {
            dismiss();
        }

        // Chapter-list and directory-info events need no action in this popup, so these handlers
        // are empty.
        @Override
        public void onChaptersLoaded(List<ChapterBean> list, String source) {

        }

        @Override
        public void onComicChaptersLoaded(List<ComicChapterBean> list, String source) {

        }

        @Override
        public void onChapterClick(ChapterBean chapter) {
            // Mutates the WebSiteBean shared with the caller, so the reader started next begins at
            // this chapter and the caller's bean keeps the new URL.
            webSite.setReadChapterUrl(chapter.getUrl());
            // Casts getContext() to Activity, so this popup must be built with an Activity context
            // or the click throws ClassCastException.
            NewBookReadActivity.startWebRead((Activity) getContext(), webSite);
            // The dismiss is posted 500 ms later on this view rather than run at once. For
            // example, the reader activity starts at time 0 and the popup closes at 500 ms.
            postDelayed(WebBookDirPopView.this::dismiss, 500);
        }

        @Override
        public void onComicChapterClick(ComicChapterBean chapter) {
            webSite.setReadChapterUrl(chapter.getUrl());
            // Follows the same sequence as the novel path but starts the comic reader, so the same
            // Activity-context requirement applies.
            ComicReadActivity.startWebRead((Activity) getContext(), webSite);
            postDelayed(WebBookDirPopView.this::dismiss, 500);
        }

        @Override
        public void onDirInfo(String author, int state) {

        }

        private static String decodeString(String encrypted) {
            StringBuilder decrypted = new StringBuilder();
            char[] chars = encrypted.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        decrypted.append((char) (chars[i] ^ 0x45846));
                        break;
                    case 1:
                        decrypted.append((char) (chars[i] ^ 0x587feb87));
                        break;
                    case 2:
                        decrypted.append((char) (chars[i] ^ 0xb8f6df18));
                        break;
                    default:
                        decrypted.append((char) ~chars[i]);
                        break;
                }
            }
            return decrypted.toString();
        }
    };
}
