package com.welnora;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.kssq.honghelou.book.R;

/**
 * Works out badge and dialog flags off the UI thread in doInBackground, then applies them to the
 * main screen's bottom navigation in onPostExecute.
 */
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
        // The search dot defaults to shown until the stored flag is set to false.
        this.showSearchRedDot = AppUtils.getSpBoolean("SP_STORE_SEARCH_SHOW_RED_KEY", true);
        this.showReturnRedDot = NovelUtils.hasNewsConfig();
        boolean z = false;
        // Falls back to the super-user check only when news config gave no dot and a return config
        // exists.
        if (!this.showReturnRedDot && ConfigManager.getInstance().returnConfig != null) {
            this.showReturnRedDot = NovelUtils.isSuperUser();
        }
        // Short-circuit order matters: tryImport runs only on a foreground first launch, and isVip
        // is checked only when tryImport returns false.
        if (isFirstLaunch && AppForegroundChecker.isForeground() && !this.activity.importHelper.tryImport(false) && UserManager.getUser().isVip()) {
            z = true;
        }
        this.needShowDialog = z;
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
            // The badge is created once and reused; if the item view is not found, nothing is made
            // and the next run tries again.
            if (mainActivity.searchBadge == null) {
                BottomNavigationItemView itemView = (BottomNavigationItemView) mainActivity.mBottomNavigationView.findViewById(R.id.xu);
                if (itemView != null) {
                    LoadingView loadingView = new LoadingView(mainActivity);
                    mainActivity.searchBadge = loadingView;
                    loadingView.attachTo(itemView);
                    loadingView.setBadge(mainActivity.badgeColor, 9.0f, true);
                    // -1 marks the shown state; the else branch clears it with 0.
                    loadingView.setCount(-1);
                }
            } else {
                mainActivity.searchBadge.setCount(-1);
            }
        } else {
            LoadingView loadingView2 = mainActivity.searchBadge;
            if (loadingView2 != null) {
                loadingView2.setCount(0);
            }
        }
        MainActivity mainActivity2 = this.activity;
        // Same create-once logic as the search badge, on the xt item.
        if (this.showReturnRedDot) {
            if (mainActivity2.returnBadge == null) {
                BottomNavigationItemView itemView2 = (BottomNavigationItemView) mainActivity2.mBottomNavigationView.findViewById(R.id.xt);
                if (itemView2 != null) {
                    LoadingView loadingView3 = new LoadingView(mainActivity2);
                    mainActivity2.returnBadge = loadingView3;
                    loadingView3.attachTo(itemView2);
                    loadingView3.setBadge(mainActivity2.badgeColor, 9.0f, true);
                    loadingView3.setCount(-1);
                }
            } else {
                mainActivity2.returnBadge.setCount(-1);
            }
        } else {
            LoadingView loadingView4 = mainActivity2.returnBadge;
            if (loadingView4 != null) {
                loadingView4.setCount(0);
            }
        }
    }
}
