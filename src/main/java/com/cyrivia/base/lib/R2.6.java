package com.cyrivia.base.lib;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value has no effect on
 * those classes until they are recompiled, and a stale copy keeps using the old number. The class
 * is final and has only nested holder classes, so it exists purely as a namespace for these
 * numbers.
 */
public final class R2 {

  /**
   * String identifiers run in one unbroken sequence, from 2401 for the first field to 2633 for the
   * last. Each name sits one above the one before it, so the 233 entries never share a value.
   * Inserting a field in the middle without renumbering the ones after it would give two names the
   * same number. Code that looks a field up by its number would then be unable to tell them apart.
   */
  public static final class string {
    /**
     * The StringRes annotation lets Android lint flag a call that passes one of these numbers
     * where another kind of resource id is expected. It has no effect at run time; the field is
     * still a plain int.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2401;

    @StringRes
    public static final int abc_action_bar_home_description_format = 2402;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2403;

    @StringRes
    public static final int abc_action_bar_up_description = 2404;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2405;

    @StringRes
    public static final int abc_action_mode_done = 2406;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2407;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2408;

    @StringRes
    public static final int abc_capital_off = 2409;

    @StringRes
    public static final int abc_capital_on = 2410;

    @StringRes
    public static final int abc_font_family_body_1_material = 2411;

    @StringRes
    public static final int abc_font_family_body_2_material = 2412;

    @StringRes
    public static final int abc_font_family_button_material = 2413;

    @StringRes
    public static final int abc_font_family_caption_material = 2414;

    @StringRes
    public static final int abc_font_family_display_1_material = 2415;

    @StringRes
    public static final int abc_font_family_display_2_material = 2416;

    @StringRes
    public static final int abc_font_family_display_3_material = 2417;

    @StringRes
    public static final int abc_font_family_display_4_material = 2418;

    @StringRes
    public static final int abc_font_family_headline_material = 2419;

    @StringRes
    public static final int abc_font_family_menu_material = 2420;

    @StringRes
    public static final int abc_font_family_subhead_material = 2421;

    @StringRes
    public static final int abc_font_family_title_material = 2422;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2423;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2424;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2425;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2426;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2427;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2428;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2429;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2430;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2431;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2432;

    @StringRes
    public static final int abc_search_hint = 2433;

    @StringRes
    public static final int abc_searchview_description_clear = 2434;

    @StringRes
    public static final int abc_searchview_description_query = 2435;

    @StringRes
    public static final int abc_searchview_description_search = 2436;

    @StringRes
    public static final int abc_searchview_description_submit = 2437;

    @StringRes
    public static final int abc_searchview_description_voice = 2438;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2439;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2440;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2441;

    /**
     * The block runs in alphabetical order, not by feature or owning library, so new names are
     * placed by spelling. Both app_name and lib_name appear as separate entries with distinct
     * numbers, and neither replaces the other.
     */
    @StringRes
    public static final int app_name = 2442;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2443;

    @StringRes
    public static final int banner_adapter_null_error = 2444;

    @StringRes
    public static final int banner_adapter_use_error = 2445;

    @StringRes
    public static final int bottom_sheet_behavior = 2446;

    @StringRes
    public static final int c_buoycircle_abort = 2447;

    @StringRes
    public static final int c_buoycircle_abort_message = 2448;

    @StringRes
    public static final int c_buoycircle_appmarket_name = 2449;

    @StringRes
    public static final int c_buoycircle_auto_hide_notice = 2450;

    @StringRes
    public static final int c_buoycircle_cancel = 2451;

    @StringRes
    public static final int c_buoycircle_check_failure = 2452;

    @StringRes
    public static final int c_buoycircle_checking = 2453;

    @StringRes
    public static final int c_buoycircle_confirm = 2454;

    @StringRes
    public static final int c_buoycircle_download_failure = 2455;

    @StringRes
    public static final int c_buoycircle_download_no_space = 2456;

    @StringRes
    public static final int c_buoycircle_download_retry = 2457;

    @StringRes
    public static final int c_buoycircle_downloading_loading = 2458;

    @StringRes
    public static final int c_buoycircle_floatwindow_click_fail_toast = 2459;

    @StringRes
    public static final int c_buoycircle_hide_guide_btn_cancel = 2460;

    @StringRes
    public static final int c_buoycircle_hide_guide_btn_confirm = 2461;

    @StringRes
    public static final int c_buoycircle_hide_guide_content_nosensor = 2462;

    @StringRes
    public static final int c_buoycircle_hide_guide_content_sensor = 2463;

    @StringRes
    public static final int c_buoycircle_hide_guide_noremind = 2464;

    @StringRes
    public static final int c_buoycircle_hide_guide_title = 2465;

    @StringRes
    public static final int c_buoycircle_install = 2466;

    @StringRes
    public static final int c_buoycircle_no = 2467;

    @StringRes
    public static final int c_buoycircle_retry = 2468;

    @StringRes
    public static final int c_buoycircle_update_message_new = 2469;

    @StringRes
    public static final int character_counter_content_description = 2470;

    @StringRes
    public static final int character_counter_overflowed_content_description = 2471;

    @StringRes
    public static final int character_counter_pattern = 2472;

    @StringRes
    public static final int chip_text = 2473;

    @StringRes
    public static final int clear_text_end_icon_content_description = 2474;

    @StringRes
    public static final int error_icon_content_description = 2475;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 2476;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2477;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2478;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2479;

    @StringRes
    public static final int hms_abort = 2480;

    @StringRes
    public static final int hms_abort_message = 2481;

    @StringRes
    public static final int hms_bindfaildlg_message = 2482;

    @StringRes
    public static final int hms_bindfaildlg_title = 2483;

    @StringRes
    public static final int hms_cancel = 2484;

    @StringRes
    public static final int hms_check_failure = 2485;

    @StringRes
    public static final int hms_check_no_update = 2486;

    @StringRes
    public static final int hms_checking = 2487;

    @StringRes
    public static final int hms_confirm = 2488;

    @StringRes
    public static final int hms_download_failure = 2489;

    @StringRes
    public static final int hms_download_no_space = 2490;

    @StringRes
    public static final int hms_download_retry = 2491;

    @StringRes
    public static final int hms_downloading = 2492;

    @StringRes
    public static final int hms_downloading_loading = 2493;

    @StringRes
    public static final int hms_downloading_new = 2494;

    @StringRes
    public static final int hms_game_login_notice = 2495;

    @StringRes
    public static final int hms_gamebox_name = 2496;

    @StringRes
    public static final int hms_install = 2497;

    @StringRes
    public static final int hms_install_message = 2498;

    @StringRes
    public static final int hms_push_channel = 2499;

    @StringRes
    public static final int hms_retry = 2500;

    @StringRes
    public static final int hms_update = 2501;

    @StringRes
    public static final int hms_update_message = 2502;

    @StringRes
    public static final int hms_update_message_new = 2503;

    @StringRes
    public static final int hms_update_title = 2504;

    @StringRes
    public static final int icon_content_description = 2505;

    @StringRes
    public static final int indicator_color_error = 2506;

    @StringRes
    public static final int indicator_null_error = 2507;

    @StringRes
    public static final int item_view_role_description = 2508;

    /**
     * The four jg_channel_name entries are kept side by side with consecutive numbers, 2509 to
     * 2512. No ordering among the suffixes is implied beyond the numbering itself.
     */
    @StringRes
    public static final int jg_channel_name_p_default = 2509;

    @StringRes
    public static final int jg_channel_name_p_high = 2510;

    @StringRes
    public static final int jg_channel_name_p_low = 2511;

    @StringRes
    public static final int jg_channel_name_p_min = 2512;

    @StringRes
    public static final int lib_module_name = 2513;

    @StringRes
    public static final int lib_name = 2514;

    @StringRes
    public static final int material_slider_range_end = 2515;

    @StringRes
    public static final int material_slider_range_start = 2516;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 2517;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2518;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 2519;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2520;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 2521;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 2522;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 2523;

    @StringRes
    public static final int mtrl_picker_cancel = 2524;

    @StringRes
    public static final int mtrl_picker_confirm = 2525;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 2526;

    @StringRes
    public static final int mtrl_picker_date_header_title = 2527;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 2528;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2529;

    @StringRes
    public static final int mtrl_picker_invalid_format = 2530;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 2531;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 2532;

    @StringRes
    public static final int mtrl_picker_invalid_range = 2533;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2534;

    @StringRes
    public static final int mtrl_picker_out_of_range = 2535;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2536;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2537;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 2538;

    @StringRes
    public static final int mtrl_picker_range_header_title = 2539;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 2540;

    @StringRes
    public static final int mtrl_picker_save = 2541;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 2542;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2543;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2544;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2545;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2546;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2547;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2548;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2549;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2550;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2551;

    @StringRes
    public static final int password_toggle_content_description = 2552;

    @StringRes
    public static final int path_password_eye = 2553;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2554;

    @StringRes
    public static final int path_password_eye_mask_visible = 2555;

    @StringRes
    public static final int path_password_strike_through = 2556;

    @StringRes
    public static final int search_menu_title = 2557;

    @StringRes
    public static final int srl_component_falsify = 2558;

    @StringRes
    public static final int srl_content_empty = 2559;

    @StringRes
    public static final int srl_footer_failed = 2560;

    @StringRes
    public static final int srl_footer_finish = 2561;

    @StringRes
    public static final int srl_footer_loading = 2562;

    @StringRes
    public static final int srl_footer_nothing = 2563;

    @StringRes
    public static final int srl_footer_pulling = 2564;

    @StringRes
    public static final int srl_footer_refreshing = 2565;

    @StringRes
    public static final int srl_footer_release = 2566;

    @StringRes
    public static final int srl_header_failed = 2567;

    @StringRes
    public static final int srl_header_finish = 2568;

    @StringRes
    public static final int srl_header_loading = 2569;

    @StringRes
    public static final int srl_header_pulling = 2570;

    @StringRes
    public static final int srl_header_refreshing = 2571;

    @StringRes
    public static final int srl_header_release = 2572;

    @StringRes
    public static final int srl_header_secondary = 2573;

    @StringRes
    public static final int srl_header_update = 2574;

    @StringRes
    public static final int ssr_footer_failed = 2575;

    @StringRes
    public static final int ssr_footer_finish = 2576;

    @StringRes
    public static final int ssr_footer_no_more_data = 2577;

    @StringRes
    public static final int ssr_footer_pulling = 2578;

    @StringRes
    public static final int ssr_footer_refreshing = 2579;

    @StringRes
    public static final int ssr_footer_release = 2580;

    @StringRes
    public static final int ssr_header_failed = 2581;

    @StringRes
    public static final int ssr_header_finish = 2582;

    @StringRes
    public static final int ssr_header_pulling = 2583;

    @StringRes
    public static final int ssr_header_refreshing = 2584;

    @StringRes
    public static final int ssr_header_release = 2585;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2586;

    /**
     * These camel-case names break the lower-case, underscore style of the other entries and are
     * used exactly as spelled. Alphabetical sorting still places them between
     * status_bar_notification_info_overflow and upsdk_app_dl_installing.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 2587;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 2588;

    @StringRes
    public static final int strNetworkTipsMessage = 2589;

    @StringRes
    public static final int strNetworkTipsTitle = 2590;

    @StringRes
    public static final int strNotificationClickToContinue = 2591;

    @StringRes
    public static final int strNotificationClickToInstall = 2592;

    @StringRes
    public static final int strNotificationClickToRetry = 2593;

    @StringRes
    public static final int strNotificationClickToView = 2594;

    @StringRes
    public static final int strNotificationDownloadError = 2595;

    @StringRes
    public static final int strNotificationDownloadSucc = 2596;

    @StringRes
    public static final int strNotificationDownloading = 2597;

    @StringRes
    public static final int strNotificationHaveNewVersion = 2598;

    @StringRes
    public static final int strToastCheckUpgradeError = 2599;

    @StringRes
    public static final int strToastCheckingUpgrade = 2600;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 2601;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 2602;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 2603;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 2604;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 2605;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 2606;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 2607;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 2608;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 2609;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 2610;

    @StringRes
    public static final int upsdk_app_dl_installing = 2611;

    @StringRes
    public static final int upsdk_app_download_info_new = 2612;

    @StringRes
    public static final int upsdk_app_size = 2613;

    @StringRes
    public static final int upsdk_app_version = 2614;

    @StringRes
    public static final int upsdk_cancel = 2615;

    @StringRes
    public static final int upsdk_checking_update_prompt = 2616;

    @StringRes
    public static final int upsdk_choice_update = 2617;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 2618;

    @StringRes
    public static final int upsdk_detail = 2619;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 2620;

    @StringRes
    public static final int upsdk_install = 2621;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 2622;

    @StringRes
    public static final int upsdk_ota_app_name = 2623;

    @StringRes
    public static final int upsdk_ota_cancel = 2624;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 2625;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 2626;

    @StringRes
    public static final int upsdk_ota_title = 2627;

    @StringRes
    public static final int upsdk_storage_utils = 2628;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2629;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 2630;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 2631;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 2632;

    /**
     * This is the last string value, 2633. The style block does not continue from 2634; it
     * restarts at 3300. Nothing in this file uses the numbers between 2634 and 3299.
     */
    @StringRes
    public static final int upsdk_updating = 2633;
  }

  /**
   * Style identifiers form their own unbroken sequence, from 3300 to 3354, which is 55 entries.
   * They never overlap the string range, so a number read from this file points to a single field
   * across both holder classes.
   */
  public static final class style {
    /**
     * The StyleRes annotation is a lint-only check, like StringRes above. Passing one of these
     * ints to a method that expects a string id is therefore caught at build time, not at run
     * time.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3300;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3301;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3302;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 3303;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3304;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3305;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3306;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3307;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3308;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3309;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3310;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3311;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3312;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3313;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3314;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3315;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3316;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3317;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3318;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3319;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3320;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3321;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 3322;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3323;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3324;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3325;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 3326;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 3327;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3328;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3329;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3330;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3331;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3332;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3333;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3334;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3335;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3336;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3337;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3338;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3339;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3340;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3341;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3342;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3343;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3344;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3345;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 3346;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3347;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3348;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3349;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3350;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 3351;

    /**
     * Names in this block also follow alphabetical order. The upper-case Widget_ names come first,
     * followed by the two lower-case names, permissionDialogStyle and upsdkDlDialog. Adding a
     * style means renumbering every entry that sorts after it, to keep the sequence free of gaps
     * and duplicates.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3352;

    @StyleRes
    public static final int permissionDialogStyle = 3353;

    /**
     * This is the last style value, 3354. A new entry appended after it would take 3355 to keep
     * the range continuous.
     */
    @StyleRes
    public static final int upsdkDlDialog = 3354;
  }
}
