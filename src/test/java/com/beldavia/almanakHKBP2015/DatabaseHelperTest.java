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
        for (int i = 0; i < 8; i++) {
            ContentValues row = new ContentValues();
            row.put(DatabaseHelper.COL_ISTILAH, "Senin " + i);
            db.insert("tb_data_februari", null, row);
        }

        try (Cursor all = helper.getBukuByJudul("")) {
            assertEquals(10, all.getCount());
        }
        try (Cursor found = helper.getBukuByJudul("Minggu, 08")) {
            assertEquals(1, found.getCount());
            found.moveToFirst();
            assertEquals("Minggu, 08 Februari 2015",
                    found.getString(found.getColumnIndexOrThrow(DatabaseHelper.COL_ISTILAH)));
        }
    }
}
