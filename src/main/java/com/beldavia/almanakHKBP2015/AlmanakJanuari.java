/*
 * Shows a searchable list of almanac entries and starts ArtiActivity for a tapped one. onCreate
 * binds the views and has setData load the list from getAllAlmanakJan into an ArrayAdapter. Only
 * after that does it register the text watcher and click listener, since both callbacks use the
 * adapter field. Typing narrows the adapter through its filter. A tap copies each field of the
 * entry at that position into a Bundle under fixed keys and passes the Bundle to ArtiActivity.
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

public class AlmanakJanuari extends Activity implements TextWatcher,
        AdapterView.OnItemClickListener {

    private ListView lv;
    private EditText search;
    /**
     * List handed to the adapter; after a search, its indexes no longer match the rows shown.
     */
    private List<AlmanakJan> listJan;
    private DatabaseHelper dbHelper;
    /**
     * Null until setData runs, and both onTextChanged and onItemClick dereference it, so the
     * listeners are registered only after setData.
     */
    private ArrayAdapter<AlmanakJan> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        lv = (ListView) findViewById(R.id.lv_data);
        // The empty view replaces the list whenever the adapter has no rows, including when a
        // search matches nothing.
        lv.setEmptyView(findViewById(R.id.empty)); //diletakkan sebelum setData();

        search = (EditText) findViewById(R.id.search);
        dbHelper = DatabaseHelper.getInstance(this);

        setData();
        search.addTextChangedListener(this);
        lv.setOnItemClickListener(this);
    }

    private void setData() {
        listJan = dbHelper.getAllAlmanakJan();
        // This stock layout is a single TextView that ArrayAdapter fills with each item's toString
        // text, the same text its filter matches against.
        adapter = new ArrayAdapter<AlmanakJan>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                listJan);
        lv.setAdapter(adapter);
    }

    @Override
    public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
        // Filtering runs asynchronously and then refreshes the list; an empty string brings back
        // the full list, so clearing the box shows every entry again.
        adapter.getFilter().filter(cs.toString());
    }

    /**
     * Required by TextWatcher; only onTextChanged reacts to input.
     */
    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                  int arg3) {
    }

    @Override
    public void afterTextChanged(Editable arg0) {
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Entries come from adapter.getItem(i), not listJan, because i indexes the filtered rows
        // on screen: if a search leaves two rows, i is 0 or 1 among those two, which may sit
        // anywhere in listJan.
        Bundle b = new Bundle();
        b.putString("istilah", adapter.getItem(i).getIstilah());
        b.putString("arti", adapter.getItem(i).getArti());
        b.putString("kelamin", adapter.getItem(i).getKelamin());
        b.putString("namaminggu", adapter.getItem(i).getNamaminggu());
        b.putString("ev", adapter.getItem(i).getEv());
        b.putString("ep", adapter.getItem(i).getEp());
        b.putString("langga", adapter.getItem(i).getLangga());
        b.putString("topikbatak", adapter.getItem(i).getTopikbatak());
        b.putString("topikindo", adapter.getItem(i).getTopikindo());
        b.putString("minggu", adapter.getItem(i).getMinggu());
        b.putString("remaja", adapter.getItem(i).getRemaja());
        b.putString("pemuda", adapter.getItem(i).getPemuda());
        b.putString("ina", adapter.getItem(i).getIna());
        b.putString("ama", adapter.getItem(i).getAma());
        b.putString("lansia", adapter.getItem(i).getLansia());
        b.putString("endesatu", adapter.getItem(i).getEndesatu());
        b.putString("endedua", adapter.getItem(i).getEndedua());
        b.putString("endetiga", adapter.getItem(i).getEndetiga());
        b.putString("endeempat", adapter.getItem(i).getEndeempat());
        b.putString("endelima", adapter.getItem(i).getEndelima());
        b.putString("endeenam", adapter.getItem(i).getEndeenam());
        b.putString("endetujuh", adapter.getItem(i).getEndetujuh());
        b.putString("votumende", adapter.getItem(i).getVotumende());
        b.putString("patikende", adapter.getItem(i).getPatikende());
        b.putString("dosaende", adapter.getItem(i).getDosaende());
        b.putString("kidungsatu", adapter.getItem(i).getKidungsatu());
        b.putString("kidungdua", adapter.getItem(i).getKidungdua());
        b.putString("kidungtiga", adapter.getItem(i).getKidungtiga());
        b.putString("kidungempat", adapter.getItem(i).getKidungempat());
        b.putString("kidunglima", adapter.getItem(i).getKidunglima());
        b.putString("kidungenam", adapter.getItem(i).getKidungenam());
        b.putString("kidungtujuh", adapter.getItem(i).getKidungtujuh());
        b.putString("votumkidung", adapter.getItem(i).getVotumkidung());
        b.putString("patikkidung", adapter.getItem(i).getPatikkidung());
        b.putString("dosakidung", adapter.getItem(i).getDosakidung());
        b.putString("partasatu", adapter.getItem(i).getPartasatu());
        b.putString("partadua", adapter.getItem(i).getPartadua());
        b.putString("partatiga", adapter.getItem(i).getPartatiga());
        b.putString("partaempat", adapter.getItem(i).getPartaempat());
        b.putString("partalima", adapter.getItem(i).getPartalima());
        b.putString("votumparta", adapter.getItem(i).getVotumparta());
        b.putString("nats", adapter.getItem(i).getNats());
        b.putString("ayatbatak", adapter.getItem(i).getAyatbatak());
        b.putString("ayatindo", adapter.getItem(i).getAyatindo());
        b.putString("natskiri", adapter.getItem(i).getNatskiri());
        b.putString("natskanan", adapter.getItem(i).getNatskanan());
        b.putString("bukuende", adapter.getItem(i).getBukuende());
        // The 47 key strings above are the only contract with the receiving screen, so code
        // reading these extras must use exactly the same keys.
        Intent i2=new Intent(this,ArtiActivity.class);
        i2.putExtras(b);
        startActivity(i2);
        }
    }
