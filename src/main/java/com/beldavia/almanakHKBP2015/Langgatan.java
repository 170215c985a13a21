package com.beldavia.almanakHKBP2015;

import android.app.Activity;
import android.os.Bundle;

/*
 * Menampilkan halaman "Warna Ni Tutup Langgatan" dari menu utama.
 */
public class Langgatan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; the colour page is static and nothing is loaded.
		setContentView(R.layout.activity_langgatan);
	}
}
