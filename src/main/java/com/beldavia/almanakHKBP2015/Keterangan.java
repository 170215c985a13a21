package com.beldavia.almanakHKBP2015;

import android.app.Activity;
import android.os.Bundle;

/*
 * Menampilkan halaman "Hatorangon Mamangke Almanak HKBP 2015" dari menu utama.
 */
public class Keterangan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; the explanation text lives there and nothing is loaded.
		setContentView(R.layout.activity_keterangan);
	}
}
