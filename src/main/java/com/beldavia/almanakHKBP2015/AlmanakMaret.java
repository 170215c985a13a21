/*
 * Shows every AlmanakMar entry that DatabaseHelper.getAllAlmanakMar returns in a ListView, narrows
 * the list as the user types into the search field, and opens ArtiActivity for the tapped entry.
 * onCreate binds the views and obtains dbHelper before setData builds the adapter, and it adds the
 * text listener only after that, so onTextChanged always finds adapter set. The adapter is the
 * state both listeners share: filtering changes which items its positions refer to, and
 * onItemClick reads the entry back from it and copies all 47 of its fields into Intent extras.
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
 * The activity registers itself as both listeners, so beforeTextChanged and afterTextChanged must
 * exist even though only onTextChanged does any work.
 */
public class AlmanakMaret extends Activity implements TextWatcher, AdapterView.OnItemClickListener{
	
	private ListView lv;
	  private EditText search;
	  /**
	   * Backed by listMar; after a filter, its getCount, getItem and positions cover only the
	   * matching entries until the search text is cleared.
	   */
	  private ArrayAdapter<AlmanakMar> adapter;
	  private List<AlmanakMar> listMar;
	  private DatabaseHelper dbHelper;

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must run before the findViewById calls, which return null without an inflated
	        // layout.
	        setContentView(R.layout.activity_main);

	        //inisialisasi component user interface
	        lv = (ListView)findViewById(R.id.lv_data);
	        // The empty view also appears when a search filters every entry out, because
	        // publishing the filter result notifies the ListView of the change.
	        lv.setEmptyView(findViewById(R.id.empty));
	        search = (EditText)findViewById(R.id.search);
	        // Assigned before setData, which calls getAllAlmanakMar on it straight away.
	        dbHelper = DatabaseHelper.getInstance(this);

	        //menampilkan data
	        setData();

	        //menambahkan event atau listener
	        search.addTextChangedListener(this);
	        lv.setOnItemClickListener(this);
	    }

	    /**
	     * The adapter is built over listMar itself, so the list shown is whatever getAllAlmanakMar
	     * returned. An empty list shows the empty view.
	     */
	    private void setData() {

	        //memanggil fungsi pada DbHelper dan menyimpannya ke dalam variable listMar
	        listMar= dbHelper.getAllAlmanakMar();

	        //inisialiasi adapter
	        adapter = new ArrayAdapter<AlmanakMar>(this, android.R.layout.simple_expandable_list_item_1, listMar);
	        lv.setAdapter(adapter);
	    }

	    @Override
	    public void afterTextChanged(Editable s) {
	    }

	    @Override
	    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	    }

	    @Override
	    public void onTextChanged(CharSequence s, int start, int before, int count) {
	        // The filter runs off the UI thread and publishes its results later, so the list
	        // updates a moment after typing. Matching uses toString, which is istilah: typing "ab"
	        // keeps an entry whose istilah starts with "Ab" or has a later space-separated word
	        // starting with "ab", and an empty string restores the full list.
	        adapter.getFilter().filter(s.toString());
	    }

	    /**
	     * position indexes the adapter's current, possibly filtered items, so the entry is read
	     * through adapter.getItem and not listMar. After a search, listMar.get(position) would
	     * return a different entry.
	     */
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	        Bundle b=new Bundle();
	        // Each key is spelled exactly like the field it comes from. getItem(position) returns
	        // the same entry on every one of these calls, because a filter result can only be
	        // applied on the UI thread after this method returns.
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
	        // With this line, all 47 fields have been copied; a null field is stored as a null
	        // extra rather than skipped.
	        b.putString("bukuende", adapter.getItem(position).getBukuende());

	        // The target is explicit, so the extras go only to ArtiActivity; this activity is not
	        // finished and remains beneath it.
	        Intent i = new Intent(this, ArtiActivity.class);
	        i.putExtras(b);
	        startActivity(i);
	    }

}
