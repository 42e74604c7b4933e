/*
 * Turns a list of ChapterBean into the rows of a chapter directory. setChapters replaces the rows
 * and setCurrentChapter picks the highlighted row and the theme; both redraw the list, and getView
 * reads that state to style each row.
 */
package com.welnora;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.ChapterBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a book's directory (NovelDirChapterPopup): section headers (isGroup) in bold, chapters
 * in the text color of the theme, the chapter being read in the accent color.
 */
public class ChapterListAdapter extends BaseAdapter {
    /**
     * Public, so callers can read the rows directly; setChapters is the path that also redraws the
     * list.
     */
    public final List<ChapterBean> items = new ArrayList<>();
    private final Context context;
    private String currentChapterId;
    private boolean nightMode;

    public ChapterListAdapter(Context context) {
        this.context = context;
    }

    public void setChapters(List<ChapterBean> chapters) {
        items.clear();
        // A null list leaves the directory empty rather than failing.
        if (chapters != null) items.addAll(chapters);
        notifyDataSetChanged();
    }

    /** Marks the chapter being read and the theme the rows are drawn in. */
    public void setCurrentChapter(String chapterId, boolean nightMode) {
        this.currentChapterId = chapterId;
        this.nightMode = nightMode;
        notifyDataSetChanged();
    }

    public ChapterBean getChapter(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row's position doubles as its id, so ids change whenever setChapters reorders the
        // rows.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled: a view handed back is restyled in full below, so no typeface or
        // colour from its last chapter is left over.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.hh_dir_chapter_item, parent, false);
        }
        TextView name = convertView.findViewById(R.id.hH_chapter_name);
        ChapterBean chapter = items.get(position);
        name.setText(chapter.getName());
        name.setTypeface(chapter.isGroup() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // Only a chapter row whose oid equals currentChapterId is highlighted; section headers
        // never are, and a null id highlights nothing.
        boolean current = !chapter.isGroup() && currentChapterId != null && currentChapterId.equals(chapter.getOid());
        if (current) {
            name.setTextColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            // Night mode swaps the theme's text colour for light grey.
            name.setTextColor(nightMode ? Color.LTGRAY : context.getResources().getColor(R.color.color_333333));
        }
        return convertView;
    }
}
