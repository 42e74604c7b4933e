package com.welnora;

import android.os.Handler;
import android.os.Looper;

import com.tr.pridatec.sdk.view.TrTopCommentView;

import java.util.List;

/**
 * Loads one page of comments off the main thread and hands it to the view. It remembers the last
 * url, so "more" asks for the next page of the same list.
 */
public class CommentPresenter {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final TrTopCommentView view;
    private String url;
    private int page;

    public CommentPresenter(TrTopCommentView view) {
        this.view = view;
    }

    public void load(String url, int page, boolean more) {
        this.url = url;
        this.page = page;
        ThreadPoolHolder.getInstance().executor.execute(() -> {
            List<String> comments = CommentServer.fetch(url, page);
            MAIN.post(() -> view.showComments(comments, more));
        });
    }

    /** The next page of the last list, added below what is shown. */
    public void loadMore() {
        if (url != null) {
            load(url, page + 1, true);
        }
    }
}
