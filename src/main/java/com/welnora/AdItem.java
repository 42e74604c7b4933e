package com.welnora;

/** One ad of an ad slot's configuration: the ad SDK's placement id. */
public class AdItem {
    private String adId;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }
}
