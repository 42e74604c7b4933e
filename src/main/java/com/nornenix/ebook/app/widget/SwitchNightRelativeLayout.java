/*
 * A clickable layout holding one icon that, when asked to go GONE, plays an entrance animation on
 * the icon, then fades the whole layout out and hides it. The constructor inflates and attaches
 * the content and caches the icon. setVisibilityAnimated picks the icon drawable from its isNight
 * flag and drives the visibility. VISIBLE and INVISIBLE take effect at once, while GONE is reached
 * only after two animation stages that are chained through animation listeners.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welnora.AppUtils;
import com.kssq.honghelou.book.R;

public class SwitchNightRelativeLayout extends RelativeLayout {

    /**
     * Found inside contentView; it receives the chosen drawable and the entrance animation.
     */
    public ImageView switchIcon;
    /**
     * Root of the inflated layout, added as a child of this layout by the constructor.
     */
    public View contentView;


    public SwitchNightRelativeLayout(Context paramContext, AttributeSet paramAttributeSet) {
        // Passes defStyleAttr 0, so no theme default style is applied.
        super(paramContext, paramAttributeSet, 0);
        // Inflating with a null parent ignores the layout_ attributes on the inflated root;
        // addView then gives it RelativeLayout's default wrap_content parameters.
        contentView = LayoutInflater.from(getContext()).inflate(R.layout.id, null);
        switchIcon = contentView.findViewById(R.id.abl);
        this.addView(contentView);
        // setOnClickListener marks the view clickable even with a null listener, so touches are
        // consumed here instead of reaching the views underneath.
        setOnClickListener(null);//这样就拦截了onTouch事件
    }

    /**
     * Unlike a plain setVisibility, a GONE request first makes the view visible and animates it;
     * GONE is applied only when the fade-out ends. Values other than the three constants fall
     * through the switch and change nothing.
     */
    public void setVisibilityAnimated(int visibility, boolean isNight) {
        // isNight true keeps R.drawable.ik and false selects icon_switch_night; the drawable is
        // applied only in the GONE branch.
        int resId = R.drawable.ik;
        if (!isNight) {
            resId = R.drawable.icon_switch_night;
        }
        switch (visibility) {
            case VISIBLE:
                super.setVisibility(VISIBLE);
                break;
            case INVISIBLE:
                super.setVisibility(INVISIBLE);
                break;
            case GONE:
                super.setVisibility(VISIBLE);
                // The set shares one interpolator among its children. Alpha and translate run for
                // the first 400 ms. The rotation starts at 400 ms and lasts 1000 ms, so the set
                // ends at about 1400 ms.
                AnimationSet set = new AnimationSet(true);
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                // Starts half the screen height below its final place: if getScreenHeight returns
                // 1920, the icon rises from an offset of 960 to 0 over 400 ms. Integer division
                // drops any odd remainder.
                TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, AppUtils.getScreenHeight() / 2, 0);
                // Turns from 0 to 0 degrees, so it adds no visible motion but keeps the set
                // running until 1400 ms, which delays the fade-out.
                RotateAnimation rotateAnimation = new RotateAnimation(0, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                set.addAnimation(alphaAnimation);
                set.addAnimation(translateAnimation);
                set.addAnimation(rotateAnimation);
                alphaAnimation.setDuration(400);
                translateAnimation.setDuration(400);
                rotateAnimation.setStartOffset(400);
                rotateAnimation.setDuration(1000);
                switchIcon.setImageResource(resId);
                set.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Second stage: a linear 400 ms fade of the whole layout, not only the
                        // icon, from opaque to transparent.
                        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0f);
                        alphaAnimation.setInterpolator(new LinearInterpolator());
                        alphaAnimation.setDuration(400);
                        SwitchNightRelativeLayout.super.startAnimation(alphaAnimation);
                        // The listener is attached after startAnimation; this works because the
                        // animation only begins on a later frame.
                        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // This is the only place the view becomes GONE, about 1800 ms
                                // after the call (1400 ms for the set plus 400 ms for the fade).
                                SwitchNightRelativeLayout.super.setVisibility(GONE);
                            }

                            // Decodes an obfuscated string literal.
                            private static String decryptHideString(String s) {
                                StringBuilder builder = new StringBuilder();
                                char[] cs = s.toCharArray();
                                for (int i = 0; i < cs.length; i++) {
                                    switch (i % 4) {
                                        case 0:
                                            builder.append((char) (cs[i] ^ 0x3fab5));
                                            break;
                                        case 1:
                                            builder.append((char) (cs[i] ^ 0x5861eb8c));
                                            break;
                                        case 2:
                                            builder.append((char) (cs[i] ^ 0x5087f917));
                                            break;
                                        default:
                                            builder.append((char) ~cs[i]);
                                            break;
                                    }
                                }
                                return builder.toString();
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    }

                    // Decodes an obfuscated string literal.
                    private static String decryptShowString(String s) {
                        StringBuilder builder = new StringBuilder();
                        char[] cs = s.toCharArray();
                        for (int i = 0; i < cs.length; i++) {
                            switch (i % 4) {
                                case 0:
                                    builder.append((char) (cs[i] ^ 0x2e75d));
                                    break;
                                case 1:
                                    builder.append((char) (cs[i] ^ 0x56d7496c));
                                    break;
                                case 2:
                                    builder.append((char) (cs[i] ^ 0xee5fb89d));
                                    break;
                                default:
                                    builder.append((char) ~cs[i]);
                                    break;
                            }
                        }
                        return builder.toString();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });

                // The icon animates while this layout is already VISIBLE; the layout itself
                // animates only in the fade-out stage.
                switchIcon.startAnimation(set);
                break;
        }
    }

    // Decodes an obfuscated string literal.
    private static String decryptString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x3b249));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x58469207));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xdfe3e1d));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

}
