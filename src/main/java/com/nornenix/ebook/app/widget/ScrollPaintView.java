/*
 * Reveals a page image over the reading content in one of two ways, chosen by a stored mode. Mode
 * 0 animates the height of a bottom-aligned layer that shows the image's lower part; any other
 * mode animates the width of the content child from its saved width to the full screen width. A
 * vertical drag moves the same value by hand. When the finger lifts past the touch slop, the
 * position is kept in baseScroll or savedWidth, the listener is told, and startAnimation resumes
 * from there. onFinishInflate must run before setScroll, setWidth, reset or startAnimation,
 * because those change the layout params it caches.
 */
package com.nornenix.ebook.app.widget;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;

import com.welnora.AppUtils;
import com.welnora.DeviceUtils;
import com.welnora.ScreenSize;
import com.welnora.ScrollBackListener;
import com.welnora.ScrollBackUpdateListener;
import com.welnora.ScrollPaintAnimListener;
import com.welnora.ScrollPaintAnimListener2;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.kssq.honghelou.book.R;

/**
 * 滚动刷屏阅读父容器视图
 */
public class ScrollPaintView extends RelativeLayout {

    /**
     * Full-reveal animation time in milliseconds; startAnimation scales it by the share of the
     * distance still left.
     */
    public int duration = 30000;

    public int screenWidth;
    /**
     * Height in pixels of the image layer; it starts as the screen height in init and is replaced
     * by the bitmap height in setImage.
     */
    public int imageHeight;

    public int downY;
    public int currentY;

    /**
     * Layer height kept between gestures; each drag starts from it, and ACTION_UP stores the
     * clamped result back.
     */
    public int baseScroll;
    public int scrollHeight;

    public int scrollWidth;
    public int savedWidth;

    public int lastY;

    public float scaleRatio;

    public int touchSlop;

    public View contentView;
    public RelativeLayout paintLayout; // 刷屏父容器
    public ImageView paintImage; // 刷屏图片ImageView

    public RelativeLayout.LayoutParams contentParams;
    public RelativeLayout.LayoutParams paintLayoutParams;
    public RelativeLayout.LayoutParams imageParams;

    public ScrollListener listener;

    public ObjectAnimator animator;
    public int targetOffset;
    public boolean overMax;
    public boolean underMin;
    public int mode;

    public boolean animationCancelled;

    public ScrollPaintView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        init();
    }

    public static void applyWidth(ScrollPaintView view, int width) {
        view.setWidth(width);
    }

    public static void applyScroll(ScrollPaintView view, int value) {
        view.setScroll(value);
    }

    /**
     * Clamps value into 0..imageHeight and raises overMax or underMin when it had to clip. It then
     * makes the bottom-aligned layer that tall and shifts the full-height image up by the
     * difference, so the image's bottom edge stays on the layer's bottom. With imageHeight 2000
     * and value 500, the layer is 500 tall and the image's top margin is -1500, so only the lowest
     * 500 pixels show.
     */
    private void setScroll(int value) {
        final int converted;
        if (value > imageHeight) {
            converted = imageHeight;
            overMax = true;
        } else if (value < 0) {
            converted = 0;
            underMin = true;
        } else {
            converted = value;
        }

        paintLayoutParams.height = converted;
        paintLayoutParams.addRule(ALIGN_PARENT_BOTTOM);
        paintLayout.setLayoutParams(paintLayoutParams);

        imageParams.height = imageHeight;
        imageParams.topMargin = converted - imageParams.height;
        paintImage.setLayoutParams(imageParams);
    }

    @Keep
    private void setWidth(int value) {
        contentParams.width = value;
        contentView.setLayoutParams(contentParams);
    }

    /**
     * The flag is raised before cancel(), since ObjectAnimator.cancel() calls the attached
     * listeners' cancel and end callbacks at once.
     */
    public void cancelAnimation() {
        animationCancelled = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Returns to the starting state: the whole image shown and content width 0. targetOffset is
     * set to 0 so that the next startAnimation runs over the full image height.
     */
    public void reset() {
        targetOffset = 0;
        baseScroll = 0;
        setScroll(imageHeight);

        savedWidth = 0;
        contentParams.width = savedWidth;
        contentView.setLayoutParams(contentParams);
    }

    public void init() {
        screenWidth = (int) ScreenSize.getInstance().width;
        imageHeight = (int) ScreenSize.getInstance().height;

        scaleRatio = screenWidth * 1f / imageHeight * 1f;

        setScrollSpeed(DeviceUtils.getScrollSpeed());
    }

    /**
     * super is not called. The layout params of the three children are cached here and later
     * changed in place, so the children must already be inflated and must carry RelativeLayout
     * params.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onFinishInflate() {
        contentView = findViewById(R.id.a3i);
        contentParams = (LayoutParams) contentView.getLayoutParams();

        paintLayout = findViewById(R.id.a3j);
        paintLayoutParams = (LayoutParams) paintLayout.getLayoutParams();

        paintImage = findViewById(R.id.a3k);
        imageParams = (LayoutParams) paintImage.getLayoutParams();
        paintImage.setLayoutParams(imageParams);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int y = (int) event.getRawY();

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Keeps ancestors from intercepting the rest of the gesture; this is released
                // again on ACTION_UP.
                requestDisallowInterceptTouchEvent(true);

                scrollHeight = 0;
                scrollWidth = 0;
                lastY = 0;

                downY = y;
                currentY = y;

                // Stops any running animation so the drag starts from what is on screen; returning
                // true makes this view receive the later MOVE and UP events.
                cancelAnimation();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == 0) {
                    // Once setScroll has clipped during this gesture, further moves are ignored
                    // until ACTION_UP clears both flags.
                    if (overMax || underMin) {
                        return true;
                    }

                    currentY = y;

                    if (lastY != 0) {
                        currentY = lastY;
                    }

                    // Dragging down shrinks the layer from baseScroll, with a floor of 1:
                    // baseScroll 800 and a 300 pixel drag give 500, while a 900 pixel drag gives
                    // 1.
                    if (currentY > downY) {
                        if (underMin) {
                            lastY = currentY;
                        }
                        scrollHeight = baseScroll - Math.abs(currentY - downY);
                        if (scrollHeight <= 1) {
                            scrollHeight = 1;
                        }
                        setScroll(scrollHeight);
                        return true;
                    }

                    if (overMax) {
                        lastY = currentY;
                    }
                    scrollHeight = baseScroll + Math.abs(currentY - downY);
                    setScroll(scrollHeight);
                    return true;
                } else {
                    // Width mode: a drag down widens and a drag up narrows, scaled by scaleRatio.
                    // With ratio 0.5, savedWidth 400 and a 200 pixel drag down, the width becomes
                    // 500. Nothing is clamped until ACTION_UP.
                    currentY = y;
                    if (currentY > downY) {
                        scrollWidth = savedWidth + (int) ((currentY - downY) * scaleRatio);
                        setWidth(scrollWidth);
                    } else {
                        scrollWidth = savedWidth - (int) ((downY - currentY) * scaleRatio);
                        setWidth(scrollWidth);
                    }

                }
                return true;
            case MotionEvent.ACTION_UP:
                requestDisallowInterceptTouchEvent(false);

                // Only movement beyond the touch slop counts as a drag; anything less is reported
                // as a tap through onScrollStateChange(true). The listener is cast, so it must be
                // a NewBookReadActivity.ScrollPaintCallback.
                if (Math.abs(currentY - downY) > touchSlop) {
                    if (scrollHeight != 0) {
                        baseScroll = scrollHeight;
                        if (baseScroll > imageHeight) {
                            baseScroll = imageHeight;
                        } else if (baseScroll < 0) {
                            baseScroll = 0;
                        }
                    }
                    if (scrollWidth != 0) {
                        if (scrollWidth < 0) {
                            scrollWidth = 0;
                        } else if (scrollWidth > screenWidth) {
                            scrollWidth = screenWidth;
                        }
                        savedWidth = scrollWidth;
                    }
                    if (listener != null) {
                        ((NewBookReadActivity.ScrollPaintCallback) listener).onScrollStateChange(false);
                    }
                    startAnimation();
                } else {
                    if (listener != null) {
                        ((NewBookReadActivity.ScrollPaintCallback) listener).onScrollStateChange(true);
                    }
                }
                overMax = false;
                underMin = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public void setImage(Bitmap bitmap) {
        if (bitmap != null) {
            imageHeight = bitmap.getHeight();
            if (paintImage != null) {
                paintImage.setImageBitmap(bitmap);
            }
        }
    }

    public void setScrollPaintCompleteListener(ScrollListener l) {
        if (l != null) {
            listener = l;
        }
    }

    /**
     * Levels 1 to 12 map to 65000 - 5000 x level ms, so level 1 gives 60 s and level 12 gives 5 s;
     * any other level keeps the current duration.
     */
    public void setScrollSpeed(int speed) {
        switch (speed) {
            case 1:
                duration = 60000;
                break;
            case 2:
                duration = 55000;
                break;
            case 3:
                duration = 50000;
                break;
            case 4:
                duration = 45000;
                break;
            case 5:
                duration = 40000;
                break;
            case 6:
                duration = 35000;
                break;
            case 7:
                duration = 30000;
                break;
            case 8:
                duration = 25000;
                break;
            case 9:
                duration = 20000;
                break;
            case 10:
                duration = 15000;
                break;
            case 11:
                duration = 10000;
                break;
            case 12:
                duration = 5000;
                break;
            default:
                break;
        }
    }

    public void startAnimation() {
        mode = AppUtils.getInt("".intern(), 0);
        if (mode == 0) {
            paintLayout.setVisibility(VISIBLE);

            contentView.setVisibility(GONE);

            // Zero means a fresh start, either the first run or after reset, so the whole image
            // height is covered; otherwise the reveal resumes from baseScroll.
            if (targetOffset == 0) {
                targetOffset = imageHeight;
            } else {
                targetOffset = baseScroll;
            }

            // Time is scaled by the share left, in long arithmetic with the division done first:
            // 30000 / 2000 x 500 gives 7500 ms.
            long time = duration;
            if (targetOffset != 0) {
                time = time / imageHeight * targetOffset;
            }
            if (animator != null) {
                animator.cancel();
            }

            animator = ObjectAnimator.ofInt(paintLayout, "".intern(),
                    new int[]{targetOffset, 0});
            animator.setDuration(time);
            animator.setRepeatCount(0);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(new ScrollPaintAnimListener(ScrollPaintView.this));
            animator.addUpdateListener(new ScrollPaintAnimListener2(ScrollPaintView.this));
            animator.start();
        } else {
            paintLayout.setVisibility(GONE);

            contentView.setVisibility(VISIBLE);

            // Same scaling by the width still left: 30000 / 1080 is 27, and 27 times the 540
            // pixels left gives 14580 ms.
            long time = duration;
            if (savedWidth != 0) {
                time = time / screenWidth * (screenWidth - savedWidth);
            }
            animator = ObjectAnimator.ofInt(this, "".intern(),
                    savedWidth, screenWidth);
            animator.setDuration(time);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(new ScrollBackListener(ScrollPaintView.this));
            animator.addUpdateListener(new ScrollBackUpdateListener(ScrollPaintView.this));
            animator.start();
        }
    }

    /**
     * Empty marker type; the callbacks are reached by casting to the concrete listener.
     */
    public interface ScrollListener {
    }

}
