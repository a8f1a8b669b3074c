/*
 * Compares each onScroll's visible range with the range recorded on the previous call, and runs
 * the chosen effect on every position that has just come into view. Positions above the old first
 * visible position get direction -1, and positions past the old last get 1. The first onScroll
 * only records the range, so the tiles shown at start are never animated. runEffect lets the
 * effect set the starting state, then configure the view's animator, then starts it.
 */
package com.evbemex.shayariplus.gridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.AbsListView;
import android.widget.GridView;

/**
 * A GridView that runs a JazzyEffect on each tile that scrolling brings into view. It runs none
 * until setTransitionEffect chooses one.
 */
public class JazzyGridView extends GridView implements AbsListView.OnScrollListener {

    public static final int FLIP = 8;

    private JazzyEffect mTransitionEffect;
    /**
     * -1 means no range has been recorded yet.
     */
    private int mFirstVisibleItem = -1;
    private int mLastVisibleItem = -1;

    public JazzyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setTransitionEffect(int effect) {
        // Any other value clears the effect.
        mTransitionEffect = effect == FLIP ? new FlipEffect() : null;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: firstVisibleItem 3 with 6 visible gives last 8.
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        if (mTransitionEffect != null && mFirstVisibleItem != -1) {
            // Example: the old range is 6..11 and the new one is 3..8, so this loop turns 3, 4 and
            // 5 with direction -1. The next loop starts at max(12, 3) = 12, which is past 8, so it
            // turns nothing.
            for (int i = firstVisibleItem; i < Math.min(mFirstVisibleItem, lastVisibleItem + 1); i++) {
                // Child indexes start at the first visible position, so position i is child i -
                // firstVisibleItem.
                runEffect(getChildAt(i - firstVisibleItem), i, -1);
            }
            for (int i = Math.max(mLastVisibleItem + 1, firstVisibleItem); i <= lastVisibleItem; i++) {
                runEffect(getChildAt(i - firstVisibleItem), i, 1);
            }
        }
        // The range is recorded even when no effect is set, so choosing an effect later only
        // animates tiles that enter after that point.
        mFirstVisibleItem = firstVisibleItem;
        mLastVisibleItem = lastVisibleItem;
    }

    private void runEffect(View item, int position, int scrollDirection) {
        if (item == null) {
            return;
        }
        mTransitionEffect.initView(item, position, scrollDirection);
        ViewPropertyAnimator animator = item.animate();
        mTransitionEffect.setupAnimation(item, position, scrollDirection, animator);
        animator.start();
    }
}
