/*
 * Checks the twelve month screens, opened from spinner positions 5 to 16. Each screen must list
 * its month's 2015 Sundays in date order. Its search field filters the list, and the empty view
 * appears only when nothing matches. Tapping a filtered row opens ArtiActivity with one extra per
 * column, and each extra is shown in the view whose id has that column's name. The type helper
 * lets the filter finish before the list is checked, and the rows helper reads the list back as
 * strings.
 */
package com.beldavia.almanakHKBP2015;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class MonthScreensTest extends AppTest {

    /**
     * Indonesian month names, matching how dates are written in the database rows.
     */
    private static final String[] MONTHS = {"Januari", "Februari", "Maret", "April", "Mei",
            "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"};

    /**
     * The 47 row columns; each name is both an intent extra key and a view id in ArtiActivity.
     */
    private static final String[] COLUMNS = {"istilah", "arti", "kelamin", "namaminggu", "ev",
            "ep", "langga", "topikbatak", "topikindo", "minggu", "remaja", "pemuda", "ina", "ama",
            "lansia", "endesatu", "endedua", "endetiga", "endeempat", "endelima", "endeenam",
            "endetujuh", "votumende", "patikende", "dosaende", "kidungsatu", "kidungdua",
            "kidungtiga", "kidungempat", "kidunglima", "kidungenam", "kidungtujuh", "votumkidung",
            "patikkidung", "dosakidung", "partasatu", "partadua", "partatiga", "partaempat",
            "partalima", "votumparta", "nats", "ayatbatak", "ayatindo", "natskiri", "natskanan",
            "bukuende"};

    @Test
    public void eachMonthListsItsSundaysInOrder() throws Exception {
        for (int month = 1; month <= 12; month++) {
            List<String> sundays = new ArrayList<String>();
            // Walks every day of the month until the month value changes; 4 January 2015, for
            // example, becomes "Minggu, 04 Januari 2015".
            for (LocalDate day = LocalDate.of(2015, month, 1); day.getMonthValue() == month;
                    day = day.plusDays(1)) {
                if (day.getDayOfWeek() == DayOfWeek.SUNDAY) {
                    sundays.add(String.format("Minggu, %02d %s 2015", day.getDayOfMonth(),
                            MONTHS[month - 1]));
                }
            }
            // Month 1 is spinner position 5, so month + 4 selects each month's screen.
            assertEquals(sundays, rows(open(month + 4)));
        }
    }

    @Test
    public void searchNarrowsTheListAndTapOpensTheFilteredEntry() throws Exception {
        ContentValues values = new ContentValues();
        for (String column : COLUMNS) {
            // Each column gets a distinct value, "<column> 18", so each extra can be traced to its
            // own column.
            values.put(column, column + " 18");
        }
        // istilah keeps its date text because it is the row's WHERE key and the text the list
        // shows; the update count of 1 confirms that row exists.
        values.put(DatabaseHelper.COL_ISTILAH, "Minggu, 18 Januari 2015");
        assertEquals(1, DatabaseHelper.getInstance(context()).getWritableDatabase().update(
                "tb_data_januari", values, "istilah = ?", new String[] {"Minggu, 18 Januari 2015"}));

        Activity januari = open(5);
        EditText search = januari.findViewById(R.id.search);
        ListView list = januari.findViewById(R.id.lv_data);
        View empty = januari.findViewById(R.id.empty);

        // No row matches this text, so the list empties and the empty view becomes visible.
        // Clearing the search then brings back all four Sundays.
        type(search, "tidak ada");
        assertEquals(0, list.getCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
        type(search, "");
        assertEquals(4, list.getCount());
        assertEquals(View.GONE, empty.getVisibility());
        type(search, "18");
        assertEquals(List.of("Minggu, 18 Januari 2015"), rows(januari));

        // Clicks position 0 of the filtered list. The extras must come from the 18 January row,
        // not the unfiltered first row of 04 January.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        Intent detail = shadowOf(januari).getNextStartedActivity();
        assertEquals(ArtiActivity.class.getName(), detail.getComponent().getClassName());
        Activity arti = start(detail);
        // Starting ArtiActivity with extras requests an ad, which fails with a network error shown
        // as a toast.
        assertEquals("onAdFailedToLoad(Network Error)", ShadowToast.getTextOfLatestToast());
        Bundle extras = detail.getExtras();
        // 47 extras means exactly one per column and nothing else.
        assertEquals(47, extras.size());
        for (String column : COLUMNS) {
            String expected = values.getAsString(column);
            assertEquals(expected, extras.getString(column));
            // The view id is looked up by the column's name.
            int id = arti.getResources().getIdentifier(column, "id", arti.getPackageName());
            assertEquals(expected, ((TextView) arti.findViewById(id)).getText().toString());
        }
    }

    /**
     * Filtering runs on a worker thread, so the text change is followed by settle before the list
     * is read.
     */
    private static void type(EditText search, String text) {
        search.setText(text);
        settle();
    }

    /**
     * Returns the toString of each list item, which for the month lists is the date text.
     */
    private static List<String> rows(Activity month) {
        ListView list = month.findViewById(R.id.lv_data);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(list.getItemAtPosition(i).toString());
        }
        return rows;
    }
}
