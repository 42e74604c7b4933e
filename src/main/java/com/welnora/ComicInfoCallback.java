package com.welnora;

import com.milalor.data.bean.ComicInfoEntity;

/** Hears a comic list load: the list, or null when it failed. */
public interface ComicInfoCallback {
    void onInfoLoaded(ComicInfoEntity entity);
}
