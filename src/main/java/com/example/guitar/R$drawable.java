/*
 * Supplies 387 named int identifiers, one per drawable name, so that other code can refer to each
 * by field name instead of by its raw number. Nothing here computes anything or changes state, and
 * no call order matters, because every value is fixed when the class is compiled. The values rise
 * strictly from the first field to the last, so no two names share a number. Reading the fields
 * top to bottom also follows the ASCII sort order of their names. Several runs of consecutive
 * values are broken by gaps that no field in this class fills.
 */
package com.example.guitar;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Its only use is as a holder whose static fields are read as
 * R$drawable.name. Every member is static, so the class carries no per-object state, and every
 * reader sees the same numbers.
 */
public final class R$drawable {

    /**
     * This private no-argument constructor replaces the implicit public one, so callers cannot
     * write new R$drawable(). No code in this class calls it, so no instance is ever created here.
     */
    private R$drawable() {
    }

    /**
     * Each field is a public static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number itself into every class that reads the field, and the
     * field can also serve as a switch case label. A changed number therefore reaches a caller
     * only after that caller is recompiled. This first value, 0x7f080007, is 2131230727 in
     * decimal. The high byte of every value here is 0x7f, so each one lies below Integer.MAX_VALUE
     * and is positive; none is zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * From this field down to basecore_dialog_bg the values climb by exactly one per line. The run
     * covers 0x7f080007 through 0x7f080058, which is 82 values for 82 fields with no hole. A field
     * added inside this run must take a number that no existing field holds, or two names would
     * stop being distinct, and a switch using both as case labels would fail to compile.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    /**
     * The abc_ic_ fields continue the same unbroken count as the abc_btn_ fields above them. For
     * example, abc_edit_text_material is 0x7f08001b and abc_ic_ab_back_material is 0x7f08001c.
     * Sorting by name and sorting by value give the same order here.
     */
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    public static final int avd_hide_password = 0x7f080056;
    public static final int avd_show_password = 0x7f080057;
    public static final int basecore_dialog_bg = 0x7f080058;
    /**
     * The first gap in the table comes before this field. basecore_dialog_bg is 0x7f080058 and
     * this field is 0x7f080066, a difference of 0x0e, which is 14. That leaves 13 values, 0x59
     * through 0x65 in the low part, that no field in this class holds.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080066;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080067;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080068;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080069;
    public static final int btn_radio_off_mtrl = 0x7f08006a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006b;
    public static final int btn_radio_on_mtrl = 0x7f08006c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006d;
    /**
     * The design_ and dialog_ fields continue directly from the btn_ fields without a gap.
     * btn_radio_on_to_off_mtrl_animation is 0x7f08006d and this field is 0x7f08006e, and the run
     * goes on to dialog_base_permissions_btn_2 at 0x7f080076.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08006e;
    public static final int design_fab_background = 0x7f08006f;
    public static final int design_ic_visibility = 0x7f080070;
    public static final int design_ic_visibility_off = 0x7f080071;
    public static final int design_password_eye = 0x7f080072;
    public static final int design_snackbar_background = 0x7f080073;
    public static final int dialog_base_bg = 0x7f080074;
    public static final int dialog_base_permissions_btn_1 = 0x7f080075;
    public static final int dialog_base_permissions_btn_2 = 0x7f080076;
    /**
     * A large gap sits before this field. dialog_base_permissions_btn_2 ends at 0x76 in the low
     * part and this field starts at 0xce, a difference of 88. That leaves 87 unused values, 0x77
     * through 0xcd. The eight ic_base_ fields that follow are themselves contiguous, 0xce through
     * 0xd5, one value per name.
     */
    public static final int ic_base_aac = 0x7f0800ce;
    public static final int ic_base_error = 0x7f0800cf;
    public static final int ic_base_ftarn = 0x7f0800d0;
    public static final int ic_base_m4a = 0x7f0800d1;
    public static final int ic_base_mp3 = 0x7f0800d2;
    public static final int ic_base_ogg = 0x7f0800d3;
    public static final int ic_base_uin = 0x7f0800d4;
    public static final int ic_base_wav = 0x7f0800d5;
    /**
     * ic_base_wav is 0x7f0800d5 and this field is 0x7f0800db. That difference of 6 leaves five
     * values, 0xd6 through 0xda, that no field here holds. The next line skips five more.
     */
    public static final int ic_clock_black_24dp = 0x7f0800db;
    /**
     * This field is 0x7f0800e1 and the field above is 0x7f0800db, again a step of 6 that skips the
     * five values 0xdc through 0xe0.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0800e1;
    /**
     * After ic_keyboard_black_24dp at 0xe1 this field takes 0xe4, skipping 0xe2 and 0xe3. The four
     * ic_mtrl_ fields that follow are contiguous from 0xe4 to 0xe7.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0800e4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800e5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800e6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800e7;

    /**
     * The fields from here to notify_panel_notification_icon_bg form the longest unbroken run in
     * the class. It starts at 0x7f080112 and ends at 0x7f0801fe, which is 237 consecutive values
     * held by 237 fields. The gap before this field is 42 values, 0xe8 through 0x111. The ksad_
     * fields alone take 205 of the values in the run, 0x112 through 0x1de.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080112;
    public static final int ksad_ad_dislike_gray = 0x7f080113;
    public static final int ksad_ad_dislike_white = 0x7f080114;
    public static final int ksad_ad_hand = 0x7f080115;
    public static final int ksad_ad_live_end = 0x7f080116;
    public static final int ksad_api_default_app_icon = 0x7f080117;
    public static final int ksad_arrow_left = 0x7f080118;
    public static final int ksad_author_icon_bg = 0x7f080119;
    public static final int ksad_click_wave_bg = 0x7f08011a;
    public static final int ksad_compliance_view_bg = 0x7f08011b;
    public static final int ksad_compliance_white_bg = 0x7f08011c;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08011d;
    public static final int ksad_coupon_dialog_bg = 0x7f08011e;
    public static final int ksad_default_app_icon = 0x7f08011f;
    public static final int ksad_download_progress_mask_bg = 0x7f080120;
    public static final int ksad_draw_bottom_bg = 0x7f080121;
    public static final int ksad_draw_card_close = 0x7f080122;
    public static final int ksad_draw_card_white_bg = 0x7f080123;
    public static final int ksad_draw_concert_light_bg = 0x7f080124;
    public static final int ksad_draw_convert_light_press = 0x7f080125;
    public static final int ksad_draw_convert_light_unpress = 0x7f080126;
    public static final int ksad_draw_convert_normal_bg = 0x7f080127;
    public static final int ksad_draw_download_progress = 0x7f080128;
    public static final int ksad_feed_app_download_before_bg = 0x7f080129;
    public static final int ksad_feed_download_progress = 0x7f08012a;
    public static final int ksad_feed_immerse_image_bg = 0x7f08012b;
    public static final int ksad_feed_immerse_video_bg = 0x7f08012c;
    public static final int ksad_feed_shake_bg = 0x7f08012d;
    public static final int ksad_feed_webview_bg = 0x7f08012e;
    public static final int ksad_ic_arrow_right = 0x7f08012f;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080130;
    public static final int ksad_ic_clock = 0x7f080131;
    public static final int ksad_ic_clock_grey = 0x7f080132;
    public static final int ksad_ic_default_user_avatar = 0x7f080133;
    public static final int ksad_ic_fire = 0x7f080134;
    public static final int ksad_ic_reflux_recommend = 0x7f080135;
    public static final int ksad_ic_rotate_line = 0x7f080136;
    public static final int ksad_ic_rotate_phone = 0x7f080137;
    public static final int ksad_ic_shake_hand = 0x7f080138;
    public static final int ksad_ic_shake_phone = 0x7f080139;
    public static final int ksad_icon_auto_close = 0x7f08013a;
    public static final int ksad_image_player_sweep1 = 0x7f08013b;
    public static final int ksad_image_player_sweep2 = 0x7f08013c;
    public static final int ksad_install_dialog_bg = 0x7f08013d;
    public static final int ksad_install_tips_bg = 0x7f08013e;
    public static final int ksad_install_tips_bottom_bg = 0x7f08013f;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080140;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080141;
    public static final int ksad_install_tips_ic_close = 0x7f080142;
    public static final int ksad_interstitail_guide_bg = 0x7f080143;
    public static final int ksad_interstitail_guide_landing_page_bg = 0x7f080144;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080145;
    public static final int ksad_interstitial_btn_bg = 0x7f080146;
    public static final int ksad_interstitial_btn_voice = 0x7f080147;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080148;
    public static final int ksad_interstitial_close = 0x7f080149;
    public static final int ksad_interstitial_guide_button_img = 0x7f08014a;
    public static final int ksad_interstitial_guide_button_img_vertical = 0x7f08014b;
    public static final int ksad_interstitial_guide_h_bg = 0x7f08014c;
    public static final int ksad_interstitial_guide_v_bg = 0x7f08014d;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08014e;
    public static final int ksad_interstitial_left_arrow = 0x7f08014f;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080150;
    public static final int ksad_interstitial_mute = 0x7f080151;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080152;
    public static final int ksad_interstitial_right_arrow = 0x7f080153;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080154;
    public static final int ksad_interstitial_toast_bg = 0x7f080155;
    public static final int ksad_interstitial_toast_logo = 0x7f080156;
    public static final int ksad_interstitial_unmute = 0x7f080157;
    public static final int ksad_interstitial_video_play = 0x7f080158;
    public static final int ksad_jinniu_light_sweep = 0x7f080159;
    /**
     * These names keep their repeated ksad_ prefix exactly as written. Code must reference them by
     * that full spelling, since they are separate fields with their own values, 0x15a through
     * 0x15c, in the middle of the unbroken run.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08015a;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08015b;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08015c;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08015d;
    public static final int ksad_live_top_back = 0x7f08015e;
    public static final int ksad_logo_bg_big_radius = 0x7f08015f;
    public static final int ksad_logo_gray = 0x7f080160;
    public static final int ksad_logo_white = 0x7f080161;
    public static final int ksad_main_color_card_bg = 0x7f080162;
    public static final int ksad_message_toast_2_bg = 0x7f080163;
    public static final int ksad_message_toast_bg = 0x7f080164;
    public static final int ksad_native_video_duration_bg = 0x7f080165;
    public static final int ksad_navi_back_selector = 0x7f080166;
    public static final int ksad_navi_close_selector = 0x7f080167;
    public static final int ksad_navigation_back = 0x7f080168;
    public static final int ksad_navigation_back_pressed = 0x7f080169;
    public static final int ksad_navigation_close = 0x7f08016a;
    public static final int ksad_navigation_close_pressed = 0x7f08016b;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f08016c;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08016d;
    public static final int ksad_notification_default_icon = 0x7f08016e;
    public static final int ksad_notification_install_bg = 0x7f08016f;
    public static final int ksad_notification_progress = 0x7f080170;
    public static final int ksad_notification_small_icon = 0x7f080171;
    public static final int ksad_page_close = 0x7f080172;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080173;
    public static final int ksad_play_again_dialog_img = 0x7f080174;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080175;
    public static final int ksad_playable_pre_tips_bg = 0x7f080176;
    public static final int ksad_reward_apk_stars_divider = 0x7f080177;
    public static final int ksad_reward_apk_tags_divider = 0x7f080178;
    public static final int ksad_reward_call_bg = 0x7f080179;
    public static final int ksad_reward_card_bg = 0x7f08017a;
    public static final int ksad_reward_card_close = 0x7f08017b;
    public static final int ksad_reward_card_tag_bg = 0x7f08017c;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08017d;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08017e;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08017f;
    public static final int ksad_reward_follow_add = 0x7f080180;
    public static final int ksad_reward_follow_arrow_down = 0x7f080181;
    public static final int ksad_reward_gift = 0x7f080182;
    public static final int ksad_reward_install_btn_bg = 0x7f080183;
    public static final int ksad_reward_jinniu_close = 0x7f080184;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080185;
    public static final int ksad_reward_live_app_download_bg = 0x7f080186;
    public static final int ksad_reward_live_download_progress = 0x7f080187;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080188;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080189;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08018a;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f08018b;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f08018c;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08018d;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f08018e;
    public static final int ksad_reward_preload = 0x7f08018f;
    public static final int ksad_reward_preview_skip_div = 0x7f080190;
    public static final int ksad_reward_preview_skip_image = 0x7f080191;
    public static final int ksad_reward_red_right_arrow = 0x7f080192;
    public static final int ksad_reward_reflux_recommand = 0x7f080193;
    public static final int ksad_reward_reflux_title_close = 0x7f080194;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080195;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080196;
    public static final int ksad_reward_step_icon_checked = 0x7f080197;
    public static final int ksad_reward_task_dialog_bg = 0x7f080198;
    /**
     * Values keep rising by one here as in the rest of the run. For example,
     * ksad_reward_task_dialog_bg is 0x7f080198 and ksad_sdk_logo is 0x7f080199. Any lookup that
     * assumes the field after a given name holds the next number only holds inside a run like this
     * one, not across the gaps elsewhere in the class.
     */
    public static final int ksad_sdk_logo = 0x7f080199;
    public static final int ksad_seekbar_btn_slider = 0x7f08019a;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f08019b;
    public static final int ksad_shake_center_bg = 0x7f08019c;
    public static final int ksad_shake_layout_bg = 0x7f08019d;
    public static final int ksad_shake_tips_bg = 0x7f08019e;
    public static final int ksad_shake_tips_icon_bg = 0x7f08019f;
    public static final int ksad_skip_view_bg = 0x7f0801a0;
    public static final int ksad_splash_actionbar_bg = 0x7f0801a1;
    public static final int ksad_splash_bg_slide = 0x7f0801a2;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0801a3;
    public static final int ksad_splash_endcard_close = 0x7f0801a4;
    public static final int ksad_splash_endcard_close_bg = 0x7f0801a5;
    public static final int ksad_splash_endcard_giftbox = 0x7f0801a6;
    public static final int ksad_splash_endcard_title = 0x7f0801a7;
    public static final int ksad_splash_float_white_bg = 0x7f0801a8;
    public static final int ksad_splash_hand = 0x7f0801a9;
    public static final int ksad_splash_hand_lb = 0x7f0801aa;
    public static final int ksad_splash_hand_lt = 0x7f0801ab;
    public static final int ksad_splash_hand_rb = 0x7f0801ac;
    public static final int ksad_splash_hand_rt = 0x7f0801ad;
    public static final int ksad_splash_logo = 0x7f0801ae;
    public static final int ksad_splash_logo_bg = 0x7f0801af;
    public static final int ksad_splash_mute = 0x7f0801b0;
    public static final int ksad_splash_mute_pressed = 0x7f0801b1;
    public static final int ksad_splash_side_bg = 0x7f0801b2;
    public static final int ksad_splash_sound_selector = 0x7f0801b3;
    public static final int ksad_splash_unmute = 0x7f0801b4;
    public static final int ksad_splash_unmute_pressed = 0x7f0801b5;
    public static final int ksad_splash_vplus_close = 0x7f0801b6;
    public static final int ksad_split_mini_video_close_btn = 0x7f0801b7;
    public static final int ksad_star_checked = 0x7f0801b8;
    public static final int ksad_star_half = 0x7f0801b9;
    public static final int ksad_star_unchecked = 0x7f0801ba;
    public static final int ksad_tips_card_bg = 0x7f0801bb;
    public static final int ksad_toast_corner_bg = 0x7f0801bc;
    public static final int ksad_toast_text = 0x7f0801bd;
    public static final int ksad_video_actionbar_app_progress = 0x7f0801be;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0801bf;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0801c0;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0801c1;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0801c2;
    public static final int ksad_video_app_12_bg = 0x7f0801c3;
    public static final int ksad_video_app_16_bg = 0x7f0801c4;
    public static final int ksad_video_app_20_bg = 0x7f0801c5;
    public static final int ksad_video_btn_bg = 0x7f0801c6;
    public static final int ksad_video_closedialog_bg = 0x7f0801c7;
    public static final int ksad_video_install_bg = 0x7f0801c8;
    public static final int ksad_video_play_165 = 0x7f0801c9;
    public static final int ksad_video_play_176 = 0x7f0801ca;
    public static final int ksad_video_player_back_btn = 0x7f0801cb;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801cc;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0801cd;
    public static final int ksad_video_player_pause_btn = 0x7f0801ce;
    public static final int ksad_video_player_pause_center = 0x7f0801cf;
    public static final int ksad_video_player_play_btn = 0x7f0801d0;
    public static final int ksad_video_progress = 0x7f0801d1;
    public static final int ksad_video_progress_normal = 0x7f0801d2;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0801d3;
    public static final int ksad_video_reward_icon = 0x7f0801d4;
    public static final int ksad_video_skip_icon = 0x7f0801d5;
    public static final int ksad_video_sound_close = 0x7f0801d6;
    public static final int ksad_video_sound_open = 0x7f0801d7;
    public static final int ksad_video_sound_selector = 0x7f0801d8;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801d9;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801da;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801db;
    public static final int ksad_web_reward_task_img = 0x7f0801dc;
    public static final int ksad_web_reward_task_text_bg = 0x7f0801dd;
    public static final int ksad_web_tip_bar_close_button = 0x7f0801de;
    /**
     * The material_ fields pick up at 0x7f0801df, one past the last ksad_ field at 0x7f0801de. The
     * change of name prefix therefore does not break the numbering, and the run continues through
     * the mtrl_, navigation_ and notification_ fields.
     */
    public static final int material_cursor_drawable = 0x7f0801df;
    public static final int material_ic_calendar_black_24dp = 0x7f0801e0;
    public static final int material_ic_clear_black_24dp = 0x7f0801e1;
    public static final int material_ic_edit_black_24dp = 0x7f0801e2;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801e3;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801e4;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801e5;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801e6;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801e7;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801e8;
    public static final int mtrl_dialog_background = 0x7f0801e9;
    public static final int mtrl_dropdown_arrow = 0x7f0801ea;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801eb;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801ec;
    public static final int mtrl_ic_cancel = 0x7f0801ed;
    public static final int mtrl_ic_error = 0x7f0801ee;
    public static final int mtrl_popupmenu_background = 0x7f0801ef;
    public static final int mtrl_popupmenu_background_dark = 0x7f0801f0;
    public static final int mtrl_tabs_default_indicator = 0x7f0801f1;
    public static final int navigation_empty_icon = 0x7f0801f2;
    public static final int notification_action_background = 0x7f0801f3;
    public static final int notification_bg = 0x7f0801f4;
    public static final int notification_bg_low = 0x7f0801f5;
    public static final int notification_bg_low_normal = 0x7f0801f6;
    public static final int notification_bg_low_pressed = 0x7f0801f7;
    public static final int notification_bg_normal = 0x7f0801f8;
    public static final int notification_bg_normal_pressed = 0x7f0801f9;
    public static final int notification_icon_background = 0x7f0801fa;
    public static final int notification_template_icon_bg = 0x7f0801fb;
    public static final int notification_template_icon_low_bg = 0x7f0801fc;
    public static final int notification_tile_bg = 0x7f0801fd;
    public static final int notify_panel_notification_icon_bg = 0x7f0801fe;
    /**
     * The long run ends at notify_panel_notification_icon_bg, 0x7f0801fe, and this field starts at
     * 0x7f080203. The four values 0x1ff through 0x202 are left unused. The three selector_chord_
     * fields that follow are contiguous.
     */
    public static final int selector_chord_play_text_color = 0x7f080203;
    public static final int selector_chord_select_press = 0x7f080204;
    public static final int selector_chord_select_press2 = 0x7f080205;
    /**
     * This line is preceded by a gap of three values, 0x206 through 0x208. The three shape_base_
     * fields then run 0x209 to 0x20b.
     */
    public static final int shape_base_dialog_bg = 0x7f080209;
    public static final int shape_base_round_search = 0x7f08020a;
    public static final int shape_base_toast_bg_gray = 0x7f08020b;
    /**
     * Eight values, 0x20c through 0x213, are skipped before this field. The five shape_bg_white_
     * fields occupy 0x214 to 0x218, and their order follows string comparison rather than numeric
     * size. As a result _16 and _24 come before _4 and _8.
     */
    public static final int shape_bg_white_16 = 0x7f080214;
    public static final int shape_bg_white_24 = 0x7f080215;
    public static final int shape_bg_white_4 = 0x7f080216;
    public static final int shape_bg_white_8 = 0x7f080217;
    public static final int shape_bg_white_top_20 = 0x7f080218;
    /**
     * This line skips one value, 0x219. The two shape_chord_ fields then take 0x21a and 0x21b.
     */
    public static final int shape_chord_drag_delete_bg = 0x7f08021a;
    public static final int shape_chord_list_bg = 0x7f08021b;
    /**
     * This line also skips a single value, 0x21c, so shape_dialog_edit_bg is 0x7f08021d.
     */
    public static final int shape_dialog_edit_bg = 0x7f08021d;
    /**
     * Thirteen values are skipped before this field, since the low parts go from 0x21d to 0x22b.
     * That leaves 0x21e through 0x22a unused.
     */
    public static final int test_custom_background = 0x7f08022b;
    /**
     * One value, 0x22c, sits unused between test_custom_background and this field. The two
     * tooltip_frame_ fields then take 0x22d and 0x22e.
     */
    public static final int tooltip_frame_dark = 0x7f08022d;
    public static final int tooltip_frame_light = 0x7f08022e;
    /**
     * From this field through utils_toast_bg the values are contiguous again, 0x22f to 0x241. That
     * is 19 values for 19 fields. The tt_appdownloader_ names sort before the ttdownloader_ names
     * because the underscore compares below the letter d.
     */
    public static final int tt_appdownloader_action_bg = 0x7f08022f;
    public static final int tt_appdownloader_action_new_bg = 0x7f080230;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080231;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080232;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080233;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080234;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080235;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080236;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080237;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080238;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080239;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08023a;
    public static final int ttdownloader_bg_transparent = 0x7f08023b;
    public static final int ttdownloader_bg_white_corner = 0x7f08023c;
    public static final int ttdownloader_dash_line = 0x7f08023d;
    public static final int ttdownloader_icon_back_arrow = 0x7f08023e;
    public static final int ttdownloader_icon_download = 0x7f08023f;
    public static final int ttdownloader_icon_yes = 0x7f080240;
    public static final int utils_toast_bg = 0x7f080241;
    /**
     * The last and largest value, 0x7f080297, is 2131231383 in decimal. It comes after the widest
     * gap at the end of the table. utils_toast_bg ends at 0x241 and this field is at 0x297, a
     * difference of 86, which leaves 85 unused values, 0x242 through 0x296.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f080297;
}
