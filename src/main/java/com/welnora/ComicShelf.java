package com.welnora;

import com.milalor.data.bean.ComicCollectBean;

import org.litepal.LitePal;

import java.util.List;

/** The comics on the shelf (every stored ComicCollectBean). */
public final class ComicShelf {
    private ComicShelf() {
    }

    public static List<ComicCollectBean> getCollectComics() {
        return LitePal.findAll(ComicCollectBean.class);
    }
}
