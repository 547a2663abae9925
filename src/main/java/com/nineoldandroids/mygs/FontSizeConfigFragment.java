/*
 * Shows the font size choices from the fonts_size string array as a radio group built by
 * ViewGenerator, with the entry at SELECTED_FONT_SIZE preselected. The view is built once and kept
 * in rootView, and the fragment is retained, so later onCreateView calls return that same view.
 */
package com.nineoldandroids.mygs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.nineoldandroids.R;

import java.util.Arrays;
import java.util.List;

public class FontSizeConfigFragment extends Fragment
{

    View radioGroup;
    LinearLayout innerLayout;
    private List<String> fontSizeOptions;
    ViewGenerator viewGenerator;
    View rootView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        if(rootView ==null ){
        rootView=inflater.inflate(R.layout.fragment_font_size_config, container, false);
        
        innerLayout=(LinearLayout)rootView.findViewById(R.id.font_size_inner_layout);
        viewGenerator=ViewGenerator.getInstance();
        fontSizeOptions=Arrays.asList(getResources().getStringArray(R.array.fonts_size));
       
        // SELECTED_FONT_SIZE is used here as an index into the fonts_size array, so it must be
        // below the array's length or get throws.
        radioGroup=viewGenerator.createRadioGroup(getActivity(),888, fontSizeOptions.get(MainGlobalVariable.SELECTED_FONT_SIZE), fontSizeOptions, getString(R.string.font_size), 0,17, true, false, true);
        
        innerLayout.addView(radioGroup);
        }
        setRetainInstance(true);
        return rootView;
    }
}
