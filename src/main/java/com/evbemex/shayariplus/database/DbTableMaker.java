/*
 * Adds a table with a caller-chosen name to demo.db, the same file DatabaseHelper opens, with id,
 * text and bookmark_id columns.
 */
package com.evbemex.shayariplus.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DbTableMaker
{
  SQLiteDatabase db;
  Context mcontext;
  
  public DbTableMaker(Context context)
  {
    this.mcontext = context;
  }
  
  public void tbCreater(String Tbname)
  {
    // The database is opened and closed inside each call, so no handle outlives tbCreater.
    this.db = this.mcontext.openOrCreateDatabase("demo.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
    // Quote the table name as an identifier so it cannot alter the statement
    String quotedName = "\"" + String.valueOf(Tbname).replace("\"", "\"\"") + "\"";
    // For example, a"b becomes "a""b", and a null name becomes the table "null".
    String qry = "CREATE TABLE IF NOT EXISTS " + quotedName + "(_id INTEGER PRIMARY KEY AUTOINCREMENT,data TEXT,bookmark_id INTEGER);";
    this.db.execSQL(qry);
    this.db.close();
  }
}
