/*
 * Loads a banner into the activity's adView with a default request. A null activity is skipped,
 * and the layout must contain adView.
 */
package com.zentero.app100013;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AddBannerUtils {
    public static void initAddBaner(Activity mContext){
        if(mContext!=null){
            AdView mAdView=mContext.findViewById(R.id.adView);
            AdRequest adRequest=new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
    }
}
