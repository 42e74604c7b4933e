package com.nornenix;

/**
 * 为给定类型提供 {@link TypeAdapter}；不处理该类型时返回 null。
 */
public interface ac {
    <T> TypeAdapter<T> create(Class<T> type);
}
