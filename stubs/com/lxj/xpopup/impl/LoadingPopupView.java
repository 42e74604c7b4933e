/*
 * Shows the app's layout with its tv_title, or with no layout a dark card of a plain ProgressBar
 * and white title built in code; the title is hidden while it is empty.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/** Stands in for XPopup's LoadingPopupView: a spinner with a title (tv_title in the app's layout). */
public class LoadingPopupView extends CenterPopupView {
    private final int bindLayoutId;
    private CharSequence title;
    private TextView tvTitle;

    public LoadingPopupView(Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        PopupViews.setText(tvTitle, title);
        return this;
    }

    @Override
    protected View createPopupContent(ViewGroup parent) {
        Context c = getContext();
        if (bindLayoutId != 0) {
            View root = LayoutInflater.from(c).inflate(bindLayoutId, parent, false);
            tvTitle = PopupViews.find(root, "tv_title");
            return root;
        }
        LinearLayout box = PopupViews.card(c, LinearLayout.HORIZONTAL, 0xDD333333);
        box.setGravity(Gravity.CENTER_VERTICAL);
        box.addView(new ProgressBar(c));
        box.addView(tvTitle = PopupViews.text(c, 15, Gravity.CENTER));
        tvTitle.setTextColor(Color.WHITE);
        return box;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupViews.setText(tvTitle, title);
    }
}
