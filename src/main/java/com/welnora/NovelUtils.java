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

    /** The address the error tips send the user to: the book server's; empty when none is set. */
    public static String readLocalBookPath() {
        return BaseBookApi.getServer();
    }

    /** Opens the settings screen (SetActivity) of the module, titled title. */
    public static void openReaderSettings(android.content.Context context, ContentType type, String title) {
        try {
            android.content.Intent intent = new android.content.Intent()
                    .setClassName(context, "com.nornenix.ebook.app.ui.activity.SetActivity")
                    .putExtra("appModule", type)
                    .putExtra("title", title);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
