package com.nornenix;

/**
 * 接收 {@link Dispatcher} 转发的代码。
 */
public interface DispatchTarget {
    void onDispatch(int code);
}
