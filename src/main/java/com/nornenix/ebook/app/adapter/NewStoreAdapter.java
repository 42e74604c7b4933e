/*
 * Binds a mixed list of Book entries to the book-store screen: each entry's item type picks a row
 * layout registered in the constructor, and the switch in convert fills that layout from the Book.
 * Most rows show a cover through loadCover plus name, author, category, hot value or a formatted
 * score. Type 4 splits its child books into pages for a horizontal pager, type 7 fills six fixed
 * slots that each get a click handler, and type 12 hands its data to one shared rank view. Ad rows
 * use view types from 100 up, each backed by one ad view made in the constructor and kept in
 * adViewMap; convert initialises these views and pauseAds/resumeAds toggle them. The hosting
 * screen sets topTabs, rankFlag, rankLoaded and rankPending to drive the rank row, and sets
 * fourPerRow to pick the pager page size.
 */
package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.welnora.AppUtils;
import com.welnora.ImageLoader2;
import com.welnora.ConfigManager;
import com.welnora.NoDoubleClickListener;
import com.welnora.SoftReferenceMap;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class NewStoreAdapter extends BaseMultiItemQuickAdapter<Book, BaseViewHolder> {
    /**
     * One rank view, made in the constructor and registered as the view for type 12, so every
     * type-12 row shows this same instance and its state.
     */
    public final StoreRankLayout rankLayout;
    /**
     * Passed to each ad view's init in convert; image loading and detail launches use the base
     * class's mContext instead.
     */
    public final Activity activity;
    
    /**
     * Inputs for the rank row, handed to rankLayout.bindRank only while rankPending is true.
     */
    public List<StoreBean.TopTabsBean> topTabs;
    public boolean rankFlag;
    public boolean rankLoaded;
    /**
     * Starts true so the first bind of a type-12 row fills the rank view; set it back to true to
     * have the next bind pass new values.
     */
    public boolean rankPending = true;

    /**
     * adTypeCount sets how many ad view types are registered; zero or a negative count registers
     * none and leaves adViewMap null.
     */
    public NewStoreAdapter(Activity activity, List<Book> data, int  adTypeCount) {
        super(data);
        this.activity = activity;
        addItemType(1, R.layout.hc);
        addItemType(2, R.layout.h_);
        addItemType(21, R.layout.h8);
        addItemType(3, R.layout.h0);
        addItemType(20, R.layout.gv);
        addItemType(5, R.layout.h1);
        addItemType(6, R.layout.h2);
        addItemType(7, R.layout.hb);
        addItemType(8, R.layout.h5);
        addItemType(9, R.layout.h9);
        addItemType(10, R.layout.h4);
        addItemType(11, R.layout.gw);
        addItemType(15, R.layout.gu);
        addItemType(16, R.layout.h7);
        addItemType(17, R.layout.h3);
        addItemType(18, R.layout.ha);
        addItemType(19, R.layout.gx);
        addItemType(22, R.layout.gy);
        addItemType(24, R.layout.gz);
        addItemType(25, R.layout.h6);
        // Built before registration because this addItemType overload takes a view instance rather
        // than a layout id.
        rankLayout = new StoreRankLayout(activity);
        addItemType(12, rankLayout);
        addItemType(4, R.layout.fz);
        // ad items use view types starting at 100
        if (adTypeCount > 0) {
            if (adViewMap == null) adViewMap = new SoftReferenceMap<>();
            for (int i = 0; i < adTypeCount; i++) {
                // One ad view per type, registered both as the row view and in adViewMap; for
                // example adTypeCount 2 gives types 100 and 101 with keys "100" and "101", the
                // same strings the default case rebuilds from item.getItemType().
                AdViewRectangle adViewBanner = new AdViewRectangle(activity, null);
                addItemType(100 + i, adViewBanner);
                adViewMap.put(100 + i + "", adViewBanner);
            }
        }
    }

    /**
     * Page size for type 4 rows: 4 books per pager page when true, otherwise 3; read on each bind.
     */
    public boolean fourPerRow;

    @Override
    public void convert(BaseViewHolder helper, Book item) {
        int itemViewType = helper.getItemViewType();
        // Worked out once per bind and appended after the author name in several row types.
        String authorSuffix = decodeStoreText("").intern();
        switch (itemViewType) {
            case 1: {
                ImageView iv = helper.getView(R.id.w4);
                if (!TextUtils.isEmpty(item.getNavIcon())) {
                    ImageLoader2.loadImage(mContext, item.getNavIcon(), iv, 0, false);
                    iv.setVisibility(View.VISIBLE);
                } else {
                    iv.setVisibility(View.GONE);
                }
                helper.setText(R.id.w6, item.getCategoryTitle());
                // Throws a NullPointerException when the config singleton is null, which stops
                // binding this header row before the flag icon is set.
                Objects.requireNonNull(ConfigManager.getInstance());
                ImageView flagImageView = helper.getView(R.id.w5);
                String changeFlag = item.getChangeFlag();
                // The flag icon shows only when changeFlag equals the decoded constant text, so a
                // null changeFlag leaves it hidden; taps on the icon and on the more view (shown
                // only when getMore() is non-empty) go to the adapter's child click listener.
                flagImageView.setVisibility(decodeStoreText("").intern().equals(changeFlag) ? View.VISIBLE : View.GONE);
                helper.addOnClickListener(R.id.w5);
                helper.setVisible(R.id.w3, !TextUtils.isEmpty(item.getMore()));
                helper.addOnClickListener(R.id.w3);
                break;
            }
            case 2: {
                try {
                    // Any exception from a getter or a view lookup is printed and leaves the row
                    // partly bound; the score is turned into a string and formatted through the
                    // a3s resource.
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.vk, item.getDesc())
                            .setText(R.id.uo, item.getAuthor() + authorSuffix)
                            .setText(R.id.vi, AppUtils.getString(R.string.a3s, item.getScore() + ""))
                            .setText(R.id.vp, item.getCName());
                    ImageView imageView = helper.getView(R.id.ut);
                    loadCover(item, imageView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    // Failures here are dropped without logging, so a bad item just leaves the row
                    // partly filled.
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName());
                    helper.setText(R.id.uo, AppUtils.getString(R.string.a3s, item.getScore() + ""));
                } catch (Exception e) {
                    // ignored
                }
                break;
            }
            case 5: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName());
                } catch (Exception e) {
                    // ignored
                }
                break;
            }
            case 6: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.uo, item.getAuthor() + authorSuffix)
                            .setText(R.id.uq, item.getCName())
                            .setText(R.id.vi, AppUtils.getString(R.string.a3s, item.getScore() + ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.uo, item.getAuthor() + authorSuffix)
                            .setText(R.id.vm, item.getHot());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.vi, AppUtils.getString(R.string.a3s, item.getScore() + ""))
                            .setText(R.id.vk, item.getDesc())
                            .setText(R.id.vj, item.getAuthor() + decodeStoreText("").intern() + item.getCName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                ViewPagerRecyclerView hr = helper.getView(R.id.w2);
                // The pager is only filled while it has no adapter; once one is set, later binds
                // of this view leave its pages as they are.
                boolean inited = hr.pagerAdapter != null;
                if (!inited) {
                    List<Book> datas = item.getDatas();
                    int eachPageItemCount = fourPerRow ? 4 : 3;
                    
                    ArrayList<List<Book>> pages = null;
                    if (datas != null && eachPageItemCount != 0) {
                        pages = new ArrayList<>();
                        int itemCount = datas.size();
                        // Example: 10 books at 3 per page give numPages 3 and remainder 1, so
                        // pages cover [0,3), [3,6), [6,9) and a short last page [9,10); at 4 per
                        // page the same books give [0,4), [4,8), [8,10).
                        int remainder = itemCount % eachPageItemCount;
                        int numPages = itemCount / eachPageItemCount;

                        for (int pageIndex = 0; pageIndex < numPages; pageIndex++) {
                            int startIndex = pageIndex * eachPageItemCount;
                            int endIndex = (pageIndex + 1) * eachPageItemCount;
                            // subList returns views backed by datas, so the pages share their
                            // elements with the item's list.
                            pages.add(datas.subList(startIndex, endIndex));
                        }
                        
                        if (remainder > 0) {
                            int startIndex = itemCount - remainder;
                            int endIndex = itemCount;
                            pages.add(datas.subList(startIndex, endIndex));
                        }
                    }

                    if (pages != null) {
                        // currentPage holds the page size last used for this pager; a changed size
                        // or a missing adapter builds a new adapter, otherwise the existing one
                        // gets the new pages and span count and is refreshed.
                        if (hr.currentPage != eachPageItemCount || hr.pagerAdapter == null) {
                            hr.pagerAdapter = new ViewPagerRecyclerView.BookPagerAdapter(
                                hr.getContext(), 
                                pages, 
                                eachPageItemCount,
                                null
                            );
                            hr.bannerPager.setAdapter(hr.pagerAdapter);
                        } else {
                            hr.pagerAdapter.books = pages;
                            hr.pagerAdapter.spanCount = eachPageItemCount;
                            hr.pagerAdapter.refresh();
                        }
                        
                        int pageCount = pages.size();
                        hr.pageIndicator.setPageCount(pageCount);
                        // The indicator is sized to the page count (4 dots for 10 books at 3 per
                        // page) and re-selected to the pager's current item.
                        hr.pageIndicator.setSelectedPage(hr.bannerPager.getCurrentItem());
                    }
                    
                    // Stored even when datas is null and no pages were built.
                    hr.currentPage = eachPageItemCount;
                }
                break;
            }
            case 25: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    // The score slot shows the tag when it is non-empty and falls back to the
                    // formatted score otherwise; types 24 and 11 do the same.
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.uo, item.getAuthor() + authorSuffix)
                            .setText(R.id.vi, !TextUtils.isEmpty(item.getTag()) ? item.getTag() : AppUtils.getString(R.string.a3s, item.getScore() + ""));
                } catch (Exception e) {
                    // ignored
                }
                break;
            }
            case 24: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.vi, !TextUtils.isEmpty(item.getTag()) ? item.getTag() : AppUtils.getString(R.string.a3s, item.getScore() + ""));
                } catch (Exception e) {
                    // ignored
                }
                break;
            }
            case 22: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName()).setText(R.id.uo, item.getHot());
                } catch (Exception e) {
                    // ignored
                }
                break;
            }
            case 21: {
                try {
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.vk, item.getDesc())
                            .setText(R.id.uo, item.getAuthor() + authorSuffix)
                            .setText(R.id.vi, item.getHot())
                            .setText(R.id.vp, item.getCName());
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                } catch (Exception e) {
                    // ignored
                }
                break;
            }
            case 20: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName()).setText(R.id.uo, item.getCName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 19: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName()).setText(R.id.uo, item.getAuthor() + authorSuffix);
                } catch (Exception e) {
                    // ignored
                }
                break;
            }
            case 18: {
                try {
                    // This layout gets the formatted score in both vi and vm.
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.vk, item.getDesc())
                            .setText(R.id.vi, AppUtils.getString(R.string.a3s, item.getScore() + ""))
                            .setText(R.id.vp, item.getCName())
                            .setText(R.id.vm, AppUtils.getString(R.string.a3s, item.getScore() + ""));
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // After binding cover, name and score, control continues into type 17, which reloads
            // the cover and name, adds the tag and writes the same score text again.
            case 16: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName()).setText(R.id.vi, AppUtils.getString(R.string.a3s, item.getScore() + ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // falls through: the tag layout is bound as well
            }
            case 17: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.uo, item.getTag())
                            .setText(R.id.vi, AppUtils.getString(R.string.a3s, item.getScore() + ""));
                } catch (Exception e) {
                    // ignored
                }
                break;
            }
            case 12: {
                // The first type-12 bind clears rankPending, so later scrolls show the shared view
                // again without rebinding until the host sets rankPending back to true.
                if (rankLayout != null && rankPending) {
                    rankPending = false;
                    rankLayout.bindRank(rankLoaded, rankFlag, topTabs);
                }
                break;
            }
            // Nothing to bind; the layout is shown as inflated.
            case 15: {
                break;
            }
            case 7: {
                // Child books 0 to 5 each go to a fixed slot with cover, name and tag, plus a hot
                // value for slots 1 to 4, and a click handler on that slot; children past index 5
                // are ignored and slots with no child are left untouched by this bind.
                List<Book> datas = item.getDatas();
                for (int i = 0, size = datas.size(); i < size; i++) {
                    Book newItem = datas.get(i);
                    if (i == 0) {
                        ImageView iv = helper.getView(R.id.ux);
                        loadCover(newItem, iv);
                        helper.setText(R.id.v6, newItem.getName())
                                .setText(R.id.uk, newItem.getTag());
                        bindItemClick(helper.getView(R.id.va), newItem, i);
                    } else if (i == 1) {
                        ImageView iv = helper.getView(R.id.uz);
                        loadCover(newItem, iv);
                        helper.setText(R.id.v8, newItem.getName())
                                .setText(R.id.um, newItem.getTag())
                                .setText(R.id.vg, newItem.getHot());
                        bindItemClick(helper.getView(R.id.vl), newItem, i);
                    } else if (i == 2) {
                        ImageView iv = helper.getView(R.id.v0);
                        loadCover(newItem, iv);
                        helper.setText(R.id.v9, newItem.getName())
                                .setText(R.id.un, newItem.getTag())
                                .setText(R.id.vh, newItem.getHot());
                        bindItemClick(helper.getView(R.id.vn), newItem, i);
                    } else if (i == 3) {
                        ImageView iv = helper.getView(R.id.uu);
                        loadCover(newItem, iv);
                        helper.setText(R.id.v3, newItem.getName())
                                .setText(R.id.ui, newItem.getTag())
                                .setText(R.id.ve, newItem.getHot());
                        bindItemClick(helper.getView(R.id.ur), newItem, i);
                    } else if (i == 4) {
                        ImageView iv = helper.getView(R.id.uv);
                        loadCover(newItem, iv);
                        helper.setText(R.id.v4, newItem.getName())
                                .setText(R.id.uj, newItem.getTag())
                                .setText(R.id.vf, newItem.getHot());
                        bindItemClick(helper.getView(R.id.us), newItem, i);
                    } else if (i == 5) {
                        ImageView iv = helper.getView(R.id.uy);
                        loadCover(newItem, iv);
                        helper.setText(R.id.v7, newItem.getName())
                                .setText(R.id.ul, newItem.getTag());
                        bindItemClick(helper.getView(R.id.vc), newItem, i);
                    }
                }
                break;
            }
            case 10: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.uo, item.getHot())
                            .setText(R.id.vi, AppUtils.getString(R.string.a3s, item.getScore() + ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 11: {
                try {
                    ImageView iv = helper.getView(R.id.ut);
                    loadCover(item, iv);
                    helper.setText(R.id.v_, item.getName())
                            .setText(R.id.vi, !TextUtils.isEmpty(item.getTag()) ? item.getTag() : AppUtils.getString(R.string.a3s, item.getScore() + ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                // ad item: initialise its view once
                try {
                    // Returns before any init when the type has no registered ad view or its entry
                    // is null; type 101, for example, looks up "101".
                    if (adViewMap == null || !adViewMap.containsKey(item.getItemType() + "")) {
                        return;
                    }
                    AdViewRectangle adViewBanner = adViewMap.get(item.getItemType() + "");
                    // A non-null activity on the ad view means init has already run, so each ad
                    // view is initialised once, on the first bind of its type.
                    if (adViewBanner == null || adViewBanner.activity != null) {
                        return;
                    }
                    adViewBanner.init(activity, null, decodeStoreText("").intern());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Picks the novel or comic cover loader by item.isNovel(); both load item.getImg() into the
     * given view through mContext.
     */
    public final void loadCover(Book item, ImageView into) {
        if (item.isNovel()) {
            ImageLoader2.loadNovelCover(mContext, item.getImg(), into);
        } else {
            ImageLoader2.loadComicCover(mContext, item.getImg(), into);
        }
    }

    /**
     * Ad view per ad view type, keyed by the type number as a string; stays null when the
     * constructor registered no ad types, and every reader checks for that.
     */
    public SoftReferenceMap<String, AdViewRectangle> adViewMap;

    /**
     * Sets paused on each registered ad view and skips null entries; resumeAds clears the same
     * flag.
     */
    public void pauseAds() {
        if (adViewMap != null) {
            Set<Map.Entry<String, AdViewRectangle>> entries = adViewMap.entrySet();
            for (Map.Entry<String, AdViewRectangle> entry : entries) {
                AdViewRectangle value = entry.getValue();
                if (value != null) {
                    value.paused = true;
                }
            }
        }
    }

    public void resumeAds() {
        if (adViewMap != null) {
            Set<Map.Entry<String, AdViewRectangle>> entries = adViewMap.entrySet();
            for (Map.Entry<String, AdViewRectangle> entry : entries) {
                AdViewRectangle value = entry.getValue();
                if (value != null) {
                    value.paused = false;
                }
            }
        }
    }

    /**
     * Opens the detail screen for item through NoDoubleClickListener, whose onNoDoubleClick
     * receives the taps; nothing happens when item is null.
     */
    public final void bindItemClick(View itemView, Book item, int position) {
        itemView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if(item != null) { 
                    BookDetailActivity.launch(mContext, item);
                }
            }

            // Rebuilds a string one character at a time: positions 0, 1 and 2 of each group of
            // four are XORed with their own constant and position 3 is bitwise inverted, each
            // result cast back to char.
            private String decodeClickText(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            builder.append((char) (cs[i] ^ 0x3c28c));
                            break;
                        case 1:
                            builder.append((char) (cs[i] ^ 0x58486aa1));
                            break;
                        case 2:
                            builder.append((char) (cs[i] ^ 0xfd94325));
                            break;
                        default:
                            builder.append((char) ~cs[i]);
                            break;
                    }
                }
                return builder.toString();
            }
        });
    }

    /**
     * Same per-position scheme with its own constants; convert uses it for the author suffix, the
     * flag match text, the separator in type 9 and the ad init argument.
     */
    private static String decodeStoreText(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x3ecaf));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x5856ec3d));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x43518443));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
