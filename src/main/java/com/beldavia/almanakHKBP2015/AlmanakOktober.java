/*
 * Shows each AlmanakOkt record returned by DatabaseHelper in a searchable list and opens
 * ArtiActivity with the string values of the tapped record. onCreate sets up the layout and loads
 * the rows into an ArrayAdapter through setData. It then registers the activity as both the search
 * field's TextWatcher and the list's click listener. Typing narrows the adapter through its
 * built-in filter. A tap reads the record at that adapter position and copies its values into
 * Intent extras.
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

/**
 * The activity implements both listener interfaces itself, so one instance receives keystrokes
 * from the search field and taps from the list, and both act on the same adapter field.
 */
public class AlmanakOktober extends Activity implements TextWatcher, AdapterView.OnItemClickListener{
	private ListView lv;
	private EditText search;
	private DatabaseHelper dbHelper;
	/**
	 * Created once in setData; its current contents are what the list shows and what onItemClick
	 * reads, and a filter run replaces them.
	 */
	private ArrayAdapter<AlmanakOkt> adapter;
	private List<AlmanakOkt> listOkt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.activity_main);
        
        lv = (ListView) findViewById(R.id.lv_data);
        // With an empty view registered, the list hides itself and shows R.id.empty whenever the
        // adapter holds zero rows, for example when the query returns nothing or a search matches
        // nothing.
        lv.setEmptyView(findViewById(R.id.empty));
        
        search = (EditText) findViewById(R.id.search);
        
        // dbHelper must be assigned before setData runs, because setData queries through it.
        dbHelper = DatabaseHelper.getInstance(this);
        
        // The adapter is built here, before the text listener is added, so onTextChanged never
        // finds adapter null.
        setData();
        
        search.addTextChangedListener(this);
        
        lv.setOnItemClickListener(this);
	}
	
	/**
	 * Runs the query once and binds the result. ArrayAdapter with this single-TextView platform
	 * row layout shows each item's toString() as the row text, and its default filter matches
	 * against that same string.
	 */
	private void setData(){
		listOkt = dbHelper.getAllAlmanakOkt();
		adapter = new ArrayAdapter<AlmanakOkt>(this, android.R.layout.simple_expandable_list_item_1, listOkt);
		lv.setAdapter(adapter);
	}
	
	/**
	 * These two callbacks are required by TextWatcher and do nothing; only onTextChanged acts on
	 * input.
	 */
	public void afterTextChanged(Editable arg0) {}
	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
			int arg3) {}
	public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
		// Filtering runs asynchronously and changes what the adapter holds, so positions refer to
		// the filtered list, not to listOkt.
		adapter.getFilter().filter(s.toString());
		
	}
	
	/**
	 * Every getItem(position) call below reads the adapter's current contents. Filter results are
	 * published on the main thread, which is also where this method runs, so the contents cannot
	 * change while this method is building the Bundle.
	 */
	public void onItemClick(AdapterView<?> arg0, View arg1, int position,
			long id) {
		Bundle b = new Bundle();
		// Reads the item from the adapter rather than listOkt so that, after filtering, the tapped
		// row and the data sent stay the same.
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
		
		// The Bundle keys form the contract with ArtiActivity. If a key is renamed here, the code
		// that reads the extras must use the new name, or Bundle.getString returns null for that
		// value.
		Intent i = new Intent(this, ArtiActivity.class);
		i.putExtras(b);
		startActivity(i);
	}
}
