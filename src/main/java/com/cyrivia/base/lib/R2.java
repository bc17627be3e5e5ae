package com.cyrivia.base.lib;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants, one per styleable attribute index, so the ids can be used
 * where Java requires constants, such as switch cases and annotation arguments. Each value is a
 * plain number, not a reference to another field, so changing one here does not follow any other
 * table.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and an attribute with an underscore, and the number after
     * it is that attribute's id in this table. Attributes of one group get consecutive numbers
     * here, running from 3606 at the top to 3959 at the bottom.
     */
    public static final class styleable {
        /**
         * The annotation lets lint check that these ints are passed only where a styleable index
         * is expected; it changes nothing at run time.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 3606;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 3607;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 3608;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 3609;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 3610;
        @StyleableRes
        public static final int Banner_banner_loop_time = 3611;
        @StyleableRes
        public static final int Banner_banner_orientation = 3612;
        @StyleableRes
        public static final int Banner_banner_radius = 3613;
        /**
         * The same attribute name, such as backgroundTint or elevation, gets a separate constant
         * under each group that declares it. BottomAppBar_backgroundTint is 3614 and
         * BottomNavigationView_backgroundTint is 3625, so a constant from one group must not be
         * used to read another group's attributes.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3614;
        @StyleableRes
        public static final int BottomAppBar_elevation = 3615;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3616;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 3617;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3618;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3619;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3620;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3621;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3622;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3623;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3624;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 3625;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3626;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3627;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3628;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3629;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3630;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 3631;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3632;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3633;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3634;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3635;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3636;
        /**
         * Names with an android_ part, such as this one, are separate constants from the group's
         * own attribute of the same short name. BottomSheetBehavior_Layout_android_elevation is
         * 3637, while BottomSheetBehavior_Layout_backgroundTint, the next one, is 3638.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 3637;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3638;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3639;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3640;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3641;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3642;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3643;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3644;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3645;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3646;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3647;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3648;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3649;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3650;
        @StyleableRes
        public static final int CardView_android_minHeight = 3651;
        @StyleableRes
        public static final int CardView_android_minWidth = 3652;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3653;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3654;
        @StyleableRes
        public static final int CardView_cardElevation = 3655;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3656;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3657;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3658;
        @StyleableRes
        public static final int CardView_contentPadding = 3659;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3660;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3661;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3662;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3663;
        @StyleableRes
        public static final int Chip_android_checkable = 3664;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3665;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3666;
        @StyleableRes
        public static final int Chip_android_text = 3667;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3668;
        @StyleableRes
        public static final int Chip_android_textColor = 3669;
        @StyleableRes
        public static final int Chip_checkedIcon = 3670;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3671;
        @StyleableRes
        public static final int Chip_checkedIconTint = 3672;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3673;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3674;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3675;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3676;
        @StyleableRes
        public static final int Chip_chipIcon = 3677;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3678;
        @StyleableRes
        public static final int Chip_chipIconSize = 3679;
        @StyleableRes
        public static final int Chip_chipIconTint = 3680;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3681;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3682;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 3683;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3684;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3685;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3686;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 3687;
        @StyleableRes
        public static final int Chip_closeIcon = 3688;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3689;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3690;
        @StyleableRes
        public static final int Chip_closeIconSize = 3691;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3692;
        @StyleableRes
        public static final int Chip_closeIconTint = 3693;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3694;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 3695;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3696;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3697;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3698;
        @StyleableRes
        public static final int Chip_rippleColor = 3699;
        @StyleableRes
        public static final int Chip_shapeAppearance = 3700;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 3701;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3702;
        @StyleableRes
        public static final int Chip_textEndPadding = 3703;
        @StyleableRes
        public static final int Chip_textStartPadding = 3704;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3705;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3706;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3707;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3708;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 3709;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3710;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3711;
        /**
         * ClassicsFooter and ClassicsHeader declare many of the same srl attributes but keep
         * separate numbers. srlAccentColor is 3712 in the footer and 3730 in the header, 18 apart,
         * because the footer group holds 18 entries from 3712 to 3729.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3712;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3713;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3714;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3715;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3716;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3717;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3718;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3719;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3720;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3721;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3722;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3723;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3724;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3725;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3726;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3727;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3728;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3729;
        /**
         * The header group runs from 3730 to 3751 and has entries the footer lacks, such as
         * srlEnableLastTime at 3738, so the two groups are not offset by one fixed amount
         * throughout. srlFinishDuration is 3720 in the footer but 3739 in the header, 19 apart.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3730;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3731;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3732;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3733;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3734;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3735;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3736;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3737;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3738;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3739;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3740;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3741;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3742;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3743;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3744;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3745;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3746;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3747;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3748;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3749;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3750;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3751;
        /**
         * These two entries are listed before the rest of their group but hold the highest numbers
         * in it, 3769 and 3770. The group's other entries run from 3752 to 3768, so the numbers
         * follow each group's own order and not the order of lines in this file.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3769;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3770;
        /**
         * This constant is 3752, lower than the two entries listed above it; nothing here may
         * assume that the values rise as the lines go down.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3752;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3753;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3754;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3755;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3756;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3757;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3758;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3759;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3760;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3761;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 3762;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3763;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3764;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3765;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3766;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3767;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3768;
        /**
         * ColorStateListItem_alpha at 3771 and ColorStateListItem_android_alpha at 3772 are
         * distinct ids; each one reads only the attribute it names.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3771;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3772;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3773;
        /**
         * CompoundButton ends at 3777, and the next group listed, ConstraintLayout_Layout, starts
         * at 3888. The numbers from 3778 to 3887 belong to no constant in this file, so no code
         * should read a value in that range as a member of either group.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3774;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3775;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3776;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3777;
        /**
         * ConstraintLayout_Layout constants run without a gap from 3888 to 3959, one number per
         * line, so the entry at the bottom is 3888 plus 71.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 3888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 3894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 3898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 3899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 3900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 3901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 3927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3929;
        /**
         * The creator entries, such as this one at 3930, are ordinary ids in the same run as the
         * toXOf constraint entries next to them and are numbered by the same rule.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3959;
    }
}
