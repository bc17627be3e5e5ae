package com.cyrivia.scm.module.home;

/**
 * Holds resource identifiers as plain static final ints, so each value is a compile-time constant.
 * That lets the values appear inside annotation arguments and switch case labels, which
 * non-constant fields cannot do. The Java compiler inlines such constants into every class that
 * reads them. If a number here changes, every user must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Dimension resource identifiers for this module. Each value runs one above the field before it,
   * from 2959 up to 3227, and the fields are in alphabetical order of name. Adding or removing a
   * field in the middle shifts the number of every later field, so no other code should store
   * these numbers or compare them across builds.
   */
  public static final class dimen {
    /**
     * DimenRes lets lint flag a field passed where a different resource type is expected. Its
     * retention is CLASS, not RUNTIME, so reflection sees nothing of it at run time.
     */
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_components_spacing_tablet_big=2959;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_components_spacing_tablet_small=2960;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_height_phone=2961;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_height_tablet_big=2962;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_height_tablet_small=2963;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_helper_text_phone=2964;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_helper_text_tablet_big=2965;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_helper_text_tablet_small=2966;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_input_text_phone=2967;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_input_text_tablet_big=2968;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_input_text_tablet_small=2969;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_left_padding_phone=2970;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_left_padding_tablet_big=2971;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_left_padding_tablet_small=2972;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_radius_phone=2973;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_radius_tablet_big=2974;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_radius_tablet_small=2975;
    @androidx.annotation.DimenRes
    public static final int common_config_size_explain_text_phone=2976;
    @androidx.annotation.DimenRes
    public static final int common_config_size_explain_text_tablet_big=2977;
    @androidx.annotation.DimenRes
    public static final int common_config_size_explain_text_tablet_small=2978;
    @androidx.annotation.DimenRes
    public static final int common_config_size_spinner_text_phone=2979;
    @androidx.annotation.DimenRes
    public static final int common_config_size_spinner_text_tablet_big=2980;
    @androidx.annotation.DimenRes
    public static final int common_config_size_spinner_text_tablet_small=2981;
    @androidx.annotation.DimenRes
    public static final int common_config_size_title_text_phone=2982;
    @androidx.annotation.DimenRes
    public static final int common_config_size_title_text_tablet_big=2983;
    @androidx.annotation.DimenRes
    public static final int common_config_size_title_text_tablet_small=2984;
    /**
     * The loading and mini_loading dialog groups each have their own min_size and padding_size
     * triples. Changing one group does not affect the other.
     */
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_min_size_phone=2985;
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_min_size_tablet_big=2986;
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_min_size_tablet_small=2987;
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_padding_size_phone=2988;
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_padding_size_tablet_big=2989;
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_padding_size_tablet_small=2990;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_min_size_phone=2991;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_min_size_tablet_big=2992;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_min_size_tablet_small=2993;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_padding_size_phone=2994;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_padding_size_tablet_big=2995;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_padding_size_tablet_small=2996;
    @androidx.annotation.DimenRes
    public static final int common_dialog_radius_size_phone=2997;
    @androidx.annotation.DimenRes
    public static final int common_dialog_radius_size_tablet_big=2998;
    @androidx.annotation.DimenRes
    public static final int common_dialog_radius_size_tablet_small=2999;
    @androidx.annotation.DimenRes
    public static final int common_group_list_section_header_footer_padding_vertical=3000;
    @androidx.annotation.DimenRes
    public static final int common_group_list_section_header_footer_text_size=3001;
    /**
     * This group and the ones after it spell the suffix table_big and table_small, not tablet_big
     * and tablet_small. A search for the tablet spelling will not find them.
     */
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_margin_bottom_phone=3002;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_margin_bottom_table_big=3003;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_margin_bottom_table_small=3004;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_horizontal_phone=3005;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_horizontal_table_big=3006;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_horizontal_table_small=3007;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_vertical_phone=3008;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_vertical_table_big=3009;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_vertical_table_small=3010;
    /**
     * Only two variants exist here, phone and table, with no big or small split.
     */
    @androidx.annotation.DimenRes
    public static final int common_list_divider_height_phone=3011;
    @androidx.annotation.DimenRes
    public static final int common_list_divider_height_table=3012;
    /**
     * This field and the higher variant below have no device suffix, so one value is used for
     * every device class.
     */
    @androidx.annotation.DimenRes
    public static final int common_list_item_height=3013;
    @androidx.annotation.DimenRes
    public static final int common_list_item_height_higher=3014;
    @androidx.annotation.DimenRes
    public static final int common_loading_margin_size_phone=3015;
    @androidx.annotation.DimenRes
    public static final int common_loading_margin_size_tablet_big=3016;
    @androidx.annotation.DimenRes
    public static final int common_loading_margin_size_tablet_small=3017;
    @androidx.annotation.DimenRes
    public static final int common_loading_text_size_phone=3018;
    @androidx.annotation.DimenRes
    public static final int common_loading_text_size_tablet_big=3019;
    @androidx.annotation.DimenRes
    public static final int common_loading_text_size_tablet_small=3020;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_size_phone=3021;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_size_tablet_big=3022;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_size_tablet_small=3023;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_width_phone=3024;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_width_tablet_big=3025;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_width_tablet_small=3026;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_margin_size_phone=3027;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_margin_size_tablet_big=3028;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_margin_size_tablet_small=3029;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_view_size_phone=3030;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_view_size_tablet_big=3031;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_view_size_tablet_small=3032;
    @androidx.annotation.DimenRes
    public static final int common_popup_width_phone=3033;
    @androidx.annotation.DimenRes
    public static final int common_popup_width_tablet_big=3034;
    @androidx.annotation.DimenRes
    public static final int common_popup_width_tablet_small=3035;
    @androidx.annotation.DimenRes
    public static final int common_tab_segment_indicator_height=3036;
    @androidx.annotation.DimenRes
    public static final int common_tab_segment_text_size=3037;
    @androidx.annotation.DimenRes
    public static final int common_tab_sign_count_view_minSize=3038;
    @androidx.annotation.DimenRes
    public static final int common_tab_sign_count_view_minSize_with_text=3039;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_left_phone=3040;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_left_tablet_big=3041;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_left_tablet_small=3042;
    /**
     * Right padding has only a phone variant, while left and top padding each have all three.
     */
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_right_phone=3043;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_top_phone=3044;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_top_tablet_big=3045;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_top_tablet_small=3046;
    @androidx.annotation.DimenRes
    public static final int common_tips_point_size=3047;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_horizontal_material=3048;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_vertical_material=3049;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_horizontal_material=3050;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_vertical_material=3051;
    @androidx.annotation.DimenRes
    public static final int compat_control_corner_material=3052;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_height=3053;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_width=3054;
    @androidx.annotation.DimenRes
    public static final int default_aftv_max_textsize=3055;
    @androidx.annotation.DimenRes
    public static final int default_aftv_min_textsize=3056;
    @androidx.annotation.DimenRes
    public static final int default_bottom_ellipsis_height=3057;
    @androidx.annotation.DimenRes
    public static final int default_bottom_text_size=3058;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_border_width_phone=3059;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_border_width_tablet_big=3060;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_border_width_tablet_small=3061;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_height_phone=3062;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_height_tablet_big=3063;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_height_tablet_small=3064;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_radius_phone=3065;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_radius_tablet_big=3066;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_radius_tablet_small=3067;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_text_size_phone=3068;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_text_size_tablet_big=3069;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_text_size_tablet_small=3070;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_width_phone=3071;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_width_tablet_big=3072;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_width_tablet_small=3073;
    @androidx.annotation.DimenRes
    public static final int default_clear_icon_size=3074;
    /**
     * Alpha and elevation are both kept as dimension resources. The values are read through the
     * dimension lookup, not as colour or integer resources.
     */
    @androidx.annotation.DimenRes
    public static final int default_common_general_shadow_alpha=3075;
    @androidx.annotation.DimenRes
    public static final int default_common_general_shadow_elevation=3076;
    @androidx.annotation.DimenRes
    public static final int default_corner_radius=3077;
    @androidx.annotation.DimenRes
    public static final int default_ddm_divider_margin=3078;
    @androidx.annotation.DimenRes
    public static final int default_ddm_divider_width=3079;
    @androidx.annotation.DimenRes
    public static final int default_ddm_menu_text_padding_horizontal=3080;
    @androidx.annotation.DimenRes
    public static final int default_ddm_menu_text_padding_vertical=3081;
    @androidx.annotation.DimenRes
    public static final int default_ddm_menu_text_size=3082;
    @androidx.annotation.DimenRes
    public static final int default_ddm_underline_height=3083;
    @androidx.annotation.DimenRes
    public static final int default_dimension=3084;
    @androidx.annotation.DimenRes
    public static final int default_edittext_components_spacing=3085;
    @androidx.annotation.DimenRes
    public static final int default_floating_label_text_size=3086;
    @androidx.annotation.DimenRes
    public static final int default_md_button_height_phone=3087;
    @androidx.annotation.DimenRes
    public static final int default_md_button_height_tablet_big=3088;
    @androidx.annotation.DimenRes
    public static final int default_md_button_height_tablet_small=3089;
    @androidx.annotation.DimenRes
    public static final int default_md_button_padding_horizontal_phone=3090;
    @androidx.annotation.DimenRes
    public static final int default_md_button_padding_horizontal_tablet_big=3091;
    @androidx.annotation.DimenRes
    public static final int default_md_button_padding_horizontal_tablet_small=3092;
    @androidx.annotation.DimenRes
    public static final int default_md_button_textsize_phone=3093;
    @androidx.annotation.DimenRes
    public static final int default_md_button_textsize_tablet_big=3094;
    @androidx.annotation.DimenRes
    public static final int default_md_button_textsize_tablet_small=3095;
    @androidx.annotation.DimenRes
    public static final int default_md_content_textsize_phone=3096;
    @androidx.annotation.DimenRes
    public static final int default_md_content_textsize_tablet_big=3097;
    @androidx.annotation.DimenRes
    public static final int default_md_content_textsize_tablet_small=3098;
    /**
     * The frame margin exists once without a suffix and again as the three device variants. These
     * are four separate identifiers, and changing one does not affect the others.
     */
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_frame_margin=3099;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_frame_margin_phone=3100;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_frame_margin_tablet_big=3101;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_frame_margin_tablet_small=3102;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_horizontal_margin_phone=3103;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_horizontal_margin_tablet_big=3104;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_horizontal_margin_tablet_small=3105;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_max_width_phone=3106;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_max_width_tablet_big=3107;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_max_width_tablet_small=3108;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_vertical_margin_phone=3109;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_vertical_margin_tablet_big=3110;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_vertical_margin_tablet_small=3111;
    @androidx.annotation.DimenRes
    public static final int default_md_explain_textsize_phone=3112;
    @androidx.annotation.DimenRes
    public static final int default_md_explain_textsize_tablet_big=3113;
    @androidx.annotation.DimenRes
    public static final int default_md_explain_textsize_tablet_small=3114;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_margin_phone=3115;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_margin_tablet_big=3116;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_margin_tablet_small=3117;
    /**
     * As with the frame margin above, the unsuffixed icon max size is its own identifier, apart
     * from its three device variants.
     */
    @androidx.annotation.DimenRes
    public static final int default_md_icon_max_size=3118;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_max_size_phone=3119;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_max_size_tablet_big=3120;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_max_size_tablet_small=3121;
    @androidx.annotation.DimenRes
    public static final int default_md_listitem_textsize_phone=3122;
    @androidx.annotation.DimenRes
    public static final int default_md_listitem_textsize_tablet_big=3123;
    @androidx.annotation.DimenRes
    public static final int default_md_listitem_textsize_tablet_small=3124;
    @androidx.annotation.DimenRes
    public static final int default_md_preference_content_inset_phone=3125;
    @androidx.annotation.DimenRes
    public static final int default_md_preference_content_inset_tablet_big=3126;
    @androidx.annotation.DimenRes
    public static final int default_md_preference_content_inset_tablet_small=3127;
    @androidx.annotation.DimenRes
    public static final int default_md_simpleitem_height_phone=3128;
    @androidx.annotation.DimenRes
    public static final int default_md_simpleitem_height_tablet_big=3129;
    @androidx.annotation.DimenRes
    public static final int default_md_simpleitem_height_tablet_small=3130;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_margin_phone=3131;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_margin_tablet_big=3132;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_margin_tablet_small=3133;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_padding_phone=3134;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_padding_tablet_big=3135;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_padding_tablet_small=3136;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_phone=3137;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_tablet_big=3138;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_tablet_small=3139;
    @androidx.annotation.DimenRes
    public static final int default_md_title_textsize_phone=3140;
    @androidx.annotation.DimenRes
    public static final int default_md_title_textsize_tablet_big=3141;
    @androidx.annotation.DimenRes
    public static final int default_md_title_textsize_tablet_small=3142;
    @androidx.annotation.DimenRes
    public static final int default_ms_arrow_size_phone=3143;
    @androidx.annotation.DimenRes
    public static final int default_ms_arrow_size_tablet_big=3144;
    @androidx.annotation.DimenRes
    public static final int default_ms_arrow_size_tablet_small=3145;
    @androidx.annotation.DimenRes
    public static final int default_ms_dropdown_offset_phone=3146;
    @androidx.annotation.DimenRes
    public static final int default_ms_dropdown_offset_tablet_big=3147;
    @androidx.annotation.DimenRes
    public static final int default_ms_dropdown_offset_tablet_small=3148;
    @androidx.annotation.DimenRes
    public static final int default_ms_item_height_size_phone=3149;
    @androidx.annotation.DimenRes
    public static final int default_ms_item_height_size_tablet_big=3150;
    @androidx.annotation.DimenRes
    public static final int default_ms_item_height_size_tablet_small=3151;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_left_size_phone=3152;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_left_size_tablet_big=3153;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_left_size_tablet_small=3154;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_top_size_phone=3155;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_top_size_tablet_big=3156;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_top_size_tablet_small=3157;
    @androidx.annotation.DimenRes
    public static final int default_pv_corner_radius=3158;
    @androidx.annotation.DimenRes
    public static final int default_pv_horizontal_text_size=3159;
    @androidx.annotation.DimenRes
    public static final int default_pv_progress_text_size=3160;
    @androidx.annotation.DimenRes
    public static final int default_pv_trace_width=3161;
    @androidx.annotation.DimenRes
    public static final int default_pv_zone_corner_radius=3162;
    @androidx.annotation.DimenRes
    public static final int default_pv_zone_length=3163;
    @androidx.annotation.DimenRes
    public static final int default_pv_zone_padding=3164;
    @androidx.annotation.DimenRes
    public static final int default_pv_zone_width=3165;
    @androidx.annotation.DimenRes
    public static final int default_rb_border_width=3166;
    @androidx.annotation.DimenRes
    public static final int default_rb_radius=3167;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_indicatorMarginBottom=3168;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_indicatorMarginLeft=3169;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_indicatorMarginRight=3170;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_indicatorSize=3171;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_indicatorSpace=3172;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_itemSpace=3173;
    @androidx.annotation.DimenRes
    public static final int default_sd_shadow_radius=3174;
    @androidx.annotation.DimenRes
    public static final int default_sd_shape_radius=3175;
    @androidx.annotation.DimenRes
    public static final int default_search_icon_padding=3176;
    @androidx.annotation.DimenRes
    public static final int default_search_view_text_padding=3177;
    @androidx.annotation.DimenRes
    public static final int default_search_view_text_size=3178;
    @androidx.annotation.DimenRes
    public static final int default_shadow_button_radius=3179;
    @androidx.annotation.DimenRes
    public static final int default_shadow_radius=3180;
    @androidx.annotation.DimenRes
    public static final int default_spinner_icon_padding_size=3181;
    @androidx.annotation.DimenRes
    public static final int default_stf_progressbar_size_phone=3182;
    @androidx.annotation.DimenRes
    public static final int default_stf_progressbar_size_tablet_big=3183;
    @androidx.annotation.DimenRes
    public static final int default_stf_progressbar_size_tablet_small=3184;
    @androidx.annotation.DimenRes
    public static final int default_stf_tip_img_size_phone=3185;
    @androidx.annotation.DimenRes
    public static final int default_stf_tip_img_size_tablet_big=3186;
    @androidx.annotation.DimenRes
    public static final int default_stf_tip_img_size_tablet_small=3187;
    @androidx.annotation.DimenRes
    public static final int default_stv_margin=3188;
    @androidx.annotation.DimenRes
    public static final int default_stv_text_size=3189;
    @androidx.annotation.DimenRes
    public static final int default_tcv_stroke_width=3190;
    @androidx.annotation.DimenRes
    public static final int default_tcv_text_size=3191;
    @androidx.annotation.DimenRes
    public static final int default_vcet_pwd_radius=3192;
    @androidx.annotation.DimenRes
    public static final int default_vcet_text_size=3193;
    @androidx.annotation.DimenRes
    public static final int default_vcet_width=3194;
    @androidx.annotation.DimenRes
    public static final int default_wheel_view_text_size=3195;
    /**
     * From here on the names carry the design prefix and have no device suffix.
     */
    @androidx.annotation.DimenRes
    public static final int design_appbar_elevation=3196;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_max_width=3197;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_min_width=3198;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_text_size=3199;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_elevation=3200;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_height=3201;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_icon_size=3202;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_max_width=3203;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_min_width=3204;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_label_padding=3205;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_margin=3206;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_shadow_height=3207;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_text_size=3208;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_elevation=3209;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_modal_elevation=3210;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_peek_height_min=3211;
    @androidx.annotation.DimenRes
    public static final int design_fab_border_width=3212;
    @androidx.annotation.DimenRes
    public static final int design_fab_elevation=3213;
    @androidx.annotation.DimenRes
    public static final int design_fab_image_size=3214;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_mini=3215;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_normal=3216;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_hovered_focused=3217;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_pressed=3218;
    @androidx.annotation.DimenRes
    public static final int design_navigation_elevation=3219;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_padding=3220;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_size=3221;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_horizontal_padding=3222;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_icon_padding=3223;
    @androidx.annotation.DimenRes
    public static final int design_navigation_max_width=3224;
    @androidx.annotation.DimenRes
    public static final int design_navigation_padding_bottom=3225;
    @androidx.annotation.DimenRes
    public static final int design_navigation_separator_vertical_padding=3226;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_inline_max_width=3227;
  }
}
