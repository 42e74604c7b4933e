/*
 * Applies one bottom-menu choice to the subscribed sites selected in the adapter by rebuilding the
 * manager's list. Unselected sites are kept unchanged. Selected sites are either switched on or
 * off in both the bean and their LitePal rows (matched by url), or deleted from the table and left
 * out. Afterwards the new list replaces the old one and the selection is emptied.
 */
package com.welnora;

import android.content.ContentValues;

import com.lxj.xpopup.interfaces.OnSelectListener;
import com.torvalio.bean.BookSubscribeBean;
import com.torvalio.ui.activity.SourceDyManagerActivity;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The subscription screen's bottom menu (R.array.i): 0 turns the selected sites on, 1 turns them
 * off, 2 deletes them. The selection is then cleared and "SP_SOURCE_REFRESH_SUBSCRIBE_KEY" posted.
 */
public final class BottomMenuCallback implements OnSelectListener {
    public final SourceDyManagerActivity activity;

    public BottomMenuCallback(SourceDyManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelect(int position, String text) {
        SiteSubscribeManager manager = SiteSubscribeManager.getInstance();
        Map<String, String> selected = activity.sourceAdapter.selectedUrls;
        List<BookSubscribeBean> kept = new ArrayList<>();
        // With no subscribe list, the manager is given an empty list.
        if (manager.subscribeList != null) {
            for (BookSubscribeBean bean : manager.subscribeList) {
                String url = bean.getUrl();
                if (!selected.containsKey(url)) {
                    kept.add(bean);
                } else if (position == 2) {
                    LitePal.deleteAll(BookSubscribeBean.class, "url = ?", url);
                } else {
                    // Every position other than 0 and 2 turns the site off.
                    bean.setEnabled(position == 0);
                    ContentValues values = new ContentValues();
                    values.put("enabled", position == 0);
                    LitePal.updateAll(BookSubscribeBean.class, values, "url = ?", url);
                    kept.add(bean);
                }
            }
        }
        manager.setSubscribes(kept);
        // Cleared only after the loop, which reads the selection through containsKey.
        selected.clear();
        activity.updateMenuTextColor();
        MessageEvent.post("SP_SOURCE_REFRESH_SUBSCRIBE_KEY", null);
    }
}
