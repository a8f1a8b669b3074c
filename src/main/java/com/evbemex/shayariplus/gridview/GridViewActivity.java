/*
 * Full-screen home grid that shows a banner ad and turns taps on its cells into new screens.
 * onCreate hides the title bar, sets the layout, starts the ads library, loads one ad request and
 * then binds the grid and its click listener. The tapped position picks the target. Position 0
 * opens bookmark, and positions 1 to 13 open First with a whichGrid label that First matches to a
 * content list. The ad view is paused, resumed and destroyed along with the activity.
 */
package com.evbemex.shayariplus.gridview;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.evbemex.shayariplus.R;
import com.evbemex.shayariplus.database.DatabaseHelper;
import com.evbemex.shayariplus.main.First;
import com.evbemex.shayariplus.main.bookmark;

public class GridViewActivity extends ActionBarActivity implements AdapterView.OnItemClickListener {
    AdView mAdView ;

    private static final String KEY_TRANSITION_EFFECT = "transition_effect";
    private JazzyGridView mGrid;
    private SharedPreferences mpref;
    /**
     * Holds the grid animation in use. It is FLIP unless a saved state supplies another value.
     */
    private int mCurrentTransitionEffect = JazzyGridView.FLIP;
    private DatabaseHelper mHelper;
    private SQLiteDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_grid);
        MobileAds.initialize(getApplicationContext(),getString(R.string.ad_app_id));
mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // init has to run before the restore below, because setupJazziness writes to mGrid and
        // init is what assigns it.
        init();

        if (savedInstanceState != null) {
            // Runs only when the activity is recreated. It reads the stored effect, falls back to
            // FLIP if the key is absent, and applies the result to the grid.
            mCurrentTransitionEffect = savedInstanceState.getInt(
                    KEY_TRANSITION_EFFECT, JazzyGridView.FLIP);
            setupJazziness(mCurrentTransitionEffect);
        }
    }

    private void init() {
        // The layout's grid must use the platform list id and be a JazzyGridView, or this cast
        // fails.
        mGrid = (JazzyGridView) findViewById(android.R.id.list);

        mGrid.setAdapter(new ListAdapter(this,R.layout.grid_item));
        // This activity is the listener, so every tap reaches onItemClick below.
        mGrid.setOnItemClickListener(this);
    }

    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        mGrid.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

        // The cases follow ListModel's name order, so a cell's index selects the label. For
        // example, the third cell is position 2, which sends "Love", and First maps that to its
        // love list. Any position above 13 matches no case and does nothing.
        switch (position){

            // Bookmark goes to its own activity instead of First, which has no "Bookmark" case.
            case 0:Intent bookmark=new Intent(this,bookmark.class);
            	bookmark.putExtra("whichGrid","Bookmark");
                startActivity(bookmark);
                break;
            case 1:
                Intent christmasIntent = new Intent(this,First.class);
                christmasIntent.putExtra("whichGrid","Christmas");
                startActivity(christmasIntent);
                break;
            case 2:Intent loveIntent = new Intent(this,First.class);
                loveIntent.putExtra("whichGrid","Love");
                startActivity(loveIntent);
                break;
            case 3:Intent romanticIntent = new Intent(this,First.class);
                romanticIntent.putExtra("whichGrid","Romantic");
                startActivity(romanticIntent);
                break;
            case 4:Intent dardIntent = new Intent(this,First.class);
                dardIntent.putExtra("whichGrid","Dard");
                startActivity(dardIntent);
                break;
            case 5:Intent friendIntent = new Intent(this,First.class);
                friendIntent.putExtra("whichGrid","Friend");
                startActivity(friendIntent);
                break;
            case 6:Intent funnyIntent = new Intent(this,First.class);
                funnyIntent.putExtra("whichGrid","Funny");
                startActivity(funnyIntent);
                break;
            case 7:Intent bewafaIntent = new Intent(this,First.class);
                bewafaIntent.putExtra("whichGrid","Bewafa");
                startActivity(bewafaIntent);
                break;
            case 8:Intent greetingIntent = new Intent(this,First.class);
                greetingIntent.putExtra("whichGrid","Greeting");
                startActivity(greetingIntent);
                break;
            case 9:Intent birthdayIntent = new Intent(this,First.class);
                birthdayIntent.putExtra("whichGrid","Birthday");
                startActivity(birthdayIntent);
                break;
            case 10:Intent patriaticIntent = new Intent(this,First.class);
                patriaticIntent.putExtra("whichGrid","Patriatic");
                startActivity(patriaticIntent);
                break;
            case 11:Intent gujaratiIntent = new Intent(this,First.class);
                gujaratiIntent.putExtra("whichGrid","Gujarati");
                startActivity(gujaratiIntent);
                break;
            case 12:Intent hindiIntent = new Intent(this,First.class);
                hindiIntent.putExtra("whichGrid","Hindi");
                startActivity(hindiIntent);
                break;
            // The extra is "Thanku" rather than the displayed "Thank You " because it must equal
            // First's case label exactly.
            case 13:Intent thanku = new Intent(this,First.class);
                thanku.putExtra("whichGrid","Thanku");
                startActivity(thanku);
                break;
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass call and resumed after it, so it is only active
        // while the activity is.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        } 
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }



}
