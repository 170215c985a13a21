/*
 * Shows the list returned by getAllAlmanakMei as a searchable ListView and opens ArtiActivity with
 * every value of the tapped AlmanakMei. onCreate binds the views and calls setData, which wraps
 * that list in an ArrayAdapter, and only then starts listening to the search box and to list taps.
 * The adapter is the state all three paths share: the filter narrows what it holds, the list draws
 * from it, and onItemClick reads the tapped entry from it before packing each value into a Bundle
 * under its own key.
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

public class AlmanakBulanMei extends Activity implements TextWatcher,
ListView.OnItemClickListener {

private ListView lv;
private EditText search;
/**
 * Backing data for the adapter; after setData nothing in this class reads it, and clicks go
 * through the adapter instead.
 */
private List<AlmanakMei> listMei;
/**
 * Null until setData runs, so every path that uses it must start after that call in onCreate.
 */
private ArrayAdapter<AlmanakMei> adapter;
private DatabaseHelper dbHelper;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    lv = (ListView) findViewById(R.id.lv_data);
    // The view with id empty replaces the list whenever the adapter holds no rows, including when
    // a search matches nothing.
    lv.setEmptyView(findViewById(R.id.empty));
    search = (EditText) findViewById(R.id.search);
    dbHelper = DatabaseHelper.getInstance(this);
    setData();
    // Hooked up only after setData: a text change arriving earlier would call getFilter on a null
    // adapter and throw.
    search.addTextChangedListener(this);
    lv.setOnItemClickListener(this);
}

private void setData() {
    listMei = dbHelper.getAllAlmanakMei();
    // The platform row layout holds one TextView, which ArrayAdapter fills with each item's
    // toString; that same string is what the search filter tests.
    adapter = new ArrayAdapter<>(this,
            android.R.layout.simple_expandable_list_item_1, listMei);
    lv.setAdapter(adapter);
}

/*untuk keperluan pencarian*/
@Override
public void afterTextChanged(Editable s) {
}

@Override
public void beforeTextChanged(CharSequence s, int start, int count,
                              int after) {
}

/**
 * ArrayAdapter's built-in filter is case-insensitive and keeps an item if its text, or any
 * space-separated word in it, starts with the typed text: "Ab Cd" survives "cd" but not "d". It
 * runs in the background and updates the list afterwards; clearing the box brings back every row.
 */
@Override
public void onTextChanged(CharSequence s, int start, int before, int count) {
    // ketika text berubah, lakukan filter dari adapter setiap listview
    adapter.getFilter().filter(s.toString());
}
// akhir pencarian

//memindahkan data ke activity artiactivity
@Override
public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    // The position i points into the filtered list, so adapter.getItem(i) is used rather than
    // listMei.get(i), which would return the wrong entry while a search is active.
    Bundle bundle = new Bundle();

    // Each key is the getter name without get, in lower case, e.g. getTopikbatak goes under
    // topikbatak; the receiving screen has to ask for exactly these strings, so a key renamed here
    // must be renamed there too.
    bundle.putString("istilah", adapter.getItem(i).getIstilah());
    bundle.putString("arti", adapter.getItem(i).getArti());
    bundle.putString("kelamin", adapter.getItem(i).getKelamin());
    bundle.putString("namaminggu", adapter.getItem(i).getNamaminggu());
    bundle.putString("ev", adapter.getItem(i).getEv());
    bundle.putString("ep", adapter.getItem(i).getEp());
    bundle.putString("langga", adapter.getItem(i).getLangga());
    bundle.putString("topikbatak", adapter.getItem(i).getTopikbatak());
    bundle.putString("topikindo", adapter.getItem(i).getTopikindo());
    bundle.putString("minggu", adapter.getItem(i).getMinggu());
    bundle.putString("remaja", adapter.getItem(i).getRemaja());
    bundle.putString("pemuda", adapter.getItem(i).getPemuda());
    bundle.putString("ina", adapter.getItem(i).getIna());
    bundle.putString("ama", adapter.getItem(i).getAma());
    bundle.putString("lansia", adapter.getItem(i).getLansia());

    bundle.putString("endesatu", adapter.getItem(i).getEndesatu());
    bundle.putString("endedua", adapter.getItem(i).getEndedua());
    bundle.putString("endetiga", adapter.getItem(i).getEndetiga());
    bundle.putString("endeempat", adapter.getItem(i).getEndeempat());
    bundle.putString("endelima", adapter.getItem(i).getEndelima());
    bundle.putString("endeenam", adapter.getItem(i).getEndeenam());
    bundle.putString("endetujuh", adapter.getItem(i).getEndetujuh());
    bundle.putString("votumende", adapter.getItem(i).getVotumende());
    bundle.putString("patikende", adapter.getItem(i).getPatikende());
    bundle.putString("dosaende", adapter.getItem(i).getDosaende());

    bundle.putString("kidungsatu", adapter.getItem(i).getKidungsatu());
    bundle.putString("kidungdua", adapter.getItem(i).getKidungdua());
    bundle.putString("kidungtiga", adapter.getItem(i).getKidungtiga());
    bundle.putString("kidungempat", adapter.getItem(i).getKidungempat());
    bundle.putString("kidunglima", adapter.getItem(i).getKidunglima());
    bundle.putString("kidungenam", adapter.getItem(i).getKidungenam());
    bundle.putString("kidungtujuh", adapter.getItem(i).getKidungtujuh());
    bundle.putString("votumkidung", adapter.getItem(i).getVotumkidung());
    bundle.putString("patikkidung", adapter.getItem(i).getPatikkidung());
    bundle.putString("dosakidung", adapter.getItem(i).getDosakidung());

    bundle.putString("partasatu", adapter.getItem(i).getPartasatu());
    bundle.putString("partadua", adapter.getItem(i).getPartadua());
    bundle.putString("partatiga", adapter.getItem(i).getPartatiga());
    bundle.putString("partaempat", adapter.getItem(i).getPartaempat());
    bundle.putString("partalima", adapter.getItem(i).getPartalima());
    bundle.putString("votumparta", adapter.getItem(i).getVotumparta());

    bundle.putString("nats", adapter.getItem(i).getNats());
    bundle.putString("ayatbatak", adapter.getItem(i).getAyatbatak());
    bundle.putString("ayatindo", adapter.getItem(i).getAyatindo());

    bundle.putString("natskiri", adapter.getItem(i).getNatskiri());
    bundle.putString("natskanan", adapter.getItem(i).getNatskanan());

    bundle.putString("bukuende", adapter.getItem(i).getBukuende());

    // An explicit Intent naming ArtiActivity; the extras are its only input from this screen and
    // no result comes back.
    Intent intent = new Intent(this, ArtiActivity.class);
    intent.putExtras(bundle);
    startActivity(intent);
}
}
