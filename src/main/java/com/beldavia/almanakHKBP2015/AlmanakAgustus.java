/*
 * Lists the rows returned by dbHelper.getAllAlmanakAgust, narrows them as the user types, and
 * opens ArtiActivity for the tapped row. onCreate wires up the views, fills the adapter through
 * setData, and only then attaches the text and click listeners, so neither one can fire while
 * adapter is still null. Each keystroke hands the whole search text to the ArrayAdapter filter. A
 * tap copies all forty-seven string fields of the chosen AlmanakAgust into a Bundle, which is sent
 * as intent extras.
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

public class AlmanakAgustus extends Activity implements TextWatcher,
		AdapterView.OnItemClickListener {
	private EditText search;
	private ListView lv;
	private ArrayAdapter<AlmanakAgust> adapter;
	private List<AlmanakAgust> listAgust;
	/**
	 * Obtained from DatabaseHelper.getInstance in onCreate, before setData needs it.
	 */
	private DatabaseHelper dbHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		lv = (ListView) findViewById(R.id.lv_data);
		// This view is shown instead of the list whenever the adapter holds no items, including
		// when a search matches nothing.
		lv.setEmptyView(findViewById(R.id.empty));
		search = (EditText) findViewById(R.id.search);
		dbHelper = DatabaseHelper.getInstance(this);
		setData();
		search.addTextChangedListener(this);
		lv.setOnItemClickListener(this);
	}

	/**
	 * Replaces both listAgust and adapter; the filter works over this list, so a search only ever
	 * covers these rows.
	 */
	private void setData() {
		listAgust = dbHelper.getAllAlmanakAgust();
		adapter = new ArrayAdapter<AlmanakAgust>(this,
				android.R.layout.simple_expandable_list_item_1, listAgust);
		lv.setAdapter(adapter);
	}

	/**
	 * This and beforeTextChanged are empty; only onTextChanged acts, and TextWatcher requires all
	 * three methods.
	 */
	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// ArrayAdapter filters in the background and publishes the result later; an empty string
		// restores every row. It matches the lowercased istilah by prefix, either of the whole
		// text or of any space-separated word, so typing "ab" matches a label "x Abc".
		adapter.getFilter().filter(s.toString());
	}

	/**
	 * The position counts within the filtered list, so adapter.getItem(position) gives the row
	 * actually tapped. Indexing listAgust directly would pick the wrong row after filtering.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View l, int position, long id) {
	    // The keys repeat the field names, so whatever reads these extras must use the same
	    // spellings. A null field is stored as a null value under its key.
	    Bundle b = new Bundle();
	    b.putString("istilah", adapter.getItem(position).getIstilah());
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
		// The extras are attached before startActivity, and each tap starts a new ArtiActivity.
		Intent i = new Intent(AlmanakAgustus.this,ArtiActivity.class);
		i.putExtras(b);
	    startActivity(i);
	}
}
