package com.cyrivia.scm.module.home;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a plain R
 * field that is not final could not. The Java compiler copies these values into every class that
 * reads them. Changing a number therefore has no effect on callers until they are recompiled.
 */
public final class R2 {

    /**
     * View id values in this block are unique. Read from top to bottom they run 4945 to 4975 and
     * then 4782 to 4944, so together they cover 4782 to 4975 with no gaps and no repeats. Source
     * order is not numeric order, so a new entry cannot take "last value plus one" from the bottom
     * line. The highest value in use is zero_corner_chip at 4975, not url_recyclerView at 4944.
     */
    public static final class id {
        @IdRes
        public static final int useLogo = 4945;

        @IdRes
        public static final int v_divide = 4946;

        @IdRes
        public static final int v_home_new_line = 4947;

        @IdRes
        public static final int v_recent_waybill_end_address = 4948;

        @IdRes
        public static final int v_recent_waybill_point_shape = 4949;

        @IdRes
        public static final int v_recent_waybill_start_address = 4950;

        @IdRes
        public static final int v_recent_waybill_white = 4951;

        @IdRes
        public static final int v_select0 = 4952;

        @IdRes
        public static final int v_select1 = 4953;

        @IdRes
        public static final int v_select2 = 4954;

        @IdRes
        public static final int v_waybill_icon = 4955;

        @IdRes
        public static final int version_layout = 4956;

        @IdRes
        public static final int version_textview = 4957;

        @IdRes
        public static final int vertical = 4958;

        @IdRes
        public static final int video = 4959;

        @IdRes
        public static final int viewPager = 4960;

        @IdRes
        public static final int view_offset_helper = 4961;

        @IdRes
        public static final int view_pager = 4962;

        @IdRes
        public static final int view_tree_lifecycle_owner = 4963;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4964;

        @IdRes
        public static final int view_tree_view_model_store_owner = 4965;

        @IdRes
        public static final int visible = 4966;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 4967;

        @IdRes
        public static final int withText = 4968;

        @IdRes
        public static final int withinBounds = 4969;

        @IdRes
        public static final int wrap = 4970;

        @IdRes
        public static final int wrap_content = 4971;

        @IdRes
        public static final int wrap_reverse = 4972;

        @IdRes
        public static final int wvPopwin = 4973;

        @IdRes
        public static final int year = 4974;

        @IdRes
        public static final int zero_corner_chip = 4975;

        /**
         * The numbering restarts here at 4782, below the 4975 of the entry just above. Any lookup
         * that expects this block sorted by value, for example a binary search, would miss
         * entries.
         */
        @IdRes
        public static final int spacer = 4782;

        @IdRes
        public static final int spinner_item = 4783;

        @IdRes
        public static final int spline = 4784;

        @IdRes
        public static final int split_action_bar = 4785;

        @IdRes
        public static final int split_horizontal = 4786;

        @IdRes
        public static final int split_vertical1 = 4787;

        @IdRes
        public static final int split_vertical2 = 4788;

        @IdRes
        public static final int spread = 4789;

        @IdRes
        public static final int spread_inside = 4790;

        @IdRes
        public static final int square = 4791;

        @IdRes
        public static final int src_atop = 4792;

        @IdRes
        public static final int src_in = 4793;

        @IdRes
        public static final int src_over = 4794;

        @IdRes
        public static final int srl_classics_arrow = 4795;

        @IdRes
        public static final int srl_classics_center = 4796;

        @IdRes
        public static final int srl_classics_progress = 4797;

        @IdRes
        public static final int srl_classics_title = 4798;

        @IdRes
        public static final int srl_classics_update = 4799;

        @IdRes
        public static final int srl_content = 4800;

        @IdRes
        public static final int srl_tag = 4801;

        @IdRes
        public static final int ssr_classics_progress = 4802;

        @IdRes
        public static final int ssr_classics_title = 4803;

        /**
         * stButton, stContainer, stImage, stMessage and stProgress keep their short names as they
         * stand. They hold the consecutive ids 4804 to 4808.
         */
        @IdRes
        public static final int stButton = 4804;

        @IdRes
        public static final int stContainer = 4805;

        @IdRes
        public static final int stImage = 4806;

        @IdRes
        public static final int stMessage = 4807;

        @IdRes
        public static final int stProgress = 4808;

        @IdRes
        public static final int standard = 4809;

        @IdRes
        public static final int start = 4810;

        @IdRes
        public static final int startHorizontal = 4811;

        @IdRes
        public static final int startToEnd = 4812;

        @IdRes
        public static final int startVertical = 4813;

        @IdRes
        public static final int staticLayout = 4814;

        @IdRes
        public static final int staticPostLayout = 4815;

        @IdRes
        public static final int status_bar_latest_event_content = 4816;

        @IdRes
        public static final int stop = 4817;

        @IdRes
        public static final int stretch = 4818;

        @IdRes
        public static final int subTitle = 4819;

        @IdRes
        public static final int submenuarrow = 4820;

        @IdRes
        public static final int submit_area = 4821;

        @IdRes
        public static final int suggestion_icon = 4822;

        @IdRes
        public static final int suggestion_list = 4823;

        @IdRes
        public static final int suggestion_text = 4824;

        @IdRes
        public static final int sweep = 4825;

        @IdRes
        public static final int switchBtn = 4826;

        @IdRes
        public static final int switcher = 4827;

        @IdRes
        public static final int tabMode = 4828;

        @IdRes
        public static final int tag_accessibility_actions = 4829;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4830;

        @IdRes
        public static final int tag_accessibility_heading = 4831;

        @IdRes
        public static final int tag_accessibility_pane_title = 4832;

        @IdRes
        public static final int tag_screen_reader_focusable = 4833;

        @IdRes
        public static final int tag_transition_group = 4834;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4835;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4836;

        @IdRes
        public static final int ten = 4837;

        @IdRes
        public static final int test_checkbox_android_button_tint = 4838;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4839;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 4840;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 4841;

        @IdRes
        public static final int text = 4842;

        @IdRes
        public static final int text2 = 4843;

        @IdRes
        public static final int textSpacerNoButtons = 4844;

        @IdRes
        public static final int textSpacerNoTitle = 4845;

        @IdRes
        public static final int text_input_end_icon = 4846;

        @IdRes
        public static final int text_input_error_icon = 4847;

        @IdRes
        public static final int text_input_start_icon = 4848;

        @IdRes
        public static final int textinput_counter = 4849;

        @IdRes
        public static final int textinput_error = 4850;

        @IdRes
        public static final int textinput_helper_text = 4851;

        @IdRes
        public static final int textinput_placeholder = 4852;

        @IdRes
        public static final int textinput_prefix_text = 4853;

        @IdRes
        public static final int textinput_suffix_text = 4854;

        @IdRes
        public static final int third_app_dl_progress_text = 4855;

        @IdRes
        public static final int third_app_dl_progressbar = 4856;

        @IdRes
        public static final int third_app_warn_text = 4857;

        @IdRes
        public static final int time = 4858;

        @IdRes
        public static final int time_picker = 4859;

        @IdRes
        public static final int title = 4860;

        @IdRes
        public static final int titleDividerNoCustom = 4861;

        @IdRes
        public static final int title_bar = 4862;

        @IdRes
        public static final int title_container = 4863;

        @IdRes
        public static final int title_split_line = 4864;

        @IdRes
        public static final int title_template = 4865;

        @IdRes
        public static final int titlebar = 4866;

        @IdRes
        public static final int toast_icon = 4867;

        @IdRes
        public static final int toast_root = 4868;

        @IdRes
        public static final int toast_text = 4869;

        @IdRes
        public static final int top = 4870;

        @IdRes
        public static final int topPanel = 4871;

        @IdRes
        public static final int top_notice_bg = 4872;

        @IdRes
        public static final int top_notice_text = 4873;

        @IdRes
        public static final int touch_outside = 4874;

        @IdRes
        public static final int transition_current_scene = 4875;

        @IdRes
        public static final int transition_layout_save = 4876;

        @IdRes
        public static final int transition_position = 4877;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4878;

        @IdRes
        public static final int transition_transform = 4879;

        @IdRes
        public static final int transparent = 4880;

        @IdRes
        public static final int transparent_view = 4881;

        @IdRes
        public static final int triangle = 4882;

        /**
         * tv is a separate id with the value 4883. It is distinct from tv_title, tvTitle and the
         * other tv-prefixed names around it.
         */
        @IdRes
        public static final int tv = 4883;

        @IdRes
        public static final int tvRecommendItemMenu = 4884;

        @IdRes
        public static final int tvRichpushTitle = 4885;

        /**
         * tvTitle (4886) and tv_title (4925) are different ids even though their names differ only
         * in casing and an underscore. Looking a view up with the wrong one finds a different view
         * or none.
         */
        @IdRes
        public static final int tvTitle = 4886;

        @IdRes
        public static final int tv_authrization = 4887;

        @IdRes
        public static final int tv_center = 4888;

        @IdRes
        public static final int tv_content = 4889;

        @IdRes
        public static final int tv_deal_address = 4890;

        @IdRes
        public static final int tv_deal_price = 4891;

        @IdRes
        public static final int tv_deal_title = 4892;

        @IdRes
        public static final int tv_dialog_message = 4893;

        @IdRes
        public static final int tv_dialog_message1 = 4894;

        @IdRes
        public static final int tv_environment = 4895;

        @IdRes
        public static final int tv_find_goods_end_address = 4896;

        @IdRes
        public static final int tv_find_goods_offer = 4897;

        @IdRes
        public static final int tv_find_goods_offer_content = 4898;

        @IdRes
        public static final int tv_find_goods_start_address = 4899;

        @IdRes
        public static final int tv_header_title = 4900;

        @IdRes
        public static final int tv_home_new_address_top = 4901;

        @IdRes
        public static final int tv_index = 4902;

        @IdRes
        public static final int tv_item_goods_address = 4903;

        @IdRes
        public static final int tv_item_goods_brand = 4904;

        @IdRes
        public static final int tv_item_goods_distance = 4905;

        @IdRes
        public static final int tv_item_goods_fuel_type = 4906;

        @IdRes
        public static final int tv_item_goods_price = 4907;

        @IdRes
        public static final int tv_item_goods_price_unit = 4908;

        @IdRes
        public static final int tv_item_goods_time = 4909;

        @IdRes
        public static final int tv_jump = 4910;

        @IdRes
        public static final int tv_left = 4911;

        @IdRes
        public static final int tv_message = 4912;

        @IdRes
        public static final int tv_message_notice = 4913;

        @IdRes
        public static final int tv_plateNum = 4914;

        @IdRes
        public static final int tv_recent_waybill_end_address = 4915;

        @IdRes
        public static final int tv_recent_waybill_start_address = 4916;

        /**
         * tv_recommend_item_menu (4917) and tvRecommendItemMenu (4884) are likewise two distinct
         * ids. Renaming one does not affect the other.
         */
        @IdRes
        public static final int tv_recommend_item_menu = 4917;

        @IdRes
        public static final int tv_right = 4918;

        @IdRes
        public static final int tv_speed = 4919;

        @IdRes
        public static final int tv_start = 4920;

        @IdRes
        public static final int tv_tag_item = 4921;

        @IdRes
        public static final int tv_tinted_spinner = 4922;

        @IdRes
        public static final int tv_tip_message = 4923;

        @IdRes
        public static final int tv_tips = 4924;

        @IdRes
        public static final int tv_title = 4925;

        @IdRes
        public static final int tv_url = 4926;

        @IdRes
        public static final int tv_vertical = 4927;

        /**
         * The waybill-related ids tv_waybill_num to tv_waybill_unit form the consecutive run 4928
         * to 4931. The two tv_recent_waybill_* address ids sit apart, at 4915 and 4916.
         */
        @IdRes
        public static final int tv_waybill_num = 4928;

        @IdRes
        public static final int tv_waybill_status_title = 4929;

        @IdRes
        public static final int tv_waybill_title = 4930;

        @IdRes
        public static final int tv_waybill_unit = 4931;

        /**
         * ten (4837) and twenty (4932) are ordinary ids, not numeric quantities. Their values are
         * resource ids only, and using them as the numbers 10 or 20 would be wrong.
         */
        @IdRes
        public static final int twenty = 4932;

        @IdRes
        public static final int txt_dialog_tip = 4933;

        @IdRes
        public static final int txt_dialog_title = 4934;

        @IdRes
        public static final int txt_info = 4935;

        @IdRes
        public static final int txt_input = 4936;

        @IdRes
        public static final int txt_label = 4937;

        @IdRes
        public static final int txt_message = 4938;

        @IdRes
        public static final int txt_title = 4939;

        @IdRes
        public static final int unchecked = 4940;

        @IdRes
        public static final int uniform = 4941;

        @IdRes
        public static final int unlabeled = 4942;

        @IdRes
        public static final int up = 4943;

        /**
         * url_recyclerView is the last line of the block, but its 4944 is not the block's highest
         * value. 4945 onward already appear at the top.
         */
        @IdRes
        public static final int url_recyclerView = 4944;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3558;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3559;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3560;

        @DrawableRes
        public static final int abc_btn_check_material = 3561;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3562;

        /**
         * The _000 and _015 suffixes are part of the resource names as they stand. They are
         * distinct drawables with consecutive values, 3563 and 3564.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3563;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3564;

        @DrawableRes
        public static final int abc_btn_colored_material = 3565;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3566;

        @DrawableRes
        public static final int abc_btn_radio_material = 3567;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3568;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3569;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3570;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3571;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3572;

        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are two separate entries, 3573 and 3574, not
         * a range of thirteen. The numbers in a name say nothing about how many drawables exist.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3573;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3574;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3575;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3576;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3577;

        @DrawableRes
        public static final int abc_control_background_material = 3578;

        @DrawableRes
        public static final int abc_dialog_material_background = 3579;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3580;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 3581;

        @DrawableRes
        public static final int abc_edit_text_material = 3582;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3583;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3584;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3585;

        @DrawableRes
        public static final int abc_ic_clear_material = 3586;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3587;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3588;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3589;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3590;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3591;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3592;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3593;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3594;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3595;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3596;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3597;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3598;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3599;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3600;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3601;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3602;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3603;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3604;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3605;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3606;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3607;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3608;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3609;

        @DrawableRes
        public static final int abc_list_divider_material = 3610;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3611;

        @DrawableRes
        public static final int abc_list_focused_holo = 3612;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3613;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3614;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3615;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3616;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3617;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3618;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3619;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3620;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3621;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3622;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3623;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 3624;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3625;

        @DrawableRes
        public static final int abc_ratingbar_material = 3626;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 3627;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3628;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3629;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3630;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3631;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3632;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3633;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3634;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3635;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3636;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3637;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3638;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3639;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3640;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3641;

        @DrawableRes
        public static final int abc_text_cursor_material = 3642;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3643;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3644;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3645;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3646;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3647;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3648;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3649;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3650;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3651;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3652;

        @DrawableRes
        public static final int abc_textfield_search_material = 3653;

        /**
         * abc_vector_test holds 3654, and the entries after it continue the same count up to 3678.
         */
        @DrawableRes
        public static final int abc_vector_test = 3654;

        /**
         * From here on the names lose the abc_ prefix, but the numbering goes on from 3655 without
         * a break. Prefix and value are unrelated, so grouping by prefix does not give a numeric
         * range.
         */
        @DrawableRes
        public static final int app_blue_bg_14 = 3655;

        @DrawableRes
        public static final int app_icon_check_guide = 3656;

        @DrawableRes
        public static final int app_icon_guide_see = 3657;

        @DrawableRes
        public static final int app_icon_invoice_guide = 3658;

        @DrawableRes
        public static final int app_icon_mine_guide = 3659;

        @DrawableRes
        public static final int app_icon_sign_contract = 3660;

        @DrawableRes
        public static final int avd_hide_password = 3661;

        @DrawableRes
        public static final int avd_show_password = 3662;

        @DrawableRes
        public static final int bar_arrows_left_black = 3663;

        @DrawableRes
        public static final int bar_arrows_left_white = 3664;

        @DrawableRes
        public static final int base_rb_change_url_normal = 3665;

        @DrawableRes
        public static final int base_rb_change_url_select = 3666;

        @DrawableRes
        public static final int base_refresh = 3667;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3668;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3669;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3670;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3671;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 3672;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3673;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 3674;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3675;

        /**
         * The czb entries, 3676 and 3677, keep their names exactly as they stand.
         */
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray = 3676;

        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray_dark = 3677;

        /**
         * button_dialog_ios_bottom_dark at 3678 is the largest drawable value in this block.
         */
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 3678;
    }
}
