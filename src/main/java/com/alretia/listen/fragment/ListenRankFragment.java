/*
 * Shows a ranking screen with one child page per period in WEEKS, each built from that period and
 * the optional type argument. Pages and their localized titles are paired by list position and
 * bound to the tab indicator through a pager adapter.
 */
package com.alretia.listen.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.kssq.honghelou.book.R;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.IndicatorColorTransition;
import com.welnora.IndicatorPagerHelper;
import com.welnora.StorePagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The audio ranking tab of the store: week, month and all-time tabs, each a ListenRankChildFragment
 * of the tab's source type (the "type" argument).
 */
public class ListenRankFragment extends BaseFragment {
    /**
     * The titles in initView follow this order, and tabs pair them by index.
     */
    public static final String[] WEEKS = {"week", "month", "total"};

    @Override
    public int getLayoutId() {
        return R.layout.listen_rank_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // No bundle or no key gives a null type, which every page still receives.
        String type = getArguments() == null ? null : getArguments().getString("type");
        List<String> titles = Arrays.asList(AppUtils.getString(R.string.listen_week),
                AppUtils.getString(R.string.listen_month), AppUtils.getString(R.string.listen_total));
        List<Fragment> pages = new ArrayList<>();
        for (String week : WEEKS) pages.add(ListenRankChildFragment.newInstance(week, type));
        ScrollIndicatorView indicator = findViewById(R.id.listen_rank_tabs);
        ViewPager pager = findViewById(R.id.listen_rank_pager);
        indicator.setOnTransitionListener(new IndicatorColorTransition().setColorRes(R.color.color_333333, R.color.color_666666));
        // Keeps all three pages alive, so switching tabs doesn't rebuild them.
        pager.setOffscreenPageLimit(pages.size());
        // The child manager ties the pages' lifecycles to this fragment.
        new IndicatorPagerHelper(indicator, pager).setAdapter(new StorePagerAdapter(getChildFragmentManager(), titles, pages));
    }
}
