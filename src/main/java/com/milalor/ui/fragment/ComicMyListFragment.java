/*
 * Builds a three-tab pager of the user's comic lists. initView finds the pager and the indicator
 * and sets up the indicator. initData relies on those views: it creates one child per list type,
 * in create, collect, recommend order, and passes them with the R.array.e titles to
 * StorePagerAdapter through IndicatorPagerHelper.
 */
package com.milalor.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.kssq.honghelou.book.R;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.IndicatorPagerHelper;
import com.welnora.IndicatorView;
import com.welnora.StorePagerAdapter;

import java.util.ArrayList;

/**
 * The user's comic lists in three tabs (the titles of R.array.e): the lists made, the lists
 * collected and the recommended ones, one ComicMyListChildFragment each.
 */
public class ComicMyListFragment extends BaseFragment {
    public ComicMyListChildFragment firstPage;
    public ComicMyListChildFragment secondPage;
    public ComicMyListChildFragment thirdPage;
    public ViewPager mViewPager;
    public IndicatorView mIndicator;

    @Override
    public int getLayoutId() {
        return R.layout.ec;
    }

    @Override
    public void initView() {
        mViewPager = findViewById(R.id.ci);
        mIndicator = findViewById(R.id.ch);
        AppUtils.setupIndicator(getSupportActivity(), mIndicator, 16, 14);
    }

    @Override
    public void initData() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        firstPage = ComicMyListChildFragment.newInstance(ComicMyListChildFragment.TYPE_CREATE);
        fragments.add(firstPage);
        secondPage = ComicMyListChildFragment.newInstance(ComicMyListChildFragment.TYPE_COLLECT);
        fragments.add(secondPage);
        thirdPage = ComicMyListChildFragment.newInstance(ComicMyListChildFragment.TYPE_RECOMMEND);
        fragments.add(thirdPage);
        // The limit equals the child count, so all three tabs stay alive offscreen. Swiping back
        // to a tab does not rebuild it or repeat its first load.
        mViewPager.setOffscreenPageLimit(fragments.size());
        // Titles and fragments are paired by position, so the order of R.array.e has to match the
        // add order above.
        new IndicatorPagerHelper(mIndicator, mViewPager).setAdapter(
                new StorePagerAdapter(getChildFragmentManager(), AppUtils.getStringArray(R.array.e), fragments));
    }
}
