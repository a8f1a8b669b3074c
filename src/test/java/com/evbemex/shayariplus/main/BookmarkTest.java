/*
 * Saves two verses with the bookmark buttons in the verse lists, then opens the bookmark screen
 * with the intent the launcher's first tile sends. It checks that the verses appear in the order
 * they were saved, that the title is right and that Up finishes. A second test checks that the
 * screen is empty when nothing has been saved.
 */
package com.evbemex.shayariplus.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evbemex.shayariplus.R;
import com.evbemex.shayariplus.gridview.GridViewActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {

    private static RecyclerView verses(android.app.Activity activity) {
        return (RecyclerView) activity.findViewById(R.id.recyview);
    }

    private static void tapBookmark(int tile, int row) {
        // Opens First with the intent that the given launcher tile produces, then clicks the
        // bookmark button of the given row.
        First first = Robolectric.buildActivity(First.class, GridViewActivityTest.tapTile(tile)).setup().get();
        // findViewHolderForAdapterPosition only finds rows that have been laid out, so the rows
        // used here must be on screen after setup.
        verses(first).findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.bookmark).performClick();
    }

    @Test
    public void bookmarkedVersesShowInSavedOrder() {
        tapBookmark(2, 1);
        tapBookmark(4, 0);

        bookmark screen = Robolectric.buildActivity(bookmark.class, GridViewActivityTest.tapTile(0)).setup().get();
        RecyclerView list = verses(screen);
        assertEquals("Bookmark", screen.getSupportActionBar().getTitle());
        assertEquals(2, list.getAdapter().getItemCount());
        // Per EXTRAS, tile 2 is Love and tile 4 is Dard, so the saved verses are Love's row 1
        // followed by Dard's row 0.
        String[] saved = {new Category().love().get(1).toString(), new Category().dard().get(0).toString()};
        for (int i = 0; i < 2; i++) {
            TextView row = (TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.verse);
            assertEquals(saved[i], row.getText().toString());
        }

        // The click is routed through onOptionsItemSelected, which finishes the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bookmarkScreenWithNothingSavedIsEmpty() {
        bookmark screen = Robolectric.buildActivity(bookmark.class, GridViewActivityTest.tapTile(0)).setup().get();
        assertEquals(0, verses(screen).getAdapter().getItemCount());
    }
}
