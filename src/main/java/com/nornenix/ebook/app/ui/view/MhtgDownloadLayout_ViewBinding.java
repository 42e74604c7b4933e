/*
 * Binds four child views of a download layout onto public fields of the given MhtgDownloadLayout,
 * and clears them again on unbind. The constructor finds each view by id under the source view and
 * casts it to the stated type. unbind drops the target reference before clearing the view fields,
 * so a second call throws.
 */
package com.nornenix.ebook.app.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class MhtgDownloadLayout_ViewBinding implements Unbinder {

    public MhtgDownloadLayout target;

    @UiThread
    public MhtgDownloadLayout_ViewBinding(MhtgDownloadLayout target, View source) {
        this.target = target;
        
        // Utils.findRequiredViewAsType throws if the id is absent or the view has another type, so
        // a layout missing any of these ids fails when binding rather than later; the string
        // argument is the description used in that error.
        target.closeView = Utils.findRequiredViewAsType(source, R.id.go,
                decodeString("").intern(), LinearLayout.class);
        target.descTv = Utils.findRequiredViewAsType(source, R.id.gq,
                decodeString("").intern(), TextView.class);
        target.installBtn = Utils.findRequiredViewAsType(source, R.id.gr,
                decodeString("").intern(), TextView.class);
        target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.gp,
                decodeString("").intern(), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MhtgDownloadLayout target = this.target;
        // The target is read into a local and checked before the field is cleared, so a second
        // call to unbind reaches this exception.
        if (target == null) throw new IllegalStateException(decodeString("").intern());
        this.target = null;

        target.closeView = null;
        target.descTv = null;
        target.installBtn = null;
        target.cancelBtn = null;
    }
    /**
     * Builds a new string by mapping each char according to its index mod 4: indexes 0 to 2 are
     * XORed with their own constant, of which only the low 16 bits survive the char cast, and
     * index 3 is bitwise-inverted. An empty input gives an empty string.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chArr = str.toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char)(chArr[i] ^ 0x3D988));
                    break;
                case 1:
                    sb.append((char)(chArr[i] ^ 0x5854AA20));
                    break;
                case 2:
                    sb.append((char)(chArr[i] ^ 0x1D8159D5));
                    break;
                default:
                    sb.append((char)(~chArr[i]));
            }
        }
        return sb.toString();
    }
}
