package com.welnora;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * A drop-down menu of text rows (MenuItemBean) in a PopupWindow: a tap tells the listener the row
 * and, with autoDismiss, closes the menu; closing it tells the listener too. The chosen row is
 * shown bold.
 */
public class MenuPopup extends PopupWindow {
    /** Told of a tapped row and of the menu closing. */
    public interface OnSelectListener extends AdapterView.OnItemClickListener {
        void onDismiss();
    }

    public boolean autoDismiss;
    private int gravity = Gravity.START;

    public MenuPopup(Activity activity, List<MenuItemBean> items, OnSelectListener listener, boolean dim, boolean focusable) {
        super(activity);
        ListView list = new ListView(activity);
        list.setBackgroundColor(Color.WHITE);
        list.setAdapter(new ArrayAdapter<MenuItemBean>(activity, 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
                MenuItemBean item = getItem(position);
                int pad = AppUtils.dpToPx(12.0F);
                row.setPadding(pad, pad, pad, pad);
                row.setGravity(Gravity.CENTER);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                row.setText(item.title);
                if (item.textColor != 0) row.setTextColor(item.textColor);
                row.getPaint().setFakeBoldText(item.selected);
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) listener.onItemClick(parent, view, position, id);
            if (autoDismiss) dismiss();
        });
        setContentView(list);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(focusable);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(dim ? 0x7F000000 : Color.TRANSPARENT));
        setOnDismissListener(() -> {
            if (listener != null) listener.onDismiss();
        });
    }

    /** Where the menu lines up under its anchor: Gravity.START or Gravity.END. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void showAsDropDown(View anchor) {
        showAsDropDown(anchor, 0, 0, gravity);
    }
}
