/*
 * Keeps a tab indicator in step with a ViewPager and, on the search screen, carries the query
 * across its two search pages. Scroll and scroll-state events are passed straight to the host's
 * indicator. On selection the tab is selected, and if a tab-select listener is set it is treated
 * as the activity's SearchTabListener. Page 0 receives the external page's text only when its own
 * field is empty, and then starts a search; page 1 first updates the activity's search state and
 * then receives the book page's text whenever that is non-blank. In both cases the search type is
 * copied from the page left to the page selected, and exceptions are printed rather than thrown.
 */
package com.welnora;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.ExternalSearchFragment;

public class SearchPageChangeListener implements ViewPager.OnPageChangeListener {
    public final IndicatorPagerHelper host;

    public SearchPageChangeListener(IndicatorPagerHelper indicatorPagerHelper) {
        this.host = indicatorPagerHelper;
    }

    @Override
    public void onPageScrollStateChanged(int n) {
        this.host.indicator.onPageScrollStateChanged(n);
    }

    @Override
    public void onPageScrolled(int n, float f, int n2) {
        this.host.indicator.onPageScrolled(n, f, n2);
    }

    @Override
    public void onPageSelected(int n) {
        this.host.indicator.selectTab(n, true);
        IndicatorPagerHelper indicatorPagerHelper = this.host;
        IndicatorPagerHelper.OnTabSelectListener listener = indicatorPagerHelper.listener;
        if (listener != null) {
            indicatorPagerHelper.indicator.getPreSelectItem();
            // A listener of any other type throws ClassCastException here, before the try that
            // follows.
            BookSearchActivity.SearchTabListener tabListener = (BookSearchActivity.SearchTabListener) listener;
            try {
                String text = null;
                if (n == 0) {
                    // carry the external search text and type over to the book search page
                    BookSearchActivity activity = tabListener.activity;
                    ExternalSearchFragment externalFragment = activity.externalSearchFragment;
                    if (externalFragment != null) {
                        BookSearchFragment searchFragment = activity.bookSearchFragment;
                        if (searchFragment != null) {
                            // A failure while reading the external field is caught on its own, so
                            // text stays null and the type sync below still runs.
                            try {
                                AppCompatEditText searchInput = externalFragment.mSearchET;
                                if (searchInput != null) {
                                    text = searchInput.getText().toString().trim();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Text is copied only when the external field is non-blank and the
                            // book search field is empty, so a query already typed there is kept;
                            // only then does a new search start.
                            if (!TextUtils.isEmpty(text) && TextUtils.isEmpty(searchFragment.mSearchEdit.getText().toString())) {
                                searchFragment.mSearchEdit.setText(text);
                                searchFragment.mSearchEdit.setSelection(text.length());
                                searchFragment.startSearch();
                            }
                            // The search type is copied from the external page whenever the two
                            // differ, even when no text was copied.
                            int searchType = tabListener.activity.externalSearchFragment.getSearchType();
                            if (tabListener.activity.bookSearchFragment.getSearchType() != searchType) {
                                tabListener.activity.bookSearchFragment.setSearchType(searchType);
                            }
                        }
                    }
                } else if (n == 1) {
                    // carry the book search text and type over to the external search page
                    tabListener.activity.updateSearchState(false);
                    BookSearchActivity activity = tabListener.activity;
                    ExternalSearchFragment externalFragment = activity.externalSearchFragment;
                    if (externalFragment != null) {
                        BookSearchFragment searchFragment = activity.bookSearchFragment;
                        if (searchFragment != null) {
                            // A missing field leaves text null, so nothing is copied below.
                            AppCompatEditText searchEdit = searchFragment.mSearchEdit;
                            if (searchEdit != null) {
                                text = searchEdit.getText().toString().trim();
                            }
                            try {
                                // Unlike page 0, the external field is overwritten whenever the
                                // book search text is non-blank, and no search is started.
                                if (externalFragment.mSearchET != null && !TextUtils.isEmpty(text)) {
                                    externalFragment.mSearchET.setText(text);
                                    externalFragment.mSearchET.setSelection(text.length());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // The type flows the other way here, from the book search page to the
                            // external page.
                            int searchType = tabListener.activity.bookSearchFragment.getSearchType();
                            if (tabListener.activity.externalSearchFragment.getSearchType() != searchType) {
                                BookSearchActivity searchActivity = tabListener.activity;
                                searchActivity.externalSearchFragment.setSearchType(searchActivity.bookSearchFragment.getSearchType());
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any other exception in either branch is printed; the tab selection made above
                // stands.
                e.printStackTrace();
            }
        }
    }
}
