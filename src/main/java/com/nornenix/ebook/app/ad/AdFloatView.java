/*
 * A floating image view that shows one ad at a time from a list parsed out of a JSON config.
 * bindAds parses the list, enforces a minimum gap between showings using lastShowTime, picks an ad
 * at random or in turn, notifies the FloatListener and loads the ad's icon into the view. When the
 * image loads, adListener calls onShow again and installs clickListener. A click opens a browser
 * or activity based on the ad's action. Then, if dismissOnClick is set, it hides the view and
 * clears the shared float-ad slot chosen by sourceTag.
 */
package com.nornenix.ebook.app.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnora.AdConfigParser;
import com.welnora.FloatAdListType;
import com.welnora.ImageLoader2;
import com.welnora.ImageVisibilityCallback;
import com.welnora.NoDoubleClickListener;
import com.welnora.RandomHolder;
import com.welnora.StyledImageView;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.helper.req.convert.Convert;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.swl.gg.ggs.SwlAdHelper;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 浮窗广告类
 */
public class AdFloatView extends StyledImageView {

    /**
     * Advanced only after an ad is actually chosen and loaded; sequential mode uses it modulo the
     * list size.
     */
    public int rotationIndex;
    public boolean randomOrder; // 是否随机显示,否则循环显示
    /**
     * Reassigned only when the config contains the ads array; otherwise it keeps the value from an
     * earlier call, along with ads.
     */
    public boolean hasAds;
    public List<FloatAdBean> ads;
    /**
     * Zero means nothing has been shown yet, which bypasses the interval check.
     */
    public long lastShowTime; // 上次展示时间
    public long intervalMillis; // 间隔时间 - 毫秒
    public boolean dismissOnClick; // 点击后是否清空广告资源
    public JSONObject config;
    public FloatAdBean currentAd;
    public FloatListener listener;
    public int sourceTag;

    public AdFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindAds(JSONObject reqConfig, boolean randomOrder, FloatListener listener) {
        this.config = reqConfig;
        this.randomOrder = randomOrder;
        this.listener = listener;
        if (config != null) {
            JSONArray adsArray = config.optJSONArray(decodeText("").intern());
            if (adsArray != null) {
                List<FloatAdBean> adList = null;
                try {
                    // A parse failure leaves adList null, so hasAds becomes false and the method
                    // returns without notifying the listener.
                    adList = (List<FloatAdBean>) Convert.fromJson(adsArray.toString(), new FloatAdListType().getType());

                } catch (Exception e) {
                    // ignore
                }
                ads = adList;
                hasAds = ads != null && ads.size() > 0;
                if (hasAds) {
                    intervalMillis = AdConfigParser.getInterval(config);
                    dismissOnClick = AdConfigParser.isDismissOnClick(config);
                }
            }
        }
        if (hasAds) {
            // With intervalMillis 60000 and a showing at time t, a call at t+30000 triggers onHide
            // and returns, while one at t+61000 shows an ad. The timestamp is updated before the
            // chosen ad is validated, so an ad with an empty value still starts a new interval.
            if (hasAds && (0 == lastShowTime || System.currentTimeMillis() - lastShowTime > intervalMillis)) {
                lastShowTime = System.currentTimeMillis();
            } else {
                if (this.listener != null) {
                    this.listener.onHide();
                }
                return;
            }
        } else {
            return;
        }
        // Sequential example: 3 ads and rotationIndex 4 give index 1.
        int show = randomOrder ? RandomHolder.random.nextInt(ads.size()) : rotationIndex % ads.size();
        final FloatAdBean ad = ads.get(show);
        if (ad == null || TextUtils.isEmpty(ad.getValue())) {
            // rotationIndex is not advanced on this path, so in sequential mode the same ad is
            // picked again on the next call.
            return;
        }
        String icon = ad.getFloaticon();
        currentAd = ad;
        if (listener != null) {
            // onShow fires here, before the image loads, and again from adListener once loading
            // succeeds.
            listener.onShow();
        }

        ImageLoader2.loadImage(getContext(), icon, this, 0,
                adListener);
        rotationIndex++;
    }

    public void setSourceTag(int sourceTag) {
        this.sourceTag = sourceTag;
    }

    public final ImageVisibilityCallback adListener = new ImageVisibilityCallback() {
        @Override
        public void onLoadFailed() {

        }

        @Override
        public void onLoaded() {
            if (listener != null) {
                listener.onShow();
            }
            // The click handler is attached only after a successful load. onLoadFailed does
            // nothing, so a failed icon gets no new handler.
            setOnClickListener(clickListener);
        }
    };

    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            // Clicks before any ad has been bound are ignored.
            if (currentAd == null) {
                return;
            }
            String adsType = currentAd.getAction();
            String adsContent = currentAd.getValue();
            // The action is compared against decoded constants in turn. The first two open a
            // browser and differ only in the boolean flag; the other two launch
            // ToforegroundActivity. An unmatched action opens nothing, but the dismiss step below
            // still runs.
            if (decodeAction("").intern().equals(adsType)) {
                SwlAdHelper.openBrowser(getContext(), adsContent, true);
            } else if (decodeAction("").intern().equals(adsType)) {
                SwlAdHelper.openBrowser(getContext(), adsContent, false);
            } else if (decodeAction("").intern().equals(adsType)) {
                // The cast requires the view's context to be an Activity; otherwise a
                // ClassCastException is thrown.
                ToforegroundActivity.launch((Activity) getContext(),
                        decodeAction("").intern(), adsContent);
            } else if (decodeAction("").intern().equals(adsType)) {
                ToforegroundActivity.launch((Activity) getContext(),
                        decodeAction("").intern(), adsContent);
            }

            if (dismissOnClick) {
                if (listener != null) {
                    listener.onHide();
                }
                // 清空广告资源
                if (sourceTag == 2) {
                    // Tag 2 clears floatAdForSourceTwo and tag 1 clears floatAdForSourceOne; any
                    // other tag clears neither.
                    AdConfigParser.getInstance().floatAdForSourceTwo = null;
                } else if (sourceTag == 1) {
                    AdConfigParser.getInstance().floatAdForSourceOne = null;
                }
            }
        }
    };

    /**
     * Receives visibility changes: onShow when an ad is chosen or its image loads, onHide when the
     * interval blocks a showing or a click dismisses the ad.
     */
    public interface FloatListener {
        void onShow();

        void onHide();
    }

    /**
     * Same position-modulo-4 XOR and bit-inversion scheme as decodeAction, with different
     * constants; used for the config key of the ads array.
     */
    private static String decodeText(String content) {
        StringBuilder s = new StringBuilder();
        char[] str = content.toCharArray();
        for (int i = 0; i < str.length; i++) {
            switch (i % 4) {
                case 0:
                    s.append((char) (str[i] ^ 0x33bab));
                    break;
                case 1:
                    s.append((char) (str[i] ^ 0x581bee21));
                    break;
                case 2:
                    s.append((char) (str[i] ^ 0x1bde94e0));
                    break;
                default:
                    s.append((char) (~str[i]));
            }
        }
        return s.toString();
    }

    /**
     * Same position-based scheme as decodeText, with its own constants; produces the action names
     * and activity arguments compared in clickListener.
     */
    private static String decodeAction(String content) {
        StringBuilder s = new StringBuilder();
        char[] str = content.toCharArray();
        for (int i = 0; i < str.length; i++) {
            switch (i % 4) {
                case 0:
                    s.append((char) (str[i] ^ 0x4c453));
                    break;
                case 1:
                    s.append((char) (str[i] ^ 0x59d12b23));
                    break;
                case 2:
                    s.append((char) (str[i] ^ 0x79bda744));
                    break;
                default:
                    s.append((char) (~str[i]));
            }
        }
        return s.toString();
    }
}
