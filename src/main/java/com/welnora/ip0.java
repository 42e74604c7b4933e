package com.welnora;

/**
 * The refresh layout's kernel: what its animations use to change state and move the spinner.
 */
public interface ip0 {

    void new__2(RefreshState state);

    void if__2(int spinner, boolean animating);
}
