/*
 * Static state shared by the font code: the selected indexes, the T_ values copied into them on
 * accept, the custom size, and the resources and font paths that font setup needs first.
 */
package com.nineoldandroids.mygs;

import android.content.res.AssetManager;
import android.content.res.Resources;

public class MainGlobalVariable
{

    public MainGlobalVariable()
    {
    }

    public static int SELECTED_FONT_TYPE = 0;
    /**
     * The default of 3 is the large-size key in sizeMap.
     */
    public static int SELECTED_FONT_SIZE = 3;
    
    public static String fontPaths[];
    public static Resources resources;
    public static AssetManager assetManager;
    public static int T_FONT_TYPE = 3;
	public static int T_FONT_SIZE = 3;
	public static int CUSTOM_FONT_SIZE = 35;

}
