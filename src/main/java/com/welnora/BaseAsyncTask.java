package com.welnora;

/**
 * The same kind of task as BackgroundTask, under the name most list screens use.
 */
public class BaseAsyncTask<T> extends BackgroundTask<T> {
}
