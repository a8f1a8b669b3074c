/*
 * Opens First from each category tile's intent, then checks its title, row count, first row and
 * font against Category's lists. It also checks that Up finishes the screen.
 */
package com.evbemex.shayariplus.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evbemex.shayariplus.R;
import com.evbemex.shayariplus.gridview.GridViewActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {

    @Test
    public void eachCategoryTileOpensItsVersesTitledInTheFont() {
        Category category = new Category();
        // The expected lists are keyed by the "whichGrid" name, so they are looked up from each
        // intent's extra. The test therefore does not depend on the order of the tiles.
        Map<String, List<CharSequence>> verses = new HashMap<>();
        verses.put("Christmas", category.christmas());
        verses.put("Love", category.love());
        verses.put("Romantic", category.romantic());
        verses.put("Dard", category.dard());
        verses.put("Friend", category.friend());
        verses.put("Funny", category.funny());
        verses.put("Bewafa", category.bewafa());
        verses.put("Greeting", category.greeting());
        verses.put("Birthday", category.birthday());
        verses.put("Patriatic", category.patriatic());
        verses.put("Gujarati", category.gujarati());
        verses.put("Hindi", category.hindi());
        verses.put("Thanku", category.thanku());

        // Position 0 is skipped because it opens bookmark, not First. Positions 1 to 13 are the 13
        // categories.
        for (int position = 1; position < 14; position++) {
            Intent intent = GridViewActivityTest.tapTile(position);
            String name = intent.getStringExtra("whichGrid");
            First first = Robolectric.buildActivity(First.class, intent).setup().get();
            RecyclerView list = (RecyclerView) first.findViewById(R.id.recyview);

            assertEquals(name, first.getSupportActionBar().getTitle());
            // The category name is the failure message, so a mismatch names the category.
            assertEquals(name, verses.get(name).size(), list.getAdapter().getItemCount());
            TextView row = (TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.verse);
            assertEquals(verses.get(name).get(0).toString(), row.getText().toString());
            // The typeface shadow keeps the description the font was created from, and its family
            // name ends with the asset path given to DataAdapter.
            ShadowLegacyTypeface font = Shadow.extract(row.getTypeface());
            assertTrue(font.getFontDescription().getFamilyName().endsWith("shruti.ttf"));
        }
    }

    @Test
    public void upClosesFirst() {
        // Tile 2 only supplies a valid category intent to open First.
        First first = Robolectric.buildActivity(First.class, GridViewActivityTest.tapTile(2)).setup().get();
        shadowOf(first).clickMenuItem(android.R.id.home);
        assertTrue(first.isFinishing());
    }
}
