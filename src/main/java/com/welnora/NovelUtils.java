package com.welnora;

/** Small checks the novel screens share. */
public final class NovelUtils {
    private NovelUtils() {
    }

    /** Ads are shown to users who are not VIP while the network is up. */
    public static boolean isAdEnabled() {
        return AppUtils.shouldShowAd() && !UserManager.getInstance().isVip();
    }

    /** Fills the holder view with the book's share card and shares its picture (BookPoster). */
    public static void bindBookView(android.app.Activity activity, android.view.View holder,
                                    com.nornenix.ebook.app.bean.Book book, DataCallback callback) {
        BookPoster.share(activity, holder, book, callback);
    }
}
