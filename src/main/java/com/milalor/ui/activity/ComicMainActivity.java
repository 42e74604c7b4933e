/*
 * Main comic screen: a five-page SViewPager with fragments from ComicMainFragmentsLoader, switched
 * by the bottom navigation. It subscribes to MessageEvents on the main thread and, by tag, reruns
 * the red-dot task, finishes shelf editing, updates the clear-shelf badge or reloads the ad
 * config. onStart decides from stored counters and a timestamp whether to post a top-up dialog.
 * New intents go to IntentDispatchTask, and result code 103 refreshes the info fragments. The
 * fragment and badge fields are null-checked before each use.
 */
package com.milalor.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseMainActivity;
import com.welnora.ComicMainFragmentsLoader;
import com.welnora.IntentDispatchTask;
import com.welnora.LoadingView;
import com.welnora.MainRedDotTask;
import com.welnora.MessageEvent;
import com.welnora.NovelUtils;
import com.welnora.ReaderManager;
import com.welnora.SiteSource;
import com.welnora.TaskRunner;
import com.welnora.TopupDialogTask;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.nornenix.ebook.app.ui.view.ContinueReadLayout;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BasePopupView;
import com.milalor.ui.fragment.ComicMainStoreFragment;
import com.milalor.ui.fragment.newui.UiInfoFragment;
import com.shizhefei.view.viewpager.SViewPager;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ComicMainActivity extends BaseMainActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.cg)
    public MainBottomNavigationView mBottomNavigationView;
    @BindView(R.id.o2)
    public SViewPager mSViewPager;
    @BindView(R.id.xl)
    public ContinueReadLayout mContinueReadLayout;

    public static final int defaultValue = 0;
    /**
     * Of these, only clearShelfBadge is created here, lazily, in onEventMainThread.
     */
    public LoadingView checkTaskBadge, clearShelfBadge, bookstoreBadge;

    public MainCategoryFragment categoryFragment;
    public ComicMainStoreFragment storeFragment;
    public HomeFragment homeFragment;
    public UiInfoFragment uiInfoFragment;
    public InfoFragment infoFragment;

    public BasePopupView popupView;
    /**
     * Set to 22 in initData and passed as the first argument when the clear-shelf badge is shown.
     */
    public float badgeOffset;

    @Override
    public int getLayoutId() {
        return R.layout.ck;
    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Static helper that forwards to the instance's setImmersionBar.
     */
    public static void applyImmersion(ComicMainActivity activity, boolean fullscreen) {
        activity.setImmersionBar(fullscreen);
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        badgeOffset = 22;
        mSViewPager.setAdapter(new ComicMainFragmentsLoader(this, getSupportFragmentManager()));
        // Keeps every page alive by using the adapter's page count as the offscreen limit, falling
        // back to 5 if the adapter is null.
        mSViewPager.setOffscreenPageLimit(mSViewPager.getAdapter() != null ? mSViewPager.getAdapter().getCount() : 5);
        // Hiding item xv leaves page 3 in onNavigationItemSelected unreachable from the menu while
        // it stays hidden.
        final MenuItem menuItem = mBottomNavigationView.getMenu().findItem(R.id.xv);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        // Run with true here at startup; the refresh events below run it with false.
        new TaskRunner<>().execute(new MainRedDotTask(this, true));
        // The preference defaults to true, so the continue-reading layout is bound unless the
        // setting was stored as false.
        if (AppUtils.getBoolean("SP_HOME_CONTINUE_READ_KG_KEY", true)) {
            mContinueReadLayout.bindingActivity(this);
        }
    }

    @Override
    public void initView() {
        super.initView();
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        final String msg = event.tag;
        if ("REFRESH_BOOKSTORE_RED_TAG_KEY".equals(msg) || "REFRESH_CHECK_TASK_RED_KEY".equals(msg)) {
            new TaskRunner<>().execute(new MainRedDotTask(this, false));
        } else if ("SET_SHELF_EDIT_FINISH".equals(msg)) {
            if (homeFragment != null) {
                homeFragment.refreshShelfEdit();
            }
        } else if ("REFRESH_CLEAR_SHELF_TASK_RED_KEY".equals(msg)) {
            // The badge is created once and attached to nav item xs with number -1. When the check
            // fails, an existing badge is set to 0 instead.
            if (NovelUtils.isNativeEnabled()) {
                if (clearShelfBadge == null) {
                    final BottomNavigationItemView view = mBottomNavigationView.findViewById(R.id.xs);
                    if (view != null) {
                        clearShelfBadge = new LoadingView(this);
                        clearShelfBadge.attachTo(view);
                        clearShelfBadge.show(badgeOffset, 9, true);
                        clearShelfBadge.setNumber(-1);
                    }
                }
            } else {
                if (clearShelfBadge != null) {
                    clearShelfBadge.setNumber(0);
                }
            }
        } else if ("SP_APP_AD_APPID_DATA_KEY".equals(msg)) {
            loadAdConfig();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open home-fragment menu and only leaves the activity when no menu
        // is open.
        if (homeFragment != null && homeFragment.isMenuOpen()) {
            homeFragment.closeMenu(false, -1);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Item ids map to pages 0 to 4. Page 0 restores the store fragment's own immersive state;
        // the other pages set a fixed immersion mode. true is returned for every id.
        if (item.getItemId() == R.id.xu) {
            mSViewPager.setCurrentItem(0);
            if (storeFragment != null && storeFragment.listener != null) {
                storeFragment.listener.onImmersionChanged(storeFragment.immersive);
            }
        } else if (item.getItemId() == R.id.xs) {
            mSViewPager.setCurrentItem(1);
            setImmersionBar(true);
        } else if (item.getItemId() == R.id.xr) {
            mSViewPager.setCurrentItem(2);
            setImmersionBar(true);
        } else if (item.getItemId() == R.id.xv) {
            mSViewPager.setCurrentItem(3);
            setImmersionBar(true);
        } else if (item.getItemId() == R.id.xt) {
            mSViewPager.setCurrentItem(4);
            setImmersionBar(false);
        }
        return true;
    }


    @Override
    public void onStart() {
        super.onStart();
        boolean ok = false;
        // Example: flag on, reader neither available nor ready, count 0, max 3 and no stored time.
        // value is still 0 after it is stored, so time is about now in ms, which is at least
        // 120000, and the dialog is shown at once with count set to 1. Later starts need at least
        // two minutes since the last showing, and all showings stop once count reaches max.
        // Math.abs keeps a clock set backwards from yielding a negative gap.
        if (AppUtils.getBoolean("SP_VIP_TOPUP_DIALOG_FLAG_KEY", false) && !ReaderManager.isAvailable() && !ReaderManager.isReady()) {
            final int count = AppUtils.getInt("SP_VIP_SHOW_TOPUP_COUNT_KEY", 0);
            final int max = AppUtils.getInt("SP_VIP_TOPUP_DIALOG_COUNT_KEY", 3);
            if (count < max) {
                final long value = AppUtils.getLong("SP_VIP_SHOW_TOPUP_TIME_KEY", 0);
                if (value == 0) {
                    AppUtils.putLong("SP_VIP_SHOW_TOPUP_TIME_KEY", System.currentTimeMillis());
                }
                final long time = Math.abs(System.currentTimeMillis() - value);
                if (time >= 2 * 60 * 1000) {
                    ok = true;
                    AppUtils.putInt("SP_VIP_SHOW_TOPUP_COUNT_KEY", count + 1);
                    AppUtils.putLong("SP_VIP_SHOW_TOPUP_TIME_KEY", System.currentTimeMillis());
                }
            }
        }
        if (ok) {
            postDelayed(new TopupDialogTask(this), 500);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 1001 is used when the intent has no "type" extra.
        final int type = intent.getIntExtra("type", 1001);
        runOnUiThread(new IntentDispatchTask(this, type, intent));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SiteSource.clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes whichever info fragments exist for request 103, whatever the result code.
        if (requestCode == 103) {
            if (infoFragment != null) {
                infoFragment.refreshData();
            }
            if (uiInfoFragment != null) {
                uiInfoFragment.refreshData();
            }
        }
    }

    @Override
    public void onMarqueeDataLoaded(List<MarqueeBean> list, boolean z, boolean z2) {
        if (homeFragment != null) {
            homeFragment.setMarqueeData(list, z, z2);
        }
    }
}
