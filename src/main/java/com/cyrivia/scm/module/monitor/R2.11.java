package com.cyrivia.scm.module.monitor;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds integer constants under resource-style names, grouped into nested classes by resource
 * kind. Every field is a static final int with a constant initializer, so javac inlines the value
 * into each class that reads it. Changing a number here has no effect on already compiled callers
 * until they are recompiled too.
 */
public final class R2 {

    /**
     * String constants, numbered consecutively in field order from 5466 to 5574, which gives 109
     * entries. Each value is unique within this class and does not overlap the style range below.
     * Code that compares or switches on these ints relies on that uniqueness.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 5466;

        @StringRes
        public static final int abc_action_bar_home_description_format = 5467;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5468;

        @StringRes
        public static final int abc_action_bar_up_description = 5469;

        @StringRes
        public static final int abc_action_menu_overflow_description = 5470;

        @StringRes
        public static final int abc_action_mode_done = 5471;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5472;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 5473;

        @StringRes
        public static final int abc_capital_off = 5474;

        @StringRes
        public static final int abc_capital_on = 5475;

        @StringRes
        public static final int abc_font_family_body_1_material = 5476;

        @StringRes
        public static final int abc_font_family_body_2_material = 5477;

        @StringRes
        public static final int abc_font_family_button_material = 5478;

        @StringRes
        public static final int abc_font_family_caption_material = 5479;

        @StringRes
        public static final int abc_font_family_display_1_material = 5480;

        @StringRes
        public static final int abc_font_family_display_2_material = 5481;

        @StringRes
        public static final int abc_font_family_display_3_material = 5482;

        @StringRes
        public static final int abc_font_family_display_4_material = 5483;

        @StringRes
        public static final int abc_font_family_headline_material = 5484;

        @StringRes
        public static final int abc_font_family_menu_material = 5485;

        @StringRes
        public static final int abc_font_family_subhead_material = 5486;

        @StringRes
        public static final int abc_font_family_title_material = 5487;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5488;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5489;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5490;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5491;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 5492;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5493;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5494;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 5495;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5496;

        @StringRes
        public static final int abc_prepend_shortcut_label = 5497;

        @StringRes
        public static final int abc_search_hint = 5498;

        @StringRes
        public static final int abc_searchview_description_clear = 5499;

        @StringRes
        public static final int abc_searchview_description_query = 5500;

        @StringRes
        public static final int abc_searchview_description_search = 5501;

        @StringRes
        public static final int abc_searchview_description_submit = 5502;

        @StringRes
        public static final int abc_searchview_description_voice = 5503;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 5504;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5505;

        @StringRes
        public static final int abc_toolbar_collapse_description = 5506;

        /**
         * The app_name and base_app_name fields are separate constants with different numbers,
         * 5507 and 5511. Code that means one of them cannot use the other in its place.
         */
        @StringRes
        public static final int app_name = 5507;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 5508;

        /**
         * The banner_, base_, c_buoycircle_ and common_ groups sit in the same numbered run as the
         * abc_ entries. Inserting a field in the middle while renumbering would shift every later
         * value, for example abc_search_hint at 5498.
         */
        @StringRes
        public static final int banner_adapter_null_error = 5509;

        @StringRes
        public static final int banner_adapter_use_error = 5510;

        @StringRes
        public static final int base_app_name = 5511;

        @StringRes
        public static final int base_debug_change_url = 5512;

        @StringRes
        public static final int base_debug_network = 5513;

        @StringRes
        public static final int base_empty = 5514;

        /**
         * The numeric parts of these names, such as 400 or 604, belong only to the names. The
         * constant values follow the running sequence instead, so base_error_404 holds 5518, not
         * 404.
         */
        @StringRes
        public static final int base_error_400 = 5515;

        @StringRes
        public static final int base_error_401 = 5516;

        @StringRes
        public static final int base_error_403 = 5517;

        @StringRes
        public static final int base_error_404 = 5518;

        @StringRes
        public static final int base_error_450 = 5519;

        @StringRes
        public static final int base_error_500 = 5520;

        @StringRes
        public static final int base_error_600 = 5521;

        @StringRes
        public static final int base_error_601 = 5522;

        @StringRes
        public static final int base_error_602 = 5523;

        @StringRes
        public static final int base_error_603 = 5524;

        @StringRes
        public static final int base_error_604 = 5525;

        @StringRes
        public static final int base_error_empty_data = 5526;

        @StringRes
        public static final int base_error_unknown = 5527;

        @StringRes
        public static final int base_loading_text = 5528;

        @StringRes
        public static final int base_module_name = 5529;

        @StringRes
        public static final int base_network_failed = 5530;

        @StringRes
        public static final int base_no_data = 5531;

        @StringRes
        public static final int base_server_failed = 5532;

        @StringRes
        public static final int base_server_timeout = 5533;

        @StringRes
        public static final int bottom_sheet_behavior = 5534;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5535;

        @StringRes
        public static final int c_buoycircle_abort = 5536;

        @StringRes
        public static final int c_buoycircle_abort_message = 5537;

        @StringRes
        public static final int c_buoycircle_appmarket_name = 5538;

        @StringRes
        public static final int c_buoycircle_auto_hide_notice = 5539;

        @StringRes
        public static final int c_buoycircle_cancel = 5540;

        @StringRes
        public static final int c_buoycircle_check_failure = 5541;

        @StringRes
        public static final int c_buoycircle_checking = 5542;

        @StringRes
        public static final int c_buoycircle_confirm = 5543;

        @StringRes
        public static final int c_buoycircle_download_failure = 5544;

        @StringRes
        public static final int c_buoycircle_download_no_space = 5545;

        @StringRes
        public static final int c_buoycircle_download_retry = 5546;

        @StringRes
        public static final int c_buoycircle_downloading_loading = 5547;

        @StringRes
        public static final int c_buoycircle_floatwindow_click_fail_toast = 5548;

        @StringRes
        public static final int c_buoycircle_hide_guide_btn_cancel = 5549;

        @StringRes
        public static final int c_buoycircle_hide_guide_btn_confirm = 5550;

        @StringRes
        public static final int c_buoycircle_hide_guide_content_nosensor = 5551;

        @StringRes
        public static final int c_buoycircle_hide_guide_content_sensor = 5552;

        @StringRes
        public static final int c_buoycircle_hide_guide_noremind = 5553;

        @StringRes
        public static final int c_buoycircle_hide_guide_title = 5554;

        @StringRes
        public static final int c_buoycircle_install = 5555;

        @StringRes
        public static final int c_buoycircle_no = 5556;

        @StringRes
        public static final int c_buoycircle_retry = 5557;

        @StringRes
        public static final int c_buoycircle_update_message_new = 5558;

        @StringRes
        public static final int cancel = 5559;

        @StringRes
        public static final int character_counter_content_description = 5560;

        @StringRes
        public static final int character_counter_overflowed_content_description = 5561;

        @StringRes
        public static final int character_counter_pattern = 5562;

        @StringRes
        public static final int chip_text = 5563;

        @StringRes
        public static final int clear_text_end_icon_content_description = 5564;

        @StringRes
        public static final int common_bottom_behavior = 5565;

        @StringRes
        public static final int common_count_down_finish = 5566;

        @StringRes
        public static final int common_float_behavior = 5567;

        @StringRes
        public static final int common_jump = 5568;

        @StringRes
        public static final int common_lab_button_cancel = 5569;

        @StringRes
        public static final int common_lab_button_reset = 5570;

        @StringRes
        public static final int common_lab_button_submit = 5571;

        @StringRes
        public static final int common_met_input_error = 5572;

        @StringRes
        public static final int common_met_not_allow_empty = 5573;

        @StringRes
        public static final int common_picker_view_cancel = 5574;
    }

    /**
     * Style constants, numbered consecutively in field order from 6538 to 6684, which gives 147
     * entries. Switching from a string constant to a style constant changes which annotation lint
     * checks against, even though both are plain ints.
     */
    public static final class style {

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6538;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6539;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 6540;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6541;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6542;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6543;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6544;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6545;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6546;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6547;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6548;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6549;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6550;

        @StyleRes
        public static final int Widget_Design_NavigationView = 6551;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6552;

        @StyleRes
        public static final int Widget_Design_Snackbar = 6553;

        @StyleRes
        public static final int Widget_Design_TabLayout = 6554;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6555;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6556;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6557;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6558;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6559;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6560;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6561;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6562;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6563;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6564;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6565;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6566;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6567;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6568;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6569;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6570;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6571;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6572;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6573;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6574;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6575;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6576;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6577;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6578;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6579;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6580;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6581;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6582;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6583;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6584;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6585;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6586;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6587;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6588;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6589;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6590;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6591;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6592;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6593;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6594;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6595;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6596;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6597;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6598;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6599;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6600;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6601;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6602;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6603;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6604;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6605;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6606;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6607;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6608;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6609;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6610;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6611;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6612;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6613;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6614;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6615;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6616;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6617;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6618;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6619;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6620;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6621;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6622;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6623;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6624;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6625;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6626;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6627;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6628;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6629;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6630;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6631;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6632;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6633;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6634;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6635;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6636;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6637;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6638;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6639;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6640;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6641;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6642;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6643;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6644;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6645;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6646;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6647;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6648;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6649;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6650;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6651;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6652;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6653;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6654;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6655;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6656;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6657;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6658;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6659;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6660;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6661;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6662;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6663;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6664;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6665;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6666;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6667;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6668;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6669;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6670;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6671;

        /**
         * The lower-case names from here on keep the same numbering run as the Widget_ entries,
         * ending at 6684. The names are used exactly as written, so any code that refers to them
         * must match this spelling and case.
         */
        @StyleRes
        public static final int bottomAnimDialogStyle = 6672;

        @StyleRes
        public static final int bottomMenuAnim = 6673;

        @StyleRes
        public static final int commDialogStyle = 6674;

        @StyleRes
        public static final int commDialogStyle_nobg = 6675;

        @StyleRes
        public static final int dialogDefaultAnim = 6676;

        @StyleRes
        public static final int dialogNoAnim = 6677;

        @StyleRes
        public static final int iOSDialogAnimStyle = 6678;

        @StyleRes
        public static final int permissionDialogStyle = 6679;

        @StyleRes
        public static final int picker_view_scale_anim = 6680;

        @StyleRes
        public static final int picker_view_slide_anim = 6681;

        @StyleRes
        public static final int toastAnim = 6682;

        @StyleRes
        public static final int topMenuAnim = 6683;

        @StyleRes
        public static final int upsdkDlDialog = 6684;
    }
}
