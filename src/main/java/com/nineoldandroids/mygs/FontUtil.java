/*
 * Concrete singleton of MainFontUtil whose parameters mirror MainGlobalVariable: initparam copies
 * the custom size and the selected size and type into the instance on creation and again on every
 * getInstance call.
 */
package com.nineoldandroids.mygs;

public class FontUtil extends MainFontUtil
{

	public static  MainFontUtil  getInstance()
    {
        if(instance == null)
        {
            synchronized(FontUtil.class)
            {
                instance = new FontUtil();
                // initManeger runs initparam before initAsset, so initAsset reads the current
                // SELECTED_FONT_TYPE.
                instance.initManeger();
                instance.initAsset();
            }
        }
        instance.initparam();
        return instance;  
    }
    

	@Override
	public void initManeger() {
		initparam();
		
	}

	@Override
	public void initparam() {
		CUSTOM_FONT_SIZE=MainGlobalVariable.CUSTOM_FONT_SIZE;
    	SELECTED_FONT_SIZE=MainGlobalVariable.SELECTED_FONT_SIZE;
    	SELECTED_FONT_TYPE=MainGlobalVariable.SELECTED_FONT_TYPE;
		
	}

   
}
