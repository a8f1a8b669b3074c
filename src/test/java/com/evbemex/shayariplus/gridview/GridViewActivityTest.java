/*
 * Drives the launcher grid: every tile shows ListModel's label and icon, every tap starts the
 * right screen with the right "whichGrid" extra, and tiles turn while scrolling only after the
 * activity is recreated. tapTile is public so that other tests can get the exact intent the
 * launcher sends for a tile.
 */
package com.evbemex.shayariplus.gridview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evbemex.shayariplus.R;
import com.evbemex.shayariplus.main.First;
import com.evbemex.shayariplus.main.bookmark;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class GridViewActivityTest {

    /**
     * EXTRAS[i] is the "whichGrid" value expected from tile i. Position 0 opens bookmark and every
     * other position opens First.
     */
    private static final String[] EXTRAS = {"Bookmark", "Christmas", "Love", "Romantic", "Dard", "Friend", "Funny",
            "Bewafa", "Greeting", "Birthday", "Patriatic", "Gujarati", "Hindi", "Thanku"};

    /** Taps the launcher's tile at position and returns the intent that the tap started. */
    public static Intent tapTile(int position) {
        // A new activity is built on each call, so every tap starts from a fresh grid.
        GridViewActivity activity = Robolectric.buildActivity(GridViewActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(android.R.id.list);
        // The clicked view comes straight from the adapter rather than from the grid's children,
        // so any position can be tapped. The id passed equals the position, which matches the id
        // the adapter returns for that position.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        // Returns the intent the tap started, taking it off the activity's queue of started
        // intents.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void gridShowsEachCategoryWithItsIcon() {
        GridViewActivity activity = Robolectric.buildActivity(GridViewActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(android.R.id.list);

        // At 360 by 640 dp all 14 tiles fit on screen, so the child index equals the position.
        assertEquals(14, grid.getChildCount());
        for (int i = 0; i < 14; i++) {
            View tile = grid.getChildAt(i);
            assertEquals(ListModel.getModelItem(i), ((TextView) tile.findViewById(R.id.grid_label)).getText());
            ImageView icon = (ImageView) tile.findViewById(R.id.grid_icon);
            // Compares the resource id the icon's drawable was loaded from.
            assertEquals(ListModel.getModelIconItem(i), shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOnEachTileOpensItsScreen() {
        for (int i = 0; i < 14; i++) {
            Intent started = tapTile(i);
            Class<?> screen = i == 0 ? bookmark.class : First.class;
            assertEquals(screen.getName(), started.getComponent().getClassName());
            assertEquals(EXTRAS[i], started.getStringExtra("whichGrid"));
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h300dp")
    public void onlyRecreatedGridTurnsTilesThatScrollIntoView() {
        ActivityController<GridViewActivity> controller = Robolectric.buildActivity(GridViewActivity.class).setup();
        GridView fresh = (GridView) controller.get().findViewById(android.R.id.list);
        int shown = fresh.getLastVisiblePosition();
        fresh.scrollListBy(300);
        assertTrue(fresh.getLastVisiblePosition() > shown);
        for (int i = 0; i < fresh.getChildCount(); i++) {
            // On the first creation, scrolling leaves every tile flat.
            assertEquals(0f, fresh.getChildAt(i).getRotationY(), 0f);
        }
        fresh.scrollListBy(-300);

        // recreate destroys the activity and builds it again; the rebuilt grid is expected to run
        // the flip.
        controller.recreate();
        GridView grid = (GridView) controller.get().findViewById(android.R.id.list);
        shown = grid.getLastVisiblePosition();
        grid.scrollListBy(300);
        int first = grid.getFirstVisiblePosition();
        assertTrue(grid.getLastVisiblePosition() > shown);
        for (int p = shown + 1; p <= grid.getLastVisiblePosition(); p++) {
            // Newly shown positions start edge-on: FLIP sets 90 × direction 1 = 90. p - first
            // turns a position into a child index.
            assertEquals(90f, grid.getChildAt(p - first).getRotationY(), 0f);
        }
        // One second is longer than the flip's 400 ms, so every animation has ended at rotationY
        // 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int p = shown + 1; p <= grid.getLastVisiblePosition(); p++) {
            assertEquals(0f, grid.getChildAt(p - first).getRotationY(), 0f);
        }
    }
}
