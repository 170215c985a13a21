/*
 * Reads a bundled SQLite database, opened through SQLiteAssetHelper, as twelve month tables that
 * share one column layout. One shared helper and its database handle live in static fields.
 * getInstance creates them on first use, each query method reads through that shared handle, and
 * close releases the shared helper and clears both fields so that a later getInstance opens the
 * database again. Each per-month method selects the whole table of its month, sorted by istilah,
 * and copies the columns of every row into one month-specific object. The search method runs one
 * query form on the January and February tables and returns both results joined in a single
 * cursor.
 */
package com.beldavia.almanakHKBP2015;

import android.content.Context;
import android.database.Cursor;
import android.database.MergeCursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteAssetHelper {
    //nama tabel
    private static final String TB_DATA_JANUARI = "tb_data_januari";
    /**
     * All twelve month tables share one column layout. This one is read by getAllAlmanakFeb, and
     * getBukuByJudul joins it as the second table after January.
     */
    private static final String TB_DATA_FEBRUARI = "tb_data_februari";
    /**
     * Among the queries, only getAllAlmanakMar reads this table. onUpgrade drops it along with the
     * other eleven month tables.
     */
    private static final String TB_DATA_MARET = "tb_data_maret";
    private static final String TB_DATA_APRIL = "tb_data_april";
    private static final String TB_DATA_MEI = "tb_data_mei";
    private static final String TB_DATA_JUNI = "tb_data_juni";
    private static final String TB_DATA_JULI = "tb_data_juli";
    private static final String TB_DATA_AGUSTUS = "tb_data_agustus";
    /**
     * getAllAlmanakSept queries this table with the same projection and istilah sort that the
     * other eleven month methods use.
     */
    private static final String TB_DATA_SEPTEMBER = "tb_data_september";
    private static final String TB_DATA_OKTOBER = "tb_data_oktober";
    private static final String TB_DATA_NOVEMBER = "tb_data_november";
    /**
     * This is the last month table. Like the tables for March through November, the search does
     * not read it; the search reads only January and February.
     */
    private static final String TB_DATA_DESEMBER = "tb_data_desember";

    //TABEL
    //insialisasi nama2 kolom
    public static final String COL_ID = "_id";
    /**
     * Each value below is an exact column name. Every query lists all of these names, so each one
     * must exist in all twelve month tables, or db.query throws an SQLiteException before any row
     * is read.
     */
    public static final String COL_KELAMIN = "kelamin";
    public static final String COL_EV = "ev";
    public static final String COL_EP = "ep";
    public static final String COL_LANS = "lansia";
    public static final String COL_AMA = "ama";
    public static final String COL_INA = "ina";
    public static final String COL_PEM = "pemuda";
    public static final String COL_REM = "remaja";
    public static final String COL_MING = "minggu";
    public static final String COL_LG = "langga";
    public static final String COL_NAMING = "namaminggu";
    /**
     * The nats and ayat columns are copied into their matching setters exactly as stored. The
     * reads do no parsing or trimming, so any formatting comes from the stored text.
     */
    public static final String COL_NATS = "nats";
    public static final String COL_AB = "ayatbatak";
    public static final String COL_AI = "ayatindo";
    public static final String COL_NKR = "natskiri";
    public static final String COL_NKN = "natskanan";

    //insialisasi nama2 kolom per topik
    public static final String COL_BATAK = "topikbatak";
    /**
     * This value is copied into setTopikindo, paired with the Batak topic column above it. Its
     * place in the projection lists has no effect, because every read looks the column up by name.
     */
    public static final String COL_INDO = "topikindo";
    //partangiangan
    public static final String COL_PT1 = "partasatu";
    /**
     * The numbered constants map one to one onto the numbered setters; for example, COL_PT3 fills
     * setPartatiga. The queries list them from 5 down to 1, which does not matter because each
     * column is fetched by name.
     */
    public static final String COL_PT2 = "partadua";
    public static final String COL_PT3 = "partatiga";
    public static final String COL_PT4 = "partaempat";
    public static final String COL_PT5 = "partalima";
    /**
     * votumparta belongs to the same group but has no number. It is read after the five numbered
     * parta columns and goes to setVotumparta.
     */
    public static final String COL_PTVOT = "votumparta";
    //dosa, patik, votum ende
    public static final String COL_BEDOS = "dosaende";
    /**
     * The ende trio of dosa, patik and votum is mirrored by the kidung trio below. Each constant
     * feeds the setter with the same word; for example, COL_BEPAT fills setPatikende.
     */
    public static final String COL_BEPAT = "patikende";
    public static final String COL_BEVOT = "votumende";
    //dosa, patik, votum kidung
    public static final String COL_KJDOS = "dosakidung";
    /**
     * These are the kidung counterparts of the three ende columns above. They are read as a group
     * in each month method, straight after the seven numbered kidung columns.
     */
    public static final String COL_KJPAT = "patikkidung";
    public static final String COL_KJVOT = "votumkidung";
    //nyanyian
    public static final String COL_KJ1 = "kidungsatu";
    /**
     * COL_KJ1 through COL_KJ7 fill setKidungsatu through setKidungtujuh. The projections list them
     * from 7 down to 1, and that order has no effect on the objects built.
     */
    public static final String COL_KJ2 = "kidungdua";
    public static final String COL_KJ3 = "kidungtiga";
    public static final String COL_KJ4 = "kidungempat";
    public static final String COL_KJ5 = "kidunglima";
    public static final String COL_KJ6 = "kidungenam";
    public static final String COL_KJ7 = "kidungtujuh";
    //be/endes
    public static final String COL_BE = "bukuende";
    /**
     * COL_BE, on the line above, names the bukuende column. It is a different column from COL_BE1
     * through COL_BE7, which hold the seven numbered ende entries, even though the constant prefix
     * is shared.
     */
    public static final String COL_BE1 = "endesatu";
    public static final String COL_BE2 = "endedua";
    public static final String COL_BE3 = "endetiga";
    public static final String COL_BE4 = "endeempat";
    public static final String COL_BE5 = "endelima";
    public static final String COL_BE6 = "endeenam";
    public static final String COL_BE7 = "endetujuh";
    //arti dan istilah
    public static final String COL_ARTI = "arti";
    /**
     * istilah is the sort key of every getAll query and the column that the search matches by
     * prefix. It is also read back into setIstilah.
     */
    public static final String COL_ISTILAH = "istilah";

    //nama dan versi database
    private static final int DB_VER = 1;
    /**
     * SQLiteAssetHelper uses this name for the database file it opens and for the bundled asset it
     * copies from when that file does not exist yet.
     */
    private static final String DB_NAME = "db_kamus_komputer";


    /**
     * This field is initialised after the superclass constructor returns and before the
     * constructor body runs. So every new helper opens its database read-write while it is being
     * built, and a failure to open surfaces from the constructor.
     */
    SQLiteDatabase dbi = getWritableDatabase();

    //create constructor
    DatabaseHelper(Context context) {
        // Passing null as the cursor factory keeps SQLite's default cursors. DB_VER is the version
        // the helper compares with the opened file, and onUpgrade receives both numbers.
        super(context, DB_NAME, null, DB_VER);
    }

    //membuat metode onupgrade
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // With IF EXISTS, a month table that is already gone does not raise an error, so the later
        // drops and the onCreate call still run.
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_JANUARI);
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_FEBRUARI);
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_MARET);
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_APRIL);
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_MEI);
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_JUNI);
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_JULI);
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_AGUSTUS);
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_SEPTEMBER);
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_OKTOBER);
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_NOVEMBER);
        // The upgrade drops all twelve month tables, including the ten that the search never
        // reads, so none of the old month tables remains when onCreate runs.
        db.execSQL("DROP TABLE IF EXISTS "+TB_DATA_DESEMBER);
        // onCreate is not overridden in this class, so this calls the inherited handler with the
        // same database. The month tables exist again afterwards only if that handler creates
        // them.
        onCreate(db);
    }

    //membuat objek dan koneksi tabel
    private static DatabaseHelper dbInstance;
    /**
     * This is the shared handle used by every query method. Only getInstance assigns it and close
     * clears it, so the getAll and search methods need getInstance to have run, with no close
     * since then.
     */
    private static SQLiteDatabase db;

    /**
     * The first call builds the helper from ctx and opens its database. Later calls return that
     * same helper and ignore ctx until close clears the static fields.
     */
    public static DatabaseHelper getInstance(Context ctx){
        if (dbInstance == null){
            dbInstance = new DatabaseHelper(ctx);
            // This assignment is what makes the query methods usable, because none of them opens
            // the database itself. They all read through this static field.
            db = dbInstance.getWritableDatabase();
        }
        return dbInstance;
    }

    //method untuk tutup koneksi tabel
    @Override
    public synchronized void close(){
        // The superclass close releases the database that this helper opened, whether or not this
        // helper is the shared one.
        super.close();
        // When close is called on a helper other than the shared one, the shared helper is closed
        // as well. Trace: helper A was built directly and B is shared. A.close() closes A, then
        // calls B.close(), and B clears the static fields itself in the branch below.
        if (dbInstance != null && dbInstance != this){
            dbInstance.close();
        }
        // A closed shared helper is let go, so the next getInstance opens the database again.
        if (dbInstance == this){
            // Clearing db together with dbInstance stops the query methods from reaching a handle
            // that super.close has just closed. Until getInstance runs again they have no handle
            // at all.
            dbInstance = null;
            db = null;
        }
    }
    
    //buka koneksi ke tabel data_januari
    public List<AlmanakJan> getAllAlmanakJan(){
        // Rows are appended in cursor order, so the list follows the ascending istilah sort. An
        // empty January table gives an empty list, not null.
        List<AlmanakJan> lisAlmanakJan = new ArrayList<AlmanakJan>();

        // This query selects all 48 column constants from the January table, 49 entries because
        // COL_ID is listed twice. There is no filter, grouping or having. Rows come back sorted by
        // istilah ascending, where SQLite puts NULL first: istilah NULL, 'b', 'a' come back as
        // NULL, 'a', 'b'.
        Cursor cursor = db.query(TB_DATA_JANUARI, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // The count check guards the do-while below. On zero rows the body must not run at all, so
        // the method goes straight to close and returns the empty list.
        if(cursor.getCount()>=1) {
            // This positions the cursor on the first row. The do-while reads that row before
            // moveToNext is called for the first time.
            cursor.moveToFirst();
            // moveToNext returns false after the last row. With three rows, the body runs three
            // times and the list ends with three objects.
            do {
                // A fresh object is built for each row, so no two list entries share a holder.
                // Each object receives 47 strings before it is added.
                AlmanakJan almanak = new AlmanakJan();
                // getColumnIndexOrThrow finds the column by name, so where COL_ARTI sits in the
                // projection does not matter. A name the cursor does not have raises an
                // IllegalArgumentException here, on the first row.
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                // getString returns null for a NULL cell, and that null goes to the setter
                // unchanged. The code fills in no default value for any column.
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                // The seven ende columns are read by their own constants, so COL_BE1 through
                // COL_BE7 fill setEndesatu through setEndetujuh in the same order.
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                // The three ende columns for votum, patik and dosa come straight after the
                // numbered ones. The order of these reads has no bearing on which value reaches
                // which setter.
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                // COL_BE is read last. It is its own column and is not part of the numbered ende
                // series that starts with COL_BE1.
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // The object is added only after all 47 non-id columns have been copied. _id is
                // selected but is not copied into the object.
                lisAlmanakJan.add(almanak);
            } while (cursor.moveToNext());
        }
        // Closing here releases the cursor's window. The list holds String values returned by
        // getString and does not use the cursor afterwards.
        cursor.close();

        // The caller gets its own ArrayList. Each call runs a fresh query and builds a new list,
        // so changes to one result do not reach the next.
        return lisAlmanakJan;
    }

    //Februari
    public List<AlmanakFeb> getAllAlmanakFeb(){
        // The twelve month methods differ only in table and element type. A column that is added
        // or renamed must therefore be handled in each of them and in both projections of
        // getBukuByJudul.
        List<AlmanakFeb> lisAlmanakFeb = new ArrayList<AlmanakFeb>();

        // This reads the February table. Like every getAll query it passes null for selection,
        // groupBy and having, so the whole table comes back regardless of its size.
        Cursor cursor = db.query(TB_DATA_FEBRUARI, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // A count is never negative, so >= 1 means at least one row. When the table has zero rows,
        // lisAlmanakFeb stays empty.
        if(cursor.getCount()>=1) {
            cursor.moveToFirst();
            do {
                // One AlmanakFeb is created per February row. The list ends with as many entries
                // as getCount reported.
                AlmanakFeb almanak = new AlmanakFeb();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                // istilah is also the ORDER BY column. Under SQLite's default BINARY collation,
                // consecutive entries have non-decreasing istilah, and uppercase sorts before
                // lowercase: 'Zebra' comes before 'apel'.
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // Each object joins the list once, after every setter has been called. A row that
                // fails partway through raises an exception before this add.
                lisAlmanakFeb.add(almanak);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once the loop ends, whether it ran over many rows or was skipped
        // because the table had none.
        cursor.close();

        // The result has one AlmanakFeb per February row, in ascending istilah order.
        return lisAlmanakFeb;
    }

    //Maret
    public List<AlmanakMar> getAllAlmanakMar(){
        // This builds the March result in the same pattern. The element type is AlmanakMar, so the
        // list cannot be mixed with other months' lists without a cast.
        List<AlmanakMar> lisAlmanakMar = new ArrayList<AlmanakMar>();

        // A projection name that the March table does not have makes db.query throw an
        // SQLiteException before any row is read. The list is then never partly filled from a
        // mismatched schema.
        Cursor cursor = db.query(TB_DATA_MARET, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // Zero March rows skip the whole mapping block. The method still reaches close and returns
        // the empty list.
        if(cursor.getCount()>=1) {
            cursor.moveToFirst();
            do {
                // Each March row gets its own AlmanakMar. The setters take the values from this
                // row only, because the cursor does not move until the while test.
                AlmanakMar almanak = new AlmanakMar();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                // kelamin is copied as a plain string. Whatever values the table stores are passed
                // on unchecked.
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // The March object is appended after its last setter, bukuende, so every listed
                // field holds the value from this row.
                lisAlmanakMar.add(almanak);
            } while (cursor.moveToNext());
        }
        // The cursor is released before the return, and the returned list stays valid after this
        // point.
        cursor.close();

        return lisAlmanakMar;
    }

    //April
    public List<AlmanakApril> getAllAlmanakApril(){
        // The element type is AlmanakApril. The list is created before the query, so the method
        // returns it even when the table is empty.
        List<AlmanakApril> lisAlmanakApril = new ArrayList<AlmanakApril>();

        // An SQLiteCursor fetches its rows when getCount is first called, which happens on the
        // next line. Any cost of loading the April table falls on the calling thread at that
        // point.
        Cursor cursor = db.query(TB_DATA_APRIL, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // With at least one April row the mapping runs. With none, the list is returned empty.
        if(cursor.getCount()>=1) {
            cursor.moveToFirst();
            do {
                // A new AlmanakApril is created for each row, so objects already in the list are
                // not touched by later rows.
                AlmanakApril almanak = new AlmanakApril();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                // ep is read by name, like ev above it. Swapping their positions in the projection
                // would leave both setters with the correct values.
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // The list grows by one per row. For an April table of 30 rows, 30 objects are
                // added, built from 30 × 47 = 1410 getString calls.
                lisAlmanakApril.add(almanak);
            } while (cursor.moveToNext());
        }
        // Closing happens only after the last row is mapped. The loop has already stopped on the
        // false result of moveToNext.
        cursor.close();

        // The April list comes back in istilah order. Rows with equal istilah keep no set relative
        // order, because _id is not a second sort key.
        return lisAlmanakApril;
    }

    //Mei
    public List<AlmanakMei> getAllAlmanakMei(){
        // This creates the May result list. It stays empty if the table has no rows.
        List<AlmanakMei> lisAlmanakMei = new ArrayList<AlmanakMei>();

        // If a name is removed from this projection, the query still runs, but the matching
        // getColumnIndexOrThrow below throws on the first row instead.
        Cursor cursor = db.query(TB_DATA_MEI, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // The row check for May behaves like the other months: an empty table never reaches
        // moveToFirst.
        if(cursor.getCount()>=1) {
            cursor.moveToFirst();
            do {
                // One AlmanakMei per row. All 47 values are read from the current cursor position
                // before the object is stored.
                AlmanakMei almanak = new AlmanakMei();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                // lansia is the last of the six single-word group columns read here, after minggu,
                // remaja, pemuda, ina and ama. Each column goes to the setter of the same word.
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // The object is added before moveToNext, so the list order is the same as the
                // cursor's istilah order.
                lisAlmanakMei.add(almanak);
            } while (cursor.moveToNext());
        }
        // The May cursor is closed before returning. Nothing built in this method refers to it
        // afterwards.
        cursor.close();

        return lisAlmanakMei;
    }

    //Juni
    public List<AlmanakJuni> getAllAlmanakJuni(){
        // This is the June list. Its order comes only from the ORDER BY istilah on the query
        // below.
        List<AlmanakJuni> lisAlmanakJuni = new ArrayList<AlmanakJuni>();

        // Because istilah is the only sort key, two June rows with the same istilah may come back
        // in either order. _id is selected but not used to break ties.
        Cursor cursor = db.query(TB_DATA_JUNI, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // Zero June rows means the body below never runs and the method returns an empty list.
        if(cursor.getCount()>=1) {
            cursor.moveToFirst();
            do {
                // Each row gets a fresh AlmanakJuni, and the setter calls below fill it one column
                // at a time.
                AlmanakJuni almanak = new AlmanakJuni();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                // The lansia value is read by name like every other column. A NULL cell gives a
                // null lansia field.
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // Add happens once per row, so the final list size equals the June row count.
                lisAlmanakJuni.add(almanak);
            } while (cursor.moveToNext());
        }
        // The June cursor is closed before returning. The strings already copied remain in the
        // objects.
        cursor.close();

        return lisAlmanakJuni;
    }

    //Juli
    public List<AlmanakJuli> getAllAlmanakJuli(){
        // This is the July result. It follows the same sequence: query, guard, loop, close,
        // return.
        List<AlmanakJuli> lisAlmanakJuli = new ArrayList<AlmanakJuli>();

        // This is an unfiltered read of the July table sorted by istilah. The repeated COL_ID only
        // adds a second copy of the _id column to the cursor.
        Cursor cursor = db.query(TB_DATA_JULI, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // The guard keeps moveToFirst and the loop from running on an empty July table.
        if(cursor.getCount()>=1) {
            // moveToFirst comes before the loop, so the do-while starts on a valid row instead of
            // testing moveToNext first.
            cursor.moveToFirst();
            do {
                // A new AlmanakJuli is built for each July row, and the list keeps a reference to
                // each one.
                AlmanakJuli almanak = new AlmanakJuli();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // The July object joins the list only after bukuende, the last column read, has
                // been set.
                lisAlmanakJuli.add(almanak);
            } while (cursor.moveToNext());
        }
        // Closing the cursor here ends the method's use of the July query.
        cursor.close();

        // The caller receives one AlmanakJuli per July row in istilah order, or an empty list.
        return lisAlmanakJuli;
    }

    //Agustus
    public List<AlmanakAgust> getAllAlmanakAgust(){
        // The element type is AlmanakAgust. The method is otherwise identical to the other months,
        // so changes must be kept in step with them.
        List<AlmanakAgust> lisAlmanakAgust = new ArrayList<AlmanakAgust>();

        // This reads the August table. The results are sorted by istilah only, and there is no
        // limit, so every row is loaded.
        Cursor cursor = db.query(TB_DATA_AGUSTUS, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // When August has no rows, mapping is skipped and the list stays empty.
        if(cursor.getCount()>=1) {
            cursor.moveToFirst();
            do {
                // Each August row becomes its own AlmanakAgust.
                AlmanakAgust almanak = new AlmanakAgust();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // The object is appended in cursor order. With rows whose istilah values are 'a',
                // 'b' and 'c', the list holds them in that order.
                lisAlmanakAgust.add(almanak);
            } while (cursor.moveToNext());
        }
        // The August cursor is closed after the loop and before the return.
        cursor.close();

        return lisAlmanakAgust;
    }

    //September
    public List<AlmanakSept> getAllAlmanakSept () {
        // This builds the September list. Only the table and element type set it apart from the
        // other month methods.
        List<AlmanakSept> lisAlmanakSept = new ArrayList<AlmanakSept>();

        // This is the same 49-entry projection and istilah order as the other months, read from
        // the September table.
        Cursor cursor = db.query(TB_DATA_SEPTEMBER, new String[]{COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // The same zero-row guard: September with no rows returns an empty list without moving the
        // cursor.
        if (cursor.getCount() >= 1) {
            cursor.moveToFirst();
            // The loop body runs once per September row and ends when moveToNext returns false.
            do {
                AlmanakSept almanak = new AlmanakSept();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // The September object is stored after all 47 columns are copied into it.
                lisAlmanakSept.add(almanak);
            } while (cursor.moveToNext());
        }
        // The cursor is closed here, once the list is complete.
        cursor.close();

        return lisAlmanakSept;
    }

    //Oktober
    public List<AlmanakOkt> getAllAlmanakOkt(){
        // This is the October list, empty until the loop below adds rows.
        List<AlmanakOkt> lisAlmanakOkt = new ArrayList<AlmanakOkt>();

        // This reads the October table in full, sorted ascending by istilah. NULL istilah rows
        // come first under SQLite's ordering.
        Cursor cursor = db.query(TB_DATA_OKTOBER, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // No October rows means no objects and an empty returned list.
        if(cursor.getCount()>=1) {
            cursor.moveToFirst();
            do {
                // One AlmanakOkt per row. It is filled from the current row before the cursor
                // moves on.
                AlmanakOkt almanak = new AlmanakOkt();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // The list gains this object only after every setter has run.
                lisAlmanakOkt.add(almanak);
            } while (cursor.moveToNext());
        }
        // The October cursor is released before returning.
        cursor.close();

        return lisAlmanakOkt;
    }

    //November
    public List<AlmanakNop> getAllAlmanakNop(){
        // This is the November list. Its element type is AlmanakNop, matching the method name.
        List<AlmanakNop> lisAlmanakNop = new ArrayList<AlmanakNop>();

        // This query reads the November table with the shared projection and istilah sort.
        Cursor cursor = db.query(TB_DATA_NOVEMBER, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // When the November table is empty the loop is skipped, and close and return still run.
        if(cursor.getCount()>=1) {
            cursor.moveToFirst();
            do {
                // Each November row yields one AlmanakNop, filled by the setter calls below.
                AlmanakNop almanak = new AlmanakNop();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // The object is appended once per row, keeping the cursor's istilah order.
                lisAlmanakNop.add(almanak);
            } while (cursor.moveToNext());
        }
        // The November cursor is closed after mapping ends.
        cursor.close();

        return lisAlmanakNop;
    }

    //Desember
    public List<AlmanakDes> getAllAlmanakDes(){
        // This is the December list, built in the same way as the other eleven months.
        List<AlmanakDes> lisAlmanakDes = new ArrayList<AlmanakDes>();

        // This reads the December table, all rows, ordered by istilah. December is not part of the
        // search.
        Cursor cursor = db.query(TB_DATA_DESEMBER, new String[] {COL_ID, COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, COL_ISTILAH);
        // The zero-row guard for December works as in every other month method.
        if(cursor.getCount()>=1) {
            cursor.moveToFirst();
            do {
                // One AlmanakDes is built per December row.
                AlmanakDes almanak = new AlmanakDes();
                String arti = cursor.getString(cursor.getColumnIndexOrThrow(COL_ARTI));
                almanak.setArti(arti);
                String istilah = cursor.getString(cursor.getColumnIndexOrThrow(COL_ISTILAH));
                almanak.setIstilah(istilah);
                String kelamin = cursor.getString(cursor.getColumnIndexOrThrow(COL_KELAMIN));
                almanak.setKelamin(kelamin);
                String namaminggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAMING));
                almanak.setNamaminggu(namaminggu);
                String ev = cursor.getString(cursor.getColumnIndexOrThrow(COL_EV));
                almanak.setEv(ev);
                String ep = cursor.getString(cursor.getColumnIndexOrThrow(COL_EP));
                almanak.setEp(ep);
                String langga = cursor.getString(cursor.getColumnIndexOrThrow(COL_LG));
                almanak.setLangga(langga);
                String topikbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_BATAK));
                almanak.setTopikbatak(topikbatak);
                String topikindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_INDO));
                almanak.setTopikindo(topikindo);
                String minggu = cursor.getString(cursor.getColumnIndexOrThrow(COL_MING));
                almanak.setMinggu(minggu);
                String remaja = cursor.getString(cursor.getColumnIndexOrThrow(COL_REM));
                almanak.setRemaja(remaja);
                String pemuda = cursor.getString(cursor.getColumnIndexOrThrow(COL_PEM));
                almanak.setPemuda(pemuda);
                String ina = cursor.getString(cursor.getColumnIndexOrThrow(COL_INA));
                almanak.setIna(ina);
                String ama = cursor.getString(cursor.getColumnIndexOrThrow(COL_AMA));
                almanak.setAma(ama);
                String lansia = cursor.getString(cursor.getColumnIndexOrThrow(COL_LANS));
                almanak.setLansia(lansia);
                String endesatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE1));
                almanak.setEndesatu(endesatu);
                String endedua = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE2));
                almanak.setEndedua(endedua);
                String endetiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE3));
                almanak.setEndetiga(endetiga);
                String endeempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE4));
                almanak.setEndeempat(endeempat);
                String endelima = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE5));
                almanak.setEndelima(endelima);
                String endeenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE6));
                almanak.setEndeenam(endeenam);
                String endetujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE7));
                almanak.setEndetujuh(endetujuh);
                String votumende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEVOT));
                almanak.setVotumende(votumende);
                String patikende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEPAT));
                almanak.setPatikende(patikende);
                String dosaende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BEDOS));
                almanak.setDosaende(dosaende);
                String kidungsatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ1));
                almanak.setKidungsatu(kidungsatu);
                String kidungdua = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ2));
                almanak.setKidungdua(kidungdua);
                String kidungtiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ3));
                almanak.setKidungtiga(kidungtiga);
                String kidungempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ4));
                almanak.setKidungempat(kidungempat);
                String kidunglima = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ5));
                almanak.setKidunglima(kidunglima);
                String kidungenam = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ6));
                almanak.setKidungenam(kidungenam);
                String kidungtujuh = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJ7));
                almanak.setKidungtujuh(kidungtujuh);
                String votumkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJVOT));
                almanak.setVotumkidung(votumkidung);
                String patikkidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJPAT));
                almanak.setPatikkidung(patikkidung);
                String dosakidung = cursor.getString(cursor.getColumnIndexOrThrow(COL_KJDOS));
                almanak.setDosakidung(dosakidung);
                String partasatu = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT1));
                almanak.setPartasatu(partasatu);
                String partadua = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT2));
                almanak.setPartadua(partadua);
                String partatiga = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT3));
                almanak.setPartatiga(partatiga);
                String partaempat = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT4));
                almanak.setPartaempat(partaempat);
                String partalima = cursor.getString(cursor.getColumnIndexOrThrow(COL_PT5));
                almanak.setPartalima(partalima);
                String votumparta = cursor.getString(cursor.getColumnIndexOrThrow(COL_PTVOT));
                almanak.setVotumparta(votumparta);
                String nats = cursor.getString(cursor.getColumnIndexOrThrow(COL_NATS));
                almanak.setNats(nats);
                String ayatbatak = cursor.getString(cursor.getColumnIndexOrThrow(COL_AB));
                almanak.setAyatbatak(ayatbatak);
                String ayatindo = cursor.getString(cursor.getColumnIndexOrThrow(COL_AI));
                almanak.setAyatindo(ayatindo);
                String natskiri = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKR));
                almanak.setNatskiri(natskiri);
                String natskanan = cursor.getString(cursor.getColumnIndexOrThrow(COL_NKN));
                almanak.setNatskanan(natskanan);
                String bukuende = cursor.getString(cursor.getColumnIndexOrThrow(COL_BE));
                almanak.setBukuende(bukuende);
                // Each December object is added after its 47 fields are set.
                lisAlmanakDes.add(almanak);
            } while (cursor.moveToNext());
        }
        // The December cursor is closed before the list is returned.
        cursor.close();

        return lisAlmanakDes;
    }

    //buat metode search buku
    public Cursor getBukuByJudul(String nama){
        // The variable starts as null only so both branches below can assign it. One of the two
        // January queries always replaces it.
        Cursor cursor = null;
        // TextUtils.isEmpty is true for null as well as for "", so a null search string also takes
        // the unfiltered branch, and nama + "%" is never built from null.
        if (TextUtils.isEmpty(nama)){
            // In the unfiltered branch there is no WHERE and no ORDER BY, with limit "10". Up to
            // ten January rows come back in whatever order SQLite scans them. This projection
            // lists COL_ID once, giving 48 columns.
            cursor = db.query(TB_DATA_JANUARI, new String[] {COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, null, "10");
        }else {
            // nama is bound as an argument, not spliced into the SQL, and gets a trailing %. So
            // "Ha" becomes "Ha%" and matches istilah "Hari" and "hal", since SQLite LIKE ignores
            // ASCII case, but not "Bahasa". A % or _ inside nama also acts as a wildcard. No limit
            // or order applies.
            cursor = db.query(TB_DATA_JANUARI, new String[] {COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, COL_ISTILAH + " like ?", new String[] {nama + "%"}, null, null, null, null);
        }

        // The January cursor is kept, and the cursor returned holds its rows, then February's.
        Cursor januari = cursor;
        // The emptiness test is repeated, so both tables are always queried in the same mode: both
        // unfiltered with ten rows each, or both filtered by the same prefix.
        if (TextUtils.isEmpty(nama)){
            // Up to ten February rows. An empty search therefore gives at most 20 rows in total,
            // with January's rows first.
            cursor = db.query(TB_DATA_FEBRUARI, new String[] {COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, null, null, null, null, null, "10");
        }else {
            // This uses the same projection as the January query. Keeping the two lists identical
            // keeps column indexes valid when the merged cursor moves from January rows on to
            // February rows.
            cursor = db.query(TB_DATA_FEBRUARI, new String[] {COL_ID, COL_BE, COL_NKN, COL_NKR, COL_AI, COL_AB, COL_NATS, COL_PTVOT, COL_PT5, COL_PT4, COL_PT3, COL_PT2, COL_PT1, COL_KJDOS, COL_KJPAT, COL_KJVOT, COL_KJ7, COL_KJ6, COL_KJ5, COL_KJ4, COL_KJ3, COL_KJ2, COL_KJ1, COL_BEDOS, COL_BEPAT, COL_BEVOT, COL_BE7, COL_BE6, COL_BE5, COL_BE4, COL_BE3, COL_BE2, COL_BE1, COL_LANS, COL_AMA, COL_INA, COL_PEM, COL_REM, COL_MING, COL_INDO, COL_BATAK, COL_LG, COL_EV, COL_EP, COL_NAMING, COL_KELAMIN, COL_ARTI, COL_ISTILAH}, COL_ISTILAH + " like ?", new String[] {nama + "%"}, null, null, null, null);
        }
        // The caller receives an open Cursor and must close it; that closes both tables' cursors.
        return new MergeCursor(new Cursor[] {januari, cursor});

    }

}
