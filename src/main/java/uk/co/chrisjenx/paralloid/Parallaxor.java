/*
 * Single-method contract that takes a view, a drawable and a float amount.
 */
package uk.co.chrisjenx.paralloid;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface Parallaxor {
  void parallaxViewBackgroundBy(View view, Drawable drawable, float amount);
}
