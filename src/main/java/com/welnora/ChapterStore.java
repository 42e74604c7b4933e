/*
 * Stores each comic chapter as a JSON file holding name, url, content and hasContent. save writes
 * that file and find reads it back into a ComicChapterBean. Both locate it through file(), so the
 * two must agree on the path and on UTF-8.
 */
package com.welnora;

import android.text.TextUtils;

import com.milalor.data.bean.ComicChapterBean;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The cached chapters of comics: one small JSON file per chapter (its name, address and picture
 * list), in the comic's folder under the books directory.
 */
public final class ChapterStore {
    private ChapterStore() {
    }

    /**
     * The folder is comic_ plus the comic id under the books directory; the file name is the
     * chapter id's hash code in hex plus .json, so any chapter id gives a safe file name.
     */
    public static File file(String comicId, String chapterId) {
        return new File(new File(AppUtils.getBooksDir(), "comic_" + comicId),
                Integer.toHexString(chapterId.hashCode()) + ".json");
    }

    /** The cached chapter, or null when it is not cached (or cannot be read). */
    public static ComicChapterBean find(String comicId, String chapterId) {
        // Empty ids, or a missing file, count as not cached.
        if (TextUtils.isEmpty(comicId) || TextUtils.isEmpty(chapterId)) return null;
        File f = file(comicId, chapterId);
        if (!f.isFile()) return null;
        try (InputStream in = new FileInputStream(f)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            JSONObject json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            // optString gives "" and optBoolean false for keys the file lacks.
            ComicChapterBean bean = new ComicChapterBean(json.optString("name"), json.optString("url"));
            // The chapter and comic ids are not in the file; they come from the arguments, which
            // file() also used to find it.
            bean.setOid(chapterId);
            bean.setNovelId(comicId);
            bean.setNid(comicId);
            bean.setContent(json.optString("content"));
            bean.setHasContent(json.optBoolean("hasContent"));
            return bean;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Keeps the chapter; true when it was written. */
    public static boolean save(String comicId, ComicChapterBean chapter) {
        // The chapter's oid is required because it names the file.
        if (TextUtils.isEmpty(comicId) || chapter == null || TextUtils.isEmpty(chapter.getOid())) return false;
        File f = file(comicId, chapter.getOid());
        File dir = f.getParentFile();
        // The comic's folder is created on first save; a failed mkdirs gives false before anything
        // is written.
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) return false;
        try (FileOutputStream out = new FileOutputStream(f)) {
            JSONObject json = new JSONObject();
            json.put("name", chapter.getName());
            json.put("url", chapter.getUrl());
            json.put("content", chapter.getContent());
            // hasContent is kept so that a later find can tell a full chapter from an empty one.
            json.put("hasContent", chapter.isHasContent());
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
