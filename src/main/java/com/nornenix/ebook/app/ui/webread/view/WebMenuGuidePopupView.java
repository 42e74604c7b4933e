package com.nornenix.ebook.app.ui.webread.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.CenterPopupView;

/** Shown once over the web reader: where its menu is; a tap closes it. */
public class WebMenuGuidePopupView extends CenterPopupView {
    public WebMenuGuidePopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.hh_web_menu_guide;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.hH_guide_ok).setOnClickListener(v -> dismiss());
    }
}
