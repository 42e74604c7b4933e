/*
 * Full-screen share view that inflates its layout, plays a one-second animation on the root and
 * shows a description read through AppUtils when it is non-empty. Clicks on the reward and close
 * controls go to an optional RewardCallback. The animation is cancelled and cleared when the view
 * leaves the window.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnora.AppUtils;
import com.welnora.NoDoubleClickListener;
import com.kssq.honghelou.book.R;

/**
 * 分享界面！
 */
public class VipShareView extends FrameLayout {
    /**
     * Animated and click-wired in the constructor, and cleared in onDetachedFromWindow.
     */
    public RelativeLayout rootLayout;
    public Animation animation;
    public RewardCallback rewardCallback;
    
    public VipShareView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        
        LayoutInflater.from(getContext()).inflate(R.layout.e4, this);
        rootLayout = findViewById(R.id.a16);
        
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.n);
        // Forces a 1000 ms duration, whatever the animation resource says.
        animation.setDuration(1000);
        rootLayout.setAnimation(animation);
        animation.start();
        
        // Setting a listener makes the root clickable, so taps on it are consumed. The listener
        // ignores its id, so such taps do nothing.
        rootLayout.setOnClickListener(clickListener);
        findViewById(R.id.a15).setOnClickListener(clickListener);
        findViewById(R.id.a17).setOnClickListener(clickListener);
        
        TextView tvDesc = findViewById(R.id.adq);
        
        String desc = AppUtils.readText(decode("").intern());
        // An empty read keeps the text the layout already has.
        if (!TextUtils.isEmpty(desc)) {
            tvDesc.setText(desc);
        }
    }
    
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        
        // Cancelling and clearing on detach stops the animation from holding the root after the
        // view is gone.
        if (animation != null) {
            animation.cancel();
            rootLayout.clearAnimation();
        }
    }
    
    /**
     * Replaces any earlier callback; passing null makes both buttons do nothing.
     */
    public void setOnRewardBtnCallback(RewardCallback rewardCallback) {
        this.rewardCallback = rewardCallback;
    }

    /**
     * Maps each character by index mod 4: positions 0 to 2 are XORed with their own constant, and
     * position 3 is bit-inverted.
     */
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x49332));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x58904c6a));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xef72a422));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }
    
    /**
     * Carries the two button actions out of the view; the view itself neither hides nor removes
     * itself on either one.
     */
    public interface RewardCallback {
        void onRewardClick();
        
        void onCloseClick();
    }
    
    /**
     * Only the reward and close ids are acted on; any other clicked view, the root included, falls
     * through.
     */
    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            
            if (view.getId() == R.id.a17) {
                if (rewardCallback != null) {
                    rewardCallback.onRewardClick();
                }
            }
            else if (view.getId() == R.id.a15) {
                if (rewardCallback != null) {
                    rewardCallback.onCloseClick();
                }
            }
        }
    };
}
