// Stand-in for Google's Mobile Ads SDK, which cannot be had here: no network, no ad; a load marks it loaded and a show uses it up.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	/**
	 * Loaded at once here; the real SDK loads asynchronously.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
