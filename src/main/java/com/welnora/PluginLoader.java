package com.welnora;

import android.app.Application;

import java.io.File;

/**
 * Loads the app's code plugin, a dex file kept in the data directory, once per process. This project
 * ships no plugin, so a missing file only marks the loader done; a present one is opened with a
 * DexClassLoader whose parent is the app's class loader.
 */
public final class PluginLoader {
    public static boolean loaded;
    public static ClassLoader classLoader;

    private PluginLoader() {
    }

    /**
     * @param apk     the installed apk (part of the caller's signature; a dex plugin does not need it)
     * @param dataDir the app's data directory, where the plugin file is looked for
     * @param name    the plugin file name; empty means no plugin
     * @param libPath native library path for the plugin, may be empty
     * @param strict  whether a plugin that fails to open is an error (else it is skipped)
     */
    public static synchronized void load(Application app, File apk, File dataDir, String name, String libPath,
                                         boolean strict) throws Exception {
        if (loaded) {
            return;
        }
        File plugin = name == null || name.isEmpty() ? null : new File(dataDir, name);
        if (plugin != null && plugin.isFile()) {
            try {
                File optimized = new File(dataDir, "plugin_opt");
                if (!optimized.isDirectory() && !optimized.mkdirs()) {
                    throw new IllegalStateException("cannot create " + optimized);
                }
                classLoader = new dalvik.system.DexClassLoader(plugin.getPath(), optimized.getPath(),
                        libPath == null || libPath.isEmpty() ? null : libPath, app.getClassLoader());
            } catch (Exception e) {
                if (strict) {
                    throw e;
                }
            }
        }
        loaded = true;
    }
}
