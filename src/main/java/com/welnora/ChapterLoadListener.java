package com.welnora;

/**
 * Adds no members to ChapterListener; it only narrows the type.
 */
public interface ChapterLoadListener extends ChapterListener {
}
