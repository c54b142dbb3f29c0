/*
 * Maps drawable resource names to fixed int identifiers so that Java code can pass these constants
 * to Android resource lookups, such as Resources.getDrawable or ImageView.setImageResource,
 * instead of naming image files. The class holds only public static final int fields and a private
 * constructor, so callers read the fields directly and never create an instance. Because every
 * field is a compile-time constant, the Java compiler copies each value into any class that reads
 * it, so a changed value here reaches a caller only when that caller is recompiled. The same
 * property lets these constants serve as case labels in a switch statement.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; it acts purely as a namespace of int constants.
 */
public final class R$drawable {
    /**
     * Field names are in alphabetical order and their values rise in the same order. The values
     * are not contiguous, though: abc_spinner_textfield_background_material is 2131230789 and the
     * next field, abc_switch_thumb_material, is 2131230792, a step of 3 rather than 1. Code must
     * therefore never derive one identifier from another by adding an offset; it should always
     * refer to the named field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Names ending in _anim or containing _to_on_ sit beside their static counterparts only
     * because of the alphabetical order. The int value alone says nothing about whether a drawable
     * is animated, so any caller that needs an animated drawable has to choose that field by name.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * This is another place where the numbering skips: 2131230789 above jumps to 2131230792 here,
     * and 2131230796 jumps to 2131230800 two fields later. Iterating over a numeric range of ids
     * would hit values with no field in this class.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The avd_ fields follow the abc_ block directly, so alphabetical neighbours keep close
     * values, here 2131230806 and 2131230807.
     */
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * All fields ending in _easy_photos hold ordinary int values like the rest. The suffix only
     * keeps their names apart from the abc_, design_ and mtrl_ names in the same class, which
     * matters because one name can map to only one field.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
    public static final int bg_dialog_loading_easy_photos = 2131230810;
    public static final int bg_menu_done_easy_photos = 2131230811;
    public static final int bg_second_level_menu_easy_photos = 2131230812;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230813;
    public static final int bg_select_false_easy_photos = 2131230814;
    public static final int bg_select_false_unable_easy_photos = 2131230815;
    public static final int bg_select_true_easy_photos = 2131230816;
    public static final int bg_selected_frame_easy_photos = 2131230817;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230818;
    public static final int bg_text_sticker_editor_easy_photos = 2131230819;
    /**
     * The btn_ checkbox and radio fields come in on/off pairs plus transition drawables. Each pair
     * member has its own id, so toggling a state in code means switching between two constants
     * rather than changing one.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230822;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230823;
    public static final int btn_checkbox_unchecked_mtrl = 2131230824;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230825;
    public static final int btn_radio_off_mtrl = 2131230826;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230827;
    public static final int btn_radio_on_mtrl = 2131230828;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230829;
    public static final int design_bottom_navigation_item_background = 2131230830;
    public static final int design_fab_background = 2131230831;
    public static final int design_ic_visibility = 2131230832;
    public static final int design_ic_visibility_off = 2131230833;
    public static final int design_password_eye = 2131230834;
    public static final int design_snackbar_background = 2131230835;
    /**
     * These ic_ fields are identifiers only. Loading the image still goes through a Context or
     * Resources call at runtime, and that call fails if the value passed is not a drawable id
     * known to the running package.
     */
    public static final int ic_album_item_choose_easy_photos = 2131230921;
    public static final int ic_album_items_name_easy_photos = 2131230922;
    public static final int ic_arrow_back_easy_photos = 2131230923;
    public static final int ic_arrow_down_easy_photos = 2131230924;
    public static final int ic_arrow_up_easy_photos = 2131230925;
    public static final int ic_black_easy_photos = 2131230935;
    public static final int ic_blue_easy_photos = 2131230936;
    public static final int ic_camera_easy_photos = 2131230937;
    public static final int ic_clear_easy_photos = 2131230938;
    public static final int ic_cyan_easy_photos = 2131230940;
    /**
     * The field name is used exactly as written here. Any code or layout that refers to this
     * drawable has to match this spelling character for character, since lookup is by field name
     * in Java.
     */
    public static final int ic_delete_easyy_photos = 2131230941;
    public static final int ic_edit_easy_photos = 2131230942;
    public static final int ic_gray_easy_photos = 2131230943;
    public static final int ic_green_easy_photos = 2131230944;
    /**
     * The ic_mtrl_ fields fall between ic_green_easy_photos and ic_notifications_easy_photos
     * purely by alphabetical order, with values 2131230948 through 2131230951.
     */
    public static final int ic_mtrl_checked_circle = 2131230948;
    public static final int ic_mtrl_chip_checked_black = 2131230949;
    public static final int ic_mtrl_chip_checked_circle = 2131230950;
    public static final int ic_mtrl_chip_close_circle = 2131230951;
    public static final int ic_notifications_easy_photos = 2131230952;
    public static final int ic_orange_easy_photos = 2131230953;
    /**
     * The value here is 2131230980, after ic_orange_easy_photos at 2131230953, a step of 27. The
     * ic_puzzle_ group that follows then returns to consecutive values, 2131230982 through
     * 2131230987.
     */
    public static final int ic_play_easy_photos = 2131230980;
    public static final int ic_purple_easy_photos = 2131230981;
    public static final int ic_puzzle_corner_easy_photos = 2131230982;
    public static final int ic_puzzle_flip_easy_photos = 2131230983;
    public static final int ic_puzzle_mirror_easy_photos = 2131230984;
    public static final int ic_puzzle_padding_easy_photos = 2131230985;
    public static final int ic_puzzle_replace_easy_photos = 2131230986;
    public static final int ic_puzzle_rotate_easy_photos = 2131230987;
    public static final int ic_red_easy_photos = 2131230988;
    public static final int ic_selector_easy_photos = 2131230989;
    public static final int ic_selector_true_easy_photos = 2131230990;
    public static final int ic_settings_easy_photos = 2131230991;
    public static final int ic_white_easy_photos = 2131230992;
    public static final int ic_yelow_easy_photos = 2131230993;
    /**
     * The mtrl_ block starts at 2131231209, 216 above ic_yelow_easy_photos at 2131230993. This is
     * the largest jump in the class.
     */
    public static final int mtrl_dialog_background = 2131231209;
    public static final int mtrl_dropdown_arrow = 2131231210;
    public static final int mtrl_ic_arrow_drop_down = 2131231211;
    public static final int mtrl_ic_arrow_drop_up = 2131231212;
    public static final int mtrl_ic_cancel = 2131231213;
    public static final int mtrl_ic_error = 2131231214;
    public static final int mtrl_popupmenu_background = 2131231215;
    public static final int mtrl_popupmenu_background_dark = 2131231216;
    public static final int mtrl_tabs_default_indicator = 2131231217;
    public static final int navigation_empty_icon = 2131231218;
    /**
     * The notification_ and notify_ fields run consecutively from 2131231219 to 2131231230. Code
     * that picks a normal or pressed background has to name each field explicitly, because nothing
     * here links a state to its value.
     */
    public static final int notification_action_background = 2131231219;
    public static final int notification_bg = 2131231220;
    public static final int notification_bg_low = 2131231221;
    public static final int notification_bg_low_normal = 2131231222;
    public static final int notification_bg_low_pressed = 2131231223;
    public static final int notification_bg_normal = 2131231224;
    public static final int notification_bg_normal_pressed = 2131231225;
    public static final int notification_icon_background = 2131231226;
    public static final int notification_template_icon_bg = 2131231227;
    public static final int notification_template_icon_low_bg = 2131231228;
    public static final int notification_tile_bg = 2131231229;
    public static final int notify_panel_notification_icon_bg = 2131231230;
    /**
     * The value 2131231233 sits 3 above notify_panel_notification_icon_bg, so one more gap
     * separates the two.
     */
    public static final int progress_bar_easy_photos = 2131231233;
    /**
     * After a jump from 2131231233 to 2131231275, the last four fields run consecutively, from
     * 2131231275 to 2131231278.
     */
    public static final int test_custom_background = 2131231275;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231276;
    public static final int tooltip_frame_dark = 2131231277;
    public static final int tooltip_frame_light = 2131231278;

    /**
     * The empty private constructor stops the compiler from adding a public default one. Together
     * with the final modifier, this guarantees that no instance of the class can exist.
     */
    private R$drawable() {
    }
}
