/*
 * Searches outside websites. searchType chooses between novels and comics, and that choice sets
 * both the site list (getSites, over WebSiteRulesManager's rules) and the preference key of the
 * history. initView hides the ad, fast-result and result areas, then draws the type and the
 * history. The keyboard's search action and the button with id ob both run hideSearch, which saves
 * the word, redraws the history and hands the word and the sites to mWebResultLayout. menuClick
 * also handles the type switch, clearing the history and going back.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.webread.WebSiteRulesBean;
import com.nornenix.ebook.app.ui.webread.view.WebSearchResultLayout;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookApi;
import com.welnora.ContentType;
import com.welnora.SearchHintClickListener;
import com.welnora.WebSiteRulesManager;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Searching outside websites: a word typed in mSearchET (or picked from the history) is searched
 * on every website with reading rules of the chosen kind (novels or comics, mSpinnerTxt), shown in
 * mWebResultLayout; the sites are listed in mWebSiteFlexLayout, the history in mHistoryFlexboxLayout.
 */
public class ExternalSearchFragment extends BaseFragment {
    public View mMoreTagView;
    public TextView mSpinnerTxt;
    public ClearEditText mSearchET;
    public FlexboxLayout mWebSiteFlexLayout;
    public FlexboxLayout mHistoryFlexboxLayout;
    public FrameLayout fastLayout;
    public RecyclerView fastRecyclerView;
    public WebSearchResultLayout mWebResultLayout;
    public AdViewRectangle mAdViewRectangle;
    /**
     * A ContentType ordinal; only COMIC counts as comics, and every other value counts as novels.
     */
    public int searchType = ContentType.BOOK.ordinal();

    @Override
    public int getLayoutId() {
        return R.layout.hh_external_search;
    }

    @Override
    public void initView() {
        super.initView();
        mAdViewRectangle.setVisibility(View.GONE);
        fastLayout.setVisibility(View.GONE);
        mWebResultLayout.setVisibility(View.GONE);
        mSearchET.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            hideSearch();
            return true;
        });
        showType();
        showHistory();
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
        // Guarded because setSearchType can be called before initView has bound the views.
        if (mSpinnerTxt != null) showType();
    }

    private boolean comic() {
        return searchType == ContentType.COMIC.ordinal();
    }

    private String historyKey() {
        // Novels and comics keep separate histories, so switching the type also switches which
        // history is shown.
        return comic() ? "external_search_history_comic" : "external_search_history_book";
    }

    /** The websites with reading rules of the chosen kind (site type 1 comics, others novels). */
    public List<WebSiteRulesBean> getSites() {
        List<WebSiteRulesBean> sites = new ArrayList<>();
        Map<String, WebSiteRulesBean> rules = WebSiteRulesManager.Holder.INSTANCE.siteRules;
        if (rules != null) {
            for (WebSiteRulesBean rule : rules.values()) {
                // Site type 1 matches only in comic mode, and every other type only in novel mode;
                // null entries are skipped.
                if (rule != null && (rule.getSiteType() == 1) == comic()) sites.add(rule);
            }
        }
        return sites;
    }

    private void showType() {
        mSpinnerTxt.setText(comic() ? R.string.hH_type_comic : R.string.hH_type_book);
        mWebSiteFlexLayout.removeAllViews();
        for (WebSiteRulesBean site : getSites()) {
            mWebSiteFlexLayout.addView(tag(site.getSiteName(), null));
        }
        // The extra view is shown only when no site of the chosen kind exists.
        mMoreTagView.setVisibility(mWebSiteFlexLayout.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void showHistory() {
        mHistoryFlexboxLayout.removeAllViews();
        try {
            // The history is stored as a JSON array string, and a missing key reads as an empty
            // array. If a stored value cannot be parsed, the error is logged and the tags added
            // before it stay.
            JSONArray words = new JSONArray(AppUtils.prefs().getString(historyKey(), "[]"));
            for (int i = 0; i < words.length(); i++) {
                String word = words.optString(i);
                // History tags get a click listener; the site tags from showType get none.
                mHistoryFlexboxLayout.addView(tag(word, new SearchHintClickListener(this, word)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private TextView tag(String text, View.OnClickListener listener) {
        // Inflated with mHistoryFlexboxLayout as parent only for layout params and not attached,
        // so the caller can add the tag to either flexbox.
        TextView tag = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.hh_search_tag, mHistoryFlexboxLayout, false);
        tag.setText(text);
        if (listener != null) tag.setOnClickListener(listener);
        return tag;
    }

    /** Runs the search of the word in mSearchET: the word goes first in the history. */
    public void hideSearch() {
        // The word is trimmed, so a word of spaces only is refused like an empty one.
        String word = mSearchET.getText() == null ? "" : mSearchET.getText().toString().trim();
        if (TextUtils.isEmpty(word)) {
            ToastUtils.show(R.string.search_empty);
            return;
        }
        AppUtils.hideKeyboard();
        fastLayout.setVisibility(View.GONE);
        // The word is saved before the site check, so it enters the history even when there is no
        // site to search.
        BookApi.saveHistory(historyKey(), word);
        showHistory();
        List<WebSiteRulesBean> sites = getSites();
        if (sites.isEmpty()) {
            ToastUtils.show(R.string.hH_no_site);
            return;
        }
        mWebResultLayout.search(word, sites);
    }

    public void menuClick(View view) {
        int id = view.getId();
        if (id == R.id.a4v) {
            // Toggles between novels and comics; setSearchType redraws only the type and sites, so
            // the history is redrawn here for the new key.
            setSearchType(comic() ? ContentType.BOOK.ordinal() : ContentType.COMIC.ordinal());
            showHistory();
        } else if (id == R.id.ob) {
            hideSearch();
        } else if (id == R.id.a4m) {
            // Removing the key makes showHistory read an empty array and leave no tags.
            AppUtils.prefs().edit().remove(historyKey()).apply();
            showHistory();
        } else if (id == R.id.abv) {
            // Back first closes open results and finishes the activity only when none are shown.
            if (mWebResultLayout.getVisibility() == View.VISIBLE) {
                mWebResultLayout.setVisibility(View.GONE);
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }
}
