package com.nornenix;

/** Events a {@link Fetcher2} reports while walking a document. */
public enum ParseEvent {
    END_DOCUMENT
}
