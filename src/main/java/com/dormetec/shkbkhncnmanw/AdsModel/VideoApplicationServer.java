/*
 * Gson sets the four string fields from JSON keys of exactly the same names, so a renamed field
 * reads as null. There are no setters, and the tests store values such as no, fb and startup.
 */
package com.dormetec.shkbkhncnmanw.AdsModel;

/**
 * One entry of the server data: whether videos are blocked and which ads are shown.
 */
public class VideoApplicationServer {

    private String videoBlockControl;
    private String facebookAdsStutus;
    private String admobAdsStatus;
    private String fbInterAdsId;

    public String getVideoBlockControl() {
        return videoBlockControl;
    }

    public String getFacebookAdsStutus() {
        return facebookAdsStutus;
    }

    public String getAdmobAdsStatus() {
        return admobAdsStatus;
    }

    public String getFbInterAdsId() {
        return fbInterAdsId;
    }
}
