package com.welnora;

/** Runs a BackgroundTask off the main thread and delivers its result on the main thread. */
public class TaskExecutor<T> extends TaskRunner<T> {
}
