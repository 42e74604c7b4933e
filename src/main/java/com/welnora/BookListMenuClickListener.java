package com.welnora;

import android.content.Context;
import android.content.Intent;

import com.lxj.xpopup.interfaces.OnSelectListener;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;

/**
 * The book-list page's menu, as the comic one (ComicListActionHandler): position 0 makes a new
 * book list, position 1 opens the user's lists for novels. Both need an account, so a signed-out
 * user is sent to sign in instead. The screens are named by class name.
 */
public final class BookListMenuClickListener implements OnSelectListener {
    private static final String LOGIN_ACTIVITY = "com.nornenix.ebook.app.ui.activity.LoginActivity";
    private static final String CREATE_BOOK_LIST_ACTIVITY = "com.nornenix.ebook.app.ui.activity.CreateBookListActivity";
    private static final String MY_LIST_ACTIVITY = "com.nornenix.ebook.app.ui.activity.MyListActivity";

    public final BookListFragment fragment;

    public BookListMenuClickListener(BookListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelect(int position, String text) {
        Context context = fragment.getSupportActivity();
        if (context == null) {
            return;
        }
        try {
            if (!UserManager.getInstance().isLoggedIn()) {
                context.startActivity(new Intent().setClassName(context, LOGIN_ACTIVITY));
            } else if (position == 0) {
                context.startActivity(new Intent().setClassName(context, CREATE_BOOK_LIST_ACTIVITY));
            } else if (position == 1) {
                // The list screen gets its module under "appModule": novels here.
                context.startActivity(new Intent().setClassName(context, MY_LIST_ACTIVITY)
                        .putExtra("appModule", ContentType.BOOK));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
