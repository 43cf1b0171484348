/*
 * Starts the Titanium application. After the base setup it registers the app info, installs the
 * asset reader and boots the V8 JavaScript runtime. It then attaches the stylesheet and runs the
 * post-create step.
 */
package com.evrovel.indicatoare;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class IndicatoareRutiereApplication extends TiApplication {
    private static final String TAG = "IndicatoareRutiereApplication";

    public void onCreate() {
        super.onCreate();

        // Set before postAppInfo, so that call runs with this app's info in place.
        appInfo = new IndicatoareRutiereAppInfo(this);
        postAppInfo();
        // Installed before the runtime is initialised, so the helper already holds this reader
        // when the runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();
        // Runs last, once the app info, asset reader, runtime and stylesheet are all in place.
        this.postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {

    }
}
