package com.cyrivia.base;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every member below is a static final int with a constant initializer, so javac inlines the value
 * into each class that reads it. After changing a number here, recompile every caller, or it keeps
 * the old value.
 */
public final class R2 {

    /**
     * Ids here run from 2306 to 2314 with no gaps, one per field in declaration order. A new entry
     * must not reuse a number already taken in this class.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2306;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2307;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2308;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2309;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2310;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2311;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2312;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2313;
        /**
         * This is the last bool id (2314). The color block starts at 2765, so the two ranges stay
         * apart.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2314;
    }

    /**
     * Color ids run from 2765 to 2799 in declaration order, one per field, with no repeats. That
     * is 35 entries, since 2799 - 2765 + 1 = 35.
     */
    public static final class color {
        @ColorRes
        public static final int swb_md_back_color = 2765;
        @ColorRes
        public static final int swb_md_ripple_checked = 2766;
        @ColorRes
        public static final int swb_md_ripple_normal = 2767;
        @ColorRes
        public static final int swb_md_solid_checked = 2768;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2769;
        @ColorRes
        public static final int swb_md_solid_disable = 2770;
        @ColorRes
        public static final int swb_md_solid_normal = 2771;
        @ColorRes
        public static final int swb_md_solid_shadow = 2772;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2773;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2774;
        @ColorRes
        public static final int switch_thumb_material_dark = 2775;
        @ColorRes
        public static final int switch_thumb_material_light = 2776;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2777;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2778;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2779;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2780;
        @ColorRes
        public static final int tipTextColor = 2781;
        @ColorRes
        public static final int toast_default_text_color = 2782;
        @ColorRes
        public static final int toast_error_color = 2783;
        @ColorRes
        public static final int toast_info_color = 2784;
        @ColorRes
        public static final int toast_normal_tint_color = 2785;
        @ColorRes
        public static final int toast_success_color = 2786;
        @ColorRes
        public static final int toast_warning_color = 2787;
        @ColorRes
        public static final int tooltip_background_dark = 2788;
        @ColorRes
        public static final int tooltip_background_light = 2789;
        /**
         * The name says transparent, but the constant is only the id 2790. It is not the color
         * value 0, so it must be resolved before it is used as a color.
         */
        @ColorRes
        public static final int transparent = 2790;
        /**
         * The hex-looking suffix is part of the field name only. The id is 2791, the same kind of
         * sequential number as its neighbours.
         */
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2791;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2792;
        @ColorRes
        public static final int upsdk_white = 2793;
        @ColorRes
        public static final int waitDialogBackgroundDark = 2794;
        @ColorRes
        public static final int waitDialogBackgroundLight = 2795;
        @ColorRes
        public static final int white = 2796;
        /**
         * whiteAlpha10, whiteAlpha30 and whiteAlpha50 hold consecutive ids 2797 to 2799. Any alpha
         * the names suggest lives in the resource, not in these ints.
         */
        @ColorRes
        public static final int whiteAlpha10 = 2797;
        @ColorRes
        public static final int whiteAlpha30 = 2798;
        @ColorRes
        public static final int whiteAlpha50 = 2799;
    }

    /**
     * Attribute ids run from 100 to 385 in declaration order with no gaps. That gives 286 entries,
     * since 385 - 100 + 1 = 286. This range lies below both the bool and color ranges, so no id
     * here overlaps those classes.
     */
    public static final class attr {
        @AttrRes
        public static final int AutoFitTextViewStyle = 100;
        @AttrRes
        public static final int BannerLayoutStyle = 101;
        @AttrRes
        public static final int CircleProgressViewStyle = 102;
        @AttrRes
        public static final int ClearEditTextStyle = 103;
        @AttrRes
        public static final int CommonGroupListSectionViewStyle = 104;
        @AttrRes
        public static final int CommonGroupListViewStyle = 105;
        @AttrRes
        public static final int CommonListItemViewStyle = 106;
        @AttrRes
        public static final int CommonTipNewStyle = 107;
        @AttrRes
        public static final int CommonTipPointStyle = 108;
        @AttrRes
        public static final int CountDownButtonStyle = 109;
        @AttrRes
        public static final int DropDownMenuStyle = 110;
        @AttrRes
        public static final int EasyIndicatorStyle = 111;
        @AttrRes
        public static final int EditSpinnerStyle = 112;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 113;
        @AttrRes
        public static final int MaterialEditTextStyle = 114;
        @AttrRes
        public static final int MaterialSpinnerStyle = 115;
        @AttrRes
        public static final int MiniLoadingStyle = 116;
        @AttrRes
        public static final int MultiLineEditTextStyle = 117;
        @AttrRes
        public static final int MultipleStatusViewStyle = 118;
        @AttrRes
        public static final int PasswordEditTextStyle = 119;
        @AttrRes
        public static final int RadiusImageViewStyle = 120;
        @AttrRes
        public static final int RippleViewStyle = 121;
        @AttrRes
        public static final int RulerViewStyle = 122;
        @AttrRes
        public static final int StatefulLayoutStyle = 123;
        @AttrRes
        public static final int StatusViewStyle = 124;
        @AttrRes
        public static final int TabSegmentStyle = 125;
        @AttrRes
        public static final int TitleBarStyle = 126;
        @AttrRes
        public static final int ValidatorEditTextStyle = 127;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 128;
        @AttrRes
        public static final int XRangeSliderStyle = 129;
        @AttrRes
        public static final int XSeekBarStyle = 130;
        /**
         * From here the ids continue at 131, right after XSeekBarStyle at 130. The numbering is
         * one run across the whole class, not restarted per name prefix.
         */
        @AttrRes
        public static final int actionBarDivider = 131;
        @AttrRes
        public static final int actionBarItemBackground = 132;
        @AttrRes
        public static final int actionBarPopupTheme = 133;
        @AttrRes
        public static final int actionBarSize = 134;
        @AttrRes
        public static final int actionBarSplitStyle = 135;
        @AttrRes
        public static final int actionBarStyle = 136;
        @AttrRes
        public static final int actionBarTabBarStyle = 137;
        @AttrRes
        public static final int actionBarTabStyle = 138;
        @AttrRes
        public static final int actionBarTabTextStyle = 139;
        @AttrRes
        public static final int actionBarTheme = 140;
        @AttrRes
        public static final int actionBarWidgetTheme = 141;
        @AttrRes
        public static final int actionButtonStyle = 142;
        @AttrRes
        public static final int actionDropDownStyle = 143;
        @AttrRes
        public static final int actionLayout = 144;
        @AttrRes
        public static final int actionMenuTextAppearance = 145;
        @AttrRes
        public static final int actionMenuTextColor = 146;
        @AttrRes
        public static final int actionModeBackground = 147;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 148;
        @AttrRes
        public static final int actionModeCloseDrawable = 149;
        @AttrRes
        public static final int actionModeCopyDrawable = 150;
        @AttrRes
        public static final int actionModeCutDrawable = 151;
        @AttrRes
        public static final int actionModeFindDrawable = 152;
        @AttrRes
        public static final int actionModePasteDrawable = 153;
        @AttrRes
        public static final int actionModePopupWindowStyle = 154;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 155;
        @AttrRes
        public static final int actionModeShareDrawable = 156;
        @AttrRes
        public static final int actionModeSplitBackground = 157;
        @AttrRes
        public static final int actionModeStyle = 158;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 159;
        @AttrRes
        public static final int actionOverflowButtonStyle = 160;
        @AttrRes
        public static final int actionOverflowMenuStyle = 161;
        @AttrRes
        public static final int actionProviderClass = 162;
        @AttrRes
        public static final int actionTextColorAlpha = 163;
        @AttrRes
        public static final int actionViewClass = 164;
        @AttrRes
        public static final int activityChooserViewStyle = 165;
        /**
         * The aftv_ prefix groups three related attributes (166 to 168). Other code reads them by
         * these field names, so renaming one means changing every reference.
         */
        @AttrRes
        public static final int aftv_enable = 166;
        @AttrRes
        public static final int aftv_minTextSize = 167;
        @AttrRes
        public static final int aftv_precision = 168;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 169;
        @AttrRes
        public static final int alertDialogCenterButtons = 170;
        @AttrRes
        public static final int alertDialogStyle = 171;
        @AttrRes
        public static final int alertDialogTheme = 172;
        @AttrRes
        public static final int alignContent = 173;
        @AttrRes
        public static final int alignItems = 174;
        @AttrRes
        public static final int allowStacking = 175;
        @AttrRes
        public static final int alpha = 176;
        @AttrRes
        public static final int alphabeticModifiers = 177;
        @AttrRes
        public static final int altSrc = 178;
        @AttrRes
        public static final int animate_relativeTo = 179;
        @AttrRes
        public static final int animationMode = 180;
        @AttrRes
        public static final int appBarLayoutStyle = 181;
        @AttrRes
        public static final int applyMotionScene = 182;
        @AttrRes
        public static final int arcMode = 183;
        @AttrRes
        public static final int arrowHeadLength = 184;
        @AttrRes
        public static final int arrowShaftLength = 185;
        @AttrRes
        public static final int attributeName = 186;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 187;
        @AttrRes
        public static final int autoSizeMaxTextSize = 188;
        @AttrRes
        public static final int autoSizeMinTextSize = 189;
        @AttrRes
        public static final int autoSizePresetSizes = 190;
        @AttrRes
        public static final int autoSizeStepGranularity = 191;
        @AttrRes
        public static final int autoSizeTextType = 192;
        @AttrRes
        public static final int autoTransition = 193;
        @AttrRes
        public static final int backButton = 194;
        @AttrRes
        public static final int background = 195;
        @AttrRes
        public static final int backgroundColor = 196;
        @AttrRes
        public static final int backgroundInsetBottom = 197;
        @AttrRes
        public static final int backgroundInsetEnd = 198;
        @AttrRes
        public static final int backgroundInsetStart = 199;
        @AttrRes
        public static final int backgroundInsetTop = 200;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 201;
        @AttrRes
        public static final int backgroundSplit = 202;
        @AttrRes
        public static final int backgroundStacked = 203;
        @AttrRes
        public static final int backgroundTint = 204;
        @AttrRes
        public static final int backgroundTintMode = 205;
        @AttrRes
        public static final int badgeGravity = 206;
        @AttrRes
        public static final int badgeStyle = 207;
        @AttrRes
        public static final int badgeTextColor = 208;
        /**
         * Each banner_, bb_, bbv_, bl_ and c prefix keeps its attributes together in one
         * contiguous block. Code must not rely on a block's start or length, because an insertion
         * earlier in the class moves it.
         */
        @AttrRes
        public static final int banner_auto_loop = 209;
        @AttrRes
        public static final int banner_indicator_gravity = 210;
        @AttrRes
        public static final int banner_indicator_height = 211;
        @AttrRes
        public static final int banner_indicator_margin = 212;
        @AttrRes
        public static final int banner_indicator_marginBottom = 213;
        @AttrRes
        public static final int banner_indicator_marginLeft = 214;
        @AttrRes
        public static final int banner_indicator_marginRight = 215;
        @AttrRes
        public static final int banner_indicator_marginTop = 216;
        @AttrRes
        public static final int banner_indicator_normal_color = 217;
        @AttrRes
        public static final int banner_indicator_normal_width = 218;
        @AttrRes
        public static final int banner_indicator_radius = 219;
        @AttrRes
        public static final int banner_indicator_selected_color = 220;
        @AttrRes
        public static final int banner_indicator_selected_width = 221;
        @AttrRes
        public static final int banner_indicator_space = 222;
        @AttrRes
        public static final int banner_infinite_loop = 223;
        @AttrRes
        public static final int banner_loop_time = 224;
        @AttrRes
        public static final int banner_orientation = 225;
        @AttrRes
        public static final int banner_radius = 226;
        @AttrRes
        public static final int barLength = 227;
        @AttrRes
        public static final int barStyle = 228;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 229;
        @AttrRes
        public static final int barrierDirection = 230;
        @AttrRes
        public static final int barrierMargin = 231;
        @AttrRes
        public static final int bb_barColor = 232;
        @AttrRes
        public static final int bb_barPaddingBottom = 233;
        @AttrRes
        public static final int bb_barPaddingLeft = 234;
        @AttrRes
        public static final int bb_barPaddingRight = 235;
        @AttrRes
        public static final int bb_barPaddingTop = 236;
        @AttrRes
        public static final int bb_delay = 237;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 238;
        @AttrRes
        public static final int bb_indicatorGap = 239;
        @AttrRes
        public static final int bb_indicatorGravity = 240;
        @AttrRes
        public static final int bb_indicatorHeight = 241;
        @AttrRes
        public static final int bb_indicatorSelectColor = 242;
        @AttrRes
        public static final int bb_indicatorSelectRes = 243;
        @AttrRes
        public static final int bb_indicatorStyle = 244;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 245;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 246;
        @AttrRes
        public static final int bb_indicatorWidth = 247;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 248;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 249;
        @AttrRes
        public static final int bb_isIndicatorShow = 250;
        @AttrRes
        public static final int bb_isLoopEnable = 251;
        @AttrRes
        public static final int bb_isTitleShow = 252;
        @AttrRes
        public static final int bb_period = 253;
        @AttrRes
        public static final int bb_scale = 254;
        @AttrRes
        public static final int bb_textColor = 255;
        @AttrRes
        public static final int bb_textSize = 256;
        @AttrRes
        public static final int bbv_selectedColor = 257;
        @AttrRes
        public static final int bbv_selectedRadius = 258;
        @AttrRes
        public static final int bbv_spacing = 259;
        @AttrRes
        public static final int bbv_unSelectedColor = 260;
        @AttrRes
        public static final int bbv_unSelectedRadius = 261;
        @AttrRes
        public static final int behavior_autoHide = 262;
        @AttrRes
        public static final int behavior_autoShrink = 263;
        @AttrRes
        public static final int behavior_draggable = 264;
        @AttrRes
        public static final int behavior_expandedOffset = 265;
        @AttrRes
        public static final int behavior_fitToContents = 266;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 267;
        @AttrRes
        public static final int behavior_hideable = 268;
        @AttrRes
        public static final int behavior_overlapTop = 269;
        @AttrRes
        public static final int behavior_peekHeight = 270;
        @AttrRes
        public static final int behavior_saveFlags = 271;
        @AttrRes
        public static final int behavior_skipCollapsed = 272;
        @AttrRes
        public static final int bl_autoPlaying = 273;
        @AttrRes
        public static final int bl_centerScale = 274;
        @AttrRes
        public static final int bl_indicatorGravity = 275;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 276;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 277;
        @AttrRes
        public static final int bl_indicatorMarginRight = 278;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 279;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 280;
        @AttrRes
        public static final int bl_indicatorSize = 281;
        @AttrRes
        public static final int bl_indicatorSpace = 282;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 283;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 284;
        @AttrRes
        public static final int bl_interval = 285;
        @AttrRes
        public static final int bl_itemSpace = 286;
        @AttrRes
        public static final int bl_moveSpeed = 287;
        @AttrRes
        public static final int bl_orientation = 288;
        @AttrRes
        public static final int bl_showIndicator = 289;
        @AttrRes
        public static final int borderWidth = 290;
        @AttrRes
        public static final int borderlessButtonStyle = 291;
        @AttrRes
        public static final int bottomAppBarStyle = 292;
        @AttrRes
        public static final int bottomNavigationStyle = 293;
        @AttrRes
        public static final int bottomSheetDialogTheme = 294;
        @AttrRes
        public static final int bottomSheetStyle = 295;
        @AttrRes
        public static final int boxBackgroundColor = 296;
        @AttrRes
        public static final int boxBackgroundMode = 297;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 298;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 299;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 300;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 301;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 302;
        @AttrRes
        public static final int boxStrokeColor = 303;
        @AttrRes
        public static final int boxStrokeErrorColor = 304;
        @AttrRes
        public static final int boxStrokeWidth = 305;
        @AttrRes
        public static final int boxStrokeWidthFocused = 306;
        @AttrRes
        public static final int brightness = 307;
        @AttrRes
        public static final int buttonBarButtonStyle = 308;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 309;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 310;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 311;
        @AttrRes
        public static final int buttonBarStyle = 312;
        @AttrRes
        public static final int buttonCompat = 313;
        @AttrRes
        public static final int buttonGravity = 314;
        @AttrRes
        public static final int buttonIconDimen = 315;
        @AttrRes
        public static final int buttonPanelSideLayout = 316;
        @AttrRes
        public static final int buttonStyle = 317;
        @AttrRes
        public static final int buttonStyleSmall = 318;
        @AttrRes
        public static final int buttonTint = 319;
        @AttrRes
        public static final int buttonTintMode = 320;
        /**
         * The c-prefixed attributes run from 321 to 385 and end the class. A new attribute added
         * after cRightTextViewLineSpacingExtra would take 386.
         */
        @AttrRes
        public static final int cBackgroundColor = 321;
        @AttrRes
        public static final int cBackgroundDrawableRes = 322;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 323;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 324;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 325;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 326;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 327;
        @AttrRes
        public static final int cCenterBottomTextColor = 328;
        @AttrRes
        public static final int cCenterBottomTextSize = 329;
        @AttrRes
        public static final int cCenterBottomTextString = 330;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 331;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 332;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 333;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 334;
        @AttrRes
        public static final int cCenterIconResForDrawableTop = 335;
        @AttrRes
        public static final int cCenterSpaceHeight = 336;
        @AttrRes
        public static final int cCenterTextColor = 337;
        @AttrRes
        public static final int cCenterTextSize = 338;
        @AttrRes
        public static final int cCenterTextString = 339;
        @AttrRes
        public static final int cCenterTextViewGravity = 340;
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 341;
        @AttrRes
        public static final int cCenterTopTextColor = 342;
        @AttrRes
        public static final int cCenterTopTextSize = 343;
        @AttrRes
        public static final int cCenterTopTextString = 344;
        @AttrRes
        public static final int cCenterViewIsClickable = 345;
        @AttrRes
        public static final int cCenterViewMarginLeft = 346;
        @AttrRes
        public static final int cCenterViewPaddingLeft = 347;
        @AttrRes
        public static final int cCenterViewPaddingRight = 348;
        @AttrRes
        public static final int cDividerLineColor = 349;
        @AttrRes
        public static final int cDividerLineHeight = 350;
        @AttrRes
        public static final int cIsCenterAlignLeft = 351;
        @AttrRes
        public static final int cLeftBottomTextColor = 352;
        @AttrRes
        public static final int cLeftBottomTextSize = 353;
        @AttrRes
        public static final int cLeftBottomTextString = 354;
        @AttrRes
        public static final int cLeftIconDrawablePadding = 355;
        @AttrRes
        public static final int cLeftIconResForDrawableBottom = 356;
        @AttrRes
        public static final int cLeftIconResForDrawableLeft = 357;
        @AttrRes
        public static final int cLeftIconResForDrawableRight = 358;
        @AttrRes
        public static final int cLeftIconResForDrawableTop = 359;
        @AttrRes
        public static final int cLeftImageViewDrawableRes = 360;
        @AttrRes
        public static final int cLeftImageViewMarginLeft = 361;
        @AttrRes
        public static final int cLeftTextColor = 362;
        @AttrRes
        public static final int cLeftTextSize = 363;
        @AttrRes
        public static final int cLeftTextString = 364;
        @AttrRes
        public static final int cLeftTextViewGravity = 365;
        @AttrRes
        public static final int cLeftTextViewLineSpacingExtra = 366;
        @AttrRes
        public static final int cLeftTopTextColor = 367;
        @AttrRes
        public static final int cLeftTopTextSize = 368;
        @AttrRes
        public static final int cLeftTopTextString = 369;
        @AttrRes
        public static final int cLeftViewIsClickable = 370;
        @AttrRes
        public static final int cLeftViewPaddingLeft = 371;
        @AttrRes
        public static final int cLeftViewPaddingRight = 372;
        @AttrRes
        public static final int cRightBottomTextColor = 373;
        @AttrRes
        public static final int cRightBottomTextSize = 374;
        @AttrRes
        public static final int cRightBottomTextString = 375;
        @AttrRes
        public static final int cRightIconDrawablePadding = 376;
        @AttrRes
        public static final int cRightIconResForDrawableBottom = 377;
        @AttrRes
        public static final int cRightIconResForDrawableLeft = 378;
        @AttrRes
        public static final int cRightIconResForDrawableRight = 379;
        @AttrRes
        public static final int cRightIconResForDrawableTop = 380;
        @AttrRes
        public static final int cRightTextColor = 381;
        @AttrRes
        public static final int cRightTextSize = 382;
        @AttrRes
        public static final int cRightTextString = 383;
        @AttrRes
        public static final int cRightTextViewGravity = 384;
        /**
         * This is the highest attribute id (385). It is still below 2306, the first bool id, so
         * the attr range can grow by up to 1920 entries (386 to 2305) before reaching the bool
         * range.
         */
        @AttrRes
        public static final int cRightTextViewLineSpacingExtra = 385;
    }
}
