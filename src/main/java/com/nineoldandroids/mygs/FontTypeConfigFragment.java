/*
 * Shows the font file choices from MainGlobalVariable.fontPaths as a radio group, preselecting the
 * entry at SELECTED_FONT_TYPE. Like the size fragment, it builds its view once, caches it in
 * rootView and is retained across recreation.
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

public class FontTypeConfigFragment extends Fragment
{
	
    View radioGroup;
    LinearLayout innerLayout;
    View rootView;
    
    ViewGenerator viewGenerator;
    private List<String> fontPathOptions;
    
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        if(rootView ==null ){
        rootView=inflater.inflate(R.layout.fragment_font_type_config, container, false);
        innerLayout=(LinearLayout)rootView.findViewById(R.id.fontType_innerLayout);
        
        // fontPaths must already be filled, and SELECTED_FONT_TYPE must be an index into it, or
        // this line and the get below throw.
        fontPathOptions=Arrays.asList(MainGlobalVariable.fontPaths);
        viewGenerator=ViewGenerator.getInstance();
        radioGroup=viewGenerator.createRadioGroup(getActivity(), 999,fontPathOptions.get(MainGlobalVariable.SELECTED_FONT_TYPE), fontPathOptions, getString(R.string.font_text), 1, 5, true, false, false);
        innerLayout.addView(radioGroup);
        }
        setRetainInstance(true);
        return rootView;
    }
}
