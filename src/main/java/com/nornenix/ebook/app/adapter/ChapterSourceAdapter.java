/*
 * Binds each WebBook source to a list row: name, author, source address, latest update time and
 * latest chapter name. convert compares the row's url with a decoded marker string and with the
 * public currentUrl field to decide whether the ag0 view is shown and how wide the name may grow.
 * Each group of view updates sits in its own try block, so a failure in one leaves the others
 * applied. Only the time value carries over, from the third block into the fourth, where it
 * narrows the chapter name.
 */
package com.nornenix.ebook.app.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welnora.AppUtils;
import com.nornenix.ebook.app.ui.webread.entity.WebBook;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

import java.util.List;

public class ChapterSourceAdapter extends BaseQuickAdapter {
    /**
     * Url of the source in use, set by the caller. Null or empty marks no row as current, and a
     * change only shows once rows are rebound.
     */
    public String currentUrl;

    public ChapterSourceAdapter(List data) {
        super(R.layout.gg, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object o) {
        WebBook item = (WebBook) o;
        // Decoded on every bind and interned, then used for the marker comparisons in both of the
        // first two blocks.
        String testUrl = decodeChapterText("").intern();
        try {
            TextView nameTv = helper.getView(R.id.ag3);
            nameTv.setText(item.getName());
            boolean isTestData = testUrl.equals(item.getUrl());
            boolean isCurrentSource = !TextUtils.isEmpty(currentUrl) && currentUrl.equals(item.getUrl());
            // Marked rows get 55% of the screen width for the name, against 65% otherwise, leaving
            // room for the ag0 view; only the marker row also gets the cm text. On a 1080 px wide
            // screen the caps are 594 and 702 px.
            if (isTestData || isCurrentSource) {
                nameTv.setMaxWidth((int) (AppUtils.getScreenWidth() * 0.55));
                // In this library setGone with true makes the view VISIBLE and with false makes it
                // GONE.
                helper.setGone(R.id.ag0, true);
                if (isTestData) {
                    helper.setText(R.id.ag0, AppUtils.getString(R.string.cm));
                }
            } else {
                nameTv.setMaxWidth((int) (AppUtils.getScreenWidth() * 0.65));
                helper.setGone(R.id.ag0, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            helper.setText(R.id.afz, AppUtils.getFormattedString(R.string.a3p, item.getAuthor()));
            TextView urlTextView = helper.getView(R.id.ag4);
            // An empty url counts as the marker here, so rows without an address show the d1 text
            // instead of d2 followed by nothing.
            boolean isTestData = TextUtils.isEmpty(item.getUrl()) || testUrl.equals(item.getUrl());
            if (isTestData) {
                urlTextView.setText(AppUtils.getString(R.string.d1));
            } else {
                urlTextView.setText(AppUtils.getString(R.string.d2) + item.getUrl());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Declared outside the try so the chapter block can see whether a time was shown; it stays
        // null if getLatestTime throws.
        String time = null;
        try {
            time = item.getLatestTime();
            if (!TextUtils.isEmpty(time)) {
                helper.setText(R.id.ag1, time);
            }
            helper.setGone(R.id.ag1, !TextUtils.isEmpty(time));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            TextView latestChapterView = helper.getView(R.id.ag2);
            String latestWebName = item.getLatestName();
            if (!TextUtils.isEmpty(latestWebName)) {
                // With a time in the row, the chapter name is capped at 62% of the screen width,
                // 669 px on a 1080 px screen; otherwise the max width is not touched, so a
                // recycled view keeps the cap it already had.
                if (!TextUtils.isEmpty(time)) {
                    latestChapterView.setMaxWidth((int) (AppUtils.getScreenWidth() * 0.62));
                }
                latestChapterView.setText(latestWebName);
                latestChapterView.setVisibility(View.VISIBLE);
            } else {
                latestChapterView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Apply per-position 4-mask XOR decoding.
     *
     * @param charArray Encoded text
     * @return Decoded string
     */
    private static String decodeChapterText(String charArray) {

        // Output has exactly one char per input char; a null input throws NullPointerException
        // from toCharArray.
        char[] encryptedChars = charArray.toCharArray();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedChars.length; i++) {
            // Position modulo 4 picks the transform: indexes 0, 4, 8… use the first mask, 1, 5, 9…
            // the second, 2, 6, 10… the third, and 3, 7, 11… are bit-inverted.
            int groupIndex = i % 4;
            switch (groupIndex) {
                case 0:
                    // The XOR is done on int and cast back to char, so only the low 16 bits of the
                    // result are kept.
                    result.append((char) (encryptedChars[i] ^ 0x413d9));
                    break;
                case 1:
                    result.append((char) (encryptedChars[i] ^ 0x586506a2));
                    break;
                case 2:
                    result.append((char) (encryptedChars[i] ^ 0x77c8dfc0));
                    break;
                default:
                    // Bitwise NOT of the char promoted to int, cast back to char, which inverts
                    // all 16 bits.
                    result.append((char) ~encryptedChars[i]);
                    break;
            }
        }
        return result.toString();
    }
}
