package com.welnora;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;

/**
 * The shelf's edit bar, shown at the bottom in edit mode: the number of checked books, "select
 * all" (R.id.lv), "delete" (R.id.ls) and "move to a group" (R.id.lt), whose clicks go to the
 * shelf's listener. While active is false (a confirmation is open) the buttons do nothing.
 */
public class ShelfListener extends PopupWindow {
    public final BookShelfClickListener2 listener;
    public boolean active = true;
    private final TextView countView;
    private final TextView allView;

    public ShelfListener(Activity activity, BookShelfClickListener2 listener) {
        super(activity);
        this.listener = listener;
        LinearLayout bar = new LinearLayout(activity);
        bar.setBackgroundColor(Color.WHITE);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        countView = button(activity, bar, 0, R.string.shelf_selected);
        allView = button(activity, bar, R.id.lv, R.string.shelf_select_all);
        button(activity, bar, R.id.ls, R.string.shelf_delete);
        button(activity, bar, R.id.lt, R.string.shelf_move_group);
        setContentView(bar);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private TextView button(Activity activity, LinearLayout bar, int id, int text) {
        TextView view = new TextView(activity);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 36, 0, 36);
        if (id != 0) {
            view.setId(id);
            view.setText(text);
            view.setOnClickListener(v -> {
                if (active) {
                    listener.onClick(v);
                }
            });
        }
        bar.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    /** Shows the number checked; total -1 takes the number of shelf items. */
    public void setSelection(int checked, int total) {
        BookGroupAdapter adapter = listener.fragment.groupAdapter;
        if (total < 0) {
            total = adapter == null ? 0 : adapter.getData().size();
        }
        countView.setText(countView.getContext().getString(R.string.shelf_selected, checked));
        allView.setText(total > 0 && checked >= total ? R.string.shelf_unselect_all : R.string.shelf_select_all);
    }

    public void onSelectionChanged(int checked, int total) {
        setSelection(checked, -1);
    }
}
