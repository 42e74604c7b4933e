package com.nornenix;

/** Common base of the decoder holders. */
public class Base {
}
