/*
 * Keeps a RecyclerView's background in step with the reading night-mode setting. The constructor
 * applies it once, and onComplete, the CompletionCallback entry point, applies it again, so
 * whatever invokes that callback gets the background re-read from the current setting. Each call
 * picks one of two drawables, so repeated calls are harmless.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.CompletionCallback;
import com.welnora.ResourceCompat;
import com.welnora.ReadPrefs;
import com.kssq.honghelou.book.R;

public class NightRecyclerView extends RecyclerView implements CompletionCallback {
    public NightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        updateBackground();
    }

    /**
     * Final, so the call from the constructor cannot run an override before a subclass has set up
     * its own fields.
     */
    public final void updateBackground() {
        try {
            if (ReadPrefs.isNightMode()) this.setBackgroundResource(ResourceCompat.resolve(R.drawable.shape_bookgroup_bg_night));
            else this.setBackgroundResource(ResourceCompat.resolve(R.drawable.d9));
        } catch (Resources.NotFoundException e) {
            // A missing drawable is only logged, and the view keeps whatever background it had
            // before.
            e.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
        updateBackground();
    }

    private static String decodeRecyclerString(String paramString) {
        StringBuilder sb = new StringBuilder();
        char[] paramArray = paramString.toCharArray();
        for (int i = 0; i < paramArray.length; i++) {
            // Same per-position scheme as the other widgets' helpers, with this class's own
            // constants; indexes 3, 7, 11 and so on take the bitwise complement.
            switch (i % 4) {
                case 0:
                    sb.append((char) (paramArray[i] ^ 0x537b7));
                    break;
                case 1:
                    sb.append((char) (paramArray[i] ^ 0x59fb1088));
                    break;
                case 2:
                    sb.append((char) (paramArray[i] ^ 0x14b47ae6));
                    break;
                default:
                    sb.append((char) (~paramArray[i]));
                    break;
            }
        }
        return sb.toString();
    }
}
