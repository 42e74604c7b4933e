/*
 * Declares two int page-index conversions and the PositionMode enum of placement options.
 */
package com.welnora;

public interface PickerBase {

    int fromPageIndex(int size);

    int toPageIndex(int index);

    enum PositionMode {

        TOP, TOP_FLOAT, BOTTOM, BOTTOM_FLOAT, CENTENT, CENTENT_BACKGROUND;

        PositionMode() {

        }

    }
}
