/*
 * Shows the page named by the URL extra in a WebView with JavaScript on, plus a banner ad. Back
 * presses step through the WebView history before leaving. A press counter paces interstitials:
 * every fourth press shows the prepared ad, and every third press that goes back prepares a new
 * one.
 */
package com.zentero.app100013;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class DetailsActivity extends AppCompatActivity {
    public static final String URL="url";
    private WebView webView;
    private int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddInterstitialUtils.prepareInterstitialAdd(this);
        setContentView(R.layout.activity_details);
        getSupportActionBar().hide();
        ((TextView)findViewById(R.id.tvTitle)).setText(getString(R.string.app_name));
        String url=getIntent().getStringExtra(URL);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // Installs a VM policy with no detections set, replacing the process-wide policy.
        StrictMode.setVmPolicy(builder.build());
        webView=findViewById(R.id.webview);
        webView.setWebViewClient(new CustomWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        AddBannerUtils.initAddBaner(this);
    }

    @Override
    public void onBackPressed() {
        count++;
        // The counter never resets; e.g. presses 4 and 8 try to show, and press 12 also prepares
        // again if it goes back.
        if (count % 4 == 0){
            AddInterstitialUtils.showInterstitial();
        }
        if(webView.canGoBack()){
            webView.goBack();
            if (count % 3 == 0){
                AddInterstitialUtils.prepareInterstitialAdd(this);
            }
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if(url.contains("http://") || url.contains("https://")) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            } else {
                view.loadUrl(url);
            }
            return true;
        }
    }
}
