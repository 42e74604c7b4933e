/*
 * Shows new-release comics as two tabs, each a ComicNewReleaseFragment that differs only by its
 * EVENT_SEX_KEY argument. IndicatorPagerHelper links the ScrollIndicatorView tabs to the ViewPager
 * through a StorePagerAdapter titled with ComicTabs.TABS. itemSelectListener also moves the pager
 * when a tab is picked.
 */
package com.milalor.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseActivity2;
import com.welnora.ComicTabs;
import com.welnora.ConfigManager;
import com.welnora.IndicatorPagerHelper;
import com.welnora.IndicatorView;
import com.welnora.StorePagerAdapter;
import com.welnora.TabTitleAdapter;
import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;
import com.milalor.ui.fragment.ComicNewReleaseFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.ArrayList;
import java.util.Objects;

public class ComicNewReleaseActivity extends BaseActivity2 {

    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    @BindView(R.id.n_)
    public ScrollIndicatorView mSexIView;
    @BindView(R.id.og)
    public ViewPager mViewPager;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public boolean isDarkFont() {
        Objects.requireNonNull(ConfigManager.getInstance());
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.d5;
    }

    @Override
    public void initData() {
        final ArrayList<Fragment> list = new ArrayList<>();
        final Fragment fragment1 = new ComicNewReleaseFragment();
        final Bundle bundle1 = new Bundle();
        // List order sets page order: page 0 gets true and page 1 gets false.
        bundle1.putBoolean("EVENT_SEX_KEY", true);
        fragment1.setArguments(bundle1);
        list.add(fragment1);

        final Fragment fragment2 = new ComicNewReleaseFragment();
        final Bundle bundle2 = new Bundle();
        bundle2.putBoolean("EVENT_SEX_KEY", false);
        fragment2.setArguments(bundle2);
        list.add(fragment2);

        // A limit equal to the page count (2) keeps both fragments alive when switching.
        mViewPager.setOffscreenPageLimit(list.size());
        final IndicatorPagerHelper helper = new IndicatorPagerHelper(mSexIView, mViewPager);
        helper.setAdapter(new StorePagerAdapter(getSupportFragmentManager(), ComicTabs.TABS, list));
    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(mHeaderView, R.string.gl);
        // Reassigns the field from the activity layout by the same id the binding uses.
        mSexIView = findViewById(R.id.n_);
        mSexIView.setSplitAuto(false);
        // Each tab title is sized from 80 dp converted to pixels.
        mSexIView.setAdapter(new TabTitleAdapter(this, ComicTabs.TABS, AppUtils.dpToPx(80.0F)));
        mSexIView.setOnItemSelectListener(itemSelectListener);
        AppUtils.setIndicatorPadding(this, mSexIView, 16, 14);
    }

    public final IndicatorView.OnItemSelectListener itemSelectListener =
            new IndicatorView.OnItemSelectListener() {
                @Override
                public void onItemSelected(View selectItemView, int select, int preSelect) {
                    // The tab index is used directly as the page index, so tab titles and the
                    // fragment list must stay in the same order.
                    mViewPager.setCurrentItem(select);
                }
            };
}
