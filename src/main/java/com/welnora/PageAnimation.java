/*
 * Base for page-turn animations on a reader container. It holds the view and content sizes, the
 * touch start and end points, the turn direction and a Scroller. Subclasses handle touches in
 * onTouchEvent and advance the scroller in computeAnimation, reading the points and direction
 * recorded through the setters.
 */
package com.welnora;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.Scroller;

public abstract class PageAnimation {
    
    public enum Direction {
        NONE(true),
        NEXT(true),
        PRE(true),
        UP(false),
        DOWN(false);
        Direction(boolean isHorizontal) {
        }
    }
    
    public int viewWidth;
    public int viewHeight;
    
    public int paddingX;
    public int paddingY;
    
    public int contentWidth;
    public int contentHeight;
    
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    
    public int mode;
    
    public Direction direction = Direction.NONE;
    
    public ViewGroup container;
    
    public Scroller scroller;
    
    public Callback callback;
    
    public boolean running = false;
    
    public PageChangeListener2 listener;
    public PageAnimation(int w, int h, int paddingX, int paddingY, ViewGroup v, Callback callback) {
        viewWidth = w;
        viewHeight = h;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        // Content size is the view size minus padding on both sides, e.g. width 1080 with paddingX
        // 40 gives 1000.
        this.contentWidth = w - paddingX * 2;
        this.contentHeight = h - paddingY * 2;
        container = v;
        this.callback = callback;
        // The size runnable is posted to the container's queue, so it runs after the constructor
        // returns, not during it.
        container.post(new ViewSizeRunnable(this, container));
        // AccelerateInterpolator makes the scroller's motion speed up over time.
        scroller = new Scroller(container.getContext(), new AccelerateInterpolator());
    }

    public void setStartPoint(float x, float y) {
        startX = x;
        startY = y;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public void setEndPoint(float x, float y) {
        endX = x;
        endY = y;
    }

    public abstract boolean onTouchEvent(MotionEvent event);

    public abstract void computeAnimation();
    
    public interface Callback {
        
    }
}
