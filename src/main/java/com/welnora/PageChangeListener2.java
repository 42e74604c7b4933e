package com.welnora;

/** Told by a PageAnimation when it has turned the page in a direction. */
public interface PageChangeListener2 {
    void onPageChanged(PageAnimation.Direction direction);
}
