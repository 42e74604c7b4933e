package com.welnora;

/** How urgently a load is wanted, most urgent first. */
public enum Request2 {
    IMMEDIATE, HIGH, NORMAL, LOW
}
