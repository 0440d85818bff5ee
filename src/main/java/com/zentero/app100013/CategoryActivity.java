/*
 * Lists the categories through the custom adapter and requests an interstitial when the user
 * leaves by the header back image or the system back key.
 */
package com.zentero.app100013;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

public class CategoryActivity extends AppCompatActivity
{
    private ListView categoryListVIew;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category);
        getSupportActionBar().hide();
        ((TextView)findViewById(R.id.tvTitle)).setText(getString(R.string.app_name));
        // Must run before the adapter is built, because the adapter reads the category names in
        // its constructor.
        CategoryListBean.initCategoryList();
        CategoryCustomAdapter adapter=new CategoryCustomAdapter(this,R.layout.custom_text_view);
        categoryListVIew=findViewById(R.id.category);
        categoryListVIew.setAdapter(adapter);
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            showAdd();
                finish();
            }
        });
        AddBannerUtils.initAddBaner(this);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showAdd();
    }

    private void showAdd(){
        // Prepare replaces the shared ad, so the show call right after it does nothing unless that
        // ad is already loaded; otherwise the load callback shows it.
        AddInterstitialUtils.prepareInterstitialAdd(this);
        AddInterstitialUtils.showInterstitial();
    }
}
