package com.eldaza.newlink.module.pickphoto;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Javac copies the number into any class that reads it, and code that uses these values must be
 * recompiled after a value changes. Being constants also lets them appear where Java requires one,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Drawable constants run upward by one from 3564 to 3709 in name order. Two names never share a
   * value within this class, so a value identifies one name here.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3564;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3565;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3566;

    @DrawableRes
    public static final int abc_btn_check_material = 3567;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3568;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3569;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3570;

    @DrawableRes
    public static final int abc_btn_colored_material = 3571;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3572;

    @DrawableRes
    public static final int abc_btn_radio_material = 3573;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3574;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3575;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3576;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3577;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3578;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3579;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3580;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3581;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3582;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3583;

    @DrawableRes
    public static final int abc_control_background_material = 3584;

    @DrawableRes
    public static final int abc_dialog_material_background = 3585;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3586;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3587;

    @DrawableRes
    public static final int abc_edit_text_material = 3588;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3589;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3590;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3591;

    @DrawableRes
    public static final int abc_ic_clear_material = 3592;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3593;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3594;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3595;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3596;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3597;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3598;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3599;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3600;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3601;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3602;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3603;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3604;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3605;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3606;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3607;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3608;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3609;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3610;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3611;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3612;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3613;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3614;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3615;

    @DrawableRes
    public static final int abc_list_divider_material = 3616;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3617;

    @DrawableRes
    public static final int abc_list_focused_holo = 3618;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3619;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3620;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3621;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3622;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3623;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3624;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3625;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3626;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3627;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3628;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3629;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3630;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3631;

    @DrawableRes
    public static final int abc_ratingbar_material = 3632;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3633;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3634;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3635;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3636;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3637;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3638;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3639;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3640;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3641;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3642;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3643;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3644;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3645;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3646;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3647;

    @DrawableRes
    public static final int abc_text_cursor_material = 3648;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3649;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3650;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3651;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3652;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3653;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3654;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3655;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3656;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3657;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3658;

    @DrawableRes
    public static final int abc_textfield_search_material = 3659;

    @DrawableRes
    public static final int abc_vector_test = 3660;

    @DrawableRes
    public static final int app_blue_bg_14 = 3661;

    @DrawableRes
    public static final int app_icon_check_guide = 3662;

    @DrawableRes
    public static final int app_icon_guide_see = 3663;

    @DrawableRes
    public static final int app_icon_invoice_guide = 3664;

    @DrawableRes
    public static final int app_icon_mine_guide = 3665;

    @DrawableRes
    public static final int app_icon_sign_contract = 3666;

    @DrawableRes
    public static final int avd_hide_password = 3667;

    @DrawableRes
    public static final int avd_show_password = 3668;

    @DrawableRes
    public static final int bar_arrows_left_black = 3669;

    @DrawableRes
    public static final int bar_arrows_left_white = 3670;

    @DrawableRes
    public static final int base_rb_change_url_normal = 3671;

    @DrawableRes
    public static final int base_rb_change_url_select = 3672;

    @DrawableRes
    public static final int base_refresh = 3673;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3674;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3675;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3676;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3677;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3678;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3679;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3680;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3681;

    @DrawableRes
    public static final int button_bottom_selectdialog_czb_gray = 3682;

    @DrawableRes
    public static final int button_bottom_selectdialog_czb_gray_dark = 3683;

    @DrawableRes
    public static final int button_dialog_ios_bottom_dark = 3684;

    @DrawableRes
    public static final int button_dialog_ios_bottom_light = 3685;

    @DrawableRes
    public static final int button_dialog_ios_left_dark = 3686;

    @DrawableRes
    public static final int button_dialog_ios_left_light = 3687;

    @DrawableRes
    public static final int button_dialog_ios_right_dark = 3688;

    @DrawableRes
    public static final int button_dialog_ios_right_light = 3689;

    @DrawableRes
    public static final int button_dialog_ios_top_dark = 3690;

    @DrawableRes
    public static final int button_dialog_ios_top_light = 3691;

    @DrawableRes
    public static final int button_menu_ios_bottom_dark = 3692;

    @DrawableRes
    public static final int button_menu_ios_bottom_light = 3693;

    @DrawableRes
    public static final int button_menu_ios_center_dark = 3694;

    @DrawableRes
    public static final int button_menu_ios_center_light = 3695;

    @DrawableRes
    public static final int button_menu_ios_dark = 3696;

    @DrawableRes
    public static final int button_menu_ios_light = 3697;

    @DrawableRes
    public static final int button_menu_ios_top_dark = 3698;

    @DrawableRes
    public static final int button_menu_ios_top_light = 3699;

    @DrawableRes
    public static final int button_menu_kongzue = 3700;

    @DrawableRes
    public static final int button_menu_kongzue_dark = 3701;

    @DrawableRes
    public static final int button_selectdialog_czb_gray = 3702;

    @DrawableRes
    public static final int button_selectdialog_czb_main = 3703;

    @DrawableRes
    public static final int button_selectdialog_kongzue_blue = 3704;

    @DrawableRes
    public static final int button_selectdialog_kongzue_blue_dark = 3705;

    @DrawableRes
    public static final int button_selectdialog_kongzue_gray = 3706;

    @DrawableRes
    public static final int button_selectdialog_kongzue_gray_dark = 3707;

    @DrawableRes
    public static final int button_selectdialog_kongzue_white = 3708;

    @DrawableRes
    public static final int button_selectdialog_miui_blue = 3709;
  }

  /**
   * Id constants start at 4779 and rise by one per name, in name order, up to 4944. They do not
   * overlap the drawable range, so a drawable value and an id value here are never equal.
   */
  public static final class id {
    @IdRes
    public static final int square = 4779;

    @IdRes
    public static final int src_atop = 4780;

    @IdRes
    public static final int src_in = 4781;

    @IdRes
    public static final int src_over = 4782;

    @IdRes
    public static final int srl_classics_arrow = 4783;

    @IdRes
    public static final int srl_classics_center = 4784;

    @IdRes
    public static final int srl_classics_progress = 4785;

    @IdRes
    public static final int srl_classics_title = 4786;

    @IdRes
    public static final int srl_classics_update = 4787;

    @IdRes
    public static final int srl_tag = 4788;

    @IdRes
    public static final int ssr_classics_progress = 4789;

    @IdRes
    public static final int ssr_classics_title = 4790;

    @IdRes
    public static final int stButton = 4791;

    @IdRes
    public static final int stContainer = 4792;

    @IdRes
    public static final int stImage = 4793;

    @IdRes
    public static final int stMessage = 4794;

    @IdRes
    public static final int stProgress = 4795;

    @IdRes
    public static final int standard = 4796;

    @IdRes
    public static final int start = 4797;

    @IdRes
    public static final int startHorizontal = 4798;

    @IdRes
    public static final int startToEnd = 4799;

    @IdRes
    public static final int startVertical = 4800;

    @IdRes
    public static final int stateBtn = 4801;

    @IdRes
    public static final int staticLayout = 4802;

    @IdRes
    public static final int staticPostLayout = 4803;

    @IdRes
    public static final int status_bar_latest_event_content = 4804;

    @IdRes
    public static final int stop = 4805;

    @IdRes
    public static final int stretch = 4806;

    @IdRes
    public static final int subTitle = 4807;

    @IdRes
    public static final int submenuarrow = 4808;

    @IdRes
    public static final int submit_area = 4809;

    @IdRes
    public static final int suggestion_icon = 4810;

    @IdRes
    public static final int suggestion_list = 4811;

    @IdRes
    public static final int suggestion_text = 4812;

    @IdRes
    public static final int sweep = 4813;

    @IdRes
    public static final int switchBtn = 4814;

    @IdRes
    public static final int switcher = 4815;

    @IdRes
    public static final int tabMode = 4816;

    @IdRes
    public static final int tag_accessibility_actions = 4817;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4818;

    @IdRes
    public static final int tag_accessibility_heading = 4819;

    @IdRes
    public static final int tag_accessibility_pane_title = 4820;

    @IdRes
    public static final int tag_screen_reader_focusable = 4821;

    @IdRes
    public static final int tag_transition_group = 4822;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4823;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4824;

    @IdRes
    public static final int ten = 4825;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4826;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4827;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4828;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4829;

    @IdRes
    public static final int text = 4830;

    @IdRes
    public static final int text2 = 4831;

    @IdRes
    public static final int textSpacerNoButtons = 4832;

    @IdRes
    public static final int textSpacerNoTitle = 4833;

    @IdRes
    public static final int text_input_end_icon = 4834;

    @IdRes
    public static final int text_input_error_icon = 4835;

    @IdRes
    public static final int text_input_start_icon = 4836;

    @IdRes
    public static final int textinput_counter = 4837;

    @IdRes
    public static final int textinput_error = 4838;

    @IdRes
    public static final int textinput_helper_text = 4839;

    @IdRes
    public static final int textinput_placeholder = 4840;

    @IdRes
    public static final int textinput_prefix_text = 4841;

    @IdRes
    public static final int textinput_suffix_text = 4842;

    @IdRes
    public static final int third_app_dl_progress_text = 4843;

    @IdRes
    public static final int third_app_dl_progressbar = 4844;

    @IdRes
    public static final int third_app_warn_text = 4845;

    @IdRes
    public static final int time = 4846;

    @IdRes
    public static final int time_picker = 4847;

    @IdRes
    public static final int title = 4848;

    @IdRes
    public static final int titleBar = 4849;

    @IdRes
    public static final int titleBarContainer = 4850;

    @IdRes
    public static final int titleBarContainer2 = 4851;

    @IdRes
    public static final int titleDividerNoCustom = 4852;

    @IdRes
    public static final int title_bar = 4853;

    @IdRes
    public static final int title_container = 4854;

    @IdRes
    public static final int title_split_line = 4855;

    @IdRes
    public static final int title_template = 4856;

    @IdRes
    public static final int titlebar = 4857;

    @IdRes
    public static final int toast_icon = 4858;

    @IdRes
    public static final int toast_root = 4859;

    @IdRes
    public static final int toast_text = 4860;

    @IdRes
    public static final int top = 4861;

    @IdRes
    public static final int topPanel = 4862;

    @IdRes
    public static final int topView = 4863;

    @IdRes
    public static final int top_bar = 4864;

    @IdRes
    public static final int top_notice_bg = 4865;

    @IdRes
    public static final int top_notice_text = 4866;

    @IdRes
    public static final int touch_outside = 4867;

    @IdRes
    public static final int transition_current_scene = 4868;

    @IdRes
    public static final int transition_layout_save = 4869;

    @IdRes
    public static final int transition_position = 4870;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4871;

    @IdRes
    public static final int transition_transform = 4872;

    @IdRes
    public static final int transparent = 4873;

    @IdRes
    public static final int transparent_view = 4874;

    @IdRes
    public static final int triangle = 4875;

    @IdRes
    public static final int tv = 4876;

    @IdRes
    public static final int tvRichpushTitle = 4877;

    @IdRes
    public static final int tvTitle = 4878;

    @IdRes
    public static final int tv_authrization = 4879;

    @IdRes
    public static final int tv_camera = 4880;

    @IdRes
    public static final int tv_center = 4881;

    @IdRes
    public static final int tv_content = 4882;

    @IdRes
    public static final int tv_dialog_message = 4883;

    @IdRes
    public static final int tv_dialog_message1 = 4884;

    @IdRes
    public static final int tv_environment = 4885;

    @IdRes
    public static final int tv_index = 4886;

    @IdRes
    public static final int tv_jump = 4887;

    @IdRes
    public static final int tv_left = 4888;

    @IdRes
    public static final int tv_message = 4889;

    @IdRes
    public static final int tv_message_notice = 4890;

    @IdRes
    public static final int tv_plateNum = 4891;

    @IdRes
    public static final int tv_right = 4892;

    @IdRes
    public static final int tv_rightBtn = 4893;

    @IdRes
    public static final int tv_speed = 4894;

    @IdRes
    public static final int tv_start = 4895;

    @IdRes
    public static final int tv_tag_item = 4896;

    @IdRes
    public static final int tv_time = 4897;

    @IdRes
    public static final int tv_tinted_spinner = 4898;

    @IdRes
    public static final int tv_tip_message = 4899;

    @IdRes
    public static final int tv_tips = 4900;

    @IdRes
    public static final int tv_title = 4901;

    @IdRes
    public static final int tv_url = 4902;

    @IdRes
    public static final int twenty = 4903;

    @IdRes
    public static final int txt_dialog_tip = 4904;

    @IdRes
    public static final int txt_dialog_title = 4905;

    @IdRes
    public static final int txt_info = 4906;

    @IdRes
    public static final int txt_input = 4907;

    @IdRes
    public static final int txt_label = 4908;

    @IdRes
    public static final int txt_message = 4909;

    @IdRes
    public static final int txt_title = 4910;

    @IdRes
    public static final int unchecked = 4911;

    @IdRes
    public static final int uniform = 4912;

    @IdRes
    public static final int unlabeled = 4913;

    @IdRes
    public static final int up = 4914;

    @IdRes
    public static final int url_recyclerView = 4915;

    @IdRes
    public static final int useLogo = 4916;

    @IdRes
    public static final int v_divide = 4917;

    @IdRes
    public static final int v_mask = 4918;

    @IdRes
    public static final int v_masker = 4919;

    @IdRes
    public static final int v_select = 4920;

    @IdRes
    public static final int v_select0 = 4921;

    @IdRes
    public static final int v_select1 = 4922;

    @IdRes
    public static final int v_select2 = 4923;

    @IdRes
    public static final int version_layout = 4924;

    @IdRes
    public static final int version_textview = 4925;

    @IdRes
    public static final int vertical = 4926;

    @IdRes
    public static final int video = 4927;

    @IdRes
    public static final int viewPager = 4928;

    @IdRes
    public static final int view_offset_helper = 4929;

    @IdRes
    public static final int view_pager = 4930;

    @IdRes
    public static final int view_tree_lifecycle_owner = 4931;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4932;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4933;

    @IdRes
    public static final int viewpager = 4934;

    @IdRes
    public static final int visible = 4935;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4936;

    @IdRes
    public static final int withText = 4937;

    @IdRes
    public static final int withinBounds = 4938;

    @IdRes
    public static final int wrap = 4939;

    @IdRes
    public static final int wrap_content = 4940;

    @IdRes
    public static final int wrap_reverse = 4941;

    @IdRes
    public static final int wvPopwin = 4942;

    @IdRes
    public static final int year = 4943;

    @IdRes
    public static final int zero_corner_chip = 4944;
  }
}
