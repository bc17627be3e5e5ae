package com.cyrivia.scm.module.scheme;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as public static final int values, so each is a compile-time constant
 * that Java inlines into every class that reads it. Changing a number here does not reach already
 * compiled callers until they are rebuilt as well. The class is final with only static members, so
 * it is never meant to be subclassed, and nothing reads any state from an instance.
 */
public final class R2 {
    /**
     * Drawable identifiers, numbered one apart in name order from 3555 through 3810, which gives
     * 256 entries (3810 - 3555 + 1). Inserting or removing a name by hand breaks this run and can
     * give two names the same number. Callers that switch on these values would then fail to
     * compile with a duplicate case label.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets Android lint flag places where one of these values is
         * passed where another resource type, such as a string or layout, is expected. The plain
         * int type alone would accept any number there.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3555;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3556;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3557;
        @DrawableRes
        public static final int abc_btn_check_material = 3558;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3559;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3560;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3561;
        @DrawableRes
        public static final int abc_btn_colored_material = 3562;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3563;
        @DrawableRes
        public static final int abc_btn_radio_material = 3564;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3565;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3566;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3567;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3568;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3569;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3570;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3571;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3572;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3573;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3574;
        @DrawableRes
        public static final int abc_control_background_material = 3575;
        @DrawableRes
        public static final int abc_dialog_material_background = 3576;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3577;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3578;
        @DrawableRes
        public static final int abc_edit_text_material = 3579;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3580;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3581;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3582;
        @DrawableRes
        public static final int abc_ic_clear_material = 3583;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3584;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3585;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3586;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3587;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3588;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3589;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3590;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3591;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3592;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3593;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3594;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3595;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3596;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3597;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3598;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3599;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3600;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3601;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3602;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3603;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3604;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3605;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3606;
        @DrawableRes
        public static final int abc_list_divider_material = 3607;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3608;
        @DrawableRes
        public static final int abc_list_focused_holo = 3609;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3610;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3611;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3612;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3613;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3614;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3615;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3616;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3617;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3618;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3619;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3620;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3621;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3622;
        @DrawableRes
        public static final int abc_ratingbar_material = 3623;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3624;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3625;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3626;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3627;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3628;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3629;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3630;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3631;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3632;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3633;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3634;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3635;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3636;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3637;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3638;
        @DrawableRes
        public static final int abc_text_cursor_material = 3639;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3640;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3641;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3642;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3643;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3644;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3645;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3646;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3647;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3648;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3649;
        @DrawableRes
        public static final int abc_textfield_search_material = 3650;
        @DrawableRes
        public static final int abc_vector_test = 3651;
        /**
         * Entries from here on use prefixes such as app_, base_ and common_ rather than abc_.
         * Their numbers still continue the same single ascending run, so the prefix does not mark
         * a separate numeric range.
         */
        @DrawableRes
        public static final int app_blue_bg_14 = 3652;
        @DrawableRes
        public static final int app_icon_check_guide = 3653;
        @DrawableRes
        public static final int app_icon_guide_see = 3654;
        @DrawableRes
        public static final int app_icon_invoice_guide = 3655;
        @DrawableRes
        public static final int app_icon_mine_guide = 3656;
        @DrawableRes
        public static final int app_icon_sign_contract = 3657;
        @DrawableRes
        public static final int avd_hide_password = 3658;
        @DrawableRes
        public static final int avd_show_password = 3659;
        @DrawableRes
        public static final int bar_arrows_left_black = 3660;
        @DrawableRes
        public static final int bar_arrows_left_white = 3661;
        @DrawableRes
        public static final int base_rb_change_url_normal = 3662;
        @DrawableRes
        public static final int base_rb_change_url_select = 3663;
        @DrawableRes
        public static final int base_refresh = 3664;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3665;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3666;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3667;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3668;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3669;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3670;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3671;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3672;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray = 3673;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray_dark = 3674;
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 3675;
        @DrawableRes
        public static final int button_dialog_ios_bottom_light = 3676;
        @DrawableRes
        public static final int button_dialog_ios_left_dark = 3677;
        @DrawableRes
        public static final int button_dialog_ios_left_light = 3678;
        @DrawableRes
        public static final int button_dialog_ios_right_dark = 3679;
        @DrawableRes
        public static final int button_dialog_ios_right_light = 3680;
        @DrawableRes
        public static final int button_dialog_ios_top_dark = 3681;
        @DrawableRes
        public static final int button_dialog_ios_top_light = 3682;
        @DrawableRes
        public static final int button_menu_ios_bottom_dark = 3683;
        @DrawableRes
        public static final int button_menu_ios_bottom_light = 3684;
        @DrawableRes
        public static final int button_menu_ios_center_dark = 3685;
        @DrawableRes
        public static final int button_menu_ios_center_light = 3686;
        @DrawableRes
        public static final int button_menu_ios_dark = 3687;
        @DrawableRes
        public static final int button_menu_ios_light = 3688;
        @DrawableRes
        public static final int button_menu_ios_top_dark = 3689;
        @DrawableRes
        public static final int button_menu_ios_top_light = 3690;
        @DrawableRes
        public static final int button_menu_kongzue = 3691;
        @DrawableRes
        public static final int button_menu_kongzue_dark = 3692;
        @DrawableRes
        public static final int button_selectdialog_czb_gray = 3693;
        @DrawableRes
        public static final int button_selectdialog_czb_main = 3694;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue = 3695;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue_dark = 3696;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray = 3697;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray_dark = 3698;
        @DrawableRes
        public static final int button_selectdialog_kongzue_white = 3699;
        @DrawableRes
        public static final int button_selectdialog_miui_blue = 3700;
        @DrawableRes
        public static final int button_selectdialog_miui_blue_dark = 3701;
        @DrawableRes
        public static final int button_selectdialog_miui_gray = 3702;
        @DrawableRes
        public static final int button_selectdialog_miui_gray_dark = 3703;
        @DrawableRes
        public static final int c_buoycircle_hide_float_eye_off_gray = 3704;
        @DrawableRes
        public static final int c_buoycircle_hide_float_top = 3705;
        @DrawableRes
        public static final int c_buoycircle_hide_guide = 3706;
        @DrawableRes
        public static final int c_buoycircle_hide_shape = 3707;
        @DrawableRes
        public static final int c_buoycircle_hide_shape_red = 3708;
        @DrawableRes
        public static final int c_buoycircle_icon = 3709;
        @DrawableRes
        public static final int c_buoycircle_icon_normal = 3710;
        @DrawableRes
        public static final int c_buoycircle_red_dot = 3711;
        @DrawableRes
        public static final int comm_loading = 3712;
        @DrawableRes
        public static final int comm_titlebar_back_normal = 3713;
        @DrawableRes
        public static final int comm_titlebar_bottom_shadow = 3714;
        @DrawableRes
        public static final int comm_titlebar_delete_normal = 3715;
        @DrawableRes
        public static final int comm_titlebar_layout_selector = 3716;
        @DrawableRes
        public static final int comm_titlebar_progress_circular = 3717;
        @DrawableRes
        public static final int comm_titlebar_progress_draw = 3718;
        @DrawableRes
        public static final int comm_titlebar_reback_selector = 3719;
        @DrawableRes
        public static final int comm_titlebar_search_gray_shape = 3720;
        @DrawableRes
        public static final int comm_titlebar_search_normal = 3721;
        @DrawableRes
        public static final int comm_titlebar_search_white_shape = 3722;
        @DrawableRes
        public static final int comm_titlebar_voice = 3723;
        @DrawableRes
        public static final int commen_config_bg_splash = 3724;
        @DrawableRes
        public static final int commen_ic_default_clear_btn = 3725;
        @DrawableRes
        public static final int commen_ic_navigation_back_white = 3726;
        @DrawableRes
        public static final int common_bg_bubble_blue = 3727;
        @DrawableRes
        public static final int common_bg_center_popwindow = 3728;
        @DrawableRes
        public static final int common_bg_close = 3729;
        @DrawableRes
        public static final int common_bottom_sheet_bg = 3730;
        @DrawableRes
        public static final int common_btn_view_text_seletor = 3731;
        @DrawableRes
        public static final int common_c4_color_blue_btn = 3732;
        @DrawableRes
        public static final int common_config_bg_blue_btn = 3733;
        @DrawableRes
        public static final int common_config_bg_button_corner_black = 3734;
        @DrawableRes
        public static final int common_config_bg_button_corner_white = 3735;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_black = 3736;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_white = 3737;
        @DrawableRes
        public static final int common_config_bg_edittext = 3738;
        @DrawableRes
        public static final int common_config_bg_spinner = 3739;
        @DrawableRes
        public static final int common_config_bg_spinner_normal = 3740;
        @DrawableRes
        public static final int common_config_bg_spinner_touch = 3741;
        @DrawableRes
        public static final int common_config_bg_splash = 3742;
        @DrawableRes
        public static final int common_config_border_separator_light = 3743;
        @DrawableRes
        public static final int common_config_color_blue_btn_disable = 3744;
        @DrawableRes
        public static final int common_config_color_blue_btn_normal = 3745;
        @DrawableRes
        public static final int common_config_color_blue_btn_touch = 3746;
        @DrawableRes
        public static final int common_config_color_edittext_disable = 3747;
        @DrawableRes
        public static final int common_config_color_edittext_error = 3748;
        @DrawableRes
        public static final int common_config_color_edittext_normal = 3749;
        @DrawableRes
        public static final int common_config_color_edittext_touch = 3750;
        @DrawableRes
        public static final int common_config_list_divider = 3751;
        @DrawableRes
        public static final int common_config_list_item_selector = 3752;
        @DrawableRes
        public static final int common_config_popup_divider = 3753;
        @DrawableRes
        public static final int common_config_preview_window = 3754;
        @DrawableRes
        public static final int common_config_selectable_item_selector = 3755;
        @DrawableRes
        public static final int common_default_flow_tag_bg_rect_round_blue = 3756;
        @DrawableRes
        public static final int common_divider = 3757;
        @DrawableRes
        public static final int common_divider_top_bitmap = 3758;
        @DrawableRes
        public static final int common_ic_action_navigation_arrow_back = 3759;
        @DrawableRes
        public static final int common_ic_action_navigation_clear = 3760;
        @DrawableRes
        public static final int common_ic_action_voice_search = 3761;
        @DrawableRes
        public static final int common_ic_arrow_down_black = 3762;
        @DrawableRes
        public static final int common_ic_arrow_up_black = 3763;
        @DrawableRes
        public static final int common_ic_default_clear_btn = 3764;
        @DrawableRes
        public static final int common_ic_default_img = 3765;
        @DrawableRes
        public static final int common_ic_default_tip_btn = 3766;
        @DrawableRes
        public static final int common_ic_expand_less_black_12dp = 3767;
        @DrawableRes
        public static final int common_ic_expand_more_black_12dp = 3768;
        @DrawableRes
        public static final int common_ic_navigation_back_white = 3769;
        @DrawableRes
        public static final int common_ic_navigation_back_white2 = 3770;
        @DrawableRes
        public static final int common_ic_no_img = 3771;
        @DrawableRes
        public static final int common_ic_return_back = 3772;
        @DrawableRes
        public static final int common_ic_slider_icon = 3773;
        @DrawableRes
        public static final int common_ic_suggestion = 3774;
        @DrawableRes
        public static final int common_icon_check_mark = 3775;
        @DrawableRes
        public static final int common_icon_checkbox = 3776;
        @DrawableRes
        public static final int common_icon_checkbox_checked = 3777;
        @DrawableRes
        public static final int common_icon_checkbox_normal = 3778;
        @DrawableRes
        public static final int common_icon_chevron = 3779;
        @DrawableRes
        public static final int common_icon_switch_checked = 3780;
        @DrawableRes
        public static final int common_icon_switch_normal = 3781;
        @DrawableRes
        public static final int common_icon_switch_selector = 3782;
        @DrawableRes
        public static final int common_icon_tip_new = 3783;
        @DrawableRes
        public static final int common_icon_video = 3784;
        @DrawableRes
        public static final int common_include_picker_view_bg_topbar = 3785;
        @DrawableRes
        public static final int common_item_sheet_line = 3786;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom = 3787;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_pressed = 3788;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_selector = 3789;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double = 3790;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_pressed = 3791;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_selector = 3792;
        @DrawableRes
        public static final int common_list_item_bg_with_border_none_selector = 3793;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top = 3794;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_pressed = 3795;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_selector = 3796;
        @DrawableRes
        public static final int common_popup_arrow_down = 3797;
        @DrawableRes
        public static final int common_popup_arrow_up = 3798;
        @DrawableRes
        public static final int common_popup_bg = 3799;
        @DrawableRes
        public static final int common_search_address = 3800;
        @DrawableRes
        public static final int common_selectable_item_background = 3801;
        @DrawableRes
        public static final int common_sign_count_view_bg = 3802;
        @DrawableRes
        public static final int common_tips_point = 3803;
        @DrawableRes
        public static final int corner_border_non_bg_trans50_4 = 3804;
        @DrawableRes
        public static final int cursor_color = 3805;
        @DrawableRes
        public static final int ddm_ic_arrow_down = 3806;
        @DrawableRes
        public static final int ddm_ic_arrow_up = 3807;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3808;
        @DrawableRes
        public static final int design_fab_background = 3809;
        @DrawableRes
        public static final int design_ic_visibility = 3810;
    }

    /**
     * View and tag identifiers, numbered one apart from 4844 through 4876, which gives 33 entries
     * (4876 - 4844 + 1). This range sits well above the drawable range, so no id here equals any
     * drawable value above. That keeps the two kinds apart when both appear in one switch, in one
     * map key space, or in the same log output.
     */
    public static final class id {
        /**
         * The IdRes annotation lets lint check that these values go to parameters that expect a
         * view or tag id. Without it, a drawable number could be passed to such a call with no
         * warning at all.
         */
        @IdRes
        public static final int txt_label = 4844;
        @IdRes
        public static final int txt_message = 4845;
        @IdRes
        public static final int txt_title = 4846;
        @IdRes
        public static final int unchecked = 4847;
        @IdRes
        public static final int uniform = 4848;
        @IdRes
        public static final int unlabeled = 4849;
        @IdRes
        public static final int up = 4850;
        @IdRes
        public static final int url_recyclerView = 4851;
        @IdRes
        public static final int useLogo = 4852;
        @IdRes
        public static final int v_divide = 4853;
        @IdRes
        public static final int v_select0 = 4854;
        @IdRes
        public static final int v_select1 = 4855;
        @IdRes
        public static final int v_select2 = 4856;
        @IdRes
        public static final int version_layout = 4857;
        @IdRes
        public static final int version_textview = 4858;
        @IdRes
        public static final int vertical = 4859;
        @IdRes
        public static final int video = 4860;
        @IdRes
        public static final int viewPager = 4861;
        @IdRes
        public static final int view_offset_helper = 4862;
        @IdRes
        public static final int view_pager = 4863;
        /**
         * The view_tree_* values and visible_removing_fragment_view_tag are named for keys under
         * which objects are stored on a view. They must stay distinct from every other id here, or
         * two stored values would overwrite each other.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 4864;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4865;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4866;
        @IdRes
        public static final int visible = 4867;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4868;
        @IdRes
        public static final int withText = 4869;
        @IdRes
        public static final int withinBounds = 4870;
        @IdRes
        public static final int wrap = 4871;
        @IdRes
        public static final int wrap_content = 4872;
        @IdRes
        public static final int wrap_reverse = 4873;
        @IdRes
        public static final int wvPopwin = 4874;
        @IdRes
        public static final int year = 4875;
        @IdRes
        public static final int zero_corner_chip = 4876;
    }
}
