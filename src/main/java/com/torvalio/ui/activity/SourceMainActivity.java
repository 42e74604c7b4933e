/*
 * Hosts the source-mode main screen: a ViewPager filled by SourcePagerAdapter and a bottom
 * navigation bar whose four item ids map to pages 0 to 3. initData sets up the pages and may hand
 * off straight to MainActivity when the current source equals the default source. Switching tabs
 * also toggles the immersion bar, which is on only for page 0, through applyImmersionBar, and that
 * method skips unchanged states. An intent carrying an item extra selects a tab, and an EventBus
 * close event finishes the screen.
 */
package com.torvalio.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseMainActivity;
import com.welnora.ConfigManager;
import com.welnora.MessageEvent;
import com.welnora.SiteSubscribeManager;
import com.welnora.SourcePagerAdapter;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.viewpager.SViewPager;
import com.torvalio.ui.fragment.SourceShelfFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SourceMainActivity extends BaseMainActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * The last value passed to setImmersionBar. It starts as true, so a first call with true does
     * nothing.
     */
    public boolean immersionEnabled = true;
    public SourceShelfFragment shelfFragment;

    @BindView(R.id.o2)
    public SViewPager mSViewPager;

    @BindView(R.id.cg)
    public MainBottomNavigationView mBottomNavigationView;
    
    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    public boolean isImmersionBarEnabled() { return true; }
    @Override
    public boolean isDarkFont() { return true; }

    @Override
    public boolean isRegisterEventBus() { return true; }

    @Override
    public int getLayoutId() { return R.layout.b8; }

    @Override
    public void initData() {
        super.initData();
        mSViewPager.setAdapter(new SourcePagerAdapter(this, getSupportFragmentManager()));
        // Keeps every page alive by using the adapter's count; the fallback of 5 applies only when
        // getAdapter returns null.
        mSViewPager.setOffscreenPageLimit(mSViewPager.getAdapter() != null ? mSViewPager.getAdapter().getCount() : 5);
        // Hiding this item only removes it from the bar, and page 2 stays in the adapter.
        if (!SiteSubscribeManager.isSourceEnabled()) {
            MenuItem checkDefaultItem = mBottomNavigationView.getMenu().findItem(R.id.xr);
            checkDefaultItem.setVisible(false);
        }
        String currentSource = AppUtils.getCurrentSource();
        // isEmpty also covers null, so an unset source stays on this screen. On a match, the flag
        // is cleared, the config is fetched, and MainActivity is started with no transition before
        // this screen finishes.
        if (!TextUtils.isEmpty(currentSource) && currentSource.equals(SiteSubscribeManager.getDefaultSource())) {
        	AppUtils.putBoolean("SP_SOURCE_FLAG_KEY", false);
            ConfigManager.getConfig();
            startActivity(new Intent(this, MainActivity.class));
            overridePendingTransition(0, 0);
            finish();
        }
    }

    @Override
    public void initView() {
        super.initView();
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);
        // The guide stub is inflated only on the first run. The flag is written right away, so the
        // guide appears once even if the user leaves before dismissing it.
        boolean isMustGuide = AppUtils.getBoolean("SP_SOURCE_GUIDE_INIT_KEY", false);
        if (!isMustGuide) {
            ViewStub viewStub = findViewById(R.id.a6r);
            View stubView = viewStub.inflate();
            stubView.setVisibility(View.VISIBLE);
            AppUtils.putBoolean("SP_SOURCE_GUIDE_INIT_KEY", true);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // A missing extra reads as -1.
            int tab = intent.getIntExtra("item", -1);
            // Values 0 to 3 select a tab, and any other value leaves the selection as it is.
            // setSelectedItemId goes through onNavigationItemSelected, which moves the pager.
            if (tab >= 0) {
                if (tab == 0) {
                    mBottomNavigationView.setSelectedItemId(R.id.xs);
                } else if (tab == 1) {
                    mBottomNavigationView.setSelectedItemId(R.id.xu);
                } else if (tab == 2) {
                    mBottomNavigationView.setSelectedItemId(R.id.xr);
                } else if (tab == 3) {
                    mBottomNavigationView.setSelectedItemId(R.id.xt);
                }
            }
        }
    }

    public final void applyImmersionBar(boolean isImmersionBar) {
        // For example, moving from page 1 to page 2 passes false while the cached value is already
        // false, so super is not called.
        if (immersionEnabled != isImmersionBar) {
            immersionEnabled = isImmersionBar;
            super.setImmersionBar(isImmersionBar);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent messageEvent) {
        // Lets other screens close this one by posting this key.
        if ("EVENT_CLOSE_MAIN_ACTIVITY".equals(messageEvent.key)) {
            finish();
        }
    }
    
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.xs) {
            mSViewPager.setCurrentItem(0);
            applyImmersionBar(true);
        } else if (item.getItemId() == R.id.xu) {
            mSViewPager.setCurrentItem(1);
            applyImmersionBar(false);
        } else if (item.getItemId() == R.id.xr) {
            mSViewPager.setCurrentItem(2);
            applyImmersionBar(false);
        } else if (item.getItemId() == R.id.xt) {
            mSViewPager.setCurrentItem(3);
            applyImmersionBar(false);
        }
        // Returns true for every id, so the bar shows even an unmatched item as selected.
        return true;
    }
}
