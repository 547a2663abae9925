package ir.obsatra.declaimed_test;

/**
 * Resource ids of this app. The values of the fields that the code uses are pinned in
 * res/values/public.xml, so aapt gives each resource the same number.
 */
public final class R {
    /**
     * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte 0x7F, type byte, then
     * a 16-bit entry index. Every field here has type byte 0x02, so abc_ab_share_pack_mtrl_alpha,
     * 2130837504, is 0x7F020000, entry 0. The values must match the compiled resource table. A number
     * edited here without rebuilding resources resolves to a different drawable or throws
     * Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * These are compile-time constants, so javac copies the number into every class that reads
         * them. Changing a value here reaches callers only after they are recompiled too. Entries run
         * without gaps from 0 to 152, one per field, so the numbers depend on the whole set. Refer to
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
        public static final int favaopchashmi = 2130837645;
        public static final int favnachashmi = 2130837646;
        public static final int ic_action_music = 2130837647;
        public static final int ic_av_pause = 2130837648;
        public static final int ic_av_play = 2130837649;
        public static final int ic_notification = 2130837650;
        public static final int repeat2 = 2130837651;
        public static final int repeat_focused = 2130837652;
        public static final int shuffle2 = 2130837653;
        public static final int shuffle_focused = 2130837654;
        public static final int thumbs_down_red = 2130837655;
        public static final int thumbs_up_green = 2130837656;
    }

    /**
     * Type byte 0x07: item_touch_helper_previous_elevation, 2131165184, is 0x7F070000, entry 0, and
     * txt_song_title, 2131165335, is entry 151, the highest. Fields are listed by name but the
     * numbers follow a different order, so numeric order carries no meaning. Each name has one value
     * shared by every layout that uses it. findViewById only finds the view in the hierarchy it
     * searches and returns null when that hierarchy lacks the ID.
     */
    public static final class id {
        public static final int action0 = 2131165272;
        public static final int action_bar = 2131165249;
        public static final int action_bar_activity_content = 2131165188;
        public static final int action_bar_container = 2131165248;
        public static final int action_bar_root = 2131165244;
        public static final int action_bar_spinner = 2131165187;
        public static final int action_bar_subtitle = 2131165221;
        public static final int action_bar_title = 2131165220;
        public static final int action_context_bar = 2131165250;
        public static final int action_divider = 2131165276;
        public static final int action_menu_divider = 2131165190;
        public static final int action_menu_presenter = 2131165191;
        public static final int action_mode_bar = 2131165246;
        public static final int action_mode_bar_stub = 2131165245;
        public static final int action_mode_close_button = 2131165222;
        public static final int activity_chooser_view_content = 2131165223;
        public static final int alertTitle = 2131165233;
        public static final int always = 2131165210;
        public static final int app_bar = 2131165264;
        public static final int baseReyclerView = 2131165310;
        public static final int beginning = 2131165217;
        public static final int btnAccept = 2131165267;
        public static final int btnAvval = 2131165307;
        public static final int btnBackward = 2131165289;
        public static final int btnBazar = 2131165304;
        public static final int btnCando = 2131165305;
        public static final int btnCansell = 2131165268;
        public static final int btnForward = 2131165291;
        public static final int btnIran = 2131165308;
        public static final int btnMyket = 2131165306;
        public static final int btnNext = 2131165292;
        public static final int btnPlay = 2131165290;
        public static final int btnPlaylist = 2131165295;
        public static final int btnPlaz = 2131165309;
        public static final int btnPrevious = 2131165288;
        public static final int btnRepeat = 2131165293;
        public static final int btnShare = 2131165300;
        public static final int btnShuffle = 2131165294;
        public static final int btnfavorate = 2131165299;
        public static final int btnshowText = 2131165301;
        public static final int buttonPanel = 2131165239;
        public static final int cancel_action = 2131165273;
        public static final int checkbox = 2131165241;
        public static final int chronometer = 2131165279;
        public static final int collapseActionView = 2131165211;
        public static final int config_popup_scrool_layout = 2131165303;
        public static final int contentPanel = 2131165234;
        public static final int custom = 2131165238;
        public static final int customFontSizeLB = 2131165271;
        public static final int customFontSizeSB = 2131165269;
        public static final int customFontSizeTB = 2131165270;
        public static final int customPanel = 2131165237;
        public static final int decor_content_parent = 2131165247;
        public static final int default_activity_button = 2131165226;
        public static final int dialog = 2131165215;
        public static final int disableHome = 2131165198;
        public static final int dropdown = 2131165216;
        public static final int dt_activate_title = 2131165318;
        public static final int dt_change_font_title = 2131165317;
        public static final int dt_move_to_sd_title = 2131165320;
        public static final int dt_suport_us_title = 2131165319;
        public static final int edit_query = 2131165251;
        public static final int end = 2131165218;
        public static final int end_padder = 2131165284;
        public static final int expand_activities_button = 2131165224;
        public static final int expanded_menu = 2131165240;
        public static final int finishButton = 2131165311;
        public static final int fontType_innerLayout = 2131165266;
        public static final int font_popup_root_layout = 2131165302;
        public static final int font_size_inner_layout = 2131165265;
        public static final int home = 2131165185;
        public static final int homeAsUp = 2131165199;
        public static final int horizontalScrollView1 = 2131165287;
        public static final int icon = 2131165228;
        public static final int ifRoom = 2131165212;
        public static final int image = 2131165225;
        /**
         * Same name as the drawable info but a different type and number: this is 2131165283
         * (0x7F070063), the drawable is 2130837585 (0x7F020051). Passing one where the other is
         * expected fails at runtime, not at compile time, since both are plain ints.
         */
        public static final int info = 2131165283;
        public static final int item_touch_helper_previous_elevation = 2131165184;
        public static final int line1 = 2131165277;
        public static final int line3 = 2131165281;
        public static final int listMode = 2131165195;
        public static final int list_item = 2131165227;
        public static final int media_actions = 2131165275;
        public static final int middle = 2131165219;
        public static final int multiply = 2131165205;
        public static final int never = 2131165213;
        public static final int none = 2131165200;
        public static final int normal = 2131165196;
        public static final int parentPanel = 2131165230;
        public static final int progress_circular = 2131165192;
        public static final int progress_horizontal = 2131165193;
        public static final int radio = 2131165243;
        public static final int screen = 2131165206;
        public static final int scrollView = 2131165235;
        public static final int search_badge = 2131165253;
        public static final int search_bar = 2131165252;
        public static final int search_button = 2131165254;
        public static final int search_close_btn = 2131165259;
        public static final int search_edit_frame = 2131165255;
        public static final int search_go_btn = 2131165261;
        public static final int search_mag_icon = 2131165256;
        public static final int search_plate = 2131165257;
        public static final int search_src_text = 2131165258;
        public static final int search_voice_btn = 2131165262;
        public static final int select_dialog_listview = 2131165263;
        public static final int shareButton = 2131165312;
        public static final int shortcut = 2131165242;
        public static final int showCustom = 2131165201;
        public static final int showHome = 2131165202;
        public static final int showTitle = 2131165203;
        public static final int songCurrentDurationLabel = 2131165297;
        public static final int songPlayList = 2131165286;
        public static final int songProgressBar = 2131165296;
        public static final int songTitle = 2131165285;
        public static final int songTotalDurationLabel = 2131165298;
        public static final int split_action_bar = 2131165189;
        public static final int src_atop = 2131165207;
        public static final int src_in = 2131165208;
        public static final int src_over = 2131165209;
        public static final int status_bar_latest_event_content = 2131165274;
        public static final int submit_area = 2131165260;
        public static final int tabMode = 2131165197;
        public static final int text = 2131165282;
        public static final int text2 = 2131165280;
        public static final int textSpacerNoButtons = 2131165236;
        public static final int time = 2131165278;
        public static final int titeText = 2131165313;
        public static final int title = 2131165229;
        public static final int title_template = 2131165232;
        public static final int toastMessage = 2131165315;
        public static final int toast_image = 2131165314;
        public static final int topPanel = 2131165231;
        public static final int txtdate = 2131165316;
        public static final int up = 2131165186;
        public static final int useLogo = 2131165204;
        public static final int withText = 2131165214;
        public static final int wrap_content = 2131165194;
        public static final int active = 2131165321;
        public static final int btn_txt = 2131165322;
        public static final int btnfavo = 2131165323;
        public static final int font = 2131165324;
        public static final int ib_Close_TestPopUp_IB = 2131165325;
        public static final int ib_Share_TestPopUp_IB = 2131165326;
        public static final int iconRoot = 2131165327;
        public static final int mesra = 2131165328;
        public static final int move = 2131165329;
        public static final int pDate = 2131165330;
        public static final int rv_Mesra_TentPopUp_RV = 2131165331;
        public static final int rv_SongList_PlayerActiviti_RV = 2131165332;
        public static final int support_us = 2131165333;
        public static final int toolbar = 2131165334;
        public static final int txt_song_title = 2131165335;
    }

    /**
     * Type 0x0D, entries 0 to 4. abc_config_activityShortDur, 2131558400, is 0x7F0D0000.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131558401;
        public static final int abc_config_activityShortDur = 2131558400;
        public static final int abc_max_action_buttons = 2131558404;
        public static final int cancel_button_image_alpha = 2131558403;
        public static final int status_bar_notification_info_maxnum = 2131558402;
    }

    /**
     * Type byte 0x03: abc_action_bar_title_item, 2130903040, is 0x7F030000, entry 0, and toolbar,
     * 2130903094, is entry 54; the app layouts added after it end at toast_view, entry 59. Pass these
     * to setContentView or LayoutInflater.inflate. A number from another type class does not name a
     * layout and throws Resources.NotFoundException. Like every ID here, these are inlined into
     * callers at compile time, so use the field, never its literal value.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2130903040;
        public static final int abc_action_bar_up_container = 2130903041;
        public static final int abc_action_bar_view_list_nav_layout = 2130903042;
        public static final int abc_action_menu_item_layout = 2130903043;
        public static final int abc_action_menu_layout = 2130903044;
        public static final int abc_action_mode_bar = 2130903045;
        public static final int abc_action_mode_close_item_material = 2130903046;
        public static final int abc_activity_chooser_view = 2130903047;
        public static final int abc_activity_chooser_view_list_item = 2130903048;
        public static final int abc_alert_dialog_material = 2130903049;
        public static final int abc_dialog_title_material = 2130903050;
        public static final int abc_expanded_menu_layout = 2130903051;
        public static final int abc_list_menu_item_checkbox = 2130903052;
        public static final int abc_list_menu_item_icon = 2130903053;
        public static final int abc_list_menu_item_layout = 2130903054;
        public static final int abc_list_menu_item_radio = 2130903055;
        public static final int abc_popup_menu_item_layout = 2130903056;
        public static final int abc_screen_content_include = 2130903057;
        public static final int abc_screen_simple = 2130903058;
        public static final int abc_screen_simple_overlay_action_mode = 2130903059;
        public static final int abc_screen_toolbar = 2130903060;
        public static final int abc_search_dropdown_item_icons_2line = 2130903061;
        public static final int abc_search_view = 2130903062;
        public static final int abc_select_dialog_material = 2130903063;
        public static final int abc_simple_dropdown_hint = 2130903064;
        /**
         * First of the app's own layouts: 2130903065 is entry 25, right after the abc_ layouts at
         * entries 0 to 24.
         */
        public static final int activity_main = 2130903065;
        public static final int fragment_font_size_config = 2130903066;
        public static final int fragment_font_type_config = 2130903067;
        public static final int layout_accept = 2130903068;
        public static final int layout_font_custom_size = 2130903069;
        public static final int notification_media_action = 2130903070;
        public static final int notification_media_cancel_action = 2130903071;
        public static final int notification_template_big_media = 2130903072;
        public static final int notification_template_big_media_narrow = 2130903073;
        public static final int notification_template_lines = 2130903074;
        public static final int notification_template_media = 2130903075;
        public static final int notification_template_part_chronometer = 2130903076;
        public static final int notification_template_part_time = 2130903077;
        public static final int p_bg_player_footer = 2130903078;
        public static final int p_bg_player_header = 2130903079;
        public static final int p_player = 2130903080;
        public static final int p_player_button = 2130903081;
        public static final int p_player_playlist = 2130903082;
        public static final int p_playlist_item = 2130903083;
        public static final int p_rounded_corner = 2130903084;
        public static final int popup_font_activity = 2130903085;
        public static final int popup_market = 2130903086;
        public static final int popup_text_activity = 2130903087;
        public static final int row_content_mesra = 2130903088;
        public static final int select_dialog_item_material = 2130903089;
        public static final int select_dialog_multichoice_material = 2130903090;
        public static final int select_dialog_singlechoice_material = 2130903091;
        public static final int support_simple_spinner_dropdown_item = 2130903092;
        public static final int toast_custom = 2130903093;
        public static final int toolbar = 2130903094;
        public static final int activity_player = 2130903095;
        public static final int activity_text_pop_up = 2130903096;
        public static final int recyclerview_adapter = 2130903097;
        public static final int recyclerview_adapter_for_title_button = 2130903098;
        public static final int toast_view = 2130903099;
    }

    /**
     * Type 0x0E: main, 2131623936, is 0x7F0E0000, entry 0, and menu_main is entry 1.
     */
    public static final class menu {
        public static final int main = 2131623936;
        public static final int menu_main = 2131623937;
    }

    /**
     * Type 0x05, entries 0 to 14. Each name's number equals its entry plus 591, so mygs_ir_600 is
     * 2131034121, entry 9. That match holds only while the entries stay in this order.
     */
    public static final class raw {
        public static final int mygs_ir_591 = 2131034112;
        public static final int mygs_ir_592 = 2131034113;
        public static final int mygs_ir_593 = 2131034114;
        public static final int mygs_ir_594 = 2131034115;
        public static final int mygs_ir_595 = 2131034116;
        public static final int mygs_ir_596 = 2131034117;
        public static final int mygs_ir_597 = 2131034118;
        public static final int mygs_ir_598 = 2131034119;
        public static final int mygs_ir_599 = 2131034120;
        public static final int mygs_ir_600 = 2131034121;
        public static final int mygs_ir_601 = 2131034122;
        public static final int mygs_ir_602 = 2131034123;
        public static final int mygs_ir_603 = 2131034124;
        public static final int mygs_ir_604 = 2131034125;
        public static final int mygs_ir_605 = 2131034126;
    }

    /**
     * Type 0x09: the lowest value, 2131296256, is entry 0, and soport_us, 2131296341, is
     * entry 85 (0x55), the highest. Numbers do not follow field order. getString with a value from
     * another type class throws Resources.NotFoundException rather than returning empty text.
     */
    public static final class string {
        public static final int Your_paymment_is_accept_just_try_again_for_apply = 2131296325;
        public static final int abc_action_bar_home_description = 2131296285;
        public static final int abc_action_bar_home_description_format = 2131296289;
        public static final int abc_action_bar_home_subtitle_description_format = 2131296290;
        public static final int abc_action_bar_up_description = 2131296286;
        public static final int abc_action_menu_overflow_description = 2131296287;
        public static final int abc_action_mode_done = 2131296284;
        public static final int abc_activity_chooser_view_see_all = 2131296298;
        public static final int abc_activitychooserview_choose_application = 2131296297;
        public static final int abc_search_hint = 2131296292;
        public static final int abc_searchview_description_clear = 2131296294;
        public static final int abc_searchview_description_query = 2131296293;
        public static final int abc_searchview_description_search = 2131296291;
        public static final int abc_searchview_description_submit = 2131296295;
        public static final int abc_searchview_description_voice = 2131296296;
        public static final int abc_shareactionprovider_share_with = 2131296300;
        public static final int abc_shareactionprovider_share_with_application = 2131296299;
        public static final int abc_toolbar_collapse_description = 2131296288;
        public static final int accept = 2131296268;
        public static final int action_settings = 2131296303;
        public static final int app_name = 2131296302;
        public static final int bazar_is_not_installed_please_first_install_bazar_and_try_again = 2131296322;
        public static final int buy_the_original_version = 2131296314;
        public static final int cansell = 2131296269;
        public static final int change_font = 2131296265;
        public static final int divice_not_connected = 2131296308;
        public static final int drawer_activate_title = 2131296309;
        public static final int drawer_change_font_title = 2131296331;
        public static final int drawer_help_us_title = 2131296310;
        public static final int drawer_move_to_sd_title = 2131296304;
        public static final int drawer_other_app_title = 2131296311;
        public static final int drawer_suport_us_title = 2131296305;
        public static final int error_while_payment = 2131296320;
        public static final int favorate_add = 2131296306;
        public static final int favorate_del = 2131296307;
        public static final int find_translate = 2131296266;
        public static final int font_size = 2131296264;
        public static final int font_text = 2131296262;
        public static final int loading = 2131296312;
        public static final int m_avvalmarket = 2131296259;
        public static final int m_bazar = 2131296256;
        public static final int m_cando = 2131296257;
        public static final int m_iranapps = 2131296260;
        public static final int m_myket = 2131296258;
        public static final int m_plazza = 2131296261;
        /**
         * music1 to music14 hold contiguous entries 14 to 27, so the value is 2131296269 plus the
         * name's number. For example, music10 is 2131296279. Fields sort by name, so music10 comes
         * before music2. Walk them by number, not by field order, and any arithmetic on these values
         * holds only while that block stays contiguous.
         */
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
        public static final int reopen_app_and_try_again = 2131296323;
        public static final int request_activ_message = 2131296326;
        public static final int request_activ_title = 2131296327;
        public static final int request_no = 2131296329;
        public static final int request_yes = 2131296328;
        public static final int scrool_to_line = 2131296267;
        public static final int share_dialog_title = 2131296332;
        public static final int sorry_please_try_later = 2131296319;
        public static final int sorry_please_try_later_our_api_not_support = 2131296318;
        public static final int status_bar_notification_info_overflow = 2131296301;
        public static final int stop = 2131296330;
        public static final int thank_you = 2131296313;
        public static final int you_already_paid_for_this_try_again_or_contact_bazar = 2131296321;
        public static final int you_are_premium = 2131296315;
        public static final int you_are_premium_but_not_permium = 2131296316;
        public static final int you_are_premium_now = 2131296324;
        public static final int you_stop_payment = 2131296317;
        public static final int add_msg = 2131296333;
        public static final int del_msg = 2131296334;
        public static final int notification_action = 2131296335;
        public static final int notification_title = 2131296336;
        public static final int notification_title2 = 2131296337;
        public static final int send_mail = 2131296338;
        public static final int share = 2131296339;
        public static final int share_of = 2131296340;
        public static final int soport_us = 2131296341;
    }

    public static final class anim {
        public static final int slide_in_up = 2130968576;
        public static final int slide_out_down = 2130968577;
        public static final int zoom_in_activity = 2130968578;
        public static final int zoom_out_activity = 2130968579;
    }
}
