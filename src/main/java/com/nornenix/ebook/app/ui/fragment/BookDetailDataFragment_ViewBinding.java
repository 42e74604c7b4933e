/*
 * Binds views from an inflated layout into the fields of a BookDetailDataFragment, routes clicks
 * from four of those views to its menuClick method, and undoes both on unbind. The constructor
 * looks up each view by id under source, casts it to the field's type and stores it in the
 * fragment. The four clickable views are also kept in this object's own fields, so unbind can
 * still detach their listeners after the fragment's fields are cleared. Construction must come
 * before unbind, and unbind may succeed only once per binding.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.kssq.honghelou.book.R;

public class BookDetailDataFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. The constructor sets it and unbind nulls it, and unbind uses that
   * null to detect a repeated call.
   */
  public BookDetailDataFragment target;

  public View starBarClickView;

  public View authorRefreshView;

  public View sameRefreshView;

  /**
   * Held only here: the view with id R.id.bw gets a listener but is stored in no fragment field.
   */
  public View menuClickView;

  @UiThread
  public BookDetailDataFragment_ViewBinding(final BookDetailDataFragment fragment, View source) {
    this.target = fragment;

    View view;
    // Each required lookup throws if the id is missing under source or the view is not of the
    // given class, so a layout change fails at bind time rather than as a later null.
    fragment.mCategoryTxt = Utils.findRequiredViewAsType(source, R.id.bo, deobfuscate("").intern(), TextView.class);
    fragment.mStatusTxt = Utils.findRequiredViewAsType(source, R.id.by, deobfuscate("").intern(), TextView.class);
    fragment.mUpdateTxt = Utils.findRequiredViewAsType(source, R.id.c0, deobfuscate("").intern(), TextView.class);
    fragment.mStarValueTxt = Utils.findRequiredViewAsType(source, R.id.bx, deobfuscate("").intern(), TextView.class);
    view = Utils.findRequiredView(source, R.id.bv, deobfuscate("").intern());
    fragment.mStarBarView = Utils.castView(view, R.id.bv, deobfuscate("").intern(), StarBarView.class);
    starBarClickView = view;
    // DebouncingOnClickListener drops clicks that arrive right after an accepted one. All four
    // listeners call the same menuClick with the clicked view, so the fragment must tell the
    // sources apart, for example by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.menuClick(p0);
      }
    });
    fragment.mBookIntroExpandeTxt = Utils.findRequiredViewAsType(source, R.id.ef, deobfuscate("").intern(), ExpandableTextView.class);
    fragment.mNewChapterTimeTxt = Utils.findRequiredViewAsType(source, R.id.bs, deobfuscate("").intern(), TextView.class);
    fragment.mNewChapterTitleTxt = Utils.findRequiredViewAsType(source, R.id.bt, deobfuscate("").intern(), TextView.class);
    fragment.mAuthorRecyclerView = Utils.findRequiredViewAsType(source, R.id.ec, deobfuscate("").intern(), RecyclerView.class);
    fragment.mRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.eh, deobfuscate("").intern(), RecyclerView.class);
    fragment.updateTagView = Utils.findRequiredView(source, R.id.bz, deobfuscate("").intern());
    fragment.authorLayout = Utils.findRequiredViewAsType(source, R.id.eb, deobfuscate("").intern(), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ei, deobfuscate("").intern());
    fragment.authorRefreshBtn = Utils.castView(view, R.id.ei, deobfuscate("").intern(), TextView.class);
    authorRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.menuClick(p0);
      }
    });
    fragment.sameLayout = Utils.findRequiredViewAsType(source, R.id.ej, deobfuscate("").intern(), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.eg, deobfuscate("").intern());
    fragment.sameRefreshBtn = Utils.castView(view, R.id.eg, deobfuscate("").intern(), TextView.class);
    sameRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.menuClick(p0);
      }
    });
    fragment.mAdViewRectangle = Utils.findRequiredViewAsType(source, R.id.da, deobfuscate("").intern(), AdViewRectangle.class);
    fragment.mTopCommentLayout = Utils.findRequiredViewAsType(source, R.id.dk, deobfuscate("").intern(), TopCommentLayout.class);
    view = Utils.findRequiredView(source, R.id.bw, deobfuscate("").intern());
    menuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.menuClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookDetailDataFragment target = this.target;
    // A second call finds target already null and throws, so each binding is unbound once.
    if (target == null) throw new IllegalStateException(deobfuscate("").intern());
    this.target = null;

    // Clearing the fragment's references lets the views be collected while the fragment object
    // itself stays alive.
    target.mCategoryTxt = null;
    target.mStatusTxt = null;
    target.mUpdateTxt = null;
    target.mStarValueTxt = null;
    target.mStarBarView = null;
    target.mBookIntroExpandeTxt = null;
    target.mNewChapterTimeTxt = null;
    target.mNewChapterTitleTxt = null;
    target.mAuthorRecyclerView = null;
    target.mRecommendRecyclerView = null;
    target.updateTagView = null;
    target.authorLayout = null;
    target.authorRefreshBtn = null;
    target.sameLayout = null;
    target.sameRefreshBtn = null;
    target.mAdViewRectangle = null;
    target.mTopCommentLayout = null;

    // Listeners are removed through this object's own references because the fragment's fields
    // were just nulled. Each anonymous listener captures the fragment, so a listener left attached
    // would keep the fragment reachable from its view.
    starBarClickView.setOnClickListener(null);
    starBarClickView = null;
    authorRefreshView.setOnClickListener(null);
    authorRefreshView = null;
    sameRefreshView.setOnClickListener(null);
    sameRefreshView = null;
    menuClickView.setOnClickListener(null);
    menuClickView = null;
  }

  // Decodes a string by XOR-ing each character with a key chosen by its position
  private static String deobfuscate(String s) {
    StringBuilder builder = new StringBuilder();
    char[] cs = s.toCharArray();
    // Position i picks one of four operations in a repeating cycle: i=0 and i=4 use the first key,
    // and i=3 uses the bitwise complement. The cast to char keeps only the low 16 bits of each
    // result.
    for (int i = 0; i < cs.length; i++) {
      switch (i % 4) {
        case 0:
          builder.append((char) (cs[i] ^ 0x37444));
          break;
        case 1:
          builder.append((char) (cs[i] ^ 0x582c3898));
          break;
        case 2:
          builder.append((char) (cs[i] ^ 0x51267d61));
          break;
        default:
          builder.append((char) ~cs[i]);
          break;
      }
    }
    return builder.toString();
  }
}
