package com.beldavia.almanakHKBP2015;

import android.app.Activity;
import android.os.Bundle;

/*
 * Menampilkan halaman "Sitangianghonon Ganup Ari" dari menu utama.
 */
public class Doa extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; the page text is fixed there and nothing is loaded.
		setContentView(R.layout.activity_doa);
	}
}
