/*
 * Decides in the background whether the main screen's search and category tabs get red-dot badges
 * and whether a dialog should pop up, then applies those choices when it completes. doInBackground
 * only sets the three boolean fields and onPostExecute reads them, so onPostExecute must run after
 * doInBackground on the same task object. Each badge is created on the first request and then
 * reused by changing its number.
 */
package com.welnora;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.kssq.honghelou.book.R;
import com.milalor.ui.activity.ComicMainActivity;

public class MainRedDotTask extends BackgroundTask<Object> {

    public final ComicMainActivity activity;

    public final boolean checkVersion;

    public boolean showSearchRedDot;

    public boolean showCategoryRedDot;

    public boolean showPopup;

    public MainRedDotTask(ComicMainActivity activity, boolean checkVersion) {
        this.activity = activity;
        this.checkVersion = checkVersion;
    }

    @Override
    public Object doInBackground() {
        // Defaults to true when the preference was never stored, so the search dot shows until
        // something writes false.
        showSearchRedDot = AppUtils.getBoolean("SP_STORE_SEARCH_SHOW_RED_KEY", true);
        showCategoryRedDot = NovelUtils.hasNewsConfig();
        // Super-user status is checked only when hasNewsConfig is false and a config has been
        // loaded.
        if (!showCategoryRedDot && ConfigManager.getInstance().config != null) {
            showCategoryRedDot = NovelUtils.isSuperUser();
        }
        // showPopup stays false unless a version check was requested and the app is in the
        // foreground; even then it needs no pending import and isVip returning true.
        if (checkVersion && AppForegroundChecker.isAppForeground()) {
            showPopup = !activity.importer.hasPendingImport(false) && AdConfigParser.getInstance().isVip();
        }
        return super.doInBackground();
    }

    @Override
    public void onPostExecute(Object o) {
        super.onPostExecute(o);
        if (showPopup) {
            DialogParams params = new DialogParams();
            params.activity = activity;
            new TaskRunner<>().execute(new DialogRunnable(params));
        }
        //更换搜索标签的红点
        if (showSearchRedDot) {
            if (activity.checkTaskBadge == null) {
                BottomNavigationItemView sub_fl = activity.mBottomNavigationView.findViewById(R.id.xu);
                // If the tab view is not found, no badge is made, and a later run tries again.
                if (sub_fl != null) {
                    activity.checkTaskBadge = new LoadingView(activity);
                    activity.checkTaskBadge.attachTo(sub_fl);
                    activity.checkTaskBadge.setBadge(activity.badgeOffset, 9.0F, true);
                    // This task passes setNumber(-1) when a dot is wanted and setNumber(0) when it
                    // is not.
                    activity.checkTaskBadge.setNumber(-1);
                }
            } else {
                activity.checkTaskBadge.setNumber(-1);
            }
        } else {
            if (activity.checkTaskBadge != null) {
                activity.checkTaskBadge.setNumber(0);
            }
        }
        //更换分类标签的红点
        if (showCategoryRedDot) {
            if (activity.bookstoreBadge == null) {
                BottomNavigationItemView sub_fl = activity.mBottomNavigationView.findViewById(R.id.xt);
                if (sub_fl != null) {
                    activity.bookstoreBadge = new LoadingView(activity);
                    activity.bookstoreBadge.attachTo(sub_fl);
                    activity.bookstoreBadge.setBadge(activity.badgeOffset, 9.0F, true);
                    activity.bookstoreBadge.setNumber(-1);
                }
            } else {
                activity.bookstoreBadge.setNumber(-1);
            }
        } else {
            // When no dot is wanted and no badge exists yet, nothing is created.
            if (activity.bookstoreBadge != null) {
                activity.bookstoreBadge.setNumber(0);
            }
        }

    }

}
