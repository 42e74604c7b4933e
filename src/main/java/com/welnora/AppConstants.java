package com.welnora;

/** Fixed choices the screens share: the boys'/girls' channel titles of the list tabs. */
public final class AppConstants {
    public static final String[] sexTitles = {"男生", "女生"};

    private AppConstants() {
    }
}
