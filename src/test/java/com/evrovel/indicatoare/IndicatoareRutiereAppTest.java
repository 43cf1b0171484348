/*
 * Checks under Robolectric that launching the main activity yields the app's own Application
 * subclass and a V8 Kroll runtime, and that assets can be read by path.
 */
package com.evrovel.indicatoare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndicatoareRutiereAppTest {
    @Test
    public void launchStartsV8Runtime() {
        // setup() drives the activity through create, start and resume, so every startup step in
        // onCreate has already run before the assertions.
        IndicatoareRutiereActivity activity = Robolectric.buildActivity(IndicatoareRutiereActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof IndicatoareRutiereApplication);
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
    }

    @Test
    public void readsAssetsByPath() {
        // Lengths count the chars of the returned String, so any edit to these two assets means
        // updating the expected numbers.
        assertEquals(880, KrollAssetHelper.readAsset("app.js").length());
        assertEquals(64, KrollAssetHelper.readAsset("_app_props_.json").length());
        // An unknown path yields null rather than throwing.
        assertNull(KrollAssetHelper.readAsset("unknown.js"));
    }
}
