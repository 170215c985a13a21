/*
 * Shows a searchable list of AlmanakNop records and opens ArtiActivity with the fields of the
 * record the user taps. onCreate binds the views and loads the list once through DatabaseHelper in
 * setData. Only after that does it register this activity as the text watcher and item-click
 * listener, because both callbacks use the adapter that setData creates. Each edit of the search
 * box reruns the adapter's filter over the loaded list, and a tap copies the chosen record into a
 * Bundle attached to an explicit Intent.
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
 * The activity serves as its own TextWatcher and OnItemClickListener, so the fields below are
 * shared state that those callbacks read after onCreate has filled them.
 */
public class AlmanakNovember extends Activity implements TextWatcher, AdapterView.OnItemClickListener {

    private EditText search;
    private ListView lv;
    private List<AlmanakNop> listNop;
    private ArrayAdapter<AlmanakNop> adapter;
    private DatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        lv = (ListView) findViewById(R.id.lv_data);
        // The empty view appears whenever the adapter holds no rows, both when the database
        // returns nothing and when a search matches nothing.
        lv.setEmptyView(findViewById(R.id.empty));
        search = (EditText) findViewById(R.id.search);
        dbHelper = DatabaseHelper.getInstance(this);
        // This call must come before the two listener registrations. onTextChanged and onItemClick
        // both dereference adapter, which stays null until setData runs.
        setData();
        search.addTextChangedListener(this);
        lv.setOnItemClickListener(this);
    }

    //penampilan judul2 lagu ato ittilah2 dlm list
    private void setData() {
        // This runs only from onCreate, so the list reflects the database as it was when the
        // activity was created.
        listNop = dbHelper.getAllAlmanakNop();
        // The adapter works on this same list; filtering builds a separate result set and does not
        // remove entries from listNop.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, listNop);
        lv.setAdapter(adapter);
    }

    /**
     * TextWatcher requires this method, but it has nothing to do, since all filtering happens in
     * onTextChanged.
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
        // ArrayAdapter filters on a background thread and posts the results back, so the list
        // updates shortly after the keystroke. An empty string restores every loaded row.
        adapter.getFilter().filter(s.toString());
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id  ) {
        // The position refers to the filtered rows now on screen, so the entry is read from the
        // adapter and not from listNop, whose indexes differ once a search is active.
        Bundle b = new Bundle();
        // The keys are the AlmanakNop field names verbatim, so whoever reads these extras must ask
        // with the same strings. getString yields null for any field that was null here.
        b.putString("istilah", adapter.getItem(position).getIstilah());
        b.putString("arti", adapter.getItem(position).getArti());
        b.putString("kelamin", adapter.getItem(position).getKelamin());
        b.putString("namaminggu", adapter.getItem(position).getNamaminggu());
        b.putString("ev", adapter.getItem(position).getEv());
        b.putString("ep",adapter.getItem(position).getEp());
        b.putString("langga", adapter.getItem(position).getLangga());
        b.putString("topikbatak",adapter.getItem(position).getTopikbatak());
        b.putString("topikindo",adapter.getItem(position).getTopikindo());
        b.putString("minggu",adapter.getItem(position).getMinggu());
        b.putString("remaja",adapter.getItem(position).getRemaja());
        b.putString("pemuda",adapter.getItem(position).getPemuda());
        b.putString("ina",adapter.getItem(position).getIna());
        b.putString("ama",adapter.getItem(position).getAma());
        b.putString("lansia",adapter.getItem(position).getLansia());
        b.putString("endesatu",adapter.getItem(position).getEndesatu());
        b.putString("endedua",adapter.getItem(position).getEndedua());
        b.putString("endetiga",adapter.getItem(position).getEndetiga());
        b.putString("endeempat",adapter.getItem(position).getEndeempat());
        b.putString("endelima",adapter.getItem(position).getEndelima());
        b.putString("endeenam",adapter.getItem(position).getEndeenam());
        b.putString("endetujuh",adapter.getItem(position).getEndetujuh());
        b.putString("votumende",adapter.getItem(position).getVotumende());
        b.putString("patikende",adapter.getItem(position).getPatikende());
        b.putString("dosaende",adapter.getItem(position).getDosaende());
        b.putString("kidungsatu",adapter.getItem(position).getKidungsatu());
        b.putString("kidungdua",adapter.getItem(position).getKidungdua());
        b.putString("kidungtiga",adapter.getItem(position).getKidungtiga());
        b.putString("kidungempat",adapter.getItem(position).getKidungempat());
        b.putString("kidunglima",adapter.getItem(position).getKidunglima());
        b.putString("kidungenam",adapter.getItem(position).getKidungenam());
        b.putString("kidungtujuh",adapter.getItem(position).getKidungtujuh());
        b.putString("votumkidung",adapter.getItem(position).getVotumkidung());
        b.putString("patikkidung",adapter.getItem(position).getPatikkidung());
        b.putString("dosakidung",adapter.getItem(position).getDosakidung());
        b.putString("partasatu",adapter.getItem(position).getPartasatu());
        b.putString("partadua",adapter.getItem(position).getPartadua());
        b.putString("partatiga",adapter.getItem(position).getPartatiga());
        b.putString("partaempat",adapter.getItem(position).getPartaempat());
        b.putString("partalima",adapter.getItem(position).getPartalima());
        b.putString("votumparta",adapter.getItem(position).getVotumparta());
        b.putString("nats",adapter.getItem(position).getNats());
        b.putString("ayatbatak",adapter.getItem(position).getAyatbatak());
        b.putString("ayatindo",adapter.getItem(position).getAyatindo());
        b.putString("natskiri",adapter.getItem(position).getNatskiri());
        b.putString("natskanan",adapter.getItem(position).getNatskanan());
        b.putString("bukuende",adapter.getItem(position).getBukuende());
        // The explicit class target starts ArtiActivity, and putExtras copies every entry of b
        // into the Intent before it is sent.
        Intent i = new Intent(this, ArtiActivity.class);
        i.putExtras(b);
        startActivity(i);
    }
}
