// Stand-in for the ad service's banner view: it serves no ads and reaches no network. It only
// shows a plain placeholder banner where the layout puts it, so the app's screens can run.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad banner (stand-in)");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
