package com.kssq.honghelou.book;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The book detail page (E1) against the book server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BookDetailJobsTest {
    @Rule
    public final BookServerRule serverRule = new BookServerRule();

    @Test
    public void detailShowsTheBookAndTheAuthorsOtherBooksAddsItToTheShelfAndOpensTheReader() throws Exception {
        Intent intent = new Intent().putExtra(BookDetailActivity.EXTRA_BOOK_ID, "1002")
                .putExtra(BookDetailActivity.EXTRA_BOOK_NAME, "星河旧梦");
        BookDetailActivity page = Robolectric.buildActivity(BookDetailActivity.class, intent).setup().get();
        await(() -> "苏青".contentEquals(page.mAuthorTxt.getText()));
        assertEquals("星河旧梦", page.mNameTxt.getText().toString());
        assertEquals("苏青", page.mAuthorTxt.getText().toString());
        await(() -> page.mViewPager.getAdapter() != null);
        assertEquals(2, page.mViewPager.getAdapter().getCount());
        // the details tab lists the author's other book (the category has no other) and opens it
        BookDetailDataFragment data = (BookDetailDataFragment) ((FragmentPagerAdapter) page.mViewPager.getAdapter()).getItem(0);
        await(() -> data.mAuthorRecyclerView != null && data.mAuthorRecyclerView.getAdapter() != null);
        assertEquals(View.GONE, data.sameLayout.getVisibility());
        BaseQuickAdapter<?, ?> byAuthor = (BaseQuickAdapter<?, ?>) data.mAuthorRecyclerView.getAdapter();
        assertEquals("山城夜雨", ((Book.SameUserBooksNameBean) byAuthor.getItem(0)).getName());
        byAuthor.getOnItemClickListener().onItemClick(byAuthor, null, 0);
        assertEquals("1003", shadowOf(page).getNextStartedActivity().getStringExtra(BookDetailActivity.EXTRA_BOOK_ID));
        page.findViewById(R.id.bu).performClick();
        assertEquals(1, page.mViewPager.getCurrentItem());
        // the clicks are debounced until the main looper runs again
        shadowOf(Looper.getMainLooper()).idle();

        page.mAddOrDelShelfBT.performClick();
        await(() -> BookApi.findCollectBook("1002") != null
                && "c1".equals(BookApi.findCollectBook("1002").getFirstChapterId()));
        CollectBook stored = BookApi.findCollectBook("1002");
        assertNotNull(stored);
        assertEquals("星河旧梦", stored.getName());
        assertEquals("c1", stored.getFirstChapterId());
        await(() -> page.getString(R.string.e1_remove_shelf).contentEquals(page.mAddOrDelShelfBT.getText()));
        assertEquals(page.getString(R.string.e1_remove_shelf), page.mAddOrDelShelfBT.getText().toString());

        page.findViewById(R.id.bn).performClick();
        Intent read = shadowOf(page).getNextStartedActivity();
        assertNotNull(read);
        assertEquals(NewBookReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("1002", read.getStringExtra(NewBookReadActivity.EXTRA_BOOK_ID));
        assertEquals("c1", read.getStringExtra(NewBookReadActivity.EXTRA_CHAPTER_ID));
    }
}
