/*
 * Holds one record as a mutable bean of forty-seven String fields, each with a plain getter and
 * setter that store and return the value unchanged, with no validation or defaults. Instances are
 * filled through the setters and read back through the getters. In this document AlmanakFebruari
 * shows them in an ArrayAdapter and copies every getter into a Bundle under a key spelled like the
 * field. toString returns istilah alone, which makes that one field both the row label and the
 * text the list's search matches against.
 */
package com.beldavia.almanakHKBP2015;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null, and a
 * caller must set each field it later expects to read.
 */
public class AlmanakFeb{
    /**
     * None of these fields has an initializer, so each getter returns null until its setter has
     * run. Declaration order has no effect on any code shown, because every access goes through a
     * named getter or setter.
     */
    private String arti;
    private String istilah;
    private String kelamin;
    private String namaminggu;
    private String ev;
    private String ep;
    private String langga;
    private String topikbatak;
    private String topikindo;
    private String minggu;
    private String remaja;
    /**
     * endesatu through endetujuh are seven separate fields tied together only by their names.
     * Adding an eighth means a new field, a new getter and setter, and a new Bundle key in the
     * list screen's click handler.
     */
    private String pemuda;
    private String ina;
    private String ama;
    private String lansia;
    private String endesatu;
    private String endedua;
    private String endetiga;
    private String endeempat;
    private String endelima;
    private String endeenam;
    private String endetujuh;
    /**
     * This trio sits after the numbered ende run, just as votumkidung, patikkidung and dosakidung
     * sit after the numbered kidung run.
     */
    private String votumende;
    private String patikende;
    private String dosaende;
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
     * votumparta is declared between partasatu and partadua, but the list screen puts it into the
     * Bundle after partalima; neither order matters, since Bundle keys are unordered.
     */
    private String partasatu;
    private String votumparta;
    private String partadua;
    private String partatiga;
    private String partaempat;
    private String partalima;
    /**
     * These five are the last text fields before bukuende, and each one is copied into the Bundle
     * under its own name, like every other field.
     */
    private String nats;
    private String ayatbatak;
    private String ayatindo;
    private String natskiri;
    private String natskanan;
    private String bukuende;

    /**
     * All accessors store and return the given reference as is, with no trimming or null check;
     * setting null or an empty string stores exactly that.
     */
    public String getIstilah() {
        return istilah;
    }

    public void setIstilah(String istilah) {
        this.istilah = istilah;
    }

    public String getArti() {
        return arti;
    }

    public void setArti(String arti) {
        this.arti = arti;
    }

    public String getKelamin() {
        return kelamin;
    }

    public void setKelamin(String kelamin) {
        this.kelamin = kelamin;
    }

    public String getNamaminggu(){
        return namaminggu;
    }

    public void setNamaminggu(String namaminggu){
        this.namaminggu = namaminggu;
    }

    public String getEv() {
        return ev;
    }

    public void setEv(String ev) {
        this.ev = ev;
    }

    public String getEp() {
        return ep;
    }

    public void setEp(String ep) {
        this.ep = ep;
    }

    public String getLangga() {
        return langga;
    }

    public void setLangga(String langga) {
        this.langga = langga;
    }

    public String getTopikbatak() {
        return topikbatak;
    }

    public void setTopikbatak(String topikbatak) {
        this.topikbatak = topikbatak;
    }

    public String getTopikindo() {
        return topikindo;
    }

    public void setTopikindo(String topikindo) {
        this.topikindo = topikindo;
    }

    public String getMinggu() {
        return minggu;
    }

    public void setMinggu(String minggu) {
        this.minggu = minggu;
    }

    public String getRemaja() {
        return remaja;
    }

    public void setRemaja(String remaja) {
        this.remaja = remaja;
    }

    public String getPemuda() {
        return pemuda;
    }

    public void setPemuda(String pemuda) {
        this.pemuda = pemuda;
    }

    public String getIna() {
        return ina;
    }

    public void setIna(String ina) {
        this.ina = ina;
    }

    public String getAma() {
        return ama;
    }

    public void setAma(String ama) {
        this.ama = ama;
    }

    public String getLansia() {
        return lansia;
    }

    public void setLansia(String lansia) {
        this.lansia = lansia;
    }

    public String getEndesatu() {
        return endesatu;
    }

    public void setEndesatu(String endesatu) {
        this.endesatu = endesatu;
    }

    public String getEndedua() {
        return endedua;
    }

    public void setEndedua(String endedua) {
        this.endedua = endedua;
    }

    public String getEndetiga() {
        return endetiga;
    }

    public void setEndetiga(String endetiga) {
        this.endetiga = endetiga;
    }

    public String getEndeempat() {
        return endeempat;
    }

    public void setEndeempat(String endeempat) {
        this.endeempat = endeempat;
    }

    public String getEndelima() {
        return endelima;
    }

    public void setEndelima(String endelima) {
        this.endelima = endelima;
    }

    public String getEndeenam() {
        return endeenam;
    }

    public void setEndeenam(String endeenam) {
        this.endeenam = endeenam;
    }

    public String getEndetujuh() {
        return endetujuh;
    }

    public void setEndetujuh(String endetujuh) {
        this.endetujuh = endetujuh;
    }

    public String getVotumende() {
        return votumende;
    }

    public void setVotumende(String votumende) {
        this.votumende = votumende;
    }

    public String getPatikende() {
        return patikende;
    }

    public void setPatikende(String patikende) {
        this.patikende = patikende;
    }

    public String getDosaende() {
        return dosaende;
    }

    public void setDosaende(String dosaende) {
        this.dosaende = dosaende;
    }

    public String getKidungsatu() {
        return kidungsatu;
    }

    public void setKidungsatu(String kidungsatu) {
        this.kidungsatu = kidungsatu;
    }

    public String getKidungdua() {
        return kidungdua;
    }

    public void setKidungdua(String kidungdua) {
        this.kidungdua = kidungdua;
    }

    public String getKidungtiga() {
        return kidungtiga;
    }

    public void setKidungtiga(String kidungtiga) {
        this.kidungtiga = kidungtiga;
    }

    public String getKidungempat() {
        return kidungempat;
    }

    public void setKidungempat(String kidungempat) {
        this.kidungempat = kidungempat;
    }

    public String getKidunglima() {
        return kidunglima;
    }

    public void setKidunglima(String kidunglima) {
        this.kidunglima = kidunglima;
    }

    public String getKidungenam() {
        return kidungenam;
    }

    public void setKidungenam(String kidungenam) {
        this.kidungenam = kidungenam;
    }

    public String getKidungtujuh() {
        return kidungtujuh;
    }

    public void setKidungtujuh(String kidungtujuh) {
        this.kidungtujuh = kidungtujuh;
    }

    public String getVotumkidung() {
        return votumkidung;
    }

    public void setVotumkidung(String votumkidung) {
        this.votumkidung = votumkidung;
    }

    public String getPatikkidung() {
        return patikkidung;
    }

    public void setPatikkidung(String patikkidung) {
        this.patikkidung = patikkidung;
    }

    public String getDosakidung() {
        return dosakidung;
    }

    public void setDosakidung(String dosakidung) {
        this.dosakidung = dosakidung;
    }

    public String getPartasatu() {
        return partasatu;
    }

    public void setPartasatu(String partasatu) {
        this.partasatu = partasatu;
    }

    public String getVotumparta() {
        return votumparta;
    }

    public void setVotumparta(String votumparta) {
        this.votumparta = votumparta;
    }

    public String getPartadua() {
        return partadua;
    }

    public void setPartadua(String partadua) {
        this.partadua = partadua;
    }

    public String getPartatiga() {
        return partatiga;
    }

    public void setPartatiga(String partatiga) {
        this.partatiga = partatiga;
    }

    public String getPartaempat() {
        return partaempat;
    }

    public void setPartaempat(String partaempat) {
        this.partaempat = partaempat;
    }

    public String getPartalima() {
        return partalima;
    }

    public void setPartalima(String partalima) {
        this.partalima = partalima;
    }

    public String getNats() {
        return nats;
    }

    public void setNats(String nats) {
        this.nats = nats;
    }

    public String getAyatbatak() {
        return ayatbatak;
    }

    public void setAyatbatak(String ayatbatak) {
        this.ayatbatak = ayatbatak;
    }

    public String getAyatindo() {
        return ayatindo;
    }

    public void setAyatindo(String ayatindo) {
        this.ayatindo = ayatindo;
    }

    public String getNatskiri() {
        return natskiri;
    }

    public void setNatskiri(String natskiri) {
        this.natskiri = natskiri;
    }

    public String getNatskanan() {
        return natskanan;
    }

    public void setNatskanan(String natskanan) {
        this.natskanan = natskanan;
    }

    /**
     * bukuende is the last field the list screen copies into its Bundle. A field added after it
     * must be added to that copy step as well, or the detail screen will not receive it.
     */
    public String getBukuende() {
        return bukuende;
    }

    public void setBukuende(String bukuende) {
        this.bukuende = bukuende;
    }

    /**
     * ArrayAdapter uses this text as each row's label, and its default filter matches typed text
     * against it, so changing what is returned changes both what users see and what search finds.
     * It returns null while istilah is unset.
     */
    @Override
    public String toString(){
        return istilah;
    }

}
