package com.cyrivia.scm.module.scheme;

import androidx.annotation.StyleableRes;

// Resource index constants for custom view attributes, such as banners, progress
// indicators, bottom bars, chips, cards and refresh headers and footers.
public final class R2 {
    /**
     * Each constant is a static final int, so the compiler copies its value into every class that
     * reads it. Changing a value here has no effect on callers that were compiled earlier until
     * they are recompiled. Because the values are constant expressions, they can also be used
     * where Java requires constants, such as switch case labels and annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_banner_auto_loop = 0x000019E8;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 0x000019E9;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 0x000019EA;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 0x000019EB;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 0x000019EC;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 0x000019ED;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 0x000019EE;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 0x000019EF;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 0x000019F0;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 0x000019F1;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 0x000019F2;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 0x000019F3;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 0x000019F4;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 0x000019F5;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 0x000019F6;
        @StyleableRes
        public static final int Banner_banner_loop_time = 0x000019F7;
        @StyleableRes
        public static final int Banner_banner_orientation = 0x000019F8;
        @StyleableRes
        public static final int Banner_banner_radius = 0x000019F9;
        /**
         * Within the BannerLayout group, declaration order does not follow value order:
         * bl_orientation is 0x1A09 but comes before bl_itemSpace at 0x1A07. Callers depend only on
         * the numbers, so reordering these lines changes nothing. Editing a value, however,
         * changes which attribute a lookup returns.
         */
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 0x00001A09;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 0x00001A07;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 0x00001A08;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 0x00001A0A;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 0x00001A01;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 0x00001A05;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 0x00001A02;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 0x00001A03;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 0x00001A04;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 0x00001A06;

        /**
         * The BaseBanner run starts at 0x1A0B, one past the highest BannerLayout value, 0x1A0A.
         * The groups therefore share no index.
         */
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 0x00001A0B;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 0x00001A0C;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 0x00001A0D;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 0x00001A0E;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 0x00001A0F;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 0x00001A10;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 0x00001A11;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 0x00001A12;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 0x00001A13;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 0x00001A14;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 0x00001A15;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 0x00001A16;
        @StyleableRes
        public static final int BaseBanner_bb_period = 0x00001A17;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 0x00001A18;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 0x00001A19;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 0x00001A1A;
        /**
         * The BaseIndicatorBanner entries reuse the bb_ prefix of BaseBanner but form their own
         * run, 0x1A1B to 0x1A23. They are a separate group with separate indices.
         */
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x00001A1B;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 0x00001A1C;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x00001A1D;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x00001A1E;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x00001A1F;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x00001A20;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x00001A21;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x00001A22;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x00001A23;
        /**
         * A name containing android_ refers to a platform attribute that is included in this
         * styleable group. It is read through the same index as the custom attributes, so it still
         * needs its own slot here.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 0x00001A24;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001A25;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 0x00001A26;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 0x00001A27;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00001A28;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 0x00001A29;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 0x00001A2A;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 0x00001A2B;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 0x00001A2C;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 0x00001A2D;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 0x00001A2E;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 0x00001A2F;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 0x00001A30;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 0x00001A31;
        /**
         * BottomAppBar_backgroundTint and BottomNavigationView_backgroundTint share an attribute
         * name but have different indices, 0x1A32 and 0x1A3D. Each index is only meaningful with
         * the TypedArray obtained for its own view's group. Using one group's constant on another
         * group's array reads an unrelated slot.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x00001A32;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x00001A33;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x00001A34;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x00001A35;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x00001A36;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001A37;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001A38;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x00001A39;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001A3A;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00001A3B;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00001A3C;
        /**
         * This group runs contiguously from 0x1A3D through 0x1A48, ending at
         * BottomNavigationView_menu. The next group starts at 0x1A49.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x00001A3D;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x00001A3E;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x00001A3F;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001A40;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x00001A41;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x00001A42;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x00001A43;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001A44;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001A45;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x00001A46;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001A47;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x00001A48;
        /**
         * The BottomSheetBehavior_Layout prefix names the styleable group, so both the android_
         * and behavior_ parts belong to the attribute name. The group spans 0x1A49 to 0x1A55.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001A49;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001A4A;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00001A4B;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001A4C;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001A4D;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001A4E;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001A4F;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001A50;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001A51;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001A52;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001A53;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001A54;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001A55;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x00001A56;
        @StyleableRes
        public static final int ButtonView_textDrawable = 0x00001A57;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 0x00001A58;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 0x00001A59;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 0x00001A5A;
        @StyleableRes
        public static final int ButtonView_textRadius = 0x00001A5B;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 0x00001A5C;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 0x00001A5D;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 0x00001A5E;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 0x00001A5F;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 0x00001A60;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 0x00001A61;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 0x00001A62;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00001A63;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x00001A64;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x00001A65;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x00001A66;
        @StyleableRes
        public static final int CardView_cardElevation = 0x00001A67;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x00001A68;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x00001A69;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x00001A6A;
        @StyleableRes
        public static final int CardView_contentPadding = 0x00001A6B;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x00001A6C;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x00001A6D;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x00001A6E;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x00001A6F;
        /**
         * The Chip group mixes platform attributes (android_checkable through android_textSize,
         * 0x1A70 to 0x1A76) with custom chip attributes. The run continues without gaps to 0x1A99.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x00001A70;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x00001A71;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x00001A72;
        @StyleableRes
        public static final int Chip_android_text = 0x00001A73;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x00001A74;
        @StyleableRes
        public static final int Chip_android_textColor = 0x00001A75;
        @StyleableRes
        public static final int Chip_android_textSize = 0x00001A76;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x00001A77;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x00001A78;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x00001A79;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x00001A7A;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x00001A7B;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x00001A7C;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x00001A7D;
        @StyleableRes
        public static final int Chip_chipIcon = 0x00001A7E;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x00001A7F;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x00001A80;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x00001A81;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x00001A82;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x00001A83;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x00001A84;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x00001A85;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x00001A86;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x00001A87;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x00001A88;
        @StyleableRes
        public static final int Chip_closeIcon = 0x00001A89;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x00001A8A;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x00001A8B;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x00001A8C;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x00001A8D;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x00001A8E;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x00001A8F;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x00001A90;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x00001A91;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x00001A92;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x00001A93;
        @StyleableRes
        public static final int Chip_rippleColor = 0x00001A94;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x00001A95;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x00001A96;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x00001A97;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x00001A98;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x00001A99;
        /**
         * ChipGroup is a separate group from Chip. Its indices 0x1A9A to 0x1AA0 apply only to the
         * ChipGroup attribute array.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x00001A9A;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x00001A9B;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001A9C;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x00001A9D;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x00001A9E;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x00001A9F;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x00001AA0;
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 0x00001AA1;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 0x00001AA2;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 0x00001AA3;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 0x00001AA4;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 0x00001AA5;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 0x00001AA6;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 0x00001AA7;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 0x00001AA8;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 0x00001AA9;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 0x00001AAA;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x00001AAB;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 0x00001AAC;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x00001AAD;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 0x00001AAE;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x00001AAF;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 0x00001AB0;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 0x00001AB1;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 0x00001AB2;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 0x00001AB3;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 0x00001AB4;
        /**
         * CircularProgress has a single attribute, borderWidth, at 0x1AB5. The neighbouring
         * CircularProgressBar, CircularProgressDrawable and CircularProgressIndicator groups each
         * have their own runs.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 0x00001AB5;
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 0x00001AB6;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 0x00001AB7;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 0x00001AB8;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 0x00001AB9;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x00001ABA;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x00001ABB;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 0x00001ABC;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 0x00001ABD;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 0x00001ABE;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00001ABF;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00001AC0;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00001AC1;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00001AC2;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x00001AC3;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00001AC4;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00001AC5;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00001AC6;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 0x00001AC7;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 0x00001AC8;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00001AC9;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x00001ACA;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x00001ACB;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00001ACC;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x00001ACD;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00001ACE;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00001ACF;
        /**
         * This pv_progressMode entry belongs to the CircularProgressDrawable group despite its pv_
         * prefix. Its value 0x1AD0 directly follows cpd_transformInterpolator at 0x1ACF.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 0x00001AD0;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001AD1;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 0x00001AD2;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 0x00001AD3;
        /**
         * The ClassicsFooter and ClassicsHeader groups share many attribute names, such as
         * srlAccentColor (0x1AD4 and 0x1AE6). Choose the constant whose prefix matches the view
         * whose attributes are being read.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x00001AD4;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001AD5;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001AD6;
        /**
         * ClassicsHeader_srlEnableLastTime sits among the ClassicsFooter entries, but its value
         * 0x1AEE falls in the ClassicsHeader run. It lies between srlDrawableSize at 0x1AED and
         * srlFinishDuration at 0x1AEF. Group membership follows the name prefix and the value, not
         * where the line appears.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x00001AEE;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001AD7;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001AD8;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001AD9;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001ADA;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x00001ADB;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x00001ADC;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001ADD;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x00001ADE;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x00001ADF;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x00001AE0;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x00001AE1;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x00001AE2;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x00001AE3;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x00001AE4;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001AE5;
        /**
         * The ClassicsHeader run covers 0x1AE6 to 0x1AF0, including srlEnableLastTime, which is
         * declared earlier in the file.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x00001AE6;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001AE7;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001AE8;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001AE9;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001AEA;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001AEB;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001AEC;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x00001AED;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x00001AEF;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001AF0;
    }
}
