/*
 * Opens BookDetailActivity with book id and name extras and lets BookServerRule's server answer,
 * using MainLooper.await wherever a reply fills a view asynchronously. The details tab is reached
 * as item 0 of the pager's FragmentPagerAdapter. The helper comments waits until that tab's
 * comment block is laid out, and onScreen collapses the header and scrolls to a view before
 * reading its texts.
 */
package com.kssq.honghelou.book;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.fragment.BookDetailDataFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.welnora.BookApi;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The book detail page and its top comments against the book server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BookDetailJobsTest {
    @Rule
    public final BookServerRule serverRule = new BookServerRule();

    @Test
    public void detailShowsTheBookAndTheAuthorsOtherBooksAddsItToTheShelfAndOpensTheReader() throws Exception {
        Intent intent = new Intent().putExtra(BookDetailActivity.EXTRA_BOOK_ID, "1002")
                .putExtra(BookDetailActivity.EXTRA_BOOK_NAME, "星河旧梦");
        BookDetailActivity page = Robolectric.buildActivity(BookDetailActivity.class, intent).setup().get();
        // Book 1002's author text arrives asynchronously, so the test waits for 苏青 before checking
        // the name.
        await(() -> "苏青".contentEquals(page.mAuthorTxt.getText()));
        assertEquals("星河旧梦", page.mNameTxt.getText().toString());
        assertEquals("苏青", page.mAuthorTxt.getText().toString());
        await(() -> page.mViewPager.getAdapter() != null);
        assertEquals(2, page.mViewPager.getAdapter().getCount());
        // the details tab lists the author's other book (the category has no other) and opens it
        BookDetailDataFragment data = (BookDetailDataFragment) ((FragmentPagerAdapter) page.mViewPager.getAdapter()).getItem(0);
        await(() -> data.mAuthorRecyclerView != null && data.mAuthorRecyclerView.getAdapter() != null);
        assertEquals(View.GONE, data.sameLayout.getVisibility());
        // The first entry in the author's list is 山城夜雨, and calling the item listener at position
        // 0 starts the detail page for book 1003.
        BaseQuickAdapter<?, ?> byAuthor = (BaseQuickAdapter<?, ?>) data.mAuthorRecyclerView.getAdapter();
        assertEquals("山城夜雨", ((Book.SameUserBooksNameBean) byAuthor.getItem(0)).getName());
        byAuthor.getOnItemClickListener().onItemClick(byAuthor, null, 0);
        assertEquals("1003", shadowOf(page).getNextStartedActivity().getStringExtra(BookDetailActivity.EXTRA_BOOK_ID));
        // bu switches the pager to the second of its two tabs.
        page.findViewById(R.id.bu).performClick();
        assertEquals(1, page.mViewPager.getCurrentItem());
        // the clicks are debounced until the main looper runs again
        shadowOf(Looper.getMainLooper()).idle();

        // Adding to the shelf stores the book asynchronously, so the test waits until the record
        // holds first chapter c1. The button then reads e1_remove_shelf.
        page.mAddOrDelShelfBT.performClick();
        await(() -> BookApi.findCollectBook("1002") != null
                && "c1".equals(BookApi.findCollectBook("1002").getFirstChapterId()));
        CollectBook stored = BookApi.findCollectBook("1002");
        assertNotNull(stored);
        assertEquals("星河旧梦", stored.getName());
        assertEquals("c1", stored.getFirstChapterId());
        await(() -> page.getString(R.string.e1_remove_shelf).contentEquals(page.mAddOrDelShelfBT.getText()));
        assertEquals(page.getString(R.string.e1_remove_shelf), page.mAddOrDelShelfBT.getText().toString());

        // bn starts the reader with the book id 1002 and the stored first chapter c1.
        page.findViewById(R.id.bn).performClick();
        Intent read = shadowOf(page).getNextStartedActivity();
        assertNotNull(read);
        assertEquals(NewBookReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("1002", read.getStringExtra(NewBookReadActivity.EXTRA_BOOK_ID));
        assertEquals("c1", read.getStringExtra(NewBookReadActivity.EXTRA_CHAPTER_ID));
    }

    @Test
    public void detailShowsTheBooksCommentsAndMoreAddsTheNextPage() throws Exception {
        // Book 1003 has no comments, so its comment block shows only its heading, the more button
        // and 暂无评论.
        BookDetailActivity other = Robolectric.buildActivity(BookDetailActivity.class, new Intent()
                .putExtra(BookDetailActivity.EXTRA_BOOK_ID, "1003").putExtra(BookDetailActivity.EXTRA_BOOK_NAME, "山城夜雨")).setup().get();
        BookDetailDataFragment none = comments(other);
        // the book of the same category (the stand-in holds 22 comments for it) opens from its list
        await(() -> none.mRecommendRecyclerView.getAdapter() != null);
        BaseQuickAdapter<?, ?> same = (BaseQuickAdapter<?, ?>) none.mRecommendRecyclerView.getAdapter();
        // Entry 0 of 1003's same-category list starts the detail page of the book that holds 22
        // comments, built from the recorded intent.
        same.getOnItemClickListener().onItemClick(same, null, 0);
        BookDetailActivity page = Robolectric.buildActivity(BookDetailActivity.class, shadowOf(other).getNextStartedActivity()).setup().get();
        BookDetailDataFragment data = comments(page);
        View list = data.mTopCommentLayout.commentView;
        // The first page holds 20 comments, so the test waits for number 20 to appear and then
        // checks that comment 1 is visible after scrolling.
        await(() -> ViewText.find(list, "《山海行记》第20条评论") != null);
        assertTrue(onScreen(page, ViewText.find(list, "《山海行记》第1条评论")).contains("《山海行记》第1条评论"));
        assertEquals(1 + 20, data.mTopCommentLayout.commentView.getChildCount()); // the hidden "none" line and a page

        // jh loads the next page and appends the last 2 comments, taking the block to 22 entries
        // plus the hidden line.
        data.mTopCommentLayout.findViewById(R.id.jh).performClick();
        await(() -> ViewText.find(list, "《山海行记》第22条评论") != null);
        assertTrue(onScreen(page, ViewText.find(list, "《山海行记》第22条评论")).contains("《山海行记》第22条评论"));
        assertEquals(1 + 22, data.mTopCommentLayout.commentView.getChildCount());
        // the first book, which has none, shows none
        assertEquals(Arrays.asList("热门评论", "更多", "暂无评论"), onScreen(other, none.mTopCommentLayout));
    }

    /** The details tab of a detail page, its comments laid out. */
    private static BookDetailDataFragment comments(BookDetailActivity page) throws InterruptedException {
        // Both waits are needed: the adapter is set only after the server replies, and the comment
        // block must be laid out before its children can be scrolled to.
        await(() -> page.mViewPager.getAdapter() != null);
        BookDetailDataFragment data = (BookDetailDataFragment) ((FragmentPagerAdapter) page.mViewPager.getAdapter()).getItem(0);
        await(() -> data.mTopCommentLayout != null && data.mTopCommentLayout.isLaidOut());
        return data;
    }

    /** The texts that view shows once the page is scrolled to it (the header collapsed). */
    private static List<String> onScreen(BookDetailActivity page, View view) {
        // The header is collapsed without animation and the rectangle is requested with immediate
        // set, and each step is followed by an idle. The view has then settled where
        // ViewText.shown can read it.
        page.mAppBarLayout.setExpanded(false, false);
        shadowOf(Looper.getMainLooper()).idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        return ViewText.shown(view);
    }
}
