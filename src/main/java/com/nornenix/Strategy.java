package com.nornenix;

/** Strategies handed out by {@link ScrambleC#strategy()}; only the default one is used. */
public enum Strategy {
    DEFAULT
}
