/*
 * A ViewFlipper that rotates text items on a timer, configured once from styled XML attributes in
 * the constructor, which also applies the flip interval. obtainItemView supplies the TextView for
 * the next slot, reusing an existing child when there is one, stamps it with the current position
 * field as its tag, and attaches a click handler. That handler reports getPosition, which reads
 * the tag back from whichever child is currently shown. Callers set the notices, the position and
 * the listener through plain fields and setters.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.AnimRes;

import com.welnora.Styleable;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView extends ViewFlipper {
    public static final int DEFAULT_INDEX;
    public int flipInterval = 3000;
    /**
     * 是否单独设置了动画时长
     */
    public boolean hasAnimDuration = false;
    public int animDuration = 1000;
    public int textSize = 14;
    public int textColor = Color.WHITE;
    public boolean singleLine = true;
    public int gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
    @AnimRes
    public int inAnim = R.anim.m;
    @AnimRes
    public int outAnim = R.anim.o;

    public List<? extends CharSequence> notices = new ArrayList<>();
    public int position;
    public boolean enabled = false;

    public ItemClickListener onItemClickListener;

    static {
        DEFAULT_INDEX = 0;
    }

    public MarqueeView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.MarqueeViewStyle, 0, 0);
        flipInterval = typedArray.getInteger(2, flipInterval);
        // Checked before getInteger so an explicit duration can be told apart from the 1000
        // default.
        hasAnimDuration = typedArray.hasValue(0);
        animDuration = typedArray.getInteger(0, animDuration);
        // Without the attribute this yields false, overriding the field's initial true.
        singleLine = typedArray.getBoolean(3, false);
        if (typedArray.hasValue(5)) {
            // getDimension returns pixels, and dividing by scaledDensity with +0.5 rounding turns
            // that back into sp for setTextSize(float). At scale 3.0, 42px gives 14 + 0.5 = 14.5,
            // truncated to 14.
            textSize = (int) typedArray.getDimension(5, textSize);
            final float scale = context.getResources().getDisplayMetrics().scaledDensity;
            textSize = (int) (textSize / scale + 0.5f);
        }
        textColor = typedArray.getColor(4, textColor);

        // Keys 0, 1 and 2 map to left, centre and right; any other value keeps the field's initial
        // left/centre-vertical gravity.
        int gravityKey = typedArray.getInt(1, 0);
        switch (gravityKey) {
            case 0:
                gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                break;
            case 1:
                gravity = Gravity.CENTER;
                break;
            case 2:
                gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                break;
            default:
        }

        inAnim = R.anim.m;
        outAnim = R.anim.o;

        // Reads must all finish before recycle, since the array goes back to a shared pool.
        typedArray.recycle();
        setFlipInterval(flipInterval);
    }

    public final TextView obtainItemView(CharSequence message) {
        // Takes the child after the displayed one, wrapping modulo 3. getChildAt returns null when
        // that index doesn't exist yet, for example displayed 0 with one child gives index 1, and
        // the new view is returned without being added here. Style fields apply only on creation,
        // so reused views keep their old styling.
        TextView tv = (TextView) getChildAt((getDisplayedChild() + 1) % 3);
        if (tv == null) {
            tv = new TextView(getContext());
            tv.setGravity(gravity);
            tv.setTextColor(textColor);
            tv.setTextSize(textSize);
            tv.setSingleLine(singleLine);
        }
        // Replaced on every call. The listener field is read at click time, so a listener set
        // later still receives clicks.
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(getPosition(), (TextView) v);
                }
            }
        });
        tv.setText(message);
        tv.setTag(position);
        return tv;
    }

    public List<? extends CharSequence> getNotices() {
        return notices;
    }

    public int getPosition() {
        // Unboxes the shown child's tag, so every displayed child needs an Integer tag, as
        // obtainItemView sets.
        int index = (int)getCurrentView().getTag();
        return index;
    }

    public void setNotices(List<? extends CharSequence> notices) {
        this.notices = notices;
    }

    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(int position, TextView textView);
    }

}
