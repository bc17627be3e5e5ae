package com.cyrivia.scm.module.map;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants. Because every field is static final and set from a
 * literal, javac copies the value into each class that reads it. Changing a number here therefore
 * has no effect on callers until they are recompiled. Being constant expressions, these fields can
 * also be used where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Drawable constants run one apart with no gaps, in name order, from 3555 to 3686. That is 3686
   * - 3555 + 1 = 132 entries. Any new entry should keep to this order and spacing so that no value
   * repeats.
   */
  public static final class drawable {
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
  }

  /**
   * Id constants run from 4764 to 4940 with no gaps, which is 4940 - 4764 + 1 = 177 entries. This
   * range does not overlap the drawable range, so within this class a value maps to only one name
   * and one type.
   */
  public static final class id {
    @IdRes
    public static final int square = 4764;

    @IdRes
    public static final int src_atop = 4765;

    @IdRes
    public static final int src_in = 4766;

    @IdRes
    public static final int src_over = 4767;

    @IdRes
    public static final int srl_classics_arrow = 4768;

    @IdRes
    public static final int srl_classics_center = 4769;

    @IdRes
    public static final int srl_classics_progress = 4770;

    @IdRes
    public static final int srl_classics_title = 4771;

    @IdRes
    public static final int srl_classics_update = 4772;

    @IdRes
    public static final int srl_tag = 4773;

    @IdRes
    public static final int ssr_classics_progress = 4774;

    @IdRes
    public static final int ssr_classics_title = 4775;

    @IdRes
    public static final int stButton = 4776;

    @IdRes
    public static final int stContainer = 4777;

    @IdRes
    public static final int stImage = 4778;

    @IdRes
    public static final int stMessage = 4779;

    @IdRes
    public static final int stProgress = 4780;

    @IdRes
    public static final int standard = 4781;

    @IdRes
    public static final int start = 4782;

    @IdRes
    public static final int startHorizontal = 4783;

    @IdRes
    public static final int startToEnd = 4784;

    @IdRes
    public static final int startVertical = 4785;

    @IdRes
    public static final int staticLayout = 4786;

    @IdRes
    public static final int staticPostLayout = 4787;

    @IdRes
    public static final int status_bar_latest_event_content = 4788;

    @IdRes
    public static final int stop = 4789;

    @IdRes
    public static final int stretch = 4790;

    @IdRes
    public static final int subTitle = 4791;

    @IdRes
    public static final int submenuarrow = 4792;

    @IdRes
    public static final int submit_area = 4793;

    @IdRes
    public static final int suggestion_icon = 4794;

    @IdRes
    public static final int suggestion_list = 4795;

    @IdRes
    public static final int suggestion_text = 4796;

    @IdRes
    public static final int sweep = 4797;

    @IdRes
    public static final int switchBtn = 4798;

    @IdRes
    public static final int switcher = 4799;

    @IdRes
    public static final int tabMode = 4800;

    @IdRes
    public static final int tag_accessibility_actions = 4801;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4802;

    @IdRes
    public static final int tag_accessibility_heading = 4803;

    @IdRes
    public static final int tag_accessibility_pane_title = 4804;

    @IdRes
    public static final int tag_screen_reader_focusable = 4805;

    @IdRes
    public static final int tag_transition_group = 4806;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4807;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4808;

    @IdRes
    public static final int ten = 4809;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4810;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4811;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4812;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4813;

    /**
     * text and text2 are two separate ids that sit next to each other, 4814 and 4815. Code that
     * tells views apart by id must compare against the exact constant, not a neighbouring one.
     */
    @IdRes
    public static final int text = 4814;

    @IdRes
    public static final int text2 = 4815;

    @IdRes
    public static final int textSpacerNoButtons = 4816;

    @IdRes
    public static final int textSpacerNoTitle = 4817;

    @IdRes
    public static final int text_input_end_icon = 4818;

    @IdRes
    public static final int text_input_error_icon = 4819;

    @IdRes
    public static final int text_input_start_icon = 4820;

    @IdRes
    public static final int textinput_counter = 4821;

    @IdRes
    public static final int textinput_error = 4822;

    @IdRes
    public static final int textinput_helper_text = 4823;

    @IdRes
    public static final int textinput_placeholder = 4824;

    @IdRes
    public static final int textinput_prefix_text = 4825;

    @IdRes
    public static final int textinput_suffix_text = 4826;

    @IdRes
    public static final int third_app_dl_progress_text = 4827;

    @IdRes
    public static final int third_app_dl_progressbar = 4828;

    @IdRes
    public static final int third_app_warn_text = 4829;

    @IdRes
    public static final int time = 4830;

    @IdRes
    public static final int time_picker = 4831;

    @IdRes
    public static final int title = 4832;

    @IdRes
    public static final int titleDividerNoCustom = 4833;

    @IdRes
    public static final int title_bar = 4834;

    @IdRes
    public static final int title_container = 4835;

    @IdRes
    public static final int title_split_line = 4836;

    @IdRes
    public static final int title_template = 4837;

    @IdRes
    public static final int titlebar = 4838;

    @IdRes
    public static final int titlebar_add_address = 4839;

    @IdRes
    public static final int titlebar_poi_list = 4840;

    @IdRes
    public static final int titlebar_track_detail = 4841;

    @IdRes
    public static final int titlebar_track_query = 4842;

    @IdRes
    public static final int toast_icon = 4843;

    @IdRes
    public static final int toast_root = 4844;

    @IdRes
    public static final int toast_text = 4845;

    @IdRes
    public static final int top = 4846;

    @IdRes
    public static final int topPanel = 4847;

    @IdRes
    public static final int top_notice_bg = 4848;

    @IdRes
    public static final int top_notice_text = 4849;

    @IdRes
    public static final int touch_outside = 4850;

    @IdRes
    public static final int transition_current_scene = 4851;

    @IdRes
    public static final int transition_layout_save = 4852;

    @IdRes
    public static final int transition_position = 4853;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4854;

    @IdRes
    public static final int transition_transform = 4855;

    @IdRes
    public static final int transparent = 4856;

    @IdRes
    public static final int transparent_view = 4857;

    @IdRes
    public static final int triangle = 4858;

    @IdRes
    public static final int tv = 4859;

    @IdRes
    public static final int tvRichpushTitle = 4860;

    @IdRes
    public static final int tvTitle = 4861;

    @IdRes
    public static final int tv_add_address_radius = 4862;

    @IdRes
    public static final int tv_add_address_search_content = 4863;

    @IdRes
    public static final int tv_authrization = 4864;

    @IdRes
    public static final int tv_center = 4865;

    @IdRes
    public static final int tv_content = 4866;

    @IdRes
    public static final int tv_dialog_message = 4867;

    @IdRes
    public static final int tv_dialog_message1 = 4868;

    @IdRes
    public static final int tv_environment = 4869;

    @IdRes
    public static final int tv_index = 4870;

    @IdRes
    public static final int tv_info_window_content = 4871;

    @IdRes
    public static final int tv_item_search_poi = 4872;

    @IdRes
    public static final int tv_jump = 4873;

    @IdRes
    public static final int tv_left = 4874;

    @IdRes
    public static final int tv_message = 4875;

    @IdRes
    public static final int tv_message_notice = 4876;

    @IdRes
    public static final int tv_plateNum = 4877;

    @IdRes
    public static final int tv_right = 4878;

    @IdRes
    public static final int tv_speed = 4879;

    @IdRes
    public static final int tv_start = 4880;

    @IdRes
    public static final int tv_tag_item = 4881;

    @IdRes
    public static final int tv_tinted_spinner = 4882;

    @IdRes
    public static final int tv_tip_message = 4883;

    @IdRes
    public static final int tv_tips = 4884;

    @IdRes
    public static final int tv_title = 4885;

    /**
     * The day1 and day2 ids for track detail (4886, 4887) and for track query (4888, 4889) sit in
     * pairs. Each pair must stay distinct, or two views would share an id within one layout.
     */
    @IdRes
    public static final int tv_track_detail_day1 = 4886;

    @IdRes
    public static final int tv_track_detail_day2 = 4887;

    @IdRes
    public static final int tv_track_query_day1 = 4888;

    @IdRes
    public static final int tv_track_query_day2 = 4889;

    @IdRes
    public static final int tv_track_query_window_car_address = 4890;

    @IdRes
    public static final int tv_track_query_window_car_bearing = 4891;

    @IdRes
    public static final int tv_track_query_window_car_no = 4892;

    @IdRes
    public static final int tv_track_query_window_car_speed = 4893;

    @IdRes
    public static final int tv_track_query_window_car_time = 4894;

    @IdRes
    public static final int tv_url = 4895;

    @IdRes
    public static final int tv_waybill_line_end_address = 4896;

    @IdRes
    public static final int tv_waybill_line_start_address = 4897;

    @IdRes
    public static final int tv_waybill_line_time = 4898;

    @IdRes
    public static final int tv_waybill_park_address = 4899;

    @IdRes
    public static final int tv_waybill_park_time = 4900;

    @IdRes
    public static final int tv_waybill_park_title = 4901;

    @IdRes
    public static final int twenty = 4902;

    @IdRes
    public static final int txt_dialog_tip = 4903;

    @IdRes
    public static final int txt_dialog_title = 4904;

    @IdRes
    public static final int txt_info = 4905;

    @IdRes
    public static final int txt_input = 4906;

    @IdRes
    public static final int txt_label = 4907;

    @IdRes
    public static final int txt_message = 4908;

    @IdRes
    public static final int txt_title = 4909;

    @IdRes
    public static final int unchecked = 4910;

    @IdRes
    public static final int uniform = 4911;

    @IdRes
    public static final int unlabeled = 4912;

    @IdRes
    public static final int up = 4913;

    @IdRes
    public static final int url_recyclerView = 4914;

    @IdRes
    public static final int useLogo = 4915;

    @IdRes
    public static final int v_add_address_scale = 4916;

    @IdRes
    public static final int v_divide = 4917;

    /**
     * v_select0, v_select1 and v_select2 are consecutive, 4918 to 4920. Even so, only the named
     * constants are fixed, so code should not reach the next one by adding to a value.
     */
    @IdRes
    public static final int v_select0 = 4918;

    @IdRes
    public static final int v_select1 = 4919;

    @IdRes
    public static final int v_select2 = 4920;

    @IdRes
    public static final int version_layout = 4921;

    @IdRes
    public static final int version_textview = 4922;

    @IdRes
    public static final int vertical = 4923;

    @IdRes
    public static final int video = 4924;

    @IdRes
    public static final int viewPager = 4925;

    @IdRes
    public static final int view_offset_helper = 4926;

    @IdRes
    public static final int view_pager = 4927;

    @IdRes
    public static final int view_tree_lifecycle_owner = 4928;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4929;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4930;

    @IdRes
    public static final int visible = 4931;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4932;

    @IdRes
    public static final int withText = 4933;

    @IdRes
    public static final int withinBounds = 4934;

    @IdRes
    public static final int wrap = 4935;

    @IdRes
    public static final int wrap_content = 4936;

    @IdRes
    public static final int wrap_reverse = 4937;

    @IdRes
    public static final int wvPopwin = 4938;

    @IdRes
    public static final int year = 4939;

    @IdRes
    public static final int zero_corner_chip = 4940;
  }
}
