package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;
import com.welnora.AppUtils;
import com.welnora.BaseActivity;
import com.welnora.ContentType;
import com.welnora.IndicatorColorTransition;
import com.welnora.IndicatorPagerHelper;
import com.welnora.StorePagerAdapter;

import java.util.Collections;

/**
 * The search screen, opened for novels or comics (start(context, type)): its search page
 * (bookSearchFragment) under the search tabs; the back button closes it.
 */
public class BookSearchActivity extends BaseActivity {
    public SViewPager mViewPager;
    public ScrollIndicatorView mIndicatorView;
    public BookSearchFragment bookSearchFragment;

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
        mIndicatorView.setOnTransitionListener(new IndicatorColorTransition().setColorRes(R.color.color_333333, R.color.color_666666));
        new IndicatorPagerHelper(mIndicatorView, mViewPager).setAdapter(new StorePagerAdapter(getSupportFragmentManager(),
                Collections.singletonList(AppUtils.getString(R.string.search_tab_book)), Collections.singletonList(bookSearchFragment)));
    }
}
