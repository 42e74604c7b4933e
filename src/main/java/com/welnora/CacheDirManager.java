/*
 * Resolves and lazily creates app storage directories for books, unzipped files, plugins,
 * downloads, Glide images and general files. A single lazily built instance caches each path in
 * its own field after the first lookup, so later calls return the same string without touching
 * storage again. getDir picks a base directory through a chain of app-specific storage fallbacks
 * and creates the named subdirectory under it. getDiskCacheDir is a separate static helper that
 * passes the cache root and "/cache" to ErrorFormatter.format.
 */
package com.welnora;

import android.os.Environment;
import android.text.TextUtils;

import com.nornenix.ebook.app.app.AppContext;

import java.io.File;

public class CacheDirManager {

    /**
     * Shared instance, created on the first getInstance call.
     */
    public static CacheDirManager instance;

    public String rootCache;

    public String booksDir;

    public String unzipDir;

    public String pluginDir;

    public String glideImagesDir;

    public String rootCachePath;

    public String downloadDir;

    public String fileDir;

    /**
     * 获取硬盘缓存目录
     */
    public static String getDiskCacheDir() {
        String cachePath;
        // The external cache is used only when external storage is mounted; otherwise the internal
        // cache directory is used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            cachePath = AppContext.context.getExternalCacheDir().getPath();
        } else {
            cachePath = AppContext.context.getCacheDir().getPath();
        }
        String FOLDER_CACHE = "/cache";
        return ErrorFormatter.format(cachePath, FOLDER_CACHE);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building an instance.
     */
    public static CacheDirManager getInstance() {
        if (instance == null) {
            synchronized (CacheDirManager.class) {
                if (instance == null) {
                    instance = new CacheDirManager();
                }
            }
        }
        return instance;
    }

    public String getGlideImagesDir(){
        if (glideImagesDir == null) {
            glideImagesDir = getDir("glide_images");
        }
        return glideImagesDir;
    }

    public String getFileDir() {
        if (fileDir == null) {
            fileDir = getDir("file");
        }
        return fileDir;
    }

    /**
     * Returns the absolute path of name under a base directory chosen as follows. When external
     * storage is mounted and not removable, it tries the external files dir, then the internal
     * files dir, then the external cache dir, then the internal cache dir, keeping the first
     * non-empty result. Otherwise it uses the internal cache dir alone. Each lookup is wrapped in
     * its own try, so an exception, such as a null directory returned by Android, just moves on to
     * the next choice.
     */
    public String getDir(String name) {

        String cachePath = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && !Environment.isExternalStorageRemovable()) {

            try {
                cachePath = AppContext.context.getExternalFilesDir(null).getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(cachePath)) {
                try {
                    cachePath = AppContext.context.getFilesDir().getAbsolutePath();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (TextUtils.isEmpty(cachePath)) {
                try {
                    cachePath = AppContext.context.getExternalCacheDir().getAbsolutePath();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (TextUtils.isEmpty(cachePath)) {
                try {
                    cachePath = AppContext.context.getCacheDir().getAbsolutePath();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                cachePath = AppContext.context.getCacheDir().getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        File docDir = new File(cachePath + File.separator + name);
        // mkdirs also creates any missing parent directories.
        if (!docDir.exists()) {
            docDir.mkdirs();
        }
        return docDir.getAbsolutePath();

    }


    /**
     * Each getter follows the same pattern: for example, the first getBooksDir call runs
     * getDir("books") and stores the result, and later calls return the stored path without
     * checking storage or calling mkdirs.
     */
    public String getBooksDir() {

        if (booksDir == null) {
            booksDir = getDir("books");
        }

        return booksDir;

    }


    public String getUnzipDir() {

        if (unzipDir == null) {
            unzipDir = getDir("unZip");
        }

        return unzipDir;

    }

    public String getPluginDir() {

        if (pluginDir == null) {
            pluginDir = getDir("plugin");
        }

        return pluginDir;

    }

    public String getDownloadDir() {

        if (downloadDir == null) {
            downloadDir = getDir("Download");
        }

        return downloadDir;

    }

}
