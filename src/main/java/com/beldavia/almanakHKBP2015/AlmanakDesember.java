/*
 * Does for AlmanakDes what the AlmanakMei screen does: loads the rows from getAllAlmanakDes, shows
 * them in a searchable ListView, and on a tap sends every field of the chosen entry to
 * ArtiActivity. setData must run before the listeners are attached, since both the search callback
 * and the click callback go through the adapter it creates. Because AlmanakDes.toString returns
 * istilah, each row shows that field and searching matches only against it.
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

public class AlmanakDesember extends Activity implements TextWatcher,
ListView.OnItemClickListener {

private ListView lv;
private EditText search;
/**
 * Holds the December rows and is only used to build the adapter.
 */
private List<AlmanakDes> listDes;
/**
 * Created in setData and never replaced; filtering changes which entries it exposes, not the
 * adapter object itself.
 */
private ArrayAdapter<AlmanakDes> adapter;
private DatabaseHelper dbHelper;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    lv = (ListView) findViewById(R.id.lv_data);
    // Shown in place of the list whenever the adapter is empty, e.g. an empty table or a search
    // with no match.
    lv.setEmptyView(findViewById(R.id.empty));
    search = (EditText) findViewById(R.id.search);
    dbHelper = DatabaseHelper.getInstance(this);
    // Must come before the next two lines, which hand this activity to views whose callbacks
    // dereference adapter.
    setData();
    search.addTextChangedListener(this);
    lv.setOnItemClickListener(this);
}

private void setData() {
    listDes = dbHelper.getAllAlmanakDes();
    // Row text comes from AlmanakDes.toString, i.e. istilah; the other 46 fields are not displayed
    // here.
    adapter = new ArrayAdapter<>(this,
            android.R.layout.simple_expandable_list_item_1, listDes);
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
 * Example of the default ArrayAdapter filter: an istilah "Ab Cd" stays listed for "a", "AB" or "c"
 * and is dropped for "b", since the match is a lower-cased prefix of the whole text or of one
 * word. An empty box restores the full list.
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
    // i is a position in the filtered list shown on screen, so the entry is read from the adapter,
    // not from listDes.
    Bundle bundle = new Bundle();

    // Key names match the AlmanakDes field names, so a consumer looking them up must use the same
    // spelling; getItem(i) is called again for each key and returns the same entry every time.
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

    // Last of 47 puts, one per AlmanakDes field; a field added to that class reaches ArtiActivity
    // only if a line is added here.
    bundle.putString("bukuende", adapter.getItem(i).getBukuende());

    // Started as a new screen on top of this list; nothing is returned here.
    Intent intent = new Intent(this, ArtiActivity.class);
    intent.putExtras(bundle);
    startActivity(intent);
}
}
