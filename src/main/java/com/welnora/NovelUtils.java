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

    /** Whether a user is signed in. */
    public static boolean isLoggedIn() {
        return UserManager.getInstance().isLogin();
    }

    /** Shares the text through the system chooser (the text is about a book or comic of type). */
    public static void openWithChooser(android.app.Activity activity, ContentType type, String text) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        activity.startActivity(android.content.Intent.createChooser(intent, null));
    }

    /** Puts the text (about a book or comic of type) on the clipboard and says so. */
    public static void copyText(android.app.Activity activity, ContentType type, String text) {
        AppUtils.copyToClipboard(text);
        com.hjq.toast.ToastUtils.show(com.kssq.honghelou.book.R.string.hE3_copied);
    }

    /** Native (info-flow) ads are on for this user. */
    public static boolean isNativeEnabled() {
        return AdConfigParser.getInstance().isInfoFlowEnabled();
    }

    /** A message of the start-up config is still unread. */
    public static boolean hasNewsConfig() {
        return org.litepal.LitePal.where("cache = ?", "0").count(com.nornenix.ebook.app.bean.InitConfNews.class) > 0;
    }

    /** The signed-in user is a super user. */
    public static boolean isSuperUser() {
        return UserManager.getInstance().isSuperUser();
    }

    /** The reader setting that shows the barrage (readers' comments floating over the page); off by default. */
    public static final String BARRAGE_KEY = "SP_READ_BARRAGE_KEY";

    public static boolean isBarrageEnabled() {
        return AppUtils.getBoolean(BARRAGE_KEY, false);
    }

    /** Whether the book's chapters come from a source other than the book server's own. */
    public static boolean hasSource(String collectId) {
        return !SiteSource.getNovelBaseUrl().equals(SiteSource.getChapterSource(collectId));
    }
}
