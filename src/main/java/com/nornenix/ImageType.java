/*
 * Fixed set of image formats, with UNKNOWN for data that is none of the four named kinds.
 */
package com.nornenix;

/**
 * 图片格式。
 */
public enum ImageType {
    GIF,
    JPEG,
    PNG,
    WEBP,
    UNKNOWN
}
