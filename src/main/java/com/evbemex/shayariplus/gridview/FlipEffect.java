package com.evbemex.shayariplus.gridview;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Effect 8: a tile comes into view edge-on and turns about its vertical axis to face the reader.
 */
class FlipEffect implements JazzyEffect {

    private static final int DURATION = 400;

    @Override
    public void initView(View view, int position, int scrollDirection) {
        view.setPivotX(view.getWidth() / 2f);
        view.setRotationY(90 * scrollDirection);
    }

    @Override
    public void setupAnimation(View view, int position, int scrollDirection, ViewPropertyAnimator animator) {
        animator.rotationY(0).setDuration(DURATION);
    }
}
