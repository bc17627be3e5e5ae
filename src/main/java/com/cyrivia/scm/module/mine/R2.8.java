package com.cyrivia.scm.module.mine;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants that name style and string resources for this module. Each field is a
 * compile-time constant, so other classes copy its value in when they are built. Editing a value
 * here has no effect on already-built callers until they are rebuilt, and the value may then no
 * longer match the resource it names.
 */
public final class R2 {

    /**
     * Style identifiers for this module, all between 6631 and 6755 with no value repeated.
     * Constant values can be used inside annotation arguments and switch labels, where a
     * non-constant field would not compile.
     */
    public static final class style {
        /**
         * The annotation lets lint flag a caller that passes this value where a string, color or
         * other resource kind is expected. It has no effect at run time.
         */
        @StyleRes
        public static final int bottomMenuAnim = 6744;
        @StyleRes
        public static final int commDialogStyle = 6745;
        @StyleRes
        public static final int commDialogStyle_nobg = 6746;
        @StyleRes
        public static final int dialogDefaultAnim = 6747;
        @StyleRes
        public static final int dialogNoAnim = 6748;
        @StyleRes
        public static final int iOSDialogAnimStyle = 6749;
        /**
         * Values run in sequence here except around 6750. That value sits with
         * permissionDialogStyle further down, so declaration order does not match numeric order.
         * Look up an entry by name, not by its position in the list.
         */
        @StyleRes
        public static final int picker_view_scale_anim = 6751;
        @StyleRes
        public static final int picker_view_slide_anim = 6752;
        @StyleRes
        public static final int toastAnim = 6753;
        @StyleRes
        public static final int topMenuAnim = 6754;
        /**
         * Fills the 6750 slot between iOSDialogAnimStyle at 6749 and picker_view_scale_anim at
         * 6751. A new entry must not reuse it.
         */
        @StyleRes
        public static final int permissionDialogStyle = 6750;
        @StyleRes
        public static final int upsdkDlDialog = 6755;
        /**
         * The Widget_MaterialComponents entries take the block from 6631 to 6740 one after
         * another. Adding an entry between two of them would need a value that no other style
         * field already uses.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6631;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6632;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6633;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6634;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6635;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6636;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6637;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6638;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6639;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6640;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6641;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6642;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6643;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6644;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6645;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6646;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6647;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6648;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6649;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6650;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6651;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6652;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6653;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6654;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6655;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6656;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6657;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6658;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6659;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6660;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6661;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6662;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6663;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6664;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6665;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6666;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6667;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6668;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6669;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6670;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6671;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6672;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6673;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6674;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6675;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6676;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6677;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6678;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6679;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6680;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6681;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6682;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6683;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6684;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6685;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6686;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6687;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6688;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6689;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6690;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6691;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6692;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6693;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6694;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6695;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6696;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6697;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6698;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6699;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6700;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6701;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6702;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6703;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6704;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6705;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6706;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6707;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6708;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6709;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6710;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6711;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6712;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6713;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6714;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6715;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6716;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6717;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6718;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6719;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6720;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6721;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6722;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6723;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6724;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6725;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6726;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6727;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6728;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6729;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6730;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6731;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6732;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6733;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6734;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6735;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6736;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6737;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6738;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6739;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6740;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6741;
        /**
         * Takes 6742, directly after Widget_MaterialComponents_Tooltip at 6741.
         * Widget_Support_CoordinatorLayout then closes the gap at 6743, before bottomMenuAnim at
         * 6744.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6742;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6743;
    }

    /**
     * String identifiers, numbered 5505 to 5644 in declaration order with no gaps or repeats. This
     * range does not overlap the style range, so an int from one class never equals one from the
     * other.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5505;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5506;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5507;
        @StringRes
        public static final int abc_action_bar_up_description = 5508;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5509;
        @StringRes
        public static final int abc_action_mode_done = 5510;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5511;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5512;
        @StringRes
        public static final int abc_capital_off = 5513;
        @StringRes
        public static final int abc_capital_on = 5514;
        @StringRes
        public static final int abc_font_family_body_1_material = 5515;
        @StringRes
        public static final int abc_font_family_body_2_material = 5516;
        @StringRes
        public static final int abc_font_family_button_material = 5517;
        @StringRes
        public static final int abc_font_family_caption_material = 5518;
        @StringRes
        public static final int abc_font_family_display_1_material = 5519;
        @StringRes
        public static final int abc_font_family_display_2_material = 5520;
        @StringRes
        public static final int abc_font_family_display_3_material = 5521;
        @StringRes
        public static final int abc_font_family_display_4_material = 5522;
        @StringRes
        public static final int abc_font_family_headline_material = 5523;
        @StringRes
        public static final int abc_font_family_menu_material = 5524;
        @StringRes
        public static final int abc_font_family_subhead_material = 5525;
        @StringRes
        public static final int abc_font_family_title_material = 5526;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5527;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5528;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5529;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5530;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5531;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5532;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5533;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5534;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5535;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5536;
        @StringRes
        public static final int abc_search_hint = 5537;
        @StringRes
        public static final int abc_searchview_description_clear = 5538;
        @StringRes
        public static final int abc_searchview_description_query = 5539;
        @StringRes
        public static final int abc_searchview_description_search = 5540;
        @StringRes
        public static final int abc_searchview_description_submit = 5541;
        @StringRes
        public static final int abc_searchview_description_voice = 5542;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5543;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5544;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5545;
        /**
         * Two fields, app_name here and base_app_name at 5550, have distinct values. Code that
         * reads one does not get the other, even if both hold the same text.
         */
        @StringRes
        public static final int app_name = 5546;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5547;
        @StringRes
        public static final int banner_adapter_null_error = 5548;
        @StringRes
        public static final int banner_adapter_use_error = 5549;
        @StringRes
        public static final int base_app_name = 5550;
        @StringRes
        public static final int base_debug_change_url = 5551;
        @StringRes
        public static final int base_debug_network = 5552;
        @StringRes
        public static final int base_empty = 5553;
        /**
         * The base_error_ fields carry a number in each name, but their values are plain
         * sequential identifiers from 5554 to 5564. Do not derive one from the other.
         * base_error_404, for example, is 5557, not 404.
         */
        @StringRes
        public static final int base_error_400 = 5554;
        @StringRes
        public static final int base_error_401 = 5555;
        @StringRes
        public static final int base_error_403 = 5556;
        @StringRes
        public static final int base_error_404 = 5557;
        @StringRes
        public static final int base_error_450 = 5558;
        @StringRes
        public static final int base_error_500 = 5559;
        @StringRes
        public static final int base_error_600 = 5560;
        @StringRes
        public static final int base_error_601 = 5561;
        @StringRes
        public static final int base_error_602 = 5562;
        @StringRes
        public static final int base_error_603 = 5563;
        @StringRes
        public static final int base_error_604 = 5564;
        @StringRes
        public static final int base_error_empty_data = 5565;
        @StringRes
        public static final int base_error_unknown = 5566;
        @StringRes
        public static final int base_loading_text = 5567;
        @StringRes
        public static final int base_module_name = 5568;
        @StringRes
        public static final int base_network_failed = 5569;
        @StringRes
        public static final int base_no_data = 5570;
        @StringRes
        public static final int base_server_failed = 5571;
        @StringRes
        public static final int base_server_timeout = 5572;
        @StringRes
        public static final int bottom_sheet_behavior = 5573;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5574;
        /**
         * The c_buoycircle_ entries fill 5575 to 5597 in sequence. Removing one would leave a hole
         * that nothing here fills, and the remaining values would not shift.
         */
        @StringRes
        public static final int c_buoycircle_abort = 5575;
        @StringRes
        public static final int c_buoycircle_abort_message = 5576;
        @StringRes
        public static final int c_buoycircle_appmarket_name = 5577;
        @StringRes
        public static final int c_buoycircle_auto_hide_notice = 5578;
        @StringRes
        public static final int c_buoycircle_cancel = 5579;
        @StringRes
        public static final int c_buoycircle_check_failure = 5580;
        @StringRes
        public static final int c_buoycircle_checking = 5581;
        @StringRes
        public static final int c_buoycircle_confirm = 5582;
        @StringRes
        public static final int c_buoycircle_download_failure = 5583;
        @StringRes
        public static final int c_buoycircle_download_no_space = 5584;
        @StringRes
        public static final int c_buoycircle_download_retry = 5585;
        @StringRes
        public static final int c_buoycircle_downloading_loading = 5586;
        @StringRes
        public static final int c_buoycircle_floatwindow_click_fail_toast = 5587;
        @StringRes
        public static final int c_buoycircle_hide_guide_btn_cancel = 5588;
        @StringRes
        public static final int c_buoycircle_hide_guide_btn_confirm = 5589;
        @StringRes
        public static final int c_buoycircle_hide_guide_content_nosensor = 5590;
        @StringRes
        public static final int c_buoycircle_hide_guide_content_sensor = 5591;
        @StringRes
        public static final int c_buoycircle_hide_guide_noremind = 5592;
        @StringRes
        public static final int c_buoycircle_hide_guide_title = 5593;
        @StringRes
        public static final int c_buoycircle_install = 5594;
        @StringRes
        public static final int c_buoycircle_no = 5595;
        @StringRes
        public static final int c_buoycircle_retry = 5596;
        @StringRes
        public static final int c_buoycircle_update_message_new = 5597;
        /**
         * cancel at 5598 and confirm at 5633 are separate from common_lab_button_cancel and
         * common_picker_view_cancel. Each name keeps its own value.
         */
        @StringRes
        public static final int cancel = 5598;
        @StringRes
        public static final int character_counter_content_description = 5599;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5600;
        @StringRes
        public static final int character_counter_pattern = 5601;
        @StringRes
        public static final int chip_text = 5602;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5603;
        @StringRes
        public static final int common_bottom_behavior = 5604;
        @StringRes
        public static final int common_count_down_finish = 5605;
        @StringRes
        public static final int common_float_behavior = 5606;
        @StringRes
        public static final int common_jump = 5607;
        @StringRes
        public static final int common_lab_button_cancel = 5608;
        @StringRes
        public static final int common_lab_button_reset = 5609;
        @StringRes
        public static final int common_lab_button_submit = 5610;
        @StringRes
        public static final int common_met_input_error = 5611;
        @StringRes
        public static final int common_met_not_allow_empty = 5612;
        @StringRes
        public static final int common_picker_view_cancel = 5613;
        @StringRes
        public static final int common_picker_view_day = 5614;
        @StringRes
        public static final int common_picker_view_hours = 5615;
        @StringRes
        public static final int common_picker_view_minutes = 5616;
        @StringRes
        public static final int common_picker_view_month = 5617;
        @StringRes
        public static final int common_picker_view_seconds = 5618;
        @StringRes
        public static final int common_picker_view_submit = 5619;
        @StringRes
        public static final int common_picker_view_year = 5620;
        @StringRes
        public static final int common_preview_count_string = 5621;
        @StringRes
        public static final int common_preview_play_failed = 5622;
        @StringRes
        public static final int common_preview_video_path_error = 5623;
        @StringRes
        public static final int common_tip_empty_message = 5624;
        @StringRes
        public static final int common_tip_error_message = 5625;
        @StringRes
        public static final int common_tip_expand = 5626;
        @StringRes
        public static final int common_tip_loading_message = 5627;
        @StringRes
        public static final int common_tip_no_network = 5628;
        @StringRes
        public static final int common_tip_retry = 5629;
        @StringRes
        public static final int common_tip_shrink = 5630;
        @StringRes
        public static final int common_title_behavior = 5631;
        @StringRes
        public static final int common_try_immediately = 5632;
        @StringRes
        public static final int confirm = 5633;
        @StringRes
        public static final int content_downloading = 5634;
        @StringRes
        public static final int content_simple_confirm_dialog = 5635;
        @StringRes
        public static final int content_wait_for_receive_data = 5636;
        @StringRes
        public static final int content_warning = 5637;
        @StringRes
        public static final int default_app_font_path = 5638;
        @StringRes
        public static final int error_icon_content_description = 5639;
        @StringRes
        public static final int exitApp = 5640;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5641;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5642;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5643;
        @StringRes
        public static final int hello_blank_fragment = 5644;
    }
}
