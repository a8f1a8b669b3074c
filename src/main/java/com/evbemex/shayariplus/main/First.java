/*
 * Shows one category's list of text, chosen by the whichGrid string in the launching intent.
 * onCreate shows that string as the toolbar title and sets up the RecyclerView. It then matches
 * the string against fixed labels to fetch a list from Category and hands the list to DataAdapter
 * together with the string "shruti.ttf". The toolbar's home button closes the screen.
 */
package com.evbemex.shayariplus.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.evbemex.shayariplus.R;
import com.evbemex.shayariplus.adpter.DataAdapter;

import java.util.ArrayList;

public class First extends AppCompatActivity{

    ArrayList<CharSequence> mStringList;
    private RecyclerView recyclerView;
    String gridName;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);

        // The intent must carry this extra, because switching on a null String throws
        // NullPointerException.
        gridName =  getIntent().getStringExtra("whichGrid");
        toolbar = (Toolbar) findViewById(R.id.tool);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(gridName);

        // Must run before the adapter is set below, since it assigns recyclerView.
        init();
        // The labels must equal the extras GridViewActivity sends. Any other value, including
        // "Bookmark", leaves mStringList null when it is passed to DataAdapter.
        switch (gridName){

            case "Love":
                mStringList = new Category().love();
                break;
            case "Romantic":
                mStringList =  new Category().romantic();
                break;
            case "Dard":
                mStringList = new Category().dard();
                break;
            case "Friend":
                mStringList = new Category().friend();
                break;
            case "Funny":
                mStringList = new Category().funny();
                break;
            case "Bewafa":
                mStringList = new Category().bewafa();
                break;
            case "Greeting":
                mStringList = new Category().greeting();
                break;
            case "Birthday":
                mStringList = new Category().birthday();
                break;
            case "Patriatic":
                mStringList = new Category().patriatic();
                break;
            case "Gujarati":
                mStringList = new Category().gujarati();
                break;
            case "Hindi":
                mStringList = new Category().hindi();
                break;
            case "Thanku":
                mStringList = new Category().thanku();
                break;
            case "Christmas":
                // This is the last case, so the missing break simply ends the switch.
                mStringList = new Category().christmas();

        }
        DataAdapter adapter = new DataAdapter(this,mStringList,"shruti.ttf");
        recyclerView.setAdapter(adapter);
    }

    private void init() {
        recyclerView = (RecyclerView) findViewById(R.id.recyview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity, but the call still continues to the superclass and returns
        // the superclass's result.
        if(item.getItemId()==android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
    	
        super.onBackPressed();
    }
}
