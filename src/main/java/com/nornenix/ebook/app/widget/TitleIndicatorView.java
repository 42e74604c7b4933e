package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnora.ConfigManager;
import com.welnora.ContentType;
import com.welnora.IndicatorPagerHelper;
import com.welnora.IndicatorView;
import com.kssq.honghelou.book.R;

/**
 * A page header's title. When the app serves novels and comics it offers the two as tabs (the
 * indicator of a pager, or the left/right switch) and reports which one is chosen.
 */
public class TitleIndicatorView extends FrameLayout {
    public TextView mTitleTView;
    public IndicatorView mIndicator;
    public LinearLayout switchLayout;
    public TextView mSwitchLeftLayout;
    public TextView mSwitchRightLayout;

    public IndicatorPagerHelper pagerHelper;
    public OnTabChangeListener tabChangeListener;
    /** 0 the first module of the content type, 1 the second. */
    public int selectedTab;

    public TitleIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.title_indicator_view, this);
        ButterKnife.bind(this);
        mSwitchLeftLayout.setSelected(true);
    }

    public void setTitle(CharSequence title) {
        mTitleTView.setText(title);
    }

    public IndicatorView getIndicator() {
        return mIndicator;
    }

    public void setIndicatorViewPager(IndicatorPagerHelper helper) {
        pagerHelper = helper;
    }

    public void setChangeTabListener(OnTabChangeListener listener) {
        tabChangeListener = listener;
    }

    /** The left or right switch was tapped. */
    public void menuClick(View view) {
        int tab = view.getId() == R.id.oa ? 1 : 0;
        if (tab == selectedTab) {
            return;
        }
        selectedTab = tab;
        mSwitchLeftLayout.setSelected(tab == 0);
        mSwitchRightLayout.setSelected(tab == 1);
        if (tabChangeListener != null) {
            tabChangeListener.onTabChanged(getTabModule(), true);
        }
    }

    /** The module of the chosen tab: the content type's first or second one. */
    public ContentType getTabModule() {
        ContentType type = ConfigManager.getInstance().getContentType();
        if (type == ContentType.BOOK_COMIC) {
            return selectedTab == 0 ? ContentType.BOOK : ContentType.COMIC;
        }
        if (type == ContentType.COMIC_BOOK) {
            return selectedTab == 0 ? ContentType.COMIC : ContentType.BOOK;
        }
        return type == null ? ContentType.BOOK : type;
    }

    public interface OnTabChangeListener {
        void onTabChanged(ContentType contentType, boolean isPauseVideo);
    }
}
