/*
 * Robolectric tests that drive MainActivity only through clicks and then inspect views,
 * preferences, the wallpaper and started intents. baslat launches the activity the way the
 * launcher would, ana also taps the agree button, and gosterilen reads which drawable the image
 * view shows. Because preferences persist within a test, a second launch shows the post-agreement
 * path.
 */
package com.torrilio.kafatasiduvarkagitlari;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity baslat() {
		Context ctx = RuntimeEnvironment.getApplication();
		// Resolving the launcher intent checks the manifest declares MainActivity as the entry
		// point.
		Intent i = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
		// setup runs the lifecycle through resume, so onCreate has already picked the layout.
		return Robolectric.buildActivity(MainActivity.class, i).setup().get();
	}

	MainActivity ana() {
		MainActivity a = baslat();
		a.findViewById(R.id.btnAgreeAndContinue).performClick();
		return a;
	}

	int gosterilen(MainActivity a) {
		// The shadow records the resource id the drawable was created from, so pictures can be
		// compared by id.
		return shadowOf(((ImageView) a.findViewById(R.id.resimlerSlyt)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void gizlilikOnayindanSonraAnaEkran() {
		MainActivity a = baslat();
		assertNotNull(a.findViewById(R.id.txtPrivacy));
		assertNull(a.findViewById(R.id.resimlerSlyt));
		a.findViewById(R.id.btnAgreeAndContinue).performClick();
		assertEquals(R.drawable.a1, gosterilen(a));
		// This launch shares the preferences written by the first click, so the privacy text must
		// be absent.
		MainActivity ikinci = baslat();
		assertNull(ikinci.findViewById(R.id.txtPrivacy));
		assertEquals(R.drawable.a1, gosterilen(ikinci));
	}

	@Test
	public void rDekiHerKaynakVar() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> tur : R.class.getDeclaredClasses())
			for (Field f : tur.getDeclaredFields()) {
				// The fields are static, so null is passed as the receiver.
				int id = f.getInt(null);
				assertEquals(tur.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
			}
	}

	@Test
	public void ileriGeriBasaSaraDoner() {
		MainActivity a = ana();
		// Going back from a1 wraps to a105, and then forward twice gives a1 and a2.
		a.findViewById(R.id.btnSol).performClick();
		assertEquals(R.drawable.a105, gosterilen(a));
		a.findViewById(R.id.btnSag).performClick();
		assertEquals(R.drawable.a1, gosterilen(a));
		a.findViewById(R.id.btnSag).performClick();
		assertEquals(R.drawable.a2, gosterilen(a));
	}

	@Test
	public void gosterilenDuvarKagidiOlur() {
		MainActivity a = ana();
		a.findViewById(R.id.btnSag).performClick();
		a.findViewById(R.id.button1).performClick();
		// The wallpaper bitmap must come from a2, the picture shown after one forward click.
		assertEquals(R.drawable.a2, shadowOf(shadowOf(WallpaperManager.getInstance(a)).getBitmap(WallpaperManager.FLAG_SYSTEM)).getCreatedFromResId());
	}

	@Test
	public void gosterilenPaylasilir() {
		MainActivity a = ana();
		a.findViewById(R.id.btnSol).performClick();
		a.findViewById(R.id.btn_paylas).performClick();
		Intent secici = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
		Intent paylas = secici.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, paylas.getAction());
		assertEquals("image/*", paylas.getType());
		Uri resim = paylas.getParcelableExtra(Intent.EXTRA_STREAM);
		// Parsing works because onClick puts the numeric id as the last path segment.
		assertEquals(R.drawable.a105, Integer.parseInt(resim.getLastPathSegment()));
	}

	@Test
	public void reklamlarYuklenirVeGosterilir() {
		MainActivity a = ana();
		AdView banner = (AdView) ((ViewGroup) a.findViewById(R.id.reklam)).getChildAt(0);
		assertEquals(BuildConfig.BANNER_AD_ID, banner.getAdUnitId());
		assertEquals(BuildConfig.INTERSTATIAL_AD_ID, a.gecisReklam.getAdUnitId());
		// InterstitialAd.loadAd marks it loaded, and show clears the flag, so the false result
		// below proves the ad was shown.
		assertTrue(a.gecisReklam.isLoaded());
		a.findViewById(R.id.button1).performClick();
		assertFalse(a.gecisReklam.isLoaded());
	}
}
