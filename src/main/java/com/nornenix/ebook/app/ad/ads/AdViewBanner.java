/*
 * Shows a banner ad in a fixed-size strip, using an ad unit picked at random from a JSON ad
 * config. init reads the display size, the refresh interval and the ad item list, then calls
 * loadAd. loadAd first handles refresh timing: it either reschedules message 102 on a
 * RefreshHandler (when rootView is set) or throttles by the last request time. It then checks
 * paused and the canLoad flag before creating a SwlAdAdBanner whose BannerAdListener is bound to
 * this view. onMeasure pins the view to the computed strip, and destroy releases the banner and
 * drops pending handler messages.
 */
package com.nornenix.ebook.app.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnora.AdItem;
import com.welnora.BannerAdListener;
import com.welnora.BaseAdView;
import com.welnora.UserManager;
import com.kssq.honghelou.book.R;
import com.swl.gg.ggs.SwlAdAdBanner;

import java.util.List;
import java.util.Random;

import org.json.JSONObject;

public class AdViewBanner extends BaseAdView {

    public Activity activity;
    // 广告banner
    public SwlAdAdBanner adBanner;
    // 是否可以加载广告
    public boolean canLoad = true;
    // 内容区域，布局中用该view展示广告
    public final LinearLayout container;
    // 屏幕宽度（取宽高中较小者）
    public int screenWidth;
    // 高度
    public int bannerHeight;
    // 上一次请求广告的时间
    public long lastRequestTime;
    // 刷新间隔
    public long refreshInterval;
    /**
     * Created lazily by loadAd on its first call with rootView set; it carries the delayed message
     * 102 used for refreshing.
     */
    public RefreshHandler refreshHandler;
    /**
     * Read from the config in init; each request picks one entry at random.
     */
    public List<AdItem> adList;
    /**
     * loadAd returns before requesting while this is true, after any refresh scheduling has
     * already happened.
     */
    public boolean paused;

    /**
     * Inflates the layout into this view and looks up the ad container; container is final, so it
     * must be assigned here.
     */
    public AdViewBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(getContext()).inflate(R.layout.c8, this);
        container = findViewById(R.id.d8);
    }

    public void init(Activity activity, JSONObject adCfg) {
        this.activity = activity;
        DisplayMetrics display = getContext().getApplicationContext().getResources().getDisplayMetrics();
        // Taking the smaller side gives the same strip size in portrait and landscape.
        screenWidth = Math.min(display.widthPixels, display.heightPixels);
        // The height keeps a 6.2:1 ratio; the int cast truncates, e.g. 1080 / 6.2 = 174.19 gives
        // 174 px.
        bannerHeight = (int) (screenWidth / 6.2f);
        // Used as milliseconds by sendEmptyMessageDelayed; a value of zero or less skips all
        // refresh and throttle logic in loadAd.
        refreshInterval = UserManager.getIntervalTime(adCfg);
        adList = UserManager.getAdItems(adCfg);
        // Nothing is requested when the config yields no ad items.
        if (adList != null && adList.size() > 0) {
            loadAd();
        }
    }

    public void destroy() {
        if (container != null) {
            container.removeAllViews();
        }
        // Removing this view's children also removes the inflated layout that held the container.
        removeAllViews();
        if (adBanner != null) {
            adBanner.onDestroy();
            adBanner = null;
        }
        if (refreshHandler != null) {
            // A null token removes every pending message and callback, so no refresh fires after
            // destroy.
            refreshHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void loadAd() {
        if (refreshInterval > 0) {
            if (rootView) {
                if (refreshHandler == null) {
                    refreshHandler = new RefreshHandler(this);
                }
                // Removing the pending message first keeps at most one refresh queued, however
                // often loadAd is called.
                refreshHandler.removeMessages(102);
                refreshHandler.sendEmptyMessageDelayed(102, refreshInterval);
            } else {
                long now = System.currentTimeMillis();
                // Calls within one interval of the last request return early; abs also covers a
                // clock moved backwards. For example, with an interval of 30000, a last request at
                // 100000 and now at 120000, the gap is 20000, so the call returns.
                if (Math.abs(now - lastRequestTime) < refreshInterval) {
                    return;
                }
                lastRequestTime = System.currentTimeMillis();
            }
        }
        if (paused) {
            return;
        }
        if (canLoad) {
            // Cleared before the request, so repeat calls return here until something sets canLoad
            // back to true.
            canLoad = false;
        } else {
            return;
        }
        if (adList != null && adList.size() > 0) {
            // nextInt(size) yields an index from 0 to size - 1, so every item has an equal chance.
            AdItem adItem = adList.get(new Random().nextInt(adList.size()));
            if (adItem != null) {
                String pid = adItem.getAdId();
                // Any exception thrown while creating or loading the banner is printed and
                // swallowed. adBanner may already hold the new instance at that point.
                try {
                    adBanner = new SwlAdAdBanner(activity, new BannerAdListener(this));
                    adBanner.loadAd(pid);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // EXACTLY specs replace whatever the parent offered, so the view always measures
        // screenWidth by bannerHeight.
        int widthMS = MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.EXACTLY);
        int heightMS = MeasureSpec.makeMeasureSpec(bannerHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMS, heightMS);
    }

    /**
     * Transforms each char by its position mod 4: the first three positions are XORed with their
     * own constant, and the fourth is bitwise-complemented. Each result is cast to char, which
     * keeps only the low 16 bits.
     */
    private static String decodeText(String s) {
        StringBuilder decodedStr = new StringBuilder();
        for (int i = 0; i < s.toCharArray().length; i++) {
            switch (i % 4) {
                case 0:
                    decodedStr.append((char) (s.toCharArray()[i] ^ 0x493d2));
                    break;
                case 1:
                    decodedStr.append((char) (s.toCharArray()[i] ^ 0x589050e5));
                    break;
                case 2:
                    decodedStr.append((char) (s.toCharArray()[i] ^ 0xef731f65));
                    break;
                default:
                    decodedStr.append((char) ~s.toCharArray()[i]);
            }
        }
        return decodedStr.toString();
    }
}
