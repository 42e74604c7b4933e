/*
 * Dispatches numbered menu actions for a book detail screen to its activity: 0 opens a content
 * page and closes the screen, 1 toggles collecting, 2 binds the book into a lazily inflated view,
 * and 3 copies formatted book text.
 */
package com.welnora;

import android.view.View;
import android.view.ViewStub;

import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.kssq.honghelou.book.R;

public class BookDetailActionListener implements BookDetailCallback {
    public final BookDetailActivity activity;

    public BookDetailActionListener(BookDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMenuAction(int actionId, String params) {
        ContentType bookType = ContentType.BOOK;

        // Action ids other than 0 to 3 do nothing.
        if (actionId == 0) {
            AppUtils.openContentPage(activity, 1001, bookType);
            activity.finish();
        } else if (actionId == 1) {
            // A logged-out user is sent to login instead, and the toggle also needs a collect
            // helper on the activity.
            if (!UserManager.getInstance().isLogin()) {
                LoginActivity.start(activity);
            } else {
                BookCollectHelper helper = activity.collectHelper;
                if (helper != null) {
                    helper.toggleCollect(true, activity.getCollectParams());
                }
            }
        } else if (actionId == 2) {
            // 延迟加载视图
            if (activity.rootView == null) {
                // A ViewStub inflates only once and then leaves the layout, so the result is
                // cached in rootView for later calls and starts invisible.
                ViewStub viewStub = activity.findViewById(R.id.zb);
                activity.rootView = viewStub.inflate();
                activity.rootView.setVisibility(View.INVISIBLE);
            }
            
            NovelUtils.bindBookView(
                activity,
                activity.rootView,
                activity.book,
                null
            );
        } else if (actionId == 3) {
            String copyText = AppUtils.getFormattedString(R.string.qz, activity.book.getName());
            NovelUtils.copyText(activity, bookType, copyText);
        }
    }
}
