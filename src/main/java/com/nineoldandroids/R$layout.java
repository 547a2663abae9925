package com.nineoldandroids;

/**
 * Layout resource ids inflated by the font popup activity and its fragments.
 */
public final class R$layout
{

    public static final int fragment_font_size_config;
    public static final int fragment_font_type_config;
    public static final int layout_accept = 2130903068;
    public static final int layout_font_custom_size = 2130903069;
    public static final int p_bg_player_footer = 2130903078;
    public static final int p_bg_player_header = 2130903079;
    public static final int p_player = 2130903080;
    public static final int p_playlist_item = 2130903083;
    public static final int p_rounded_corner = 2130903084;
    public static final int popup_font_activity;
    public static final int popup_market;

    

    /**
     * These blank finals must each be assigned exactly once in this block. Because they are not
     * constants, uses read the value at run time.
     */
    static 
    {
        fragment_font_size_config = 2130903066;
        fragment_font_type_config = 2130903067;
        popup_font_activity = 2130903085;
        popup_market = 2130903086;
    }
}
