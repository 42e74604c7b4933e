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

    /** The book-source screen's name for OnSelectListener. */
    public interface ItemListener extends OnSelectListener {
    }

    /** The subscription screen's name for OnSelectListener. */
    public interface OnItemClickListener extends OnSelectListener {
    }

    public boolean autoDismiss;
    /** showAt lines the menu up with the anchor's right edge instead of its left. */
    public boolean alignRight;
    /** Thin lines between the rows. */
    public boolean showDivider;
    private int gravity = Gravity.START;
    private int offset;
    private int visibleCount;
    private final ListView list;

    public MenuPopup(Activity activity, List<MenuItemBean> items, OnSelectListener listener, boolean dim, boolean focusable) {
        super(activity);
        list = new ListView(activity);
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
                row.setText(item.title != null ? item.title : item.text);
                int color = item.textColor != 0 ? item.textColor : item.color;
                if (color != 0) row.setTextColor(color);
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

    /** Vertical gap in pixels between the anchor and the menu (showAt). */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /** At most this many rows show at once; the rest scroll. 0 shows them all. */
    public void setVisibleCount(int visibleCount) {
        this.visibleCount = visibleCount;
    }

    /** Shows the menu under anchor, offset pixels down, at its right edge when alignRight. */
    public void showAt(View anchor) {
        prepare();
        showAsDropDown(anchor, 0, offset, alignRight ? Gravity.END : gravity);
    }

    /** Shows the menu under anchor. */
    public void show(View anchor) {
        showAt(anchor);
    }

    private void prepare() {
        if (showDivider) {
            list.setDivider(new ColorDrawable(0xFFEEEEEE));
            list.setDividerHeight(1);
        } else {
            list.setDivider(null);
        }
        int rows = list.getAdapter() == null ? 0 : list.getAdapter().getCount();
        if (visibleCount > 0 && rows > visibleCount) {
            View row = list.getAdapter().getView(0, null, list);
            row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            setHeight(row.getMeasuredHeight() * visibleCount);
        }
    }
}
