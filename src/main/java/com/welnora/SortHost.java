package com.welnora;

/** The screen whose file list a comparator sorts; the comparators do not read it. */
public interface SortHost {
}
