/*
 * Applies a bottom-menu choice to the selected book sources in both the shared manager's list and
 * the LitePal table. It rebuilds that list from the sources kept, then resets the selection map,
 * which the activity's adapter owns and keys by source URL.
 */
package com.welnora;

import android.content.ContentValues;

import com.lxj.xpopup.interfaces.OnSelectListener;
import com.torvalio.bean.BookSourceBean;
import com.torvalio.ui.activity.SourceApiManagerActivity;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The book-source screen's bottom menu (R.array.i): 0 turns the selected sources on, 1 turns them
 * off, 2 deletes them. The selection is then cleared and "SP_SOURCE_REFRESH_SOURCE_KEY" posted.
 */
public final class PopupSelectListener implements OnSelectListener {
    public final SourceApiManagerActivity activity;

    public PopupSelectListener(SourceApiManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelect(int position, String text) {
        SiteSubscribeManager manager = SiteSubscribeManager.getInstance();
        Map<String, String> selected = activity.adapter.selectedUrls;
        List<BookSourceBean> kept = new ArrayList<>();
        // With no loaded sources, kept stays empty and setSources receives an empty list.
        if (manager.sources != null) {
            for (BookSourceBean bean : manager.sources) {
                String url = bean.getUrl();
                if (!selected.containsKey(url)) {
                    kept.add(bean);
                } else if (position == 2) {
                    LitePal.deleteAll(BookSourceBean.class, "url = ?", url);
                } else {
                    // Any position but 0 or 2 disables: position 1 stores enabled as false in
                    // memory and in the table.
                    bean.setEnabled(position == 0);
                    ContentValues values = new ContentValues();
                    values.put("enabled", position == 0);
                    LitePal.updateAll(BookSourceBean.class, values, "url = ?", url);
                    kept.add(bean);
                }
            }
        }
        manager.setSources(kept);
        // Cleared only after the loop, since clearing first would make every source look
        // unselected.
        selected.clear();
        activity.updateMenuColor();
        MessageEvent.post("SP_SOURCE_REFRESH_SOURCE_KEY", null);
    }
}
