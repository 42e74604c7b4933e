/*
 * A positioned popup that shows a guide image, using a different drawable when the configured
 * content type is COMIC_BOOK. After the first layout pass the image keeps its measured size but
 * gets new margins. A click on the view with id ad0 dismisses the popup.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welnora.AppUtils;
import com.welnora.ConfigManager;
import com.welnora.ContentType;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.PositionPopupView;

public class ShelfGuidePopupView extends PositionPopupView implements View.OnClickListener {

    public ImageView guideImage;

    public ShelfGuidePopupView(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.fi;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        guideImage = findViewById(R.id.a13);
        if (ConfigManager.getInstance().getContentType() == ContentType.COMIC_BOOK) {
            guideImage.setImageResource(R.drawable.ib);
        }
        guideImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed on its first call, so the margins are applied only once.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(guideImage.getWidth(), guideImage.getHeight());
                layoutParams.topMargin = AppUtils.dp2px(6.0F);
                // The left edge sits 20 dp left of the screen centre: at 1080 pixels wide and 3
                // pixels per dp, 540 - 60 = 480.
                layoutParams.leftMargin = AppUtils.getScreenWidth() / 2
                        - AppUtils.dp2px(20.0F);
                guideImage.setLayoutParams(layoutParams);
            }
        });
        findViewById(R.id.ad0).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
