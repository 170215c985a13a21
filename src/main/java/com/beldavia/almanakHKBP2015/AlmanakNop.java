/*
 * Holds one record as forty-seven String fields, each with a plain getter and setter and no
 * checks, so an instance starts with every field null and stays mutable. AlmanakNovember receives
 * a list of these from DatabaseHelper.getAllAlmanakNop() and shows it through an ArrayAdapter.
 * When a row is tapped, it copies every field into a Bundle for ArtiActivity. toString returns
 * only istilah, which is the text each list row shows and the string the adapter's search filter
 * tests.
 */
package com.beldavia.almanakHKBP2015;

/**
 * Only the implicit no-argument constructor exists, so callers build an empty instance and then
 * call setters. Any field they skip stays null and travels to ArtiActivity as a null extra.
 */
public class AlmanakNop {
    /**
     * Each field pairs with one getter and setter below and with one Bundle key of identical
     * spelling in AlmanakNovember.onItemClick. Adding, removing or renaming a field therefore
     * means changing both places.
     */
    private String istilah;
    private String arti;
    private String kelamin;
    private String namaminggu;
    private String ev;
    private String ep;
    private String langga;
    private String topikbatak;
    private String topikindo;
    private String minggu;
    private String remaja;
    private String pemuda;
    private String ina;
    private String ama;
    private String lansia;
    /**
     * endesatu through endetujuh are seven separately named fields rather than an array, so any
     * code that walks them has to call each accessor by name, as the Bundle copy does.
     */
    private String endesatu;
    private String endedua;
    private String endetiga;
    private String endeempat;
    private String endelima;
    private String endeenam;
    private String endetujuh;
    /**
     * votumende, patikende and dosaende follow the seven ende fields, and the same three-field
     * pattern recurs for the kidung group below.
     */
    private String votumende;
    private String patikende;
    private String dosaende;
    /**
     * The seven kidung fields mirror the seven ende fields in count and accessor shape.
     */
    private String kidungsatu;
    private String kidungdua;
    private String kidungtiga;
    private String kidungempat;
    private String kidunglima;
    private String kidungenam;
    private String kidungtujuh;
    private String votumkidung;
    private String patikkidung;
    private String dosakidung;
    /**
     * There are five parta fields, with votumparta declared between partasatu and partadua.
     * AlmanakNovember puts votumparta into the Bundle after partalima, which does no harm because
     * Bundle lookups go by key, not by position.
     */
    private String partasatu;
    private String votumparta;
    private String partadua;
    private String partatiga;
    private String partaempat;
    private String partalima;
    /**
     * nats, ayatbatak, ayatindo, natskiri and natskanan are plain strings like the rest. Nothing
     * here ties them together or requires one to be set when another is.
     */
    private String nats;
    private String ayatbatak;
    private String ayatindo;
    private String natskiri;
    private String natskanan;
    private String bukuende;

    /**
     * Returns the stored reference unchanged, or null if setIstilah was never called; every getter
     * in this class behaves the same way.
     */
    public String getIstilah() {
        return istilah;
    }
    /**
     * Stores the argument as given, null or empty included, with no trimming. Because toString
     * returns this field, it sets both the text of the list row and the string the search filter
     * tests.
     */
    public void setIstilah(String s) {
        this.istilah=s;
    }
    public String getArti() {
        return arti;
    }
    public void setArti(String s) {
        this.arti=s;
    }
    public String getKelamin() {
        return kelamin;
    }
    public void setKelamin(String s) {
        this.kelamin=s;
    }
    public String getNamaminggu() {
        return namaminggu;
    }
    public void setNamaminggu(String s) {
        this.namaminggu=s;
    }
    public String getEv() {
        return ev;
    }
    public void setEv(String s) {
        this.ev=s;
    }
    public String getEp() {
        return ep;
    }
    public void setEp(String s) {
        this.ep=s;
    }
    public String getLangga() {
        return langga;
    }
    public void setLangga(String s) {
        this.langga=s;
    }
    public String getTopikbatak() {
        return topikbatak;
    }
    public void setTopikbatak(String s) {
        this.topikbatak=s;
    }
    public String getTopikindo() {
        return topikindo;
    }
    public void setTopikindo(String s) {
        this.topikindo=s;
    }
    public String getMinggu() {
        return minggu;
    }
    public void setMinggu(String s) {
        this.minggu=s;
    }
    public String getRemaja() {
        return remaja;
    }
    public void setRemaja(String s) {
        this.remaja=s;
    }
    public String getPemuda() {
        return pemuda;
    }
    public void setPemuda(String s) {
        this.pemuda=s;
    }
    public String getIna() {
        return ina;
    }
    public void setIna(String s) {
        this.ina=s;
    }
    public String getAma() {
        return ama;
    }
    public void setAma(String s) {
        this.ama=s;
    }
    public String getLansia() {
        return lansia;
    }
    public void setLansia(String s) {
        this.lansia=s;
    }
    public String getEndesatu() {
        return endesatu;
    }
    public void setEndesatu(String s) {
        this.endesatu=s;
    }
    public String getEndedua() {
        return endedua;
    }
    public void setEndedua(String s) {
        this.endedua=s;
    }
    public String getEndetiga() {
        return endetiga;
    }
    public void setEndetiga(String s) {
        this.endetiga=s;
    }
    public String getEndeempat() {
        return endeempat;
    }
    public void setEndeempat(String s) {
        this.endeempat=s;
    }
    public String getEndelima() {
        return endelima;
    }
    public void setEndelima(String s) {
        this.endelima=s;
    }
    public String getEndeenam() {
        return endeenam;
    }
    public void setEndeenam(String s) {
        this.endeenam=s;
    }
    public String getEndetujuh() {
        return endetujuh;
    }
    public void setEndetujuh(String s) {
        this.endetujuh=s;
    }
    public String getVotumende() {
        return votumende;
    }
    public void setVotumende(String s) {
        this.votumende=s;
    }
    public String getPatikende() {
        return patikende;
    }
    public void setPatikende(String s) {
        this.patikende=s;
    }
    public String getDosaende() {
        return dosaende;
    }
    public void setDosaende(String s) {
        this.dosaende=s;
    }
    public String getKidungsatu() {
        return kidungsatu;
    }
    public void setKidungsatu(String s) {
        this.kidungsatu=s;
    }
    public String getKidungdua() {
        return kidungdua;
    }
    public void setKidungdua(String s) {
        this.kidungdua=s;
    }
    public String getKidungtiga() {
        return kidungtiga;
    }
    public void setKidungtiga(String s) {
        this.kidungtiga=s;
    }
    public String getKidungempat() {
        return kidungempat;
    }
    public void setKidungempat(String s) {
        this.kidungempat=s;
    }
    public String getKidunglima() {
        return kidunglima;
    }
    public void setKidunglima(String s) {
        this.kidunglima=s;
    }
    public String getKidungenam() {
        return kidungenam;
    }
    public void setKidungenam(String s) {
        this.kidungenam=s;
    }
    public String getKidungtujuh() {
        return kidungtujuh;
    }
    public void setKidungtujuh(String s) {
        this.kidungtujuh=s;
    }
    public String getVotumkidung() {
        return votumkidung;
    }
    public void setVotumkidung(String s) {
        this.votumkidung=s;
    }
    public String getPatikkidung() {
        return patikkidung;
    }
    public void setPatikkidung(String s) {
        this.patikkidung=s;
    }
    public String getDosakidung() {
        return dosakidung;
    }
    public void setDosakidung(String s) {
        this.dosakidung=s;
    }
    public String getPartasatu() {
        return partasatu;
    }
    public void setPartasatu(String s) {
        this.partasatu=s;
    }
    public String getVotumparta() {
        return votumparta;
    }
    public void setVotumparta(String s) {
        this.votumparta=s;
    }
    public String getPartadua() {
        return partadua;
    }
    public void setPartadua(String s) {
        this.partadua=s;
    }
    public String getPartatiga() {
        return partatiga;
    }
    public void setPartatiga(String s) {
        this.partatiga=s;
    }
    public String getPartaempat() {
        return partaempat;
    }
    public void setPartaempat(String s) {
        this.partaempat=s;
    }
    public String getPartalima() {
        return partalima;
    }
    public void setPartalima(String s) {
        this.partalima=s;
    }
    public String getNats() {
        return nats;
    }
    public void setNats(String s) {
        this.nats=s;
    }
    public String getAyatbatak() {
        return ayatbatak;
    }
    public void setAyatbatak(String s) {
        this.ayatbatak=s;
    }
    public String getAyatindo() {
        return ayatindo;
    }
    public void setAyatindo(String s) {
        this.ayatindo=s;
    }
    public String getNatskiri() {
        return natskiri;
    }
    public void setNatskiri(String s) {
        this.natskiri=s;
    }
    public String getNatskanan() {
        return natskanan;
    }
    public void setNatskanan(String s) {
        this.natskanan=s;
    }
    /**
     * bukuende is the last value AlmanakNovember.onItemClick copies into the Bundle.
     */
    public String getBukuende() {
        return bukuende;
    }
    public void setBukuende(String s) {
        this.bukuende=s;
    }

    /**
     * ArrayAdapter fills each row's TextView from toString. Its default filter lowercases both
     * strings and keeps an item when the whole string, or any space-separated word in it, starts
     * with the typed text. For istilah "Abc Def", typing "de" matches but "ef" does not.
     */
    @Override
    public String toString() {
        return((istilah));
    }
}
