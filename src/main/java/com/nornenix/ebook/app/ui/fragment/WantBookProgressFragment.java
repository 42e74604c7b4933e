/*
 * Shows a refreshable list of WantBookBean entries. initView prepares the RecyclerView and gives
 * the refresh layout its callback. initData creates the adapter and a BookCollectHelper that
 * reports results through loadCallback, then starts the refresh indicator. A successful load stops
 * the indicator and replaces the adapter's list.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookCollectHelper;
import com.welnora.ChapterLoadCallback;
import com.welnora.ContentType;
import com.welnora.WantBookRefreshRunnable;
import com.welnora.WantBookProgressCallback;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.WantBookBean;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.kssq.honghelou.book.R;

public class WantBookProgressFragment extends BaseFragment {

  /**
   * Filled by WantBookProgressFragment_ViewBinding and set back to null on unbind.
   */
  @BindView(R.id.ac5)
  public RecyclerView mRecycleView;
  @BindView(R.id.a2x)
  public TrRefreshLayout mRefreshLayout;
  public BookCollectHelper dataLoader;
  public WantProgressAdapter progressAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.ff;
  }

  @Override
  public void initView() {
    super.initView();
    mRecycleView.setHasFixedSize(true);
    mRecycleView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
    AppUtils.applyRecyclerStyle(mRecycleView);
    mRefreshLayout.callback = new WantBookProgressCallback(this);
  }

  /**
   * Does nothing while mRefreshLayout is null, as it is before binding or after unbind. Starting
   * is posted to the layout rather than done at once, so it runs later on the UI thread, and
   * stopping calls stopRefreshing only when the layout reports it is refreshing.
   */
  public void setRefreshing(boolean isRefreshing) {
    if (mRefreshLayout != null) {
      if (isRefreshing) {
        mRefreshLayout.post(new WantBookRefreshRunnable(this));
      } else {
        if (mRefreshLayout.isRefreshing()) {
          mRefreshLayout.stopRefreshing();
        }
      }
    }
  }

  @Override
  public void initData() {
    super.initData();
    progressAdapter = new WantProgressAdapter(getSupportActivity(), ContentType.BOOK);
    mRecycleView.setAdapter(progressAdapter);
    // loadCallback is already non-null here even though it is declared below, because field
    // initializers run when the fragment is constructed.
    dataLoader = new BookCollectHelper(getSupportActivity(), loadCallback);
    setRefreshing(true);
  }

  public final ChapterLoadCallback loadCallback = new ChapterLoadCallback() {
    @Override
    public void onLoadSuccess(WantBookBean mergeBook) {
      try {
        setRefreshing(false);
        // A null result leaves the current list as it is; otherwise the adapter's contents are
        // replaced wholesale by mergeBook.getList().
        if (progressAdapter != null && mergeBook != null) {
          progressAdapter.setNewData(mergeBook.getList());
        }
      } catch (Exception el) {
      }
    }
  };
}
