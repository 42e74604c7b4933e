package com.welnora;

import java.io.File;

/** Where downloaded reader fonts are kept: a "font" folder in the app's file directory. */
public final class PathHelper {
    private static final PathHelper INSTANCE = new PathHelper();

    private PathHelper() {
    }

    public static PathHelper getInstance() {
        return INSTANCE;
    }

    public String getFontPath() {
        File dir = new File(CacheDirManager.getInstance().getFileDir(), "font");
        if (!dir.exists()) dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
