package com.welnora;

/** Base of the flag holders; it keeps no state of its own. */
public class BaseView {
}
