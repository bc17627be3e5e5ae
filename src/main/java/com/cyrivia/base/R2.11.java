package com.cyrivia.base;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource-identifier holder, with constants grouped by resource type.
 */
public final class R2 {

    /**
     * Every field below is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the value into each class that reads it, which makes these
     * names legal in switch case labels and annotation arguments. If a value here changes, every
     * class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class id {
        /**
         * The annotation lets lint flag an id passed where another resource type is expected. It
         * has no effect at run time.
         */
        @IdRes
        public static final int txt_label = 0x12ec;
        @IdRes
        public static final int txt_message = 0x12ed;
        @IdRes
        public static final int txt_title = 0x12ee;
        @IdRes
        public static final int unchecked = 0x12ef;
        @IdRes
        public static final int uniform = 0x12f0;
        @IdRes
        public static final int unlabeled = 0x12f1;
        @IdRes
        public static final int up = 0x12f2;
        @IdRes
        public static final int url_recyclerView = 0x12f3;
        @IdRes
        public static final int useLogo = 0x12f4;
        @IdRes
        public static final int v_divide = 0x12f5;
        @IdRes
        public static final int v_select0 = 0x12f6;
        @IdRes
        public static final int v_select1 = 0x12f7;
        @IdRes
        public static final int v_select2 = 0x12f8;
        @IdRes
        public static final int version_layout = 0x12f9;
        @IdRes
        public static final int version_textview = 0x12fa;
        @IdRes
        public static final int vertical = 0x12fb;
        @IdRes
        public static final int video = 0x12fc;
        @IdRes
        public static final int viewPager = 0x12fd;
        @IdRes
        public static final int view_offset_helper = 0x12fe;
        @IdRes
        public static final int view_pager = 0x12ff;
        /**
         * These three view_tree_* names and visible_removing_fragment_view_tag sit in the same
         * consecutive run as the screen ids. Code that switches over ids from this class can meet
         * them as well.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 0x1300;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 0x1301;
        @IdRes
        public static final int view_tree_view_model_store_owner = 0x1302;
        @IdRes
        public static final int visible = 0x1303;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x1304;
        @IdRes
        public static final int withText = 0x1305;
        @IdRes
        public static final int withinBounds = 0x1306;
        @IdRes
        public static final int wrap = 0x1307;
        @IdRes
        public static final int wrap_content = 0x1308;
        @IdRes
        public static final int wrap_reverse = 0x1309;
        @IdRes
        public static final int wvPopwin = 0x130a;
        @IdRes
        public static final int year = 0x130b;
        /**
         * This is the last id, 0x130c. The drawable values below end at 0x0ee2, so the two groups
         * cannot overlap, and one int never names both an id and a drawable.
         */
        @IdRes
        public static final int zero_corner_chip = 0x130c;
    }

    /**
     * Drawable constants follow the same compile-time rule as the ids: they are inlined at each
     * use site and valid as case labels. Changing a number means recompiling every reader.
     */
    public static final class drawable {
        /**
         * The annotation lets lint reject a drawable constant passed where an id or another
         * resource type is expected, and the reverse.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0de3;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0de4;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0de5;
        @DrawableRes
        public static final int abc_btn_check_material = 0x0de6;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0de7;
        /**
         * The numeric suffixes in these names, such as _000 and _015, are part of the identifier
         * only. The constant values still advance by one per entry, whatever the suffix says.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0de8;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0de9;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x0dea;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0deb;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x0dec;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0ded;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0dee;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0def;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0df0;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0df1;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0df2;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0df3;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0df4;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0df5;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0df6;
        @DrawableRes
        public static final int abc_control_background_material = 0x0df7;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x0df8;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0df9;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0dfa;
        @DrawableRes
        public static final int abc_edit_text_material = 0x0dfb;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0dfc;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0dfd;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0dfe;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x0dff;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0e00;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0e01;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0e02;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0e03;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0e04;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0e05;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0e06;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0e07;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0e08;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0e09;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0e0a;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0e0b;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0e0c;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0e0d;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0e0e;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0e0f;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0e10;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0e11;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0e12;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0e13;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0e14;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0e15;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0e16;
        @DrawableRes
        public static final int abc_list_divider_material = 0x0e17;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0e18;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x0e19;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0e1a;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0e1b;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0e1c;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0e1d;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0e1e;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0e1f;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0e20;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0e21;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0e22;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e23;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0e24;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0e25;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0e26;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x0e27;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0e28;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e29;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e2a;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e2b;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0e2c;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0e2d;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0e2e;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0e2f;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0e30;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0e31;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0e32;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0e33;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0e34;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0e35;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0e36;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x0e37;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0e38;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0e39;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0e3a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0e3b;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0e3c;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0e3d;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0e3e;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0e3f;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0e40;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0e41;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x0e42;
        /**
         * The app_, avd_, bar_ and base_ names that follow continue the same run without a gap:
         * abc_vector_test is 0x0e43 and app_blue_bg_14 is 0x0e44. Sorting by name and sorting by
         * value give the same order in this class.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x0e43;
        @DrawableRes
        public static final int app_blue_bg_14 = 0x0e44;
        @DrawableRes
        public static final int app_icon_check_guide = 0x0e45;
        @DrawableRes
        public static final int app_icon_guide_see = 0x0e46;
        @DrawableRes
        public static final int app_icon_invoice_guide = 0x0e47;
        @DrawableRes
        public static final int app_icon_mine_guide = 0x0e48;
        @DrawableRes
        public static final int app_icon_sign_contract = 0x0e49;
        @DrawableRes
        public static final int avd_hide_password = 0x0e4a;
        @DrawableRes
        public static final int avd_show_password = 0x0e4b;
        @DrawableRes
        public static final int bar_arrows_left_black = 0x0e4c;
        @DrawableRes
        public static final int bar_arrows_left_white = 0x0e4d;
        @DrawableRes
        public static final int base_rb_change_url_normal = 0x0e4e;
        @DrawableRes
        public static final int base_rb_change_url_select = 0x0e4f;
        @DrawableRes
        public static final int base_refresh = 0x0e50;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x0e51;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0e52;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x0e53;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0e54;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x0e55;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0e56;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x0e57;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0e58;
        /**
         * Light and dark variants sit on adjacent values, for example 0x0e5b and 0x0e5c for the
         * bottom iOS-style dialog button. Adding 1 to one of them does not reliably give its
         * partner, because some names have only one variant, so look each one up by name.
         */
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray = 0x0e59;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray_dark = 0x0e5a;
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 0x0e5b;
        @DrawableRes
        public static final int button_dialog_ios_bottom_light = 0x0e5c;
        @DrawableRes
        public static final int button_dialog_ios_left_dark = 0x0e5d;
        @DrawableRes
        public static final int button_dialog_ios_left_light = 0x0e5e;
        @DrawableRes
        public static final int button_dialog_ios_right_dark = 0x0e5f;
        @DrawableRes
        public static final int button_dialog_ios_right_light = 0x0e60;
        @DrawableRes
        public static final int button_dialog_ios_top_dark = 0x0e61;
        @DrawableRes
        public static final int button_dialog_ios_top_light = 0x0e62;
        @DrawableRes
        public static final int button_menu_ios_bottom_dark = 0x0e63;
        @DrawableRes
        public static final int button_menu_ios_bottom_light = 0x0e64;
        @DrawableRes
        public static final int button_menu_ios_center_dark = 0x0e65;
        @DrawableRes
        public static final int button_menu_ios_center_light = 0x0e66;
        @DrawableRes
        public static final int button_menu_ios_dark = 0x0e67;
        @DrawableRes
        public static final int button_menu_ios_light = 0x0e68;
        @DrawableRes
        public static final int button_menu_ios_top_dark = 0x0e69;
        @DrawableRes
        public static final int button_menu_ios_top_light = 0x0e6a;
        @DrawableRes
        public static final int button_menu_kongzue = 0x0e6b;
        @DrawableRes
        public static final int button_menu_kongzue_dark = 0x0e6c;
        @DrawableRes
        public static final int button_selectdialog_czb_gray = 0x0e6d;
        @DrawableRes
        public static final int button_selectdialog_czb_main = 0x0e6e;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue = 0x0e6f;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue_dark = 0x0e70;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray = 0x0e71;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray_dark = 0x0e72;
        @DrawableRes
        public static final int button_selectdialog_kongzue_white = 0x0e73;
        @DrawableRes
        public static final int button_selectdialog_miui_blue = 0x0e74;
        @DrawableRes
        public static final int button_selectdialog_miui_blue_dark = 0x0e75;
        @DrawableRes
        public static final int button_selectdialog_miui_gray = 0x0e76;
        @DrawableRes
        public static final int button_selectdialog_miui_gray_dark = 0x0e77;
        @DrawableRes
        public static final int c_buoycircle_hide_float_eye_off_gray = 0x0e78;
        @DrawableRes
        public static final int c_buoycircle_hide_float_top = 0x0e79;
        @DrawableRes
        public static final int c_buoycircle_hide_guide = 0x0e7a;
        @DrawableRes
        public static final int c_buoycircle_hide_shape = 0x0e7b;
        @DrawableRes
        public static final int c_buoycircle_hide_shape_red = 0x0e7c;
        @DrawableRes
        public static final int c_buoycircle_icon = 0x0e7d;
        @DrawableRes
        public static final int c_buoycircle_icon_normal = 0x0e7e;
        @DrawableRes
        public static final int c_buoycircle_red_dot = 0x0e7f;
        @DrawableRes
        public static final int comm_loading = 0x0e80;
        @DrawableRes
        public static final int comm_titlebar_back_normal = 0x0e81;
        @DrawableRes
        public static final int comm_titlebar_bottom_shadow = 0x0e82;
        @DrawableRes
        public static final int comm_titlebar_delete_normal = 0x0e83;
        @DrawableRes
        public static final int comm_titlebar_layout_selector = 0x0e84;
        @DrawableRes
        public static final int comm_titlebar_progress_circular = 0x0e85;
        @DrawableRes
        public static final int comm_titlebar_progress_draw = 0x0e86;
        @DrawableRes
        public static final int comm_titlebar_reback_selector = 0x0e87;
        @DrawableRes
        public static final int comm_titlebar_search_gray_shape = 0x0e88;
        @DrawableRes
        public static final int comm_titlebar_search_normal = 0x0e89;
        @DrawableRes
        public static final int comm_titlebar_search_white_shape = 0x0e8a;
        @DrawableRes
        public static final int comm_titlebar_voice = 0x0e8b;
        /**
         * commen_config_bg_splash (0x0e8c) and common_config_bg_splash (0x0e9e) are separate
         * constants with different values. Matching by name must use the exact spelling.
         */
        @DrawableRes
        public static final int commen_config_bg_splash = 0x0e8c;
        /**
         * commen_ic_default_clear_btn (0x0e8d) and common_ic_default_clear_btn (0x0eb4) are
         * likewise distinct values. The same holds for commen_ic_navigation_back_white (0x0e8e)
         * and common_ic_navigation_back_white (0x0eb9).
         */
        @DrawableRes
        public static final int commen_ic_default_clear_btn = 0x0e8d;
        @DrawableRes
        public static final int commen_ic_navigation_back_white = 0x0e8e;
        @DrawableRes
        public static final int common_bg_bubble_blue = 0x0e8f;
        @DrawableRes
        public static final int common_bg_center_popwindow = 0x0e90;
        @DrawableRes
        public static final int common_bg_close = 0x0e91;
        @DrawableRes
        public static final int common_bottom_sheet_bg = 0x0e92;
        @DrawableRes
        public static final int common_btn_view_text_seletor = 0x0e93;
        @DrawableRes
        public static final int common_c4_color_blue_btn = 0x0e94;
        @DrawableRes
        public static final int common_config_bg_blue_btn = 0x0e95;
        @DrawableRes
        public static final int common_config_bg_button_corner_black = 0x0e96;
        @DrawableRes
        public static final int common_config_bg_button_corner_white = 0x0e97;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_black = 0x0e98;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_white = 0x0e99;
        @DrawableRes
        public static final int common_config_bg_edittext = 0x0e9a;
        @DrawableRes
        public static final int common_config_bg_spinner = 0x0e9b;
        @DrawableRes
        public static final int common_config_bg_spinner_normal = 0x0e9c;
        @DrawableRes
        public static final int common_config_bg_spinner_touch = 0x0e9d;
        @DrawableRes
        public static final int common_config_bg_splash = 0x0e9e;
        @DrawableRes
        public static final int common_config_border_separator_light = 0x0e9f;
        @DrawableRes
        public static final int common_config_color_blue_btn_disable = 0x0ea0;
        @DrawableRes
        public static final int common_config_color_blue_btn_normal = 0x0ea1;
        @DrawableRes
        public static final int common_config_color_blue_btn_touch = 0x0ea2;
        @DrawableRes
        public static final int common_config_color_edittext_disable = 0x0ea3;
        @DrawableRes
        public static final int common_config_color_edittext_error = 0x0ea4;
        @DrawableRes
        public static final int common_config_color_edittext_normal = 0x0ea5;
        @DrawableRes
        public static final int common_config_color_edittext_touch = 0x0ea6;
        @DrawableRes
        public static final int common_config_list_divider = 0x0ea7;
        @DrawableRes
        public static final int common_config_list_item_selector = 0x0ea8;
        @DrawableRes
        public static final int common_config_popup_divider = 0x0ea9;
        @DrawableRes
        public static final int common_config_preview_window = 0x0eaa;
        @DrawableRes
        public static final int common_config_selectable_item_selector = 0x0eab;
        @DrawableRes
        public static final int common_default_flow_tag_bg_rect_round_blue = 0x0eac;
        @DrawableRes
        public static final int common_divider = 0x0ead;
        @DrawableRes
        public static final int common_divider_top_bitmap = 0x0eae;
        @DrawableRes
        public static final int common_ic_action_navigation_arrow_back = 0x0eaf;
        @DrawableRes
        public static final int common_ic_action_navigation_clear = 0x0eb0;
        @DrawableRes
        public static final int common_ic_action_voice_search = 0x0eb1;
        @DrawableRes
        public static final int common_ic_arrow_down_black = 0x0eb2;
        @DrawableRes
        public static final int common_ic_arrow_up_black = 0x0eb3;
        @DrawableRes
        public static final int common_ic_default_clear_btn = 0x0eb4;
        @DrawableRes
        public static final int common_ic_default_img = 0x0eb5;
        @DrawableRes
        public static final int common_ic_default_tip_btn = 0x0eb6;
        @DrawableRes
        public static final int common_ic_expand_less_black_12dp = 0x0eb7;
        @DrawableRes
        public static final int common_ic_expand_more_black_12dp = 0x0eb8;
        @DrawableRes
        public static final int common_ic_navigation_back_white = 0x0eb9;
        /**
         * The trailing 2 makes this a separate constant, 0x0eba. It sits directly after the
         * unsuffixed name, 0x0eb9.
         */
        @DrawableRes
        public static final int common_ic_navigation_back_white2 = 0x0eba;
        @DrawableRes
        public static final int common_ic_no_img = 0x0ebb;
        @DrawableRes
        public static final int common_ic_return_back = 0x0ebc;
        @DrawableRes
        public static final int common_ic_slider_icon = 0x0ebd;
        @DrawableRes
        public static final int common_ic_suggestion = 0x0ebe;
        @DrawableRes
        public static final int common_icon_check_mark = 0x0ebf;
        @DrawableRes
        public static final int common_icon_checkbox = 0x0ec0;
        @DrawableRes
        public static final int common_icon_checkbox_checked = 0x0ec1;
        @DrawableRes
        public static final int common_icon_checkbox_normal = 0x0ec2;
        @DrawableRes
        public static final int common_icon_chevron = 0x0ec3;
        @DrawableRes
        public static final int common_icon_switch_checked = 0x0ec4;
        @DrawableRes
        public static final int common_icon_switch_normal = 0x0ec5;
        @DrawableRes
        public static final int common_icon_switch_selector = 0x0ec6;
        @DrawableRes
        public static final int common_icon_tip_new = 0x0ec7;
        @DrawableRes
        public static final int common_icon_video = 0x0ec8;
        @DrawableRes
        public static final int common_include_picker_view_bg_topbar = 0x0ec9;
        @DrawableRes
        public static final int common_item_sheet_line = 0x0eca;
        /**
         * Each list-item background has a plain form, a _pressed form and a _selector form. In the
         * bottom, double and top families these take three consecutive values, such as 0x0ecb to
         * 0x0ecd. The none family has only a _selector entry, 0x0ed1.
         */
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom = 0x0ecb;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_pressed = 0x0ecc;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_selector = 0x0ecd;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double = 0x0ece;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_pressed = 0x0ecf;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_selector = 0x0ed0;
        @DrawableRes
        public static final int common_list_item_bg_with_border_none_selector = 0x0ed1;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top = 0x0ed2;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_pressed = 0x0ed3;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_selector = 0x0ed4;
        @DrawableRes
        public static final int common_popup_arrow_down = 0x0ed5;
        @DrawableRes
        public static final int common_popup_arrow_up = 0x0ed6;
        @DrawableRes
        public static final int common_popup_bg = 0x0ed7;
        @DrawableRes
        public static final int common_search_address = 0x0ed8;
        @DrawableRes
        public static final int common_selectable_item_background = 0x0ed9;
        @DrawableRes
        public static final int common_sign_count_view_bg = 0x0eda;
        @DrawableRes
        public static final int common_tips_point = 0x0edb;
        @DrawableRes
        public static final int corner_border_non_bg_trans50_4 = 0x0edc;
        @DrawableRes
        public static final int cursor_color = 0x0edd;
        @DrawableRes
        public static final int ddm_ic_arrow_down = 0x0ede;
        @DrawableRes
        public static final int ddm_ic_arrow_up = 0x0edf;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x0ee0;
        @DrawableRes
        public static final int design_fab_background = 0x0ee1;
        /**
         * This is the last drawable, 0x0ee2. A new drawable placed after it continues at 0x0ee3,
         * which is still below the first id, 0x12ec, so the two groups stay apart.
         */
        @DrawableRes
        public static final int design_ic_visibility = 0x0ee2;
    }
}
