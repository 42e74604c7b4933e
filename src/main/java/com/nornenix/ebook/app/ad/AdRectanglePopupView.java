/*
 * A centered popup hosting a rectangle ad view inflated from its layout. onCreate finds the ad
 * view and initialises it with the activity, a callback bound to this popup and a platform id. It
 * then stores the current time and an incremented show count under preference keys built from
 * decoded strings, the network type and the platform id. onDismiss destroys the ad view.
 */
package com.nornenix.ebook.app.ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.welnora.AdConfigMap;
import com.welnora.AppUtils;
import com.welnora.NetworkTypeProvider;
import com.welnora.RectanglePopupCallback;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 弹窗式矩形广告视图
 */
public class AdRectanglePopupView extends CenterPopupView {

    /**
     * Kept as an Activity because adView.init needs one, rather than the plain Context the popup
     * base class holds.
     */
    public final Activity activity;
    public AdViewRectangle adView;

    public AdRectanglePopupView(@NonNull Activity context) {
        super(context);
        activity = context;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.c7;
    }

    @Override
    public int getMaxWidth() {
        return AppUtils.getMaxPopupWidth();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        adView = findViewById(R.id.da);
        // Any exception during init or the preference writes is printed and swallowed, so the
        // popup still opens.
        try {
            String platformId = decodeText("").intern();
            adView.init(activity, new RectanglePopupCallback(this), platformId);

            AppUtils.putLong(decodeText("").intern(),
                    System.currentTimeMillis());

            // The stored value is one more than the count from AdConfigMap, so a count of 4 stores
            // 5.
            int hits = AdConfigMap.getCount(platformId) + 1;
            AppUtils.putInt(decodeText("").intern()
                            + NetworkTypeProvider.getNetworkType()
                            + decodeText("").intern()
                            + platformId,
                    hits);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Checked because adView is assigned only in onCreate and may be null if the ad view was
        // not found.
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Builds a string by XORing characters at positions 0 to 2 (modulo 4) with separate constants
     * and bit-inverting position 3, keeping the low 16 bits.
     */
    private static String decodeText(String content) {
        StringBuilder s = new StringBuilder();
        char[] str = content.toCharArray();
        for (int i = 0; i < str.length; i++) {
            switch (i % 4) {
                case 0:
                    s.append((char) (str[i] ^ 0x385a9));
                    break;
                case 1:
                    s.append((char) (str[i] ^ 0x5837a80c));
                    break;
                case 2:
                    s.append((char) (str[i] ^ 0xd93f0baa));
                    break;
                default:
                    s.append((char) (~str[i]));
            }
        }
        return s.toString();
    }
}
