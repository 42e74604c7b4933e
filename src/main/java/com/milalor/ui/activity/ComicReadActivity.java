package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.welnora.BaseActivity;

/**
 * The comic reader. So far only its name is used (AppContext keeps it out of skin changes); the
 * reading screen itself belongs to the comic reader's job and is not written yet, so it cannot be
 * started.
 */
public abstract class ComicReadActivity extends BaseActivity {
    public static final String EXTRA_WEB_SITE = "webSite";
    public static final String EXTRA_COLLECT_ID = "collectId";

    /** Opens the comic reader on a comic of the user's shelf (its collect id), where reading stopped. */
    public static void startFromCollect(android.app.Activity activity, String collectId) {
        activity.startActivity(new Intent(activity, ComicReadActivity.class).putExtra(EXTRA_COLLECT_ID, collectId));
    }

    /** Opens the comic reader on a comic read on a website, at its chosen chapter. */
    /** Opens the comic reader on a comic read on a website (startWebRead). */
    public static void start(Context context, WebSiteBean webSite) {
        startWebRead(context, webSite);
    }

    public static void startWebRead(Context context, WebSiteBean webSite) {
        context.startActivity(new Intent(context, ComicReadActivity.class).putExtra(EXTRA_WEB_SITE, webSite));
    }

    public static final String EXTRA_CHAPTER_ID = "chapterId";
    public static final String EXTRA_STAT_CLICK = "statClick";

    /** Opens the comic reader on the comic comicId at the chapter chapterId; statClick tags the visit for the stats (or null). */
    public static void start(android.app.Activity activity, String comicId, String chapterId, String statClick) {
        activity.startActivity(new Intent(activity, ComicReadActivity.class)
                .putExtra(EXTRA_COLLECT_ID, comicId)
                .putExtra(EXTRA_CHAPTER_ID, chapterId)
                .putExtra(EXTRA_STAT_CLICK, statClick));
    }
}
