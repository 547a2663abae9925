package ir.obsatra.declaimed_test;

/**
 * Type 0x09: the lowest value, 2131296256, is entry 0, and share_dialog_title, 2131296332, is
 * entry 76 (0x4C), the highest. Numbers do not follow field order. getString with a value from
 * another type class throws Resources.NotFoundException rather than returning empty text.
 */
public final class R$string {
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
}
