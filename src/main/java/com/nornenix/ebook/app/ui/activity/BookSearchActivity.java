package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.ExternalSearchFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;
import com.welnora.AppUtils;
import com.welnora.BaseActivity;
import com.welnora.ContentType;
import com.welnora.IndicatorColorTransition;
import com.welnora.IndicatorPagerHelper;
import com.welnora.SearchPageChangeListener;
import com.welnora.StorePagerAdapter;

import java.util.Arrays;

/**
 * The search screen, opened for novels or comics (start(context, type)): the book search page
 * (bookSearchFragment) and the website search page (externalSearchFragment) under the search tabs;
 * turning the page carries the typed word and the search type over (SearchPageChangeListener).
 * The back button closes it.
 */
public class BookSearchActivity extends BaseActivity {
    public SViewPager mViewPager;
    public ScrollIndicatorView mIndicatorView;
    public BookSearchFragment bookSearchFragment;
    public ExternalSearchFragment externalSearchFragment;

    /** The tab listener of the search tabs; the page change work is SearchPageChangeListener's. */
    public static class SearchTabListener implements IndicatorPagerHelper.OnTabSelectListener {
        public final BookSearchActivity activity;

        public SearchTabListener(BookSearchActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onIndicatorPageChange(int preItem, int currentItem) {
        }
    }

    public static void start(Context context, ContentType type) {
        Intent intent = new Intent(context, BookSearchActivity.class);
        intent.putExtra("type", (type == null ? ContentType.BOOK : type).ordinal());
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.book_search_activity;
    }

    @Override
    public void initView() {
        super.initView();
        findViewById(R.id.search_back).setOnClickListener(v -> finish());
        bookSearchFragment = new BookSearchFragment();
        Bundle args = new Bundle();
        args.putInt("type", getIntent().getIntExtra("type", ContentType.BOOK.ordinal()));
        bookSearchFragment.setArguments(args);
        externalSearchFragment = new ExternalSearchFragment();
        externalSearchFragment.setSearchType(args.getInt("type"));
        mIndicatorView.setOnTransitionListener(new IndicatorColorTransition().setColorRes(R.color.color_333333, R.color.color_666666));
        IndicatorPagerHelper helper = new IndicatorPagerHelper(mIndicatorView, mViewPager);
        helper.listener = new SearchTabListener(this);
        mViewPager.addOnPageChangeListener(new SearchPageChangeListener(helper));
        helper.setAdapter(new StorePagerAdapter(getSupportFragmentManager(),
                Arrays.asList(AppUtils.getString(R.string.search_tab_book), AppUtils.getString(R.string.h_source_tab_web)),
                Arrays.asList(bookSearchFragment, externalSearchFragment)));
    }

    /** Called with false when the website search page is turned to: the book search keyboard closes. */
    public void updateSearchState(boolean bookPage) {
        if (bookPage || bookSearchFragment == null || bookSearchFragment.mSearchEdit == null) return;
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(bookSearchFragment.mSearchEdit.getWindowToken(), 0);
    }
}
