/*
 * Shows a rectangle ad using the same request flow as the banner view. init takes the activity, a
 * callback and a config key, looks the key up in AdConfigMap.configs, reads the refresh interval
 * and ad items, and loads when there are any. loadAd applies the same refresh scheduling or
 * throttling, then the paused and canLoad checks, before it creates a SwlAdAdRectangle bound to a
 * RectangleAdListener. onSizeChanged never lets the minimum height drop below the tallest height
 * already seen, and setMove toggles between INVISIBLE and VISIBLE. destroy hides the view, clears
 * children and pending messages, and releases the ad.
 */
package com.nornenix.ebook.app.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnora.AdCallback;
import com.welnora.AdConfigMap;
import com.welnora.AdItem;
import com.welnora.BaseAdView;
import com.welnora.RectangleAdListener;
import com.welnora.UserManager;
import com.swl.gg.ggs.SwlAdAdRectangle;

import java.util.List;
import java.util.Random;

import org.json.JSONObject;

public class AdViewRectangle extends BaseAdView {
    // 矩形广告
    public SwlAdAdRectangle adRectangle;
    /**
     * The largest height seen so far, starting at 0; it is raised only in onSizeChanged.
     */
    public int maxHeight;
    public long lastRequestTime;
    public long refreshInterval;
    public RefreshHandler refreshHandler;
    public List<AdItem> adList;
    // 是否可以加载广告
    public boolean canLoad = true;
    public boolean paused;


    /**
     * A static final field with no initializer, so the static block must assign it exactly once.
     */
    public static final int defaultFlags;
    public Activity activity;
    /**
     * The callback passed to init.
     */
    public AdCallback listener;

    static {
        {
            defaultFlags = 0;
        }
    }

    public AdViewRectangle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public void loadAd() {
        if (refreshInterval > 0) {
            if (rootView) {
                if (refreshHandler == null) {
                    refreshHandler = new RefreshHandler(this);
                }
                refreshHandler.removeMessages(102);
                refreshHandler.sendEmptyMessageDelayed(102, refreshInterval);
            } else {
                long now = System.currentTimeMillis();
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
            canLoad = false;
        } else {
            return;
        }
        if (adList != null && adList.size() > 0) {
            AdItem adItem = adList.get(new Random().nextInt(adList.size()));
            if (adItem != null) {
                String pid = adItem.getAdId();
                // This view has no try/catch, so any exception from creating or loading the ad
                // reaches the caller of loadAd, such as init.
                adRectangle = new SwlAdAdRectangle(activity, new RectangleAdListener(this));
                adRectangle.loadAd(pid);
            }
        }
    }

    public void init(Activity activity, AdCallback listener, String key) {
        this.activity = activity;
        this.listener = listener;
        // A key missing from the map gives null, which is passed on to UserManager as it is.
        JSONObject adCfg = AdConfigMap.configs.get(key);
        refreshInterval = UserManager.getIntervalTime(adCfg);
        adList = UserManager.getAdItems(adCfg);
        if (adList != null && adList.size() > 0) {
            loadAd();
        }
    }

    public void destroy() {
        // GONE frees the view's layout space right away, before its children and the ad are
        // released.
        setVisibility(GONE);
        removeAllViews();
        if (refreshHandler != null) {
            refreshHandler.removeCallbacksAndMessages(null);
        }
        if (adRectangle != null) {
            adRectangle.onDestroy();
            adRectangle = null;
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Heights only ratchet upward. For example, sizes of 250 and then 200 keep maxHeight and
        // the minimum height at 250.
        if (h > maxHeight) {
            maxHeight = h;
            setMinimumHeight(maxHeight);
        }
    }

    /**
     * Takes effect on the next loadAd call; a refresh message already queued keeps its old delay.
     */
    public void setIntervalTime(long time) {
        refreshInterval = time;
    }

    public void setMove(boolean flag) {
        try {
            if (flag) {
                // INVISIBLE hides the ad but keeps its layout space, unlike GONE in destroy. The
                // visibility check avoids setting the same value again.
                if (getVisibility() != INVISIBLE)
                    setVisibility(INVISIBLE);
            } else {
                if (getVisibility() != VISIBLE)
                    setVisibility(VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Transforms each char by its position mod 4, with three XOR constants and a bitwise
     * complement at every fourth position. Casting to char keeps the low 16 bits.
     */
    private static String decodeText(String s) {
        StringBuilder decodedStr = new StringBuilder();
        for (int i = 0; i < s.toCharArray().length; i++) {
            switch (i % 4) {
                case 0:
                    decodedStr.append((char) (s.toCharArray()[i] ^ 0x4d1e6));
                    break;
                case 1:
                    decodedStr.append((char) (s.toCharArray()[i] ^ 0x59d29822));
                    break;
                case 2:
                    decodedStr.append((char) (s.toCharArray()[i] ^ 0x7b65d789));
                    break;
                default:
                    decodedStr.append((char) ~s.toCharArray()[i]);
            }
        }
        return decodedStr.toString();
    }
}
