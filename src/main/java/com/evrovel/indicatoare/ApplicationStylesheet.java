/*
 * Gives the app its stylesheet object, adding nothing to the inherited Titanium behaviour.
 */
package com.evrovel.indicatoare;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
