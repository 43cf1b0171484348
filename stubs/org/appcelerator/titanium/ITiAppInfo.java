// Stand-in for Titanium's ITiAppInfo: only the getters that TiApplication calls.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getName();

    String getVersion();
}
