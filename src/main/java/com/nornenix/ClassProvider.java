package com.nornenix;

/**
 * 由 {@link ClassRegistry} 提供的类工厂；没有时用默认的。
 */
public interface ClassProvider {
}
