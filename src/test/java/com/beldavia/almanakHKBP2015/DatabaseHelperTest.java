/*
 * Checks DatabaseHelper's shared instance. getBukuByJudul must cap a query with an empty name and
 * match a date prefix across the January and February tables. A closed helper obtained again from
 * getInstance must still answer queries.
 */
package com.beldavia.almanakHKBP2015;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;

public class DatabaseHelperTest extends AppTest {

    @Test
    public void getBukuByJudulLimitsAnEmptyNameAndMatchesAPrefix() {
        DatabaseHelper helper = DatabaseHelper.getInstance(context());
        SQLiteDatabase db = helper.getWritableDatabase();
        // Eight rows added to February's four Sundays make twelve rows, more than the cap, so the
        // count of 14 shows the limit was applied.
        for (int i = 0; i < 8; i++) {
            ContentValues row = new ContentValues();
            row.put(DatabaseHelper.COL_ISTILAH, "Senin " + i);
            db.insert("tb_data_februari", null, row);
        }

        // January's four Sundays, then at most ten of February's rows.
        try (Cursor all = helper.getBukuByJudul("")) {
            assertEquals(14, all.getCount());
        }
        // "Minggu, 0" matches only Sundays on days 01 to 09: 04 January, 01 February and 08
        // February, so the count is 3, in January-then-date order. The added "Senin" rows never
        // match.
        try (Cursor found = helper.getBukuByJudul("Minggu, 0")) {
            assertEquals(3, found.getCount());
            found.moveToFirst();
            assertEquals("Minggu, 04 Januari 2015",
                    found.getString(found.getColumnIndexOrThrow(DatabaseHelper.COL_ISTILAH)));
            found.moveToLast();
            assertEquals("Minggu, 08 Februari 2015",
                    found.getString(found.getColumnIndexOrThrow(DatabaseHelper.COL_ISTILAH)));
        }
    }

    @Test
    public void closedSharedHelperOpensAgain() {
        // Closing the shared helper must not leave getInstance handing back a dead one; January's
        // four Sundays are still read.
        DatabaseHelper.getInstance(context()).close();
        assertEquals(4, DatabaseHelper.getInstance(context()).getAllAlmanakJan().size());
    }
}
