/*
 * Layout adapter bound to an activity that returns one fixed layout resource for every view type.
 */
package com.welnora;

import android.app.Activity;

import com.kssq.honghelou.book.R;

public class ActivityLayoutAdapter extends BaseLayoutAdapter {

    public ActivityLayoutAdapter(Activity context) {
        super(context, null, false);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.lh;
    }
}
