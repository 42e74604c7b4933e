package com.nornenix;

/**
 * 资源与缓存文件的键；相等的键指向同一份资源。
 */
public interface ModelKey {
}
