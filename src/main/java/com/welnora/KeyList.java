package com.welnora;

/** The attribute keys of a parsed tag: the first size entries of keys are in use. */
public class KeyList {
    public String[] keys = new String[0];
    public int size;
}
