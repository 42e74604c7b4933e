/*
 * Parses an ad list from JSON in the background and, once loading finishes, asks the rectangle
 * view to show its ads if the list is non-empty. The parsed list and config are stored on the
 * rectangle itself, not returned.
 */
package com.welnora;

import com.tr.pridatec.sdk.ggs.view.TrAdViewRectangle;

import org.json.JSONObject;

public class AdLoadTask extends BaseLoadTask<Object> {

    public final TrAdViewRectangle rectangle;

    public final JSONObject json;

    public AdLoadTask(TrAdViewRectangle rectangle, JSONObject json) {
        this.rectangle = rectangle;
        this.json = json;
    }

    @Override
    public Object loadInBackground() {
        rectangle.adList = AdJsonParser.parseAdList(json);
        if (rectangle.adList != null && rectangle.adList.size() > 0) {
            // The config is parsed only when the list is non-empty, so a null or empty list leaves
            // adConfig as it was.
            rectangle.adConfig = AdJsonParser.parseConfig(json);
        }
        return null;
    }

    @Override
    public void onLoadFinished(Object o) {
        // The list is checked again here because loadInBackground always returns null and the
        // result carries nothing.
        if (rectangle.adList != null && rectangle.adList.size() > 0) {
            rectangle.showAds();
        }


    }

}
