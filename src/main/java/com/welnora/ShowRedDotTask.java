/*
 * In doInBackground, works out three flags: whether to show a dialog, and whether to show the
 * search badge and the return badge on the bottom navigation. onPostExecute then applies them to
 * MainActivity, so it relies on the fields that doInBackground set first. Each badge is a
 * LoadingView created once, attached to its navigation item and kept on the activity.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.kssq.honghelou.book.R;

public class ShowRedDotTask extends BaseAsyncTask<Object> {

    public final MainActivity activity;
    public final boolean isFirstLaunch;
    public boolean showSearchRedDot;
    public boolean showReturnRedDot;
    public boolean needShowDialog;

    public ShowRedDotTask(MainActivity activity, boolean isFirstLaunch) {
        this.activity = activity;
        this.isFirstLaunch = isFirstLaunch;
    }

    @Override
    public Object doInBackground() {
        // The search dot is shown by default when the preference has never been written.
        this.showSearchRedDot = AppUtils.getSpBoolean("SP_STORE_SEARCH_SHOW_RED_KEY", true);
        this.showReturnRedDot = NovelUtils.hasNewsConfig();
        // When there is no news config, the return dot falls back to the super-user check, but
        // only if a return config is loaded.
        if (!this.showReturnRedDot && ConfigManager.getInstance().returnConfig != null) {
            this.showReturnRedDot = NovelUtils.isSuperUser();
        }
        // Short-circuit order matters here: tryImport(false) runs only on first launch while the
        // app is in the foreground. The dialog is needed only if tryImport returns false and the
        // user is VIP.
        this.needShowDialog = isFirstLaunch && AppForegroundChecker.isForeground() && !this.activity.importHelper.tryImport(false) && UserManager.getUser().isVip();
        return super.doInBackground();
    }

    @Override
    public void onPostExecute(Object o) {
        super.onPostExecute(o);
        if (this.needShowDialog) {
            DialogParams dialogParams = new DialogParams();
            dialogParams.activity = this.activity;
            new ObservableTask().execute(new DialogRunnable(dialogParams));
        }
        MainActivity mainActivity = this.activity;
        if (this.showSearchRedDot) {
            // If navigation item xu is not found, no badge is created and a later run tries again.
            // An existing badge is set to -1, and a false flag sets it to 0; the return badge on
            // xt follows the same pattern.
            if (mainActivity.searchBadge == null) {
                BottomNavigationItemView itemView = mainActivity.mBottomNavigationView.findViewById(R.id.xu);
                if (itemView != null) {
                    LoadingView badge = new LoadingView(mainActivity);
                    mainActivity.searchBadge = badge;
                    badge.attachTo(itemView);
                    badge.setBadge(mainActivity.badgeColor, 9.0f, true);
                    badge.setCount(-1);
                }
            } else {
                mainActivity.searchBadge.setCount(-1);
            }
        } else {
            if (mainActivity.searchBadge != null) {
                mainActivity.searchBadge.setCount(0);
            }
        }
        if (this.showReturnRedDot) {
            if (mainActivity.returnBadge == null) {
                BottomNavigationItemView itemView = mainActivity.mBottomNavigationView.findViewById(R.id.xt);
                if (itemView != null) {
                    LoadingView badge = new LoadingView(mainActivity);
                    mainActivity.returnBadge = badge;
                    badge.attachTo(itemView);
                    badge.setBadge(mainActivity.badgeColor, 9.0f, true);
                    badge.setCount(-1);
                }
            } else {
                mainActivity.returnBadge.setCount(-1);
            }
        } else {
            if (mainActivity.returnBadge != null) {
                mainActivity.returnBadge.setCount(0);
            }
        }
    }
}
