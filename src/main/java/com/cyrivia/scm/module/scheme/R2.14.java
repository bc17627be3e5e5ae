package com.cyrivia.scm.module.scheme;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler inlines
 * its value into each caller. Changing a number does not reach classes already compiled against
 * the old value, and those classes keep passing the old identifier until they are rebuilt. The
 * class is final and only nests holders, so it is not meant to be instantiated or extended.
 */
public final class R2 {
    /**
     * Animation identifiers run as one unbroken sequence from 1 to 99 in this holder, one per name
     * and in alphabetical order. A new entry placed by name shifts every value after it, so
     * callers relying on a numeric value, rather than the field, would silently point at a
     * different animation.
     */
    public static final class anim {
        /**
         * AnimRes lets Android lint flag a call that passes one of these ints where a different
         * resource kind is expected. The annotation does not change the value and has no runtime
         * effect. A field without it would still compile, but it would lose that check.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;

        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;

        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;

        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;

        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;

        /**
         * From here the names come from app-level and library animations rather than the abc_
         * prefix group, but numbering continues without a gap. The sequence is shared across all
         * prefixes in this holder, so no prefix owns a separate range.
         */
        @androidx.annotation.AnimRes
        public static final int alpha_exit = 13;

        @androidx.annotation.AnimRes
        public static final int anim_none = 14;

        @androidx.annotation.AnimRes
        public static final int bottom_menu_enter = 15;

        @androidx.annotation.AnimRes
        public static final int bottom_menu_exit = 16;

        /**
         * The btn_checkbox and btn_radio entries form paired sets, to_checked with to_unchecked
         * and to_on with to_off. Adding or removing one half shifts the values of the other half
         * and of everything after it, because the numbering is alphabetical.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        /**
         * Some entries, such as the interpolator names here and md_decelerate_cubic, are still
         * typed AnimRes even though their names describe a timing curve. The holder groups them by
         * resource kind, not by use, so they take part in the same numbering.
         */
        @androidx.annotation.AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 29;

        @androidx.annotation.AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 30;

        @androidx.annotation.AnimRes
        public static final int cookiebar_slide_in_from_bottom = 31;

        @androidx.annotation.AnimRes
        public static final int cookiebar_slide_in_from_top = 32;

        @androidx.annotation.AnimRes
        public static final int cookiebar_slide_out_to_bottom = 33;

        @androidx.annotation.AnimRes
        public static final int cookiebar_slide_out_to_top = 34;

        @androidx.annotation.AnimRes
        public static final int ddm_mask_in = 35;

        @androidx.annotation.AnimRes
        public static final int ddm_mask_out = 36;

        @androidx.annotation.AnimRes
        public static final int ddm_menu_in = 37;

        @androidx.annotation.AnimRes
        public static final int ddm_menu_out = 38;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 39;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 40;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 41;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 42;

        @androidx.annotation.AnimRes
        public static final int dialog_anim_default_enter = 43;

        @androidx.annotation.AnimRes
        public static final int dialog_anim_default_exit = 44;

        @androidx.annotation.AnimRes
        public static final int enter_ios_anim = 45;

        @androidx.annotation.AnimRes
        public static final int exit_ios_anim = 46;

        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 47;

        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 48;

        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 49;

        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 50;

        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 51;

        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 52;

        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 53;

        @androidx.annotation.AnimRes
        public static final int gcv_fade_in = 54;

        @androidx.annotation.AnimRes
        public static final int gcv_fade_out = 55;

        @androidx.annotation.AnimRes
        public static final int marquee_bottom_in = 56;

        @androidx.annotation.AnimRes
        public static final int marquee_bottom_out = 57;

        @androidx.annotation.AnimRes
        public static final int marquee_left_in = 58;

        @androidx.annotation.AnimRes
        public static final int marquee_left_out = 59;

        @androidx.annotation.AnimRes
        public static final int marquee_right_in = 60;

        @androidx.annotation.AnimRes
        public static final int marquee_right_out = 61;

        @androidx.annotation.AnimRes
        public static final int marquee_top_in = 62;

        @androidx.annotation.AnimRes
        public static final int marquee_top_out = 63;

        @androidx.annotation.AnimRes
        public static final int md_decelerate_cubic = 64;

        @androidx.annotation.AnimRes
        public static final int md_popup_enter = 65;

        @androidx.annotation.AnimRes
        public static final int md_popup_exit = 66;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 67;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 68;

        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 69;

        @androidx.annotation.AnimRes
        public static final int notification_enter_anim = 70;

        @androidx.annotation.AnimRes
        public static final int notification_exit_anim = 71;

        @androidx.annotation.AnimRes
        public static final int picker_view_dialog_scale_in = 72;

        @androidx.annotation.AnimRes
        public static final int picker_view_dialog_scale_out = 73;

        @androidx.annotation.AnimRes
        public static final int picker_view_slide_in_bottom = 74;

        @androidx.annotation.AnimRes
        public static final int picker_view_slide_out_bottom = 75;

        /**
         * The pop_grow and pop_shrink entries mirror each other across six directions. With twelve
         * consecutive values, 76 to 87, an entry added between them renumbers the shrink half.
         */
        @androidx.annotation.AnimRes
        public static final int pop_grow_from_bottom = 76;

        @androidx.annotation.AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 77;

        @androidx.annotation.AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 78;

        @androidx.annotation.AnimRes
        public static final int pop_grow_from_top = 79;

        @androidx.annotation.AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 80;

        @androidx.annotation.AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 81;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_bottom = 82;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 83;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 84;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_top = 85;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 86;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 87;

        @androidx.annotation.AnimRes
        public static final int srb_rotation = 88;

        @androidx.annotation.AnimRes
        public static final int srb_scale_down = 89;

        @androidx.annotation.AnimRes
        public static final int srb_scale_up = 90;

        @androidx.annotation.AnimRes
        public static final int sv_slide_in = 91;

        @androidx.annotation.AnimRes
        public static final int sv_slide_out = 92;

        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 93;

        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 94;

        @androidx.annotation.AnimRes
        public static final int top_in = 95;

        @androidx.annotation.AnimRes
        public static final int top_menu_enter = 96;

        @androidx.annotation.AnimRes
        public static final int top_menu_exit = 97;

        @androidx.annotation.AnimRes
        public static final int top_out = 98;

        /**
         * This is the highest animation value, 99. Nothing in this holder reserves values above
         * it, and the attribute holder starts far higher, at 2074. The two kinds cannot collide
         * even if animations grow by a few entries.
         */
        @androidx.annotation.AnimRes
        public static final int umcsdk_anim_loading = 99;
    }

    /**
     * Attribute identifiers here begin at 2074 and rise by one per entry up to 2305, in
     * alphabetical order from tcv_ to yearTodayStyle. That covers 232 names. They start well above
     * the animation range, so an int from one holder is never equal to one from the other.
     */
    public static final class attr {
        /**
         * AttrRes marks these as attribute identifiers for lint. Passing one where an AnimRes int
         * is expected is flagged even though both are plain ints.
         */
        @androidx.annotation.AttrRes
        public static final int tcv_unselectedColor = 2074;

        @androidx.annotation.AttrRes
        public static final int tcv_unselectedTextColor = 2075;

        @androidx.annotation.AttrRes
        public static final int tcv_values = 2076;

        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 2077;

        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 2078;

        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 2079;

        @androidx.annotation.AttrRes
        public static final int textAllCaps = 2080;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 2081;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 2082;

        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 2083;

        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 2084;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 2085;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 2086;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 2087;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 2088;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 2089;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 2090;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2091;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 2092;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 2093;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2094;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2095;

        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 2096;

        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2097;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2098;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2099;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2100;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 2101;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 2102;

        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2103;

        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 2104;

        @androidx.annotation.AttrRes
        public static final int textDrawable = 2105;

        @androidx.annotation.AttrRes
        public static final int textEndPadding = 2106;

        @androidx.annotation.AttrRes
        public static final int textFieldStyle = 2107;

        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 2108;

        @androidx.annotation.AttrRes
        public static final int textInputStyle = 2109;

        @androidx.annotation.AttrRes
        public static final int textLeftBottomRadius = 2110;

        @androidx.annotation.AttrRes
        public static final int textLeftTopRadius = 2111;

        @androidx.annotation.AttrRes
        public static final int textLocale = 2112;

        @androidx.annotation.AttrRes
        public static final int textNormalTextColor = 2113;

        @androidx.annotation.AttrRes
        public static final int textRadius = 2114;

        @androidx.annotation.AttrRes
        public static final int textRightBottomRadius = 2115;

        @androidx.annotation.AttrRes
        public static final int textRightTopRadius = 2116;

        @androidx.annotation.AttrRes
        public static final int textSelectedSolidColor = 2117;

        @androidx.annotation.AttrRes
        public static final int textSelectedTextColor = 2118;

        @androidx.annotation.AttrRes
        public static final int textSolidColor = 2119;

        @androidx.annotation.AttrRes
        public static final int textStartPadding = 2120;

        @androidx.annotation.AttrRes
        public static final int textStrokeColor = 2121;

        @androidx.annotation.AttrRes
        public static final int textStrokeWidth = 2122;

        /**
         * Short generic names such as theme, tint, title, track and values share this single
         * namespace with prefixed library attributes. Each name can appear only once in the
         * holder, because a second field with the same name would not compile.
         */
        @androidx.annotation.AttrRes
        public static final int theme = 2123;

        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 2124;

        @androidx.annotation.AttrRes
        public static final int thickness = 2125;

        @androidx.annotation.AttrRes
        public static final int thumbColor = 2126;

        @androidx.annotation.AttrRes
        public static final int thumbElevation = 2127;

        @androidx.annotation.AttrRes
        public static final int thumbRadius = 2128;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 2129;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 2130;

        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 2131;

        @androidx.annotation.AttrRes
        public static final int thumbTint = 2132;

        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 2133;

        @androidx.annotation.AttrRes
        public static final int tickColor = 2134;

        @androidx.annotation.AttrRes
        public static final int tickColorActive = 2135;

        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 2136;

        @androidx.annotation.AttrRes
        public static final int tickMark = 2137;

        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 2138;

        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 2139;

        @androidx.annotation.AttrRes
        public static final int tickVisible = 2140;

        @androidx.annotation.AttrRes
        public static final int tint = 2141;

        @androidx.annotation.AttrRes
        public static final int tintMode = 2142;

        @androidx.annotation.AttrRes
        public static final int title = 2143;

        @androidx.annotation.AttrRes
        public static final int titleColor = 2144;

        @androidx.annotation.AttrRes
        public static final int titleEnabled = 2145;

        @androidx.annotation.AttrRes
        public static final int titleGravity = 2146;

        @androidx.annotation.AttrRes
        public static final int titleMargin = 2147;

        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 2148;

        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 2149;

        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 2150;

        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 2151;

        @androidx.annotation.AttrRes
        public static final int titleMargins = 2152;

        @androidx.annotation.AttrRes
        public static final int titleSize = 2153;

        @androidx.annotation.AttrRes
        public static final int titleStyle = 2154;

        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 2155;

        @androidx.annotation.AttrRes
        public static final int titleTextColor = 2156;

        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 2157;

        @androidx.annotation.AttrRes
        public static final int toolbarId = 2158;

        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2159;

        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 2160;

        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 2161;

        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 2162;

        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 2163;

        @androidx.annotation.AttrRes
        public static final int tooltipText = 2164;

        @androidx.annotation.AttrRes
        public static final int topOffsetMargin = 2165;

        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 2166;

        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 2167;

        @androidx.annotation.AttrRes
        public static final int touchRegionId = 2168;

        @androidx.annotation.AttrRes
        public static final int track = 2169;

        @androidx.annotation.AttrRes
        public static final int trackColor = 2170;

        @androidx.annotation.AttrRes
        public static final int trackColorActive = 2171;

        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 2172;

        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 2173;

        @androidx.annotation.AttrRes
        public static final int trackHeight = 2174;

        @androidx.annotation.AttrRes
        public static final int trackThickness = 2175;

        @androidx.annotation.AttrRes
        public static final int trackTint = 2176;

        @androidx.annotation.AttrRes
        public static final int trackTintMode = 2177;

        @androidx.annotation.AttrRes
        public static final int transitionDisable = 2178;

        @androidx.annotation.AttrRes
        public static final int transitionEasing = 2179;

        @androidx.annotation.AttrRes
        public static final int transitionFlags = 2180;

        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 2181;

        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 2182;

        @androidx.annotation.AttrRes
        public static final int triggerId = 2183;

        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 2184;

        @androidx.annotation.AttrRes
        public static final int triggerSlack = 2185;

        /**
         * Groups that share a prefix, such as ts_, vcet_, vet_, vtl_, wv_, xrs_ and xsb_, sit
         * together only because of alphabetical order. Their values are consecutive, for example
         * ts_ takes 2186 to 2194, nine entries, but no code here depends on the grouping.
         */
        @androidx.annotation.AttrRes
        public static final int ts_has_indicator = 2186;

        @androidx.annotation.AttrRes
        public static final int ts_icon_position = 2187;

        @androidx.annotation.AttrRes
        public static final int ts_indicator_height = 2188;

        @androidx.annotation.AttrRes
        public static final int ts_indicator_top = 2189;

        @androidx.annotation.AttrRes
        public static final int ts_mode = 2190;

        @androidx.annotation.AttrRes
        public static final int ts_normal_color = 2191;

        @androidx.annotation.AttrRes
        public static final int ts_selected_color = 2192;

        @androidx.annotation.AttrRes
        public static final int ts_space = 2193;

        @androidx.annotation.AttrRes
        public static final int ts_typeface_provider = 2194;

        @androidx.annotation.AttrRes
        public static final int ttcIndex = 2195;

        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 2196;

        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 2197;

        @androidx.annotation.AttrRes
        public static final int values = 2198;

        @androidx.annotation.AttrRes
        public static final int vcet_bg_focus = 2199;

        @androidx.annotation.AttrRes
        public static final int vcet_bg_normal = 2200;

        @androidx.annotation.AttrRes
        public static final int vcet_divider = 2201;

        @androidx.annotation.AttrRes
        public static final int vcet_is_pwd = 2202;

        @androidx.annotation.AttrRes
        public static final int vcet_number = 2203;

        @androidx.annotation.AttrRes
        public static final int vcet_pwd_radius = 2204;

        @androidx.annotation.AttrRes
        public static final int vcet_text_color = 2205;

        @androidx.annotation.AttrRes
        public static final int vcet_text_size = 2206;

        @androidx.annotation.AttrRes
        public static final int vcet_width = 2207;

        @androidx.annotation.AttrRes
        public static final int verticalOffset = 2208;

        @androidx.annotation.AttrRes
        public static final int vertical_Space = 2209;

        @androidx.annotation.AttrRes
        public static final int vet_autoValidate = 2210;

        @androidx.annotation.AttrRes
        public static final int vet_errorIcon = 2211;

        @androidx.annotation.AttrRes
        public static final int vet_errorIconSize = 2212;

        @androidx.annotation.AttrRes
        public static final int vet_errorMessage = 2213;

        @androidx.annotation.AttrRes
        public static final int vet_regexp = 2214;

        @androidx.annotation.AttrRes
        public static final int vet_show_errorIcon = 2215;

        @androidx.annotation.AttrRes
        public static final int vet_tipPosition = 2216;

        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 2217;

        @androidx.annotation.AttrRes
        public static final int visibilityMode = 2218;

        @androidx.annotation.AttrRes
        public static final int voiceIcon = 2219;

        @androidx.annotation.AttrRes
        public static final int vtl_indicator_color = 2220;

        @androidx.annotation.AttrRes
        public static final int vtl_indicator_corners = 2221;

        @androidx.annotation.AttrRes
        public static final int vtl_indicator_gravity = 2222;

        @androidx.annotation.AttrRes
        public static final int vtl_indicator_width = 2223;

        @androidx.annotation.AttrRes
        public static final int vtl_tab_height = 2224;

        @androidx.annotation.AttrRes
        public static final int vtl_tab_margin = 2225;

        @androidx.annotation.AttrRes
        public static final int vtl_tab_mode = 2226;

        @androidx.annotation.AttrRes
        public static final int warmth = 2227;

        @androidx.annotation.AttrRes
        public static final int waveDecay = 2228;

        @androidx.annotation.AttrRes
        public static final int waveOffset = 2229;

        @androidx.annotation.AttrRes
        public static final int wavePeriod = 2230;

        @androidx.annotation.AttrRes
        public static final int waveShape = 2231;

        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 2232;

        /**
         * wclv_max_height, wcrv_max_height and wcsv_max_height are three separate identifiers,
         * 2233 to 2235. The same attribute name under different prefixes does not share a value.
         */
        @androidx.annotation.AttrRes
        public static final int wclv_max_height = 2233;

        @androidx.annotation.AttrRes
        public static final int wcrv_max_height = 2234;

        @androidx.annotation.AttrRes
        public static final int wcsv_max_height = 2235;

        @androidx.annotation.AttrRes
        public static final int windowActionBar = 2236;

        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 2237;

        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 2238;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2239;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2240;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2241;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2242;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 2243;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 2244;

        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 2245;

        @androidx.annotation.AttrRes
        public static final int wv_dividerColor = 2246;

        @androidx.annotation.AttrRes
        public static final int wv_gravity = 2247;

        @androidx.annotation.AttrRes
        public static final int wv_lineSpacingMultiplier = 2248;

        @androidx.annotation.AttrRes
        public static final int wv_textColorCenter = 2249;

        @androidx.annotation.AttrRes
        public static final int wv_textColorOut = 2250;

        @androidx.annotation.AttrRes
        public static final int wv_textSize = 2251;

        @androidx.annotation.AttrRes
        public static final int xRadius = 2252;

        /**
         * xrs_ and xsb_ declare parallel attribute sets, but the sets are not the same size. xsb_
         * has xsb_isShowNumber, which xrs_ lacks, so xrs_ spans 2253 to 2276 with 24 entries and
         * xsb_ spans 2277 to 2301 with 25 entries. Matching entries therefore cannot be mapped by
         * a fixed offset between the two groups.
         */
        @androidx.annotation.AttrRes
        public static final int xrs_bubbleResource = 2253;

        @androidx.annotation.AttrRes
        public static final int xrs_insideRangeLineColor = 2254;

        @androidx.annotation.AttrRes
        public static final int xrs_insideRangeLineStrokeWidth = 2255;

        @androidx.annotation.AttrRes
        public static final int xrs_isFitColor = 2256;

        @androidx.annotation.AttrRes
        public static final int xrs_isLineRound = 2257;

        @androidx.annotation.AttrRes
        public static final int xrs_isShowBubble = 2258;

        @androidx.annotation.AttrRes
        public static final int xrs_isShowRuler = 2259;

        @androidx.annotation.AttrRes
        public static final int xrs_max = 2260;

        @androidx.annotation.AttrRes
        public static final int xrs_min = 2261;

        @androidx.annotation.AttrRes
        public static final int xrs_numberMarginBottom = 2262;

        @androidx.annotation.AttrRes
        public static final int xrs_numberTextColor = 2263;

        @androidx.annotation.AttrRes
        public static final int xrs_numberTextSize = 2264;

        @androidx.annotation.AttrRes
        public static final int xrs_outsideRangeLineColor = 2265;

        @androidx.annotation.AttrRes
        public static final int xrs_outsideRangeLineStrokeWidth = 2266;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerColor = 2267;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerDividerHeight = 2268;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerInterval = 2269;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerMarginTop = 2270;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerTextColor = 2271;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerTextMarginTop = 2272;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerTextSize = 2273;

        @androidx.annotation.AttrRes
        public static final int xrs_sliderIcon = 2274;

        @androidx.annotation.AttrRes
        public static final int xrs_sliderIconFocus = 2275;

        @androidx.annotation.AttrRes
        public static final int xrs_verticalPadding = 2276;

        @androidx.annotation.AttrRes
        public static final int xsb_bubbleResource = 2277;

        @androidx.annotation.AttrRes
        public static final int xsb_insideRangeLineColor = 2278;

        @androidx.annotation.AttrRes
        public static final int xsb_insideRangeLineStrokeWidth = 2279;

        @androidx.annotation.AttrRes
        public static final int xsb_isFitColor = 2280;

        @androidx.annotation.AttrRes
        public static final int xsb_isLineRound = 2281;

        @androidx.annotation.AttrRes
        public static final int xsb_isShowBubble = 2282;

        @androidx.annotation.AttrRes
        public static final int xsb_isShowNumber = 2283;

        @androidx.annotation.AttrRes
        public static final int xsb_isShowRuler = 2284;

        @androidx.annotation.AttrRes
        public static final int xsb_max = 2285;

        @androidx.annotation.AttrRes
        public static final int xsb_min = 2286;

        @androidx.annotation.AttrRes
        public static final int xsb_numberMarginBottom = 2287;

        @androidx.annotation.AttrRes
        public static final int xsb_numberTextColor = 2288;

        @androidx.annotation.AttrRes
        public static final int xsb_numberTextSize = 2289;

        @androidx.annotation.AttrRes
        public static final int xsb_outsideRangeLineColor = 2290;

        @androidx.annotation.AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 2291;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerColor = 2292;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerDividerHeight = 2293;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerInterval = 2294;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerMarginTop = 2295;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerTextColor = 2296;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerTextMarginTop = 2297;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerTextSize = 2298;

        @androidx.annotation.AttrRes
        public static final int xsb_sliderIcon = 2299;

        @androidx.annotation.AttrRes
        public static final int xsb_sliderIconFocus = 2300;

        @androidx.annotation.AttrRes
        public static final int xsb_verticalPadding = 2301;

        @androidx.annotation.AttrRes
        public static final int yRadius = 2302;

        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 2303;

        @androidx.annotation.AttrRes
        public static final int yearStyle = 2304;

        /**
         * This is the last and highest attribute value, 2305. A new name sorting after it would
         * take 2306. One sorting earlier would shift every later attribute up by one, and callers
         * compiled against the old numbers would keep using them.
         */
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 2305;
    }
}
