/*
 * Shows a privacy screen until the user agrees, then switches to a picture browser with banner and
 * interstitial ads. Agreement is stored as the boolean "onay" in the activity's private
 * preferences, so later launches go straight to the browser. The index sira picks a drawable named
 * a1 to a105 through resim(), and the display, wallpaper and share actions all read that same
 * index.
 */
package com.torrilio.kafatasiduvarkagitlari;

import java.io.IOException;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * Index of the shown picture. The arrow buttons keep it in 1..105, and it starts at 1, so the
	 * first screen shows a1.
	 */
	int sira = 1;
	/**
	 * Assigned only in anaEkran, which the wallpaper button relies on, since that button exists
	 * only on the main layout.
	 */
	InterstitialAd gecisReklam;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Once the flag is true, the privacy layout is never inflated again.
		if (getPreferences(MODE_PRIVATE).getBoolean("onay", false)) {
			anaEkran();
			return;
		}
		setContentView(R.layout.activity_privacy);
		findViewById(R.id.btnAgreeAndContinue).setOnClickListener(this);
	}

	void anaEkran() {
		setContentView(R.layout.activity_main);
		for (int id : new int[] { R.id.btnSol, R.id.btnSag, R.id.button1, R.id.btn_paylas })
			findViewById(id).setOnClickListener(this);
		AdView reklam = new AdView(this);
		reklam.setAdSize(AdSize.BANNER);
		reklam.setAdUnitId(BuildConfig.BANNER_AD_ID);
		((ViewGroup) findViewById(R.id.reklam)).addView(reklam);
		reklam.loadAd(new AdRequest.Builder().build());
		gecisReklam = new InterstitialAd(this);
		gecisReklam.setAdUnitId(BuildConfig.INTERSTATIAL_AD_ID);
		gecisReklam.loadAd(new AdRequest.Builder().build());
		goster();
	}

	/**
	 * Finds the drawable by name at run time, so sira 7 gives the id of a7.
	 */
	int resim() {
		return getResources().getIdentifier("a" + sira, "drawable", getPackageName());
	}

	void goster() {
		((ImageView) findViewById(R.id.resimlerSlyt)).setImageResource(resim());
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnAgreeAndContinue:
			// commit writes synchronously, so a launch right after this already finds the flag.
			getPreferences(MODE_PRIVATE).edit().putBoolean("onay", true).commit();
			anaEkran();
			break;
		case R.id.btnSag:
			// Wraps forward: 104 gives 105, and 105 gives 105 % 105 + 1 = 1.
			sira = sira % 105 + 1;
			goster();
			break;
		case R.id.btnSol:
			// Wraps backward, so 1 goes to 105 instead of 0.
			sira = sira == 1 ? 105 : sira - 1;
			goster();
			break;
		case R.id.button1:
			try {
				WallpaperManager.getInstance(this).setBitmap(BitmapFactory.decodeResource(getResources(), resim()));
				// Reached only if setBitmap threw no IOException, so a failed wallpaper shows no
				// ad.
				if (gecisReklam.isLoaded())
					gecisReklam.show();
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;
		case R.id.btn_paylas:
			Intent paylas = new Intent(Intent.ACTION_SEND);
			paylas.setType("image/*");
			// The URI ends in the numeric resource id, not the entry name.
			paylas.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + resim()));
			startActivity(Intent.createChooser(paylas, null));
		}
	}
}
