/*
 * Opens demo.db through SQLiteOpenHelper and creates the bookmark table, holding an auto-increment
 * id and one text column, the first time the database is created.
 */
package com.evbemex.shayariplus.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper
{
  public static int VERSION = 1;
  public static String DATABASE_NAME = "demo.db";
  public static String CREATE_MASTER_TBL = "CREATE TABLE IF NOT EXISTS bookmark(_id INTEGER PRIMARY KEY AUTOINCREMENT,data TEXT);";
  
  public DatabaseHelper(Context context)
  {
    super(context, DATABASE_NAME, null, VERSION);
  }
  
  public void onCreate(SQLiteDatabase db)
  {
    db.execSQL(CREATE_MASTER_TBL);
  }
  
  /**
   * Runs when VERSION is raised above the stored version: it drops bookmark with all its rows and
   * rebuilds it empty.
   */
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
  {
    db.execSQL("DROP TABLE IF EXISTS bookmark");
    onCreate(db);
  }
}
