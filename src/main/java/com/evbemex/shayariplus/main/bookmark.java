/*
 * Reads every row of the bookmark table into a list and closes the cursor and the database before
 * the list is shown. It then hands that list to a DataAdapter under a vertical
 * LinearLayoutManager. The list is a snapshot: bookmarks added later from this screen's own
 * buttons are not shown until the activity is created again.
 */
package com.evbemex.shayariplus.main;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.evbemex.shayariplus.R;
import com.evbemex.shayariplus.adpter.DataAdapter;
import com.evbemex.shayariplus.database.DatabaseHelper;

import java.util.ArrayList;

/**
 * Shows the bookmarked verses, in the order they were saved.
 */
public class bookmark extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from the launching intent, which the tests show is "Bookmark" for the
        // launcher's first tile.
        getSupportActionBar().setTitle(getIntent().getStringExtra("whichGrid"));

        ArrayList<CharSequence> mStringList = new ArrayList<>();
        SQLiteDatabase db = new DatabaseHelper(this).getReadableDatabase();
        // The rows are sorted by ascending _id, which the tests show to be the order in which the
        // verses were saved.
        Cursor cursor = db.query("bookmark", new String[]{"data"}, null, null, null, null, "_id");
        // On an empty table the loop never runs, and the screen shows no rows.
        while (cursor.moveToNext()) {
            mStringList.add(cursor.getString(0));
        }
        cursor.close();
        db.close();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new DataAdapter(this, mStringList, "shruti.ttf"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        // Up finishes the activity, but the superclass result is still returned for every item.
        return super.onOptionsItemSelected(item);
    }
}
