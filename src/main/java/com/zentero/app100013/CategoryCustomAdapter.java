/*
 * Builds each category row from a freshly inflated layout, labelled with the trimmed name. A URL
 * starting with '#' gives the row the alternate strip background and no click handler. Any other
 * row opens DetailsActivity on the matching asset page when its URL ends in .html.
 */
package com.zentero.app100013;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

// this adapter uses your custom_text_view.xml file to create the ListView
public class CategoryCustomAdapter extends ArrayAdapter<String> {

    private Activity mContext;
    private ArrayList<String> categoryNames;

    public CategoryCustomAdapter(Activity context, int resource) {
        super(context, resource, CategoryListBean.getCategoryNames());
        mContext = context;
        categoryNames = CategoryListBean.getCategoryNames();
    }

    // this method is called for every row in your ListView
    public View getView(final int position, View convertView, ViewGroup parent) {

        // assign custom_text_view.xml to you view
        View myView = ((LayoutInflater) mContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_text_view, null);
        // The position indexes both the category list and the name list, so the two must match in
        // length and order.
        String url=CategoryListBean.getCategoryList().get(position).url;
        LinearLayout linearLayout=myView.findViewById(R.id.ll);
        linearLayout.setBackgroundResource(R.drawable.strip);
        ((TextView)myView.findViewById(R.id.text1)).setText(categoryNames.get(position).trim());
        // Only URLs without a leading '#' get a click listener.
        if(!url.startsWith("#")){
            myView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    String url=CategoryListBean.getCategoryList().get(position).url;
                    if(!url.startsWith("#") && url.endsWith(".html")){
                        Intent intent=new Intent(mContext,DetailsActivity.class);
                        intent.putExtra(DetailsActivity.URL,"file:///android_asset/www/"+url);
                        mContext.startActivity(intent);
                    }
                }
            });
        }else{
            linearLayout.setBackgroundResource(R.drawable.strip1);
        }
        return myView;
    }
}
