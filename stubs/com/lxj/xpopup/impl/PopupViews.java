/*
 * Builds the impl popups' views in code and finds XPopup's view ids by name in the app's package
 * at run time; a name that is not an id there gives null, and callers skip a null view.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Part of the XPopup stand-in: the views the impl popups build when no layout of the app is given,
 * and the lookup of XPopup's view ids (tv_title, tv_content, …) by name in a layout the app gives.
 */
final class PopupViews {
    private PopupViews() {
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View root, String name) {
        Context c = root.getContext();
        int id = c.getResources().getIdentifier(name, "id", c.getPackageName());
        return id == 0 ? null : (T) root.findViewById(id);
    }

    static LinearLayout card(Context c, int orientation, int color) {
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(orientation);
        int pad = dp(c, 16);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(dp(c, 10));
        box.setBackground(bg);
        return box;
    }

    static TextView text(Context c, float sp, int gravity) {
        TextView t = new TextView(c);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        t.setTextColor(Color.BLACK);
        t.setGravity(gravity);
        int pad = dp(c, 8);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }

    static int dp(Context c, float dp) {
        return (int) (dp * c.getResources().getDisplayMetrics().density + 0.5f);
    }

    static void setText(TextView view, CharSequence text) {
        if (view == null) return;
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** A list popup's view: the app's layout (tv_title, recyclerView) or a card with a title and the rows. */
    static View list(BasePopupView popup, ViewGroup parent, int layoutId, int itemLayoutId, CharSequence title,
                     String[] data, int[] icons, int checked, OnSelectListener listener) {
        Context c = popup.getContext();
        View root;
        RecyclerView list;
        if (layoutId != 0) {
            root = LayoutInflater.from(c).inflate(layoutId, parent, false);
            setText(find(root, "tv_title"), title);
            list = find(root, "recyclerView");
        } else {
            LinearLayout box = card(c, LinearLayout.VERTICAL, Color.WHITE);
            TextView t = text(c, 18, Gravity.CENTER);
            setText(t, title);
            box.addView(t);
            list = new RecyclerView(c);
            box.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root = box;
        }
        // With a layout that has no recyclerView id, the popup shows without any rows.
        if (list == null) return root;
        String[] rows = data == null ? new String[0] : data;
        list.setLayoutManager(new LinearLayoutManager(c));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int type) {
                View item = itemLayoutId != 0 ? LayoutInflater.from(c).inflate(itemLayoutId, group, false) : text(c, 16, Gravity.CENTER);
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                View item = holder.itemView;
                TextView label = item instanceof TextView ? (TextView) item : find(item, "tv_text");
                if (label != null) label.setText(rows[position]);
                ImageView icon = find(item, "iv_image");
                boolean hasIcon = icons != null && position < icons.length;
                if (icon != null) {
                    icon.setVisibility(hasIcon ? View.VISIBLE : View.GONE);
                    if (hasIcon) icon.setImageResource(icons[position]);
                } else if (hasIcon && label != null) {
                    label.setCompoundDrawablesRelativeWithIntrinsicBounds(icons[position], 0, 0, 0);
                }
                // Choosing a row always tells the listener its adapter position and text and then
                // dismisses, whatever checked holds; checked only sets the row's selected state.
                item.setSelected(position == checked);
                item.setOnClickListener(v -> {
                    int at = holder.getAdapterPosition();
                    if (at == RecyclerView.NO_POSITION) return;
                    if (listener != null) listener.onSelect(at, rows[at]);
                    popup.dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return rows.length;
            }
        });
        return root;
    }
}
