/*
 * A BaseView subclass whose only member is a constructor taking one boolean.
 */
package com.welnora;

public class BaseFlagView extends BaseView {
    public BaseFlagView(boolean n) {
    }
}
