// Stand-in for the ad network's SDK (not served here): a banner that fetches nothing and logs its load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs; the real loadAd fetches and displays a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner loaded");
    }
}
