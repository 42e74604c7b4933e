/*
 * A row of two equal-width options, with male first and selected at start. A tap on either marks
 * it selected and clears the other, so exactly one of them is selected at a time.
 */
package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kssq.honghelou.book.R;

/**
 * A two-way switch between the male and the female channel; a tap selects one.
 */
public class SwitchSexView extends LinearLayout {
    public final TextView maleView;
    public final TextView femaleView;

    public SwitchSexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        maleView = addOption(R.string.sex_male);
        femaleView = addOption(R.string.sex_female);
        maleView.setSelected(true);
    }

    private TextView addOption(int text) {
        TextView option = new TextView(getContext());
        option.setText(text);
        option.setGravity(Gravity.CENTER);
        // The listener compares against both fields. Both are assigned in the constructor, before
        // any tap can happen.
        option.setOnClickListener(v -> {
            maleView.setSelected(v == maleView);
            femaleView.setSelected(v == femaleView);
        });
        // A width of 0 with weight 1 splits the row evenly between the two options.
        addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return option;
    }
}
