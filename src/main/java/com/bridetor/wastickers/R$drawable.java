/*
 * Declares the integer IDs of the app package's drawable resources as one public static final int
 * per drawable, each named after its resource. Android resolves such an ID to the packaged image
 * or XML drawable through its Resources lookups. There are no methods and no mutable state, so no
 * call order applies. Every value here shares the prefix 0x7f07.
 */
package com.bridetor.wastickers;

/**
 * Each field is a compile-time constant, so javac copies its value into any class that reads it
 * rather than loading it from here at run time. A class compiled against one set of values keeps
 * those numbers until it is recompiled. Edits to this class alone therefore do not reach code that
 * was built earlier.
 */
public final class R$drawable {
    /**
     * An Android resource ID packs three parts into one int: the top byte is the package (0x7f),
     * the next byte is the resource type (0x07 for every drawable here), and the low 16 bits are
     * the entry index. For 0x7f070006 the entry index is 0x0006, which is 6. Because the top byte
     * is below 0x80, every ID stays positive. This one prints as 2131165190 in decimal logs:
     * 0x7f070000 is 2131165184, and adding 6 gives 2131165190.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * Two names that differ only in a dark or light suffix still get separate entries with
     * separate IDs, here 0x36 and 0x37. Code picking a theme variant has to name the exact field.
     * Adding one to the other's value does not reliably reach it, because the spacing between
     * entries is not fixed.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * This is the last abc_ entry in the list, at index 0x5b.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The IDs jump here from 0x7f07005b to 0x7f07008a, a step of 0x2f (47). That makes the values
     * non-consecutive, so no code should derive one ID from another by offset or loop over a
     * numeric range to visit these drawables.
     */
    public static final int avd_hide_password = 0x7f07008a;
    public static final int avd_show_password = 0x7f07008b;
    /**
     * Field names run in alphabetical order and the entry indices rise in the same order. The IDs
     * therefore depend on which names exist. Any number kept outside a single build, such as in
     * saved preferences or a database, can stop matching after the drawable set changes; store the
     * resource name instead.
     */
    public static final int bg_white_item_round = 0x7f070095;
    public static final int btn_checkbox_checked_mtrl = 0x7f070096;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070097;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070098;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070099;
    public static final int btn_radio_off_mtrl = 0x7f07009d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07009e;
    public static final int btn_radio_on_mtrl = 0x7f07009f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a0;
    public static final int circle_white = 0x7f0700a8;
    /**
     * From here through 0x7f0700d2 the entries rise by exactly one per field. Even so, the run is
     * consecutive only by how the names fall, not by any rule code can rely on.
     */
    public static final int common_full_open_on_phone = 0x7f0700c0;
    public static final int common_google_signin_btn_icon_dark = 0x7f0700c1;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700c2;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700c3;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700c4;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0700c5;
    public static final int common_google_signin_btn_icon_light = 0x7f0700c6;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700c7;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700c8;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700c9;
    public static final int common_google_signin_btn_text_dark = 0x7f0700ca;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700cb;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700cc;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700cd;
    public static final int common_google_signin_btn_text_disabled = 0x7f0700ce;
    public static final int common_google_signin_btn_text_light = 0x7f0700cf;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0700d0;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0700d1;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700d2;
    /**
     * This entry, 0x7f0700d4, follows 0x7f0700d2 with one index skipped. Lookups should always go
     * through the named field, because any entry's position can shift.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700d4;
    public static final int design_fab_background = 0x7f0700d5;
    public static final int design_ic_visibility = 0x7f0700d6;
    public static final int design_ic_visibility_off = 0x7f0700d7;
    public static final int design_password_eye = 0x7f0700d8;
    public static final int design_snackbar_background = 0x7f0700d9;
    public static final int dot_background = 0x7f0700db;
    public static final int googleg_disabled_color_18 = 0x7f0700e6;
    public static final int googleg_standard_color_18 = 0x7f0700e7;
    public static final int ic_download = 0x7f0700f0;
    public static final int ic_mtrl_checked_circle = 0x7f0700f3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700f4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700f5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700f6;
    /**
     * As with every field here, the value identifies a drawable and not a raw file. Android picks
     * the matching density or configuration variant at lookup time, so one ID can resolve to
     * different images on different devices.
     */
    public static final int ic_whatsapp = 0x7f070101;
    public static final int mtrl_dialog_background = 0x7f070122;
    public static final int mtrl_dropdown_arrow = 0x7f070123;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070124;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070125;
    public static final int mtrl_ic_cancel = 0x7f070126;
    public static final int mtrl_ic_error = 0x7f070127;
    public static final int mtrl_popupmenu_background = 0x7f070128;
    public static final int mtrl_popupmenu_background_dark = 0x7f070129;
    public static final int mtrl_tabs_default_indicator = 0x7f07012a;
    /**
     * Here the entry index 0x012c follows 0x012a, another skipped index. That is harmless, because
     * nothing here relies on adjacency.
     */
    public static final int navigation_empty_icon = 0x7f07012c;
    public static final int notification_action_background = 0x7f070132;
    public static final int notification_bg = 0x7f070133;
    public static final int notification_bg_low = 0x7f070134;
    public static final int notification_bg_low_normal = 0x7f070135;
    public static final int notification_bg_low_pressed = 0x7f070136;
    public static final int notification_bg_normal = 0x7f070137;
    public static final int notification_bg_normal_pressed = 0x7f070138;
    public static final int notification_icon_background = 0x7f070139;
    public static final int notification_template_icon_bg = 0x7f07013a;
    public static final int notification_template_icon_low_bg = 0x7f07013b;
    public static final int notification_tile_bg = 0x7f07013c;
    public static final int notify_panel_notification_icon_bg = 0x7f07013d;
    /**
     * This entry and the next keep the 0x7f07 prefix like all others. Comparing an ID's top two
     * bytes against 0x7f07 is enough to tell whether it is one of the drawables declared in this
     * class.
     */
    public static final int spring_dot_background = 0x7f070153;
    public static final int spring_dot_stroke_background = 0x7f070154;
    public static final int stickerlist_divider = 0x7f070156;
    public static final int test_custom_background = 0x7f070161;
    public static final int tooltip_frame_dark = 0x7f070164;
    public static final int tooltip_frame_light = 0x7f070165;
    public static final int worm_dot_background = 0x7f070169;
    /**
     * This is the highest entry index in the class, 0x016a, which is 362. The full value is
     * 0x7f07016a, or 2131165546 in decimal: 2131165184 plus 362.
     */
    public static final int worm_dot_stroke_background = 0x7f07016a;
}
