/*
 * Checks that tbCreater creates, inside demo.db, a table whose name contains a double quote. It
 * does this by looking that exact name up in sqlite_master. The name is passed as a bound
 * argument, so the quote needs no escaping in the query.
 */
package com.evbemex.shayariplus.database;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbTableMakerTest {

    @Test
    public void tableNameWithDoubleQuoteIsCreatedInDemoDb() {
        Application app = RuntimeEnvironment.getApplication();
        new DbTableMaker(app).tbCreater("a\"b");

        SQLiteDatabase db = app.openOrCreateDatabase("demo.db", 0, null);
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{"a\"b"});
        // moveToFirst is false when no row matches, so the assertion fails if the table is
        // missing.
        assertTrue(cursor.moveToFirst());
        cursor.close();
        db.close();
    }
}
