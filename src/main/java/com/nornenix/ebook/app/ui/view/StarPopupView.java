/*
 * A centered popup lets a user rate one book or one comic with a star bar, and shows the item's
 * name and cover. Each constructor stores only one of the two items, and onCreate uses whichever
 * is non-null to fill the header and set isBook. The submit button needs a login, turns the star
 * mark into a whole-number score and posts it through BookImportHandler. The rating URL is built
 * for either a book or a comic. The reply goes to ratingHelper, and when it signals completion
 * through dismissListener the popup closes.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welnora.BookCollectHelper;
import com.welnora.AppUtils;
import com.welnora.BookImportHandler;
import com.welnora.ChapterLoadCallback;
import com.welnora.ErrorFormatter;
import com.welnora.ImageLoader2;
import com.welnora.LoginCallback2;
import com.welnora.NoDoubleClickListener;
import com.welnora.UserManager;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.widget.StarBarView;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.milalor.data.bean.ComicBean;

import java.util.HashMap;

public class StarPopupView extends CenterPopupView {
    public StarBarView starBar;
    public TextView scoreText;
    public Activity activity;
    /**
     * Starts as true and is set again in onCreate, and onClickCheck uses it to choose between the
     * book and comic URL builders.
     */
    public boolean isBook = true;
    public Book book;
    public ComicBean comic;
    /**
     * Stays null until onCreate runs, so onClickCheck sends nothing if it is called before the
     * popup is created.
     */
    public BookCollectHelper ratingHelper;

    /**
     * Leaves book null, so onCreate takes only the comic branch.
     */
    public StarPopupView(@NonNull Activity activity, ComicBean comic) {
        super(activity);
        this.activity = activity;
        this.comic = comic;
    }

    public StarPopupView(@NonNull Activity activity, Book book) {
        super(activity);
        this.activity = activity;
        this.book = book;
    }

    @Override
    public int getImplLayoutId() {
        // onCreate looks up the ids l_, l8, la, lb, l9 and l7 in this layout, and calls methods on
        // each one it finds.
        return R.layout.dy;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built here with dismissListener so that finishing the rating request closes this popup.
        ratingHelper = new BookCollectHelper(activity, dismissListener);

        TextView author_star_title = findViewById(R.id.l_);
        ImageView author_star_image = findViewById(R.id.l8);
        scoreText = findViewById(R.id.la);
        scoreText.setText(AppUtils.getString(R.string.cu, decodeString("").intern()));

        starBar = findViewById(R.id.lb);
        starBar.setOnStarChangeListener(new StarBarView.OnStarChangeListener() {
            // Decodes an obfuscated string literal.
            private static String decodeStarString(String s) {
                // Each output char is the input char XORed with one of three constants picked by
                // index mod 4, and the fourth position is the bitwise complement. For example,
                // index 5 gives 5 % 4 = 1 and uses the second constant, and the char cast keeps
                // only the low 16 bits.
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            builder.append((char) (cs[i] ^ 0x594f8));
                            break;
                        case 1:
                            builder.append((char) (cs[i] ^ 0x5a190ceb));
                            break;
                        case 2:
                            builder.append((char) (cs[i] ^ 0xd40fa98b));
                            break;
                        default:
                            builder.append((char) ~cs[i]);
                            break;
                    }
                }
                return builder.toString();
            }
        });

        // The comic check comes second, so if both items were set the comic's title, cover and
        // isBook=false would win.
        if (book != null) {
            isBook = true;
            author_star_title.setText(book.getName());
            ImageLoader2.loadBookCover(getContext(), book.getImg(), author_star_image);
        }

        if (comic != null) {
            isBook = false;
            author_star_title.setText(comic.getName());
            ImageLoader2.loadComicCover(getContext(), comic.getImg(), author_star_image);
        }

        // Both the submit (l9) and close (l7) buttons share one listener, which tells them apart
        // by view id.
        findViewById(R.id.l9).setOnClickListener(clickListener);
        findViewById(R.id.l7).setOnClickListener(clickListener);

    }

    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            switch (v.getId()) {
                case R.id.l7:
                    dismiss();
                    break;
                case R.id.l9:
                    // A logged-out user is sent to the login screen and nothing is submitted, and
                    // the popup stays open.
                    if (!UserManager.getInstance().isLogin()) {
                        LoginActivity.start(getContext());
                        return;
                    }
                    // The star mark is doubled and then truncated to an int. For example, 3.5
                    // stars gives 7, while 0.4 stars gives 0.8, which becomes 0.
                    int mark = (int) (starBar.getStarMark() * 2.0F);
                    // A zero score sends no request at all.
                    if (mark != 0) {
                        StarPopupView.this.onClickCheck(mark);
                    }
                    break;
            }
        }
    };

    private void onClickCheck(int score) {
        String path = decodeClickString("").intern();
        // A fresh StringBuilder is passed on each call, so no state is carried between
        // submissions.
        String url = isBook ? ErrorFormatter.buildBookUrl(new StringBuilder(), path) : ErrorFormatter.buildComicUrl(new StringBuilder(), path);
        if (ratingHelper != null) {
            // The map starts from two key/value pairs, and the score is then added as a decimal
            // string.
            HashMap<String, String> params = ErrorFormatter.newParamMap(decodeClickString("").intern(), decodeClickString("").intern());
            params.put(decodeClickString("").intern(), String.valueOf(score));
            // LoginCallback2 wraps ratingHelper, which was built with dismissListener, so the
            // request result flows back to close the popup.
            BookImportHandler.post(url, params, new LoginCallback2(ratingHelper));
        }
    }

    public final ChapterLoadCallback dismissListener = new ChapterLoadCallback() {
        @Override
        public void onComplete() {
            // Called through ratingHelper once the rating request completes.
            dismiss();
        }

        // Decodes an obfuscated string literal.
        private static String decodeDismissString(String s) {
            // This uses the same per-index XOR/complement scheme as the other helpers, with its
            // own three constants.
            StringBuilder builder = new StringBuilder();
            char[] cs = s.toCharArray();
            for (int i = 0; i < cs.length; i++) {
                switch (i % 4) {
                    case 0:
                        builder.append((char) (cs[i] ^ 0x58945));
                        break;
                    case 1:
                        builder.append((char) (cs[i] ^ 0x5a17afe8));
                        break;
                    case 2:
                        builder.append((char) (cs[i] ^ 0xd390efc6));
                        break;
                    default:
                        builder.append((char) ~cs[i]);
                        break;
                }
            }
            return builder.toString();
        }
    };

    // Decodes an obfuscated string literal used by the rating request.
    private static String decodeClickString(String s) {
        // This uses the same index mod 4 scheme, and onClickCheck uses it for the rating path and
        // request parameter names.
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x422b3));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x58705c69));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x83f48058));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

    // Decodes an obfuscated string literal.
    private static String decodeString(String s) {
        // This uses the same index mod 4 scheme, and onCreate uses its result as the argument
        // formatted into the score text.
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x46a15));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x588221e1));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xbc17d4d3));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
