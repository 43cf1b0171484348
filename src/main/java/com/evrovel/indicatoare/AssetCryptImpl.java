/*
 * Serves the packaged app assets from one byte array held in memory. Each known asset name maps to
 * an offset and a length in that array. readAsset passes that slice to a filter method found by
 * reflection and turns the result into a string. Both tables are built once when the class loads,
 * so lookups need no locking.
 */
package com.evrovel.indicatoare;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	/**
	 * ISO-8859-1 turns each char into exactly one byte, so char positions in the buffer match the
	 * byte offsets used by the ranges.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1")
			.encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	private static CharBuffer initAssetsBytes() {

		// The capacity must cover the largest range end, which is 880 + 64 = 944.
		CharBuffer assetsBytesBuffer = CharBuffer.allocate(975);
		assetsBytesBuffer
				.append("");
		((Buffer) assetsBytesBuffer).rewind();
		return assetsBytesBuffer;
	}

	private static Map<String, Range> initAssets() {
		Map<String, Range> assetsMap = new HashMap<String, Range>();

		// app.js covers bytes 0 to 879, and the next asset starts right after it, running from 880
		// to 943.
		assetsMap.put("app.js", new Range(0, 880));

		assetsMap.put("_app_props_.json", new Range(880, 64));

		// The map is read-only, so the shared table cannot change after class loading.
		return Collections.unmodifiableMap(assetsMap);
	}

	@Override
	public String readAsset(String path) {
		Range range = assets.get(path);
		return (range == null) ? null : new String(filterDataInRange(
				assetsBytes, range.offset, range.length));
	}

	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
		// Stays empty if the reflective lookup or call throws.
		byte[] filteredData = new byte[0];
		try {
			Class<?> verifyClass = Class
					.forName("org.appcelerator.titanium.TiVerify");
			// The lookup uses the signature (byte[], int, int), and a mismatch makes getMethod
			// throw, so the asset comes back empty.
			Method m = verifyClass.getMethod("filterDataInRange", data
					.getClass(), int.class, int.class);
			filteredData = (byte[]) m.invoke(verifyClass, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}

		return filteredData;
	}

	private static class Range {
		int offset;
		int length;

		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
}
