package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.welnora.ImageLoader2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The shelf's items (books and groups) in one of the four shelf layouts (list or grid, with or
 * without cover). In edit mode each item shows a check box; selectedBooks holds the checked ones.
 * bookMap (the book-list picker) marks the books already picked.
 */
public class BookGroupAdapter extends BaseQuickAdapter<CollectBook, BaseViewHolder> {
    public final Activity activity;
    public final boolean listMode;
    public final boolean useCover;
    public boolean editMode;
    public List<CollectBook> selectedBooks = new ArrayList<>();
    public Map<String, Book> bookMap;

    public BookGroupAdapter(Activity activity, List<CollectBook> books, boolean listMode, boolean useCover, int layoutRes) {
        super(layoutRes, books);
        this.activity = activity;
        this.listMode = listMode;
        this.useCover = useCover;
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectBook item) {
        TextView name = helper.getView(R.id.shelf_name);
        TextView info = helper.getView(R.id.shelf_info);
        ImageView cover = helper.getView(R.id.shelf_cover);
        CheckBox check = helper.getView(R.id.shelf_check);
        if (name != null) {
            name.setText(item.isGroup() ? item.getGroupTitle() : item.getName());
        }
        if (info != null) {
            if (item.isGroup()) {
                info.setText(activity.getString(R.string.shelf_group_count, item.getGroupBooks().size()));
            } else if (!TextUtils.isEmpty(item.getReadChapterName())) {
                info.setText(activity.getString(R.string.shelf_read_at, item.getReadChapterName()));
            } else {
                info.setText(item.isNew() ? R.string.shelf_updated : R.string.shelf_not_read);
            }
        }
        if (cover != null) {
            String icon = item.isGroup() ? item.getGroupBooks().get(0).getIcon() : item.getIcon();
            ImageLoader2.loadBookCover(activity, icon, cover);
        }
        if (check != null) {
            boolean picked = bookMap != null && bookMap.containsKey(item.getCollectId());
            check.setVisibility(editMode || bookMap != null ? View.VISIBLE : View.GONE);
            check.setChecked(picked || selectedBooks.contains(item));
        }
        if (helper.getView(R.id.tn) != null) {
            helper.getView(R.id.tn).setVisibility(editMode ? View.GONE : View.VISIBLE);
            helper.addOnClickListener(R.id.tn);
        }
    }

    /** Checks or unchecks the item at the position; gives the number checked. */
    public int toPosition(int position) {
        CollectBook book = getItem(position);
        if (book != null && !selectedBooks.remove(book)) {
            selectedBooks.add(book);
        }
        notifyItemChanged(getHeaderLayoutCount() + position);
        return selectedBooks.size();
    }

    /**
     * The number checked. Unless countOnly, first checks every item, or unchecks them all when all
     * are checked (the "select all" button).
     */
    public int getSelectedCount(boolean countOnly) {
        if (!countOnly) {
            List<CollectBook> all = getData();
            boolean allChecked = !all.isEmpty() && selectedBooks.containsAll(all);
            selectedBooks.clear();
            if (!allChecked) {
                selectedBooks.addAll(all);
            }
            notifyDataSetChanged();
        }
        return selectedBooks.size();
    }

    /** The checked books, the members of a checked group in its place. */
    public List<CollectBook> getCheckedBooks() {
        List<CollectBook> books = new ArrayList<>();
        for (CollectBook book : selectedBooks) {
            if (book.isGroup()) {
                books.addAll(book.getGroupBooks());
            } else {
                books.add(book);
            }
        }
        return books;
    }
}
