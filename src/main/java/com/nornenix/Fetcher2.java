package com.nornenix;

/** Pulls the next event out of a document. */
public interface Fetcher2 {
    ParseEvent next();
}
