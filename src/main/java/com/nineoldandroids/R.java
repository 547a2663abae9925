package com.nineoldandroids;

/**
 * Resource ids that the font and store pop-ups use, one nested class per resource type.
 */
public final class R
{
    /**
     * Constants here are resource ids; the fonts_size array is read by FontSizeConfigFragment.
     */
    public static final class array
    {
        public static final int fonts_size = 2131230720;
    }

    /**
     * Color resource ids; each value must match the packaged resource table.
     */
    public static final class color
    {
        public static final int button_color_dark = 2131361793;
        public static final int button_color_disabled = 2131361794;
        public static final int button_color_light = 2131361792;
        public static final int button_default_border = 2131361795;
        public static final int button_disabled_focused_border = 2131361797;
        public static final int button_focused_border = 2131361796;
        public static final int font_popup_background = 2131361798;
    }

    /**
     * Drawable resource ids used in layouts and drawable lookups. Each value must stay equal to the id
     * in the packaged resource table. An edited or mistyped value makes a lookup fail or resolve to
     * another drawable. So change these only by regenerating the table, never by hand.
     */
    public static final class drawable
    {
        /**
         * Most image entries come in a plain and a _pressed pair. The two ids of a pair must stay
         * distinct.
         */
        public static final int bg_divider = 2130837567;
        public static final int bg_gradient = 2130837568;
        public static final int bg_gradient_toast = 2130837571;
        public static final int button_background = 2130837575;
        public static final int button_default = 2130837576;
        public static final int button_disabled = 2130837577;
        public static final int button_disabled_focused = 2130837578;
        public static final int button_focused = 2130837579;
        public static final int button_pressed = 2130837580;
        public static final int hd = 2130837582;
        public static final int p_bg = 2130837598;
        public static final int p_btn_backward = 2130837600;
        public static final int p_btn_forward = 2130837603;
        public static final int p_btn_next = 2130837605;
        public static final int p_btn_pause = 2130837606;
        public static final int p_btn_play = 2130837607;
        public static final int p_btn_playlist = 2130837608;
        public static final int p_btn_previous = 2130837609;
        public static final int p_btn_repeat = 2130837610;
        public static final int p_btn_repeat_focused = 2130837611;
        public static final int p_btn_shuffle = 2130837612;
        public static final int p_btn_shuffle_focused = 2130837613;
        public static final int p_gradient_bg = 2130837614;
        public static final int p_gradient_bg_hover = 2130837615;
        public static final int p_img_btn_backward = 2130837616;
        public static final int p_img_btn_backward_pressed = 2130837617;
        public static final int p_img_btn_forward = 2130837618;
        public static final int p_img_btn_forward_pressed = 2130837619;
        public static final int p_img_btn_next = 2130837620;
        public static final int p_img_btn_next_pressed = 2130837621;
        public static final int p_img_btn_pause = 2130837622;
        public static final int p_img_btn_pause_pressed = 2130837623;
        public static final int p_img_btn_play = 2130837624;
        public static final int p_img_btn_play_pressed = 2130837625;
        public static final int p_img_btn_playlist = 2130837626;
        public static final int p_img_btn_playlist_pressed = 2130837627;
        public static final int p_img_btn_previous = 2130837628;
        public static final int p_img_btn_previous_pressed = 2130837629;
        public static final int p_img_btn_repeat = 2130837630;
        public static final int p_img_btn_repeat_pressed = 2130837631;
        public static final int p_img_btn_shuffle = 2130837632;
        public static final int p_img_btn_shuffle_pressed = 2130837633;
        public static final int p_img_seekbar_bg = 2130837634;
        public static final int p_img_seekbar_progress_blue = 2130837635;
        public static final int p_list_selector = 2130837636;
        public static final int seek_handler = 2130837637;
        public static final int seekbar_progress = 2130837641;
        public static final int seekbar_progress_bg = 2130837642;
        public static final int track_info_bg = 2130837643;
    }

    /**
     * View ids passed to findViewById by the font popup and its fragments.
     */
    public static final class id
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

    /**
     * Layout resource ids inflated by the font popup activity and its fragments.
     */
    public static final class layout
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

    /**
     * String resource ids passed to getString.
     */
    public static final class string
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

    /**
     * Style resource ids; values must match the packaged resource table.
     */
    public static final class style
    {
        public static final int ImageViewStyle = 2131427328;
        public static final int TextAppearance = 2131427331;
        public static final int TextAppearance_Button = 2131427330;
        public static final int Widget_Button = 2131427329;
    }
}
