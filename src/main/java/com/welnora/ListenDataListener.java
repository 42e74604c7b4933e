package com.welnora;

import com.alretia.listen.bean.ListenDetail;

import java.util.List;

/** Hears an audio ranking page: its books (strategy 1 = first page), or a failure. */
public interface ListenDataListener {
    void onDataLoaded(List<ListenDetail> books, boolean hasMore, int strategy);

    void onLoadFailed();
}
