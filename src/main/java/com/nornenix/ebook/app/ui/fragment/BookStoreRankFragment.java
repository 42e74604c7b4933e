/*
 * Hosts three ranking child fragments in a ViewPager with an indicator, all sharing one sortType
 * and gender. initData reads the arguments, sets the gender label, creates the children and hands
 * them to a StorePagerAdapter, and can jump to a starting tab. genderChooseListener switches the
 * gender, updates the label, and makes each child reload from page one.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welnora.StorePagerAdapter;
import com.welnora.IndicatorView;
import com.welnora.AppUtils;
import com.welnora.RankConstants;
import com.welnora.IndicatorPagerHelper;
import com.welnora.MenuPopup;
import com.welnora.BaseFragment;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;

public class BookStoreRankFragment extends BaseFragment {
    /**
     * Kept as fields so the gender listener can update each child after creation.
     */
    public BookStoreRankChildFragment fragmentOne;
    public BookStoreRankChildFragment fragmentTwo;
    public BookStoreRankChildFragment fragmentThree;
    /**
     * Becomes true when arguments exist but lack the key, and stays false when there are no
     * arguments at all.
     */
    public boolean genderMale;

    @BindView(R.id.a_3) public TextView time_choose;
    @BindView(R.id.mx) public ViewPager mViewPager;
    @BindView(R.id.mw) public IndicatorView mIndicator;

    private static String decodeRankKey(String q) {
        char[]        chars = q.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int offset = 0; offset < chars.length; offset++) {
            switch (offset % 4) {
                case 0: sb.append((char) (chars[offset] ^ 0x3ed6c)); break;
                case 1: sb.append((char) (chars[offset] ^ 0x5856f39f)); break;
                case 2: sb.append((char) (chars[offset] ^ 0x43526921)); break;
                default: sb.append((char) (~chars[offset])); break;
            }
        }
        return sb.toString();
    }

    /**
     * sortType is stored only when non-empty, so a missing or empty value reads back as null in
     * initData.
     */
    public static BookStoreRankFragment newInstance(String sortType, int initTabIndex,
            boolean isMale) {
        Bundle args = new Bundle();
        BookStoreRankFragment fragment = new BookStoreRankFragment();
        if (!TextUtils.isEmpty(sortType)) {
            args.putString(decodeRankKey("").intern(), sortType);
        }

        args.putInt(decodeRankKey("").intern(), initTabIndex);
        args.putBoolean(decodeRankKey("").intern(), isMale);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.e7;
    }

    @Override
    public void initData() {
        String sortType = null;
        int initTabIndex = 0;

        Bundle args = getArguments();
        if (args != null) {
            sortType = args.getString(decodeRankKey("").intern());
            initTabIndex = args.getInt(decodeRankKey("").intern());
            this.genderMale = args.getBoolean(decodeRankKey("").intern(), true);
        }

        // The index is 0 for male and 1 for female, because the boolean maps to 1 or 0 and is then
        // XORed with 1.
        time_choose.setText(RankConstants.CHOOSE_LABELS[(this.genderMale ? 1 : 0) ^ 1]);

        // The parent's sortType is passed in each child's rankTitle slot, where the child uses it
        // to preselect a matching left category.
        this.fragmentOne = BookStoreRankChildFragment.newInstance(decodeRankKey("").intern(), sortType, this.genderMale);
        this.fragmentTwo = BookStoreRankChildFragment.newInstance(decodeRankKey("").intern(), sortType, this.genderMale);
        this.fragmentThree = BookStoreRankChildFragment.newInstance(decodeRankKey("").intern(), sortType, this.genderMale);


        // Set directly as well as through the arguments; the child's initData later reads the
        // argument value back.
        this.fragmentOne.isMale = this.genderMale;
        this.fragmentTwo.isMale = this.genderMale;
        this.fragmentThree.isMale = this.genderMale;

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(this.fragmentOne);
        fragments.add(this.fragmentTwo);
        fragments.add(this.fragmentThree);

        // A limit equal to the child count keeps every page alive, so all children stay reachable
        // for reload.
        mViewPager.setOffscreenPageLimit(fragments.size());
        IndicatorPagerHelper pageHelper = new IndicatorPagerHelper(mIndicator, mViewPager);

        pageHelper.setAdapter(new StorePagerAdapter(getChildFragmentManager(),
                RankConstants.TAB_TITLES, fragments));

        // Tab 0 is already the default, so only a nonzero index moves the pager, and it does so
        // without animation.
        if (initTabIndex != 0) {
            pageHelper.setCurrentItem(initTabIndex, false);
        }
    }

    @Override
    public void initView() {
        AppUtils.initIndicator(getSupportActivity(), mIndicator);
    }

    public final MenuPopup.OnSelectListener genderChooseListener = new MenuPopup.OnSelectListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Position 0 means male, and any other position means female.
            BookStoreRankFragment.this.genderMale = position == 0;
            BookStoreRankFragment.this.time_choose.setText(RankConstants.CHOOSE_LABELS[(BookStoreRankFragment.this.genderMale ? 1 : 0) ^ 1]);

            // Each child is null-checked in case a selection arrives before initData has created
            // it; reload(true) clears the rows and restarts at page 1, but returns early if that
            // child's views are not ready, though isMale is still updated.
            if (BookStoreRankFragment.this.fragmentOne != null) {
                BookStoreRankFragment.this.fragmentOne.isMale = BookStoreRankFragment.this.genderMale;
                BookStoreRankFragment.this.fragmentOne.reload(true);
            }

            if (BookStoreRankFragment.this.fragmentTwo != null) {
                BookStoreRankFragment.this.fragmentTwo.isMale = BookStoreRankFragment.this.genderMale;
                BookStoreRankFragment.this.fragmentTwo.reload(true);
            }

            if (BookStoreRankFragment.this.fragmentThree != null) {
                BookStoreRankFragment.this.fragmentThree.isMale = BookStoreRankFragment.this.genderMale;
                BookStoreRankFragment.this.fragmentThree.reload(true);
            }
        }

        // Uses the same four-position XOR and complement scheme as decodeRankKey, with its own
        // constants.
        private static String decodeGenderKey(String s) {
            char[]        chars = s.toCharArray();
            StringBuilder sb = new StringBuilder();
            for (int m = 0; m < chars.length; m++) {
                switch (m % 4) {
                    case 0: sb.append((char) (chars[m] ^ 0x461ff)); break;
                    case 1: sb.append((char) (chars[m] ^ 0x588135bf)); break;
                    case 2: sb.append((char) (chars[m] ^ 0xba9afbc4)); break;
                    default: sb.append((char) (~chars[m])); break;
                }
            }
            return sb.toString();
        }

        // Dismissing the popup needs no action.
        @Override
        public void onDismiss() { }
    };
}
