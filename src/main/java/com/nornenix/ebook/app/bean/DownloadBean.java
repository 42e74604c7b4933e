/*
 * Record of one novel download, persisted through LitePal because it extends LitePalSupport. It
 * holds the novel id, a display name, progress against a max, and an int state. The constructor
 * and the name and novel-id setters each first run a helper call and pass its result, along with a
 * PrintStream, to a second helper. The field is assigned only after those calls, so an exception
 * from the helpers leaves it unchanged.
 */
package com.nornenix.ebook.app.bean;

import androidx.ControlFlowGuardB;
import androidx._u6dfu6e1u6e5u6df;
import androidx.LookupCache;
import androidx.StringFormatter;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e8u6e1u6e5;

import java.io.PrintStream;

import org.litepal.crud.LitePalSupport;

public class DownloadBean extends LitePalSupport {

    /**
     * Declared to throw Throwable, so every caller that creates a record must handle it or
     * propagate it.
     */
    public DownloadBean() throws Throwable {
        long d = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
                new Object[]{(String) StringFormatter.resolveWithArgs(26899, null,
                        new Object[]{(String) StringFormatter.resolveText(41401)})});
        _u6e4u6e2u6e7u6e3.n(97082, (PrintStream) ControlFlowGuardB.invoke(98693),
                new Object[]{Long.valueOf(d)});
    }

    /**
     * Progress and max are stored separately, and nothing here keeps progress within zero to max.
     */
    private int max;
    private int progress;
    private String name;
    private String novelId;
    /**
     * A plain int whose meaning is left to callers; no range is checked.
     */
    private int state;

    public int getMax() {
        return max;
    }

    public String getName() {
        return name;
    }

    public String getNovelId() {
        return novelId;
    }

    public int getProgress() {
        return progress;
    }

    public int getState() {
        return state;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setName(String name) throws Throwable {
        Integer value = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                new Object[]{(String) LookupCache.resolveWithArgs(94395, null,
                        new Object[]{(String) LookupCache.resolveText(2022)})});
        ControlFlowGuardB.invokeWithArgs(85242, (PrintStream) ControlFlowGuardB.invoke(98693),
                new Object[]{value});
        this.name = name;
    }

    public void setNovelId(String novelId) throws Throwable {
        Integer value = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                new Object[]{(String) _u6dfu6e1u6e5u6df.n(4059, null,
                        new Object[]{(String) LookupCache.resolveText(4882)})});
        ControlFlowGuardB.invokeWithArgs(85242, (PrintStream) ControlFlowGuardB.invoke(98693),
                new Object[]{value});
        this.novelId = novelId;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setState(int state) {
        this.state = state;
    }

}
