/*
 * Four margins passed along by ViewTransformer.
 */
package com.nornenix;

/**
 * {@link ViewTransformer} 传递的结果：视图四边的留白。
 */
public class ViewResult {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Values are stored as given, with no sign or range check.
     */
    public ViewResult(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
