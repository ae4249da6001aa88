/*
 * Holds a fixed table of named int constants, so other code can refer to each number by a field
 * name instead of writing the literal. There are no methods and no mutable state, and callers read
 * the fields directly. The one ordering rule concerns live_in_loading_failed, which gets its value
 * only when the static initializer runs; the JVM runs it on the first access to that field. Every
 * value in the table differs from every other, and all of them fit in an int.
 */
package com.bytedance.gromore;

/**
 * The class is final, so it cannot be subclassed. Every member is static, so reading a value needs
 * no instance. Checked field by field, no two fields share a number, so any value here maps back
 * to exactly one name. A new field that reused an existing number would make those two names
 * indistinguishable to any code that compares the ints.
 */
public final class R$string {
    /**
     * Except for the last field, every field is public static final int with a literal
     * initializer, which makes it a compile-time constant. Java copies such a value into each
     * class that reads it, so a changed number here does not reach callers already compiled until
     * they are rebuilt as well. From this field through abc_toolbar_collapse_description, each
     * value is one more than the field above, running from 2131820544 to 2131820570, which is 27
     * fields.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * At 2131820572, this value is two above the previous field's 2131820570, so the numbers are
     * not one unbroken sequence across the class. No value is computed from another; each literal
     * stands on its own.
     */
    public static final int app_name = 2131820572;
    /**
     * The values jump to 2131821162 here and 2131821163 on the next line. Both lie below the run
     * that starts at 2131821168, so they cannot collide with it.
     */
    public static final int search_menu_title = 2131821162;
    public static final int status_bar_notification_info_overflow = 2131821163;
    /**
     * This starts the longest run. Each field from here through tt_will_play is exactly one above
     * the field before it, from 2131821168 to 2131821338, which is 171 fields. Giving a field
     * inserted mid-run the next number would collide with the field below it unless every later
     * value moved up as well.
     */
    public static final int tt_00_00 = 2131821168;
    public static final int tt_ad = 2131821169;
    public static final int tt_ad_logo_txt = 2131821170;
    public static final int tt_agg_page_close = 2131821171;
    public static final int tt_app_name = 2131821172;
    public static final int tt_app_privacy_dialog_title = 2131821173;
    /**
     * The fields sharing the tt_appdownloader prefix sit together and take 49 consecutive values,
     * 2131821174 through 2131821222. The prefix is only part of each name; the class gives these
     * fields no separate type or grouping.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131821174;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821175;
    public static final int tt_appdownloader_button_start_now = 2131821176;
    public static final int tt_appdownloader_download_percent = 2131821177;
    public static final int tt_appdownloader_download_remaining = 2131821178;
    public static final int tt_appdownloader_download_unknown_title = 2131821179;
    public static final int tt_appdownloader_duration_hours = 2131821180;
    public static final int tt_appdownloader_duration_minutes = 2131821181;
    public static final int tt_appdownloader_duration_seconds = 2131821182;
    public static final int tt_appdownloader_jump_unknown_source = 2131821183;
    public static final int tt_appdownloader_label_cancel = 2131821184;
    public static final int tt_appdownloader_label_cancel_directly = 2131821185;
    public static final int tt_appdownloader_label_ok = 2131821186;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821187;
    public static final int tt_appdownloader_notification_download = 2131821188;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821189;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821190;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821191;
    public static final int tt_appdownloader_notification_download_continue = 2131821192;
    public static final int tt_appdownloader_notification_download_delete = 2131821193;
    public static final int tt_appdownloader_notification_download_failed = 2131821194;
    public static final int tt_appdownloader_notification_download_install = 2131821195;
    public static final int tt_appdownloader_notification_download_open = 2131821196;
    public static final int tt_appdownloader_notification_download_pause = 2131821197;
    public static final int tt_appdownloader_notification_download_restart = 2131821198;
    public static final int tt_appdownloader_notification_download_resume = 2131821199;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821200;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821201;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821202;
    public static final int tt_appdownloader_notification_downloading = 2131821203;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821204;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821205;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821206;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821207;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821208;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821209;
    public static final int tt_appdownloader_notification_pausing = 2131821210;
    public static final int tt_appdownloader_notification_prepare = 2131821211;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821212;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821213;
    public static final int tt_appdownloader_notification_request_message = 2131821214;
    public static final int tt_appdownloader_notification_request_title = 2131821215;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821216;
    public static final int tt_appdownloader_resume_in_wifi = 2131821217;
    public static final int tt_appdownloader_tip = 2131821218;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821219;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821220;
    public static final int tt_appdownloader_wifi_required_body = 2131821221;
    public static final int tt_appdownloader_wifi_required_title = 2131821222;
    public static final int tt_application_detail = 2131821223;
    public static final int tt_auto_play_cancel_text = 2131821224;
    public static final int tt_cancel = 2131821225;
    public static final int tt_change_other = 2131821226;
    public static final int tt_click_replay = 2131821227;
    public static final int tt_comment_num = 2131821228;
    public static final int tt_comment_num_backup = 2131821229;
    public static final int tt_comment_score = 2131821230;
    public static final int tt_common_download_app_detail = 2131821231;
    public static final int tt_common_download_app_privacy = 2131821232;
    public static final int tt_common_download_cancel = 2131821233;
    public static final int tt_confirm_download = 2131821234;
    public static final int tt_confirm_download_have_app_name = 2131821235;
    public static final int tt_dislike_comment_hint = 2131821236;
    public static final int tt_dislike_feedback_repeat = 2131821237;
    public static final int tt_dislike_feedback_success = 2131821238;
    public static final int tt_dislike_header_tv_back = 2131821239;
    public static final int tt_dislike_header_tv_title = 2131821240;
    public static final int tt_dislike_other_suggest = 2131821241;
    public static final int tt_dislike_other_suggest_out = 2131821242;
    public static final int tt_dislike_submit = 2131821243;
    public static final int tt_download = 2131821244;
    public static final int tt_download_finish = 2131821245;
    public static final int tt_ecomm_page_reward_acquire = 2131821246;
    public static final int tt_ecomm_page_reward_slide_tip = 2131821247;
    public static final int tt_ecomm_page_reward_tip = 2131821248;
    public static final int tt_ensure_exit = 2131821249;
    public static final int tt_feedback = 2131821250;
    public static final int tt_full_screen_skip_tx = 2131821251;
    public static final int tt_image_download_apk = 2131821252;
    public static final int tt_install = 2131821253;
    public static final int tt_label_cancel = 2131821254;
    public static final int tt_label_ok = 2131821255;
    public static final int tt_live_back_btn = 2131821256;
    public static final int tt_live_fans_text = 2131821257;
    public static final int tt_live_feed_btn = 2131821258;
    public static final int tt_live_feed_logo = 2131821259;
    public static final int tt_live_finish = 2131821260;
    public static final int tt_live_full_reward_btn = 2131821261;
    public static final int tt_live_loading_btn = 2131821262;
    public static final int tt_live_loading_text = 2131821263;
    public static final int tt_live_watch_text = 2131821264;
    public static final int tt_logo_cn = 2131821265;
    public static final int tt_logo_en = 2131821266;
    /**
     * The tt_mediation fields likewise occupy a consecutive block, 2131821267 through 2131821278,
     * inside the larger run. Their order follows the run, and their prefix carries no meaning to
     * the code.
     */
    public static final int tt_mediation_format_adapter_name = 2131821267;
    public static final int tt_mediation_format_error_msg = 2131821268;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821269;
    public static final int tt_mediation_format_setting_error_msg = 2131821270;
    public static final int tt_mediation_format_show_success_msg = 2131821271;
    public static final int tt_mediation_format_success_msg = 2131821272;
    public static final int tt_mediation_label_cancel = 2131821273;
    public static final int tt_mediation_label_ok = 2131821274;
    public static final int tt_mediation_permission_denied = 2131821275;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821276;
    public static final int tt_mediation_request_permission_descript_location = 2131821277;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821278;
    public static final int tt_no_network = 2131821279;
    public static final int tt_open_app_detail_developer = 2131821280;
    public static final int tt_open_app_detail_privacy = 2131821281;
    public static final int tt_open_app_detail_privacy_list = 2131821282;
    public static final int tt_open_app_name = 2131821283;
    public static final int tt_open_app_version = 2131821284;
    public static final int tt_open_landing_page_app_name = 2131821285;
    public static final int tt_permission_denied = 2131821286;
    public static final int tt_permission_list = 2131821287;
    public static final int tt_privacy_back = 2131821288;
    public static final int tt_privacy_policy = 2131821289;
    public static final int tt_privacy_start_download = 2131821290;
    public static final int tt_quit = 2131821291;
    public static final int tt_request_permission_descript_external_storage = 2131821292;
    public static final int tt_request_permission_descript_location = 2131821293;
    public static final int tt_request_permission_descript_read_phone_state = 2131821294;
    public static final int tt_retain_tips_message = 2131821295;
    public static final int tt_reward_auto_jump_live = 2131821296;
    public static final int tt_reward_empty = 2131821297;
    public static final int tt_reward_feedback = 2131821298;
    public static final int tt_reward_full_skip_count_down = 2131821299;
    public static final int tt_reward_live_dialog_btn_text = 2131821300;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821301;
    public static final int tt_reward_live_dialog_cancel_text = 2131821302;
    public static final int tt_reward_live_grant = 2131821303;
    public static final int tt_reward_screen_skip_tx = 2131821304;
    public static final int tt_reward_slip_up_lp_tip = 2131821305;
    public static final int tt_reward_slip_up_tip = 2131821306;
    public static final int tt_reward_slip_up_tip2 = 2131821307;
    public static final int tt_slide_up_3d = 2131821308;
    public static final int tt_splash_backup_ad_btn = 2131821309;
    public static final int tt_splash_backup_ad_title = 2131821310;
    public static final int tt_splash_brush_mask_hint = 2131821311;
    public static final int tt_splash_brush_mask_title = 2131821312;
    public static final int tt_splash_click_bar_text = 2131821313;
    public static final int tt_splash_default_click_shake = 2131821314;
    public static final int tt_splash_rock_desc = 2131821315;
    public static final int tt_splash_rock_text = 2131821316;
    public static final int tt_splash_rock_top = 2131821317;
    public static final int tt_splash_rock_top_text = 2131821318;
    public static final int tt_splash_skip_tv_text = 2131821319;
    public static final int tt_splash_wriggle_text = 2131821320;
    public static final int tt_splash_wriggle_top_text = 2131821321;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131821322;
    public static final int tt_text_privacy_app_version = 2131821323;
    public static final int tt_text_privacy_development = 2131821324;
    public static final int tt_tip = 2131821325;
    public static final int tt_unlike = 2131821326;
    /**
     * These three names differ only by suffix and letter case. Java names are case sensitive, so
     * they are separate fields, holding 2131821327, 2131821328 and 2131821329.
     */
    public static final int tt_video_bytesize = 2131821327;
    public static final int tt_video_bytesize_M = 2131821328;
    public static final int tt_video_bytesize_MB = 2131821329;
    public static final int tt_video_continue_play = 2131821330;
    public static final int tt_video_dial_phone = 2131821331;
    public static final int tt_video_dial_replay = 2131821332;
    public static final int tt_video_download_apk = 2131821333;
    public static final int tt_video_mobile_go_detail = 2131821334;
    public static final int tt_video_retry_des_txt = 2131821335;
    public static final int tt_video_without_wifi_tips = 2131821336;
    public static final int tt_web_title_default = 2131821337;
    /**
     * This holds the largest value in the class, 2131821338. That leaves 2147483647 minus
     * 2131821338, or 15662309, of room below Integer.MAX_VALUE, and a literal past that limit
     * would not compile as an int.
     */
    public static final int tt_will_play = 2131821338;
    /**
     * Although declared after the long run, this value of 2131821006 is lower than every tt_
     * value, so field order says nothing about numeric order. Code that needs sorted values has to
     * sort them itself. It still collides with nothing, since 2131821006 and 2131821007 fall
     * between 2131820572 and 2131821162, where no other field has a value.
     */
    public static final int live_in_loading = 2131821006;
    /**
     * This is a blank final with no initializer, so Java requires the static block below to assign
     * it exactly once. Because its value comes from that block and not from a constant expression,
     * it is not a compile-time constant. Callers read it at run time, so a change here is seen
     * without rebuilding them. The first read triggers class initialization. Unlike
     * live_in_loading, it cannot serve as a case label in a switch.
     */
    public static final int live_in_loading_failed;

    static {
        // This is the only assignment to the field. Deleting it would leave a final field
        // unassigned, and adding a second assignment anywhere would make it assigned twice; either
        // is a compile error. The value 2131821007 is one above live_in_loading, so it keeps the
        // pair consecutive and distinct from every other field.
        live_in_loading_failed = 2131821007;
    }
}
