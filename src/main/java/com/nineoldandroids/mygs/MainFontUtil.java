package com.nineoldandroids.mygs;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared font helper. sizeMap keys 0 to 4 run from the smallest to the largest size, and key 5 is
 * the custom size.
 */
public abstract class MainFontUtil
{

    /**
     * Phone sizes are the default; initAsset switches to tablet sizes on large screens.
     */
    public MainFontUtil()
    {
        needsAssetInit = true;
        largestFontSize = phoneLargestFontSize;
        largeFontSize = phoneLargeFontSize;
        mediumFontSize = phoneMediumFontSize;
        smallFontSize = phoneSmallFontSize;
        smallestFontSize = phoneSmallestFontSize;
        defaultTypeface = null;
        textTypeface = null;
        IS_TABLET = false;
        mAssetManager = null;
    }

    public void initAsset()
    {
        // The flag is checked again under the lock so that only one caller loads the fonts and
        // builds sizeMap.
        if(needsAssetInit)
            synchronized(MainFontUtil.class)
            {
                if(needsAssetInit)
                {
                    mAssetManager = MainGlobalVariable.assetManager;
                    // readFont needs mAssetManager, so it must be assigned first.
                    // SELECTED_FONT_TYPE must already be copied by initparam.
                    defaultTypeface = readFont(SELECTED_FONT_TYPE);
                    textTypeface = Typeface.createFromAsset(mAssetManager, "fonts/DroidNaskh.ttf");
                    Configuration configuration = MainGlobalVariable.resources.getConfiguration();
                    // screen size class large or bigger uses the tablet sizes
                    if((Configuration.SCREENLAYOUT_SIZE_MASK & configuration.screenLayout) >= Configuration.SCREENLAYOUT_SIZE_LARGE)
                    {
                        IS_TABLET = true;
                        largestFontSize = tabletLargestFontSize;
                        largeFontSize = tabletLargeFontSize;
                        mediumFontSize = tabletMediumFontSize;
                        smallFontSize = tabletSmallFontSize;
                        smallestFontSize = tabletSmallestFontSize;
                    }
                    // For example, on a phone key 0 maps to 12 and key 4 to 34; on a tablet they
                    // map to 16 and 40.
                    sizeMap = new HashMap<Integer, Integer>();
                    sizeMap.put(0, smallestFontSize);
                    sizeMap.put(1, smallFontSize);
                    sizeMap.put(2, mediumFontSize);
                    sizeMap.put(3, largeFontSize);
                    sizeMap.put(4, largestFontSize);
                    // This is a snapshot of CUSTOM_FONT_SIZE taken at init. Later changes must put
                    // key 5 again, as the font pop-up's changeFont does.
                    sizeMap.put(5, CUSTOM_FONT_SIZE);
                    // Cleared last, so that no caller goes on before the setup is done.
                    needsAssetInit = false;
                }
            }
    }

    /**
     * Returns null for any load failure, including an index outside fontPaths or a null fontPaths.
     */
    public Typeface readFont(int i)
    {
        Typeface typeface = null;
        try
        {
        	typeface = Typeface.createFromAsset(mAssetManager, MainGlobalVariable.fontPaths[i]);
        }
        catch(Exception exception)
        {
            exception.getMessage();
            typeface = null;
        }
        return typeface;
    }

    /**
     * These helpers always use textTypeface with the device-class size and ignore sizeMap and the
     * selected size.
     */
    public void setSmallestFont(TextView... atextview)
    {
        setFont(textTypeface, smallestFontSize, atextview);
    }

    public void setSmallFont(TextView... atextview)
    {
        setFont(textTypeface, smallFontSize, atextview);
    }

    public void setMediumFont(TextView... atextview)
    {
        setFont(textTypeface, mediumFontSize, atextview);
    }

    public void setLargeFont(TextView... atextview)
    {
        setFont(textTypeface, largeFontSize, atextview);
    }

    public void setLargestFont(TextView... atextview)
    {
        setFont(textTypeface, largestFontSize, atextview);
    }
    public Map<Integer, Integer> sizeMap;
    /**
     * i is a size in sp, not a sizeMap key.
     */
    public void setFont(Typeface typeface, int i , TextView... atextview)
    {
    	for (TextView textview : atextview)
        {
            textview.setTypeface(typeface);
            textview.setTextSize(i);
        }
    }
    public void setFont(Typeface typeface , TextView... atextview)
    {
        // If the key is missing, get returns null and unboxing throws. SELECTED_FONT_SIZE must be
        // 0 to 5.
        int i=sizeMap.get(SELECTED_FONT_SIZE);
        
    	for (TextView textview : atextview)
        {
            textview.setTypeface(typeface);
            textview.setTextSize(i);
        }
    }
    /**
     * i is a size in sp, applied with the current defaultTypeface.
     */
    public void setFont(int i , TextView... atextview)
    {
    	setFont(defaultTypeface, i, atextview);
    }
  public void setDefaultFont(TextView... atextview)
    {
  	  // A size key outside 0 to 5 throws on unboxing.
  	  int i=sizeMap.get(SELECTED_FONT_SIZE);
	  	for (TextView textview : atextview)
	      {
	          textview.setTypeface(defaultTypeface);
	          textview.setTextSize(i);
	      }
    }
  /**
   * selectedFontsize is a sizeMap key, not a size; for example, 5 gives the custom size. The font
   * file is read on every call.
   */
  public void setFont(int selected_Font, int selectedFontsize, TextView... atextview) {
	  
	  Typeface typeface_=readFont(selected_Font);
	  int sizekey=sizeMap.get(selectedFontsize);
	  for (TextView textview : atextview)
      {
      	  
          textview.setTypeface(typeface_);
          textview.setTextSize(sizekey);
      }
	
}
  // current: the argument is a font index shown at the selected size;
  // otherwise it is a size key applied with the selected font
  public void setFont(int typeface,boolean current, TextView... atextview)
  {
  	int size=0;
  	Typeface typeface_;
  	if(current){
  	            typeface_=readFont(typeface);
	            size=sizeMap.get(SELECTED_FONT_SIZE);
  	}
  	else{
  	    		typeface_=readFont(SELECTED_FONT_TYPE);
  	    		// Here typeface is a size key and must be 0 to 5, or unboxing throws.
  	    		size=sizeMap.get(typeface);
  	        }
  	for (TextView textview : atextview)
      {
          textview.setTypeface(typeface_);
          textview.setTextSize(size);
      }
  }
    /**
     * Call this after SELECTED_FONT_TYPE changes. setDefaultFont and setFont(int, ...) use
     * defaultTypeface.
     */
    public void updateDefaultTypeface()
    {
        defaultTypeface = readFont(SELECTED_FONT_TYPE);
    }

    public abstract void initparam();

    public abstract void initManeger();

    protected static final int TITLE_BAR_FONT_SIZE = 18;
    private final int phoneLargestFontSize = 34;
    private final int phoneLargeFontSize = 20;
    private final int phoneMediumFontSize = 16;
    private final int phoneSmallFontSize = 14;
    private final int phoneSmallestFontSize = 12;
    private final int tabletLargestFontSize = 40;
    private final int tabletLargeFontSize = 27;
    private final int tabletMediumFontSize = 24;
    private final int tabletSmallFontSize = 20;
    private final int tabletSmallestFontSize = 16;
    private int largestFontSize;
    private int largeFontSize;
    private int mediumFontSize;
    private int smallFontSize;
    private int smallestFontSize;
    protected Typeface defaultTypeface;
    protected Typeface textTypeface;
    /**
     * Created and shared by FontUtil.getInstance.
     */
    protected static MainFontUtil instance;
    private volatile boolean needsAssetInit;
    public Boolean IS_TABLET;
    protected AssetManager mAssetManager;
    /**
     * Copies of the MainGlobalVariable values, refreshed by initparam on each getInstance call.
     */
    protected int CUSTOM_FONT_SIZE;
    protected int SELECTED_FONT_TYPE;
    protected int SELECTED_FONT_SIZE;
	
}
