/*
 * Shows a page whose text comes entirely from the Intent that started it. onCreate inflates
 * activity_arti, looks up one TextView per field, then copies the Intent's string extras into
 * them. Each view is paired with the extra whose key matches its layout id. In the same branch it
 * finds the banner AdView, attaches a ToastAdListener built with this activity, and starts an ad
 * request. All of that work after the lookups runs only when the Intent carries extras; without
 * them the views keep their layout text and no ad is requested. onCreateOptionsMenu adds the arti
 * menu.
 */
package com.beldavia.almanakHKBP2015;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/*
 * Merupakan kelas tempat menampilkan informasi mengenai pengertian
 * atau arti kata yang tampil pada judul halaman tersebut.
 * */
public class ArtiActivity extends Activity {

	/**
	 * Each TextView field is assigned once in onCreate from the view whose id matches its name and
	 * is written only there. Declaration order differs from lookup order, which is harmless
	 * because every lookup and setText pair is independent of the others.
	 */
	private TextView txtAyatbatak;
	private TextView txtArti;
	private TextView txtNamaminggu;
	private TextView txtNats;
	private TextView txtNatskanan;
	private TextView txtNatskiri;
	private TextView txtBukuende;
	private TextView txtTopikbatak;
	private TextView txtTopikindo;
	private TextView txtIstilah;
	private TextView txtAyatindo;
	private TextView txtVotumparta;
	private TextView txtPartasatu;
	private TextView txtKidungsatu;
	private TextView txtKidungdua;
	private TextView txtKidungtiga;
	private TextView txtKidungempat;
	private TextView txtKidunglima;
	private TextView txtEndesatu;
	private TextView txtEndedua;
	private TextView txtEndetiga;
	private TextView txtEndeempat;
	private TextView txtEndelima;
	private TextView txtEndeenam;
	private TextView txtKelamin;
	private TextView txtPartadua;
	private TextView txtPartatiga;
	private TextView txtPartaempat;
	private TextView txtPartalima;
	private TextView txtVotumende;
	private TextView txtPatikende;
	private TextView txtDosaende;
	private TextView txtKidungenam;
	private TextView txtKidungtujuh;
	private TextView txtVotumkidung;
	private TextView txtEndetujuh;
	private TextView txtPatikkidung;
	private TextView txtDosakidung;
	private TextView txtRemaja;
	private TextView txtPemuda;
	private TextView txtIna;
	private TextView txtAma;
	private TextView txtLansia;
	private TextView txtMinggu;
	private TextView txtLangga;
	private TextView txtEv;
	private TextView txtEp;
	/**
	 * Banner view, assigned only inside the extras branch of onCreate, so it stays null when the
	 * activity starts without extras; any later use must allow for that.
	 */
	private AdView mAdView;

	/**
	 * Wires the views and fills them in one pass. No state is kept beyond the view references, so
	 * recreating the activity repeats the whole sequence from the same Intent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups search the inflated layout.
		// Moved later, every lookup would return null and the first setText would throw
		// NullPointerException.
		setContentView(R.layout.activity_arti);

        // Referensikan setiap view dengan id-nya
		
        txtKelamin 		= (TextView) findViewById(R.id.kelamin);
        txtArti 		= (TextView) findViewById(R.id.arti);
        txtIstilah 		= (TextView) findViewById(R.id.istilah);
        txtNamaminggu 	= (TextView) findViewById(R.id.namaminggu);
        txtEv 			= (TextView) findViewById(R.id.ev);
        txtEp 			= (TextView) findViewById(R.id.ep);
        txtLangga 		= (TextView) findViewById(R.id.langga);
        txtTopikbatak 	= (TextView) findViewById(R.id.topikbatak);
        txtTopikindo 	= (TextView) findViewById(R.id.topikindo);
        txtMinggu 		= (TextView) findViewById(R.id.minggu);
        txtRemaja 		= (TextView) findViewById(R.id.remaja);
        txtPemuda 		= (TextView) findViewById(R.id.pemuda);
        txtIna 			= (TextView) findViewById(R.id.ina);
        txtAma 			= (TextView) findViewById(R.id.ama);
        txtLansia 		= (TextView) findViewById(R.id.lansia);  
        txtEndesatu 	= (TextView) findViewById(R.id.endesatu);
		txtEndedua 		= (TextView) findViewById(R.id.endedua);
		txtEndetiga 	= (TextView) findViewById(R.id.endetiga);
		txtEndeempat 	= (TextView) findViewById(R.id.endeempat);
		txtEndelima 	= (TextView) findViewById(R.id.endelima);
		txtEndeenam 	= (TextView) findViewById(R.id.endeenam);
		txtEndetujuh 	= (TextView) findViewById(R.id.endetujuh);
		txtVotumende 	= (TextView) findViewById(R.id.votumende);
		txtPatikende 	= (TextView) findViewById(R.id.patikende);
		txtDosaende 	= (TextView) findViewById(R.id.dosaende);
        txtKidungsatu 	= (TextView) findViewById(R.id.kidungsatu);
        txtKidungdua 	= (TextView) findViewById(R.id.kidungdua);
		txtKidungtiga 	= (TextView) findViewById(R.id.kidungtiga);
		txtKidungempat 	= (TextView) findViewById(R.id.kidungempat);
		txtKidunglima 	= (TextView) findViewById(R.id.kidunglima);
		txtKidungenam 	= (TextView) findViewById(R.id.kidungenam);
		txtKidungtujuh 	= (TextView) findViewById(R.id.kidungtujuh);
		txtVotumkidung 	= (TextView) findViewById(R.id.votumkidung);
		txtPatikkidung 	= (TextView) findViewById(R.id.patikkidung);
		txtDosakidung 	= (TextView) findViewById(R.id.dosakidung);
        txtPartasatu 	= (TextView) findViewById(R.id.partasatu);
		txtPartadua 	= (TextView) findViewById(R.id.partadua);
		txtPartatiga 	= (TextView) findViewById(R.id.partatiga);
		txtPartaempat 	= (TextView) findViewById(R.id.partaempat);
		txtPartalima 	= (TextView) findViewById(R.id.partalima);
		txtVotumparta 	= (TextView) findViewById(R.id.votumparta);
		txtNats 		= (TextView) findViewById(R.id.nats);
		txtAyatbatak 	= (TextView) findViewById(R.id.ayatbatak);
		txtAyatindo 	= (TextView) findViewById(R.id.ayatindo);
		txtNatskiri 	= (TextView) findViewById(R.id.natskiri);
		txtNatskanan 	= (TextView) findViewById(R.id.natskanan);
		txtBukuende 	= (TextView) findViewById(R.id.bukuende);

        // Ambil data intent dari activity sebelumnya.
		Bundle bundle = getIntent().getExtras();
		// getExtras returns null when the Intent was built without extras, and this check is the
		// only guard. A key absent from a non-null bundle makes getString return null, which
		// leaves that TextView empty rather than failing. Renaming a layout id therefore also
		// means renaming the matching key in the code that starts this activity.
		if(bundle!=null){ 
			// Kemudian set ke dalam text view yang sesuai
			txtIstilah.setText(		bundle.getString("istilah"));
			txtArti.setText(		bundle.getString("arti"));
			txtKelamin.setText(		bundle.getString("kelamin"));
			txtNamaminggu.setText(	bundle.getString("namaminggu"));
			txtEv.setText(			bundle.getString("ev"));
			txtEp.setText(			bundle.getString("ep"));
			txtLangga.setText(		bundle.getString("langga"));
			txtTopikbatak.setText(	bundle.getString("topikbatak"));
			txtTopikindo.setText(	bundle.getString("topikindo"));
			txtMinggu.setText(		bundle.getString("minggu"));
			txtRemaja.setText(		bundle.getString("remaja"));
			txtPemuda.setText(		bundle.getString("pemuda"));
			txtIna.setText(			bundle.getString("ina"));
			txtAma.setText(			bundle.getString("ama"));
			txtLansia.setText(		bundle.getString("lansia"));
			txtEndesatu.setText(	bundle.getString("endesatu"));
			txtEndedua.setText(		bundle.getString("endedua"));
			txtEndetiga.setText(	bundle.getString("endetiga"));
			txtEndeempat.setText(	bundle.getString("endeempat"));
			txtEndelima.setText(	bundle.getString("endelima"));
			txtEndeenam.setText(	bundle.getString("endeenam"));
			txtEndetujuh.setText(	bundle.getString("endetujuh"));
			txtVotumende.setText(	bundle.getString("votumende"));
			txtPatikende.setText(	bundle.getString("patikende"));
			txtDosaende.setText(	bundle.getString("dosaende"));
			txtKidungsatu.setText(	bundle.getString("kidungsatu"));
			txtKidungdua.setText(	bundle.getString("kidungdua"));
			txtKidungtiga.setText(	bundle.getString("kidungtiga"));
			txtKidungempat.setText(	bundle.getString("kidungempat"));
			txtKidunglima.setText(	bundle.getString("kidunglima"));
			txtKidungenam.setText(	bundle.getString("kidungenam"));
			txtKidungtujuh.setText(	bundle.getString("kidungtujuh"));
			txtVotumkidung.setText(	bundle.getString("votumkidung"));
			txtPatikkidung.setText(	bundle.getString("patikkidung"));
			txtDosakidung.setText(	bundle.getString("dosakidung"));
			txtPartasatu.setText(	bundle.getString("partasatu"));
			txtPartadua.setText(	bundle.getString("partadua"));
			txtPartatiga.setText(	bundle.getString("partatiga"));
			txtPartaempat.setText(	bundle.getString("partaempat"));
			txtPartalima.setText(	bundle.getString("partalima"));
			txtVotumparta.setText(	bundle.getString("votumparta"));
			txtNats.setText(		bundle.getString("nats"));
			txtAyatbatak.setText(	bundle.getString("ayatbatak"));
			txtAyatindo.setText(	bundle.getString("ayatindo"));
			txtNatskiri.setText(	bundle.getString("natskiri"));
			txtNatskanan.setText(	bundle.getString("natskanan"));
			txtBukuende.setText(	bundle.getString("bukuende"));

            // The listener receives this activity as its Context so its toasts appear over this
            // screen. Those callbacks fire for this banner's load and open, close and leave-app
            // events.
            mAdView = (AdView) findViewById(R.id.adView);
            mAdView.setAdListener(new ToastAdListener(this));

            // Initiate a generic request to load it with an ad
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd returns at once; the outcome arrives later through onAdLoaded or
            // onAdFailedToLoad on the listener set just above, so it must be attached before this
            // call to catch the first result.
            mAdView.loadAd(adRequest);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true is what makes the inflated menu appear; returning false would hide it.
		getMenuInflater().inflate(R.menu.arti, menu);
		return true;
	}

}
