/*
 * Handles a selection from a comic-list menu shown in a ComicListFragment. Logged-out users are
 * sent to login instead. Position 0 opens the list-creation screen, and position 1 opens the
 * user's list screen for the COMIC module. Any other position does nothing.
 */
package com.welnora;

import android.content.Context;
import android.content.Intent;

import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.milalor.ui.activity.CreateComicListActivity;
import com.milalor.ui.fragment.ComicListFragment;

public class ComicListActionHandler implements BookDetailCallback {
    public final ComicListFragment fragment;

    public ComicListActionHandler(ComicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(int position, String label) {
        // The login check runs before the position is read, so neither screen opens without a
        // session.
        if (!UserManager.getInstance().isLoggedIn()) {
            LoginActivity.start(this.fragment.getSupportActivity());
            return;
        }
        if (position == 0) {
            Context context = this.fragment.getSupportActivity();
            Intent intent = new Intent(context, CreateComicListActivity.class);
            this.fragment.startActivity(intent);
        } else if (position == 1) {
            ContentType module = ContentType.COMIC;
            Context context = this.fragment.getSupportActivity();
            Intent intent = new Intent(context, MyListActivity.class);
            intent.putExtra("appModule", module);
            // Started from the activity context, while position 0 starts through the fragment.
            context.startActivity(intent);
        }
    }
}
