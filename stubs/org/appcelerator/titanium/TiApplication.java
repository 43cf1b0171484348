// Stand-in for Titanium's TiApplication: holds the app info and stylesheet that the app sets.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    protected void postAppInfo() {
        Log.i("TiApplication", "Titanium app: " + appInfo.getName() + " " + appInfo.getVersion());
    }

    protected void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
