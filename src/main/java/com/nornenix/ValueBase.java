package com.nornenix;

/**
 * 不可变值的基类。
 */
public abstract class ValueBase {
}
