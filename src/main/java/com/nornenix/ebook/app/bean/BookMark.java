/*
 * Holds one bookmark record as six string fields and, by extending LitePalSupport, can be saved
 * and queried through the LitePal ORM. Each getter swaps a null field for the String result of one
 * keyed call that all six getters share. The constructor and the content and save-time setters
 * also run guarded steps whose output goes to a PrintStream obtained through a keyed call. Any
 * throwable those steps raise is rethrown unchecked through sneakyThrow.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e0u6dfu6e2;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e2u6e4u6e8u6df;
import androidx.u6e5u6e4u6e0u6e3;

import java.io.PrintStream;

import org.litepal.crud.LitePalSupport;

public class BookMark extends LitePalSupport {
    /**
     * Every field is a plain String, readPage and saveTime included, so a page number or a time is
     * kept as text.
     */
    private String chapterId;
    private String content;
    private String name;
    private String novelId;
    private String readPage;
    private String saveTime;

    public BookMark() {
        try {
            // Prints a looked-up value when the guard lookup allows it
            if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(60591, null, new Object[0])).intValue() >= 0) {
                String message = (String) _u6dfu6e7u6e5u6e5u6e6.n(54000, null,
                        new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(18377)});
                PrintStream printStream = (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693);
                _u6dfu6e3u6e0u6e5u6df.n(35180, printStream, new Object[]{message});
            }
        } catch (Throwable thrown) {
            // The catch also takes checked throwables from the keyed calls; sneakyThrow passes
            // them on without a throws clause, and the throw keyword only satisfies flow analysis,
            // since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public String getChapterId() {
        String str = this.chapterId;
        // A null chapterId is replaced by the result of the keyed call 49111, cast to String,
        // which the other five getters use as well.
        return str == null ? (String) _u6dfu6e0u6e5u6e5u6e3.n(49111) : str;
    }

    public void setChapterId(String str) {
        this.chapterId = str;
    }

    public String getContent() {
        String str = this.content;
        return str == null ? (String) _u6dfu6e0u6e5u6e5u6e3.n(49111) : str;
    }

    public void setContent(String str) {
        try {
            // The field is assigned before the guarded step, so the new content stays set even
            // when a later call throws.
            this.content = str;
            // f stays 0.0f only when the guard skips the block, and it is used for nothing but the
            // printed value.
            float f = 0.0f;
            // Prints a looked-up value when the guard lookup allows it
            if (((Integer) _u6dfu6e7u6e5u6e5u6e6.n(19066, null, new Object[0])).intValue() <= 0) {
                f = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                        new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(73385, null,
                                new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(34693)})});
                PrintStream printStream = (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693);
                _u6e1u6e1u6e2u6e3.n(62391, printStream, new Object[]{Float.valueOf(f)});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getName() {
        String str = this.name;
        return str == null ? (String) _u6dfu6e0u6e5u6e5u6e3.n(49111) : str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public String getNovelId() {
        String str = this.novelId;
        return str == null ? (String) _u6dfu6e0u6e5u6e5u6e3.n(49111) : str;
    }

    public void setNovelId(String str) {
        this.novelId = str;
    }

    public String getReadPage() {
        String str = this.readPage;
        return str == null ? (String) _u6dfu6e0u6e5u6e5u6e3.n(49111) : str;
    }

    public void setReadPage(String str) {
        this.readPage = str;
    }

    public String getSaveTime() {
        String str = this.saveTime;
        return str == null ? (String) _u6dfu6e0u6e5u6e5u6e3.n(49111) : str;
    }

    public void setSaveTime(String str) {
        try {
            // As in setContent, saveTime is stored first, so a failure in the guarded step does
            // not undo the assignment.
            this.saveTime = str;
            // i is local and keeps 0 when the guard skips the block.
            int i = 0;
            // Prints a looked-up value when the guard lookup allows it
            if (((Integer) _u6e2u6e4u6e8u6df.n(84842, null, new Object[0])).intValue() <= 0) {
                i = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                        new Object[]{(String) _u6dfu6e0u6e0u6dfu6e2.n(18525, null,
                                new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(89783)})});
                PrintStream printStream = (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693);
                u6e5u6e4u6e0u6e3.n(74478, printStream, new Object[]{Integer.valueOf(i)});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
