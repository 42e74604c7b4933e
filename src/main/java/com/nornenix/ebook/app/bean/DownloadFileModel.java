/*
 * Serializable settings for one file download: a source url, a name, a save path, an info string,
 * and three flags for showing a notice, installing and showing a toast, each starting as true. The
 * constructor gets a float from a helper lookup and passes it, with a PrintStream, to another
 * helper.
 */
package com.nornenix.ebook.app.bean;

import androidx.ControlFlowGuardB;
import androidx._u6e1u6e1u6e2u6e3;
import androidx.LookupCache;

import java.io.PrintStream;
import java.io.Serializable;

public class DownloadFileModel implements Serializable {
    private static final long serialVersionUID = 2695750664191614997L;

    public DownloadFileModel() {
        try {
            float i = (Float) _u6e1u6e1u6e2u6e3.n(47404,null,new Object[]{(String) LookupCache.resolveWithArgs(63969,null,new Object[]{(String) LookupCache.resolveText(7105)})});
            _u6e1u6e1u6e2u6e3.n(62391,(PrintStream) ControlFlowGuardB.invoke(98693),new Object[]{Float.valueOf(i)});
        } catch (Throwable thrown) {
            // Lets the constructor pass on any Throwable from the helpers unchanged without
            // declaring it.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable propagates as is.
        throw (T) thrown;
    }

    public String url;
    public String name;
    public boolean isShowNotice = true;
    public boolean isInstall = true;
    public boolean isShowToast = true;
    public String savePath;
    public String info;
}
