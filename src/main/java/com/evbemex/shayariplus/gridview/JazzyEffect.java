/*
 * Per-view effect contract: from position and scroll direction, prepare a view and configure its
 * ViewPropertyAnimator.
 */
package com.evbemex.shayariplus.gridview;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Interface for jazzy visual effect
 *
 */
public interface JazzyEffect {

    void initView(View view, int position, int scrollDirection);

    void setupAnimation(View view, int position, int scrollDirection, ViewPropertyAnimator animator);
}
