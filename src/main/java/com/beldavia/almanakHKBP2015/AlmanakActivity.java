/*
 * Shows the app's main menu as a spinner of seventeen text entries, a prompt followed by sixteen
 * sections, and starts the screen for the picked entry, matching the entry's list index to a case
 * in onItemSelected. After each pick, onItemSelected resets the spinner to the prompt. onCreate
 * also creates an interstitial ad and requests it once. When the user leaves through exit or the
 * back button, displayInterstitial shows the ad, but only if its load has already finished.
 * onAdLoaded and onAdFailedToLoad record the load result in interstitialStatus.
 */
package com.beldavia.almanakHKBP2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class AlmanakActivity extends Activity implements
		AdapterView.OnItemSelectedListener {
	/**
	 * interstitial adds
	 */
	private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Created in onCreate; displayInterstitial dereferences it, so exit and onBackPressed rely on
	 * onCreate having already run.
	 */
	private InterstitialAd interstitial;
	/**
	 * Starts false; set true by onAdLoaded and back to false by onAdFailedToLoad.
	 */
	boolean interstitialStatus = false;

	/**
	 * Shows the ad only when isLoaded reports a finished load; an ad still loading or one that
	 * failed is skipped, not waited for.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		} 
	}

	/**
	 * Click handler taking the clicked view; offers the ad, then ends the process with status 0.
	 */
	public void exit(View view) {
		displayInterstitial();

		System.exit(0);
	}

	@Override
	public void onBackPressed() {
		// The ad is offered before the default back handling finishes this activity.
		displayInterstitial();

		super.onBackPressed();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// spinner pertama untuk menu
		Spinner spinner_satu = (Spinner) findViewById(R.id.spinner_satu);
		// Selections are handled by this activity itself in onItemSelected.
		spinner_satu.setOnItemSelectedListener(this);

		List<String> categories = new ArrayList<String>();
		// Entry 0 is a prompt: the spinner reports an initial selection of position 0, which falls
		// to the default case and opens nothing.
		categories.add("Pilih Menu");
		// The order matters because each entry's index is its case number in onItemSelected; for
		// example Januari sits at index 5 and opens AlmanakJanuari.
		categories.add("Pengurus 2012 - 2016");
		categories.add("Hatorangon Mamangke Almanak HKBP 2015");
		categories.add("Warna Ni Tutup Langgatan");
		categories.add("Sitangianghonon Ganup Ari");
		categories.add("Januari");
		categories.add("Februari");
		categories.add("Maret");
		categories.add("April");
		categories.add("Mei");
		categories.add("Juni");
		categories.add("Juli");
		categories.add("Agustus");
		categories.add("September");
		categories.add("Oktober");
		categories.add("November");
		categories.add("Desember");

		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);

		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		spinner_satu.setAdapter(dataAdapter);

		// buat adds full screen
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		// The ad unit has to be set before loadAd is called.
		interstitial.setAdUnitId(MY_AD_UNIT_ID);

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Load ads into Interstitial ads
		interstitial.loadAd(adRequest);
	}

	public void onAdLoaded() {
		interstitialStatus = true;
	}

	public void onAdFailedToLoad(int errorCode) {
		interstitialStatus = false;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions 1 to 16 each start exactly one screen; any other position, including the
		// prompt at 0, starts nothing.
		switch (position) {

		case 1:
			Intent p = new Intent(AlmanakActivity.this, Pengurus.class);
			startActivity(p);
			break;
		
		case 2:
			Intent keterangan = new Intent(AlmanakActivity.this, Keterangan.class);
			startActivity(keterangan);
			break;
		case 3:
			Intent l = new Intent(AlmanakActivity.this, Langgatan.class);
			startActivity(l);
			break;
		case 4:
			Intent d = new Intent(AlmanakActivity.this, Doa.class);
			startActivity(d);
			break;
		case 5:
			Intent a = new Intent(AlmanakActivity.this, AlmanakJanuari.class);
			startActivity(a);
			break;
		case 6:
			Intent b = new Intent(AlmanakActivity.this, AlmanakFebruari.class);
			startActivity(b);
			break;
		case 7:
			Intent c = new Intent(AlmanakActivity.this, AlmanakMaret.class);
			startActivity(c);
			break;
		case 8:
			Intent e = new Intent(AlmanakActivity.this, AlmanakBulanApril.class);
			startActivity(e);
			break;
		case 9:
			Intent f = new Intent(AlmanakActivity.this, AlmanakBulanMei.class);
			startActivity(f);
			break;

		case 10:
			Intent g = new Intent(AlmanakActivity.this, AlmanakBulanJuni.class);
			startActivity(g);
			break;
		case 11:
			Intent h = new Intent(AlmanakActivity.this, AlmanakBulanJuli.class);
			startActivity(h);
			break;
		case 12:
			Intent i = new Intent(AlmanakActivity.this, AlmanakAgustus.class);
			startActivity(i);
			break;
		case 13:
			Intent j = new Intent(AlmanakActivity.this, AlmanakSeptember.class);
			startActivity(j);
			break;
		case 14:
			Intent k = new Intent(AlmanakActivity.this, AlmanakOktober.class);
			startActivity(k);
			break;
		case 15:
			Intent m = new Intent(AlmanakActivity.this, AlmanakNovember.class);
			startActivity(m);
			break;
		case 16:
			Intent n = new Intent(AlmanakActivity.this, AlmanakDesember.class);
			startActivity(n);
			break;

		default:
			break;

		}
		// Back to the prompt, so the same entry opens again when it is picked next time.
		parent.setSelection(0);

	}

	/**
	 * Nothing to do when no item is selected
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

}
