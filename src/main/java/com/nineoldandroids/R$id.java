package com.nineoldandroids;

/**
 * View ids passed to findViewById by the font popup and its fragments.
 */
public final class R$id
{

    public static final int btnAccept;
    public static final int btnAvval;
    public static final int btnBackward = 2131165289;
    public static final int btnBazar;
    public static final int btnCando;
    public static final int btnCansell;
    public static final int btnForward = 2131165291;
    public static final int btnIran;
    public static final int btnMyket;
    public static final int btnNext = 2131165292;
    public static final int btnPlay = 2131165290;
    public static final int btnPlaylist = 2131165295;
    public static final int btnPlaz;
    public static final int btnPrevious = 2131165288;
    public static final int btnRepeat = 2131165293;
    public static final int btnShuffle = 2131165294;
    public static final int config_popup_scrool_layout = 2131165303;
    public static final int customFontSizeLB;
    public static final int customFontSizeSB;
    public static final int customFontSizeTB;
    public static final int fontType_innerLayout;
    public static final int font_popup_root_layout;
    public static final int font_size_inner_layout;
    public static final int horizontalScrollView1 = 2131165287;
    public static final int songCurrentDurationLabel = 2131165297;
    public static final int songPlayList = 2131165286;
    public static final int songProgressBar = 2131165296;
    public static final int songTitle = 2131165285;
    public static final int songTotalDurationLabel = 2131165298;

   

    /**
     * The fields declared without a value are blank finals, and each must be assigned exactly once
     * here or the class will not compile. They are not compile-time constants, so callers read
     * them when this class initialises rather than inlining the number.
     */
    static 
    {
        fontType_innerLayout = 2131165266;
        font_size_inner_layout = 2131165265;
        btnCansell = 2131165268;
        btnAccept = 2131165267;
        customFontSizeSB = 2131165269;
        customFontSizeTB = 2131165270;
        customFontSizeLB = 2131165271;
        font_popup_root_layout = 2131165302;
        btnBazar = 2131165304;
        btnCando = 2131165305;
        btnMyket = 2131165306;
        btnAvval = 2131165307;
        btnIran = 2131165308;
        btnPlaz = 2131165309;
    }
}
