// Stand-in for Google's Mobile Ads SDK, which cannot be had here: only what the app calls.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize();
}
