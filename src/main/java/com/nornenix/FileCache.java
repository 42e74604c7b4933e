package com.nornenix;

import java.io.File;

/**
 * 按键存取的文件缓存。
 */
public interface FileCache {

    /** 键对应的缓存文件，没有时返回 null。 */
    File getFile(ModelKey key);

    /** 用写入器生成键对应的缓存文件。 */
    void prepare(ModelKey key, StringDecoder decoder);
}
