package com.nineoldandroids;

/**
 * String resource ids passed to getString.
 */
public final class R$string
{

    public static final int accept = 2131296268;
    public static final int cansell = 2131296269;
    public static final int change_font = 2131296265;
    public static final int find_translate = 2131296266;
    public static final int font_size;
    public static final int font_text;
    public static final int m_avvalmarket = 2131296259;
    public static final int m_bazar = 2131296256;
    public static final int m_cando = 2131296257;
    public static final int m_iranapps = 2131296260;
    public static final int m_myket = 2131296258;
    public static final int m_plazza = 2131296261;
    public static final int music1 = 2131296270;
    public static final int music10 = 2131296279;
    public static final int music11 = 2131296280;
    public static final int music12 = 2131296281;
    public static final int music13 = 2131296282;
    public static final int music14 = 2131296283;
    public static final int music2 = 2131296271;
    public static final int music3 = 2131296272;
    public static final int music4 = 2131296273;
    public static final int music5 = 2131296274;
    public static final int music6 = 2131296275;
    public static final int music7 = 2131296276;
    public static final int music8 = 2131296277;
    public static final int music9 = 2131296278;
    public static final int persent_font = 2131296263;
    public static final int scrool_to_line = 2131296267;

    /**
     * font_text and font_size are the radio group titles in the two font fragments. They are
     * assigned here, so they are not inlined into callers.
     */
    static 
    {
        font_text = 2131296262;
        font_size = 2131296264;
    }
}
