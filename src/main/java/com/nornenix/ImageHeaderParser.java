package com.nornenix;

import java.io.IOException;
import java.io.InputStream;

/**
 * 从图片文件头读出格式与 EXIF 方向。
 */
public interface ImageHeaderParser {

    /** 图片格式，认不出时为 {@link ImageType#UNKNOWN}。 */
    ImageType getType(InputStream is) throws IOException;

    /** EXIF 方向，没有时为 -1。 */
    int getOrientation(InputStream is, Storage byteArrayPool) throws IOException;
}
