/*
 * Keeps one shared interstitial ad for the whole app. Preparing builds a new ad for the given
 * activity, requests it, and shows it once it loads. showInterstitial shows the current ad only if
 * it has loaded.
 */
package com.zentero.app100013;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AddInterstitialUtils {
    /**
     * Replaced on each prepare call, so an earlier ad that has not loaded is no longer reachable.
     */
    private static InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(Activity mContext){
        if(mContext!=null){
            mInterstitialAdd=new InterstitialAd(mContext);
            mInterstitialAdd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
            AdRequest adRequest=new AdRequest.Builder().build();
            mInterstitialAdd.loadAd(adRequest);
            mInterstitialAdd.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
        }
    }
    public static void showInterstitial() {
        if (mInterstitialAdd != null && mInterstitialAdd.isLoaded()) {
            mInterstitialAdd.show();
        }
    }
}
