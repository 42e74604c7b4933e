package com.welnora;

/**
 * The scroll-bar contract under the name some callers use: the same sizing as PickerBase, whose
 * PositionMode (where the bar sits on a tab) it carries.
 */
public interface PageIndexMapper extends PickerBase {
}
