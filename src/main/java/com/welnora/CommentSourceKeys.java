package com.welnora;

import com.tr.pridatec.sdk.bean.TrSourceType;

/**
 * The comment server's key for each kind of commented work.
 */
public final class CommentSourceKeys {

    private CommentSourceKeys() {
    }

    public static String keyOf(TrSourceType type) {
        return type == TrSourceType.Cartoon ? "cartoon" : "novel";
    }
}
