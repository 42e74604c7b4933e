/*
 * Implementations receive the key alongside the resource that was released for it.
 */
package com.nornenix;

/**
 * 资源的引用全部释放时收到通知。
 */
public interface ReleaseListener {
    void onReleased(ModelKey key, LockedResource<?> resource);
}
