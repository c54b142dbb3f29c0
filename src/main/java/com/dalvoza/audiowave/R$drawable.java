/*
 * Maps each drawable resource name to the int ID that Android resource lookups take, with one
 * public static final constant per drawable. Nothing here runs and no state changes: a caller
 * reads a constant such as R$drawable.ksad_logo_gray and passes the int to a resource API. Each
 * value follows the standard 0xPPTTEEEE layout: package byte 0x7f, type byte 0x08 for every
 * constant in this class, and a 16-bit entry index. Names and values rise together through the
 * file, so the class reads as an ascending index of the drawable table.
 */
package com.dalvoza.audiowave;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace. It
 * can be neither subclassed nor instantiated, and every member is reached statically.
 */
public final class R$drawable {
  /**
   * Each constant is a static final int with a constant initializer, so Java inlines the literal
   * into every class that reads it when that class is compiled. Changing a value here without
   * recompiling its readers leaves them holding the old number. Worked layout: 0x7f080007 splits
   * into package 0x7f, type 0x08 and entry 0x0007. In decimal it is 2130706432 + 524288 + 7 =
   * 2131230727, the form often seen in logs.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Frame-named pairs such as ..._000 and ..._015 take neighbouring entries, 0x0c and 0x0d. The
   * numeric suffix is only part of the name and never shows up in the value, so no arithmetic on
   * the suffix can recover an ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The switch frames end in _00001 and _00012 yet map to 0x14 and 0x15, one apart. Only the
   * name's position in sorted order sets the value, never a digit inside it.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  /**
   * Names sort in character order and values rise with them. For example, abc_ic_ab_back_material
   * at entry 0x1c comes before abc_ic_arrow_drop_right_black_24dp at 0x1d because "ab_" sorts
   * before "arr". Lookups by value do not depend on this order, but reading the class as a sorted
   * table does.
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

  /**
   * Holo dark and light pairs sit on consecutive entries, 0x29 and 0x2a. Being plain ints, nothing
   * in the type system ties a dark ID to its light partner, so code that picks by theme must name
   * each constant itself.
   */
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

  /**
   * Because every value is a compile-time constant, any of them can be a case label in a switch
   * over a drawable ID. The compiler rejects two labels with the same value, but values here
   * strictly rise, so all are distinct and any subset can share one switch.
   */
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

  /**
   * Character order decides placement here: abc_text_cursor_material (0x4c) and the
   * abc_text_select_handle_ trio (0x4d to 0x4f) come before abc_textfield_ (0x50 onward) because
   * '_' (0x5f) sorts before 'f' (0x66).
   */
  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * The abc_ run is unbroken: 79 names span entry 0x07 to 0x55, and 0x55 - 0x07 + 1 = 79. Within
   * this run, adding one to an entry lands on the next name, but that does not hold across the
   * whole class.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * The avd_ pair continues straight on at 0x56 and 0x57, still in rising name order.
   */
  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  /**
   * Values are unique but not contiguous across the class. basecore_dialog_bg is entry 0x58 and
   * the next constant, btn_checkbox_checked_mtrl, is 0x66, a step of 14. Iterating from the first
   * ID to the last, or computing an ID by offset, reaches values that no constant here names.
   */
  public static final int basecore_dialog_bg = 0x7f080058;

  public static final int btn_checkbox_checked_mtrl = 0x7f080066;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080067;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080068;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080069;

  public static final int btn_radio_off_mtrl = 0x7f08006a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006b;

  public static final int btn_radio_on_mtrl = 0x7f08006c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006d;

  /**
   * The btn_ and design_ entries form one unbroken stretch from 0x66 to 0x73: 0x73 - 0x66 + 1 = 14
   * values for 14 names.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08006e;

  public static final int design_fab_background = 0x7f08006f;

  public static final int design_ic_visibility = 0x7f080070;

  public static final int design_ic_visibility_off = 0x7f080071;

  public static final int design_password_eye = 0x7f080072;

  public static final int design_snackbar_background = 0x7f080073;

  /**
   * Another gap follows: design_snackbar_background is 0x73 while ic_clock_black_24dp is 0xdb, a
   * step of 0x68 (104). Inside the ic_ group the step from 0xdb to 0xe1 is 6 and from 0xe1 to 0xe4
   * is 3, after which 0xe4 to 0xe7 are consecutive.
   */
  public static final int ic_clock_black_24dp = 0x7f0800db;

  public static final int ic_keyboard_black_24dp = 0x7f0800e1;

  public static final int ic_mtrl_checked_circle = 0x7f0800e4;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800e5;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800e6;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800e7;

  /**
   * The ksad_ prefix holds the largest run in the class: 205 names from entry 0x112 to 0x1de, and
   * 0x1de - 0x112 + 1 = 205, so the run has no holes. Entries above 0xff still fit, since the
   * entry field is 16 bits wide and reaches 0xffff.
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

  /**
   * Download-progress drawables appear under several prefixes: ksad_draw_download_progress at
   * 0x128 here, ksad_feed_download_progress at 0x12a, and tt_appdownloader_ ones near the end.
   * Each has its own ID, so the constant chosen alone decides which drawable a view gets.
   */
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

  /**
   * ksad_interstitail_guide_bg and ksad_interstitail_guide_landing_page_bg keep that spelling, and
   * every reference must match it exactly. In character order "interstitai" precedes
   * "interstitia", which is why they take 0x143 and 0x144 ahead of every ksad_interstitial_ entry.
   */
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

  /**
   * The ksad_ksad_reward_ names repeat the prefix as they stand. Their entries 0x15a to 0x15c
   * follow ksad_jinniu_light_sweep at 0x159 because 'k' sorts after 'j'.
   */
  public static final int ksad_jinniu_light_sweep = 0x7f080159;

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

  /**
   * Names such as ksad_reward_origrin_live_ and ksad_reward_reflux_recommand are used as they
   * stand. A constant is identified by its exact name, so a caller spelling it differently fails
   * to compile rather than silently getting a neighbouring ID.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08018d;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08018e;

  public static final int ksad_reward_preload = 0x7f08018f;

  public static final int ksad_reward_preview_skip_div = 0x7f080190;

  public static final int ksad_reward_preview_skip_image = 0x7f080191;

  public static final int ksad_reward_red_right_arrow = 0x7f080192;

  public static final int ksad_reward_reflux_recommand = 0x7f080193;

  public static final int ksad_reward_reflux_title_close = 0x7f080194;

  /**
   * Like every entry here, ksad_reward_step_big_icon_forground (0x195) is a plain int, so the
   * compiler accepts any int where a drawable ID is expected. Only the type byte 0x08 inside the
   * value marks it as a drawable.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f080195;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080196;

  public static final int ksad_reward_step_icon_checked = 0x7f080197;

  public static final int ksad_reward_task_dialog_bg = 0x7f080198;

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

  /**
   * The _12, _16 and _20 suffixes belong only to the names. Their IDs are the consecutive entries
   * 0x1c3, 0x1c4 and 0x1c5.
   */
  public static final int ksad_video_app_12_bg = 0x7f0801c3;

  public static final int ksad_video_app_16_bg = 0x7f0801c4;

  public static final int ksad_video_app_20_bg = 0x7f0801c5;

  public static final int ksad_video_btn_bg = 0x7f0801c6;

  public static final int ksad_video_closedialog_bg = 0x7f0801c7;

  public static final int ksad_video_install_bg = 0x7f0801c8;

  /**
   * Likewise, ksad_video_play_165 and ksad_video_play_176 map to 0x1c9 and 0x1ca, and the digits
   * play no part in the value.
   */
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
   * The material_ entries continue the ksad_ stretch with no hole: ksad_web_tip_bar_close_button
   * ends at 0x1de and material_cursor_drawable takes 0x1df. Counting from ksad_ad_dislike_bottom
   * through notify_panel_notification_icon_bg gives 237 names over 0x112 to 0x1fe, and 0x1fe -
   * 0x112 + 1 = 237.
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

  /**
   * mtrl_ follows material_ because after the shared 'm', 't' sorts after 'a'. Its entries run on
   * from 0x1e9 to 0x1f1.
   */
  public static final int mtrl_dialog_background = 0x7f0801e9;

  public static final int mtrl_dropdown_arrow = 0x7f0801ea;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801eb;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801ec;

  public static final int mtrl_ic_cancel = 0x7f0801ed;

  public static final int mtrl_ic_error = 0x7f0801ee;

  public static final int mtrl_popupmenu_background = 0x7f0801ef;

  public static final int mtrl_popupmenu_background_dark = 0x7f0801f0;

  public static final int mtrl_tabs_default_indicator = 0x7f0801f1;

  /**
   * Every value in this class has the high byte 0x7f, so all are positive and none is 0. A caller
   * that uses 0 to mean "no drawable" can never collide with a constant here.
   */
  public static final int navigation_empty_icon = 0x7f0801f2;

  /**
   * The notification_ entries 0x1f3 to 0x1fd keep the unbroken run going, with plain and pressed
   * variants on adjacent entries.
   */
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

  /**
   * notification_ sorts before notify_ because, after the shared "notif", 'i' precedes 'y'.
   * notify_panel_notification_icon_bg at 0x1fe closes the long unbroken run.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0801fe;

  /**
   * The last stretch restarts after a step of 0x22b - 0x1fe = 45. test_custom_background is an
   * ordinary ID like the rest.
   */
  public static final int test_custom_background = 0x7f08022b;

  /**
   * tooltip_frame_dark is 0x22d, two past test_custom_background at 0x22b, so even adjacent names
   * can differ by more than one. tooltip_frame_light follows at 0x22e.
   */
  public static final int tooltip_frame_dark = 0x7f08022d;

  public static final int tooltip_frame_light = 0x7f08022e;

  /**
   * tt_appdownloader_ precedes ttdownloader_ because '_' (0x5f) sorts before 'd' (0x64) in the
   * third character. The seven tt_appdownloader_ entries run from 0x22f to 0x235, and 0x235 -
   * 0x22f + 1 = 7.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08022f;

  public static final int tt_appdownloader_action_new_bg = 0x7f080230;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080231;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080232;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080233;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080234;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080235;

  /**
   * The ttdownloader_ entries continue from 0x236 to 0x240, eleven values ending at the highest
   * entry in this class. A table indexed by entry would need room for index 0x240, which is 576.
   */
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

  /**
   * Declaring this constructor stops Java from adding a public default one, so new R$drawable()
   * does not compile outside this class.
   */
  private R$drawable() {}
}
