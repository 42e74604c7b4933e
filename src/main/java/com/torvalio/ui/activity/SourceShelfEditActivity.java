package com.torvalio.ui.activity;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.welnora.BaseActivity;
import com.welnora.BookShelfLoader;
import com.welnora.DialogUtils;
import com.welnora.ShelfEditCallback;

import java.util.ArrayList;

/**
 * Editing the source shelf: tap books to check them, then delete the checked ones after
 * confirming (a checked group takes its books with it). The shelf is told to reload with
 * "refresh_shelf_book".
 */
public class SourceShelfEditActivity extends BaseActivity {
    /** The edit mode the screen was opened in; 0 for the source shelf (the only one). */
    public static int mode;
    public BookGroupAdapter adapter;
    public TextView mDeleteBtn;

    @Override
    public void initView() {
        super.initView();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BookGroupAdapter(this, new ArrayList<>(BookShelfLoader.loadBooks()), true, true, R.layout.k7);
        adapter.editMode = true;
        adapter.setOnItemClickListener((a, view, position) -> updateDeleteBtn(adapter.toPosition(position)));
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        mDeleteBtn = new TextView(this);
        mDeleteBtn.setGravity(Gravity.CENTER);
        mDeleteBtn.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
        mDeleteBtn.setOnClickListener(v -> deleteChecked());
        root.addView(mDeleteBtn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        updateDeleteBtn(0);
    }

    public void updateDeleteBtn(int count) {
        mDeleteBtn.setText(getString(R.string.hc2_shelf_delete, count));
        mDeleteBtn.setEnabled(count > 0);
    }

    /** Asks to confirm; ShelfEditCallback then deletes the checked books (ShelfUpdateTask). */
    public void deleteChecked() {
        DialogUtils.showConfirm(this, getString(R.string.lb), new ShelfEditCallback(this, new ArrayList<>(adapter.selectedBooks)), null);
    }
}
