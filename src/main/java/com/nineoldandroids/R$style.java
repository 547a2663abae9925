package com.nineoldandroids;

/**
 * Style resource ids; values must match the packaged resource table.
 */
public final class R$style
{

    public static final int ImageViewStyle = 2131427328;
    public static final int TextAppearance = 2131427331;
    public static final int TextAppearance_Button = 2131427330;
    public static final int Widget_Button = 2131427329;

   
}
