/*
 * Launch activity for the app, relying wholly on Titanium's root activity.
 */
package com.evrovel.indicatoare;

import org.appcelerator.titanium.TiRootActivity;

public final class IndicatoareRutiereActivity extends TiRootActivity {

}
