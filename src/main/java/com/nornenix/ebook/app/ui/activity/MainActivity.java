package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.welnora.LoadingView;
import com.welnora.AppUtils;
import com.welnora.HostActivity2;
import com.welnora.ImportTaskOwner;
import com.welnora.MainPagerAdapter;
import com.welnora.MessageEvent;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.view.ContinueReadLayout;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.viewpager.SViewPager;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Main screen (novel first). The bottom navigation selects among four pager pages: shelf, store,
 * categories and "me"; event-bus messages reach the shelf and the ad config. It is a
 * HostActivity2, the host its pages take themselves to be in (getSupportActivity).
 */
public class MainActivity extends HostActivity2 implements BottomNavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.cg)
    public MainBottomNavigationView mBottomNavigationView;
    @BindView(R.id.o2)
    public SViewPager mSViewPager;
    @BindView(R.id.xl)
    public ContinueReadLayout mContinueReadLayout;

    public HomeFragment homeFragment;
    public MainStoreFragment storeFragment;
    public MainCategoryFragment categoryFragment;
    public InfoFragment infoFragment;
    /** Red dots on the search and return items of the bottom navigation (ShowRedDotTask), made once. */
    public LoadingView searchBadge;
    public LoadingView returnBadge;
    /** How far in dp the red dots sit left of their item's right edge (ShowRedDotTask passes it as the x offset). */
    public int badgeColor = 30;
    /** Opens a book or comic whose shared tag is on the clipboard. */
    public final ImportTaskOwner importHelper = new ImportTaskOwner(this);

    @Override
    public int getLayoutId() {
        return R.layout.ck;
    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        mSViewPager.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        // Keeps every page alive, falling back to 4 when there is no adapter.
        mSViewPager.setOffscreenPageLimit(mSViewPager.getAdapter() != null ? mSViewPager.getAdapter().getCount() : 4);
        // There are four pages; the xv item has none.
        final MenuItem menuItem = mBottomNavigationView.getMenu().findItem(R.id.xv);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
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
        if ("SET_SHELF_EDIT_FINISH".equals(msg)) {
            if (homeFragment != null) {
                homeFragment.refreshShelfEdit();
            }
        } else if ("SP_APP_AD_APPID_DATA_KEY".equals(msg)) {
            loadAdConfig();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open home menu, and leaves the screen only otherwise.
        if (homeFragment != null && homeFragment.isMenuOpen()) {
            homeFragment.closeMenu(false, -1);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Maps items to pages as xs→0 (shelf), xu→1 (store), xr→2 (categories), xt→3 (me). It always
     * returns true, so the tapped item shows as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.xs) {
            mSViewPager.setCurrentItem(0);
            setImmersionBar(true);
        } else if (item.getItemId() == R.id.xu) {
            mSViewPager.setCurrentItem(1);
            setImmersionBar(true);
        } else if (item.getItemId() == R.id.xr) {
            mSViewPager.setCurrentItem(2);
            setImmersionBar(true);
        } else if (item.getItemId() == R.id.xt) {
            mSViewPager.setCurrentItem(3);
            setImmersionBar(false);
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 103 refreshes the "me" page.
        if (requestCode == 103 && infoFragment != null) {
            infoFragment.refreshData();
        }
    }

    /**
     * Loads the ad configuration for the main screen. This build shows no ads, so there is
     * nothing to load.
     */
    public void loadAdConfig() {
    }

    /** The home page's notices have been loaded. */
    public void onMarqueeDataLoaded(List<MarqueeBean> list, boolean z, boolean z2) {
        if (homeFragment != null) {
            homeFragment.setMarqueeData(list, z, z2);
        }
    }
}
