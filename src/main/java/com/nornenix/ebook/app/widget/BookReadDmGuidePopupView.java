package com.nornenix.ebook.app.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Guide shown once in the reader's menu: tells that the barrage (弹幕) can be switched on there.
 * A tap anywhere on it closes it.
 */
public class BookReadDmGuidePopupView extends CenterPopupView {

    public BookReadDmGuidePopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.book_read_dm_guide;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        findViewById(R.id.dm_guide_text).setOnClickListener(v -> dismiss());
    }
}
