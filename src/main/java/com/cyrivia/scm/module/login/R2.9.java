package com.cyrivia.scm.module.login;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for the login module, one nested class per resource kind. Every field is
 * static final and set from a literal, so each is a compile-time constant. Java copies its value
 * into any class that reads it, so a changed number only reaches callers once they are recompiled.
 * These constants can also appear in switch case labels and annotation arguments, where
 * non-constant ints are not allowed.
 */
public final class R2 {

    /**
     * Drawable constants run in steps of one, from 3556 to 3706, with no gaps or repeats. Keep
     * every value unique within this class, because two names with the same number become
     * indistinguishable to any code that switches on them.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3556;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3557;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3558;
        @DrawableRes
        public static final int abc_btn_check_material = 3559;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3560;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3561;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3562;
        @DrawableRes
        public static final int abc_btn_colored_material = 3563;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3564;
        @DrawableRes
        public static final int abc_btn_radio_material = 3565;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3566;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3567;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3568;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3569;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3570;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3571;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3572;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3573;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3574;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3575;
        @DrawableRes
        public static final int abc_control_background_material = 3576;
        @DrawableRes
        public static final int abc_dialog_material_background = 3577;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3578;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3579;
        @DrawableRes
        public static final int abc_edit_text_material = 3580;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3581;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3582;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3583;
        @DrawableRes
        public static final int abc_ic_clear_material = 3584;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3585;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3586;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3587;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3588;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3589;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3590;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3591;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3592;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3593;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3594;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3595;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3596;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3597;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3598;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3599;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3600;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3601;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3602;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3603;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3604;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3605;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3606;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3607;
        @DrawableRes
        public static final int abc_list_divider_material = 3608;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3609;
        @DrawableRes
        public static final int abc_list_focused_holo = 3610;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3611;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3612;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3613;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3614;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3615;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3616;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3617;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3618;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3619;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3620;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3621;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3622;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3623;
        @DrawableRes
        public static final int abc_ratingbar_material = 3624;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3625;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3626;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3627;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3628;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3629;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3630;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3631;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3632;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3633;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3634;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3635;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3636;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3637;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3638;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3639;
        @DrawableRes
        public static final int abc_text_cursor_material = 3640;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3641;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3642;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3643;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3644;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3645;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3646;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3647;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3648;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3649;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3650;
        @DrawableRes
        public static final int abc_textfield_search_material = 3651;
        /**
         * The name stays as written and holds its place in the run. Removing it or reordering the
         * run shifts nothing else, since each value is written out literally.
         */
        @DrawableRes
        public static final int abc_vector_test = 3652;
        /**
         * Constants from here on mix names from this app with library names in one alphabetical
         * run. The numbering simply continues from 3652, so the values say nothing about where a
         * resource comes from.
         */
        @DrawableRes
        public static final int app_blue_bg_14 = 3653;
        @DrawableRes
        public static final int app_icon_check_guide = 3654;
        @DrawableRes
        public static final int app_icon_guide_see = 3655;
        @DrawableRes
        public static final int app_icon_invoice_guide = 3656;
        @DrawableRes
        public static final int app_icon_mine_guide = 3657;
        @DrawableRes
        public static final int app_icon_sign_contract = 3658;
        @DrawableRes
        public static final int avd_hide_password = 3659;
        @DrawableRes
        public static final int avd_show_password = 3660;
        @DrawableRes
        public static final int bar_arrows_left_black = 3661;
        @DrawableRes
        public static final int bar_arrows_left_white = 3662;
        @DrawableRes
        public static final int base_rb_change_url_normal = 3663;
        @DrawableRes
        public static final int base_rb_change_url_select = 3664;
        @DrawableRes
        public static final int base_refresh = 3665;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3666;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3667;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3668;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3669;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3670;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3671;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3672;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3673;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray = 3674;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray_dark = 3675;
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 3676;
        @DrawableRes
        public static final int button_dialog_ios_bottom_light = 3677;
        @DrawableRes
        public static final int button_dialog_ios_left_dark = 3678;
        @DrawableRes
        public static final int button_dialog_ios_left_light = 3679;
        @DrawableRes
        public static final int button_dialog_ios_right_dark = 3680;
        @DrawableRes
        public static final int button_dialog_ios_right_light = 3681;
        @DrawableRes
        public static final int button_dialog_ios_top_dark = 3682;
        @DrawableRes
        public static final int button_dialog_ios_top_light = 3683;
        @DrawableRes
        public static final int button_menu_ios_bottom_dark = 3684;
        @DrawableRes
        public static final int button_menu_ios_bottom_light = 3685;
        @DrawableRes
        public static final int button_menu_ios_center_dark = 3686;
        @DrawableRes
        public static final int button_menu_ios_center_light = 3687;
        @DrawableRes
        public static final int button_menu_ios_dark = 3688;
        @DrawableRes
        public static final int button_menu_ios_light = 3689;
        @DrawableRes
        public static final int button_menu_ios_top_dark = 3690;
        @DrawableRes
        public static final int button_menu_ios_top_light = 3691;
        @DrawableRes
        public static final int button_menu_kongzue = 3692;
        @DrawableRes
        public static final int button_menu_kongzue_dark = 3693;
        @DrawableRes
        public static final int button_selectdialog_czb_gray = 3694;
        @DrawableRes
        public static final int button_selectdialog_czb_main = 3695;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue = 3696;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue_dark = 3697;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray = 3698;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray_dark = 3699;
        @DrawableRes
        public static final int button_selectdialog_kongzue_white = 3700;
        @DrawableRes
        public static final int button_selectdialog_miui_blue = 3701;
        @DrawableRes
        public static final int button_selectdialog_miui_blue_dark = 3702;
        @DrawableRes
        public static final int button_selectdialog_miui_gray = 3703;
        @DrawableRes
        public static final int button_selectdialog_miui_gray_dark = 3704;
        @DrawableRes
        public static final int c_buoycircle_hide_float_eye_off_gray = 3705;
        /**
         * Last drawable value is 3706. The id numbers start at 4771, so the two kinds share no
         * value, and an int from one class cannot equal one from the other.
         */
        @DrawableRes
        public static final int c_buoycircle_hide_float_top = 3706;
    }

    /**
     * Id constants run in steps of one, from 4771 to 4923, in alphabetical order of name. The run
     * covers 153 names: 4923 minus 4771, plus 1. Adding a name inside the run means picking an
     * unused number, because the literals are not recomputed.
     */
    public static final class id {
        @IdRes
        public static final int srl_tag = 4771;
        @IdRes
        public static final int ssr_classics_progress = 4772;
        @IdRes
        public static final int ssr_classics_title = 4773;
        @IdRes
        public static final int stButton = 4774;
        @IdRes
        public static final int stContainer = 4775;
        @IdRes
        public static final int stImage = 4776;
        @IdRes
        public static final int stMessage = 4777;
        @IdRes
        public static final int stProgress = 4778;
        @IdRes
        public static final int standard = 4779;
        @IdRes
        public static final int start = 4780;
        @IdRes
        public static final int startHorizontal = 4781;
        @IdRes
        public static final int startToEnd = 4782;
        @IdRes
        public static final int startVertical = 4783;
        @IdRes
        public static final int staticLayout = 4784;
        @IdRes
        public static final int staticPostLayout = 4785;
        @IdRes
        public static final int status_bar_latest_event_content = 4786;
        @IdRes
        public static final int stop = 4787;
        @IdRes
        public static final int stretch = 4788;
        @IdRes
        public static final int subTitle = 4789;
        @IdRes
        public static final int submenuarrow = 4790;
        @IdRes
        public static final int submit_area = 4791;
        @IdRes
        public static final int suggestion_icon = 4792;
        @IdRes
        public static final int suggestion_list = 4793;
        @IdRes
        public static final int suggestion_text = 4794;
        @IdRes
        public static final int sweep = 4795;
        @IdRes
        public static final int switchBtn = 4796;
        @IdRes
        public static final int switcher = 4797;
        @IdRes
        public static final int tabMode = 4798;
        @IdRes
        public static final int tag_accessibility_actions = 4799;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4800;
        @IdRes
        public static final int tag_accessibility_heading = 4801;
        @IdRes
        public static final int tag_accessibility_pane_title = 4802;
        @IdRes
        public static final int tag_screen_reader_focusable = 4803;
        @IdRes
        public static final int tag_transition_group = 4804;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4805;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4806;
        /**
         * Names such as ten, twenty and zero_corner_chip are kept exactly as written. Only the
         * numbers matter to callers that read these fields.
         */
        @IdRes
        public static final int ten = 4807;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4808;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4809;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4810;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4811;
        @IdRes
        public static final int text = 4812;
        @IdRes
        public static final int text2 = 4813;
        @IdRes
        public static final int textSpacerNoButtons = 4814;
        @IdRes
        public static final int textSpacerNoTitle = 4815;
        @IdRes
        public static final int text_input_end_icon = 4816;
        @IdRes
        public static final int text_input_error_icon = 4817;
        @IdRes
        public static final int text_input_start_icon = 4818;
        @IdRes
        public static final int textinput_counter = 4819;
        @IdRes
        public static final int textinput_error = 4820;
        @IdRes
        public static final int textinput_helper_text = 4821;
        @IdRes
        public static final int textinput_placeholder = 4822;
        @IdRes
        public static final int textinput_prefix_text = 4823;
        @IdRes
        public static final int textinput_suffix_text = 4824;
        @IdRes
        public static final int third_app_dl_progress_text = 4825;
        @IdRes
        public static final int third_app_dl_progressbar = 4826;
        @IdRes
        public static final int third_app_warn_text = 4827;
        @IdRes
        public static final int time = 4828;
        @IdRes
        public static final int time_picker = 4829;
        @IdRes
        public static final int title = 4830;
        @IdRes
        public static final int titleDividerNoCustom = 4831;
        @IdRes
        public static final int title_bar = 4832;
        @IdRes
        public static final int title_container = 4833;
        @IdRes
        public static final int title_split_line = 4834;
        @IdRes
        public static final int title_template = 4835;
        @IdRes
        public static final int titlebar = 4836;
        @IdRes
        public static final int toast_icon = 4837;
        @IdRes
        public static final int toast_root = 4838;
        @IdRes
        public static final int toast_text = 4839;
        @IdRes
        public static final int top = 4840;
        @IdRes
        public static final int topPanel = 4841;
        @IdRes
        public static final int top_notice_bg = 4842;
        @IdRes
        public static final int top_notice_text = 4843;
        @IdRes
        public static final int touch_outside = 4844;
        @IdRes
        public static final int transition_current_scene = 4845;
        @IdRes
        public static final int transition_layout_save = 4846;
        @IdRes
        public static final int transition_position = 4847;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4848;
        @IdRes
        public static final int transition_transform = 4849;
        @IdRes
        public static final int transparent = 4850;
        /**
         * Both transparent and transparent_view exist, with neighbouring values 4850 and 4851. A
         * caller that picks the wrong one gets a different id, not a compile error.
         */
        @IdRes
        public static final int transparent_view = 4851;
        @IdRes
        public static final int triangle = 4852;
        @IdRes
        public static final int tv = 4853;
        @IdRes
        public static final int tvRichpushTitle = 4854;
        @IdRes
        public static final int tvTitle = 4855;
        @IdRes
        public static final int tv_authrization = 4856;
        @IdRes
        public static final int tv_center = 4857;
        @IdRes
        public static final int tv_content = 4858;
        @IdRes
        public static final int tv_dialog_message = 4859;
        @IdRes
        public static final int tv_dialog_message1 = 4860;
        @IdRes
        public static final int tv_environment = 4861;
        @IdRes
        public static final int tv_index = 4862;
        @IdRes
        public static final int tv_jump = 4863;
        @IdRes
        public static final int tv_left = 4864;
        /**
         * The tv_login_ names sit together at 4865 to 4871 only because they sort together
         * alphabetically. Their order carries no meaning, and nothing here ties them to one
         * screen.
         */
        @IdRes
        public static final int tv_login_change_type = 4865;
        @IdRes
        public static final int tv_login_quick_phone = 4866;
        @IdRes
        public static final int tv_login_quick_try_on = 4867;
        @IdRes
        public static final int tv_login_quick_try_on2 = 4868;
        @IdRes
        public static final int tv_login_quick_verification = 4869;
        @IdRes
        public static final int tv_login_title = 4870;
        @IdRes
        public static final int tv_login_type = 4871;
        @IdRes
        public static final int tv_message = 4872;
        @IdRes
        public static final int tv_message_notice = 4873;
        @IdRes
        public static final int tv_plateNum = 4874;
        @IdRes
        public static final int tv_register_agreement = 4875;
        @IdRes
        public static final int tv_register_login = 4876;
        @IdRes
        public static final int tv_right = 4877;
        @IdRes
        public static final int tv_speed = 4878;
        @IdRes
        public static final int tv_start = 4879;
        @IdRes
        public static final int tv_tag_item = 4880;
        @IdRes
        public static final int tv_tinted_spinner = 4881;
        @IdRes
        public static final int tv_tip_message = 4882;
        @IdRes
        public static final int tv_tips = 4883;
        @IdRes
        public static final int tv_title = 4884;
        @IdRes
        public static final int tv_url = 4885;
        @IdRes
        public static final int twenty = 4886;
        @IdRes
        public static final int txt_dialog_tip = 4887;
        @IdRes
        public static final int txt_dialog_title = 4888;
        @IdRes
        public static final int txt_info = 4889;
        @IdRes
        public static final int txt_input = 4890;
        @IdRes
        public static final int txt_label = 4891;
        @IdRes
        public static final int txt_message = 4892;
        @IdRes
        public static final int txt_title = 4893;
        @IdRes
        public static final int unchecked = 4894;
        @IdRes
        public static final int uniform = 4895;
        @IdRes
        public static final int unlabeled = 4896;
        @IdRes
        public static final int up = 4897;
        @IdRes
        public static final int url_recyclerView = 4898;
        @IdRes
        public static final int useLogo = 4899;
        @IdRes
        public static final int v_divide = 4900;
        /**
         * v_select0 to v_select2 are consecutive, 4901 to 4903. Arithmetic such as v_select0 + 1
         * happens to give v_select1 today, but that holds only as long as no name is inserted
         * between them.
         */
        @IdRes
        public static final int v_select0 = 4901;
        @IdRes
        public static final int v_select1 = 4902;
        @IdRes
        public static final int v_select2 = 4903;
        @IdRes
        public static final int version_layout = 4904;
        @IdRes
        public static final int version_textview = 4905;
        @IdRes
        public static final int vertical = 4906;
        @IdRes
        public static final int video = 4907;
        @IdRes
        public static final int viewPager = 4908;
        @IdRes
        public static final int view_offset_helper = 4909;
        @IdRes
        public static final int view_pager = 4910;
        @IdRes
        public static final int view_tree_lifecycle_owner = 4911;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4912;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4913;
        @IdRes
        public static final int visible = 4914;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4915;
        @IdRes
        public static final int withText = 4916;
        @IdRes
        public static final int withinBounds = 4917;
        @IdRes
        public static final int wrap = 4918;
        @IdRes
        public static final int wrap_content = 4919;
        @IdRes
        public static final int wrap_reverse = 4920;
        @IdRes
        public static final int wvPopwin = 4921;
        @IdRes
        public static final int year = 4922;
        /**
         * Highest id value is 4923. Any new id past the end of the run should take 4924 or above
         * to keep values unique across this class.
         */
        @IdRes
        public static final int zero_corner_chip = 4923;
    }

}
