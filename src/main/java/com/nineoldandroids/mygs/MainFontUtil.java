/*
 * Applies typefaces loaded from assets, and text sizes in sp, to TextViews. initAsset runs once
 * per instance: it loads the selected typeface and a fixed text typeface, switches from phone to
 * tablet sizes on large screens, and builds sizeMap, whose keys 0 to 4 map the smallest to the
 * largest size and whose key 5 maps the custom size. The setFont overloads then pair a typeface
 * with either a size in sp or a sizeMap key. Subclasses fill the selected indexes through
 * initparam, which must run before initAsset because readFont(SELECTED_FONT_TYPE) is called there.
 */
package com.nineoldandroids.mygs;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public abstract class MainFontUtil
{

    public MainFontUtil()
    {
        // The field initializers for the phone and tablet constants run before this body, so the
        // phone sizes become the defaults until initAsset finds a large screen.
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
        // The flag is volatile and is checked again inside the lock on MainFontUtil.class, so
        // concurrent callers run the setup at most once per instance.
        if(needsAssetInit)
            synchronized(MainFontUtil.class)
            {
                if(needsAssetInit)
                {
                    // MainGlobalVariable.assetManager and resources must be set before this runs.
                    mAssetManager = MainGlobalVariable.assetManager;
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
                    sizeMap = new HashMap<Integer, Integer>();
                    // Example on a phone: key 0 gives 12 sp, key 3 gives 20 and key 4 gives 34; on
                    // a tablet, key 3 gives 27.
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

    public Typeface readFont(int i)
    {
        Typeface typeface = null;
        try
        {
        	// i is an index into fontPaths; a bad index, a missing file or any other exception is
        	// caught, and null is returned instead.
        	typeface = Typeface.createFromAsset(mAssetManager, MainGlobalVariable.fontPaths[i]);
        }
        catch(Exception exception)
        {
            exception.getMessage();
            typeface = null;
        }
        return typeface;
    }

    public void setSmallestFont(TextView... textViews)
    {
        // These size helpers use textTypeface, not the selected defaultTypeface, together with the
        // size for the current screen class.
        setFont(textTypeface, smallestFontSize, textViews);
    }

    public void setSmallFont(TextView... textViews)
    {
        setFont(textTypeface, smallFontSize, textViews);
    }

    public void setMediumFont(TextView... textViews)
    {
        setFont(textTypeface, mediumFontSize, textViews);
    }

    public void setLargeFont(TextView... textViews)
    {
        setFont(textTypeface, largeFontSize, textViews);
    }

    public void setLargestFont(TextView... textViews)
    {
        setFont(textTypeface, largestFontSize, textViews);
    }
    public Map<Integer, Integer> sizeMap;
    /**
     * size is in sp, not a sizeMap key.
     */
    public void setFont(Typeface typeface, int size , TextView... textViews)
    {
    	for (TextView textview : textViews)
        {
            textview.setTypeface(typeface);
            textview.setTextSize(size);
        }
    }
    public void setFont(Typeface typeface , TextView... textViews)
    {
        // Looks up the instance's copy of SELECTED_FONT_SIZE as set by initparam; a key that is
        // missing from sizeMap makes unboxing throw a NullPointerException.
        int size=sizeMap.get(SELECTED_FONT_SIZE);
        
    	for (TextView textview : textViews)
        {
            textview.setTypeface(typeface);
            textview.setTextSize(size);
        }
    }
    /**
     * size is in sp, applied with the current defaultTypeface.
     */
    public void setFont(int size , TextView... textViews)
    {
    	setFont(defaultTypeface, size, textViews);
    }
  public void setDefaultFont(TextView... textViews)
    {
  	  // Same lookup as the typeface overload above, but always with defaultTypeface, which
  	  // updateDefaultTypeface replaces after a font change.
  	  int size=sizeMap.get(SELECTED_FONT_SIZE);
	  	for (TextView textview : textViews)
	      {
	          textview.setTypeface(defaultTypeface);
	          textview.setTextSize(size);
	      }
    }
  /**
   * sizeKey is a sizeMap key, not a size; for example, 5 gives the custom size. The font
   * file is read on every call.
   */
  public void setFont(int fontIndex, int sizeKey, TextView... textViews) {
	  
	  Typeface typeface=readFont(fontIndex);
	  // A sizeKey outside 0 to 5 makes unboxing throw.
	  int size=sizeMap.get(sizeKey);
	  for (TextView textview : textViews)
      {
      	  
          textview.setTypeface(typeface);
          textview.setTextSize(size);
      }
	
}
  // current: the argument is a font index shown at the selected size;
  // otherwise it is a size key applied with the selected font
  public void setFont(int fontIndexOrSizeKey,boolean current, TextView... textViews)
  {
  	int size=0;
  	Typeface typeface;
  	if(current){
  	            // Example: current true with 2 shows font 2 at the selected size; current false
  	            // with 2 applies the selected font at sizeMap key 2.
  	            typeface=readFont(fontIndexOrSizeKey);
	            size=sizeMap.get(SELECTED_FONT_SIZE);
  	}
  	else{
  	    		typeface=readFont(SELECTED_FONT_TYPE);
  	    		// Here fontIndexOrSizeKey is a size key and must be 0 to 5, or unboxing throws.
  	    		size=sizeMap.get(fontIndexOrSizeKey);
  	        }
  	for (TextView textview : textViews)
      {
          textview.setTypeface(typeface);
          textview.setTextSize(size);
      }
  }
    public void updateDefaultTypeface()
    {
        // Uses the instance's copy of SELECTED_FONT_TYPE, so initparam must already have copied
        // the new global value, as getInstance does.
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
     * One instance shared by all subclasses, created by FontUtil.getInstance.
     */
    protected static MainFontUtil instance;
    private volatile boolean needsAssetInit;
    /**
     * Set only in initAsset and never reset afterwards.
     */
    public Boolean IS_TABLET;
    protected AssetManager mAssetManager;
    /**
     * Instance copies of the MainGlobalVariable values, refreshed by initparam; the pop-up writes
     * the global fields, not these.
     */
    protected int CUSTOM_FONT_SIZE;
    protected int SELECTED_FONT_TYPE;
    protected int SELECTED_FONT_SIZE;
	
}
