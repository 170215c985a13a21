/*
 * Shows the June almanac rows as a searchable list and opens ArtiActivity for the tapped row.
 * onCreate binds the views, fills the list through setData and only then registers this activity
 * as the search box's TextWatcher and the list's click listener. Typed text goes to the
 * ArrayAdapter's filter, which narrows rows by their toString text. A tap takes the row from the
 * adapter, copies its getter values into a Bundle keyed by field name and starts ArtiActivity with
 * those extras.
 */
package com.beldavia.almanakHKBP2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.List;

public class AlmanakBulanJuni extends Activity implements TextWatcher,
		AdapterView.OnItemClickListener {

	private DatabaseHelper dbHelper;
	/**
	 * Holds the June rows; the adapter wraps this same list.
	 */
	private List<AlmanakJuni> listJuni;
	private ArrayAdapter<AlmanakJuni> adapter;
	private ListView lv;
	private EditText search;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		lv = (ListView) findViewById(R.id.lv_data);
		// The empty view takes the list's place whenever the adapter is empty, covering both no
		// June rows from the database and a search with no matches.
		lv.setEmptyView(findViewById(R.id.empty));
		search = (EditText) findViewById(R.id.search);

		dbHelper = DatabaseHelper.getInstance(this);

		setData();

		// These listeners come after setData so neither callback can run before adapter exists.
		search.addTextChangedListener(this);
		lv.setOnItemClickListener(this);
	}

	private void setData() {
		listJuni = dbHelper.getAllAlmanakJuni();
		// This platform layout is a single TextView, as the constructor requires; each row
		// displays its AlmanakJuni's toString.
		adapter = new ArrayAdapter<AlmanakJuni>(this,
				android.R.layout.simple_expandable_list_item_1, listJuni);
		lv.setAdapter(adapter);

	}

	/**
	 * Required by TextWatcher but unused; all filtering happens in onTextChanged.
	 */
	@Override
	public void afterTextChanged(Editable arg0) {
	}

	@Override
	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
			int arg3) {
	}

	@Override
	public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
		// ArrayAdapter filters off the UI thread and then redraws. A row is kept when its
		// lower-cased toString, or one of its space-separated words, starts with the typed text,
		// so "ab" keeps "Abc" and "x abd" but not "xab". An empty string shows all rows again.
		adapter.getFilter().filter(s.toString());
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position,
			long id) {
		// Each value below comes from a separate adapter.getItem(position) call; they all yield
		// the same row because the adapter does not change during this method.
		Bundle b = new Bundle();
		
		// Uses adapter.getItem, not listJuni, because after filtering the tapped position indexes
		// the filtered list.
		b.putString("istilah", adapter.getItem(position).getIstilah());
		// Keys repeat the field names exactly, so code reading these extras must use the same
		// strings. Fields that are null are stored as null values.
		b.putString("arti", adapter.getItem(position).getArti());
		b.putString("kelamin", adapter.getItem(position).getKelamin());
		b.putString("namaminggu", adapter.getItem(position).getNamaminggu());
		b.putString("ev", adapter.getItem(position).getEv());
		b.putString("ep", adapter.getItem(position).getEp());
		b.putString("langga", adapter.getItem(position).getLangga());
		b.putString("topikbatak", adapter.getItem(position).getTopikbatak());
		b.putString("topikindo", adapter.getItem(position).getTopikindo());
		b.putString("minggu", adapter.getItem(position).getMinggu());
		b.putString("remaja", adapter.getItem(position).getRemaja());
		b.putString("pemuda", adapter.getItem(position).getPemuda());
		b.putString("ina", adapter.getItem(position).getIna());
		b.putString("ama", adapter.getItem(position).getAma());
		b.putString("lansia", adapter.getItem(position).getLansia());
		b.putString("endesatu", adapter.getItem(position).getEndesatu());
		b.putString("endedua", adapter.getItem(position).getEndedua());
		b.putString("endetiga", adapter.getItem(position).getEndetiga());
		b.putString("endeempat", adapter.getItem(position).getEndeempat());
		b.putString("endelima", adapter.getItem(position).getEndelima());
		b.putString("endeenam", adapter.getItem(position).getEndeenam());
		b.putString("endetujuh", adapter.getItem(position).getEndetujuh());
		b.putString("votumende", adapter.getItem(position).getVotumende());
		b.putString("patikende", adapter.getItem(position).getPatikende());
		b.putString("dosaende", adapter.getItem(position).getDosaende());
		b.putString("kidungsatu", adapter.getItem(position).getKidungsatu());
		b.putString("kidungdua", adapter.getItem(position).getKidungdua());
		b.putString("kidungtiga", adapter.getItem(position).getKidungtiga());
		b.putString("kidungempat", adapter.getItem(position).getKidungempat());
		b.putString("kidunglima", adapter.getItem(position).getKidunglima());
		b.putString("kidungenam", adapter.getItem(position).getKidungenam());
		b.putString("kidungtujuh", adapter.getItem(position).getKidungtujuh());
		b.putString("votumkidung", adapter.getItem(position).getVotumkidung());
		b.putString("patikkidung", adapter.getItem(position).getPatikkidung());
		b.putString("dosakidung", adapter.getItem(position).getDosakidung());
		b.putString("partasatu", adapter.getItem(position).getPartasatu());
		b.putString("partadua", adapter.getItem(position).getPartadua());
		b.putString("partatiga", adapter.getItem(position).getPartatiga());
		b.putString("partaempat", adapter.getItem(position).getPartaempat());
		b.putString("partalima", adapter.getItem(position).getPartalima());
		b.putString("votumparta", adapter.getItem(position).getVotumparta());
		b.putString("nats", adapter.getItem(position).getNats());
		b.putString("ayatbatak", adapter.getItem(position).getAyatbatak());
		b.putString("ayatindo", adapter.getItem(position).getAyatindo());
		b.putString("natskiri", adapter.getItem(position).getNatskiri());
		b.putString("natskanan", adapter.getItem(position).getNatskanan());
		b.putString("bukuende", adapter.getItem(position).getBukuende());
		
		Intent i = new Intent(this, ArtiActivity.class);
		i.putExtras(b);
		startActivity(i);
	}

}
