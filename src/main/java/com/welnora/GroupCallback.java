/*
 * Works in the two BackgroundTask steps. doInBackground builds the popup entries, taking strings
 * from the popup's context and groups from BookShelfLoader's list in its order. onPostExecute
 * casts the result back to a CollectBook list and replaces the popup adapter's data.
 */
package com.welnora;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.view.CreateBookPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the "move to a group" popup: "out of any group" (group id ""), the shelf's groups, and a
 * new group (a fresh id, named after the number of groups).
 */
public class GroupCallback extends BackgroundTask<Object> {
    public final CreateBookPopupView popup;

    public GroupCallback(CreateBookPopupView popup) {
        this.popup = popup;
    }

    @Override
    public Object doInBackground() {
        List<CollectBook> items = new ArrayList<>();
        items.add(item("", "", popup.getContext().getString(R.string.group_none)));
        int groups = 0;
        for (CollectBook entry : BookShelfLoader.loadBooks()) {
            if (entry.isGroup()) {
                items.add(entry);
                groups++;
            }
        }
        // Only group entries are counted, so with 3 groups the new entry's title is formatted with
        // 4.
        String title = popup.getContext().getString(R.string.group_new, groups + 1);
        // The current time in milliseconds becomes the new group's id, and its title also serves
        // as its name.
        items.add(item(String.valueOf(System.currentTimeMillis()), title, title));
        return items;
    }

    private static CollectBook item(String groupId, String groupTitle, String name) {
        CollectBook book = new CollectBook();
        book.setGroupId(groupId);
        book.setGroupTitle(groupTitle);
        book.setName(name);
        return book;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onPostExecute(Object result) {
        // With no adapter yet, the list is dropped rather than shown.
        if (result != null && popup.adapter != null) {
            popup.adapter.setNewData((List<CollectBook>) result);
        }
    }
}
