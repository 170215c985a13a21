package com.beldavia.almanakHKBP2015;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

/*
 * Merupakan kelas yang akan menampilkan halaman Pengurus
 * dengan termasuk sistem klik > dan < untuk menampilkan foto pengurus
 */
public class Pengurus extends Activity {

	ImageButton ib;
	Button btnNext, btnPrev;
	
	/**
	 * One shared listener serves both buttons and tells them apart by the clicked view's id.
	 */
	public View.OnClickListener onClickListener = new View.OnClickListener() 
	{
		// Harus ada Flag untuk menentukan posisi gambar
		int ulang = 0;

		// Masukkan semua gambar yang akan ditampilkan ke dalam array
		// Jumlah gambar di sini sangat mempengaruhi proses
		final Integer[] gambar = {
				R.drawable.pengurus_satu,
				R.drawable.pengurus_dua,
				R.drawable.pengurus_tiga,
				R.drawable.pengurus_empat,
				R.drawable.pengurus_lima
		};
				@Override
				public void onClick(View v) 
				{
					switch(v.getId())
					{
					// Going back stops at index 0, so extra presses on the first image do nothing.
					case R.id.b1:
						// Gambar sebelumnya
						if (ulang>0){
							ulang--;
							ib.setImageResource(gambar[ulang]);
						}
						break;
					case R.id.b2:
						// Gambar berikutnya
						if (ulang<4){
							ulang++;
							ib.setImageResource(gambar[ulang]);
						}
						break;
					default:
						break;
					}
			}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pengurus);

		// Referensikan variabel pada desain dengan id-nya yang telah ditentukan
		ib 	= (ImageButton) findViewById(R.id.img1);
		btnNext = (Button) findViewById(R.id.b2);
		btnPrev = (Button) findViewById(R.id.b1);
		
		// Jadikan tombol tersebut bisa menerima aksi dari onClickListening
		btnNext.setOnClickListener(onClickListener);
		btnPrev.setOnClickListener(onClickListener);	
	}
}
