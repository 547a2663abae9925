package ir.obsatra.declaimed_test;

/**
 * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte 0x7F, type byte, then
 * a 16-bit entry index. Every field here has type byte 0x02, so abc_ab_share_pack_mtrl_alpha,
 * 2130837504, is 0x7F020000, entry 0. The values must match the compiled resource table. A number
 * edited here without rebuilding resources resolves to a different drawable or throws
 * Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * These are compile-time constants, so javac copies the number into every class that reads
     * them. Changing a value here reaches callers only after they are recompiled too. Entries run
     * without gaps from 0 to 140, one per field, so the numbers depend on the whole set. Refer to
     * the field in code and never store the literal number in preferences, files or saved state.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int abc_btn_check_material = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    public static final int abc_btn_radio_material = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_cab_background_top_material = 2130837518;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int abc_dialog_material_background_dark = 2130837520;
    public static final int abc_dialog_material_background_light = 2130837521;
    public static final int abc_edit_text_material = 2130837522;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_item_background_holo_light = 2130837536;
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_list_pressed_holo_light = 2130837541;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    public static final int abc_ratingbar_full_material = 2130837550;
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    public static final int abc_spinner_textfield_background_material = 2130837552;
    public static final int abc_switch_thumb_material = 2130837553;
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    public static final int abc_tab_indicator_material = 2130837555;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    public static final int abc_textfield_search_material = 2130837562;
    /**
     * The app's own drawables continue the same sequence. active is 2130837563, entry 59 (0x3B),
     * directly after abc_textfield_search_material at entry 58.
     */
    public static final int active = 2130837563;
    public static final int back = 2130837564;
    public static final int back2 = 2130837565;
    public static final int bg_default_row = 2130837566;
    public static final int bg_divider = 2130837567;
    public static final int bg_gradient = 2130837568;
    public static final int bg_gradient_header = 2130837569;
    public static final int bg_gradient_text = 2130837570;
    public static final int bg_gradient_toast = 2130837571;
    public static final int bg_select_row = 2130837572;
    public static final int bg_selector_row = 2130837573;
    public static final int bg_window = 2130837574;
    public static final int button_background = 2130837575;
    public static final int button_default = 2130837576;
    public static final int button_disabled = 2130837577;
    public static final int button_disabled_focused = 2130837578;
    public static final int button_focused = 2130837579;
    public static final int button_pressed = 2130837580;
    public static final int contact = 2130837581;
    public static final int hd = 2130837582;
    public static final int help_us = 2130837583;
    public static final int ic_launcher = 2130837584;
    public static final int info = 2130837585;
    public static final int madd = 2130837586;
    public static final int madd2 = 2130837587;
    public static final int mconfig = 2130837588;
    public static final int mdel = 2130837589;
    public static final int mdel2 = 2130837590;
    public static final int mfont = 2130837591;
    public static final int mhide = 2130837592;
    public static final int mrecent = 2130837593;
    public static final int mshare = 2130837594;
    public static final int mshare2 = 2130837595;
    public static final int notif = 2130837596;
    public static final int other_app = 2130837597;
    public static final int p_bg = 2130837598;
    public static final int p_btn_back = 2130837599;
    public static final int p_btn_backward = 2130837600;
    public static final int p_btn_fadd = 2130837601;
    public static final int p_btn_fdel = 2130837602;
    public static final int p_btn_forward = 2130837603;
    public static final int p_btn_fshare = 2130837604;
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
    public static final int seek_handler_a = 2130837638;
    public static final int seek_handler_b = 2130837639;
    public static final int seek_handler_s = 2130837640;
    public static final int seekbar_progress = 2130837641;
    public static final int seekbar_progress_bg = 2130837642;
    public static final int track_info_bg = 2130837643;
    /**
     * This field breaks name order. 2130837644 is 0x7F02008C, entry 140, one past track_info_bg at
     * 139. Neither field position nor neighbouring numbers say anything about names, so no code
     * should step from one ID to the next expecting a related drawable.
     */
    public static final int notification_template_icon_bg = 2130837644;
}
