package com.welnora;

/** The builder a popup callback is made for; of the callbacks that take one, only ListUpdateTask reads it (its host). */
public class PopupBuilder {
    /** What the built popup lists its pages in (ListUpdateTask hands each loaded page to it). */
    public Host host;

    /** Shows a page of rows: isRefresh replaces the rows shown, else they are added; hasMore tells whether more pages follow. */
    public interface Host {
        void refreshList(java.util.List list, boolean isRefresh, boolean hasMore);
    }
}
