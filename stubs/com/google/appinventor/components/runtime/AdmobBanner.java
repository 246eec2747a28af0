/*
 * Stand-in for the ad banner component. No ad service is called: a request for an ad prints a
 * line with its unit id, and hiding the banner prints one too.
 */
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean visible = true;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public String AdUnitId() {
        return adUnitId;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        if (!visible) {
            System.out.println("Ad banner hidden");
        }
    }

    public boolean Visible() {
        return visible;
    }

    public void LoadAd() {
        System.out.println("Ad requested: " + adUnitId);
    }
}
