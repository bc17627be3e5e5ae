package com.cyrivia.scm;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a
 * non-constant field would not compile.
 */
public final class R2 {
  /**
   * Drawable values run without gaps from 3618 to 3800, rising by one per field in the order the
   * fields are listed. Any tool or test that assumes that layout depends on the listing order
   * staying as shown.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3618;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=3619;
    @DrawableRes
    public static final int abc_btn_borderless_material=3620;
    @DrawableRes
    public static final int abc_btn_check_material=3621;
    @DrawableRes
    public static final int abc_btn_check_material_anim=3622;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3623;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3624;
    @DrawableRes
    public static final int abc_btn_colored_material=3625;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3626;
    @DrawableRes
    public static final int abc_btn_radio_material=3627;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=3628;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3629;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3630;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3631;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3632;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=3633;
    @DrawableRes
    public static final int abc_cab_background_top_material=3634;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3635;
    @DrawableRes
    public static final int abc_control_background_material=3636;
    @DrawableRes
    public static final int abc_dialog_material_background=3637;
    @DrawableRes
    public static final int abc_edit_text_material=3638;
    @DrawableRes
    public static final int abc_ic_ab_back_material=3639;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3640;
    @DrawableRes
    public static final int abc_ic_clear_material=3641;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3642;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=3643;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3644;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3645;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3646;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3647;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3648;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3649;
    @DrawableRes
    public static final int abc_ic_search_api_material=3650;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=3651;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=3652;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=3653;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3654;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3655;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3656;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3657;
    @DrawableRes
    public static final int abc_item_background_holo_dark=3658;
    @DrawableRes
    public static final int abc_item_background_holo_light=3659;
    @DrawableRes
    public static final int abc_list_divider_material=3660;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3661;
    @DrawableRes
    public static final int abc_list_focused_holo=3662;
    @DrawableRes
    public static final int abc_list_longpressed_holo=3663;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3664;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=3665;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3666;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3667;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3668;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3669;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=3670;
    @DrawableRes
    public static final int abc_list_selector_holo_light=3671;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3672;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3673;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3674;
    @DrawableRes
    public static final int abc_ratingbar_material=3675;
    @DrawableRes
    public static final int abc_ratingbar_small_material=3676;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3677;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3678;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3679;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3680;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3681;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=3682;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3683;
    @DrawableRes
    public static final int abc_seekbar_track_material=3684;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3685;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3686;
    @DrawableRes
    public static final int abc_switch_thumb_material=3687;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3688;
    @DrawableRes
    public static final int abc_tab_indicator_material=3689;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3690;
    @DrawableRes
    public static final int abc_text_cursor_material=3691;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3692;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3693;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3694;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3695;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3696;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=3697;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=3698;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=3699;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=3700;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=3701;
    @DrawableRes
    public static final int abc_textfield_search_material=3702;
    @DrawableRes
    public static final int abc_vector_test=3703;
    /**
     * The prefix changes here from abc_ to app_, but the numbering continues at 3704 straight
     * after 3703. Values are assigned by position in the list, not by prefix.
     */
    @DrawableRes
    public static final int app_blue_bg_14=3704;
    @DrawableRes
    public static final int app_bottom_view=3705;
    @DrawableRes
    public static final int app_car_count_bg=3706;
    @DrawableRes
    public static final int app_center_white_bg_10=3707;
    @DrawableRes
    public static final int app_icon_check_guide=3708;
    @DrawableRes
    public static final int app_icon_guide_see=3709;
    @DrawableRes
    public static final int app_icon_invoice_guide=3710;
    @DrawableRes
    public static final int app_icon_mine_guide=3711;
    @DrawableRes
    public static final int app_icon_sign_contract=3712;
    @DrawableRes
    public static final int app_layerlist_startup=3713;
    @DrawableRes
    public static final int avd_hide_password=3714;
    @DrawableRes
    public static final int avd_show_password=3715;
    @DrawableRes
    public static final int bar_arrows_left_black=3716;
    @DrawableRes
    public static final int bar_arrows_left_white=3717;
    @DrawableRes
    public static final int base_rb_change_url_normal=3718;
    @DrawableRes
    public static final int base_rb_change_url_select=3719;
    @DrawableRes
    public static final int base_refresh=3720;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=3721;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3722;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=3723;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3724;
    @DrawableRes
    public static final int btn_radio_off_mtrl=3725;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=3726;
    @DrawableRes
    public static final int btn_radio_on_mtrl=3727;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=3728;
    @DrawableRes
    public static final int button_bottom_selectdialog_czb_gray=3729;
    @DrawableRes
    public static final int button_bottom_selectdialog_czb_gray_dark=3730;
    @DrawableRes
    public static final int button_dialog_ios_bottom_dark=3731;
    @DrawableRes
    public static final int button_dialog_ios_bottom_light=3732;
    @DrawableRes
    public static final int button_dialog_ios_left_dark=3733;
    @DrawableRes
    public static final int button_dialog_ios_left_light=3734;
    @DrawableRes
    public static final int button_dialog_ios_right_dark=3735;
    @DrawableRes
    public static final int button_dialog_ios_right_light=3736;
    @DrawableRes
    public static final int button_dialog_ios_top_dark=3737;
    @DrawableRes
    public static final int button_dialog_ios_top_light=3738;
    @DrawableRes
    public static final int button_menu_ios_bottom_dark=3739;
    @DrawableRes
    public static final int button_menu_ios_bottom_light=3740;
    @DrawableRes
    public static final int button_menu_ios_center_dark=3741;
    @DrawableRes
    public static final int button_menu_ios_center_light=3742;
    @DrawableRes
    public static final int button_menu_ios_dark=3743;
    @DrawableRes
    public static final int button_menu_ios_light=3744;
    @DrawableRes
    public static final int button_menu_ios_top_dark=3745;
    @DrawableRes
    public static final int button_menu_ios_top_light=3746;
    @DrawableRes
    public static final int button_menu_kongzue=3747;
    @DrawableRes
    public static final int button_menu_kongzue_dark=3748;
    @DrawableRes
    public static final int button_selectdialog_czb_gray=3749;
    @DrawableRes
    public static final int button_selectdialog_czb_main=3750;
    @DrawableRes
    public static final int button_selectdialog_kongzue_blue=3751;
    @DrawableRes
    public static final int button_selectdialog_kongzue_blue_dark=3752;
    @DrawableRes
    public static final int button_selectdialog_kongzue_gray=3753;
    @DrawableRes
    public static final int button_selectdialog_kongzue_gray_dark=3754;
    @DrawableRes
    public static final int button_selectdialog_kongzue_white=3755;
    @DrawableRes
    public static final int button_selectdialog_miui_blue=3756;
    @DrawableRes
    public static final int button_selectdialog_miui_blue_dark=3757;
    @DrawableRes
    public static final int button_selectdialog_miui_gray=3758;
    @DrawableRes
    public static final int button_selectdialog_miui_gray_dark=3759;
    /**
     * Names starting with a single letter and underscore, like c_buoycircle_, are kept exactly as
     * they are. Lookups by name must match them character for character.
     */
    @DrawableRes
    public static final int c_buoycircle_hide_float_eye_off_gray=3760;
    @DrawableRes
    public static final int c_buoycircle_hide_float_top=3761;
    @DrawableRes
    public static final int c_buoycircle_hide_guide=3762;
    @DrawableRes
    public static final int c_buoycircle_hide_shape=3763;
    @DrawableRes
    public static final int c_buoycircle_hide_shape_red=3764;
    @DrawableRes
    public static final int c_buoycircle_icon=3765;
    @DrawableRes
    public static final int c_buoycircle_icon_normal=3766;
    @DrawableRes
    public static final int c_buoycircle_red_dot=3767;
    @DrawableRes
    public static final int car_switch=3768;
    @DrawableRes
    public static final int comm_loading=3769;
    @DrawableRes
    public static final int comm_titlebar_back_normal=3770;
    @DrawableRes
    public static final int comm_titlebar_bottom_shadow=3771;
    @DrawableRes
    public static final int comm_titlebar_delete_normal=3772;
    @DrawableRes
    public static final int comm_titlebar_layout_selector=3773;
    @DrawableRes
    public static final int comm_titlebar_progress_circular=3774;
    @DrawableRes
    public static final int comm_titlebar_progress_draw=3775;
    @DrawableRes
    public static final int comm_titlebar_reback_selector=3776;
    @DrawableRes
    public static final int comm_titlebar_search_gray_shape=3777;
    @DrawableRes
    public static final int comm_titlebar_search_normal=3778;
    @DrawableRes
    public static final int comm_titlebar_search_white_shape=3779;
    @DrawableRes
    public static final int comm_titlebar_voice=3780;
    @DrawableRes
    public static final int commen_config_bg_splash=3781;
    @DrawableRes
    public static final int commen_ic_default_clear_btn=3782;
    @DrawableRes
    public static final int commen_ic_navigation_back_white=3783;
    @DrawableRes
    public static final int common_bg_bubble_blue=3784;
    @DrawableRes
    public static final int common_bg_center_popwindow=3785;
    @DrawableRes
    public static final int common_bg_close=3786;
    @DrawableRes
    public static final int common_bottom_sheet_bg=3787;
    @DrawableRes
    public static final int common_btn_view_text_seletor=3788;
    @DrawableRes
    public static final int common_c4_color_blue_btn=3789;
    @DrawableRes
    public static final int common_config_bg_blue_btn=3790;
    @DrawableRes
    public static final int common_config_bg_button_corner_black=3791;
    @DrawableRes
    public static final int common_config_bg_button_corner_white=3792;
    @DrawableRes
    public static final int common_config_bg_dialog_radius_black=3793;
    @DrawableRes
    public static final int common_config_bg_dialog_radius_white=3794;
    @DrawableRes
    public static final int common_config_bg_edittext=3795;
    @DrawableRes
    public static final int common_config_bg_spinner=3796;
    @DrawableRes
    public static final int common_config_bg_spinner_normal=3797;
    @DrawableRes
    public static final int common_config_bg_spinner_touch=3798;
    @DrawableRes
    public static final int common_config_bg_splash=3799;
    /**
     * This is the last drawable, at 3800. A drawable added after it would take 3801 only if the
     * one-step numbering shown above is kept.
     */
    @DrawableRes
    public static final int common_config_border_separator_light=3800;
  }
  /**
   * Id values run without gaps from 5733 to 5843, again rising by one per field in listing order.
   * This class shows only that span, so any id below 5733 is not defined here.
   */
  public static final class id {
    @IdRes
    public static final int tv_waybill_detail_carrier_name_unit=5733;
    @IdRes
    public static final int tv_waybill_detail_dispatcher=5734;
    @IdRes
    public static final int tv_waybill_detail_driver=5735;
    @IdRes
    public static final int tv_waybill_detail_driver_change=5736;
    @IdRes
    public static final int tv_waybill_detail_electronic_no=5737;
    @IdRes
    public static final int tv_waybill_detail_end_address=5738;
    @IdRes
    public static final int tv_waybill_detail_end_address_content=5739;
    @IdRes
    public static final int tv_waybill_detail_goods_num=5740;
    @IdRes
    public static final int tv_waybill_detail_no=5741;
    @IdRes
    public static final int tv_waybill_detail_number=5742;
    @IdRes
    public static final int tv_waybill_detail_receiving=5743;
    @IdRes
    public static final int tv_waybill_detail_shipping_order_no=5744;
    @IdRes
    public static final int tv_waybill_detail_shipping_order_see=5745;
    @IdRes
    public static final int tv_waybill_detail_sign_for_number=5746;
    @IdRes
    public static final int tv_waybill_detail_sign_in_number=5747;
    @IdRes
    public static final int tv_waybill_detail_start_address=5748;
    @IdRes
    public static final int tv_waybill_detail_start_address_content=5749;
    @IdRes
    public static final int tv_waybill_detail_status=5750;
    @IdRes
    public static final int tv_waybill_detail_supercargo=5751;
    @IdRes
    public static final int tv_waybill_driver=5752;
    @IdRes
    public static final int tv_waybill_driver_content=5753;
    @IdRes
    public static final int tv_waybill_end_address=5754;
    @IdRes
    public static final int tv_waybill_line_end_address=5755;
    @IdRes
    public static final int tv_waybill_line_start_address=5756;
    @IdRes
    public static final int tv_waybill_line_time=5757;
    @IdRes
    public static final int tv_waybill_num=5758;
    @IdRes
    public static final int tv_waybill_park_address=5759;
    @IdRes
    public static final int tv_waybill_park_time=5760;
    @IdRes
    public static final int tv_waybill_park_title=5761;
    @IdRes
    public static final int tv_waybill_start_address=5762;
    @IdRes
    public static final int tv_waybill_status=5763;
    @IdRes
    public static final int tv_waybill_status_title=5764;
    @IdRes
    public static final int tv_waybill_title=5765;
    @IdRes
    public static final int tv_waybill_unit=5766;
    @IdRes
    public static final int tvwaybill_detail_bus_num=5767;
    /**
     * Short generic names such as twenty, up, year and visible are ordinary id fields with their
     * own numbers. Their spelling is not turned into any value elsewhere in this class.
     */
    @IdRes
    public static final int twenty=5768;
    @IdRes
    public static final int txt_dialog_tip=5769;
    @IdRes
    public static final int txt_dialog_title=5770;
    @IdRes
    public static final int txt_info=5771;
    @IdRes
    public static final int txt_input=5772;
    @IdRes
    public static final int txt_label=5773;
    @IdRes
    public static final int txt_message=5774;
    @IdRes
    public static final int txt_title=5775;
    @IdRes
    public static final int ui_wrap_view=5776;
    @IdRes
    public static final int ui_wrap_view_address_manager=5777;
    @IdRes
    public static final int ui_wrap_view_car_manager=5778;
    @IdRes
    public static final int unchecked=5779;
    @IdRes
    public static final int uniform=5780;
    @IdRes
    public static final int unlabeled=5781;
    @IdRes
    public static final int up=5782;
    @IdRes
    public static final int url_recyclerView=5783;
    @IdRes
    public static final int useLogo=5784;
    @IdRes
    public static final int vEnterpriseAuthHead=5785;
    @IdRes
    public static final int vEnterpriseAuthPhoto=5786;
    @IdRes
    public static final int vEnterpriseAuthSubmit=5787;
    @IdRes
    public static final int v_add_address_scale=5788;
    @IdRes
    public static final int v_add_car_line0=5789;
    @IdRes
    public static final int v_current_poi_item=5790;
    @IdRes
    public static final int v_divide=5791;
    @IdRes
    public static final int v_divider=5792;
    @IdRes
    public static final int v_home_new_line=5793;
    @IdRes
    public static final int v_map_layer_mask=5794;
    @IdRes
    public static final int v_mask=5795;
    @IdRes
    public static final int v_masker=5796;
    @IdRes
    public static final int v_mine_menu_right_icon=5797;
    @IdRes
    public static final int v_monitor_item_sheet_line=5798;
    @IdRes
    public static final int v_recent_waybill_end_address=5799;
    @IdRes
    public static final int v_recent_waybill_point_shape=5800;
    @IdRes
    public static final int v_recent_waybill_start_address=5801;
    @IdRes
    public static final int v_recent_waybill_white=5802;
    @IdRes
    public static final int v_seal_divider1=5803;
    @IdRes
    public static final int v_seal_divider2=5804;
    @IdRes
    public static final int v_select=5805;
    @IdRes
    public static final int v_select0=5806;
    @IdRes
    public static final int v_select1=5807;
    @IdRes
    public static final int v_select2=5808;
    @IdRes
    public static final int v_sheet_seal_divider1=5809;
    @IdRes
    public static final int v_sheet_seal_divider2=5810;
    @IdRes
    public static final int v_waybill_detail_end_address=5811;
    @IdRes
    public static final int v_waybill_detail_start_address=5812;
    @IdRes
    public static final int v_waybill_end_address=5813;
    @IdRes
    public static final int v_waybill_icon=5814;
    @IdRes
    public static final int v_waybill_start_address=5815;
    @IdRes
    public static final int version_layout=5816;
    @IdRes
    public static final int version_textview=5817;
    @IdRes
    public static final int vertical=5818;
    @IdRes
    public static final int video=5819;
    @IdRes
    public static final int viewPager=5820;
    @IdRes
    public static final int view_history_line=5821;
    @IdRes
    public static final int view_line=5822;
    @IdRes
    public static final int view_line_left=5823;
    @IdRes
    public static final int view_offset_helper=5824;
    @IdRes
    public static final int view_pager=5825;
    @IdRes
    public static final int view_send_address_line=5826;
    /**
     * The three view_tree_ ids sit next to each other at 5827, 5828 and 5829. Each is a distinct
     * int, so a tag stored under one cannot be read back under another.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner=5827;
    @IdRes
    public static final int view_tree_saved_state_registry_owner=5828;
    @IdRes
    public static final int view_tree_view_model_store_owner=5829;
    @IdRes
    public static final int viewpager=5830;
    @IdRes
    public static final int visible=5831;
    @IdRes
    public static final int visible_removing_fragment_view_tag=5832;
    @IdRes
    public static final int vpEnterpriseAuth=5833;
    @IdRes
    public static final int vs_loading_err_content=5834;
    @IdRes
    public static final int web_view_fragment=5835;
    @IdRes
    public static final int withText=5836;
    @IdRes
    public static final int withinBounds=5837;
    @IdRes
    public static final int wrap=5838;
    @IdRes
    public static final int wrap_content=5839;
    @IdRes
    public static final int wrap_reverse=5840;
    @IdRes
    public static final int wvPopwin=5841;
    @IdRes
    public static final int year=5842;
    /**
     * This is the highest id shown, 5843. With 5733 as the lowest, the nested id class holds 111
     * constants.
     */
    @IdRes
    public static final int zero_corner_chip=5843;
  }
}
