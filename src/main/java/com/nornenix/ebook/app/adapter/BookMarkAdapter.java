package com.nornenix.ebook.app.adapter;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.BookMark;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A book's bookmarks in the directory popup: chapter name, the marked text and when it was saved.
 * In edit mode each row shows whether it is selected (selectedMarks, by getMarkKey).
 */
public class BookMarkAdapter extends BaseQuickAdapter<BookMark, BaseViewHolder> {
    public final Map<String, BookMark> selectedMarks = new LinkedHashMap<>();
    public boolean isEditMode;
    private final int primaryColor;
    private final int secondaryColor;

    public BookMarkAdapter(int primaryColor, int secondaryColor) {
        super(R.layout.hh_dir_bookmark_item);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /** The key of a bookmark: its book, chapter and page. */
    public static String getMarkKey(BookMark mark) {
        return mark.getNovelId() + "_" + mark.getChapterId() + "_" + mark.getReadPage();
    }

    /** Turns edit mode on or off; leaving it clears the selection. */
    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
        if (!editMode) selectedMarks.clear();
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, BookMark item) {
        TextView name = helper.getView(R.id.hH_mark_name);
        name.setText(item.getName());
        name.setTextColor(primaryColor);
        TextView content = helper.getView(R.id.hH_mark_content);
        content.setText(item.getContent());
        content.setTextColor(secondaryColor);
        TextView time = helper.getView(R.id.hH_mark_time);
        time.setTextColor(secondaryColor);
        try {
            time.setText(DateFormat.format("yyyy-MM-dd HH:mm", Long.parseLong(item.getSaveTime())));
        } catch (Exception e) {
            time.setText("");
        }
        CheckBox check = helper.getView(R.id.hH_mark_check);
        check.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        check.setChecked(selectedMarks.containsKey(getMarkKey(item)));
    }
}
