package com.welnora;

import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.webread.ui.WebHistoryActivity;

import org.litepal.LitePal;

import java.util.List;

/** Reads the stored web history (newest first) in the background and shows it in WebHistoryActivity. */
public class HistoryLoader extends BackgroundTask<List<TxtCollect>> {
    public final WebHistoryActivity activity;

    public HistoryLoader(WebHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object doInBackground() {
        return LitePal.order("id desc").find(TxtCollect.class);
    }

    @Override
    public void onPostExecute(Object result) {
        if (activity.adapter != null) {
            activity.adapter.setNewData((List) result);
        }
    }
}
