// Stands in for the TR SDK's rectangle ad view (the SDK cannot be had): it keeps the slot's ads and
// settings the loader gives it; with no ad network here, showing them leaves the view hidden.
package com.tr.pridatec.sdk.ggs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.json.JSONObject;

import java.util.List;

public class TrAdViewRectangle extends FrameLayout {
    public List<?> adList;
    public JSONObject adConfig;

    public TrAdViewRectangle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showAds() {
        setVisibility(GONE);
    }
}
