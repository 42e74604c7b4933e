/*
 * Lets the user type or pick a search word and passes it to the results screen. initView wires the
 * back button, the go button and the keyboard's search action to presenter.search(true), then
 * draws the history row. search trims the word and refuses an empty one with a toast. Otherwise it
 * saves the word through BookApi when asked, redraws the history and starts
 * SourceSearchListActivity. The history row is rebuilt each time from the JSON array that
 * AppUtils.prefs() holds under HISTORY_KEY.
 */
package com.torvalio.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.welnora.AppUtils;
import com.welnora.BaseActivity;
import com.welnora.BookApi;
import com.welnora.SearchHistoryRunnable;

import org.json.JSONArray;

/**
 * The source shelf's search: a word typed in mSearchEdit (or a tapped history word,
 * SearchHistoryRunnable) is searched in the book sources and on the websites
 * (SourceSearchListActivity). The words go first in the history under "search_history_key".
 */
public class SourceSearchActivity extends BaseActivity {
    public static final String HISTORY_KEY = "search_history_key";

    public AppCompatEditText mSearchEdit;
    public FlexboxLayout mHistoryLayout;
    public final Presenter presenter = new Presenter();

    public class Presenter {
        /** Searches the typed word; saveHistory puts it first in the history. An empty word is refused. */
        public void search(boolean saveHistory) {
            // A null Editable counts as empty, so both null and "   " reach the toast below.
            String word = mSearchEdit.getText() == null ? "" : mSearchEdit.getText().toString().trim();
            if (TextUtils.isEmpty(word)) {
                ToastUtils.show(R.string.search_empty);
                return;
            }
            if (saveHistory) BookApi.saveHistory(HISTORY_KEY, word);
            // Rebuilt after the save so the row matches the stored list when the user comes back
            // to this screen.
            showHistory();
            SourceSearchListActivity.start(SourceSearchActivity.this, word);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.h_source_search;
    }

    @Override
    public void initView() {
        super.initView();
        mSearchEdit = findViewById(R.id.h_source_search_edit);
        mHistoryLayout = findViewById(R.id.h_source_history);
        findViewById(R.id.search_back).setOnClickListener(v -> finish());
        findViewById(R.id.h_source_search_go).setOnClickListener(v -> presenter.search(true));
        mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Other editor actions return false, leaving them to the keyboard's default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            presenter.search(true);
            return true;
        });
        showHistory();
    }

    private void showHistory() {
        // Cleared first so repeated calls do not stack duplicate tags.
        mHistoryLayout.removeAllViews();
        try {
            // A missing key reads as "[]" and gives an empty row. Malformed JSON throws, and the
            // exception is only logged, so the row may be left empty or partly filled.
            JSONArray words = new JSONArray(AppUtils.prefs().getString(HISTORY_KEY, "[]"));
            for (int i = 0; i < words.length(); i++) {
                String word = words.optString(i);
                TextView tag = (TextView) LayoutInflater.from(this).inflate(R.layout.hh_search_tag, mHistoryLayout, false);
                tag.setText(word);
                // The click posts a SearchHistoryRunnable, holding this activity and the tag's
                // word, to the tag's own message queue.
                tag.setOnClickListener(v -> v.post(new SearchHistoryRunnable(this, word)));
                mHistoryLayout.addView(tag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
