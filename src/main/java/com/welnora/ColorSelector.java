/*
 * Holds one theme color entry: a key, a default color and optional per-state colors such as
 * pressed, focused or checked. Both constructors set onlyDefaultColor when no state color is
 * given, and then reject a default that does not start with "#". As a result, a default-only entry
 * can only be built with a literal color. resolveColor relies on this rule when it follows a name
 * through ThemeColorManager's selectors.
 */
package com.welnora;

import android.text.TextUtils;

public final class ColorSelector {
    public String activatedColor;
    public boolean onlyDefaultColor;
    public String checkedColor;
    public String defaultColor;
    public String disabledColor;
    public String enabledColor;
    public String focusedColor;
    public String focusedSelectedColor;
    public String hoveredColor;
    public String key;
    public String pressedColor;
    public String pressedSelectedColor;
    public String selectedColor;

    public ColorSelector(String key, String defaultColor) {
        this.key = key;
        this.defaultColor = defaultColor;
        // This constructor always treats the entry as default-only, so it runs the same "#" check;
        // defaultColor must be non-null.
        this.onlyDefaultColor = true;
        if (!defaultColor.startsWith("#")) {
            throw new ThemeException("Default color cannot be a reference, when only default color is available!");
        }
    }

    public ColorSelector(String pressedColor, String focusedColor, String hoveredColor, String selectedColor, String checkedColor, String activatedColor, String disabledColor, String enabledColor, String pressedSelectedColor, String focusedSelectedColor, String checkedFocusedColor, String defaultColor) {
        this.pressedColor = pressedColor;
        this.focusedColor = focusedColor;
        this.hoveredColor = hoveredColor;
        this.selectedColor = selectedColor;
        this.checkedColor = checkedColor;
        this.activatedColor = activatedColor;
        this.disabledColor = disabledColor;
        this.enabledColor = enabledColor;
        this.pressedSelectedColor = pressedSelectedColor;
        this.focusedSelectedColor = focusedSelectedColor;
        this.checkedFocusedColor = checkedFocusedColor;
        this.defaultColor = defaultColor;
        // True only when all eleven state colors are null or empty. For example, a single
        // non-empty pressedColor makes it false, and the default may then be a reference name.
        this.onlyDefaultColor = TextUtils.isEmpty(pressedColor) && TextUtils.isEmpty(focusedColor) && TextUtils.isEmpty(hoveredColor) && TextUtils.isEmpty(selectedColor) && TextUtils.isEmpty(checkedColor) && TextUtils.isEmpty(activatedColor) && TextUtils.isEmpty(disabledColor) && TextUtils.isEmpty(enabledColor) && TextUtils.isEmpty(pressedSelectedColor) && TextUtils.isEmpty(focusedSelectedColor) && TextUtils.isEmpty(checkedFocusedColor);
        if (!this.onlyDefaultColor || this.defaultColor.startsWith("#")) {
            return;
        }
        throw new ThemeException("Default color cannot be a reference, when only default color is available!");
    }

    public static boolean isValidColor(String name, String color) {
        // Accepts any non-empty name without "#", and a "#" value only when it is 7 or 9
        // characters long. For example "#123456" passes and "#1234" fails; the characters after
        // "#" are not checked.
        return !TextUtils.isEmpty(color) && (!color.startsWith("#") || color.length() == 7 || color.length() == 9);
    }

    public final String resolveColor(String color) {
        if (color.startsWith("#")) {
            return color;
        }
        ColorSelector colorSelector = ThemeColorManager.instance.colorSelectors.get(color);
        // An unknown name gives null. So does an entry with state colors, since only a
        // default-only entry's default is returned.
        if (colorSelector == null || !colorSelector.onlyDefaultColor) {
            return null;
        }
        return colorSelector.defaultColor;
    }
    public String checkedFocusedColor;
}
