package com.nineoldandroids;

/**
 * Drawable resource ids used in layouts and drawable lookups. Each value must stay equal to the id
 * in the packaged resource table. An edited or mistyped value makes a lookup fail or resolve to
 * another drawable. So change these only by regenerating the table, never by hand.
 */
public final class R$drawable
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
