package com.welnora;

/**
 * One result handed to a {@link ResultHandler}; handlers cast it to what they expect.
 */
public class ContentResult {
}
