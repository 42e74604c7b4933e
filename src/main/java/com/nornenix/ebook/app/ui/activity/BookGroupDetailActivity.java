/*
 * Reads the group id, title and display flags from the intent that start builds. From the flags it
 * picks one of four row layouts and either a list or a grid layout manager, then binds the adapter
 * to the books list that initData fills from LitePal. The adapter's editMode flag, read on every
 * tap, decides between checking a row and opening the detail. setEditMode is the one place here
 * that changes that flag and the finish button's visibility. initData relies on the adapter that
 * initView creates.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.welnora.BaseActivity;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * A shelf group's books (the CollectBook rows with the group's id) in the shelf's layout. In edit
 * mode a tap checks a book; the finish button (R.id.a0o) leaves edit mode. A tap outside edit mode
 * opens the book's detail.
 */
public class BookGroupDetailActivity extends BaseActivity {
    public static final String EXTRA_GROUP_ID = "groupId";
    public static final String EXTRA_GROUP_TITLE = "groupTitle";
    public static final String EXTRA_EDIT = "edit";
    public static final String EXTRA_LIST_MODE = "listMode";
    public static final String EXTRA_COVER = "cover";

    public View mHeaderView;
    public RecyclerView mRecyclerView;
    public TextView mEditFinishTView;
    public BookGroupAdapter adapter;
    public final List<CollectBook> books = new ArrayList<>();

    /**
     * Copies the group row's id and title into extras; the three flags pass through unchanged.
     */
    public static void start(Context context, CollectBook group, boolean edit, boolean listMode, boolean useCover) {
        Intent intent = new Intent(context, BookGroupDetailActivity.class)
                .putExtra(EXTRA_GROUP_ID, group.getGroupId())
                .putExtra(EXTRA_GROUP_TITLE, group.getGroupTitle())
                .putExtra(EXTRA_EDIT, edit)
                .putExtra(EXTRA_LIST_MODE, listMode)
                .putExtra(EXTRA_COVER, useCover);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.group_detail;
    }

    @Override
    public void initView() {
        mRecyclerView = findViewById(R.id.c2);
        mEditFinishTView = findViewById(R.id.a0o);
        setTitle(getIntent().getStringExtra(EXTRA_GROUP_TITLE));
        // Missing flags default to list mode with covers, so an intent with no extras gets layout
        // fq and a LinearLayoutManager.
        boolean listMode = getIntent().getBooleanExtra(EXTRA_LIST_MODE, true);
        boolean cover = getIntent().getBooleanExtra(EXTRA_COVER, true);
        int layout = listMode ? (cover ? R.layout.fq : R.layout.fr) : (cover ? R.layout.fo : R.layout.fp);
        // The grid has 3 columns with covers and 4 without, so the grid without covers fits more
        // books per row.
        mRecyclerView.setLayoutManager(listMode ? new LinearLayoutManager(this) : new GridLayoutManager(this, cover ? 3 : 4));
        adapter = new BookGroupAdapter(this, books, listMode, cover, layout);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The mode is checked at tap time, so switching modes needs no new listener.
            if (adapter.editMode) {
                adapter.toPosition(position);
            } else {
                BookDetailActivity.start(this, books.get(position));
            }
        });
        mEditFinishTView.setOnClickListener(v -> setEditMode(false, -1));
        // Edit mode defaults to off, which also hides the finish button from the start.
        setEditMode(getIntent().getBooleanExtra(EXTRA_EDIT, false), -1);
    }

    @Override
    public void initData() {
        // Cleared and refilled in place because the field is final and this same list instance was
        // handed to the adapter. Rows are sorted by sticktime descending, and ties by newest
        // savetime.
        books.clear();
        books.addAll(LitePal.where("groupid = ?", String.valueOf(getIntent().getStringExtra(EXTRA_GROUP_ID)))
                .order("sticktime desc, savetime desc").find(CollectBook.class));
        adapter.notifyDataSetChanged();
    }

    /** Enters or leaves edit mode (leaving clears the checks). */
    public void setEditMode(boolean editMode, int selectCount) {
        adapter.editMode = editMode;
        if (!editMode) {
            // Checks are dropped before the redraw so no row stays marked after leaving edit mode.
            adapter.selectedBooks.clear();
        }
        mEditFinishTView.setVisibility(editMode ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }
}
