package com.nineoldandroids;

/**
 * Constants here are resource ids; the fonts_size array is read by FontSizeConfigFragment.
 */
public final class R$array
{

    public static final int fonts_size = 2131230720;
}
