/*
 * Builds the category page in two steps: initView titles the header and hides the sex switch, then
 * initData fills the fragments list with a single all-categories page and gives the pager an
 * adapter that reads that list for both its count and its pages.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.welnora.BaseFragment;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.SwitchSexView;
import com.shizhefei.view.viewpager.SViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's category page: a header with the title and the search button over the
 * categories (BookCategoryAllFragment). Its categories are not split by channel, so the
 * male/female switch stays hidden.
 */
public class MainCategoryFragment extends BaseFragment {
    @BindView(R.id.a_8)
    public TitleIndicatorView mTitleIndicatorView;
    @BindView(R.id.n6)
    public SViewPager mViewPager;
    @BindView(R.id.a8q)
    public SwitchSexView mSwitchSexView;

    /**
     * The pager adapter reads this list on every call, so the pages it shows are whatever the list
     * holds at that moment.
     */
    public final List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.main_category_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        mTitleIndicatorView.setTitle(getString(R.string.category_title));
        mSwitchSexView.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        super.initData();
        // The list is cleared first so that a second initData leaves one page instead of two.
        fragments.clear();
        fragments.add(new BookCategoryAllFragment());
        // The child fragment manager makes the pages belong to this fragment;
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach resumed.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
    }
}
