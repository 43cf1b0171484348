/*
 * Reports fixed identity and settings for the app to Titanium, such as its id, name, version,
 * icon, deploy type, and its analytics and fullscreen flags. Every value is a constant, so
 * changing any of them means editing this class.
 */
package com.evrovel.indicatoare;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class IndicatoareRutiereAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application passed in is not stored, and no getter depends on it.
     */
    public IndicatoareRutiereAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.evrovel.indicatoare";
    }

    public String getName() {
        return "Indicatoare Rutiere";
    }

    public String getVersion() {
        return "1.2";
    }

    public String getPublisher() {
        return "Jane Doe";
    }

    public String getUrl() {
        return "http://publisher.example";
    }

    public String getCopyright() {
        return "2014 by publisher.example";
    }

    public String getDescription() {
        return "";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Always returns true, so nothing at runtime can switch analytics off here.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
