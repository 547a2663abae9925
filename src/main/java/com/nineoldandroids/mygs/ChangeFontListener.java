/*
 * Callback whose changeFont applies the pending font choices; MainFontPopUpActivity implements it.
 */
package com.nineoldandroids.mygs;

public interface ChangeFontListener
{

    public abstract void changeFont();
}
