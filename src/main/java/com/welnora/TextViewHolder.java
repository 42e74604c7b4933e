/*
 * Holder with one mutable TextView field that starts out null.
 */
package com.welnora;

import android.widget.TextView;

public class TextViewHolder {
    public TextView textView;
}
