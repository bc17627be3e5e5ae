package com.cyrivia.scm.module.login;
import androidx.annotation.DimenRes;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets these values appear in annotation arguments and switch case labels, where
 * non-constant resource fields cannot. Java inlines such constants into the classes that read
 * them, so code compiled against an old value keeps that old number until it is recompiled.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * This nested class holds only dimension ids. The values run in one unbroken sequence, each one
   * more than the last: 2986 for the first field up to 3258 for the last. Inserting, removing or
   * renumbering one entry by hand would shift or collide with its neighbours, and two fields
   * sharing a number could no longer be told apart in a switch.
   */
  public static final class dimen {
    @DimenRes
    public static final int common_dialog_loading_padding_size_phone = 2986;

    /**
     * The phone, tablet_big and tablet_small fields of one group are separate ids, not one value
     * scaled. Code that picks one per device must pick the field by name, because the ids follow
     * alphabetical order, not size order.
     */
    @DimenRes
    public static final int common_dialog_loading_padding_size_tablet_big = 2987;

    @DimenRes
    public static final int common_dialog_loading_padding_size_tablet_small = 2988;

    @DimenRes
    public static final int common_dialog_mini_loading_min_size_phone = 2989;

    @DimenRes
    public static final int common_dialog_mini_loading_min_size_tablet_big = 2990;

    @DimenRes
    public static final int common_dialog_mini_loading_min_size_tablet_small = 2991;

    @DimenRes
    public static final int common_dialog_mini_loading_padding_size_phone = 2992;

    @DimenRes
    public static final int common_dialog_mini_loading_padding_size_tablet_big = 2993;

    @DimenRes
    public static final int common_dialog_mini_loading_padding_size_tablet_small = 2994;

    @DimenRes
    public static final int common_dialog_radius_size_phone = 2995;

    @DimenRes
    public static final int common_dialog_radius_size_tablet_big = 2996;

    @DimenRes
    public static final int common_dialog_radius_size_tablet_small = 2997;

    @DimenRes
    public static final int common_group_list_section_header_footer_padding_vertical = 2998;

    @DimenRes
    public static final int common_group_list_section_header_footer_text_size = 2999;

    @DimenRes
    public static final int common_guide_btn_margin_bottom_phone = 3000;

    /**
     * The "table_big" and "table_small" spelling differs from "tablet" used elsewhere. Code that
     * builds or matches names by text must use the spelling exactly as it stands here.
     */
    @DimenRes
    public static final int common_guide_btn_margin_bottom_table_big = 3001;

    @DimenRes
    public static final int common_guide_btn_margin_bottom_table_small = 3002;

    @DimenRes
    public static final int common_guide_btn_padding_horizontal_phone = 3003;

    @DimenRes
    public static final int common_guide_btn_padding_horizontal_table_big = 3004;

    @DimenRes
    public static final int common_guide_btn_padding_horizontal_table_small = 3005;

    @DimenRes
    public static final int common_guide_btn_padding_vertical_phone = 3006;

    @DimenRes
    public static final int common_guide_btn_padding_vertical_table_big = 3007;

    @DimenRes
    public static final int common_guide_btn_padding_vertical_table_small = 3008;

    @DimenRes
    public static final int common_list_divider_height_phone = 3009;

    /**
     * Only phone and "table" forms exist for this divider height, with no big and small split.
     * Lookups that expect three variants find nothing more in this group.
     */
    @DimenRes
    public static final int common_list_divider_height_table = 3010;

    @DimenRes
    public static final int common_list_item_height = 3011;

    @DimenRes
    public static final int common_list_item_height_higher = 3012;

    @DimenRes
    public static final int common_loading_margin_size_phone = 3013;

    @DimenRes
    public static final int common_loading_margin_size_tablet_big = 3014;

    @DimenRes
    public static final int common_loading_margin_size_tablet_small = 3015;

    @DimenRes
    public static final int common_loading_text_size_phone = 3016;

    @DimenRes
    public static final int common_loading_text_size_tablet_big = 3017;

    @DimenRes
    public static final int common_loading_text_size_tablet_small = 3018;

    @DimenRes
    public static final int common_loading_view_size_phone = 3019;

    @DimenRes
    public static final int common_loading_view_size_tablet_big = 3020;

    @DimenRes
    public static final int common_loading_view_size_tablet_small = 3021;

    @DimenRes
    public static final int common_loading_view_width_phone = 3022;

    @DimenRes
    public static final int common_loading_view_width_tablet_big = 3023;

    @DimenRes
    public static final int common_loading_view_width_tablet_small = 3024;

    @DimenRes
    public static final int common_mini_loading_margin_size_phone = 3025;

    @DimenRes
    public static final int common_mini_loading_margin_size_tablet_big = 3026;

    @DimenRes
    public static final int common_mini_loading_margin_size_tablet_small = 3027;

    @DimenRes
    public static final int common_mini_loading_view_size_phone = 3028;

    @DimenRes
    public static final int common_mini_loading_view_size_tablet_big = 3029;

    @DimenRes
    public static final int common_mini_loading_view_size_tablet_small = 3030;

    @DimenRes
    public static final int common_popup_width_phone = 3031;

    @DimenRes
    public static final int common_popup_width_tablet_big = 3032;

    @DimenRes
    public static final int common_popup_width_tablet_small = 3033;

    @DimenRes
    public static final int common_tab_segment_indicator_height = 3034;

    @DimenRes
    public static final int common_tab_segment_text_size = 3035;

    @DimenRes
    public static final int common_tab_sign_count_view_minSize = 3036;

    @DimenRes
    public static final int common_tab_sign_count_view_minSize_with_text = 3037;

    @DimenRes
    public static final int common_tip_popup_padding_left_phone = 3038;

    @DimenRes
    public static final int common_tip_popup_padding_left_tablet_big = 3039;

    @DimenRes
    public static final int common_tip_popup_padding_left_tablet_small = 3040;

    @DimenRes
    public static final int common_tip_popup_padding_right_phone = 3041;

    @DimenRes
    public static final int common_tip_popup_padding_top_phone = 3042;

    @DimenRes
    public static final int common_tip_popup_padding_top_tablet_big = 3043;

    @DimenRes
    public static final int common_tip_popup_padding_top_tablet_small = 3044;

    @DimenRes
    public static final int common_tips_point_size = 3045;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 3046;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 3047;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 3048;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 3049;

    @DimenRes
    public static final int compat_control_corner_material = 3050;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 3051;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 3052;

    @DimenRes
    public static final int default_aftv_max_textsize = 3053;

    @DimenRes
    public static final int default_aftv_min_textsize = 3054;

    @DimenRes
    public static final int default_bottom_ellipsis_height = 3055;

    @DimenRes
    public static final int default_bottom_text_size = 3056;

    @DimenRes
    public static final int default_btn_view_border_width_phone = 3057;

    @DimenRes
    public static final int default_btn_view_border_width_tablet_big = 3058;

    @DimenRes
    public static final int default_btn_view_border_width_tablet_small = 3059;

    @DimenRes
    public static final int default_btn_view_height_phone = 3060;

    @DimenRes
    public static final int default_btn_view_height_tablet_big = 3061;

    @DimenRes
    public static final int default_btn_view_height_tablet_small = 3062;

    @DimenRes
    public static final int default_btn_view_radius_phone = 3063;

    @DimenRes
    public static final int default_btn_view_radius_tablet_big = 3064;

    @DimenRes
    public static final int default_btn_view_radius_tablet_small = 3065;

    @DimenRes
    public static final int default_btn_view_text_size_phone = 3066;

    @DimenRes
    public static final int default_btn_view_text_size_tablet_big = 3067;

    @DimenRes
    public static final int default_btn_view_text_size_tablet_small = 3068;

    @DimenRes
    public static final int default_btn_view_width_phone = 3069;

    @DimenRes
    public static final int default_btn_view_width_tablet_big = 3070;

    @DimenRes
    public static final int default_btn_view_width_tablet_small = 3071;

    @DimenRes
    public static final int default_clear_icon_size = 3072;

    /**
     * Names ending in alpha are declared here as dimension ids like the rest. Read them with the
     * same dimension-resource calls as the other fields in this class.
     */
    @DimenRes
    public static final int default_common_general_shadow_alpha = 3073;

    @DimenRes
    public static final int default_common_general_shadow_elevation = 3074;

    @DimenRes
    public static final int default_corner_radius = 3075;

    @DimenRes
    public static final int default_ddm_divider_margin = 3076;

    @DimenRes
    public static final int default_ddm_divider_width = 3077;

    @DimenRes
    public static final int default_ddm_menu_text_padding_horizontal = 3078;

    @DimenRes
    public static final int default_ddm_menu_text_padding_vertical = 3079;

    @DimenRes
    public static final int default_ddm_menu_text_size = 3080;

    @DimenRes
    public static final int default_ddm_underline_height = 3081;

    /**
     * Each name is a key, so renaming a field breaks every reference to that name. The number
     * stays tied to its slot in the sequence.
     */
    @DimenRes
    public static final int default_dimension = 3082;

    @DimenRes
    public static final int default_edittext_components_spacing = 3083;

    @DimenRes
    public static final int default_floating_label_text_size = 3084;

    @DimenRes
    public static final int default_md_button_height_phone = 3085;

    @DimenRes
    public static final int default_md_button_height_tablet_big = 3086;

    @DimenRes
    public static final int default_md_button_height_tablet_small = 3087;

    @DimenRes
    public static final int default_md_button_padding_horizontal_phone = 3088;

    @DimenRes
    public static final int default_md_button_padding_horizontal_tablet_big = 3089;

    @DimenRes
    public static final int default_md_button_padding_horizontal_tablet_small = 3090;

    @DimenRes
    public static final int default_md_button_textsize_phone = 3091;

    @DimenRes
    public static final int default_md_button_textsize_tablet_big = 3092;

    @DimenRes
    public static final int default_md_button_textsize_tablet_small = 3093;

    @DimenRes
    public static final int default_md_content_textsize_phone = 3094;

    @DimenRes
    public static final int default_md_content_textsize_tablet_big = 3095;

    @DimenRes
    public static final int default_md_content_textsize_tablet_small = 3096;

    /**
     * This group has an unsuffixed field alongside phone, tablet_big and tablet_small variants.
     * They are four distinct ids, so the plain one is not an alias for any of the others.
     */
    @DimenRes
    public static final int default_md_dialog_frame_margin = 3097;

    @DimenRes
    public static final int default_md_dialog_frame_margin_phone = 3098;

    @DimenRes
    public static final int default_md_dialog_frame_margin_tablet_big = 3099;

    @DimenRes
    public static final int default_md_dialog_frame_margin_tablet_small = 3100;

    @DimenRes
    public static final int default_md_dialog_horizontal_margin_phone = 3101;

    @DimenRes
    public static final int default_md_dialog_horizontal_margin_tablet_big = 3102;

    @DimenRes
    public static final int default_md_dialog_horizontal_margin_tablet_small = 3103;

    @DimenRes
    public static final int default_md_dialog_max_width_phone = 3104;

    @DimenRes
    public static final int default_md_dialog_max_width_tablet_big = 3105;

    @DimenRes
    public static final int default_md_dialog_max_width_tablet_small = 3106;

    @DimenRes
    public static final int default_md_dialog_vertical_margin_phone = 3107;

    @DimenRes
    public static final int default_md_dialog_vertical_margin_tablet_big = 3108;

    @DimenRes
    public static final int default_md_dialog_vertical_margin_tablet_small = 3109;

    @DimenRes
    public static final int default_md_explain_textsize_phone = 3110;

    @DimenRes
    public static final int default_md_explain_textsize_tablet_big = 3111;

    @DimenRes
    public static final int default_md_explain_textsize_tablet_small = 3112;

    @DimenRes
    public static final int default_md_icon_margin_phone = 3113;

    @DimenRes
    public static final int default_md_icon_margin_tablet_big = 3114;

    @DimenRes
    public static final int default_md_icon_margin_tablet_small = 3115;

    /**
     * As with the dialog frame margin, the unsuffixed max size sits next to three device-suffixed
     * fields, each with its own id.
     */
    @DimenRes
    public static final int default_md_icon_max_size = 3116;

    @DimenRes
    public static final int default_md_icon_max_size_phone = 3117;

    @DimenRes
    public static final int default_md_icon_max_size_tablet_big = 3118;

    @DimenRes
    public static final int default_md_icon_max_size_tablet_small = 3119;

    @DimenRes
    public static final int default_md_listitem_textsize_phone = 3120;

    @DimenRes
    public static final int default_md_listitem_textsize_tablet_big = 3121;

    @DimenRes
    public static final int default_md_listitem_textsize_tablet_small = 3122;

    @DimenRes
    public static final int default_md_preference_content_inset_phone = 3123;

    @DimenRes
    public static final int default_md_preference_content_inset_tablet_big = 3124;

    @DimenRes
    public static final int default_md_preference_content_inset_tablet_small = 3125;

    @DimenRes
    public static final int default_md_simpleitem_height_phone = 3126;

    @DimenRes
    public static final int default_md_simpleitem_height_tablet_big = 3127;

    @DimenRes
    public static final int default_md_simpleitem_height_tablet_small = 3128;

    @DimenRes
    public static final int default_md_simplelist_icon_margin_phone = 3129;

    @DimenRes
    public static final int default_md_simplelist_icon_margin_tablet_big = 3130;

    @DimenRes
    public static final int default_md_simplelist_icon_margin_tablet_small = 3131;

    @DimenRes
    public static final int default_md_simplelist_icon_padding_phone = 3132;

    @DimenRes
    public static final int default_md_simplelist_icon_padding_tablet_big = 3133;

    @DimenRes
    public static final int default_md_simplelist_icon_padding_tablet_small = 3134;

    @DimenRes
    public static final int default_md_simplelist_icon_phone = 3135;

    @DimenRes
    public static final int default_md_simplelist_icon_tablet_big = 3136;

    @DimenRes
    public static final int default_md_simplelist_icon_tablet_small = 3137;

    @DimenRes
    public static final int default_md_title_textsize_phone = 3138;

    @DimenRes
    public static final int default_md_title_textsize_tablet_big = 3139;

    @DimenRes
    public static final int default_md_title_textsize_tablet_small = 3140;

    @DimenRes
    public static final int default_ms_arrow_size_phone = 3141;

    @DimenRes
    public static final int default_ms_arrow_size_tablet_big = 3142;

    @DimenRes
    public static final int default_ms_arrow_size_tablet_small = 3143;

    @DimenRes
    public static final int default_ms_dropdown_offset_phone = 3144;

    @DimenRes
    public static final int default_ms_dropdown_offset_tablet_big = 3145;

    @DimenRes
    public static final int default_ms_dropdown_offset_tablet_small = 3146;

    @DimenRes
    public static final int default_ms_item_height_size_phone = 3147;

    @DimenRes
    public static final int default_ms_item_height_size_tablet_big = 3148;

    @DimenRes
    public static final int default_ms_item_height_size_tablet_small = 3149;

    @DimenRes
    public static final int default_ms_padding_left_size_phone = 3150;

    @DimenRes
    public static final int default_ms_padding_left_size_tablet_big = 3151;

    @DimenRes
    public static final int default_ms_padding_left_size_tablet_small = 3152;

    @DimenRes
    public static final int default_ms_padding_top_size_phone = 3153;

    @DimenRes
    public static final int default_ms_padding_top_size_tablet_big = 3154;

    @DimenRes
    public static final int default_ms_padding_top_size_tablet_small = 3155;

    @DimenRes
    public static final int default_pv_corner_radius = 3156;

    @DimenRes
    public static final int default_pv_horizontal_text_size = 3157;

    @DimenRes
    public static final int default_pv_progress_text_size = 3158;

    @DimenRes
    public static final int default_pv_trace_width = 3159;

    @DimenRes
    public static final int default_pv_zone_corner_radius = 3160;

    @DimenRes
    public static final int default_pv_zone_length = 3161;

    @DimenRes
    public static final int default_pv_zone_padding = 3162;

    @DimenRes
    public static final int default_pv_zone_width = 3163;

    @DimenRes
    public static final int default_rb_border_width = 3164;

    @DimenRes
    public static final int default_rb_radius = 3165;

    @DimenRes
    public static final int default_recycler_banner_indicatorMarginBottom = 3166;

    @DimenRes
    public static final int default_recycler_banner_indicatorMarginLeft = 3167;

    @DimenRes
    public static final int default_recycler_banner_indicatorMarginRight = 3168;

    @DimenRes
    public static final int default_recycler_banner_indicatorSize = 3169;

    @DimenRes
    public static final int default_recycler_banner_indicatorSpace = 3170;

    @DimenRes
    public static final int default_recycler_banner_itemSpace = 3171;

    @DimenRes
    public static final int default_sd_shadow_radius = 3172;

    @DimenRes
    public static final int default_sd_shape_radius = 3173;

    @DimenRes
    public static final int default_search_icon_padding = 3174;

    @DimenRes
    public static final int default_search_view_text_padding = 3175;

    @DimenRes
    public static final int default_search_view_text_size = 3176;

    @DimenRes
    public static final int default_shadow_button_radius = 3177;

    @DimenRes
    public static final int default_shadow_radius = 3178;

    @DimenRes
    public static final int default_spinner_icon_padding_size = 3179;

    @DimenRes
    public static final int default_stf_progressbar_size_phone = 3180;

    @DimenRes
    public static final int default_stf_progressbar_size_tablet_big = 3181;

    @DimenRes
    public static final int default_stf_progressbar_size_tablet_small = 3182;

    @DimenRes
    public static final int default_stf_tip_img_size_phone = 3183;

    @DimenRes
    public static final int default_stf_tip_img_size_tablet_big = 3184;

    @DimenRes
    public static final int default_stf_tip_img_size_tablet_small = 3185;

    @DimenRes
    public static final int default_stv_margin = 3186;

    @DimenRes
    public static final int default_stv_text_size = 3187;

    @DimenRes
    public static final int default_tcv_stroke_width = 3188;

    @DimenRes
    public static final int default_tcv_text_size = 3189;

    @DimenRes
    public static final int default_vcet_pwd_radius = 3190;

    @DimenRes
    public static final int default_vcet_text_size = 3191;

    @DimenRes
    public static final int default_vcet_width = 3192;

    @DimenRes
    public static final int default_wheel_view_text_size = 3193;

    @DimenRes
    public static final int design_appbar_elevation = 3194;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 3195;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 3196;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 3197;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 3198;

    @DimenRes
    public static final int design_bottom_navigation_height = 3199;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 3200;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 3201;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 3202;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 3203;

    @DimenRes
    public static final int design_bottom_navigation_margin = 3204;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 3205;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 3206;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 3207;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 3208;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 3209;

    @DimenRes
    public static final int design_fab_border_width = 3210;

    @DimenRes
    public static final int design_fab_elevation = 3211;

    @DimenRes
    public static final int design_fab_image_size = 3212;

    @DimenRes
    public static final int design_fab_size_mini = 3213;

    @DimenRes
    public static final int design_fab_size_normal = 3214;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 3215;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 3216;

    @DimenRes
    public static final int design_navigation_elevation = 3217;

    @DimenRes
    public static final int design_navigation_icon_padding = 3218;

    @DimenRes
    public static final int design_navigation_icon_size = 3219;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 3220;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 3221;

    @DimenRes
    public static final int design_navigation_max_width = 3222;

    @DimenRes
    public static final int design_navigation_padding_bottom = 3223;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 3224;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 3225;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 3226;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 3227;

    @DimenRes
    public static final int design_snackbar_elevation = 3228;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 3229;

    @DimenRes
    public static final int design_snackbar_max_width = 3230;

    @DimenRes
    public static final int design_snackbar_min_width = 3231;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 3232;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 3233;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 3234;

    @DimenRes
    public static final int design_snackbar_text_size = 3235;

    @DimenRes
    public static final int design_tab_max_width = 3236;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 3237;

    @DimenRes
    public static final int design_tab_text_size = 3238;

    @DimenRes
    public static final int design_tab_text_size_2line = 3239;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 3240;

    @DimenRes
    public static final int dialog_fixed_height_major = 3241;

    @DimenRes
    public static final int dialog_fixed_height_minor = 3242;

    @DimenRes
    public static final int dialog_fixed_width_major = 3243;

    @DimenRes
    public static final int dialog_fixed_width_minor = 3244;

    @DimenRes
    public static final int disabled_alpha_material_dark = 3245;

    @DimenRes
    public static final int disabled_alpha_material_light = 3246;

    /**
     * dp_0, dp_15 and dp_5 follow string order, so 15 sorts before 5. Their ids are 3247, 3248 and
     * 3249, which do not follow the numbers in their names.
     */
    @DimenRes
    public static final int dp_0 = 3247;

    @DimenRes
    public static final int dp_15 = 3248;

    @DimenRes
    public static final int dp_5 = 3249;

    @DimenRes
    public static final int emui_master_body_2 = 3250;

    @DimenRes
    public static final int emui_master_subtitle = 3251;

    @DimenRes
    public static final int fastscroll_default_thickness = 3252;

    @DimenRes
    public static final int fastscroll_margin = 3253;

    @DimenRes
    public static final int fastscroll_minimum_range = 3254;

    @DimenRes
    public static final int highlight_alpha_material_colored = 3255;

    @DimenRes
    public static final int highlight_alpha_material_dark = 3256;

    @DimenRes
    public static final int highlight_alpha_material_light = 3257;

    /**
     * This is the last field, with the highest id in the sequence, 3258. A new entry would need a
     * number that does not clash with any id used outside this class, and nothing shown here
     * reserves one.
     */
    @DimenRes
    public static final int hint_alpha_material_dark = 3258;
  }
}
