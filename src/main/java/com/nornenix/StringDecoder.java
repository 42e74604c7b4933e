/*
 * Single-method callback, so it can be given as a lambda taking the target file.
 */
package com.nornenix;

import java.io.File;

/**
 * 把缓存内容写入给定文件；写成功返回 true。
 */
public interface StringDecoder {
    boolean write(File file);
}
