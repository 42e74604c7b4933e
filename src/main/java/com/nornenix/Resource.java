/*
 * Contract for a recyclable value: its class, the value itself, its size in bytes, and a release
 * hook.
 */
package com.nornenix;

/**
 * 一份可回收的资源（图片等）。
 */
public interface Resource<Z> {

    Class<Z> getResourceClass();

    Z get();

    /** 占用的字节数。 */
    int getSize();

    void recycle();
}
