package com.welnora;

/**
 * What the app serves: novels, comics, or both with one of them first. The remote config picks one
 * (ConfigManager.getContentType) and the store, VIP page and tab headers follow it.
 */
public enum ContentType {
    BOOK,
    COMIC,
    BOOK_COMIC,
    COMIC_BOOK
}
