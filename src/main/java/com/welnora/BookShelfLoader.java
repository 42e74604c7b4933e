package com.welnora;

import android.app.Activity;
import android.content.ContentValues;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the shelf from the LitePal CollectBook table: stuck books first (latest stick first), then
 * by last save time; books sharing a group id are shown as one group entry at the place of the
 * group's first book (unless the group mode, ReadPrefs, is "no groups"). load() and refresh()
 * (which first checks the books for updates) read it again off the main thread and hand the list
 * to the shelf's callback.
 */
public class BookShelfLoader {
    public final Activity activity;
    public final BookShelfCallback callback;

    public BookShelfLoader(Activity activity, BookShelfCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** The shelf entries, groups folded into one entry each. */
    public static List<CollectBook> loadBooks() {
        List<CollectBook> stored = LitePal.order("sticktime desc, savetime desc").find(CollectBook.class);
        List<CollectBook> shelf = new ArrayList<>();
        Map<String, CollectBook> groups = new LinkedHashMap<>();
        boolean fold = ReadPrefs.getShelfGroupMode() != 0;
        for (CollectBook book : stored) {
            String groupId = book.getGroupId();
            if (TextUtils.isEmpty(groupId) || !fold) {
                shelf.add(book);
                continue;
            }
            CollectBook group = groups.get(groupId);
            if (group == null) {
                group = new CollectBook();
                group.setGroupId(groupId);
                group.setGroupTitle(book.getGroupTitle());
                group.setCollectId(groupId);
                group.setName(book.getGroupTitle());
                group.setStickTime(book.getStickTime());
                group.setGroupBooks(new ArrayList<>());
                groups.put(groupId, group);
                shelf.add(group);
            }
            group.getGroupBooks().add(book);
        }
        return shelf;
    }

    /** Reads the shelf again and shows it. */
    public void load() {
        new TaskRunner<>().execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                return loadBooks();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onPostExecute(Object result) {
                if (result != null && callback != null) {
                    callback.onBooksLoaded((List<CollectBook>) result);
                }
            }
        });
    }

    /**
     * The pull-to-refresh (called off the main thread): the update check asks the book server for
     * each online book's detail and marks a book whose last chapter is not the one being read as
     * updated; then the shelf is read again.
     */
    public void refresh() {
        for (CollectBook book : LitePal.findAll(CollectBook.class)) {
            if (book.isLocalBook() || book.isWebSite()) continue;
            Book detail = BookCollectHelper.loadBookDetail(book.getCollectId(), false);
            if (detail == null || TextUtils.isEmpty(detail.getLastChapterId())) continue;
            ContentValues values = new ContentValues();
            values.put("isnew", !detail.getLastChapterId().equals(book.getReadChapterId()));
            LitePal.updateAll(CollectBook.class, values, "collectid = ?", book.getCollectId());
        }
        List<CollectBook> books = loadBooks();
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> callback.onBooksLoaded(books));
        }
    }
}
