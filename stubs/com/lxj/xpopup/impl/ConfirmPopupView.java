package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Stands in for XPopup's ConfirmPopupView: title, content, cancel and confirm buttons, in the app's
 * layout (bindLayoutId, with XPopup's ids tv_title, tv_content, tv_cancel, tv_confirm) or a built
 * one. The code sets the fields both under their names and under the minified names of the copy it
 * was built with (goto__2 title, this__2 content, break__2 hint, catch__2 cancel text, class__2
 * confirm text, if__2 cancel listener, for__2 confirm listener, final__2 hide cancel); a readable
 * field that is set wins.
 */
public class ConfirmPopupView extends CenterPopupView {
    public CharSequence title, content, hint, cancelText, confirmText;
    public OnCancelListener cancelListener;
    public OnConfirmListener confirmListener;
    public boolean isHideCancel;
    public CharSequence goto__2, this__2, break__2, catch__2, class__2;
    public OnCancelListener if__2;
    public OnConfirmListener for__2;
    public boolean final__2;
    protected final int bindLayoutId;
    protected TextView tvTitle, tvContent, tvCancel, tvConfirm;
    protected EditText etInput;

    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    boolean withInput() {
        return false;
    }

    static <T> T pick(T readable, T minified) {
        return readable != null ? readable : minified;
    }

    @Override
    protected View createPopupContent(ViewGroup parent) {
        Context c = getContext();
        if (bindLayoutId != 0) {
            View root = LayoutInflater.from(c).inflate(bindLayoutId, parent, false);
            tvTitle = PopupViews.find(root, "tv_title");
            tvContent = PopupViews.find(root, "tv_content");
            tvCancel = PopupViews.find(root, "tv_cancel");
            tvConfirm = PopupViews.find(root, "tv_confirm");
            etInput = PopupViews.find(root, "et_input");
            return root;
        }
        LinearLayout box = PopupViews.card(c, LinearLayout.VERTICAL, Color.WHITE);
        box.addView(tvTitle = PopupViews.text(c, 18, Gravity.CENTER));
        box.addView(tvContent = PopupViews.text(c, 15, Gravity.CENTER));
        if (withInput()) box.addView(etInput = new EditText(c));
        LinearLayout buttons = new LinearLayout(c);
        buttons.setGravity(Gravity.END);
        buttons.addView(tvCancel = PopupViews.text(c, 16, Gravity.CENTER));
        buttons.addView(tvConfirm = PopupViews.text(c, 16, Gravity.CENTER));
        tvCancel.setText("取消");
        tvConfirm.setText("确定");
        box.addView(buttons);
        return box;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupViews.setText(tvTitle, pick(title, goto__2));
        PopupViews.setText(tvContent, pick(content, this__2));
        CharSequence cancel = pick(cancelText, catch__2);
        CharSequence confirm = pick(confirmText, class__2);
        if (tvCancel != null) {
            if (cancel != null) tvCancel.setText(cancel);
            tvCancel.setVisibility(isHideCancel || final__2 ? View.GONE : View.VISIBLE);
            tvCancel.setOnClickListener(v -> onCancelClick());
        }
        if (tvConfirm != null) {
            if (confirm != null) tvConfirm.setText(confirm);
            tvConfirm.setOnClickListener(v -> onConfirmClick());
        }
    }

    protected void onCancelClick() {
        OnCancelListener listener = pick(cancelListener, if__2);
        if (listener != null) listener.onCancel();
        dismiss();
    }

    protected void onConfirmClick() {
        OnConfirmListener listener = pick(confirmListener, for__2);
        if (listener != null) listener.onConfirm();
        dismiss();
    }
}
