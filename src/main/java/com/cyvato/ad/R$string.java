/*
 * Gives each string resource a fixed int ID under a stable name, so Android code can fetch the
 * text for the current locale and configuration through calls such as Resources.getString(id) or
 * TextView.setText(id). Every value shares the high half 0x7f0e and differs only in its low 16
 * bits, which rise in the same order as the alphabetically sorted names. The class holds no state,
 * runs no logic and needs no call order: other code only reads its constants. Each field is a
 * static final int set from a literal, so it is a compile-time constant that the Java compiler
 * copies into every class that reads it.
 */
package com.cyvato.ad;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside; every use is a static field read. The dollar sign is a legal Java
 * identifier character, so R$string is the exact name callers must use.
 */
public final class R$string {
  /**
   * Android resource IDs pack three parts into one int: the top byte is the package (0x7f marks
   * the app's own resources), the next byte is the resource type, and the low 16 bits are the
   * entry index. Worked example: 0x7f0e0013 splits into 0x7f, 0x0e and 0x0013, which is entry 19.
   * As a decimal int that is 2130706432 + 917504 + 19 = 2131623955. That is positive because the
   * top bit is clear.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0013;
  public static final int abc_action_bar_up_description = 0x7f0e0014;
  public static final int abc_action_menu_overflow_description = 0x7f0e0015;
  public static final int abc_action_mode_done = 0x7f0e0016;
  public static final int abc_activity_chooser_view_see_all = 0x7f0e0017;
  /**
   * The names follow plain ASCII order, not word order. Here abc_activity_chooser_view_see_all
   * (0x0017) comes before abc_activitychooserview_choose_application (0x0018) because at the first
   * point where they differ, '_' (0x5F) sorts below 'c' (0x63). Looking an ID up by eye only works
   * if you follow the same rule.
   */
  public static final int abc_activitychooserview_choose_application = 0x7f0e0018;
  public static final int abc_capital_off = 0x7f0e0019;
  /**
   * abc_capital_off and abc_capital_on are separate IDs, 0x0019 and 0x001a apart from each other
   * by one. Exchanging them still compiles, because both are plain ints of the same type, but the
   * wrong text would appear. The compiler cannot tell one string ID from another.
   */
  public static final int abc_capital_on = 0x7f0e001a;
  public static final int abc_menu_alt_shortcut_label = 0x7f0e001b;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e001c;
  public static final int abc_menu_delete_shortcut_label = 0x7f0e001d;
  public static final int abc_menu_enter_shortcut_label = 0x7f0e001e;
  public static final int abc_menu_function_shortcut_label = 0x7f0e001f;
  public static final int abc_menu_meta_shortcut_label = 0x7f0e0020;
  public static final int abc_menu_shift_shortcut_label = 0x7f0e0021;
  public static final int abc_menu_space_shortcut_label = 0x7f0e0022;
  public static final int abc_menu_sym_shortcut_label = 0x7f0e0023;
  public static final int abc_prepend_shortcut_label = 0x7f0e0024;
  public static final int abc_search_hint = 0x7f0e0025;
  public static final int abc_searchview_description_clear = 0x7f0e0026;
  public static final int abc_searchview_description_query = 0x7f0e0027;
  public static final int abc_searchview_description_search = 0x7f0e0028;
  public static final int abc_searchview_description_submit = 0x7f0e0029;
  public static final int abc_searchview_description_voice = 0x7f0e002a;
  public static final int abc_shareactionprovider_share_with = 0x7f0e002b;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0e002c;
  /**
   * This is the last abc_ entry at 0x002d. The next field starts at 0x002f, so no field here holds
   * entry 0x002e. Code must never get one ID from its neighbour by adding 1, because fields next
   * to each other in this list do not always hold consecutive values.
   */
  public static final int abc_toolbar_collapse_description = 0x7f0e002d;
  /**
   * The anythink_ fields run without a break from 0x002f to 0x00a1. The rest of this block goes up
   * by exactly one per field, but that only happens to be true of these values. Nothing in Java
   * enforces it, so do no arithmetic on it.
   */
  public static final int anythink_basead_ad_text = 0x7f0e002f;
  public static final int anythink_basead_click_empty = 0x7f0e0030;
  public static final int anythink_basead_click_fail = 0x7f0e0031;
  public static final int anythink_btn_cancel = 0x7f0e0032;
  public static final int anythink_btn_install = 0x7f0e0033;
  public static final int anythink_btn_install_tip = 0x7f0e0034;
  public static final int anythink_btn_open = 0x7f0e0035;
  public static final int anythink_btn_open_tip = 0x7f0e0036;
  public static final int anythink_confirm_dialog_application_desc = 0x7f0e0037;
  public static final int anythink_confirm_dialog_application_permission = 0x7f0e0038;
  public static final int anythink_confirm_dialog_download_now = 0x7f0e0039;
  public static final int anythink_confirm_dialog_give_up = 0x7f0e003a;
  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f0e003b;
  public static final int anythink_confirm_dialog_publisher = 0x7f0e003c;
  public static final int anythink_confirm_dialog_version = 0x7f0e003d;
  public static final int anythink_cta_download_finished = 0x7f0e003e;
  public static final int anythink_cta_download_installed = 0x7f0e003f;
  public static final int anythink_cta_download_paused = 0x7f0e0040;
  public static final int anythink_cta_downloading = 0x7f0e0041;
  public static final int anythink_interstitial_text_loading_default = 0x7f0e0042;
  public static final int anythink_location_allow = 0x7f0e0043;
  public static final int anythink_location_ask_title = 0x7f0e0044;
  public static final int anythink_location_deny = 0x7f0e0045;
  /**
   * This ID (0x0046) and anythink_myoffer_reward_exit_confirm_continue (0x0077) differ only by the
   * anim_ segment in the name, yet they are unrelated entries 49 positions apart. Picking the
   * wrong one of such near-twins compiles silently and only shows up as different text at runtime.
   */
  public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f0e0046;
  public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f0e0047;
  public static final int anythink_myoffer_confirm_msg = 0x7f0e0048;
  public static final int anythink_myoffer_continue = 0x7f0e0049;
  public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f0e004a;
  public static final int anythink_myoffer_count_down_to_rewarded = 0x7f0e004b;
  public static final int anythink_myoffer_cta_install_now = 0x7f0e004c;
  public static final int anythink_myoffer_cta_learn_more = 0x7f0e004d;
  public static final int anythink_myoffer_feedback_abnormal = 0x7f0e004e;
  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f0e004f;
  public static final int anythink_myoffer_feedback_can_not_close = 0x7f0e0050;
  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f0e0051;
  public static final int anythink_myoffer_feedback_hint = 0x7f0e0052;
  public static final int anythink_myoffer_feedback_induce_click = 0x7f0e0053;
  public static final int anythink_myoffer_feedback_not_interesting = 0x7f0e0054;
  public static final int anythink_myoffer_feedback_plagiarism = 0x7f0e0055;
  public static final int anythink_myoffer_feedback_report = 0x7f0e0056;
  public static final int anythink_myoffer_feedback_submit = 0x7f0e0057;
  public static final int anythink_myoffer_feedback_suggestion = 0x7f0e0058;
  public static final int anythink_myoffer_feedback_text = 0x7f0e0059;
  public static final int anythink_myoffer_feedback_video_freeze = 0x7f0e005a;
  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f0e005b;
  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f0e005c;
  public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f0e005d;
  public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f0e005e;
  public static final int anythink_myoffer_g2c_hint_text = 0x7f0e005f;
  /**
   * The trailing 1 and 2 in these names are part of the identifiers, not an index. Java cannot
   * build a field name from a loop counter. Choosing between them at runtime means either
   * branching over both constants or looking them up by name through Resources.getIdentifier,
   * which returns 0 when no match exists.
   */
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0e0060;
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0e0061;
  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f0e0062;
  public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f0e0063;
  public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f0e0064;
  public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f0e0065;
  public static final int anythink_myoffer_g2c_seek_to_click = 0x7f0e0066;
  public static final int anythink_myoffer_g2c_slide_to_click = 0x7f0e0067;
  public static final int anythink_myoffer_give_up = 0x7f0e0068;
  public static final int anythink_myoffer_intercept_web_file_download = 0x7f0e0069;
  public static final int anythink_myoffer_minor_cta_text = 0x7f0e006a;
  public static final int anythink_myoffer_next_step = 0x7f0e006b;
  public static final int anythink_myoffer_panel_disclaimer = 0x7f0e006c;
  public static final int anythink_myoffer_panel_funtion = 0x7f0e006d;
  public static final int anythink_myoffer_panel_permission = 0x7f0e006e;
  public static final int anythink_myoffer_panel_privacy = 0x7f0e006f;
  public static final int anythink_myoffer_panel_version = 0x7f0e0070;
  public static final int anythink_myoffer_red_packet_bless_text = 0x7f0e0071;
  public static final int anythink_myoffer_red_packet_cta_text = 0x7f0e0072;
  public static final int anythink_myoffer_red_packet_currency = 0x7f0e0073;
  public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f0e0074;
  public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f0e0075;
  public static final int anythink_myoffer_red_packet_title_text = 0x7f0e0076;
  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f0e0077;
  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f0e0078;
  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f0e0079;
  public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f0e007a;
  public static final int anythink_myoffer_reward_tips = 0x7f0e007b;
  public static final int anythink_myoffer_reward_tips_rewarded = 0x7f0e007c;
  public static final int anythink_myoffer_rp_second_endcard_title = 0x7f0e007d;
  public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f0e007e;
  public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f0e007f;
  public static final int anythink_myoffer_second_endcard_title = 0x7f0e0080;
  public static final int anythink_myoffer_shake_desc = 0x7f0e0081;
  public static final int anythink_myoffer_shake_full_title = 0x7f0e0082;
  public static final int anythink_myoffer_shake_full_title2 = 0x7f0e0083;
  public static final int anythink_myoffer_shake_simple_title = 0x7f0e0084;
  public static final int anythink_myoffer_shake_simple_title2 = 0x7f0e0085;
  public static final int anythink_myoffer_shake_title = 0x7f0e0086;
  public static final int anythink_myoffer_slide_hint = 0x7f0e0087;
  public static final int anythink_myoffer_special_note_cancel = 0x7f0e0088;
  public static final int anythink_myoffer_special_note_delay_click = 0x7f0e0089;
  public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f0e008a;
  public static final int anythink_myoffer_splash_skip_text = 0x7f0e008b;
  public static final int anythink_myoffer_sub_close_default_skip_text = 0x7f0e008c;
  public static final int anythink_myoffer_sub_close_default_text = 0x7f0e008d;
  public static final int anythink_myoffer_sub_close_default_title = 0x7f0e008e;
  public static final int anythink_myoffer_tap_for_detail = 0x7f0e008f;
  public static final int anythink_myoffer_video_paly_fail_tips = 0x7f0e0090;
  public static final int anythink_myoffer_webview_reload = 0x7f0e0091;
  public static final int anythink_notification_click_to_install = 0x7f0e0092;
  public static final int anythink_notification_click_to_open = 0x7f0e0093;
  public static final int anythink_notification_click_to_retry = 0x7f0e0094;
  public static final int anythink_notification_continue_to_download = 0x7f0e0095;
  public static final int anythink_notification_in_download = 0x7f0e0096;
  public static final int anythink_notification_in_download_or_pause = 0x7f0e0097;
  public static final int anythink_notification_waiting_for_download = 0x7f0e0098;
  public static final int anythink_notification_waiting_for_download_or_pause = 0x7f0e0099;
  public static final int anythink_sample_dialog_confirm = 0x7f0e009a;
  public static final int anythink_sample_dialog_download_app = 0x7f0e009b;
  public static final int anythink_sample_dialog_give_up = 0x7f0e009c;
  public static final int anythink_web_land_page_dialog_stay = 0x7f0e009d;
  public static final int anythink_web_land_page_dialog_title = 0x7f0e009e;
  public static final int anythink_web_land_page_dialog_yes = 0x7f0e009f;
  public static final int anythink_web_load_fail_hint = 0x7f0e00a0;
  public static final int anythink_web_load_fail_refresh = 0x7f0e00a1;
  /**
   * app_name (0x00a2), ms_app_name (0x01da) and tt_app_name (0x01fb) are three distinct IDs. Code
   * that needs a particular one of these texts must reference that exact field, since the shared
   * suffix links them only in name.
   */
  public static final int app_name = 0x7f0e00a2;
  public static final int appbar_scrolling_view_behavior = 0x7f0e00a3;
  public static final int bottom_sheet_behavior = 0x7f0e00a4;
  public static final int character_counter_content_description = 0x7f0e00a5;
  public static final int character_counter_pattern = 0x7f0e00a6;
  /**
   * The dm_noti_ fields start at 0x00a9, right after character_counter_pattern at 0x00a6, so
   * entries 0x00a7 and 0x00a8 have no field here. This is another reason the IDs must be treated
   * as opaque keys and not as positions.
   */
  public static final int dm_noti_download_N = 0x7f0e00a9;
  public static final int dm_noti_download_complete = 0x7f0e00aa;
  public static final int dm_noti_download_default = 0x7f0e00ab;
  public static final int dm_noti_download_failed = 0x7f0e00ac;
  public static final int dm_noti_download_paused = 0x7f0e00ad;
  public static final int dm_noti_unknown_title = 0x7f0e00ae;
  public static final int dm_noti_wlan_disconnected = 0x7f0e00af;
  /**
   * fab_transformation_scrim_behavior (0x00b1) follows dm_noti_wlan_disconnected (0x00af),
   * skipping 0x00b0. The two fab_transformation_ fields themselves are consecutive.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f0e00b1;
  public static final int fab_transformation_sheet_behavior = 0x7f0e00b2;
  /**
   * From 0x00b2 on the previous line, the entry index jumps to 0x01b3, a step of 0x101 = 257. This
   * is the 157th field in the class, yet its entry index is 435. A field's position in this list
   * therefore says nothing about its numeric value.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e01b3;
  /**
   * identifier_hiad_str_2 and identifier_hiad_str_3 are plain string IDs like the others. Their
   * suffixes are fixed parts of the names and are used exactly as written.
   */
  public static final int identifier_hiad_str_2 = 0x7f0e01b4;
  public static final int identifier_hiad_str_3 = 0x7f0e01b5;
  /**
   * The ksad_ fields span 0x01b6 to 0x01d7 without a break, 34 entries in all. Two near-named
   * pairs in this block, ksad_page_loading_data_error_title and
   * ksad_page_loading_network_error_title, differ in a single word and have IDs 0x01c9 and 0x01cc.
   */
  public static final int ksad_ad_default_username_normal = 0x7f0e01b6;
  public static final int ksad_card_tips_interested = 0x7f0e01b7;
  public static final int ksad_card_tips_pre = 0x7f0e01b8;
  public static final int ksad_click_immediate = 0x7f0e01b9;
  public static final int ksad_data_error_toast = 0x7f0e01ba;
  public static final int ksad_deep_link_dialog_content = 0x7f0e01bb;
  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0e01bc;
  public static final int ksad_download_kwai_waiting = 0x7f0e01bd;
  public static final int ksad_half_page_loading_error_tip = 0x7f0e01be;
  public static final int ksad_install_tips = 0x7f0e01bf;
  public static final int ksad_launch_tips = 0x7f0e01c0;
  public static final int ksad_leave_persist = 0x7f0e01c1;
  public static final int ksad_left_slide_to_next = 0x7f0e01c2;
  public static final int ksad_live_end = 0x7f0e01c3;
  public static final int ksad_network_error_toast = 0x7f0e01c4;
  /**
   * The negative and positive button labels for this dialog are separate IDs, 0x01c5 and 0x01c6. A
   * dialog that takes its two labels as int arguments accepts them in either order without
   * complaint, so the order of the arguments decides which label goes on which button.
   */
  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0e01c5;
  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0e01c6;
  public static final int ksad_page_load_no_more_tip = 0x7f0e01c7;
  public static final int ksad_page_loading_data_error_sub_title = 0x7f0e01c8;
  public static final int ksad_page_loading_data_error_title = 0x7f0e01c9;
  public static final int ksad_page_loading_error_retry = 0x7f0e01ca;
  public static final int ksad_page_loading_network_error_sub_title = 0x7f0e01cb;
  public static final int ksad_page_loading_network_error_title = 0x7f0e01cc;
  /**
   * The four ksad_request_install_ fields are sorted by the text after the shared prefix: content,
   * nagative, positive, title, at 0x01cd through 0x01d0. The names must be referenced exactly as
   * spelled, since a field name that differs in any letter does not compile.
   */
  public static final int ksad_request_install_content = 0x7f0e01cd;
  public static final int ksad_request_install_nagative = 0x7f0e01ce;
  public static final int ksad_request_install_positive = 0x7f0e01cf;
  public static final int ksad_request_install_title = 0x7f0e01d0;
  public static final int ksad_reward_playable_load_error_toast = 0x7f0e01d1;
  public static final int ksad_reward_success_tip = 0x7f0e01d2;
  public static final int ksad_right_slide_to_return = 0x7f0e01d3;
  public static final int ksad_see_detail = 0x7f0e01d4;
  public static final int ksad_skip_text = 0x7f0e01d5;
  public static final int ksad_splash_preload_tips_text = 0x7f0e01d6;
  public static final int ksad_watch_continue = 0x7f0e01d7;
  public static final int live_in_loading = 0x7f0e01d8;
  public static final int live_in_loading_failed = 0x7f0e01d9;
  /**
   * The ms_ fields occupy 0x01da to 0x01e0. The two notification-title pairs, with and without the
   * _wait suffix, sort as title, title_more, title_more_wait, title_wait because a shorter name
   * that is a prefix of a longer one sorts first.
   */
  public static final int ms_app_name = 0x7f0e01da;
  public static final int ms_notification_title = 0x7f0e01db;
  public static final int ms_notification_title_more = 0x7f0e01dc;
  public static final int ms_notification_title_more_wait = 0x7f0e01dd;
  public static final int ms_notification_title_wait = 0x7f0e01de;
  public static final int ms_splash_btn_str = 0x7f0e01df;
  public static final int ms_splash_download_desc = 0x7f0e01e0;
  /**
   * mtrl_chip_close_icon_content_description is 0x01e1 and the next field is 0x01e3, so no field
   * here holds entry 0x01e2.
   */
  public static final int mtrl_chip_close_icon_content_description = 0x7f0e01e1;
  public static final int password_toggle_content_description = 0x7f0e01e3;
  public static final int path_password_eye = 0x7f0e01e4;
  public static final int path_password_eye_mask_strike_through = 0x7f0e01e5;
  public static final int path_password_eye_mask_visible = 0x7f0e01e6;
  public static final int path_password_strike_through = 0x7f0e01e7;
  /**
   * search_menu_title takes 0x01e9 after path_password_strike_through at 0x01e7, so no field holds
   * 0x01e8. send, the shortest name here, sits at 0x01ea only because of its alphabetical
   * position.
   */
  public static final int search_menu_title = 0x7f0e01e9;
  public static final int send = 0x7f0e01ea;
  /**
   * The sig_ fields run from 0x01eb to 0x01f5. The pair sig_skip_args_1 and sig_skip_args_2 are
   * separate entries, and their numeric suffixes are name text, not array offsets.
   */
  public static final int sig_ad = 0x7f0e01eb;
  public static final int sig_back = 0x7f0e01ec;
  public static final int sig_close = 0x7f0e01ed;
  public static final int sig_close_ad_cancel = 0x7f0e01ee;
  public static final int sig_close_ad_message = 0x7f0e01ef;
  public static final int sig_close_ad_ok = 0x7f0e01f0;
  public static final int sig_close_ad_title = 0x7f0e01f1;
  public static final int sig_close_args = 0x7f0e01f2;
  public static final int sig_skip_ad_args = 0x7f0e01f3;
  public static final int sig_skip_args_1 = 0x7f0e01f4;
  public static final int sig_skip_args_2 = 0x7f0e01f5;
  public static final int status_bar_notification_info_overflow = 0x7f0e01f6;
  /**
   * The tt_ block is the largest run in the class. It goes from 0x01f7 to 0x02a3 with no break,
   * 0x2a3 - 0x1f7 + 1 = 173 entries, one for each field from here to the end. tt_00_00 is a
   * complete identifier and is used as it stands.
   */
  public static final int tt_00_00 = 0x7f0e01f7;
  public static final int tt_ad = 0x7f0e01f8;
  public static final int tt_ad_logo_txt = 0x7f0e01f9;
  public static final int tt_agg_page_close = 0x7f0e01fa;
  public static final int tt_app_name = 0x7f0e01fb;
  public static final int tt_app_privacy_dialog_title = 0x7f0e01fc;
  public static final int tt_appdownloader_button_cancel_download = 0x7f0e01fd;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0e01fe;
  public static final int tt_appdownloader_button_start_now = 0x7f0e01ff;
  /**
   * Resources.getString has a form that also takes format arguments and runs them through
   * String.format. Whether a given entry here expects arguments depends on its text in the
   * resource table, which this class does not record. The int alone tells the caller nothing about
   * that.
   */
  public static final int tt_appdownloader_download_percent = 0x7f0e0200;
  public static final int tt_appdownloader_download_remaining = 0x7f0e0201;
  public static final int tt_appdownloader_download_unknown_title = 0x7f0e0202;
  public static final int tt_appdownloader_duration_hours = 0x7f0e0203;
  public static final int tt_appdownloader_duration_minutes = 0x7f0e0204;
  public static final int tt_appdownloader_duration_seconds = 0x7f0e0205;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0e0206;
  /**
   * Several cancel labels live under different IDs: tt_appdownloader_label_cancel (0x0207),
   * tt_cancel (0x0230), tt_common_download_cancel (0x0238), tt_label_cancel (0x024d) and
   * tt_mediation_label_cancel (0x0260). Changing which one a screen uses changes only the lookup
   * key, not the meaning of any other field.
   */
  public static final int tt_appdownloader_label_cancel = 0x7f0e0207;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0e0208;
  public static final int tt_appdownloader_label_ok = 0x7f0e0209;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0e020a;
  public static final int tt_appdownloader_notification_download = 0x7f0e020b;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0e020c;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0e020d;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0e020e;
  public static final int tt_appdownloader_notification_download_continue = 0x7f0e020f;
  public static final int tt_appdownloader_notification_download_delete = 0x7f0e0210;
  public static final int tt_appdownloader_notification_download_failed = 0x7f0e0211;
  public static final int tt_appdownloader_notification_download_install = 0x7f0e0212;
  public static final int tt_appdownloader_notification_download_open = 0x7f0e0213;
  public static final int tt_appdownloader_notification_download_pause = 0x7f0e0214;
  public static final int tt_appdownloader_notification_download_restart = 0x7f0e0215;
  public static final int tt_appdownloader_notification_download_resume = 0x7f0e0216;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0e0217;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0e0218;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0e0219;
  public static final int tt_appdownloader_notification_downloading = 0x7f0e021a;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0e021b;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0e021c;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0e021d;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0e021e;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0e021f;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0e0220;
  public static final int tt_appdownloader_notification_pausing = 0x7f0e0221;
  public static final int tt_appdownloader_notification_prepare = 0x7f0e0222;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0e0223;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0e0224;
  public static final int tt_appdownloader_notification_request_message = 0x7f0e0225;
  public static final int tt_appdownloader_notification_request_title = 0x7f0e0226;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0e0227;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0e0228;
  public static final int tt_appdownloader_tip = 0x7f0e0229;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0e022a;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0e022b;
  public static final int tt_appdownloader_wifi_required_body = 0x7f0e022c;
  public static final int tt_appdownloader_wifi_required_title = 0x7f0e022d;
  public static final int tt_application_detail = 0x7f0e022e;
  public static final int tt_auto_play_cancel_text = 0x7f0e022f;
  public static final int tt_cancel = 0x7f0e0230;
  public static final int tt_change_other = 0x7f0e0231;
  public static final int tt_click_replay = 0x7f0e0232;
  public static final int tt_comment_num = 0x7f0e0233;
  public static final int tt_comment_num_backup = 0x7f0e0234;
  public static final int tt_comment_score = 0x7f0e0235;
  public static final int tt_common_download_app_detail = 0x7f0e0236;
  public static final int tt_common_download_app_privacy = 0x7f0e0237;
  public static final int tt_common_download_cancel = 0x7f0e0238;
  public static final int tt_confirm_download = 0x7f0e0239;
  public static final int tt_confirm_download_have_app_name = 0x7f0e023a;
  public static final int tt_dislike_comment_hint = 0x7f0e023b;
  public static final int tt_dislike_feedback_repeat = 0x7f0e023c;
  public static final int tt_dislike_feedback_success = 0x7f0e023d;
  public static final int tt_dislike_header_tv_back = 0x7f0e023e;
  public static final int tt_dislike_header_tv_title = 0x7f0e023f;
  public static final int tt_dislike_other_suggest = 0x7f0e0240;
  public static final int tt_dislike_other_suggest_out = 0x7f0e0241;
  public static final int tt_dislike_submit = 0x7f0e0242;
  public static final int tt_download = 0x7f0e0243;
  public static final int tt_download_finish = 0x7f0e0244;
  public static final int tt_ecomm_page_reward_acquire = 0x7f0e0245;
  public static final int tt_ecomm_page_reward_slide_tip = 0x7f0e0246;
  public static final int tt_ecomm_page_reward_tip = 0x7f0e0247;
  public static final int tt_ensure_exit = 0x7f0e0248;
  public static final int tt_feedback = 0x7f0e0249;
  public static final int tt_full_screen_skip_tx = 0x7f0e024a;
  public static final int tt_image_download_apk = 0x7f0e024b;
  public static final int tt_install = 0x7f0e024c;
  public static final int tt_label_cancel = 0x7f0e024d;
  public static final int tt_label_ok = 0x7f0e024e;
  public static final int tt_live_back_btn = 0x7f0e024f;
  public static final int tt_live_fans_text = 0x7f0e0250;
  public static final int tt_live_feed_btn = 0x7f0e0251;
  public static final int tt_live_feed_logo = 0x7f0e0252;
  public static final int tt_live_finish = 0x7f0e0253;
  public static final int tt_live_full_reward_btn = 0x7f0e0254;
  public static final int tt_live_loading_btn = 0x7f0e0255;
  public static final int tt_live_loading_text = 0x7f0e0256;
  public static final int tt_live_watch_text = 0x7f0e0257;
  public static final int tt_logo_cn = 0x7f0e0258;
  public static final int tt_logo_en = 0x7f0e0259;
  /**
   * The six tt_mediation_format_ fields (0x025a to 0x025f) are ordinary string IDs. Nothing in
   * this class ties them to format arguments or to each other beyond the shared prefix and their
   * adjacent values.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f0e025a;
  public static final int tt_mediation_format_error_msg = 0x7f0e025b;
  public static final int tt_mediation_format_no_ad_error_msg = 0x7f0e025c;
  public static final int tt_mediation_format_setting_error_msg = 0x7f0e025d;
  public static final int tt_mediation_format_show_success_msg = 0x7f0e025e;
  public static final int tt_mediation_format_success_msg = 0x7f0e025f;
  public static final int tt_mediation_label_cancel = 0x7f0e0260;
  public static final int tt_mediation_label_ok = 0x7f0e0261;
  public static final int tt_mediation_permission_denied = 0x7f0e0262;
  /**
   * These three tt_mediation_request_permission_descript_ IDs (0x0263 to 0x0265) and the
   * tt_request_permission_descript_ trio (0x0275 to 0x0277) share suffixes but are separate
   * entries. Each caller gets exactly the one it names.
   */
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0e0263;
  public static final int tt_mediation_request_permission_descript_location = 0x7f0e0264;
  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0e0265;
  public static final int tt_no_network = 0x7f0e0266;
  public static final int tt_open_app_detail_developer = 0x7f0e0267;
  public static final int tt_open_app_detail_privacy = 0x7f0e0268;
  public static final int tt_open_app_detail_privacy_list = 0x7f0e0269;
  public static final int tt_open_app_name = 0x7f0e026a;
  public static final int tt_open_app_version = 0x7f0e026b;
  public static final int tt_open_landing_page_app_name = 0x7f0e026c;
  /**
   * tt_permission_denied (0x026d) and tt_mediation_permission_denied (0x0262) are separate keys 11
   * entries apart. Lookups through either one resolve on their own.
   */
  public static final int tt_permission_denied = 0x7f0e026d;
  public static final int tt_permission_list = 0x7f0e026e;
  public static final int tt_playable_btn_play = 0x7f0e026f;
  public static final int tt_playable_play_tip = 0x7f0e0270;
  public static final int tt_privacy_back = 0x7f0e0271;
  public static final int tt_privacy_policy = 0x7f0e0272;
  public static final int tt_privacy_start_download = 0x7f0e0273;
  public static final int tt_quit = 0x7f0e0274;
  public static final int tt_request_permission_descript_external_storage = 0x7f0e0275;
  public static final int tt_request_permission_descript_location = 0x7f0e0276;
  public static final int tt_request_permission_descript_read_phone_state = 0x7f0e0277;
  public static final int tt_retain_tips_message = 0x7f0e0278;
  public static final int tt_reward_auto_jump_live = 0x7f0e0279;
  public static final int tt_reward_empty = 0x7f0e027a;
  public static final int tt_reward_feedback = 0x7f0e027b;
  /**
   * tt_reward_full_skip_count_down (0x027c), tt_full_screen_skip_tx (0x024a) and
   * tt_reward_screen_skip_tx (0x0281) are distinct keys. Sorting places the first of them far from
   * the other two even though their names look related.
   */
  public static final int tt_reward_full_skip_count_down = 0x7f0e027c;
  public static final int tt_reward_live_dialog_btn_text = 0x7f0e027d;
  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f0e027e;
  public static final int tt_reward_live_dialog_cancel_text = 0x7f0e027f;
  public static final int tt_reward_live_grant = 0x7f0e0280;
  public static final int tt_reward_screen_skip_tx = 0x7f0e0281;
  public static final int tt_reward_slip_up_lp_tip = 0x7f0e0282;
  public static final int tt_reward_slip_up_tip = 0x7f0e0283;
  public static final int tt_reward_slip_up_tip2 = 0x7f0e0284;
  public static final int tt_slide_up_3d = 0x7f0e0285;
  public static final int tt_splash_backup_ad_btn = 0x7f0e0286;
  public static final int tt_splash_backup_ad_title = 0x7f0e0287;
  public static final int tt_splash_brush_mask_hint = 0x7f0e0288;
  public static final int tt_splash_brush_mask_title = 0x7f0e0289;
  public static final int tt_splash_click_bar_text = 0x7f0e028a;
  public static final int tt_splash_default_click_shake = 0x7f0e028b;
  public static final int tt_splash_rock_desc = 0x7f0e028c;
  public static final int tt_splash_rock_text = 0x7f0e028d;
  public static final int tt_splash_rock_top = 0x7f0e028e;
  public static final int tt_splash_rock_top_text = 0x7f0e028f;
  public static final int tt_splash_skip_tv_text = 0x7f0e0290;
  public static final int tt_splash_wriggle_text = 0x7f0e0291;
  public static final int tt_splash_wriggle_top_text = 0x7f0e0292;
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f0e0293;
  public static final int tt_text_privacy_app_version = 0x7f0e0294;
  public static final int tt_text_privacy_development = 0x7f0e0295;
  public static final int tt_tip = 0x7f0e0296;
  public static final int tt_unlike = 0x7f0e0297;
  public static final int tt_video_bytesize = 0x7f0e0298;
  /**
   * Field names are case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and
   * tt_video_bytesize_MB are three separate constants with the values 0x0298, 0x0299 and 0x029a. A
   * mistyped case fails to compile and does not fall back to a neighbour.
   */
  public static final int tt_video_bytesize_M = 0x7f0e0299;
  public static final int tt_video_bytesize_MB = 0x7f0e029a;
  public static final int tt_video_continue_play = 0x7f0e029b;
  public static final int tt_video_dial_phone = 0x7f0e029c;
  public static final int tt_video_dial_replay = 0x7f0e029d;
  public static final int tt_video_download_apk = 0x7f0e029e;
  public static final int tt_video_mobile_go_detail = 0x7f0e029f;
  public static final int tt_video_retry_des_txt = 0x7f0e02a0;
  public static final int tt_video_without_wifi_tips = 0x7f0e02a1;
  public static final int tt_web_title_default = 0x7f0e02a2;
  /**
   * This is the highest ID in the class, 0x7f0e02a3, or 2131623936 + 675 = 2131624611 as a decimal
   * int. Passing any int to Resources.getString that the app's string table does not contain
   * throws Resources.NotFoundException and returns no default.
   */
  public static final int tt_will_play = 0x7f0e02a3;

  /**
   * The empty private constructor exists only so the class cannot be instantiated from outside.
   * Being private, it also prevents any other class from instantiating it with new.
   */
  private R$string() {}
}
