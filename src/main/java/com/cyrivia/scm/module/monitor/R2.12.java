package com.cyrivia.scm.module.monitor;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds each resource name as a static final int, so the fields are compile-time constants. That
 * lets them appear where Java requires constants, such as annotation arguments and switch case
 * labels. Each value is only a key for that purpose and should not be treated as a meaningful
 * number on its own. Within any one nested class, values must stay distinct, because two case
 * labels with the same constant in one switch will not compile.
 */
public final class R2 {
    /**
     * Layout keys run as one unbroken block from 0x147d to 0x1558, which is 5464 - 5245 + 1 = 220
     * entries. Names are in plain character order and each value is one more than the one before
     * it. Adding or removing a name in the middle shifts every later value by one. Any code that
     * saved one of these numbers, instead of referring to the field, would then point at a
     * different layout.
     */
    public static final class layout {
        @LayoutRes
        public static final int common_seal_detail = 0x147d;
        @LayoutRes
        public static final int custom_dialog = 0x147e;
        @LayoutRes
        public static final int design_bottom_navigation_item = 0x147f;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x1480;
        @LayoutRes
        public static final int design_layout_snackbar = 0x1481;
        @LayoutRes
        public static final int design_layout_snackbar_include = 0x1482;
        @LayoutRes
        public static final int design_layout_tab_icon = 0x1483;
        @LayoutRes
        public static final int design_layout_tab_text = 0x1484;
        @LayoutRes
        public static final int design_menu_item_action_area = 0x1485;
        @LayoutRes
        public static final int design_navigation_item = 0x1486;
        @LayoutRes
        public static final int design_navigation_item_header = 0x1487;
        @LayoutRes
        public static final int design_navigation_item_separator = 0x1488;
        @LayoutRes
        public static final int design_navigation_item_subheader = 0x1489;
        @LayoutRes
        public static final int design_navigation_menu = 0x148a;
        @LayoutRes
        public static final int design_navigation_menu_item = 0x148b;
        @LayoutRes
        public static final int design_text_input_end_icon = 0x148c;
        @LayoutRes
        public static final int design_text_input_start_icon = 0x148d;
        @LayoutRes
        public static final int dialog_custom = 0x148e;
        @LayoutRes
        public static final int dialog_full_screen = 0x148f;
        @LayoutRes
        public static final int dialog_loading = 0x1490;
        @LayoutRes
        public static final int dialog_select = 0x1491;
        @LayoutRes
        public static final int dialog_select_czb = 0x1492;
        @LayoutRes
        public static final int dialog_select_ios = 0x1493;
        @LayoutRes
        public static final int dialog_select_miui = 0x1494;
        @LayoutRes
        public static final int dialog_share_czb = 0x1495;
        @LayoutRes
        public static final int dialog_share_ios = 0x1496;
        @LayoutRes
        public static final int dialog_share_kongzue = 0x1497;
        @LayoutRes
        public static final int dialog_share_material = 0x1498;
        @LayoutRes
        public static final int dialog_share_miui = 0x1499;
        @LayoutRes
        public static final int dialog_wait = 0x149a;
        @LayoutRes
        public static final int gcv_layout_image = 0x149b;
        @LayoutRes
        public static final int gcv_layout_title = 0x149c;
        @LayoutRes
        public static final int hm_refresh_header = 0x149d;
        @LayoutRes
        public static final int hms_download_progress = 0x149e;
        @LayoutRes
        public static final int hms_game_top_async_login = 0x149f;
        @LayoutRes
        public static final int hwpush_buttons_layout = 0x14a0;
        @LayoutRes
        public static final int hwpush_icons_layout = 0x14a1;
        @LayoutRes
        public static final int hwpush_layout2 = 0x14a2;
        @LayoutRes
        public static final int hwpush_layout4 = 0x14a3;
        @LayoutRes
        public static final int hwpush_layout7 = 0x14a4;
        @LayoutRes
        public static final int hwpush_layout8 = 0x14a5;
        @LayoutRes
        public static final int item_bottom_menu_czb = 0x14a6;
        @LayoutRes
        public static final int item_bottom_menu_ios = 0x14a7;
        @LayoutRes
        public static final int item_bottom_menu_kongzue = 0x14a8;
        @LayoutRes
        public static final int item_bottom_menu_material = 0x14a9;
        @LayoutRes
        public static final int item_bottom_menu_miui = 0x14aa;
        @LayoutRes
        public static final int item_share_ios = 0x14ab;
        @LayoutRes
        public static final int item_share_kongzue = 0x14ac;
        @LayoutRes
        public static final int item_share_material = 0x14ad;
        @LayoutRes
        public static final int jpush_popwin_layout = 0x14ae;
        @LayoutRes
        public static final int jpush_webview_layout = 0x14af;
        @LayoutRes
        public static final int king_keyboard_container = 0x14b0;
        @LayoutRes
        public static final int layout_change_url = 0x14b1;
        @LayoutRes
        public static final int layout_default_item_skeleton = 0x14b2;
        @LayoutRes
        public static final int layout_shimmer = 0x14b3;
        @LayoutRes
        public static final int marqueen_layout_complex_view = 0x14b4;
        /**
         * "marqueen" is spelled as it appears in the resource name, and the field name must match
         * that resource exactly to keep resolving.
         */
        @LayoutRes
        public static final int marqueen_layout_notice_item = 0x14b5;
        @LayoutRes
        public static final int material_chip_input_combo = 0x14b6;
        @LayoutRes
        public static final int material_clock_display = 0x14b7;
        @LayoutRes
        public static final int material_clock_display_divider = 0x14b8;
        @LayoutRes
        public static final int material_clock_period_toggle = 0x14b9;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 0x14ba;
        @LayoutRes
        public static final int material_clockface_textview = 0x14bb;
        @LayoutRes
        public static final int material_clockface_view = 0x14bc;
        @LayoutRes
        public static final int material_radial_view_group = 0x14bd;
        @LayoutRes
        public static final int material_textinput_timepicker = 0x14be;
        @LayoutRes
        public static final int material_time_chip = 0x14bf;
        @LayoutRes
        public static final int material_time_input = 0x14c0;
        @LayoutRes
        public static final int material_timepicker = 0x14c1;
        @LayoutRes
        public static final int material_timepicker_dialog = 0x14c2;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 0x14c3;
        @LayoutRes
        public static final int md_dialog_basic = 0x14c4;
        @LayoutRes
        public static final int md_dialog_basic_check = 0x14c5;
        @LayoutRes
        public static final int md_dialog_custom = 0x14c6;
        @LayoutRes
        public static final int md_dialog_input = 0x14c7;
        @LayoutRes
        public static final int md_dialog_input_check = 0x14c8;
        @LayoutRes
        public static final int md_dialog_list = 0x14c9;
        @LayoutRes
        public static final int md_dialog_list_check = 0x14ca;
        @LayoutRes
        public static final int md_dialog_message_notice = 0x14cb;
        @LayoutRes
        public static final int md_dialog_operate_seal = 0x14cc;
        @LayoutRes
        public static final int md_dialog_progress = 0x14cd;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 0x14ce;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 0x14cf;
        @LayoutRes
        public static final int md_listitem = 0x14d0;
        @LayoutRes
        public static final int md_listitem_multichoice = 0x14d1;
        @LayoutRes
        public static final int md_listitem_singlechoice = 0x14d2;
        @LayoutRes
        public static final int md_preference_custom = 0x14d3;
        @LayoutRes
        public static final int md_simplelist_item = 0x14d4;
        @LayoutRes
        public static final int md_stub_actionbuttons2 = 0x14d5;
        @LayoutRes
        public static final int md_stub_inputpref = 0x14d6;
        @LayoutRes
        public static final int md_stub_progress = 0x14d7;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 0x14d8;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 0x14d9;
        @LayoutRes
        public static final int md_stub_titleframe2 = 0x14da;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 0x14db;
        /**
         * The monitor_ entries start here at 0x14dc and run to 0x14fc. Their position comes only
         * from where the names fall in character order among the other entries, not from any
         * grouping by owner.
         */
        @LayoutRes
        public static final int monitor_activity_carciuster = 0x14dc;
        @LayoutRes
        public static final int monitor_activity_monitor_search = 0x14dd;
        @LayoutRes
        public static final int monitor_activity_seal_bill_detail = 0x14de;
        @LayoutRes
        public static final int monitor_activity_waybill_detail = 0x14df;
        @LayoutRes
        public static final int monitor_adapter_item_tag = 0x14e0;
        @LayoutRes
        public static final int monitor_bottom_seal_bus_detail = 0x14e1;
        @LayoutRes
        public static final int monitor_bottom_sheet_bus_detail = 0x14e2;
        @LayoutRes
        public static final int monitor_bottom_sheet_seal = 0x14e3;
        @LayoutRes
        public static final int monitor_bottom_sheet_search_bus_detail = 0x14e4;
        @LayoutRes
        public static final int monitor_bottom_sheet_waybill_detail = 0x14e5;
        @LayoutRes
        public static final int monitor_call_car_address_history = 0x14e6;
        @LayoutRes
        public static final int monitor_caluster_more_car = 0x14e7;
        @LayoutRes
        public static final int monitor_car_carrier_info = 0x14e8;
        @LayoutRes
        public static final int monitor_car_choice_popup = 0x14e9;
        @LayoutRes
        public static final int monitor_car_end_view = 0x14ea;
        @LayoutRes
        public static final int monitor_car_end_view_selector = 0x14eb;
        @LayoutRes
        public static final int monitor_car_start_view = 0x14ec;
        @LayoutRes
        public static final int monitor_car_start_view_selector = 0x14ed;
        @LayoutRes
        public static final int monitor_custom_point_view = 0x14ee;
        @LayoutRes
        public static final int monitor_custom_seal_point_view = 0x14ef;
        @LayoutRes
        public static final int monitor_dialog_sign_issue = 0x14f0;
        @LayoutRes
        public static final int monitor_fragment = 0x14f1;
        @LayoutRes
        public static final int monitor_item_credentials = 0x14f2;
        @LayoutRes
        public static final int monitor_item_credentials_header = 0x14f3;
        @LayoutRes
        public static final int monitor_item_seal = 0x14f4;
        @LayoutRes
        public static final int monitor_item_sheet = 0x14f5;
        @LayoutRes
        public static final int monitor_item_tankno = 0x14f6;
        @LayoutRes
        public static final int monitor_layout_car_point_window = 0x14f7;
        @LayoutRes
        public static final int monitor_layout_park_detail = 0x14f8;
        @LayoutRes
        public static final int monitor_marker_layout = 0x14f9;
        @LayoutRes
        public static final int monitor_parking_spots_view = 0x14fa;
        @LayoutRes
        public static final int monitor_parking_spots_view_selector = 0x14fb;
        @LayoutRes
        public static final int monitor_send_addresss_item = 0x14fc;
        /**
         * The misspelled prefix "monitro" is part of the field name and must match the layout
         * resource name exactly. Correcting the spelling here alone would leave nothing with that
         * name, and every reference to this field would stop compiling.
         */
        @LayoutRes
        public static final int monitro_caluster_single_car = 0x14fd;
        /**
         * Sorting is by raw characters, so "ms_" comes before "msv_" and "mtrl_". Values keep
         * rising by one across these prefix boundaries.
         */
        @LayoutRes
        public static final int ms_list_item = 0x14fe;
        @LayoutRes
        public static final int msv_empty_view = 0x14ff;
        @LayoutRes
        public static final int msv_error_view = 0x1500;
        @LayoutRes
        public static final int msv_loading_view = 0x1501;
        @LayoutRes
        public static final int msv_no_network_view = 0x1502;
        @LayoutRes
        public static final int mtrl_alert_dialog = 0x1503;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x1504;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x1505;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x1506;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x1507;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1508;
        @LayoutRes
        public static final int mtrl_calendar_day = 0x1509;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x150a;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x150b;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x150c;
        @LayoutRes
        public static final int mtrl_calendar_month = 0x150d;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x150e;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x150f;
        @LayoutRes
        public static final int mtrl_calendar_months = 0x1510;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x1511;
        @LayoutRes
        public static final int mtrl_calendar_year = 0x1512;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x1513;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x1514;
        @LayoutRes
        public static final int mtrl_picker_actions = 0x1515;
        @LayoutRes
        public static final int mtrl_picker_dialog = 0x1516;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x1517;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x1518;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x1519;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x151a;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x151b;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x151c;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x151d;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x151e;
        @LayoutRes
        public static final int notification_action = 0x151f;
        @LayoutRes
        public static final int notification_action_tombstone = 0x1520;
        @LayoutRes
        public static final int notification_ios = 0x1521;
        @LayoutRes
        public static final int notification_kongzue = 0x1522;
        @LayoutRes
        public static final int notification_material = 0x1523;
        @LayoutRes
        public static final int notification_media_action = 0x1524;
        @LayoutRes
        public static final int notification_media_cancel_action = 0x1525;
        @LayoutRes
        public static final int notification_template_big_media = 0x1526;
        @LayoutRes
        public static final int notification_template_big_media_custom = 0x1527;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x1528;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x1529;
        @LayoutRes
        public static final int notification_template_custom_big = 0x152a;
        @LayoutRes
        public static final int notification_template_icon_group = 0x152b;
        @LayoutRes
        public static final int notification_template_lines = 0x152c;
        @LayoutRes
        public static final int notification_template_lines_media = 0x152d;
        @LayoutRes
        public static final int notification_template_media = 0x152e;
        @LayoutRes
        public static final int notification_template_media_custom = 0x152f;
        @LayoutRes
        public static final int notification_template_part_chronometer = 0x1530;
        @LayoutRes
        public static final int notification_template_part_time = 0x1531;
        @LayoutRes
        public static final int pager_navigator_layout = 0x1532;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x1533;
        @LayoutRes
        public static final int permission_dialog_btn_two = 0x1534;
        /**
         * The name poikeywordsearch_uri is kept exactly as the layout resource is named, even
         * though it does not follow the pattern of the other layout names.
         */
        @LayoutRes
        public static final int poikeywordsearch_uri = 0x1535;
        @LayoutRes
        public static final int preview_activity_image_photo = 0x1536;
        @LayoutRes
        public static final int preview_activity_video_player = 0x1537;
        @LayoutRes
        public static final int preview_fragment_image_photo = 0x1538;
        @LayoutRes
        public static final int push_notification = 0x1539;
        @LayoutRes
        public static final int section_empty = 0x153a;
        @LayoutRes
        public static final int section_loading = 0x153b;
        @LayoutRes
        public static final int select_dialog_item_material = 0x153c;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x153d;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x153e;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 0x153f;
        @LayoutRes
        public static final int srl_classics_footer = 0x1540;
        @LayoutRes
        public static final int srl_classics_header = 0x1541;
        @LayoutRes
        public static final int ssr_classic_header_footer = 0x1542;
        @LayoutRes
        public static final int ssr_classic_header_footer_horizontal = 0x1543;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x1544;
        /**
         * Entries whose names start with test_ sit in the same numbering block as the rest.
         * Removing them would renumber everything after 0x1545.
         */
        @LayoutRes
        public static final int test_action_chip = 0x1545;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x1546;
        @LayoutRes
        public static final int test_design_checkbox = 0x1547;
        @LayoutRes
        public static final int test_design_radiobutton = 0x1548;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x1549;
        @LayoutRes
        public static final int test_toolbar = 0x154a;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x154b;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x154c;
        @LayoutRes
        public static final int test_toolbar_surface = 0x154d;
        @LayoutRes
        public static final int testlayout = 0x154e;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x154f;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x1550;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x1551;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x1552;
        @LayoutRes
        public static final int text_view_without_line_height = 0x1553;
        @LayoutRes
        public static final int tooltip = 0x1554;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x1555;
        @LayoutRes
        public static final int upsdk_ota_update_view = 0x1556;
        /**
         * The last two layout names are utils_base_toast_layout and xtoast_layout, at 0x1557 and
         * 0x1558. A new layout whose name sorts between or after them would push xtoast_layout to
         * a new value.
         */
        @LayoutRes
        public static final int utils_base_toast_layout = 0x1557;
        @LayoutRes
        public static final int xtoast_layout = 0x1558;
    }

    /**
     * Integer keys form their own block from 0x140d to 0x1422, which is 5154 - 5133 + 1 = 22
     * entries. This block sits below the layout block and does not overlap it, so a layout key and
     * an integer key never share a value.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x140d;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x140e;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x140f;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1410;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1411;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x1412;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x1413;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x1414;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x1415;
        @IntegerRes
        public static final int hide_password_duration = 0x1416;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1417;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1418;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1419;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x141a;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x141b;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x141c;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x141d;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x141e;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x141f;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1420;
        @IntegerRes
        public static final int show_password_duration = 0x1421;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1422;
    }

    /**
     * View id keys form the lowest block here, from 0x1009 to 0x1048, which is 4168 - 4105 + 1 =
     * 64 entries. That is below both the integer block starting at 0x140d and the layout block
     * starting at 0x147d. The ordering is plain character order, so names starting with an
     * uppercase letter, such as AccelerateDecelerateInterpolator through Translate, come before
     * every lowercase name.
     */
    public static final class id {
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 0x1009;
        @IdRes
        public static final int AccelerateInterpolator = 0x100a;
        @IdRes
        public static final int BL_TR = 0x100b;
        @IdRes
        public static final int BOLD = 0x100c;
        @IdRes
        public static final int BOLD_ITALIC = 0x100d;
        @IdRes
        public static final int BOTTOM_END = 0x100e;
        @IdRes
        public static final int BOTTOM_START = 0x100f;
        @IdRes
        public static final int BOTTOM_TOP = 0x1010;
        @IdRes
        public static final int BR_TL = 0x1011;
        @IdRes
        public static final int CENTER = 0x1012;
        @IdRes
        public static final int CORNER_RECTANGLE = 0x1013;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 0x1014;
        @IdRes
        public static final int DecelerateInterpolator = 0x1015;
        @IdRes
        public static final int FixedBehind = 0x1016;
        @IdRes
        public static final int FixedFront = 0x1017;
        @IdRes
        public static final int ITALIC = 0x1018;
        @IdRes
        public static final int LEFT = 0x1019;
        @IdRes
        public static final int LEFT_BOTTOM = 0x101a;
        @IdRes
        public static final int LEFT_RIGHT = 0x101b;
        @IdRes
        public static final int LEFT_TOP = 0x101c;
        @IdRes
        public static final int LinearInterpolator = 0x101d;
        @IdRes
        public static final int MatchLayout = 0x101e;
        @IdRes
        public static final int NORMAL = 0x101f;
        @IdRes
        public static final int NO_DEBUG = 0x1020;
        @IdRes
        public static final int OvershootInterpolator = 0x1021;
        @IdRes
        public static final int RIGHT = 0x1022;
        @IdRes
        public static final int RIGHT_BOTTOM = 0x1023;
        @IdRes
        public static final int RIGHT_LEFT = 0x1024;
        @IdRes
        public static final int RIGHT_TOP = 0x1025;
        @IdRes
        public static final int SHOW_ALL = 0x1026;
        @IdRes
        public static final int SHOW_PATH = 0x1027;
        @IdRes
        public static final int SHOW_PROGRESS = 0x1028;
        @IdRes
        public static final int Scale = 0x1029;
        @IdRes
        public static final int TL_BR = 0x102a;
        @IdRes
        public static final int TOP_BOTTOM = 0x102b;
        @IdRes
        public static final int TOP_END = 0x102c;
        @IdRes
        public static final int TOP_START = 0x102d;
        @IdRes
        public static final int TR_BL = 0x102e;
        @IdRes
        public static final int Translate = 0x102f;
        /**
         * The first lowercase name follows directly after Translate at 0x102f. Uppercase letters
         * sort before lowercase ones in character order, which is why this entry is not placed
         * alphabetically among the A names above.
         */
        @IdRes
        public static final int accelerate = 0x1030;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x1031;
        /**
         * The numbered accessibility_custom_action_ entries are ordered as text, not as numbers.
         * So _0 and _1 are followed by _10 through _19, then _2, then _20 and up. Looking up
         * "action n" by adding n to the value of _0 therefore gives the wrong field. For example,
         * 0x1032 + 2 is 0x1034, which is _10, not _2. Always refer to the named field.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x1032;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x1033;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x1034;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x1035;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x1036;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x1037;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x1038;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x1039;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x103a;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x103b;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x103c;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x103d;
        /**
         * The _2 entry falls at 0x103e, after all ten of the _1x entries, because the character
         * "2" sorts after "19" as text.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x103e;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x103f;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1040;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x1041;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x1042;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x1043;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x1044;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x1045;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x1046;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x1047;
        /**
         * The _29 entry ends the list as shown, at 0x1048. Any new name that sorts after it takes
         * 0x1049. A name that sorts earlier instead moves every later entry up by one.
         */
        @IdRes
        public static final int accessibility_custom_action_29 = 0x1048;
    }

}
