/*
 * Maps string resource names to the int ids that Android's Context.getString and
 * Resources.getString take, so code can name a localized string through a constant instead of a
 * raw number. Each field is a public static final int marked @StringRes, which lets Android lint
 * flag an id of another resource kind passed where a string id is expected. All fields but one are
 * set with literals, which makes them compile-time constants that javac copies into every class
 * that reads them. live_in_loading_failed is the exception and gets its value in the static block
 * at the end.
 */
package com.bytedance.gromore;

import androidx.annotation.StringRes;

/**
 * In this listing the ids rise strictly as the names run in ASCII order, from 2131820544 for
 * abc_action_bar_home_description to 2131821038 for tt_will_play, and no two fields share a value.
 */
public final class R$string {
  /**
   * Because this is a constant expression, a caller writing
   * getString(R$string.abc_action_bar_home_description) compiles to getString(2131820544). Editing
   * the number here has no effect on an already compiled caller until that caller is recompiled as
   * well.
   */
  @StringRes public static final int abc_action_bar_home_description = 2131820544;

  @StringRes public static final int abc_action_bar_up_description = 2131820545;

  @StringRes public static final int abc_action_menu_overflow_description = 2131820546;

  @StringRes public static final int abc_action_mode_done = 2131820547;

  @StringRes public static final int abc_activity_chooser_view_see_all = 2131820548;

  @StringRes public static final int abc_activitychooserview_choose_application = 2131820549;

  /**
   * abc_capital_off and abc_capital_on sit one apart, at 2131820550 and 2131820551, only because
   * of name order. Code choosing between the two labels should name the field it wants rather than
   * add 1 to the other id.
   */
  @StringRes public static final int abc_capital_off = 2131820550;

  @StringRes public static final int abc_capital_on = 2131820551;

  @StringRes public static final int abc_menu_alt_shortcut_label = 2131820552;

  @StringRes public static final int abc_menu_ctrl_shortcut_label = 2131820553;

  @StringRes public static final int abc_menu_delete_shortcut_label = 2131820554;

  @StringRes public static final int abc_menu_enter_shortcut_label = 2131820555;

  @StringRes public static final int abc_menu_function_shortcut_label = 2131820556;

  @StringRes public static final int abc_menu_meta_shortcut_label = 2131820557;

  @StringRes public static final int abc_menu_shift_shortcut_label = 2131820558;

  @StringRes public static final int abc_menu_space_shortcut_label = 2131820559;

  @StringRes public static final int abc_menu_sym_shortcut_label = 2131820560;

  @StringRes public static final int abc_prepend_shortcut_label = 2131820561;

  /**
   * The search ids run without a break from abc_search_hint at 2131820562 through
   * abc_searchview_description_voice at 2131820567, six entries in a row.
   */
  @StringRes public static final int abc_search_hint = 2131820562;

  @StringRes public static final int abc_searchview_description_clear = 2131820563;

  @StringRes public static final int abc_searchview_description_query = 2131820564;

  @StringRes public static final int abc_searchview_description_search = 2131820565;

  @StringRes public static final int abc_searchview_description_submit = 2131820566;

  @StringRes public static final int abc_searchview_description_voice = 2131820567;

  @StringRes public static final int abc_shareactionprovider_share_with = 2131820568;

  @StringRes public static final int abc_shareactionprovider_share_with_application = 2131820569;

  @StringRes public static final int abc_toolbar_collapse_description = 2131820570;

  /**
   * After app_name at 2131820571, the next value here is 2131820722, a jump of 151. The ids in
   * this class increase but are not contiguous, so no code should compute one id from another.
   */
  @StringRes public static final int app_name = 2131820571;

  /**
   * Keeps a literal initializer and so stays a constant that callers inline, unlike the field that
   * follows, even though their values differ by only one.
   */
  @StringRes public static final int live_in_loading = 2131820722;

  /**
   * As a blank final, Java requires this field to be assigned exactly once, in the static
   * initializer. Because it is not a constant expression, it cannot serve as a switch case label
   * or an annotation element value. Each reader loads it from this class at run time, which first
   * triggers initialization of R$string if that has not yet happened.
   */
  @StringRes public static final int live_in_loading_failed;

  /**
   * search_menu_title at 2131820857 follows live_in_loading_failed at 2131820723, so the value set
   * in the static block still sits in name order with its literal neighbours.
   */
  @StringRes public static final int search_menu_title = 2131820857;

  @StringRes public static final int status_bar_notification_info_overflow = 2131820858;

  /**
   * At 2131820868 this is ten above status_bar_notification_info_overflow at 2131820858. Digits
   * sort before letters in ASCII, which is why tt_00_00 precedes tt_ad.
   */
  @StringRes public static final int tt_00_00 = 2131820868;

  @StringRes public static final int tt_ad = 2131820869;

  @StringRes public static final int tt_ad_logo_txt = 2131820870;

  @StringRes public static final int tt_agg_page_close = 2131820871;

  @StringRes public static final int tt_app_name = 2131820872;

  @StringRes public static final int tt_app_privacy_dialog_title = 2131820873;

  /**
   * The tt_appdownloader_ entries form the longest unbroken run here, 2131820874 through
   * 2131820922, which is 49 consecutive ids.
   */
  @StringRes public static final int tt_appdownloader_button_cancel_download = 2131820874;

  @StringRes public static final int tt_appdownloader_button_queue_for_wifi = 2131820875;

  @StringRes public static final int tt_appdownloader_button_start_now = 2131820876;

  @StringRes public static final int tt_appdownloader_download_percent = 2131820877;

  @StringRes public static final int tt_appdownloader_download_remaining = 2131820878;

  @StringRes public static final int tt_appdownloader_download_unknown_title = 2131820879;

  @StringRes public static final int tt_appdownloader_duration_hours = 2131820880;

  @StringRes public static final int tt_appdownloader_duration_minutes = 2131820881;

  @StringRes public static final int tt_appdownloader_duration_seconds = 2131820882;

  @StringRes public static final int tt_appdownloader_jump_unknown_source = 2131820883;

  @StringRes public static final int tt_appdownloader_label_cancel = 2131820884;

  @StringRes public static final int tt_appdownloader_label_cancel_directly = 2131820885;

  @StringRes public static final int tt_appdownloader_label_ok = 2131820886;

  @StringRes public static final int tt_appdownloader_label_reserve_wifi = 2131820887;

  @StringRes public static final int tt_appdownloader_notification_download = 2131820888;

  @StringRes
  public static final int tt_appdownloader_notification_download_complete_open = 2131820889;

  @StringRes
  public static final int tt_appdownloader_notification_download_complete_with_install =
      2131820890;

  @StringRes
  public static final int tt_appdownloader_notification_download_complete_without_install =
      2131820891;

  @StringRes public static final int tt_appdownloader_notification_download_continue = 2131820892;

  @StringRes public static final int tt_appdownloader_notification_download_delete = 2131820893;

  @StringRes public static final int tt_appdownloader_notification_download_failed = 2131820894;

  @StringRes public static final int tt_appdownloader_notification_download_install = 2131820895;

  @StringRes public static final int tt_appdownloader_notification_download_open = 2131820896;

  @StringRes public static final int tt_appdownloader_notification_download_pause = 2131820897;

  @StringRes public static final int tt_appdownloader_notification_download_restart = 2131820898;

  @StringRes public static final int tt_appdownloader_notification_download_resume = 2131820899;

  @StringRes
  public static final int tt_appdownloader_notification_download_space_failed = 2131820900;

  @StringRes
  public static final int tt_appdownloader_notification_download_waiting_net = 2131820901;

  @StringRes
  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131820902;

  /**
   * The '_' character (95) sorts before 'i' (105). For that reason every
   * tt_appdownloader_notification_download_ entry, ending at 2131820902, comes before
   * tt_appdownloader_notification_downloading at 2131820903.
   */
  @StringRes public static final int tt_appdownloader_notification_downloading = 2131820903;

  @StringRes
  public static final int tt_appdownloader_notification_install_finished_open = 2131820904;

  @StringRes
  public static final int tt_appdownloader_notification_insufficient_space_error = 2131820905;

  @StringRes
  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131820906;

  @StringRes
  public static final int tt_appdownloader_notification_no_internet_error = 2131820907;

  @StringRes public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131820908;

  @StringRes
  public static final int tt_appdownloader_notification_paused_in_background = 2131820909;

  @StringRes public static final int tt_appdownloader_notification_pausing = 2131820910;

  @StringRes public static final int tt_appdownloader_notification_prepare = 2131820911;

  @StringRes public static final int tt_appdownloader_notification_request_btn_no = 2131820912;

  @StringRes public static final int tt_appdownloader_notification_request_btn_yes = 2131820913;

  @StringRes public static final int tt_appdownloader_notification_request_message = 2131820914;

  @StringRes public static final int tt_appdownloader_notification_request_title = 2131820915;

  @StringRes
  public static final int tt_appdownloader_notification_waiting_download_complete_handler =
      2131820916;

  @StringRes public static final int tt_appdownloader_resume_in_wifi = 2131820917;

  @StringRes public static final int tt_appdownloader_tip = 2131820918;

  @StringRes public static final int tt_appdownloader_wifi_recommended_body = 2131820919;

  @StringRes public static final int tt_appdownloader_wifi_recommended_title = 2131820920;

  @StringRes public static final int tt_appdownloader_wifi_required_body = 2131820921;

  @StringRes public static final int tt_appdownloader_wifi_required_title = 2131820922;

  @StringRes public static final int tt_application_detail = 2131820923;

  @StringRes public static final int tt_auto_play_cancel_text = 2131820924;

  @StringRes public static final int tt_cancel = 2131820925;

  @StringRes public static final int tt_change_other = 2131820926;

  @StringRes public static final int tt_click_replay = 2131820927;

  @StringRes public static final int tt_comment_num = 2131820928;

  @StringRes public static final int tt_comment_num_backup = 2131820929;

  @StringRes public static final int tt_comment_score = 2131820930;

  @StringRes public static final int tt_common_download_app_detail = 2131820931;

  @StringRes public static final int tt_common_download_app_privacy = 2131820932;

  @StringRes public static final int tt_common_download_cancel = 2131820933;

  @StringRes public static final int tt_confirm_download = 2131820934;

  @StringRes public static final int tt_confirm_download_have_app_name = 2131820935;

  @StringRes public static final int tt_dislike_comment_hint = 2131820936;

  @StringRes public static final int tt_dislike_feedback_repeat = 2131820937;

  @StringRes public static final int tt_dislike_feedback_success = 2131820938;

  @StringRes public static final int tt_dislike_header_tv_back = 2131820939;

  @StringRes public static final int tt_dislike_header_tv_title = 2131820940;

  @StringRes public static final int tt_dislike_other_suggest = 2131820941;

  @StringRes public static final int tt_dislike_other_suggest_out = 2131820942;

  @StringRes public static final int tt_dislike_submit = 2131820943;

  @StringRes public static final int tt_download = 2131820944;

  @StringRes public static final int tt_download_finish = 2131820945;

  @StringRes public static final int tt_ecomm_page_reward_acquire = 2131820946;

  @StringRes public static final int tt_ecomm_page_reward_slide_tip = 2131820947;

  @StringRes public static final int tt_ecomm_page_reward_tip = 2131820948;

  @StringRes public static final int tt_ensure_exit = 2131820949;

  @StringRes public static final int tt_feedback = 2131820950;

  @StringRes public static final int tt_full_screen_skip_tx = 2131820951;

  @StringRes public static final int tt_image_download_apk = 2131820952;

  @StringRes public static final int tt_install = 2131820953;

  @StringRes public static final int tt_label_cancel = 2131820954;

  @StringRes public static final int tt_label_ok = 2131820955;

  @StringRes public static final int tt_live_back_btn = 2131820956;

  @StringRes public static final int tt_live_fans_text = 2131820957;

  @StringRes public static final int tt_live_feed_btn = 2131820958;

  @StringRes public static final int tt_live_feed_logo = 2131820959;

  @StringRes public static final int tt_live_finish = 2131820960;

  @StringRes public static final int tt_live_full_reward_btn = 2131820961;

  @StringRes public static final int tt_live_loading_btn = 2131820962;

  @StringRes public static final int tt_live_loading_text = 2131820963;

  @StringRes public static final int tt_live_watch_text = 2131820964;

  @StringRes public static final int tt_logo_cn = 2131820965;

  @StringRes public static final int tt_logo_en = 2131820966;

  @StringRes public static final int tt_mediation_format_adapter_name = 2131820967;

  @StringRes public static final int tt_mediation_format_error_msg = 2131820968;

  @StringRes public static final int tt_mediation_format_no_ad_error_msg = 2131820969;

  @StringRes public static final int tt_mediation_format_setting_error_msg = 2131820970;

  @StringRes public static final int tt_mediation_format_show_success_msg = 2131820971;

  @StringRes public static final int tt_mediation_format_success_msg = 2131820972;

  /**
   * tt_mediation_label_cancel and tt_mediation_label_ok (2131820973, 2131820974) differ in value
   * from tt_label_cancel and tt_label_ok (2131820954, 2131820955). Swapping one pair for the other
   * makes the lookup resolve a different string entry.
   */
  @StringRes public static final int tt_mediation_label_cancel = 2131820973;

  @StringRes public static final int tt_mediation_label_ok = 2131820974;

  @StringRes public static final int tt_mediation_permission_denied = 2131820975;

  @StringRes
  public static final int tt_mediation_request_permission_descript_external_storage = 2131820976;

  @StringRes public static final int tt_mediation_request_permission_descript_location = 2131820977;

  @StringRes
  public static final int tt_mediation_request_permission_descript_read_phone_state = 2131820978;

  @StringRes public static final int tt_no_network = 2131820979;

  @StringRes public static final int tt_open_app_detail_developer = 2131820980;

  @StringRes public static final int tt_open_app_detail_privacy = 2131820981;

  @StringRes public static final int tt_open_app_detail_privacy_list = 2131820982;

  @StringRes public static final int tt_open_app_name = 2131820983;

  @StringRes public static final int tt_open_app_version = 2131820984;

  @StringRes public static final int tt_open_landing_page_app_name = 2131820985;

  @StringRes public static final int tt_permission_denied = 2131820986;

  @StringRes public static final int tt_permission_list = 2131820987;

  @StringRes public static final int tt_privacy_back = 2131820988;

  @StringRes public static final int tt_privacy_policy = 2131820989;

  @StringRes public static final int tt_privacy_start_download = 2131820990;

  @StringRes public static final int tt_quit = 2131820991;

  /**
   * Shares its suffix with tt_mediation_request_permission_descript_external_storage but sits 16
   * higher, 2131820992 against 2131820976. The location and read_phone_state pairs keep the same
   * gap of 16.
   */
  @StringRes public static final int tt_request_permission_descript_external_storage = 2131820992;

  @StringRes public static final int tt_request_permission_descript_location = 2131820993;

  @StringRes public static final int tt_request_permission_descript_read_phone_state = 2131820994;

  @StringRes public static final int tt_retain_tips_message = 2131820995;

  @StringRes public static final int tt_reward_auto_jump_live = 2131820996;

  @StringRes public static final int tt_reward_empty = 2131820997;

  @StringRes public static final int tt_reward_feedback = 2131820998;

  @StringRes public static final int tt_reward_full_skip_count_down = 2131820999;

  @StringRes public static final int tt_reward_live_dialog_btn_text = 2131821000;

  /**
   * The count-down text at 2131821001 comes before tt_reward_live_dialog_cancel_text at
   * 2131821002, because 'c' precedes 't' after the shared "cancel_".
   */
  @StringRes public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821001;

  @StringRes public static final int tt_reward_live_dialog_cancel_text = 2131821002;

  @StringRes public static final int tt_reward_live_grant = 2131821003;

  @StringRes public static final int tt_reward_screen_skip_tx = 2131821004;

  @StringRes public static final int tt_reward_slip_up_lp_tip = 2131821005;

  @StringRes public static final int tt_reward_slip_up_tip = 2131821006;

  /**
   * Directly follows tt_reward_slip_up_tip, since a name sorts immediately after any shorter name
   * it extends when no other name falls between them.
   */
  @StringRes public static final int tt_reward_slip_up_tip2 = 2131821007;

  @StringRes public static final int tt_slide_up_3d = 2131821008;

  @StringRes public static final int tt_splash_backup_ad_btn = 2131821009;

  @StringRes public static final int tt_splash_backup_ad_title = 2131821010;

  @StringRes public static final int tt_splash_brush_mask_hint = 2131821011;

  @StringRes public static final int tt_splash_brush_mask_title = 2131821012;

  @StringRes public static final int tt_splash_click_bar_text = 2131821013;

  @StringRes public static final int tt_splash_default_click_shake = 2131821014;

  @StringRes public static final int tt_splash_rock_desc = 2131821015;

  @StringRes public static final int tt_splash_rock_text = 2131821016;

  @StringRes public static final int tt_splash_rock_top = 2131821017;

  @StringRes public static final int tt_splash_rock_top_text = 2131821018;

  @StringRes public static final int tt_splash_skip_tv_text = 2131821019;

  @StringRes public static final int tt_splash_wriggle_text = 2131821020;

  @StringRes public static final int tt_splash_wriggle_top_text = 2131821021;

  @StringRes public static final int tt_splash_wriggle_top_text_style_17 = 2131821022;

  @StringRes public static final int tt_text_privacy_app_version = 2131821023;

  @StringRes public static final int tt_text_privacy_development = 2131821024;

  @StringRes public static final int tt_tip = 2131821025;

  @StringRes public static final int tt_unlike = 2131821026;

  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate ids,
   * 2131821027, 2131821028 and 2131821029. The suffix is part of the name, so each is looked up on
   * its own.
   */
  @StringRes public static final int tt_video_bytesize = 2131821027;

  @StringRes public static final int tt_video_bytesize_M = 2131821028;

  @StringRes public static final int tt_video_bytesize_MB = 2131821029;

  @StringRes public static final int tt_video_continue_play = 2131821030;

  @StringRes public static final int tt_video_dial_phone = 2131821031;

  @StringRes public static final int tt_video_dial_replay = 2131821032;

  @StringRes public static final int tt_video_download_apk = 2131821033;

  @StringRes public static final int tt_video_mobile_go_detail = 2131821034;

  @StringRes public static final int tt_video_retry_des_txt = 2131821035;

  @StringRes public static final int tt_video_without_wifi_tips = 2131821036;

  @StringRes public static final int tt_web_title_default = 2131821037;

  /**
   * At 2131821038, this holds the highest value in the class.
   */
  @StringRes public static final int tt_will_play = 2131821038;

  // Assigned at class init, so this id is not a compile-time constant.
  static {
    // Sets the value to 2131820723, one above live_in_loading. The value is fixed only when
    // R$string is initialized, and after that the final field never changes.
    live_in_loading_failed = 2131820723;
  }

  /**
   * Private and never called inside the class, so no code outside it can create an R$string; all
   * use goes through the static fields.
   */
  private R$string() {}
}
