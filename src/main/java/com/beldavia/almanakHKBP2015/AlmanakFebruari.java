/*
 * Shows the AlmanakFeb records from the database helper in a searchable list and, when a row is
 * tapped, opens ArtiActivity with every field of that record passed as a String extra. onCreate
 * finds the views, loads the records into an ArrayAdapter, then registers this activity as both
 * the search box's TextWatcher and the list's click listener. Each keystroke re-filters the
 * adapter by the records' toString text. Clicks read from the adapter's current, possibly
 * filtered, contents, so the record opened is the one on the tapped row.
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
 * Implementing both listener interfaces here lets each callback reach the adapter field directly,
 * so that field must already be set before either listener is registered.
 */
public class AlmanakFebruari extends Activity implements TextWatcher, AdapterView.OnItemClickListener{

    private ListView lv;
    private EditText search;
    private DatabaseHelper dbHelper;
    private List<AlmanakFeb> listFeb;
    private ArrayAdapter<AlmanakFeb> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide lv_data, empty and search; findViewById returns null for an id
        // it lacks, and the next calls would then fail.
        setContentView(R.layout.activity_main);

        lv = (ListView)findViewById(R.id.lv_data);
        // The list shows this view whenever the adapter holds no items, either because the
        // database returned none or because the current search matched nothing.
        lv.setEmptyView(findViewById(R.id.empty));
        search = (EditText)findViewById(R.id.search);

        dbHelper = DatabaseHelper.getInstance(this);
        // setData must run after lv is assigned, because it calls lv.setAdapter. It must also run
        // before the listeners are added, because both callbacks dereference adapter.
        setData();

        search.addTextChangedListener(this);
        lv.setOnItemClickListener(this);
    }

    private void setData() {
        // The list is loaded only here, which is reached only from onCreate, so rows changed in
        // the database after the screen opens appear only when the activity is created again.
        listFeb = dbHelper.getAllAlmanakFeb();
        // With only a layout id, ArrayAdapter expects that layout's root to be a TextView and
        // fills it with each item's toString, which here is istilah.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, listFeb);
        lv.setAdapter(adapter);
    }

    /**
     * Left empty because filtering is done in onTextChanged; TextWatcher still requires all three
     * methods.
     */
    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each edit starts a new filter pass that runs in the background and publishes its result
        // later. ArrayAdapter's default filter keeps items whose label, compared
        // case-insensitively, starts with the text or has a word that starts with it, and an empty
        // string brings back the full list. For example, typing "a" keeps rows whose label starts
        // with "a" or "A", or has a space-separated word that does.
        adapter.getFilter().filter(s.toString());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItem(position) reads from the adapter's current filtered contents, so after a search
        // position 0 is the first visible row rather than the first loaded record. The key strings
        // here must match the ones ArtiActivity reads; a misspelled key is passed along without
        // error and simply reads back as missing there. All forty-seven fields are copied, and a
        // null field is stored as a null value.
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

        // The explicit target class means only ArtiActivity receives these extras; startActivity
        // leaves this list activity on the back stack beneath it.
        Intent i = new Intent(this, ArtiActivity.class);
        i.putExtras(b);
        startActivity(i);
    }
}
