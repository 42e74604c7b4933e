/*
 * Gives the rest of the app static access to shared services through the Application held in
 * AppHolder, so most helpers need no Context passed in; only the ones that start screens, dialogs
 * or installs take one. Preference reads and writes all go to one private preferences file, and
 * each reader falls back to the caller's default when the key holds a value of another type.
 * Helpers for the screen in front act on whatever BaseActivity.getTopActivity returns, and they do
 * nothing or return null when no suitable screen is there. Many public methods are alternate names
 * that forward to a single body, so a change to that body reaches every alias.
 */
package com.welnora;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * App-wide static helpers: preferences (one app file), resources through the Application, dp/sp
 * and screen sizes, text formatting, clipboard, file sizes and the book cache, installing and
 * opening apps, the common RecyclerView set-ups and a few app navigations. Several callers use
 * different names for the same helper; those delegate to one body.
 */
public class AppUtils {

    /**
     * Every preference helper below opens this one file; renaming it makes all previously saved
     * values unreachable, because they stay in the file under the old name.
     */
    public static final String PREFS_NAME = "app_settings";
    /** Tag of the shelf refresh event (also sent by the source shelf). */
    public static final String EVENT_REFRESH_SHELF = "refresh_shelf_book";
    /** Pref holding the id of the book source in use. */
    public static final String SP_CURRENT_SOURCE_KEY = "SP_SOURCE_CURRENT_KEY";
    /** Clipboard markers read back by TagImportRunnable. */
    public static final String BOOK_TAG = "tgver9#";
    /**
     * shareBook puts BOOK_TAG in front of the JSON for novels and this tag in front of it for
     * everything else.
     */
    public static final String COMIC_TAG = "tgver9mh#";

    /**
     * One Gson instance serves every parseObject call; Gson instances can be shared across
     * threads.
     */
    private static final Gson GSON = new Gson();
    /**
     * getSkinList hands out this same list object rather than a copy, so whatever adds skins to it
     * changes what every later caller sees.
     */
    private static final List<Object> SKINS = new ArrayList<>();

    public static Application app() {
        // Null until something assigns AppHolder.application; every helper that reaches resources,
        // preferences or system services through app() needs that assignment to have happened
        // first.
        return AppHolder.application;
    }

    // ---- preferences ----

    public static SharedPreferences prefs() {
        // MODE_PRIVATE keeps the file to this app; Android caches SharedPreferences per name, so
        // calling prefs() on each read or write loads the file only once.
        return app().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored value, or def when there is none. The getters give def too for a value of another
     * type: the keys that the code hides all read "" here, so they share one entry.
     */
    public static boolean getBoolean(String key, boolean def) {
        try {
            return prefs().getBoolean(key, def);
        } catch (ClassCastException otherType) {
            return def;
        }
    }

    public static boolean getSpBoolean(String key, boolean def) {
        return getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after sees the new value, but a process killed just after may not have saved it.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void saveBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public static int getInt(String key, int def) {
        try {
            // As with getBoolean, a value stored under key as another type yields def instead of
            // throwing.
            return prefs().getInt(key, def);
        } catch (ClassCastException otherType) {
            return def;
        }
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key, long def) {
        try {
            // The same fallback applies, and an Integer counts as another type here, so a value
            // saved with putInt reads back through getLong as def.
            return prefs().getLong(key, def);
        } catch (ClassCastException otherType) {
            return def;
        }
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    /** The stored string, or "" when none is stored. */
    public static String getString(String key) {
        return getString(key, "");
    }

    /** The stored string, or def when none is stored (or a value of another type stands under the key). */
    public static String getString(String key, String def) {
        try {
            return prefs().getString(key, def);
        } catch (ClassCastException otherType) {
            return def;
        }
    }

    public static String getPrefString(String key) {
        return getString(key);
    }

    public static void putPrefString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String readText(String key) {
        return getString(key);
    }

    // ---- resources ----

    public static String getString(int resId) {
        // These resource overloads share the name getString with the preference readers and differ
        // only in taking an int, so getString(id) reads a resource while getString("key") reads a
        // preference.
        return app().getString(resId);
    }

    public static String getString(int resId, Object... args) {
        // args fill the resource's format placeholders; for example, a resource "%1$d books" with
        // 3 gives "3 books".
        return app().getString(resId, args);
    }

    public static String getResString(int resId) {
        return getString(resId);
    }

    public static String getStringRes(int resId) {
        return getString(resId);
    }

    public static String stringOf(int resId) {
        return getString(resId);
    }

    public static String getText(int resId) {
        return getString(resId);
    }

    public static String getFormattedString(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String formatString(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String formatResString(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String formatText(int resId, Object arg) {
        return getString(resId, arg);
    }

    public static String[] getStringArray(int resId) {
        return app().getResources().getStringArray(resId);
    }

    public static int getColor(int resId) {
        // The colour is resolved against the Application's theme, not an Activity's, so theme
        // attributes set only on one screen do not apply here.
        return app().getResources().getColor(resId, app().getTheme());
    }

    public static int getColorValue(int resId) {
        return getColor(resId);
    }

    public static int getResColor(int resId) {
        return getColor(resId);
    }

    public static Drawable getDrawable(int resId) {
        // Uses the same Application theme as getColor.
        return app().getResources().getDrawable(resId, app().getTheme());
    }

    /**
     * The skins (SkinModel) offered by the skin page and applied at start by index. The list is
     * empty until the skin code fills it.
     */
    public static List<Object> getSkinList() {
        return SKINS;
    }

    // ---- sizes ----

    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 3dp at
        // density 1.5 is 4.5px, which becomes 5.
        return (int) (dpToPxFloat(dp) + 0.5f);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static float dpToPxFloat(float dp) {
        // Uses the Application's display metrics, so the density is that of the default display.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, app().getResources().getDisplayMetrics());
    }

    public static float spToPx(float sp) {
        // Scales by the user's font size setting as well as by density, unlike dpToPxFloat.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, app().getResources().getDisplayMetrics());
    }

    public static int getScreenWidth() {
        DisplayMetrics dm = app().getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight() {
        DisplayMetrics dm = app().getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /** Widest a centred popup may be: 80% of the screen width. */
    public static int getMaxPopupWidth() {
        // A 1080px-wide screen gives 864px.
        return (int) (getScreenWidth() * 0.8f);
    }

    // ---- text ----

    /** "12%" for 12 of 100; "0%" while the total is unknown. */
    public static String formatProgress(long current, long total) {
        // Integer division truncates, so 199 of 1000 gives 19%. Progress beyond the total is held
        // at 100%, and the total check avoids dividing by zero.
        int percent = total <= 0 ? 0 : (int) Math.min(100, current * 100 / total);
        return percent + "%";
    }

    /** Sizes in B/KB/MB/GB with up to two decimals, e.g. "0B", "1.5MB". */
    public static String formatSize(long bytes) {
        if (bytes <= 0) {
            return "0B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        // The unit index is floor(log base 1024 of bytes), capped at TB. For example, 1536 bytes
        // gives a log of 1.06, so index 1, and 1536 / 1024 = 1.5 makes "1.5KB". The "#.##" pattern
        // drops trailing zeros, so exactly 1024 prints "1KB".
        int unit = (int) Math.min(units.length - 1, Math.floor(Math.log10(bytes) / Math.log10(1024)));
        return new DecimalFormat("#.##").format(bytes / Math.pow(1024, unit)) + units[unit];
    }

    public static String formatFileSize(long bytes) {
        return formatSize(bytes);
    }

    /**
     * A VIP end time as a date: epoch seconds or millis become yyyy-MM-dd, a date-time text keeps
     * its date part.
     */
    public static String formatText(String time) {
        // Unrelated to formatText(int, Object), which formats a resource string; Java picks
        // between the two overloads by argument type alone.
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        String text = time.trim();
        // Text of nine to thirteen digits is read as a timestamp. Up to ten digits counts as
        // seconds and is scaled to millis, while eleven to thirteen digits are used as millis
        // directly.
        if (text.matches("\\d{9,13}")) {
            long value = Long.parseLong(text);
            if (text.length() <= 10) {
                value *= 1000L;
            }
            // The date is formatted in the device's default time zone, so the same timestamp can
            // show a different day in another zone.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(value));
        }
        // Any other text is cut at its first space, so "A B" gives "A", and text without a space
        // is returned whole.
        int space = text.indexOf(' ');
        return space > 0 ? text.substring(0, space) : text;
    }

    /** The word as HTML with every occurrence of keyword in the accent colour. */
    public static String highlightKeyword(String text, String keyword) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return text;
        }
        // String.replace matches the keyword literally and case-sensitively, so regex characters
        // in the keyword need no escaping and "Ab" does not mark "ab".
        return text.replace(keyword, "<font color='#F7B11B'>" + keyword + "</font>");
    }

    /** Comment pages of comics are kept apart from those of novels with the same id. */
    public static String buildPageKey(boolean comic, String pageKey) {
        // A page key "42" becomes "comic_42" for a comic and stays "42" for a novel.
        return comic ? "comic_" + pageKey : pageKey;
    }

    public static boolean matches(String text, String expression) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(expression)) {
            return false;
        }
        try {
            // find() succeeds on a match anywhere in the text, not only on a whole-text match; an
            // invalid expression gives false instead of throwing.
            return Pattern.compile(expression).matcher(text).find();
        } catch (PatternSyntaxException e) {
            return false;
        }
    }

    // ---- urls and files ----

    public static String getHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Uri.parse does not validate its input, so text without a scheme or authority has a null
        // host, and "" is returned.
        String host = Uri.parse(url).getHost();
        return host == null ? "" : host;
    }

    /** Identifies a web page for bookmarks: host and path, without scheme, query or fragment. */
    public static String getUrlKey(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null ? "" : uri.getPath();
        // Trailing slashes are stripped so that "/a/b/" and "/a/b" give the same key; a url with
        // host h and path "/a/b/" gives "h/a/b".
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return getHost(url) + path;
    }

    /** A book file the web reader offers to download. */
    public static boolean matchesFileType(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        String lower = name.toLowerCase(Locale.ROOT);
        // The query is cut off first, so a name like "Book.TXT?x=1" is judged as "book.txt" and
        // accepted.
        int query = lower.indexOf('?');
        if (query >= 0) {
            lower = lower.substring(0, query);
        }
        return lower.endsWith(".txt") || lower.endsWith(".epub") || lower.endsWith(".zip")
                || lower.endsWith(".rar") || lower.endsWith(".7z") || lower.endsWith(".umd");
    }

    public static boolean hasExtension(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        int dot = name.lastIndexOf('.');
        // dot > 0 rejects names like ".nomedia", and the next test rejects a trailing dot. The
        // slash test rejects a dot inside a folder name: "dir.v2/file" has its dot at 3 and its
        // last slash at 6, so it gives false.
        return dot > 0 && dot < name.length() - 1 && name.lastIndexOf('/') < dot;
    }

    public static boolean isFileExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** The folder of the app's own files, hidden from the file picker. */
    public static String getExcludedName() {
        return "Android";
    }

    public static long getFolderSize(File file) {
        // A missing file or folder counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null for a folder that cannot be read, and such a folder adds nothing
        // to the total.
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Children are deleted before their folder because File.delete fails on a non-empty directory;
     * failed deletions are not reported.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** Same base directory as CacheDirManager.getBooksDir: one folder of chapter files per book. */
    public static File getBooksDir() {
        Context context = app();
        File base = null;
        // External app storage is used only when it is mounted and built in; removable or
        // unmounted storage sends the books to internal storage instead.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && !Environment.isExternalStorageRemovable()) {
            base = context.getExternalFilesDir(null);
            // getExternalFilesDir can return null even when storage is mounted; in that case the
            // internal files folder is used.
            if (base == null) {
                base = context.getFilesDir();
            }
        }
        if (base == null) {
            // Reached when external storage is unusable, so books then live in the cache folder,
            // which the system may clear.
            base = context.getCacheDir();
        }
        return new File(base, "books");
    }

    public static long getBookCacheSize(String collectId) {
        // A null or empty id counts as 0 without touching the disk.
        return TextUtils.isEmpty(collectId) ? 0 : getFolderSize(new File(getBooksDir(), collectId));
    }

    /** Deletes the cached chapters of one book. */
    public static void clearBookCache(String collectId) {
        // A null or empty id deletes nothing.
        if (!TextUtils.isEmpty(collectId)) {
            deleteTree(new File(getBooksDir(), collectId));
        }
    }

    public static void deleteCollect(String collectId) {
        clearBookCache(collectId);
    }

    public static <T> T parseObject(Class<T> type, JSONObject json) {
        // The JSON is passed to Gson in its text form, so its field names must match the fields of
        // type or their Gson annotations; a null json gives null rather than an empty object.
        return json == null ? null : GSON.fromJson(json.toString(), type);
    }

    public static <T> T toBean(Class<T> type, JSONObject json) {
        return parseObject(type, json);
    }

    // ---- app, system ----

    public static String getPackageName() {
        return app().getPackageName();
    }

    public static String getAppName() {
        // The label comes from resources, so the name can differ with the device language.
        return app().getApplicationInfo().loadLabel(app().getPackageManager()).toString();
    }

    public static String channelName() {
        return getAppName();
    }

    public static String getProcessName() {
        // Application.getProcessName exists from Android 9; older versions search the running
        // processes for this pid.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Falls back to the package name, which is also the default name of the main process.
        return getPackageName();
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only the active network counts, so no active network, or one still connecting, gives
        // false.
        return info != null && info.isConnected();
    }

    /** Whether the shelf may refresh itself online on opening (a network is up). */
    public static boolean isDataReady() {
        return isNetworkConnected();
    }

    public static boolean shouldShowAd() {
        return isNetworkConnected();
    }

    public static String getUserId() {
        return UserManager.getInstance().getUserId();
    }

    public static String getCurrentSource() {
        // The id stored under SP_CURRENT_SOURCE_KEY, or "" when no source has been chosen.
        return getString(SP_CURRENT_SOURCE_KEY);
    }

    public static boolean isInstalled(String packageName) {
        // An empty name or a missing package makes getInstalledVersionCode return -1, so both give
        // false.
        return getInstalledVersionCode(packageName) >= 0;
    }

    /** The installed version code, or -1 when the package is not installed. */
    public static int getInstalledVersionCode(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return -1;
        }
        try {
            PackageInfo info = app().getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static void openApp(Context context, String packageName) {
        // The launch intent is null when the package is missing or has no launcher entry, and then
        // nothing opens.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // NEW_TASK lets a non-Activity context, such as the Application, start the other app.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** Opens the system installer for an apk file (through the app's FileProvider on Android 7+). */
    public static void installFile(Context context, File file) {
        if (context == null || file == null || !file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            // The authority must equal the one declared for the FileProvider in the manifest, or
            // getUriForFile throws IllegalArgumentException. From Android 7, plain file URIs
            // cannot be handed to other apps, which is why the code splits by version.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // Lets the installer read the file through the content URI without storage permission
            // of its own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // startActivity throws ActivityNotFoundException if no app handles package archives, and
        // that exception reaches the caller.
        context.startActivity(intent);
    }

    public static void installApk(Context context, File file) {
        installFile(context, file);
    }

    public static void installApk(Context context, String path) {
        if (!TextUtils.isEmpty(path)) {
            // An empty path is skipped here, and installFile skips a path whose file does not
            // exist.
            installFile(context, new File(path));
        }
    }

    public static void copyToClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // The app name serves as the clip label, and null text is stored as "".
            cm.setPrimaryClip(ClipData.newPlainText(getAppName(), text == null ? "" : text));
        }
    }

    public static String getClipboardText() {
        ClipboardManager cm = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // No clip, or a clip without items, gives "".
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip().getItemCount() == 0) {
            return "";
        }
        // coerceToText also turns non-text items such as URIs into text, so the result is not
        // always plain text that was copied.
        CharSequence text = cm.getPrimaryClip().getItemAt(0).coerceToText(app());
        return text == null ? "" : text.toString();
    }

    // ---- the screen in front ----

    public static FragmentManager getFragmentManager() {
        Activity activity = BaseActivity.getTopActivity();
        // Null when no screen is in front or that screen is not a FragmentActivity, so callers
        // must check the result.
        return activity instanceof FragmentActivity ? ((FragmentActivity) activity).getSupportFragmentManager() : null;
    }

    public static void hideKeyboard() {
        Activity activity = BaseActivity.getTopActivity();
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            // With nothing focused, the decor view's window token is used so that the keyboard of
            // that window still closes.
            focus = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static void hideProgress() {
        Activity activity = BaseActivity.getTopActivity();
        // Only BaseActivity screens have the shared loading view; other screens are left
        // unchanged.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).hideBaseLoading();
        }
    }

    /**
     * Asks to confirm message; onConfirm runs on OK, onCancel (may be null) on cancel. With
     * hideCancel only the OK button is shown.
     */
    public static void showConfirmDialog(Context context, String message, Callback2 onConfirm, Runnable onCancel,
                                         boolean hideCancel) {
        // && binds tighter than ||, so this skips a null context and an Activity that is
        // finishing, whose window can no longer host a dialog; other Context types pass.
        if (context == null || context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (onConfirm != null) {
                        onConfirm.onConfirm();
                    }
                });
        // Back or a tap outside still closes the dialog either way; only the cancel button runs
        // onCancel.
        if (!hideCancel) {
            builder.setNegativeButton(android.R.string.cancel, (d, w) -> {
                if (onCancel != null) {
                    onCancel.run();
                }
            });
        }
        builder.show();
    }

    // ---- events ----

    public static void notifyShelfChanged() {
        // Every shelf, book and update notice below posts this same tag with no payload, so
        // receivers cannot tell them apart.
        MessageEvent.post(EVENT_REFRESH_SHELF, null);
    }

    public static void notifyBookChanged() {
        notifyShelfChanged();
    }

    public static void refreshShelf() {
        notifyShelfChanged();
    }

    public static void notifyUpdate() {
        notifyShelfChanged();
    }

    // ---- navigation ----

    private static final String MAIN_ACTIVITY = "com.nornenix.ebook.app.ui.activity.MainActivity";
    /**
     * The screens are named by string, so a renamed class fails only at run time, when
     * startActivity throws ActivityNotFoundException.
     */
    private static final String COMIC_MAIN_ACTIVITY = "com.milalor.ui.activity.ComicMainActivity";
    private static final String BOOK_LIST_DETAIL_ACTIVITY = "com.nornenix.ebook.app.ui.activity.BookListDetailActivity";

    /**
     * Brings the main screen to the front with "type" (1001 shelf, 1002 store), which its
     * onNewIntent dispatches; comic content goes to the comic main screen.
     */
    public static void openContentType(Context context, int type, ContentType contentType) {
        // COMIC and COMIC_BOOK go to the comic main screen; every other content type, null
        // included, goes to the main screen.
        String target = contentType == ContentType.COMIC || contentType == ContentType.COMIC_BOOK
                ? COMIC_MAIN_ACTIVITY : MAIN_ACTIVITY;
        // CLEAR_TOP with SINGLE_TOP closes any screens above an existing instance and hands that
        // instance the intent, instead of creating another one.
        Intent intent = new Intent().setClassName(context, target)
                .putExtra("type", type)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to join, so the screen needs a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openContentPage(Context context, int type, ContentType contentType) {
        openContentType(context, type, contentType);
    }

    public static void startShelfPage(Context context, int type, ContentType contentType) {
        openContentType(context, type, contentType);
    }

    /** Opens the detail page of a book list. */
    public static void openBookList(Context context, String listId, String listName, boolean comic, boolean mine) {
        // Unlike openContentType, this adds no NEW_TASK flag, so context must be an Activity.
        Intent intent = new Intent().setClassName(context, BOOK_LIST_DETAIL_ACTIVITY)
                .putExtra("id", listId)
                .putExtra("name", listName)
                .putExtra("isComic", comic)
                .putExtra("isMine", mine);
        context.startActivity(intent);
    }

    /**
     * Shares a book as text carrying the clipboard tag that TagImportRunnable reads, so that the
     * app on the other side opens the same book. The text is also put on the clipboard.
     */
    public static void shareBook(Context context, String id, String name, boolean top, boolean novel) {
        // A put that fails leaves only the fields added before it.
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("name", name);
            json.put("istop", top);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The tag sits directly before the JSON with no separator, e.g. BOOK_TAG followed by
        // {"id":"7","name":"N","istop":false}.
        String text = (novel ? BOOK_TAG : COMIC_TAG) + json;
        copyToClipboard(text);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The book name becomes the chooser's title.
        Intent chooser = Intent.createChooser(send, name);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    // ---- lists and pagers ----

    /** Item changes redraw in place instead of cross-fading. */
    public static void initRecyclerView(RecyclerView view) {
        RecyclerView.ItemAnimator animator = view.getItemAnimator();
        // Only a SimpleItemAnimator, which the default animator is, has this switch; other
        // animators are left as they are.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }

    public static void applyDefaultStyle(RecyclerView view) {
        initRecyclerView(view);
    }

    public static void applyRecyclerStyle(RecyclerView view) {
        initRecyclerView(view);
    }

    public static void initRecyclerStyle(RecyclerView view) {
        initRecyclerView(view);
    }

    public static void setupRecyclerView(RecyclerView view) {
        initRecyclerView(view);
    }

    public static void setupRecycler(RecyclerView view) {
        initRecyclerView(view);
    }

    public static void styleRecyclerView(RecyclerView view) {
        initRecyclerView(view);
    }

    /** A thin divider between the rows of a vertical list. */
    public static void initRecyclerView(Context context, RecyclerView view) {
        // Each call adds another decoration, so calling it twice on one view draws two dividers
        // between rows.
        view.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    /** Divider, and with noChangeAnimation also in-place item changes. */
    public static void initRecyclerView(Context context, RecyclerView view, boolean noChangeAnimation) {
        initRecyclerView(context, view);
        if (noChangeAnimation) {
            initRecyclerView(view);
        }
    }

    public static void setupRecyclerView(Context context, RecyclerView view) {
        initRecyclerView(context, view);
    }

    public static void decorateRecyclerView(Context context, RecyclerView view) {
        initRecyclerView(context, view);
    }

    public static void applyDivider(Context context, RecyclerView view) {
        initRecyclerView(context, view);
    }

    public static void setRecyclerViewStyle(Context context, RecyclerView view) {
        initRecyclerView(context, view);
    }

    public static void setupList(Context context, RecyclerView view) {
        initRecyclerView(context, view);
    }

    /** The list scrolls only as far as the finger moves it. */
    public static void disableFling(RecyclerView view) {
        view.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // Returning true tells RecyclerView that the fling has been handled, so no
                // momentum scroll starts.
                return true;
            }
        });
    }

    public static void setNoOverScroll(RecyclerView view) {
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    public static void scrollToPosition(RecyclerView view, int position, boolean smooth) {
        if (view == null) {
            return;
        }
        if (smooth) {
            // Smooth scrolling only brings the item into view, without the top alignment of the
            // next branch.
            view.smoothScrollToPosition(position);
        } else if (view.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) view.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        } else {
            // Other layout managers only make the item visible, wherever it lands on screen.
            view.scrollToPosition(position);
        }
    }

    /** Selects a page without the slide animation, if the pager has that page. */
    public static void setCurrentItem(ViewPager pager, int index) {
        // An index out of range, or a pager without an adapter, is ignored rather than clamped.
        if (pager != null && pager.getAdapter() != null && index >= 0 && index < pager.getAdapter().getCount()) {
            pager.setCurrentItem(index, false);
        }
    }

    // ---- tab indicators ----

    /** Tab text colour when selected (the app's accent) and when not. */
    public static final int TAB_SELECTED_COLOR = 0xFFF7B11B;
    /**
     * Both colours are opaque ARGB values, which ArgbEvaluator blends channel by channel.
     */
    public static final int TAB_NORMAL_COLOR = 0xFF666666;

    /** Tabs with 16sp text when selected and 14sp otherwise, in the accent and grey colours. */
    public static void setupIndicator(Context context, Indicator indicator) {
        setupIndicator(context, indicator, 16, 14);
    }

    /** Tabs with selectedSp text when selected and normalSp otherwise; colour follows selection. */
    public static void setupIndicator(Context context, Indicator indicator, int selectedSp, int normalSp) {
        // The transition listener does all the styling; a tab with no TextView inside is left
        // alone.
        indicator.setOnTransitionListener(new TabTransition(selectedSp, normalSp));
    }

    public static void initIndicator(Context context, Indicator indicator) {
        setupIndicator(context, indicator);
    }

    public static void initIndicator(Context context, Indicator indicator, int selectedSp, int normalSp) {
        setupIndicator(context, indicator, selectedSp, normalSp);
    }

    public static void setIndicatorPadding(Context context, Indicator indicator, int selectedSp, int normalSp) {
        setupIndicator(context, indicator, selectedSp, normalSp);
    }

    /** Blends a tab's text size and colour by how selected it is. */
    private static final class TabTransition implements Indicator.OnTransitionListener {

        private final ArgbEvaluator evaluator = new ArgbEvaluator();
        private final int selectedSp;
        private final int normalSp;

        TabTransition(int selectedSp, int normalSp) {
            this.selectedSp = selectedSp;
            this.normalSp = normalSp;
        }

        @Override
        public void onTransition(View view, int position, float selectPercent) {
            TextView text = findText(view);
            if (text != null) {
                // selectPercent runs from 0 (not selected) to 1 (selected); with 16 and 14, a tab
                // halfway through a swipe gets 14 + 2 × 0.5 = 15sp.
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, normalSp + (selectedSp - normalSp) * selectPercent);
                // At the same 0.5, the colour lies halfway between the grey and the accent.
                text.setTextColor((Integer) evaluator.evaluate(selectPercent, TAB_NORMAL_COLOR, TAB_SELECTED_COLOR));
            }
        }

        private static TextView findText(View view) {
            // Searches depth-first and returns the first TextView in child order, so when a tab
            // holds several TextViews, only the first is styled.
            if (view instanceof TextView) {
                return (TextView) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    TextView found = findText(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            // Null when the tab holds no TextView.
            return null;
        }
    }
}
