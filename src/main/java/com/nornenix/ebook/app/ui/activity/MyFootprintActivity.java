/*
 * Shows the reading-footprint list as the only page of a pager. initView sets the title and turns
 * off swiping, and initData then fits an adapter that serves one BookFootprintFragment.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.fragment.BookFootprintFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.shizhefei.view.viewpager.SViewPager;
import com.welnora.BaseActivity;

/** "My footprints": the books the user has read, in a fixed (not swipeable) pager. */
public class MyFootprintActivity extends BaseActivity {

    @BindView(R.id.a1g)
    public HeaderView mHeaderView;

    @BindView(R.id.z4)
    public SViewPager mViewPager;

    @Override
    public int getLayoutId() {
        return R.layout.my_footprint_activity;
    }

    @Override
    public void initView() {
        initHeaderTitle(mHeaderView, R.string.hE_my_footprint);
        mViewPager.setCanScroll(false);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void initData() {
        // One fragment is created here and returned for every position the adapter is asked for.
        final Fragment page = new BookFootprintFragment();
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return page;
            }

            @Override
            public int getCount() {
                // With a count of 1 and swiping off, the pager always shows just this page.
                return 1;
            }
        });
    }
}
