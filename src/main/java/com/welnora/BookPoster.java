/*
 * Draws the poster card off screen and turns it into a shared gallery image. The card is a white
 * vertical layout of text rows, placed in the holder, measured and laid out by hand at the screen
 * width, and drawn onto a bitmap. The bitmap is stored through MediaStore and its uri sent in an
 * ACTION_SEND chooser. The callback receives the same uri string.
 */
package com.welnora;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.Book;

/**
 * A book's share picture: the book's name, author and intro drawn in a card inside the holder
 * view, rendered to an image saved in the gallery and handed to the system's share sheet.
 */
public final class BookPoster {
    private BookPoster() {
    }

    /** Fills the holder with the book's card, shares its picture and gives the callback the image's uri. */
    public static void share(Activity activity, View holder, Book book, DataCallback callback) {
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(Color.WHITE);
        // Padding and row spacing are raw pixels, not dp.
        card.setPadding(48, 48, 48, 48);
        line(card, book.getName(), 20);
        line(card, book.getAuthor(), 14);
        line(card, book.getDesc(), 13);
        line(card, activity.getString(R.string.poster_scan), 12);
        // A holder that is not a ViewGroup only misses the on-screen card; the picture is still
        // rendered from the detached card.
        if (holder instanceof ViewGroup) {
            ((ViewGroup) holder).removeAllViews();
            ((ViewGroup) holder).addView(card);
        }
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // A detached card has no size until measured and laid out. The width is fixed to the
        // screen, and the height is left open so the card grows to fit every row.
        card.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        card.layout(0, 0, card.getMeasuredWidth(), card.getMeasuredHeight());
        // createBitmap rejects zero sizes, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, card.getMeasuredWidth()), Math.max(1, card.getMeasuredHeight()),
                Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(bitmap));
        String saved = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, book.getName(), book.getDesc());
        // insertImage gives null when the image cannot be stored; then nothing is shared and the
        // callback is not called.
        if (saved == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(saved));
        activity.startActivity(Intent.createChooser(send, book.getName()));
        if (callback != null) {
            callback.onData(saved);
        }
    }

    private static void line(LinearLayout card, String text, int sp) {
        // A missing name, author or intro adds no empty row.
        if (text == null || text.isEmpty()) {
            return;
        }
        TextView view = new TextView(card.getContext());
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(Color.DKGRAY);
        view.setPadding(0, 8, 0, 8);
        card.addView(view);
    }
}
