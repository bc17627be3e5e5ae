package com.cyrivia.scm.module.mine;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable ids as static final int fields with constant initializers, so each is a
 * compile-time constant. That makes them legal in annotation arguments and switch case labels. The
 * compiler copies the value into every caller, so code using a changed number must be rebuilt or
 * it keeps the old one.
 */
public final class R2 {

    /**
     * The nested class name follows the Android R naming, so references read as R2.drawable.name.
     * The class is final and only holds constants, so nothing here is ever instantiated.
     */
    public static final class drawable {

        @DrawableRes
        public static final int ic_download = 3833;
        @DrawableRes
        public static final int icon_add = 3844;
        @DrawableRes
        public static final int icon_clear = 3845;
        @DrawableRes
        public static final int icon_delete = 3846;
        @DrawableRes
        public static final int icon_edit = 3847;
        @DrawableRes
        public static final int icon_ios_thumb = 3848;
        @DrawableRes
        public static final int icon_ios_thumb_disable = 3849;
        @DrawableRes
        public static final int icon_nav_next = 3850;
        @DrawableRes
        public static final int icon_tip = 3851;
        @DrawableRes
        public static final int icon_update = 3852;
        @DrawableRes
        public static final int icon_warning = 3853;
        /**
         * After icon_warning at 3853 the values jump to 3877. The numbers from 3854 to 3876 are
         * used by the ifly_ad_jz entries further down.
         */
        @DrawableRes
        public static final int img_notification_ios = 3877;
        @DrawableRes
        public static final int indicator = 3878;
        @DrawableRes
        public static final int ios_back_drawable = 3879;
        @DrawableRes
        public static final int ios_edit_box_bkg = 3880;
        @DrawableRes
        public static final int ios_thumb_selector = 3881;
        /**
         * Values in this block stay contiguous, one per field. For example,
         * jpush_ic_richpush_actionbar_back is 3882 and jverify_dialog_bg is 3886, four fields
         * later.
         */
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 3882;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 3883;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 3884;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 3885;
        @DrawableRes
        public static final int jverify_dialog_bg = 3886;
        @DrawableRes
        public static final int key_item_bg = 3887;
        @DrawableRes
        public static final int key_item_up_bg = 3888;
        @DrawableRes
        public static final int key_selector = 3889;
        @DrawableRes
        public static final int king_keyboard_done_key_bg = 3890;
        @DrawableRes
        public static final int king_keyboard_key_all_caps = 3891;
        @DrawableRes
        public static final int king_keyboard_key_bg = 3892;
        @DrawableRes
        public static final int king_keyboard_key_cancel = 3893;
        @DrawableRes
        public static final int king_keyboard_key_cap = 3894;
        @DrawableRes
        public static final int king_keyboard_key_delete = 3895;
        @DrawableRes
        public static final int king_keyboard_key_license_plate = 3896;
        @DrawableRes
        public static final int king_keyboard_key_license_plate_number = 3897;
        @DrawableRes
        public static final int king_keyboard_key_lower = 3898;
        @DrawableRes
        public static final int king_keyboard_key_space = 3899;
        @DrawableRes
        public static final int king_keyboard_none_key_bg = 3900;
        @DrawableRes
        public static final int king_keyboard_special_key_bg = 3901;
        @DrawableRes
        public static final int king_keyboard_view_bg = 3902;
        @DrawableRes
        public static final int local_amap_bus = 3903;
        @DrawableRes
        public static final int local_amap_car = 3904;
        @DrawableRes
        public static final int local_amap_end = 3905;
        @DrawableRes
        public static final int local_amap_man = 3906;
        @DrawableRes
        public static final int local_amap_start = 3907;
        @DrawableRes
        public static final int material_cursor_drawable = 3908;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3909;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3910;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3911;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3912;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3913;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3914;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3915;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3916;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3917;
        /**
         * md_btn_selected at 3918 is the highest value in the class. A new entry placed after it
         * without a check could repeat a number used earlier.
         */
        @DrawableRes
        public static final int md_btn_selected = 3918;
        /**
         * The numbering restarts here at 3636. It runs without gaps up to ic_clock_black_24dp at
         * 3832. Taken together, the file covers every value from 3636 through 3918 exactly once.
         */
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3636;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3637;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3638;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3639;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3640;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3641;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3642;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3643;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3644;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3645;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3646;
        @DrawableRes
        public static final int abc_text_cursor_material = 3647;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3648;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3649;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3650;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3651;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3652;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3653;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3654;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3655;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3656;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3657;
        @DrawableRes
        public static final int abc_textfield_search_material = 3658;
        /**
         * Every value must stay unique in this class. A duplicate still compiles as a field, but
         * two such fields cannot both appear as case labels in one switch, and lookups by id could
         * not tell them apart.
         */
        @DrawableRes
        public static final int abc_vector_test = 3659;
        /**
         * Ids are plain ints with no namespace per module. Two fields with equal values here would
         * refer to the same drawable wherever the id is resolved.
         */
        @DrawableRes
        public static final int app_blue_bg_14 = 3660;
        @DrawableRes
        public static final int app_icon_check_guide = 3661;
        @DrawableRes
        public static final int app_icon_guide_see = 3662;
        @DrawableRes
        public static final int app_icon_invoice_guide = 3663;
        @DrawableRes
        public static final int app_icon_mine_guide = 3664;
        @DrawableRes
        public static final int app_icon_sign_contract = 3665;
        @DrawableRes
        public static final int avd_hide_password = 3666;
        @DrawableRes
        public static final int avd_show_password = 3667;
        @DrawableRes
        public static final int bar_arrows_left_black = 3668;
        @DrawableRes
        public static final int bar_arrows_left_white = 3669;
        @DrawableRes
        public static final int base_rb_change_url_normal = 3670;
        @DrawableRes
        public static final int base_rb_change_url_select = 3671;
        @DrawableRes
        public static final int base_refresh = 3672;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3673;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3674;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3675;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3676;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3677;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3678;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3679;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3680;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray = 3681;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray_dark = 3682;
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 3683;
        @DrawableRes
        public static final int button_dialog_ios_bottom_light = 3684;
        @DrawableRes
        public static final int button_dialog_ios_left_dark = 3685;
        @DrawableRes
        public static final int button_dialog_ios_left_light = 3686;
        @DrawableRes
        public static final int button_dialog_ios_right_dark = 3687;
        @DrawableRes
        public static final int button_dialog_ios_right_light = 3688;
        @DrawableRes
        public static final int button_dialog_ios_top_dark = 3689;
        @DrawableRes
        public static final int button_dialog_ios_top_light = 3690;
        @DrawableRes
        public static final int button_menu_ios_bottom_dark = 3691;
        @DrawableRes
        public static final int button_menu_ios_bottom_light = 3692;
        @DrawableRes
        public static final int button_menu_ios_center_dark = 3693;
        @DrawableRes
        public static final int button_menu_ios_center_light = 3694;
        @DrawableRes
        public static final int button_menu_ios_dark = 3695;
        @DrawableRes
        public static final int button_menu_ios_light = 3696;
        @DrawableRes
        public static final int button_menu_ios_top_dark = 3697;
        @DrawableRes
        public static final int button_menu_ios_top_light = 3698;
        @DrawableRes
        public static final int button_menu_kongzue = 3699;
        @DrawableRes
        public static final int button_menu_kongzue_dark = 3700;
        @DrawableRes
        public static final int button_selectdialog_czb_gray = 3701;
        @DrawableRes
        public static final int button_selectdialog_czb_main = 3702;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue = 3703;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue_dark = 3704;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray = 3705;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray_dark = 3706;
        @DrawableRes
        public static final int button_selectdialog_kongzue_white = 3707;
        @DrawableRes
        public static final int button_selectdialog_miui_blue = 3708;
        @DrawableRes
        public static final int button_selectdialog_miui_blue_dark = 3709;
        @DrawableRes
        public static final int button_selectdialog_miui_gray = 3710;
        @DrawableRes
        public static final int button_selectdialog_miui_gray_dark = 3711;
        @DrawableRes
        public static final int c_buoycircle_hide_float_eye_off_gray = 3712;
        @DrawableRes
        public static final int c_buoycircle_hide_float_top = 3713;
        @DrawableRes
        public static final int c_buoycircle_hide_guide = 3714;
        @DrawableRes
        public static final int c_buoycircle_hide_shape = 3715;
        @DrawableRes
        public static final int c_buoycircle_hide_shape_red = 3716;
        @DrawableRes
        public static final int c_buoycircle_icon = 3717;
        @DrawableRes
        public static final int c_buoycircle_icon_normal = 3718;
        @DrawableRes
        public static final int c_buoycircle_red_dot = 3719;
        /**
         * Field names must be valid Java identifiers and unique within this class. A name that
         * matches one in another R2.drawable class is not a clash, because each is qualified by
         * its own package.
         */
        @DrawableRes
        public static final int comm_loading = 3720;
        @DrawableRes
        public static final int comm_titlebar_back_normal = 3721;
        @DrawableRes
        public static final int comm_titlebar_bottom_shadow = 3722;
        @DrawableRes
        public static final int comm_titlebar_delete_normal = 3723;
        @DrawableRes
        public static final int comm_titlebar_layout_selector = 3724;
        @DrawableRes
        public static final int comm_titlebar_progress_circular = 3725;
        @DrawableRes
        public static final int comm_titlebar_progress_draw = 3726;
        @DrawableRes
        public static final int comm_titlebar_reback_selector = 3727;
        @DrawableRes
        public static final int comm_titlebar_search_gray_shape = 3728;
        @DrawableRes
        public static final int comm_titlebar_search_normal = 3729;
        @DrawableRes
        public static final int comm_titlebar_search_white_shape = 3730;
        @DrawableRes
        public static final int comm_titlebar_voice = 3731;
        @DrawableRes
        public static final int commen_config_bg_splash = 3732;
        @DrawableRes
        public static final int commen_ic_default_clear_btn = 3733;
        @DrawableRes
        public static final int commen_ic_navigation_back_white = 3734;
        @DrawableRes
        public static final int common_bg_bubble_blue = 3735;
        @DrawableRes
        public static final int common_bg_center_popwindow = 3736;
        @DrawableRes
        public static final int common_bg_close = 3737;
        @DrawableRes
        public static final int common_bottom_sheet_bg = 3738;
        @DrawableRes
        public static final int common_btn_view_text_seletor = 3739;
        @DrawableRes
        public static final int common_c4_color_blue_btn = 3740;
        @DrawableRes
        public static final int common_config_bg_blue_btn = 3741;
        @DrawableRes
        public static final int common_config_bg_button_corner_black = 3742;
        @DrawableRes
        public static final int common_config_bg_button_corner_white = 3743;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_black = 3744;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_white = 3745;
        @DrawableRes
        public static final int common_config_bg_edittext = 3746;
        @DrawableRes
        public static final int common_config_bg_spinner = 3747;
        @DrawableRes
        public static final int common_config_bg_spinner_normal = 3748;
        @DrawableRes
        public static final int common_config_bg_spinner_touch = 3749;
        @DrawableRes
        public static final int common_config_bg_splash = 3750;
        @DrawableRes
        public static final int common_config_border_separator_light = 3751;
        @DrawableRes
        public static final int common_config_color_blue_btn_disable = 3752;
        @DrawableRes
        public static final int common_config_color_blue_btn_normal = 3753;
        @DrawableRes
        public static final int common_config_color_blue_btn_touch = 3754;
        @DrawableRes
        public static final int common_config_color_edittext_disable = 3755;
        @DrawableRes
        public static final int common_config_color_edittext_error = 3756;
        @DrawableRes
        public static final int common_config_color_edittext_normal = 3757;
        @DrawableRes
        public static final int common_config_color_edittext_touch = 3758;
        @DrawableRes
        public static final int common_config_list_divider = 3759;
        @DrawableRes
        public static final int common_config_list_item_selector = 3760;
        @DrawableRes
        public static final int common_config_popup_divider = 3761;
        @DrawableRes
        public static final int common_config_preview_window = 3762;
        @DrawableRes
        public static final int common_config_selectable_item_selector = 3763;
        @DrawableRes
        public static final int common_default_flow_tag_bg_rect_round_blue = 3764;
        @DrawableRes
        public static final int common_divider = 3765;
        @DrawableRes
        public static final int common_divider_top_bitmap = 3766;
        @DrawableRes
        public static final int common_ic_action_navigation_arrow_back = 3767;
        @DrawableRes
        public static final int common_ic_action_navigation_clear = 3768;
        @DrawableRes
        public static final int common_ic_action_voice_search = 3769;
        @DrawableRes
        public static final int common_ic_arrow_down_black = 3770;
        @DrawableRes
        public static final int common_ic_arrow_up_black = 3771;
        @DrawableRes
        public static final int common_ic_default_clear_btn = 3772;
        @DrawableRes
        public static final int common_ic_default_img = 3773;
        @DrawableRes
        public static final int common_ic_default_tip_btn = 3774;
        @DrawableRes
        public static final int common_ic_expand_less_black_12dp = 3775;
        @DrawableRes
        public static final int common_ic_expand_more_black_12dp = 3776;
        @DrawableRes
        public static final int common_ic_navigation_back_white = 3777;
        @DrawableRes
        public static final int common_ic_navigation_back_white2 = 3778;
        @DrawableRes
        public static final int common_ic_no_img = 3779;
        @DrawableRes
        public static final int common_ic_return_back = 3780;
        @DrawableRes
        public static final int common_ic_slider_icon = 3781;
        @DrawableRes
        public static final int common_ic_suggestion = 3782;
        @DrawableRes
        public static final int common_icon_check_mark = 3783;
        @DrawableRes
        public static final int common_icon_checkbox = 3784;
        @DrawableRes
        public static final int common_icon_checkbox_checked = 3785;
        @DrawableRes
        public static final int common_icon_checkbox_normal = 3786;
        @DrawableRes
        public static final int common_icon_chevron = 3787;
        @DrawableRes
        public static final int common_icon_switch_checked = 3788;
        @DrawableRes
        public static final int common_icon_switch_normal = 3789;
        @DrawableRes
        public static final int common_icon_switch_selector = 3790;
        @DrawableRes
        public static final int common_icon_tip_new = 3791;
        @DrawableRes
        public static final int common_icon_video = 3792;
        @DrawableRes
        public static final int common_include_picker_view_bg_topbar = 3793;
        @DrawableRes
        public static final int common_item_sheet_line = 3794;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom = 3795;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_pressed = 3796;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_selector = 3797;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double = 3798;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_pressed = 3799;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_selector = 3800;
        @DrawableRes
        public static final int common_list_item_bg_with_border_none_selector = 3801;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top = 3802;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_pressed = 3803;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_selector = 3804;
        @DrawableRes
        public static final int common_popup_arrow_down = 3805;
        @DrawableRes
        public static final int common_popup_arrow_up = 3806;
        @DrawableRes
        public static final int common_popup_bg = 3807;
        @DrawableRes
        public static final int common_search_address = 3808;
        @DrawableRes
        public static final int common_selectable_item_background = 3809;
        @DrawableRes
        public static final int common_sign_count_view_bg = 3810;
        @DrawableRes
        public static final int common_tips_point = 3811;
        @DrawableRes
        public static final int corner_border_non_bg_trans50_4 = 3812;
        @DrawableRes
        public static final int cursor_color = 3813;
        @DrawableRes
        public static final int ddm_ic_arrow_down = 3814;
        @DrawableRes
        public static final int ddm_ic_arrow_up = 3815;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3816;
        @DrawableRes
        public static final int design_fab_background = 3817;
        @DrawableRes
        public static final int design_ic_visibility = 3818;
        @DrawableRes
        public static final int design_ic_visibility_off = 3819;
        @DrawableRes
        public static final int design_password_eye = 3820;
        @DrawableRes
        public static final int design_snackbar_background = 3821;
        @DrawableRes
        public static final int dialog_loading_bg = 3822;
        @DrawableRes
        public static final int editbox_dialog_bkg = 3823;
        @DrawableRes
        public static final int editbox_dialog_bkg_czb = 3824;
        @DrawableRes
        public static final int editbox_dialog_bkg_ios = 3825;
        @DrawableRes
        public static final int editbox_dialog_bkg_ios_dark = 3826;
        @DrawableRes
        public static final int editbox_dialog_bkg_miui_dark = 3827;
        @DrawableRes
        public static final int editbox_dialog_bkg_miui_light = 3828;
        @DrawableRes
        public static final int edittext_delete = 3829;
        /**
         * ic_calendar_black_24dp through ic_clock_black_24dp take 3830 to 3832. The next field
         * skips to 3834 because 3833 belongs to ic_download at the top of the class.
         */
        @DrawableRes
        public static final int ic_calendar_black_24dp = 3830;
        @DrawableRes
        public static final int ic_clear_black_24dp = 3831;
        @DrawableRes
        public static final int ic_clock_black_24dp = 3832;
        @DrawableRes
        public static final int ic_edit_black_24dp = 3834;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 3835;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 3836;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3837;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 3838;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 3839;
        /**
         * These four ic_mtrl entries run from 3840 to 3843. That ends just below icon_add at 3844,
         * where the first block of the class begins.
         */
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3840;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3841;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3842;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3843;
        /**
         * This run fills 3854 to 3876 exactly, the gap left between icon_warning and
         * img_notification_ios. A new value in this range would duplicate one of these.
         */
        @DrawableRes
        public static final int ifly_ad_jz_bottom_progress = 3854;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_progress = 3855;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_thumb = 3856;
        @DrawableRes
        public static final int ifly_ad_jz_click_pause_selector = 3857;
        @DrawableRes
        public static final int ifly_ad_jz_click_play_selector = 3858;
        @DrawableRes
        public static final int ifly_ad_jz_click_replay_selector = 3859;
        @DrawableRes
        public static final int ifly_ad_jz_close_volume = 3860;
        @DrawableRes
        public static final int ifly_ad_jz_enlarge = 3861;
        @DrawableRes
        public static final int ifly_ad_jz_loading = 3862;
        @DrawableRes
        public static final int ifly_ad_jz_loading_bg = 3863;
        @DrawableRes
        public static final int ifly_ad_jz_open_volume = 3864;
        @DrawableRes
        public static final int ifly_ad_jz_pause_normal = 3865;
        @DrawableRes
        public static final int ifly_ad_jz_pause_pressed = 3866;
        @DrawableRes
        public static final int ifly_ad_jz_play_normal = 3867;
        @DrawableRes
        public static final int ifly_ad_jz_play_pressed = 3868;
        @DrawableRes
        public static final int ifly_ad_jz_replay_normal = 3869;
        @DrawableRes
        public static final int ifly_ad_jz_replay_pressed = 3870;
        @DrawableRes
        public static final int ifly_ad_jz_restart_normal = 3871;
        @DrawableRes
        public static final int ifly_ad_jz_restart_pressed = 3872;
        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_normal = 3873;
        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_pressed = 3874;
        @DrawableRes
        public static final int ifly_ad_jz_shrink = 3875;
        /**
         * ifly_ad_jz_square_bg at 3876 sits one below img_notification_ios at 3877. So no unused
         * number lies between the two blocks.
         */
        @DrawableRes
        public static final int ifly_ad_jz_square_bg = 3876;
    }
}
