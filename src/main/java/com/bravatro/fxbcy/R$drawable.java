/*
 * Holds compile-time int constants that name drawable resources, each one passed to Android
 * resource calls such as getDrawable or setImageResource to load the matching image, shape or
 * selector. The class has no state or behavior, and every value is a static final primitive, so
 * the Java compiler copies it into each class that reads it. If a number here changes and those
 * callers are not rebuilt, they keep the old value. Across the whole list, the values are unique
 * and strictly increase in the same order as the alphabetical names.
 */
package com.bravatro.fxbcy;

/**
 * Marked final and given only a private constructor, so the class works purely as a namespace.
 * Code reads the constants through the class name and never creates or extends it.
 */
public final class R$drawable {
    /**
     * The first block, from a_back at 2131165225 up to a_two_bg at 2131165238, is contiguous. Each
     * constant is exactly one more than the one before it.
     */
    public static final int a_back = 2131165225;
    public static final int a_back_black = 2131165226;
    public static final int a_down_s = 2131165227;
    public static final int a_item_sbg = 2131165228;
    public static final int a_launcher = 2131165229;
    public static final int a_me_1 = 2131165230;
    public static final int a_me_2 = 2131165231;
    public static final int a_me_3 = 2131165232;
    public static final int a_me_4 = 2131165233;
    public static final int a_more = 2131165234;
    public static final int a_one_bg = 2131165235;
    public static final int a_shape_mine = 2131165236;
    public static final int a_shape_r20_ffffff = 2131165237;
    public static final int a_two_bg = 2131165238;
    /**
     * aasdf is 2131165240, which skips 2131165239, so the sequence has gaps. Code must not work
     * out one drawable's ID from another by adding an offset. It should always refer to the named
     * constant.
     */
    public static final int aasdf = 2131165240;
    /**
     * The abc_ entries run without a break from 2131165241 to abc_vector_test at 2131165326. That
     * is 86 constants over 86 consecutive values, and their numeric order follows their spelling.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165241;
    public static final int abc_action_bar_item_background_material = 2131165242;
    public static final int abc_btn_borderless_material = 2131165243;
    public static final int abc_btn_check_material = 2131165244;
    public static final int abc_btn_check_material_anim = 2131165245;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165246;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165247;
    public static final int abc_btn_colored_material = 2131165248;
    public static final int abc_btn_default_mtrl_shape = 2131165249;
    public static final int abc_btn_radio_material = 2131165250;
    public static final int abc_btn_radio_material_anim = 2131165251;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165252;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165253;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165254;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165255;
    public static final int abc_cab_background_internal_bg = 2131165256;
    public static final int abc_cab_background_top_material = 2131165257;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165258;
    public static final int abc_control_background_material = 2131165259;
    public static final int abc_dialog_material_background = 2131165260;
    public static final int abc_edit_text_material = 2131165261;
    public static final int abc_ic_ab_back_material = 2131165262;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165263;
    public static final int abc_ic_clear_material = 2131165264;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165265;
    public static final int abc_ic_go_search_api_material = 2131165266;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165267;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165268;
    public static final int abc_ic_menu_overflow_material = 2131165269;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165270;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165271;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165272;
    public static final int abc_ic_search_api_material = 2131165273;
    public static final int abc_ic_star_black_16dp = 2131165274;
    public static final int abc_ic_star_black_36dp = 2131165275;
    public static final int abc_ic_star_black_48dp = 2131165276;
    public static final int abc_ic_star_half_black_16dp = 2131165277;
    public static final int abc_ic_star_half_black_36dp = 2131165278;
    public static final int abc_ic_star_half_black_48dp = 2131165279;
    public static final int abc_ic_voice_search_api_material = 2131165280;
    public static final int abc_item_background_holo_dark = 2131165281;
    public static final int abc_item_background_holo_light = 2131165282;
    public static final int abc_list_divider_material = 2131165283;
    public static final int abc_list_divider_mtrl_alpha = 2131165284;
    public static final int abc_list_focused_holo = 2131165285;
    public static final int abc_list_longpressed_holo = 2131165286;
    public static final int abc_list_pressed_holo_dark = 2131165287;
    public static final int abc_list_pressed_holo_light = 2131165288;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165289;
    public static final int abc_list_selector_background_transition_holo_light = 2131165290;
    public static final int abc_list_selector_disabled_holo_dark = 2131165291;
    public static final int abc_list_selector_disabled_holo_light = 2131165292;
    public static final int abc_list_selector_holo_dark = 2131165293;
    public static final int abc_list_selector_holo_light = 2131165294;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165295;
    public static final int abc_popup_background_mtrl_mult = 2131165296;
    public static final int abc_ratingbar_indicator_material = 2131165297;
    public static final int abc_ratingbar_material = 2131165298;
    public static final int abc_ratingbar_small_material = 2131165299;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165300;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165301;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165302;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165303;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165304;
    public static final int abc_seekbar_thumb_material = 2131165305;
    public static final int abc_seekbar_tick_mark_material = 2131165306;
    public static final int abc_seekbar_track_material = 2131165307;
    public static final int abc_spinner_mtrl_am_alpha = 2131165308;
    public static final int abc_spinner_textfield_background_material = 2131165309;
    public static final int abc_switch_thumb_material = 2131165310;
    public static final int abc_switch_track_mtrl_alpha = 2131165311;
    public static final int abc_tab_indicator_material = 2131165312;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165313;
    public static final int abc_text_cursor_material = 2131165314;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165315;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165316;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165317;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165318;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165319;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165320;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165321;
    public static final int abc_textfield_default_mtrl_alpha = 2131165322;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165323;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165324;
    public static final int abc_textfield_search_material = 2131165325;
    public static final int abc_vector_test = 2131165326;
    /**
     * The btn_ block jumps from 2131165326 up to 2131165535. Inside the block it skips again, from
     * 2131165538 to 2131165541, between the checkbox and radio names. This is a second place where
     * the numbers cannot be treated as a dense range.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165535;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165536;
    public static final int btn_checkbox_unchecked_mtrl = 2131165537;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165538;
    public static final int btn_radio_off_mtrl = 2131165541;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165542;
    public static final int btn_radio_on_mtrl = 2131165543;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165544;
    /**
     * dddd keeps its name as it stands. Its value, 2131165546, still falls between the btn_ and
     * notification_ groups because it is ordered by name.
     */
    public static final int dddd = 2131165546;
    /**
     * The notification_ names take eleven consecutive values, from 2131165944 to 2131165954.
     * notify_panel_notification_icon_bg then comes in at 2131165956, leaving one value unused
     * between them.
     */
    public static final int notification_action_background = 2131165944;
    public static final int notification_bg = 2131165945;
    public static final int notification_bg_low = 2131165946;
    public static final int notification_bg_low_normal = 2131165947;
    public static final int notification_bg_low_pressed = 2131165948;
    public static final int notification_bg_normal = 2131165949;
    public static final int notification_bg_normal_pressed = 2131165950;
    public static final int notification_icon_background = 2131165951;
    public static final int notification_template_icon_bg = 2131165952;
    public static final int notification_template_icon_low_bg = 2131165953;
    public static final int notification_tile_bg = 2131165954;
    public static final int notify_panel_notification_icon_bg = 2131165956;
    /**
     * These four are numbered by spelling, not by tab position. The order is four 2131165967, one
     * 2131165968, three 2131165969, two 2131165970. A loop over tab indexes therefore needs an
     * explicit lookup table rather than base plus index.
     */
    public static final int selector_main_tab_four = 2131165967;
    public static final int selector_main_tab_one = 2131165968;
    public static final int selector_main_tab_three = 2131165969;
    public static final int selector_main_tab_two = 2131165970;
    /**
     * shape_circle_ffffff is 2131165971, but the two shape_remove_account entries start at
     * 2131165974. The two skipped values sit between them.
     */
    public static final int shape_circle_ffffff = 2131165971;
    public static final int shape_remove_account_normal = 2131165974;
    public static final int shape_remove_account_selected = 2131165975;
    /**
     * Each tab has a normal and a selected constant. In the values shown, tabN_normal equals
     * 2131166000 plus 2 times (N minus 1), and selected is that number plus one. For example, tab3
     * gives 2131166004 and 2131166005. The resource build assigns these numbers, and adding
     * resources can shift them, so code should use the names and not this arithmetic.
     */
    public static final int tab1_normal = 2131166000;
    public static final int tab1_selected = 2131166001;
    public static final int tab2_normal = 2131166002;
    public static final int tab2_selected = 2131166003;
    public static final int tab3_normal = 2131166004;
    public static final int tab3_selected = 2131166005;
    public static final int tab4_normal = 2131166006;
    public static final int tab4_selected = 2131166007;
    /**
     * The last two constants are the tooltip frames, at 2131166008 and 2131166009. Any new name
     * that sorts after tooltip_frame_light would get a larger value than both.
     */
    public static final int tooltip_frame_dark = 2131166008;
    public static final int tooltip_frame_light = 2131166009;

    /**
     * This constructor is private and empty. Together with the final modifier, it means no
     * instance or subclass can exist, so the constants are only reached statically.
     */
    private R$drawable() {
    }
}
