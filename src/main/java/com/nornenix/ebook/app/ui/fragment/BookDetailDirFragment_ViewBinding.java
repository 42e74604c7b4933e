/*
 * Binds the views of the book directory fragment's layout onto its fields, wires a sort toggle on
 * the sort icon, and clears them again on unbind. The constructor looks up each required view by
 * id in the given source view, casts it, and stores it on the target. The sort view is also kept
 * in the source field so unbind can later remove its click listener. The click handler reads the
 * icon's tag to choose between sortDirectory(0) and sortDirectory(1), then swaps the drawable and
 * the tag. Only one unbind per binding works, because the second finds target already null and
 * throws.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;

import java.util.Objects;

public class BookDetailDirFragment_ViewBinding implements Unbinder {
    public BookDetailDirFragment target;
    public View source;

    @UiThread
    public BookDetailDirFragment_ViewBinding(BookDetailDirFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent from the layout, and the string argument is
        // only the description used in that failure message.
        view = Utils.findRequiredView(source, R.id.zn, decodeString("").intern());
        target.mDirSortView = Utils.castView(view, R.id.zn, decodeString("").intern(), ImageView.class);
        // The source field ends up holding the sort view, not the root view passed in, which is
        // why unbind removes the listener from it.
        this.source = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // dispatched, so a double tap runs one sort, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // This target is the constructor parameter, not the field, so clearing the field
                // in unbind does not change what the handler sees.
                final BookDetailDirFragment fragment = target;
                Objects.requireNonNull(fragment);
                // Only clicks on the sort icon's id trigger a re-sort.
                if (clickedView.getId() == R.id.zn) {
                    // Toggle the sort order and swap the sort icon and tag
                    if (fragment.mDirSortView.getTag().equals(decodeTagString("").intern())) {
                        fragment.sortDirectory(0);
                        fragment.mDirSortView.setImageResource(R.drawable.j4);
                        fragment.mDirSortView.setTag(decodeTagString("").intern());
                    } else if (fragment.mDirSortView.getTag().equals(decodeTagString("").intern())) {
                        fragment.sortDirectory(1);
                        fragment.mDirSortView.setImageResource(R.drawable.j5);
                        fragment.mDirSortView.setTag(decodeTagString("").intern());
                    }
                }
            }

        });
        // findRequiredViewAsType does the lookup and the cast in one call, failing if the view is
        // missing or of another type.
        target.mDirListView = Utils.findRequiredViewAsType(source, R.id.j8, decodeString("").intern(), SectionPinListView.class);
        target.mDirCountTv = Utils.findRequiredViewAsType(source, R.id.zp, decodeString("").intern(), TextView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.a1h, decodeString("").intern(), PublicLoadingView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading into a local and nulling the field makes a second unbind throw instead of
        // clearing the views twice.
        BookDetailDirFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(decodeString("").intern());
        }
        this.target = null;

        target.mDirSortView = null;
        target.mDirListView = null;
        target.mDirCountTv = null;
        target.mLoadingView = null;

        // Removing the listener drops the handler's reference to the fragment from the view.
        source.setOnClickListener(null);
        source = null;

    }

    // Decodes an obfuscated string literal used by the sort click handler.
    private static String decodeTagString(String src) {
        // Each character is transformed by its index modulo 4: positions 0, 1 and 2 are XORed with
        // a fixed constant truncated to 16 bits by the char cast, and position 3 is bitwise
        // complemented, so the output length equals the input length.
        StringBuilder builder = new StringBuilder();
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i ++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x45784));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x587fe40b));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xb8f5f9e1));
                    break;
                default:
                    builder.append((char) ~chars[i]);
            }
        }
        return builder.toString();
    }

    // Decodes an obfuscated string literal.
    private static String decodeString(String src) {
        // The same per-position scheme as the tag decoder, with its own three XOR constants, while
        // every fourth character is complemented.
        StringBuilder builder = new StringBuilder();
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i ++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x377c3));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x582ca91c));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x5277e6c7));
                    break;
                default:
                    builder.append((char) ~chars[i]);
            }
        }
        return builder.toString();
    }

}
