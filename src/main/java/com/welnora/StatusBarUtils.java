/*
 * Colours the status bar with a base colour darkened by an alpha, blending to opaque RGB so the
 * bar uses no translucency.
 */
package com.welnora;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

public class StatusBarUtils {
    /**
     * 设置状态栏颜色, alpha: 0 - 255, 颜色按 alpha 加深
     */
    public static void applyTranslucentStatusBar(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        // Drawing system bar backgrounds must be on, and the translucent status flag off, for
        // setStatusBarColor to take effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusColor, alpha));
    }

    public static int blendColorWithAlpha(@ColorInt int statusColor, int alpha) {
        // 如果alpha为0 直接返回
        if (alpha == 0) {
            return statusColor;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded. Alpha 255 gives black, and alpha
        // 128 turns red 200 into (int)(200*0.498+0.5) = 100.
        final float alphaPercent = 1.0f - alpha / 255.0f;
        // 色值 statusColor = 0xAARRGGBB, 分别取出 RR、GG、BB
        final int baseRed = statusColor >> 16 & 0xff;
        final int baseGreen = statusColor >> 8 & 0xff;
        final int baseBlue = statusColor >> 0 & 0xff;

        final int currentRed = (int) (baseRed * alphaPercent + 0.5);
        final int currentGreen = (int) (baseGreen * alphaPercent + 0.5);
        final int currentBlue = (int) (baseBlue * alphaPercent + 0.5);

        // 最后合并混合色最后重新转换回4字节色值
        return 0xff << 24 | currentRed << 16 | currentGreen << 8 | currentBlue;
    }
}
