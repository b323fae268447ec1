/*
 * Maps each drawable name to a fixed int identifier through public static final int constants, so
 * other code can refer to a drawable by a named constant instead of a raw number. The class has no
 * methods and no mutable state. Every field is a compile-time constant, so the Java compiler
 * copies its value into any class that reads it rather than reading this class at run time; a
 * changed value here only reaches callers once they are recompiled too. Names appear in
 * alphabetical order and their values rise strictly down the list, so no two fields share a value
 * and any of them can serve as a distinct switch case label.
 */
package com.bridetor.colorcallscreen;

/**
 * Declared final, and every member is static, so there is nothing to subclass or override. Because
 * the fields are constant variables, reading one of them does not cause this class to be
 * initialized.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, 2131165190. Every later field is larger, so the
     * bounds from this field to worm_dot_stroke_background enclose all the constants here, though
     * not every integer between them is used.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The numeric suffixes are only part of the names and are not offsets: _000 and _015 differ by
     * fifteen in the name, but their values, 2131165195 and 2131165196, differ by one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * As with the check pair above, _00001 and _00012 hold adjacent values, 2131165203 and
     * 2131165204, whatever their suffixes suggest.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    /**
     * The suffixes _000 and _005 again map to adjacent values, 2131165250 and 2131165251.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * The values skip here: abc_vector_test holds 2131165275 and this field holds 2131165305, a
     * gap of 30. Code must not assume the identifiers in this class form one unbroken sequence.
     */
    public static final int adm_ccs_btn_send = 2131165305;
    public static final int adm_ccs_ic_addperson = 2131165306;
    public static final int adm_ccs_ic_call = 2131165307;
    public static final int adm_ccs_ic_message = 2131165308;
    public static final int adm_ccs_right_arrow = 2131165309;
    public static final int adm_ccs_write_message_bg = 2131165310;
    /**
     * Another gap: the preceding field holds 2131165310 and this one holds 2131165322, so
     * 2131165311 through 2131165321 match no field here.
     */
    public static final int avd_hide_password = 2131165322;
    public static final int avd_show_password = 2131165323;
    public static final int bg_dialog_prompt_msg = 2131165325;
    public static final int bg_dialog_prompt_title = 2131165326;
    public static final int bg_main = 2131165328;
    public static final int bg_toolbar = 2131165332;
    /**
     * From here through btn_yes_s the fifteen btn_ values run without a break, 2131165334 to
     * 2131165348. Because ordering is alphabetical, unrelated names such as btn_importimage sit
     * between the checkbox and radio entries.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165334;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165335;
    public static final int btn_checkbox_unchecked_mtrl = 2131165336;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165337;
    public static final int btn_importimage = 2131165338;
    public static final int btn_no_l = 2131165339;
    public static final int btn_no_s = 2131165340;
    public static final int btn_radio_off_mtrl = 2131165341;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165342;
    public static final int btn_radio_on_mtrl = 2131165343;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165344;
    public static final int btn_select = 2131165345;
    public static final int btn_selected = 2131165346;
    /**
     * btn_setas and btn_yes_s hold adjacent values, 2131165347 and 2131165348. Only the
     * alphabetical order of the names places them side by side.
     */
    public static final int btn_setas = 2131165347;
    public static final int btn_yes_s = 2131165348;
    public static final int circle_white = 2131165352;
    /**
     * Preceded by a gap of 24 after circle_white (2131165352). The nineteen common_ entries then
     * run consecutively, 2131165376 to 2131165394.
     */
    public static final int common_full_open_on_phone = 2131165376;
    public static final int common_google_signin_btn_icon_dark = 2131165377;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165378;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165379;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165380;
    public static final int common_google_signin_btn_icon_disabled = 2131165381;
    public static final int common_google_signin_btn_icon_light = 2131165382;
    public static final int common_google_signin_btn_icon_light_focused = 2131165383;
    public static final int common_google_signin_btn_icon_light_normal = 2131165384;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165385;
    public static final int common_google_signin_btn_text_dark = 2131165386;
    public static final int common_google_signin_btn_text_dark_focused = 2131165387;
    public static final int common_google_signin_btn_text_dark_normal = 2131165388;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165389;
    public static final int common_google_signin_btn_text_disabled = 2131165390;
    public static final int common_google_signin_btn_text_light = 2131165391;
    public static final int common_google_signin_btn_text_light_focused = 2131165392;
    public static final int common_google_signin_btn_text_light_normal = 2131165393;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165394;
    /**
     * The design_ entries run 2131165396 to 2131165401 with no gaps. 2131165395 lies between the
     * common_ block and this one and matches no field here.
     */
    public static final int design_bottom_navigation_item_background = 2131165396;
    public static final int design_fab_background = 2131165397;
    public static final int design_ic_visibility = 2131165398;
    public static final int design_ic_visibility_off = 2131165399;
    public static final int design_password_eye = 2131165400;
    public static final int design_snackbar_background = 2131165401;
    public static final int dot_background = 2131165403;
    /**
     * female_1 to female_7 hold seven consecutive values, 2131165405 to 2131165411. For example,
     * female_1 + 3 gives 2131165408, which is female_4. Any arithmetic that steps through these by
     * offset depends on this adjacency, which the listing shows but nothing in the class enforces.
     */
    public static final int female_1 = 2131165405;
    public static final int female_2 = 2131165406;
    public static final int female_3 = 2131165407;
    public static final int female_4 = 2131165408;
    public static final int female_5 = 2131165409;
    public static final int female_6 = 2131165410;
    public static final int female_7 = 2131165411;
    public static final int googleg_disabled_color_18 = 2131165414;
    public static final int googleg_standard_color_18 = 2131165415;
    /**
     * The ic_ entries are not contiguous: ic_add holds 2131165416 and ic_backblack holds
     * 2131165419. Stepping by one from a given ic_ value can land on a number with no field here.
     */
    public static final int ic_add = 2131165416;
    public static final int ic_backblack = 2131165419;
    public static final int ic_close = 2131165421;
    public static final int ic_default = 2131165422;
    public static final int ic_delete = 2131165423;
    public static final int ic_launcher_background = 2131165425;
    public static final int ic_mtrl_checked_circle = 2131165427;
    public static final int ic_mtrl_chip_checked_black = 2131165428;
    public static final int ic_mtrl_chip_checked_circle = 2131165429;
    public static final int ic_mtrl_chip_close_circle = 2131165430;
    public static final int ic_portrait_border = 2131165432;
    public static final int ic_selected = 2131165435;
    /**
     * male_1 to male_7 follow a gap of 10 after ic_selected (2131165435) and run consecutively,
     * 2131165445 to 2131165451. male_1 + 6 gives 2131165451, which is male_7. Each male_n value is
     * exactly 40 above female_n, but that distance is a property of these literals, not a rule.
     */
    public static final int male_1 = 2131165445;
    public static final int male_2 = 2131165446;
    public static final int male_3 = 2131165447;
    public static final int male_4 = 2131165448;
    public static final int male_5 = 2131165449;
    public static final int male_6 = 2131165450;
    public static final int male_7 = 2131165451;
    /**
     * The nine mtrl_ entries run without a break, 2131165474 to 2131165482. navigation_empty_icon
     * then follows at 2131165484, skipping one value.
     */
    public static final int mtrl_dialog_background = 2131165474;
    public static final int mtrl_dropdown_arrow = 2131165475;
    public static final int mtrl_ic_arrow_drop_down = 2131165476;
    public static final int mtrl_ic_arrow_drop_up = 2131165477;
    public static final int mtrl_ic_cancel = 2131165478;
    public static final int mtrl_ic_error = 2131165479;
    public static final int mtrl_popupmenu_background = 2131165480;
    public static final int mtrl_popupmenu_background_dark = 2131165481;
    public static final int mtrl_tabs_default_indicator = 2131165482;
    public static final int navigation_empty_icon = 2131165484;
    /**
     * The notification_ entries run without a break, 2131165490 to 2131165500, and
     * notify_panel_notification_icon_bg continues the run at 2131165501.
     */
    public static final int notification_action_background = 2131165490;
    public static final int notification_bg = 2131165491;
    public static final int notification_bg_low = 2131165492;
    public static final int notification_bg_low_normal = 2131165493;
    public static final int notification_bg_low_pressed = 2131165494;
    public static final int notification_bg_normal = 2131165495;
    public static final int notification_bg_normal_pressed = 2131165496;
    public static final int notification_icon_background = 2131165497;
    public static final int notification_template_icon_bg = 2131165498;
    public static final int notification_template_icon_low_bg = 2131165499;
    public static final int notification_tile_bg = 2131165500;
    public static final int notify_panel_notification_icon_bg = 2131165501;
    /**
     * Another gap of 18 after 2131165501, so 2131165502 through 2131165518 match no field here.
     */
    public static final int side_nav_bar = 2131165519;
    /**
     * spring_dot_background and spring_dot_stroke_background are adjacent (2131165523 and
     * 2131165524). worm_dot_background and worm_dot_stroke_background form the same kind of pair
     * further down, at 2131165545 and 2131165546.
     */
    public static final int spring_dot_background = 2131165523;
    public static final int spring_dot_stroke_background = 2131165524;
    public static final int test_custom_background = 2131165537;
    /**
     * The two tooltip_frame_ values are adjacent, 2131165540 and 2131165541, and unknown_user_bg
     * follows directly at 2131165542.
     */
    public static final int tooltip_frame_dark = 2131165540;
    public static final int tooltip_frame_light = 2131165541;
    public static final int unknown_user_bg = 2131165542;
    public static final int worm_dot_background = 2131165545;
    /**
     * This is the last and largest value, 2131165546. The whole class spans 2131165190 to
     * 2131165546 with gaps, so a value in that range is not proof that it names a field here.
     */
    public static final int worm_dot_stroke_background = 2131165546;

    /**
     * The public no-argument constructor does nothing, and an instance carries no data because
     * every field is static. Code reads the constants through the class name instead of creating
     * objects.
     */
    public R$drawable() {
    }
}
