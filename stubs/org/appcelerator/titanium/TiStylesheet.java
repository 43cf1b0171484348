// Stand-in for Titanium's TiStylesheet: empty.
package org.appcelerator.titanium;

public class TiStylesheet {
}
